/*
 * Holds fourteen values under @Column aliases, twelve Integers and two Strings, through plain
 * getter and setter pairs. Nothing here validates a code, relates one field to another or derives
 * a value, so every field is null until its setter is called.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DPCeunsp implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Held as an Integer, so the largest RGM it takes is 2147483647. ClTransf and ControleRgm keep
	 * RGM_ALUN as a Long, so moving a value across needs intValue(), which narrows anything above
	 * that limit.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	/**
	 * tipoInclusao, tipoTitulo, tipoDp and the two situacao fields are bare Integer codes whose
	 * allowed values are not defined here; any value, or null, is stored.
	 */
	@Column(alias = "TIP_INCL")
	private Integer tipoInclusao;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "TIP_TITU")
	private Integer tipoTitulo;

	/**
	 * A String, so leading zeros in a number such as "000123" are kept.
	 */
	@Column(alias = "NUM_TITU")
	private String numeroTitulo;

	@Column(alias = "SIT_MATR")
	private Integer situacaoMatricula;

	@Column(alias = "TIP_DP")
	private Integer tipoDp;

	@Column(alias = "SIT_CADA")
	private Integer situacaoCadastro;

	@Column(alias = "OBS_AUDI")
	private String observacaoAuditoria;

	/**
	 * An Integer id with no link enforced here to any other object; null until set.
	 */
	@Column(alias = "ID_ATD_PRO")
	private Integer idAtdPro;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	/**
	 * Returns null until set, so int ano = getAnoLetivo() throws NullPointerException on unboxing
	 * in that case.
	 */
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

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getTipoInclusao() {
		return tipoInclusao;
	}

	public void setTipoInclusao(Integer tipoInclusao) {
		this.tipoInclusao = tipoInclusao;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public Integer getSituacaoMatricula() {
		return situacaoMatricula;
	}

	public void setSituacaoMatricula(Integer situacaoMatricula) {
		this.situacaoMatricula = situacaoMatricula;
	}

	public Integer getTipoDp() {
		return tipoDp;
	}

	public void setTipoDp(Integer tipoDp) {
		this.tipoDp = tipoDp;
	}

	public Integer getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setSituacaoCadastro(Integer situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}

	public String getObservacaoAuditoria() {
		return observacaoAuditoria;
	}

	public void setObservacaoAuditoria(String observacaoAuditoria) {
		this.observacaoAuditoria = observacaoAuditoria;
	}

	public Integer getIdAtdPro() {
		return idAtdPro;
	}

	public void setIdAtdPro(Integer idAtdPro) {
		this.idAtdPro = idAtdPro;
	}

}
