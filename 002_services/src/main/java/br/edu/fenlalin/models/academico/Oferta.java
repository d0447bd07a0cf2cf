/*
 * Carries one row with a Long id under ID_OFERT and 28 other fields: discipline, company,
 * institution, year, semester and trimester keys, room, period, schedule text and code, vacancies,
 * workload, several String flags, one Boolean flag and two dates. Each field is tied to a column
 * alias by @Column and exposed by a plain getter and setter, with the id's accessors placed at the
 * end of the class although the field is declared first. Nothing validates or derives values, so
 * each getter returns exactly what was last set, or null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Oferta implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Matricula stores ID_OFERT as Integer; converting this Long with intValue wraps ids above
	 * 2147483647, so check the range before narrowing.
	 */
	@Column(alias = "ID_OFERT")
	private Long idOferta;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * NUMERO_SALA is a String, so a room value such as 012 keeps its leading zero as written.
	 */
	@Column(alias = "NUMERO_SALA")
	private String numeroSala;

	@Column(alias = "PERIODO")
	private Integer periodo;

	/**
	 * HORARIO_OFERTA is free text kept alongside the Integer CODIGO_HORARIO; setting one does not
	 * update the other.
	 */
	@Column(alias = "HORARIO_OFERTA")
	private String horarioOferta;

	@Column(alias = "GRUPO_DISCIPLINA")
	private String grupoDisciplina;

	@Column(alias = "PARAM_PRESENCA")
	private String paramPresenca;

	@Column(alias = "DESCRICAO_OFERTA")
	private String descricaoOferta;

	/**
	 * TOTAL_VAGA and CARGA_HORARIA are Integer wrappers, so arithmetic such as getTotalVaga() - 1
	 * unboxes and throws NullPointerException while the field is unset.
	 */
	@Column(alias = "TOTAL_VAGA")
	private Integer totalVaga;

	@Column(alias = "CARGA_HORARIA")
	private Integer cargaHoraria;

	/**
	 * Kept as String, while MatriculaHibrida keeps its SITUACAO as Integer.
	 */
	@Column(alias = "SITUACAO_OFERTA")
	private String situacaoOferta;

	@Column(alias = "DISCIPLINA_CTE")
	private String disciplinaCte;

	/**
	 * Both Date fields are stored and returned by reference, so later changes to a passed Date
	 * show through the getters.
	 */
	@Column(alias = "DATA_IMPORTACAO")
	private Date dataImportacao;

	@Column(alias = "TIPO_OFERTA")
	private Integer tipoOferta;

	@Column(alias = "CODIGO_HORARIO")
	private Integer codigoHorario;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * The only Boolean field of the class; it has three states, TRUE, FALSE and null until set.
	 */
	@Column(alias = "PERTENCE_PROVA_REGIMENTAL")
	private Boolean pertenceProvaRegimental;

	@Column(alias = "VAGA_OPTATIVA")
	private String vagaOptativa;

	/**
	 * TRIMESTRE_LETIVO sits beside SEM_LETI, and nothing checks that the two agree.
	 */
	@Column(alias = "TRIMESTRE_LETIVO")
	private Integer trimestreLetivo;

	@Column(alias = "TIPO_MET")
	private Integer tipoMet;

	@Column(alias = "VAGA_CRE")
	private String vagaCre;

	@Column(alias = "OFERTA_OBRIG")
	private String ofertaObrig;

	@Column(alias = "SEQUENCIA_OFERTA_MODULO")
	private Integer sequenciaOfertaModulo;

	/**
	 * Same SITUACAO_MIGRACAO alias and String type as Matricula's field, so values copy across
	 * without conversion.
	 */
	@Column(alias = "SITUACAO_MIGRACAO")
	private String situacaoMigracao;

	@Column(alias = "DATA_CADASTRO")
	private Date dataCadastro;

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

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getNumeroSala() {
		return numeroSala;
	}

	public void setNumeroSala(String numeroSala) {
		this.numeroSala = numeroSala;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public String getHorarioOferta() {
		return horarioOferta;
	}

	public void setHorarioOferta(String horarioOferta) {
		this.horarioOferta = horarioOferta;
	}

	public String getGrupoDisciplina() {
		return grupoDisciplina;
	}

	public void setGrupoDisciplina(String grupoDisciplina) {
		this.grupoDisciplina = grupoDisciplina;
	}

	public String getParamPresenca() {
		return paramPresenca;
	}

	public void setParamPresenca(String paramPresenca) {
		this.paramPresenca = paramPresenca;
	}

	public String getDescricaoOferta() {
		return descricaoOferta;
	}

	public void setDescricaoOferta(String descricaoOferta) {
		this.descricaoOferta = descricaoOferta;
	}

	public Integer getTotalVaga() {
		return totalVaga;
	}

	public void setTotalVaga(Integer totalVaga) {
		this.totalVaga = totalVaga;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public String getSituacaoOferta() {
		return situacaoOferta;
	}

	public void setSituacaoOferta(String situacaoOferta) {
		this.situacaoOferta = situacaoOferta;
	}

	public String getDisciplinaCte() {
		return disciplinaCte;
	}

	public void setDisciplinaCte(String disciplinaCte) {
		this.disciplinaCte = disciplinaCte;
	}

	public Date getDataImportacao() {
		return dataImportacao;
	}

	public void setDataImportacao(Date dataImportacao) {
		this.dataImportacao = dataImportacao;
	}

	public Integer getTipoOferta() {
		return tipoOferta;
	}

	public void setTipoOferta(Integer tipoOferta) {
		this.tipoOferta = tipoOferta;
	}

	public Integer getCodigoHorario() {
		return codigoHorario;
	}

	public void setCodigoHorario(Integer codigoHorario) {
		this.codigoHorario = codigoHorario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	/**
	 * Returns the wrapper, and using a null result directly in an if condition unboxes and throws
	 * NullPointerException; Boolean.TRUE.equals(isPertenceProvaRegimental()) treats null as false.
	 */
	public Boolean isPertenceProvaRegimental() {
		return pertenceProvaRegimental;
	}

	public void setPertenceProvaRegimental(Boolean pertenceProvaRegimental) {
		this.pertenceProvaRegimental = pertenceProvaRegimental;
	}

	public String getVagaOptativa() {
		return vagaOptativa;
	}

	public void setVagaOptativa(String vagaOptativa) {
		this.vagaOptativa = vagaOptativa;
	}

	public Integer getTrimestreLetivo() {
		return trimestreLetivo;
	}

	public void setTrimestreLetivo(Integer trimestreLetivo) {
		this.trimestreLetivo = trimestreLetivo;
	}

	public Integer getTipoMet() {
		return tipoMet;
	}

	public void setTipoMet(Integer tipoMet) {
		this.tipoMet = tipoMet;
	}

	public String getVagaCre() {
		return vagaCre;
	}

	public void setVagaCre(String vagaCre) {
		this.vagaCre = vagaCre;
	}

	public String getOfertaObrig() {
		return ofertaObrig;
	}

	public void setOfertaObrig(String ofertaObrig) {
		this.ofertaObrig = ofertaObrig;
	}

	public Integer getSequenciaOfertaModulo() {
		return sequenciaOfertaModulo;
	}

	public void setSequenciaOfertaModulo(Integer sequenciaOfertaModulo) {
		this.sequenciaOfertaModulo = sequenciaOfertaModulo;
	}

	public String getSituacaoMigracao() {
		return situacaoMigracao;
	}

	public void setSituacaoMigracao(String situacaoMigracao) {
		this.situacaoMigracao = situacaoMigracao;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	/**
	 * Keeps the passed Date itself, not a copy.
	 */
	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Long getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Long idOferta) {
		this.idOferta = idOferta;
	}

}
