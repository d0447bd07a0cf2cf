/*
 * Describes one offering: a Long id and type reference, a company code, an academic year and
 * semester, a seat count, a schedule, and a teacher user. It also holds sex and period Strings,
 * registration data and a monthly Double value. Each field has an @Column alias, and the accessors
 * neither check nor derive anything.
 */
package br.edu.fenlalin.models.academico.modalidadeesportiva;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Modalidade implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_MODALIDADE")
	private Long id;

	/**
	 * Holds the ID_TIP_MOD value, with the same alias and Long type as TipoModalidade.id.
	 */
	@Column(alias = "ID_TIP_MOD")
	private Long tipoModalidade;

	/**
	 * COD_EMPR is held as a Long here, while VwIcInscricao and DisponibilidadeHorario hold the
	 * same alias as Integer.
	 */
	@Column(alias = "COD_EMPR")
	private Long empresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * Only stored; nothing here counts Matricula objects against this limit or rejects zero or
	 * negative values.
	 */
	@Column(alias = "QTD_VAGAS")
	private Integer quantidadeVagas;

	/**
	 * horario, sexo and periodo are free text, with no format or allowed values enforced here.
	 */
	@Column(alias = "HORARIO")
	private String horario;

	@Column(alias = "USUARIO_PROFESSOR")
	private String usuarioProfessor;

	@Column(alias = "SEXO")
	private String sexo;

	@Column(alias = "PERIODO")
	private String periodo;

	@Column(alias = "DATA_CADASTRO")
	private Date dataCadastro;

	@Column(alias = "USUARIO_CADASTRO")
	private String usuarioCadastro;

	/**
	 * Double is binary floating point, so amounts such as 0.10 are not exact, and summing many
	 * months can drift by small fractions.
	 */
	@Column(alias = "VALOR_MENSAL")
	private Double valorMensal;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTipoModalidade() {
		return tipoModalidade;
	}

	public void setTipoModalidade(Long tipoModalidade) {
		this.tipoModalidade = tipoModalidade;
	}

	public Long getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Long empresa) {
		this.empresa = empresa;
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

	public Integer getQuantidadeVagas() {
		return quantidadeVagas;
	}

	public void setQuantidadeVagas(Integer quantidadeVagas) {
		this.quantidadeVagas = quantidadeVagas;
	}

	public String getHorario() {
		return horario;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	public String getUsuarioProfessor() {
		return usuarioProfessor;
	}

	public void setUsuarioProfessor(String usuarioProfessor) {
		this.usuarioProfessor = usuarioProfessor;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

	public Double getValorMensal() {
		return valorMensal;
	}

	public void setValorMensal(Double valorMensal) {
		this.valorMensal = valorMensal;
	}
}
