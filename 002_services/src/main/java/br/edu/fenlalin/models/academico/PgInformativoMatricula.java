/*
 * Records an entry for a student in a class and semester, with its date, a user string and the
 * access IP, as a serializable bean whose accessors pass values through unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgInformativoMatricula implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "SEM_TURM")
	private Integer semTurm;

	@Column(alias = "DT_INF")
	private Date dtInf;

	@Column(alias = "USU_MAT")
	private String usuMat;

	@Column(alias = "IP_ACESSO")
	private String ipAcesso;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Integer getSemTurm() {
		return semTurm;
	}

	public void setSemTurm(Integer semTurm) {
		this.semTurm = semTurm;
	}

	public Date getDtInf() {
		return dtInf;
	}

	public void setDtInf(Date dtInf) {
		this.dtInf = dtInf;
	}

	public String getUsuMat() {
		return usuMat;
	}

	public void setUsuMat(String usuMat) {
		this.usuMat = usuMat;
	}

	public String getIpAcesso() {
		return ipAcesso;
	}

	public void setIpAcesso(String ipAcesso) {
		this.ipAcesso = ipAcesso;
	}
}
