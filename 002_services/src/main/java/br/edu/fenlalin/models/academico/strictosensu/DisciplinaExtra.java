/*
 * Holds one extra subject record for a student. The institution code, RGM_ALUN and sequence
 * identify it, while name, credits, frequency, grade, PROFESSORES and a few text flags describe
 * it. Each field has a @Column alias and plain accessors, and no method derives a value, so totals
 * or averages are computed by callers from the raw fields.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DisciplinaExtra implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "SEQUENCIA")
	private Long sequencia;

	@Column(alias = "COD_INST")
	private Integer codInstituicao;

	/**
	 * RGM_ALUN is a Long here, as in Mestrado and MembroBanca.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "NOME_DISC")
	private String nomeDisciplina;

	@Column(alias = "COMPLEMENTO")
	private String complemento;

	/**
	 * totalCreditos may be null; summing it over many records with int arithmetic needs a null
	 * check first, since unboxing null throws NullPointerException.
	 */
	@Column(alias = "TOT_CRED")
	private Integer totalCreditos;

	/**
	 * frequencia and nota are Double, so a value like 7.5 keeps its fraction, but binary floating
	 * point makes 0.1 + 0.2 equal 0.30000000000000004, so exact equality checks on them can fail.
	 */
	@Column(alias = "FREQUENCIA")
	private Double frequencia;

	@Column(alias = "NOTA")
	private Double nota;

	/**
	 * professores is a single String for PROFESSORES; nothing here splits or parses it.
	 */
	@Column(alias = "PROFESSORES")
	private String professores;

	/**
	 * mestradoProp and agrupCreditos are free-text flags with no value set enforced by their
	 * setters.
	 */
	@Column(alias = "MEST_PROP")
	private String mestradoProp;

	@Column(alias = "AGRUP_CRED")
	private String agrupCreditos;

	@Column(alias = "USUARIO")
	private String usuario;

	/**
	 * codigoTurma uses the COD_TURM alias also found on Mestrado.codigoTurma, both as Integer.
	 */
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	public Long getSequencia() {
		return sequencia;
	}

	public void setSequencia(Long sequencia) {
		this.sequencia = sequencia;
	}

	public Integer getCodInstituicao() {
		return codInstituicao;
	}

	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNomeDisciplina() {
		return nomeDisciplina;
	}

	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public Integer getTotalCreditos() {
		return totalCreditos;
	}

	public void setTotalCreditos(Integer totalCreditos) {
		this.totalCreditos = totalCreditos;
	}

	public Double getFrequencia() {
		return frequencia;
	}

	public void setFrequencia(Double frequencia) {
		this.frequencia = frequencia;
	}

	public Double getNota() {
		return nota;
	}

	public void setNota(Double nota) {
		this.nota = nota;
	}

	public String getProfessores() {
		return professores;
	}

	public void setProfessores(String professores) {
		this.professores = professores;
	}

	public String getMestradoProp() {
		return mestradoProp;
	}

	public void setMestradoProp(String mestradoProp) {
		this.mestradoProp = mestradoProp;
	}

	public String getAgrupCreditos() {
		return agrupCreditos;
	}

	public void setAgrupCreditos(String agrupCreditos) {
		this.agrupCreditos = agrupCreditos;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

}
