/*
 * Holds seven values under @Column aliases, six Integers and one DES String, through plain
 * accessors that neither validate nor derive anything; every field starts null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Contrato implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idContrato is an Integer here, while ContratoCurso holds the same ID_CONTR alias as a Long.
	 * Passing a value across takes a conversion such as Long.valueOf(getIdContrato()), which
	 * throws NullPointerException when the field is unset.
	 */
	@Column(alias = "ID_CONTR")
	private Integer idContrato;

	@Column(alias = "ANO")
	private Integer ano;

	@Column(alias = "SEM")
	private Integer semestre;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "TIPO_CONTR")
	private Integer tipoContrato;

	@Column(alias = "SEQ")
	private Integer sequencia;

	@Column(alias = "DES")
	private String descricao;

	public Integer getIdContrato() {
		return idContrato;
	}

	public void setIdContrato(Integer idContrato) {
		this.idContrato = idContrato;
	}

	public Integer getAno() {
		return ano;
	}

	public void setAno(Integer ano) {
		this.ano = ano;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getTipoContrato() {
		return tipoContrato;
	}

	public void setTipoContrato(Integer tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
