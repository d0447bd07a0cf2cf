/*
 * Carries a lot code together with institution, company and polo identifiers and a user name, each
 * field tied to an uppercase column alias by @Column and set or read through plain accessors.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class LoteFC implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_LOTE")
	private Integer codigoLote;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	/**
	 * The field is named usuario but maps to the NOME_USU alias, which other beans here bind to a
	 * field called nomeUsuario, so the Java name and the column name differ.
	 */
	@Column(alias = "NOME_USU")
	private String usuario;

	public Integer getCodigoLote() {
		return codigoLote;
	}

	public void setCodigoLote(Integer codigoLote) {
		this.codigoLote = codigoLote;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
