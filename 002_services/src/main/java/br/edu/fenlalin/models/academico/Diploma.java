/*
 * Holds twenty-four values through plain getter and setter pairs: Strings, Integer codes, a Long
 * rgmAlun and three Dates. None of the fields carries a @Column alias. Nothing is validated or
 * derived, so every field starts null until its setter is called.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class Diploma implements Serializable {

	/**
	 * Fixed at 1L. A stream from a class with another UID is rejected on reading, and with this
	 * UID a changed field type makes reading fail.
	 */
	private static final long serialVersionUID = 1L;

	private String livEntr;

	private String pagEntr;

	/**
	 * dataEntr, datExpe and datElab keep the caller's Date objects: setDatExpe(d) followed by
	 * d.setTime(0) changes what getDatExpe returns.
	 */
	private Date dataEntr;

	private String obsEntr;

	private Integer codInst;

	/**
	 * A Long, while Diploma1 keeps RGM_ALUN as an Integer. Copying there needs
	 * getRgmAlun().intValue(), which throws NullPointerException when unset.
	 */
	private Long rgmAlun;

	private Integer seqGuia;

	private Integer codCurso;

	private Integer codHabi;

	private Integer codForm;

	private Integer codTitu;

	/**
	 * A String here, whereas Diploma1 keeps its VIA_DIPL value as an Integer. Copying across needs
	 * a parse such as Integer.valueOf(getViaDipl()), which throws NumberFormatException on
	 * non-numeric text.
	 */
	private String viaDipl;

	private Integer codCent;

	/**
	 * dirCent, secGera, proReit and reitor are plain Strings stored as given; nothing fills them
	 * from codCent or any other code.
	 */
	private String dirCent;

	private String secGera;

	private String proReit;

	private String reitor;

	private Date datExpe;

	private Date datElab;

	private String usuGuia;

	private String obsGuia;

	/**
	 * An Integer code whose allowed values are not defined here; any value or null is stored.
	 */
	private Integer tipoReg;

	private String habDipl;

	private String impGuia;

	public String getLivEntr() {
		return livEntr;
	}

	public void setLivEntr(String livEntr) {
		this.livEntr = livEntr;
	}

	public String getPagEntr() {
		return pagEntr;
	}

	public void setPagEntr(String pagEntr) {
		this.pagEntr = pagEntr;
	}

	public Date getDataEntr() {
		return dataEntr;
	}

	public void setDataEntr(Date dataEntr) {
		this.dataEntr = dataEntr;
	}

	public String getObsEntr() {
		return obsEntr;
	}

	public void setObsEntr(String obsEntr) {
		this.obsEntr = obsEntr;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getSeqGuia() {
		return seqGuia;
	}

	public void setSeqGuia(Integer seqGuia) {
		this.seqGuia = seqGuia;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getCodHabi() {
		return codHabi;
	}

	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
	}

	public Integer getCodForm() {
		return codForm;
	}

	public void setCodForm(Integer codForm) {
		this.codForm = codForm;
	}

	public Integer getCodTitu() {
		return codTitu;
	}

	public void setCodTitu(Integer codTitu) {
		this.codTitu = codTitu;
	}

	public String getViaDipl() {
		return viaDipl;
	}

	public void setViaDipl(String viaDipl) {
		this.viaDipl = viaDipl;
	}

	public Integer getCodCent() {
		return codCent;
	}

	public void setCodCent(Integer codCent) {
		this.codCent = codCent;
	}

	public String getDirCent() {
		return dirCent;
	}

	public void setDirCent(String dirCent) {
		this.dirCent = dirCent;
	}

	public String getSecGera() {
		return secGera;
	}

	public void setSecGera(String secGera) {
		this.secGera = secGera;
	}

	public String getProReit() {
		return proReit;
	}

	public void setProReit(String proReit) {
		this.proReit = proReit;
	}

	public String getReitor() {
		return reitor;
	}

	public void setReitor(String reitor) {
		this.reitor = reitor;
	}

	public Date getDatExpe() {
		return datExpe;
	}

	public void setDatExpe(Date datExpe) {
		this.datExpe = datExpe;
	}

	public Date getDatElab() {
		return datElab;
	}

	public void setDatElab(Date datElab) {
		this.datElab = datElab;
	}

	public String getUsuGuia() {
		return usuGuia;
	}

	public void setUsuGuia(String usuGuia) {
		this.usuGuia = usuGuia;
	}

	public String getObsGuia() {
		return obsGuia;
	}

	public void setObsGuia(String obsGuia) {
		this.obsGuia = obsGuia;
	}

	public Integer getTipoReg() {
		return tipoReg;
	}

	public void setTipoReg(Integer tipoReg) {
		this.tipoReg = tipoReg;
	}

	public String getHabDipl() {
		return habDipl;
	}

	public void setHabDipl(String habDipl) {
		this.habDipl = habDipl;
	}

	public String getImpGuia() {
		return impGuia;
	}

	public void setImpGuia(String impGuia) {
		this.impGuia = impGuia;
	}

}
