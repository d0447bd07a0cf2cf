/*
 * Serializable holder for twelve values, each field tied by @Column to a column alias, with
 * getters and setters that store and return values unchanged. idSproc and idProces carry the
 * aliases ID_SPROC and ID_PROCES, which also appear on ProcessosCaa and Processo. DES_SPRO also
 * appears on VcaAtdcaa.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubProcesso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SPROC")
	private Integer idSproc;

	@Column(alias = "ID_PROCES")
	private Integer idProces;

	/**
	 * The field name keeps an underscore, so its accessors are getId_subtela and setId_subtela and
	 * the bean property is id_subtela. Renaming the field or its accessors changes that property
	 * name for any code that looks it up by name. Its alias ID_SUBTELA differs from SubTelaCaa's
	 * ID_SUB_TELA.
	 */
	@Column(alias = "ID_SUBTELA")
	private Integer id_subtela;

	/**
	 * A String, so values compare as text: "01" and "1" are not equal.
	 */
	@Column(alias = "COD_SPROA")
	private String codSproa;

	@Column(alias = "DES_SPRO")
	private String desSpro;

	/**
	 * This and the Integer fields after it accept any value, null included; no range is checked
	 * here.
	 */
	@Column(alias = "CON_DISC")
	private Integer conDisc;

	@Column(alias = "PROC_ALU")
	private Integer procAlu;

	@Column(alias = "TIPO_PRO")
	private Integer tipoPro;

	@Column(alias = "COD_PRER")
	private Integer codPrer;

	@Column(alias = "ANEX_DEF")
	private Integer anexDef;

	@Column(alias = "CORREIOS")
	private Integer correios;

	@Column(alias = "ADD_ARQ")
	private Integer addArq;

	public Integer getIdSproc() {
		return idSproc;
	}

	public void setIdSproc(Integer idSproc) {
		this.idSproc = idSproc;
	}

	public Integer getIdProces() {
		return idProces;
	}

	public void setIdProces(Integer idProces) {
		this.idProces = idProces;
	}

	public Integer getId_subtela() {
		return id_subtela;
	}

	public void setId_subtela(Integer id_subtela) {
		this.id_subtela = id_subtela;
	}

	public String getCodSproa() {
		return codSproa;
	}

	public void setCodSproa(String codSproa) {
		this.codSproa = codSproa;
	}

	public String getDesSpro() {
		return desSpro;
	}

	public void setDesSpro(String desSpro) {
		this.desSpro = desSpro;
	}

	public Integer getConDisc() {
		return conDisc;
	}

	public void setConDisc(Integer conDisc) {
		this.conDisc = conDisc;
	}

	public Integer getProcAlu() {
		return procAlu;
	}

	public void setProcAlu(Integer procAlu) {
		this.procAlu = procAlu;
	}

	public Integer getTipoPro() {
		return tipoPro;
	}

	public void setTipoPro(Integer tipoPro) {
		this.tipoPro = tipoPro;
	}

	public Integer getCodPrer() {
		return codPrer;
	}

	public void setCodPrer(Integer codPrer) {
		this.codPrer = codPrer;
	}

	public Integer getAnexDef() {
		return anexDef;
	}

	public void setAnexDef(Integer anexDef) {
		this.anexDef = anexDef;
	}

	public Integer getCorreios() {
		return correios;
	}

	public void setCorreios(Integer correios) {
		this.correios = correios;
	}

	public Integer getAddArq() {
		return addArq;
	}

	public void setAddArq(Integer addArq) {
		this.addArq = addArq;
	}
}
