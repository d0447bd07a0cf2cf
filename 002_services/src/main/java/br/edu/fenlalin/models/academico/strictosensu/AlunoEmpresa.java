/*
 * Holds fifteen nullable values for one ID_ALU_EMPR row, along with COD_INST and RGM_ALUN values,
 * in a serializable bean with plain getters and setters. Nothing is checked or derived: dates,
 * amounts and text are returned exactly as set, and each field stays null until its setter runs.
 * Several fields are Strings with no fixed set of values here, so callers compare their text
 * rather than numbers.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AlunoEmpresa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInstituicao;

	/**
	 * A Long, so values beyond the Integer maximum of 2147483647 fit; as a number it drops any
	 * leading zeros.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "ID_ALU_EMPR")
	private Integer idAluEmpr;

	@Column(alias = "TIPO")
	private String tipo;

	@Column(alias = "ID_EMP_VINC")
	private Integer idEmpresaVinculo;

	/**
	 * Nothing enforces dataInicio before dataFinal, and dataFinal may be null; both getters return
	 * the stored Date objects, so mutating one changes this bean.
	 */
	@Column(alias = "DAT_INIC")
	private Date dataInicio;

	@Column(alias = "DAT_FINA")
	private Date dataFinal;

	/**
	 * A Double, so binary floating point applies: 0.1 + 0.2 sums to 0.30000000000000004, and exact
	 * totals need rounding or BigDecimal in the caller.
	 */
	@Column(alias = "RENDIMENTO")
	private Double rendimento;

	/**
	 * professorSubstituto, bolsista, vinculoEmpregaticio and tipoInstituicao are all Strings, so
	 * comparisons depend on the exact text stored, including case and spacing.
	 */
	@Column(alias = "PROF_SUBS")
	private String professorSubstituto;

	@Column(alias = "BOLSISTA")
	private String bolsista;

	@Column(alias = "VINC_EMPR")
	private String vinculoEmpregaticio;

	@Column(alias = "TIPO_INST")
	private String tipoInstituicao;

	@Column(alias = "EXPEC_ATUA")
	private String expectativaAtuacao;

	@Column(alias = "USUARIO")
	private String usuario;

	/**
	 * Integer code under the COD_TURM alias; like the other wrapper fields it unboxes to int only
	 * once set, otherwise a NullPointerException follows.
	 */
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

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

	public Integer getIdAluEmpr() {
		return idAluEmpr;
	}

	public void setIdAluEmpr(Integer idAluEmpr) {
		this.idAluEmpr = idAluEmpr;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Integer getIdEmpresaVinculo() {
		return idEmpresaVinculo;
	}

	public void setIdEmpresaVinculo(Integer idEmpresaVinculo) {
		this.idEmpresaVinculo = idEmpresaVinculo;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Double getRendimento() {
		return rendimento;
	}

	public void setRendimento(Double rendimento) {
		this.rendimento = rendimento;
	}

	public String getProfessorSubstituto() {
		return professorSubstituto;
	}

	public void setProfessorSubstituto(String professorSubstituto) {
		this.professorSubstituto = professorSubstituto;
	}

	public String getBolsista() {
		return bolsista;
	}

	public void setBolsista(String bolsista) {
		this.bolsista = bolsista;
	}

	public String getVinculoEmpregaticio() {
		return vinculoEmpregaticio;
	}

	public void setVinculoEmpregaticio(String vinculoEmpregaticio) {
		this.vinculoEmpregaticio = vinculoEmpregaticio;
	}

	public String getTipoInstituicao() {
		return tipoInstituicao;
	}

	public void setTipoInstituicao(String tipoInstituicao) {
		this.tipoInstituicao = tipoInstituicao;
	}

	public String getExpectativaAtuacao() {
		return expectativaAtuacao;
	}

	public void setExpectativaAtuacao(String expectativaAtuacao) {
		this.expectativaAtuacao = expectativaAtuacao;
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
