/*
 * A serializable bean of ten @Column-tagged values: five Strings, followed by the COD_EMPR,
 * ANO_LETI, SEM_LETI, TIPO_PROVA and SEQ_NOTA Integers that also appear on PeriodoNotas and
 * ParametrizacaoPeriodoNotas. The accessors only read or overwrite fields, so every value is null
 * until set and none is validated.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Parcqn implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "DESCRICAO_NOTA")
	private String descricaoNota;

	/**
	 * PESO_NOTA is held as a String, so any arithmetic needs the caller to parse it, and null or
	 * non-numeric text must be handled there.
	 */
	@Column(alias = "PESO_NOTA")
	private String pesoNota;

	/**
	 * The field and its accessors are spelled visPLan with a capital L, so code using reflection
	 * or bean property names must use that exact casing.
	 */
	@Column(alias = "VIS_PLAN")
	private String visPLan;

	@Column(alias = "SUBS_NOTA")
	private String subsNota;

	/**
	 * The alias is DES_NOT, while the field and its accessors carry the name desNot5.
	 */
	@Column(alias = "DES_NOT")
	private String desNot5;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "TIPO_PROVA")
	private Integer tipoProva;

	@Column(alias = "SEQ_NOTA")
	private Integer sequenciaNota;

	public String getDescricaoNota() {
		return descricaoNota;
	}

	public void setDescricaoNota(String descricaoNota) {
		this.descricaoNota = descricaoNota;
	}

	public String getPesoNota() {
		return pesoNota;
	}

	public void setPesoNota(String pesoNota) {
		this.pesoNota = pesoNota;
	}

	public String getVisPLan() {
		return visPLan;
	}

	public void setVisPLan(String visPLan) {
		this.visPLan = visPLan;
	}

	public String getSubsNota() {
		return subsNota;
	}

	public void setSubsNota(String subsNota) {
		this.subsNota = subsNota;
	}

	public String getDesNot5() {
		return desNot5;
	}

	public void setDesNot5(String desNot5) {
		this.desNot5 = desNot5;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSequenciaNota() {
		return sequenciaNota;
	}

	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}

}
