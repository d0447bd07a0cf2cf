package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgTurmas implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "DESC_TURM")
	private String descTurm;

	@Column(alias = "DT_INI_INSC")
	private Date dtIniInsc;

	@Column(alias = "DT_FIM_INSC")
	private Date dtFimInsc;

	@Column(alias = "VAL_INSC")
	private Double valInsc;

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

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public String getDescTurm() {
		return descTurm;
	}

	public void setDescTurm(String descTurm) {
		this.descTurm = descTurm;
	}

	public Date getDtIniInsc() {
		return dtIniInsc;
	}

	public void setDtIniInsc(Date dtIniInsc) {
		this.dtIniInsc = dtIniInsc;
	}

	public Date getDtFimInsc() {
		return dtFimInsc;
	}

	public void setDtFimInsc(Date dtFimInsc) {
		this.dtFimInsc = dtFimInsc;
	}

	public Double getValInsc() {
		return valInsc;
	}

	public void setValInsc(Double valInsc) {
		this.valInsc = valInsc;
	}
}
