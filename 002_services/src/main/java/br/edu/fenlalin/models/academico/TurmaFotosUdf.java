/*
 * Holds one row of class data under six Column aliases, pairing an institution code and
 * description with a class code, year, semester and name. Every field is a nullable wrapper or
 * String with a plain getter and setter, so the bean is filled field by field and read back
 * unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TurmaFotosUdf implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized copies readable after fields are added; fields
	 * absent from the stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "DES_INST")
	private String descricaoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "ANO_TURM")
	private Integer anoTurma;

	@Column(alias = "SEM_TURM")
	private Integer semestreTurma;

	@Column(alias = "NOME_TURM")
	private String nomeTurma;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getDescricaoInstituicao() {
		return descricaoInstituicao;
	}

	public void setDescricaoInstituicao(String descricaoInstituicao) {
		this.descricaoInstituicao = descricaoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getAnoTurma() {
		return anoTurma;
	}

	public void setAnoTurma(Integer anoTurma) {
		this.anoTurma = anoTurma;
	}

	public Integer getSemestreTurma() {
		return semestreTurma;
	}

	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
	}

	public String getNomeTurma() {
		return nomeTurma;
	}

	public void setNomeTurma(String nomeTurma) {
		this.nomeTurma = nomeTurma;
	}
}
