/*
 * Holds one candidate's enrolment in a class, with payment, acceptance and contract fields, as a
 * serializable bean of nullable wrapper values with one getter and setter each. Its CPF_CAND field
 * is a Long under the same alias as in PgCadastroCandidatos, so values move between the two
 * without conversion.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgCandidatoInscricao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CPF_CAND")
	private Long cpfCand;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "DTA_INSC")
	private Date dtaInsc;

	@Column(alias = "DTA_PGTO")
	private Date dtaPgto;

	@Column(alias = "VAL_PGTO")
	private Double valPgto;

	@Column(alias = "COD_PARC")
	private Integer codParc;

	@Column(alias = "SIT_CAND")
	private Integer sitCand;

	@Column(alias = "COD_CAPT")
	private Integer codCapt;

	@Column(alias = "DATA_ACEITE")
	private Date dataAceite;

	@Column(alias = "IP_ACEITE")
	private String ipAceite;

	@Column(alias = "ID_FM_FP_CONTRATO")
	private Long idFmFpContrato;

	@Column(alias = "VAL_ABATIMENTO")
	private Float valorAbatimento;

	public Long getCpfCand() {
		return cpfCand;
	}

	public void setCpfCand(Long cpfCand) {
		this.cpfCand = cpfCand;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Date getDtaInsc() {
		return dtaInsc;
	}

	public void setDtaInsc(Date dtaInsc) {
		this.dtaInsc = dtaInsc;
	}

	public Date getDtaPgto() {
		return dtaPgto;
	}

	public void setDtaPgto(Date dtaPgto) {
		this.dtaPgto = dtaPgto;
	}

	public Double getValPgto() {
		return valPgto;
	}

	public void setValPgto(Double valPgto) {
		this.valPgto = valPgto;
	}

	public Integer getCodParc() {
		return codParc;
	}

	public void setCodParc(Integer codParc) {
		this.codParc = codParc;
	}

	public Integer getSitCand() {
		return sitCand;
	}

	public void setSitCand(Integer sitCand) {
		this.sitCand = sitCand;
	}

	public Integer getCodCapt() {
		return codCapt;
	}

	public void setCodCapt(Integer codCapt) {
		this.codCapt = codCapt;
	}

	public Date getDataAceite() {
		return dataAceite;
	}

	public void setDataAceite(Date dataAceite) {
		this.dataAceite = dataAceite;
	}

	public String getIpAceite() {
		return ipAceite;
	}

	public void setIpAceite(String ipAceite) {
		this.ipAceite = ipAceite;
	}

	public Long getIdFmFpContrato() {
		return idFmFpContrato;
	}

	public void setIdFmFpContrato(Long idFmFpContrato) {
		this.idFmFpContrato = idFmFpContrato;
	}

	public Float getValorAbatimento() {
		return valorAbatimento;
	}

	public void setValorAbatimento(Float valorAbatimento) {
		this.valorAbatimento = valorAbatimento;
	}
}
