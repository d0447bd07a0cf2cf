package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class ConReg implements Serializable {

	private static final long serialVersionUID = 1L;

	private String regDipl;

	private String livDipl;

	private String pagDipl;

	private String regApos;

	private String livApos;

	private String pagApos;

	private Integer anoRegi;

	private String maxPagi;

	private Integer codEmpr;

	private String regiAno;

	private String regiPag;

	private Integer idConreg;

	public String getRegDipl() {
		return regDipl;
	}

	public void setRegDipl(String regDipl) {
		this.regDipl = regDipl;
	}

	public String getLivDipl() {
		return livDipl;
	}

	public void setLivDipl(String livDipl) {
		this.livDipl = livDipl;
	}

	public String getPagDipl() {
		return pagDipl;
	}

	public void setPagDipl(String pagDipl) {
		this.pagDipl = pagDipl;
	}

	public String getRegApos() {
		return regApos;
	}

	public void setRegApos(String regApos) {
		this.regApos = regApos;
	}

	public String getLivApos() {
		return livApos;
	}

	public void setLivApos(String livApos) {
		this.livApos = livApos;
	}

	public String getPagApos() {
		return pagApos;
	}

	public void setPagApos(String pagApos) {
		this.pagApos = pagApos;
	}

	public Integer getAnoRegi() {
		return anoRegi;
	}

	public void setAnoRegi(Integer anoRegi) {
		this.anoRegi = anoRegi;
	}

	public String getMaxPagi() {
		return maxPagi;
	}

	public void setMaxPagi(String maxPagi) {
		this.maxPagi = maxPagi;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getRegiAno() {
		return regiAno;
	}

	public void setRegiAno(String regiAno) {
		this.regiAno = regiAno;
	}

	public String getRegiPag() {
		return regiPag;
	}

	public void setRegiPag(String regiPag) {
		this.regiPag = regiPag;
	}

	public Integer getIdConreg() {
		return idConreg;
	}

	public void setIdConreg(Integer idConreg) {
		this.idConreg = idConreg;
	}

}
