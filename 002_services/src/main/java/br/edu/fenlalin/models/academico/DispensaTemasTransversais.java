/*
 * Keeps six values for one record: codigoInstituicao, rgmAluno, codigoCurso, a user name, a
 * free-text observation and a Date. Each is tied to its @Column alias and exposed through
 * accessors without checks or defaults.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DispensaTemasTransversais implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * This is a Long, so it accepts values beyond the Integer range that DocEntr, DocObs and
	 * DocPen use for the same RGM_ALUN alias.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * The setter keeps the caller's Date object itself rather than a copy, so mutating that object
	 * afterwards changes this field.
	 */
	@Column(alias = "DATA_CADASTRO")
	private Date dataCadastro;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

}
