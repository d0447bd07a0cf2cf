/*
 * Links an IDITEMKT value to an IDLOGACS value under its own IDLOGMKTACS key, with a DATACS date.
 * The accessors copy nothing and check nothing.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogMarketingAcesso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDLOGMKTACS")
	private Integer idLogMarketingAcesso;

	@Column(alias = "IDITEMKT")
	private Integer idItemMarketing;

	/**
	 * IDLOGACS is the key alias of LogAcesso, and DATACS appears in both classes, but nothing here
	 * keeps the two dates equal.
	 */
	@Column(alias = "IDLOGACS")
	private Integer idLogAcesso;

	@Column(alias = "DATACS")
	private Date dataAcesso;

	public Integer getIdLogMarketingAcesso() {
		return idLogMarketingAcesso;
	}

	public void setIdLogMarketingAcesso(Integer idLogMarketingAcesso) {
		this.idLogMarketingAcesso = idLogMarketingAcesso;
	}

	public Integer getIdItemMarketing() {
		return idItemMarketing;
	}

	public void setIdItemMarketing(Integer idItemMarketing) {
		this.idItemMarketing = idItemMarketing;
	}

	public Integer getIdLogAcesso() {
		return idLogAcesso;
	}

	public void setIdLogAcesso(Integer idLogAcesso) {
		this.idLogAcesso = idLogAcesso;
	}

	public Date getDataAcesso() {
		return dataAcesso;
	}

	/**
	 * Keeps the passed Date object itself, so the caller should not reuse and mutate it
	 * afterwards.
	 */
	public void setDataAcesso(Date dataAcesso) {
		this.dataAcesso = dataAcesso;
	}

}
