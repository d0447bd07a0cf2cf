/*
 * Holds a person keyed by PIS, with a user name, an ID_FUNC_FB id, a SITUACAO status, and the date
 * and integer status of an importacao. All six fields pass through getter and setter pairs with no
 * checks or defaults.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RpFunc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "PIS")
	private String pis;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "ID_FUNC_FB")
	private Integer idFuncFB;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	/**
	 * dataImportacao and statusImportacao are independent fields, and setting one does not touch
	 * the other. A status can therefore be present while the date is still null.
	 */
	@Column(alias = "DT_IMPORTACAO")
	private Date dataImportacao;

	@Column(alias = "STATUS_IMPORTACAO")
	private Integer statusImportacao;

	public String getPis() {
		return pis;
	}

	public void setPis(String pis) {
		this.pis = pis;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getIdFuncFB() {
		return idFuncFB;
	}

	public void setIdFuncFB(Integer idFuncFB) {
		this.idFuncFB = idFuncFB;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Date getDataImportacao() {
		return dataImportacao;
	}

	public void setDataImportacao(Date dataImportacao) {
		this.dataImportacao = dataImportacao;
	}

	public Integer getStatusImportacao() {
		return statusImportacao;
	}

	public void setStatusImportacao(Integer statusImportacao) {
		this.statusImportacao = statusImportacao;
	}
}
