/*
 * Holds nine values of one row as a Serializable bean, each field tagged with a @Column alias. The
 * values are read and written only through getters and setters that do no checking.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AssinantesDiploma implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codEmpresa uses the alias COD_EMPR, the same alias that Areach and Centro put on their
	 * codigoEmpresa fields.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "TITU_ASS")
	private String tituAss;

	/**
	 * sexo is an Integer code rather than text; this class does not limit which numbers it may
	 * hold.
	 */
	@Column(alias = "SEXO")
	private Integer sexo;

	/**
	 * cargAss is the only Double field here, while the others are Integer or String, so fractional
	 * values survive only in this field.
	 */
	@Column(alias = "CARG_ASS")
	private Double cargAss;

	@Column(alias = "COD_CENT")
	private Integer codCentro;

	/**
	 * nrRg is an Integer, so it cannot hold non-digit characters or values above 2147483647.
	 */
	@Column(alias = "NR_RG")
	private Integer nrRg;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "CODI_ASS")
	private Integer codiAss;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTituAss() {
		return tituAss;
	}

	public void setTituAss(String tituAss) {
		this.tituAss = tituAss;
	}

	public Integer getSexo() {
		return sexo;
	}

	public void setSexo(Integer sexo) {
		this.sexo = sexo;
	}

	public Double getCargAss() {
		return cargAss;
	}

	public void setCargAss(Double cargAss) {
		this.cargAss = cargAss;
	}

	public Integer getCodCentro() {
		return codCentro;
	}

	public void setCodCentro(Integer codCentro) {
		this.codCentro = codCentro;
	}

	public Integer getNrRg() {
		return nrRg;
	}

	public void setNrRg(Integer nrRg) {
		this.nrRg = nrRg;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodiAss() {
		return codiAss;
	}

	public void setCodiAss(Integer codiAss) {
		this.codiAss = codiAss;
	}

}
