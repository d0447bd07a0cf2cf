/*
 * Serializable holder for seven nullable values under @Column aliases, including three Strings
 * under NOME_ESCOLA, CIDADE and ESTADO, with getters and setters that copy nothing and check
 * nothing.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClHisesc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * SEQ, together with COD_INST, also appears in ClHisdis and ClHisfim; this class holds no
	 * RGM_ALUN value of its own.
	 */
	@Column(alias = "SEQ")
	private Integer sequencia;

	/**
	 * SERIE and ANO_LETI are independent Integers; no check ties a given serie to a year.
	 */
	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "NOME_ESCOLA")
	private String nomeEscola;

	@Column(alias = "CIDADE")
	private String cidade;

	/**
	 * ESTADO is a String of unchecked length and content; nothing here limits it to a fixed size.
	 */
	@Column(alias = "ESTADO")
	private String estado;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getNomeEscola() {
		return nomeEscola;
	}

	public void setNomeEscola(String nomeEscola) {
		this.nomeEscola = nomeEscola;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

}
