/*
 * Holds seven nullable values for one ID_PROFES row in a serializable bean with plain accessors
 * and no logic. Several fields reuse aliases found elsewhere: COD_PESS as in PessoaCad, TIPO_PROF
 * as in TipoProfes and COD_AREA as in AreaConhecimento, each with the same Integer type.
 * idProfessor is in turn the ID_PROFES value carried by DocProf and FormProfes.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CadProfes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROFES")
	private Integer idProfessor;

	@Column(alias = "COD_PESS")
	private Integer codigoPessoa;

	@Column(alias = "TIPO_PROF")
	private Integer tipoProfessor;

	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	@Column(alias = "DAT_ADMI")
	private Date dataAdmissao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * Kept as a String under SIT_PROF, unlike the Integer SITUACAO codes in the other beans, so it
	 * is compared as text.
	 */
	@Column(alias = "SIT_PROF")
	private String situacao;

	public Integer getIdProfessor() {
		return idProfessor;
	}

	public void setIdProfessor(Integer idProfessor) {
		this.idProfessor = idProfessor;
	}

	public Integer getCodigoPessoa() {
		return codigoPessoa;
	}

	public void setCodigoPessoa(Integer codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public Integer getTipoProfessor() {
		return tipoProfessor;
	}

	public void setTipoProfessor(Integer tipoProfessor) {
		this.tipoProfessor = tipoProfessor;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	/**
	 * Returns the stored Date, not a copy, so changes made through it reach this bean.
	 */
	public Date getDataAdmissao() {
		return dataAdmissao;
	}

	public void setDataAdmissao(Date dataAdmissao) {
		this.dataAdmissao = dataAdmissao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

}
