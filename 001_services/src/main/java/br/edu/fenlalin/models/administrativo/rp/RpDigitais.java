/*
 * Holds a DIGITAL record tied to a PIS: an ID_DIG key, an ID_DIG_FB id, an integer DIGITAL value
 * and three separate byte arrays. Each value goes in and out through a plain getter and setter
 * pair with no validation.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RpDigitais implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DIG")
	private Integer idDigital;

	@Column(alias = "ID_DIG_FB")
	private Integer idDigitalFB;

	@Column(alias = "PIS")
	private String pis;

	@Column(alias = "DIGITAL")
	private Integer digital;

	/**
	 * digital1 through digital3 are independent arrays, and any of them may be null. Each setter
	 * stores its argument by reference and each getter returns that same array, so nothing is
	 * copied.
	 */
	@Column(alias = "DIGITAL1")
	private byte[] digital1;

	@Column(alias = "DIGITAL2")
	private byte[] digital2;

	@Column(alias = "DIGITAL3")
	private byte[] digital3;

	public Integer getIdDigital() {
		return idDigital;
	}

	public void setIdDigital(Integer idDigital) {
		this.idDigital = idDigital;
	}

	public Integer getIdDigitalFB() {
		return idDigitalFB;
	}

	public void setIdDigitalFB(Integer idDigitalFB) {
		this.idDigitalFB = idDigitalFB;
	}

	public String getPis() {
		return pis;
	}

	public void setPis(String pis) {
		this.pis = pis;
	}

	public Integer getDigital() {
		return digital;
	}

	public void setDigital(Integer digital) {
		this.digital = digital;
	}

	public byte[] getDigital1() {
		return digital1;
	}

	public void setDigital1(byte[] digital1) {
		this.digital1 = digital1;
	}

	public byte[] getDigital2() {
		return digital2;
	}

	public void setDigital2(byte[] digital2) {
		this.digital2 = digital2;
	}

	public byte[] getDigital3() {
		return digital3;
	}

	public void setDigital3(byte[] digital3) {
		this.digital3 = digital3;
	}
}
