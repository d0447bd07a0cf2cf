/*
 * Holds one dated free-text entry for a student under an institution code, along with the user
 * name that recorded it. Accessors only store and return the fields.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class OcoFin implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUNO")
	private Long rgmAluno;

	/**
	 * getDataOcorrencia returns the stored Date object itself, so changing it through that
	 * reference changes this bean.
	 */
	@Column(alias = "DATA_OCORRENCIA")
	private Date dataOcorrencia;

	@Column(alias = "OCORRENCIA")
	private String ocorrencia;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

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

	public Date getDataOcorrencia() {
		return dataOcorrencia;
	}

	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = dataOcorrencia;
	}

	public String getOcorrencia() {
		return ocorrencia;
	}

	public void setOcorrencia(String ocorrencia) {
		this.ocorrencia = ocorrencia;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
}
