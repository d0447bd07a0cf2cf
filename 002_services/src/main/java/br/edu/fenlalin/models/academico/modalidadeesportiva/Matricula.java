/*
 * Records one sign-up: Long references to a modality, an institution and a student, a registration
 * Date and user, a note, an Integer status, and a cancellation Date with its note. No field
 * carries an @Column alias, and the accessors only store and return values.
 */
package br.edu.fenlalin.models.academico.modalidadeesportiva;

import java.io.Serializable;
import java.util.Date;

public class Matricula implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * The field and its accessors are spelled idModaldade; it holds a value of the same Long type
	 * as Modalidade.id.
	 */
	private Long idModaldade;

	private Long codigoInstituicao;

	private Long rgmAluno;

	private Date dataCadastro;

	private String usuarioCadastro;

	private String observacao;

	/**
	 * An Integer status with no values defined here; Turma also uses an Integer status.
	 */
	private Integer status;

	/**
	 * dataCancelamento and observacaoCancelamento are set independently of status, and nothing
	 * here changes status when they are filled.
	 */
	private Date dataCancelamento;

	private String observacaoCancelamento;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdModaldade() {
		return idModaldade;
	}

	public void setIdModaldade(Long idModaldade) {
		this.idModaldade = idModaldade;
	}

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getDataCancelamento() {
		return dataCancelamento;
	}

	public void setDataCancelamento(Date dataCancelamento) {
		this.dataCancelamento = dataCancelamento;
	}

	public String getObservacaoCancelamento() {
		return observacaoCancelamento;
	}

	public void setObservacaoCancelamento(String observacaoCancelamento) {
		this.observacaoCancelamento = observacaoCancelamento;
	}
}
