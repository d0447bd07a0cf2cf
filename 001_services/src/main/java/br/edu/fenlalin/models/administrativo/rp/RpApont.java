/*
 * Carries one apontamento row: its ID_APONT key, the PIS and chapa it belongs to, the group and
 * equipment ids, the timestamp, the NSR, and two integer codes for register type and operation.
 * Several field names differ from their @Column aliases (idApontamento for ID_APONT, idGrupo for
 * ID_GRUP, tipoRegistro for TIPO_REG). Anything that looks up a column label must therefore use
 * the alias, not the Java name.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RpApont implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_APONT")
	private Long idApontamento;

	@Column(alias = "PIS")
	private String pis;

	@Column(alias = "CHAPA")
	private Long chapa;

	@Column(alias = "ID_GRUP")
	private Integer idGrupo;

	@Column(alias = "ID_EQUIP")
	private Integer idEquipamento;

	/**
	 * The Date is kept as the object passed in, and getApontamento returns that same mutable
	 * instance. Changing it through either reference changes the record.
	 */
	@Column(alias = "APONTAMENTO")
	private Date apontamento;

	@Column(alias = "NSR")
	private Long nsr;

	@Column(alias = "TIPO_REG")
	private Integer tipoRegistro;

	@Column(alias = "OPERACAO")
	private Integer operacao;

	public Long getIdApontamento() {
		return idApontamento;
	}

	public void setIdApontamento(Long idApontamento) {
		this.idApontamento = idApontamento;
	}

	public String getPis() {
		return pis;
	}

	public void setPis(String pis) {
		this.pis = pis;
	}

	public Long getChapa() {
		return chapa;
	}

	public void setChapa(Long chapa) {
		this.chapa = chapa;
	}

	public Integer getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(Integer idGrupo) {
		this.idGrupo = idGrupo;
	}

	public Integer getIdEquipamento() {
		return idEquipamento;
	}

	public void setIdEquipamento(Integer idEquipamento) {
		this.idEquipamento = idEquipamento;
	}

	public Date getApontamento() {
		return apontamento;
	}

	public void setApontamento(Date apontamento) {
		this.apontamento = apontamento;
	}

	public Long getNsr() {
		return nsr;
	}

	public void setNsr(Long nsr) {
		this.nsr = nsr;
	}

	public Integer getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(Integer tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public Integer getOperacao() {
		return operacao;
	}

	public void setOperacao(Integer operacao) {
		this.operacao = operacao;
	}
}
