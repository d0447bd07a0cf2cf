/*
 * Serializable bean, keyed by ID_PRODIS, that links a Prova through ID_PROVA to a company and
 * discipline, with a status code and a generation date. It only stores and returns these values.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProvaDisciplina implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PRODIS")
	private Integer idProvaDisciplina;

	@Column(alias = "ID_PROVA")
	private Integer idProva;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * COD_DISC also appears on ProfessorDisciplina and Questao, always as an Integer.
	 */
	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "SIT_PROVA")
	private Integer situacaoProva;

	/**
	 * The setter keeps the Date object it is given, not a copy.
	 */
	@Column(alias = "DT_GERACAO")
	private Date dataGeracao;

	public Integer getIdProvaDisciplina() {
		return idProvaDisciplina;
	}

	public void setIdProvaDisciplina(Integer idProvaDisciplina) {
		this.idProvaDisciplina = idProvaDisciplina;
	}

	public Integer getIdProva() {
		return idProva;
	}

	public void setIdProva(Integer idProva) {
		this.idProva = idProva;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getSituacaoProva() {
		return situacaoProva;
	}

	public void setSituacaoProva(Integer situacaoProva) {
		this.situacaoProva = situacaoProva;
	}

	public Date getDataGeracao() {
		return dataGeracao;
	}

	public void setDataGeracao(Date dataGeracao) {
		this.dataGeracao = dataGeracao;
	}

}
