/*
 * Holds eight values tagged with Column aliases: its own ID_ORCANOCONTA key, links by alias to
 * ID_ORCAMENTO, ID_GERENCIA and ID_APROVA, a VERSAO number and two Date fields. Getters and
 * setters move values in and out unchanged. Nothing here derives, increments or validates them.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class OrcAnoConta implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The same alias is used by a field in OrcContaMes and VwOrcContaMes, each also typed Long.
	 */
	@Column(alias = "ID_ORCANOCONTA")
	private Long id_orcanoconta;

	@Column(alias = "ID_ORCAMENTO")
	private Long id_orcamento;

	@Column(alias = "ID_GERENCIA")
	private Long id_gerencia;

	@Column(alias = "ID_APROVA")
	private Long id_aprova;

	/**
	 * No increment happens here. setVersao stores whatever Long it gets, null included, so any
	 * versioning rule lives with the caller.
	 */
	@Column(alias = "VERSAO")
	private Long versao;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATATU")
	private Date datatu;

	@Column(alias = "DATASOLAPROV")
	private Date datasolaprov;

	public Long getId_orcanoconta() {
		return id_orcanoconta;
	}

	public void setId_orcanoconta(Long id_orcanoconta) {
		this.id_orcanoconta = id_orcanoconta;
	}

	public Long getId_orcamento() {
		return id_orcamento;
	}

	public void setId_orcamento(Long id_orcamento) {
		this.id_orcamento = id_orcamento;
	}

	public Long getId_gerencia() {
		return id_gerencia;
	}

	public void setId_gerencia(Long id_gerencia) {
		this.id_gerencia = id_gerencia;
	}

	public Long getId_aprova() {
		return id_aprova;
	}

	public void setId_aprova(Long id_aprova) {
		this.id_aprova = id_aprova;
	}

	public Long getVersao() {
		return versao;
	}

	public void setVersao(Long versao) {
		this.versao = versao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDatatu() {
		return datatu;
	}

	public void setDatatu(Date datatu) {
		this.datatu = datatu;
	}

	public Date getDatasolaprov() {
		return datasolaprov;
	}

	public void setDatasolaprov(Date datasolaprov) {
		this.datasolaprov = datasolaprov;
	}

}
