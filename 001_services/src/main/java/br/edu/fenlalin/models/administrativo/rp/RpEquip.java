/*
 * Describes one piece of equipment: its ID_EQUIP key, location text, SITUACAO status, an
 * ID_EQUIP_FB id, IP and port, a proxy IP and a note. Every field is reached through a getter and
 * setter pair that stores the value unchecked.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RpEquip implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_EQUIP")
	private Integer idEquipamento;

	/**
	 * The field is named local but its alias is LOCAL_EQUIP, and the alias is the label to match.
	 */
	@Column(alias = "LOCAL_EQUIP")
	private String local;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "ID_EQUIP_FB")
	private Integer idEquipamentoFB;

	@Column(alias = "IP")
	private String ip;

	/**
	 * The port is stored as a boxed Integer, so a missing port stays null rather than 0. Unboxing
	 * it into an int without a null check throws NullPointerException.
	 */
	@Column(alias = "PORTA")
	private Integer porta;

	@Column(alias = "IP_PROXY")
	private String ipProxy;

	@Column(alias = "OBS")
	private String observacao;

	public Integer getIdEquipamento() {
		return idEquipamento;
	}

	public void setIdEquipamento(Integer idEquipamento) {
		this.idEquipamento = idEquipamento;
	}

	public String getLocal() {
		return local;
	}

	public void setLocal(String local) {
		this.local = local;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getIdEquipamentoFB() {
		return idEquipamentoFB;
	}

	public void setIdEquipamentoFB(Integer idEquipamentoFB) {
		this.idEquipamentoFB = idEquipamentoFB;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Integer getPorta() {
		return porta;
	}

	public void setPorta(Integer porta) {
		this.porta = porta;
	}

	public String getIpProxy() {
		return ipProxy;
	}

	public void setIpProxy(String ipProxy) {
		this.ipProxy = ipProxy;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
