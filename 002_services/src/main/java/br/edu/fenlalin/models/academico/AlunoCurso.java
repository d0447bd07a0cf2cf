/*
 * Holds one record of fourteen fields: COD_INST, RGM_ALUN, COD_CURS, COD_HABI and SEQ_GRAD codes,
 * a start year, ingresso and situacao codes, and several free-text fields, each with its @Column
 * alias. The accessors only store and return single fields, with no validation or derived values,
 * and all fields begin null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlunoCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codigoInstituicao and rgmAluno use the same aliases and Integer types as AluRgm and
	 * AlunoFoto, so values can be compared across them. Compare them with equals, not ==, because
	 * == on Integer compares references outside the cached range of -128 to 127; for example, two
	 * Integer 500 values can be different objects.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "SEQ_GRAD")
	private Integer sequenciaGrade;

	/**
	 * anoInicio is an Integer year while ultimoAno below is a String, so comparing the two needs
	 * an explicit parse such as Integer.parseInt, which throws NumberFormatException on
	 * non-numeric text.
	 */
	@Column(alias = "ANO_INICIO")
	private Integer anoInicio;

	@Column(alias = "TIPO_INGRESSO")
	private Integer tipoIngresso;

	@Column(alias = "SIT_CURS")
	private Integer situacaoCurso;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "ULTIMO_ANO")
	private String ultimoAno;

	/**
	 * cidade and estado are stored here independently of the cidade and estado fields in
	 * AlunoEndereco, and changing one does not change the other.
	 */
	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "ESTADO")
	private String estado;

	@Column(alias = "SIT_CURS")
	private String sitCurso;

	@Column(alias = "INS_TRAN")
	private String insTran;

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

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public Integer getSequenciaGrade() {
		return sequenciaGrade;
	}

	public void setSequenciaGrade(Integer sequenciaGrade) {
		this.sequenciaGrade = sequenciaGrade;
	}

	public Integer getAnoInicio() {
		return anoInicio;
	}

	public void setAnoInicio(Integer anoInicio) {
		this.anoInicio = anoInicio;
	}

	public Integer getTipoIngresso() {
		return tipoIngresso;
	}

	public void setTipoIngresso(Integer tipoIngresso) {
		this.tipoIngresso = tipoIngresso;
	}

	public Integer getSituacaoCurso() {
		return situacaoCurso;
	}

	public void setSituacaoCurso(Integer situacaoCurso) {
		this.situacaoCurso = situacaoCurso;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getUltimoAno() {
		return ultimoAno;
	}

	public void setUltimoAno(String ultimoAno) {
		this.ultimoAno = ultimoAno;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getSitCurso() {
		return sitCurso;
	}

	public void setSitCurso(String sitCurso) {
		this.sitCurso = sitCurso;
	}

	public String getInsTran() {
		return insTran;
	}

	public void setInsTran(String insTran) {
		this.insTran = insTran;
	}

}
