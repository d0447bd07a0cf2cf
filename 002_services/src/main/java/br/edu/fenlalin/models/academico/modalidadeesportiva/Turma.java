/*
 * Ties a class code to a modality within an institution, with its own Long id, a registration Date
 * and user, and an Integer status. Each field has an @Column alias, and no accessor has logic.
 */
package br.edu.fenlalin.models.academico.modalidadeesportiva;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Turma implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TURMA")
	private Long id;

	/**
	 * Same ID_MODALIDADE alias and Long type as Modalidade.id.
	 */
	@Column(alias = "ID_MODALIDADE")
	private Long idModalidade;

	/**
	 * COD_INST is a Long here but an Integer in IcQuestao, IcPeriodoInscricoes and PdFeriado, so
	 * moving values between them needs conversion.
	 */
	@Column(alias = "COD_INST")
	private Long codigoInstituicao;

	/**
	 * codigoTurma is a Long code kept separate from the id above.
	 */
	@Column(alias = "COD_TURM")
	private Long codigoTurma;

	@Column(alias = "DATA_CADASTRO")
	private Date dataCadastro;

	@Column(alias = "USUARIO_CADASTRO")
	private String usuarioCadastro;

	/**
	 * An Integer status; no allowed values are defined here.
	 */
	@Column(alias = "STATUS")
	private Integer status;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdModalidade() {
		return idModalidade;
	}

	public void setIdModalidade(Long idModalidade) {
		this.idModalidade = idModalidade;
	}

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Long codigoTurma) {
		this.codigoTurma = codigoTurma;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
