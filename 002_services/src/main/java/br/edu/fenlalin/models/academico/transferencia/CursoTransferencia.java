/*
 * Holds a transfer request record: the candidate's CPF and course sequence, the entrance-exam
 * data, the origin institution and course, the values requested and approved, the request and
 * attendance dates, situation and analysis codes, and several identifiers. Every field except
 * novaSolicitacao carries a @Column alias. The accessors are plain pass-throughs, so no code,
 * range or consistency check is done here.
 */
package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CursoTransferencia implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * AnaliseTransferencia (both aliases) and CandidatoTransferencia and DocumentoEscaneado
	 * (CPF_CAND only) use these aliases too. Equal values are what relate those beans to this one,
	 * and nothing in this class enforces the link.
	 */
	@Column(alias = "CPF_CAND")
	private Long cpfCandidato;

	@Column(alias = "SEQ_CURSO")
	private Integer sequenciaCurso;

	/**
	 * codigoVestibular and sequenciaVestibular are separate Integers. Either may be null while the
	 * other is set, because nothing here ties them together.
	 */
	@Column(alias = "COD_VEST")
	private Integer codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	/**
	 * By name this pairs with cursoSolicitado, just as habilitação, série, instituição and período
	 * each have a Solicitada/Solicitado field and an Aprovada/Aprovado field. The class stores
	 * every member of each pair independently, so an approved value may be null or differ from the
	 * requested one.
	 */
	@Column(alias = "CURSO_APROV")
	private Integer cursoAprovado;

	/**
	 * This is a Long, like cpfCandidato, so values above 2,147,483,647 fit. It is null until set.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	/**
	 * This is free text, and no length limit is applied by the setter.
	 */
	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * This is an Integer code rather than an enum, so any whole number or null is accepted as is.
	 */
	@Column(alias = "TIPO_SOLIC")
	private Integer tipoSolicitacao;

	/**
	 * anoLetivo and semestreLetivo are two separate Integers, and nothing here limits either one
	 * to a particular range.
	 */
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * instituicaoOrigem and cursoOrigem are free-text Strings, while the requested and approved
	 * institution and course are Integer codes. An origin value therefore cannot be compared to
	 * those codes directly.
	 */
	@Column(alias = "INST_ORIGEM")
	private String instituicaoOrigem;

	/**
	 * The field and its accessors are named grupoCruzeiro while the alias reads GRUPO_INST, so a
	 * search for one name will not find the other.
	 */
	@Column(alias = "GRUPO_INST")
	private String grupoCruzeiro;

	@Column(alias = "CURSO_ORIGEM")
	private String cursoOrigem;

	@Column(alias = "REGIME_CURSO")
	private Integer regimeCurso;

	@Column(alias = "ULTIMA_SERIE")
	private Integer ultimaSerie;

	@Column(alias = "ULTIMO_ANO")
	private Integer ultimoAnoCursado;

	@Column(alias = "ULTIMO_SEM")
	private Integer ultimoSemestreCursado;

	/**
	 * The entrance-exam year and semester are kept apart from anoLetivo and semestreLetivo. The
	 * class does not derive either pair from the other.
	 */
	@Column(alias = "ANO_VEST")
	private Integer anoVestibular;

	@Column(alias = "SEM_VEST")
	private Integer semestreVestibular;

	@Column(alias = "CURSO_SOLIC")
	private Integer cursoSolicitado;

	@Column(alias = "HABIL_SOLIC")
	private Integer habilitacaoSolicitada;

	@Column(alias = "SERIE_SOLIC")
	private Integer serieSolicitada;

	@Column(alias = "INST_SOLIC")
	private Integer instituicaoSolicitada;

	@Column(alias = "PERIODO_SOLIC")
	private Integer periodoSolicitado;

	@Column(alias = "HABIL_APROV")
	private Integer habilitacaoAprovada;

	@Column(alias = "SERIE_APROV")
	private Integer serieAprovada;

	@Column(alias = "INST_APROV")
	private Integer instituicaoAprovada;

	@Column(alias = "PERIODO_APROV")
	private Integer periodoAprovado;

	@Column(alias = "GRADE_APROV")
	private Integer gradeAprovada;

	/**
	 * This is the only Date field in the class. The same Date instance is stored and returned, so
	 * later changes a caller makes to it show up here.
	 */
	@Column(alias = "DATA_SOLIC")
	private Date dataSolicitacao;

	/**
	 * situacao, solicitacaoDeferida and analise are Integer codes with no range check. Compare
	 * them with equals rather than ==.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "SOLIC_DEFERIDA")
	private Integer solicitacaoDeferida;

	@Column(alias = "INST_ATEND")
	private Integer instituicaoAtendida;

	/**
	 * The attendance date is split into anoAtendido, mesAtendido and diaAtendido as three
	 * Integers, unlike dataSolicitacao. Nothing here checks that they form a real date: month 2
	 * with day 30 is stored as given, and any one part may be null while the others are set.
	 */
	@Column(alias = "ANO_ATEND")
	private Integer anoAtendido;

	@Column(alias = "MES_ATEND")
	private Integer mesAtendido;

	@Column(alias = "DIA_ATEND")
	private Integer diaAtendido;

	/**
	 * sequenciaAtendida and sequenciaSolicitacao are independent Integers, and neither is computed
	 * from the other.
	 */
	@Column(alias = "SEQ_ATEND")
	private Integer sequenciaAtendida;

	@Column(alias = "SEQ_SOLIC")
	private Integer sequenciaSolicitacao;

	/**
	 * totalAtividade is an Integer and descricaoAtividade is a String, and the class does not
	 * derive one from the other.
	 */
	@Column(alias = "TOTAL_ATIV")
	private Integer totalAtividade;

	/**
	 * codigoIes and idInstituicaoTransferencia are two more Integer institution identifiers,
	 * alongside instituicaoSolicitada, instituicaoAprovada and instituicaoAtendida. Which value a
	 * caller gets depends only on the accessor it calls.
	 */
	@Column(alias = "COD_IES")
	private Integer codigoIes;

	@Column(alias = "ID_INST_TRANSF")
	private Integer idInstituicaoTransferencia;

	@Column(alias = "DESC_ATIV")
	private String descricaoAtividade;

	@Column(alias = "ANALISE")
	private Integer analise;

	/**
	 * This field is named with an underscore, so its accessors are getId_atdpro and setId_atdpro.
	 * The JavaBeans property name derived from them is id_atdpro, which matters to any code that
	 * resolves properties by name.
	 */
	@Column(alias = "ID_ATDPRO")
	private Integer id_atdpro;

	private boolean novaSolicitacao;

	public Long getCpfCandidato() {
		return cpfCandidato;
	}

	public void setCpfCandidato(Long cpfCandidato) {
		this.cpfCandidato = cpfCandidato;
	}

	public Integer getSequenciaCurso() {
		return sequenciaCurso;
	}

	public void setSequenciaCurso(Integer sequenciaCurso) {
		this.sequenciaCurso = sequenciaCurso;
	}

	public Integer getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Integer codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
	}

	public Integer getCursoAprovado() {
		return cursoAprovado;
	}

	public void setCursoAprovado(Integer cursoAprovado) {
		this.cursoAprovado = cursoAprovado;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getTipoSolicitacao() {
		return tipoSolicitacao;
	}

	public void setTipoSolicitacao(Integer tipoSolicitacao) {
		this.tipoSolicitacao = tipoSolicitacao;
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

	public String getInstituicaoOrigem() {
		return instituicaoOrigem;
	}

	public void setInstituicaoOrigem(String instituicaoOrigem) {
		this.instituicaoOrigem = instituicaoOrigem;
	}

	public String getGrupoCruzeiro() {
		return grupoCruzeiro;
	}

	public void setGrupoCruzeiro(String grupoCruzeiro) {
		this.grupoCruzeiro = grupoCruzeiro;
	}

	public String getCursoOrigem() {
		return cursoOrigem;
	}

	public void setCursoOrigem(String cursoOrigem) {
		this.cursoOrigem = cursoOrigem;
	}

	public Integer getRegimeCurso() {
		return regimeCurso;
	}

	public void setRegimeCurso(Integer regimeCurso) {
		this.regimeCurso = regimeCurso;
	}

	public Integer getUltimaSerie() {
		return ultimaSerie;
	}

	public void setUltimaSerie(Integer ultimaSerie) {
		this.ultimaSerie = ultimaSerie;
	}

	public Integer getUltimoAnoCursado() {
		return ultimoAnoCursado;
	}

	public void setUltimoAnoCursado(Integer ultimoAnoCursado) {
		this.ultimoAnoCursado = ultimoAnoCursado;
	}

	public Integer getUltimoSemestreCursado() {
		return ultimoSemestreCursado;
	}

	public void setUltimoSemestreCursado(Integer ultimoSemestreCursado) {
		this.ultimoSemestreCursado = ultimoSemestreCursado;
	}

	public Integer getAnoVestibular() {
		return anoVestibular;
	}

	public void setAnoVestibular(Integer anoVestibular) {
		this.anoVestibular = anoVestibular;
	}

	public Integer getSemestreVestibular() {
		return semestreVestibular;
	}

	public void setSemestreVestibular(Integer semestreVestibular) {
		this.semestreVestibular = semestreVestibular;
	}

	public Integer getCursoSolicitado() {
		return cursoSolicitado;
	}

	public void setCursoSolicitado(Integer cursoSolicitado) {
		this.cursoSolicitado = cursoSolicitado;
	}

	public Integer getHabilitacaoSolicitada() {
		return habilitacaoSolicitada;
	}

	public void setHabilitacaoSolicitada(Integer habilitacaoSolicitada) {
		this.habilitacaoSolicitada = habilitacaoSolicitada;
	}

	public Integer getSerieSolicitada() {
		return serieSolicitada;
	}

	public void setSerieSolicitada(Integer serieSolicitada) {
		this.serieSolicitada = serieSolicitada;
	}

	public Integer getInstituicaoSolicitada() {
		return instituicaoSolicitada;
	}

	public void setInstituicaoSolicitada(Integer instituicaoSolicitada) {
		this.instituicaoSolicitada = instituicaoSolicitada;
	}

	public Integer getPeriodoSolicitado() {
		return periodoSolicitado;
	}

	public void setPeriodoSolicitado(Integer periodoSolicitado) {
		this.periodoSolicitado = periodoSolicitado;
	}

	public Integer getHabilitacaoAprovada() {
		return habilitacaoAprovada;
	}

	public void setHabilitacaoAprovada(Integer habilitacaoAprovada) {
		this.habilitacaoAprovada = habilitacaoAprovada;
	}

	public Integer getSerieAprovada() {
		return serieAprovada;
	}

	public void setSerieAprovada(Integer serieAprovada) {
		this.serieAprovada = serieAprovada;
	}

	public Integer getInstituicaoAprovada() {
		return instituicaoAprovada;
	}

	public void setInstituicaoAprovada(Integer instituicaoAprovada) {
		this.instituicaoAprovada = instituicaoAprovada;
	}

	public Integer getPeriodoAprovado() {
		return periodoAprovado;
	}

	public void setPeriodoAprovado(Integer periodoAprovado) {
		this.periodoAprovado = periodoAprovado;
	}

	public Integer getGradeAprovada() {
		return gradeAprovada;
	}

	public void setGradeAprovada(Integer gradeAprovada) {
		this.gradeAprovada = gradeAprovada;
	}

	public Date getDataSolicitacao() {
		return dataSolicitacao;
	}

	public void setDataSolicitacao(Date dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getSolicitacaoDeferida() {
		return solicitacaoDeferida;
	}

	public void setSolicitacaoDeferida(Integer solicitacaoDeferida) {
		this.solicitacaoDeferida = solicitacaoDeferida;
	}

	public Integer getInstituicaoAtendida() {
		return instituicaoAtendida;
	}

	public void setInstituicaoAtendida(Integer instituicaoAtendida) {
		this.instituicaoAtendida = instituicaoAtendida;
	}

	public Integer getAnoAtendido() {
		return anoAtendido;
	}

	public void setAnoAtendido(Integer anoAtendido) {
		this.anoAtendido = anoAtendido;
	}

	public Integer getMesAtendido() {
		return mesAtendido;
	}

	public void setMesAtendido(Integer mesAtendido) {
		this.mesAtendido = mesAtendido;
	}

	public Integer getDiaAtendido() {
		return diaAtendido;
	}

	public void setDiaAtendido(Integer diaAtendido) {
		this.diaAtendido = diaAtendido;
	}

	public Integer getSequenciaAtendida() {
		return sequenciaAtendida;
	}

	public void setSequenciaAtendida(Integer sequenciaAtendida) {
		this.sequenciaAtendida = sequenciaAtendida;
	}

	public Integer getSequenciaSolicitacao() {
		return sequenciaSolicitacao;
	}

	public void setSequenciaSolicitacao(Integer sequenciaSolicitacao) {
		this.sequenciaSolicitacao = sequenciaSolicitacao;
	}

	public Integer getTotalAtividade() {
		return totalAtividade;
	}

	public void setTotalAtividade(Integer totalAtividade) {
		this.totalAtividade = totalAtividade;
	}

	public Integer getCodigoIes() {
		return codigoIes;
	}

	public void setCodigoIes(Integer codigoIes) {
		this.codigoIes = codigoIes;
	}

	public Integer getIdInstituicaoTransferencia() {
		return idInstituicaoTransferencia;
	}

	public void setIdInstituicaoTransferencia(Integer idInstituicaoTransferencia) {
		this.idInstituicaoTransferencia = idInstituicaoTransferencia;
	}

	public String getDescricaoAtividade() {
		return descricaoAtividade;
	}

	public void setDescricaoAtividade(String descricaoAtividade) {
		this.descricaoAtividade = descricaoAtividade;
	}

	public Integer getAnalise() {
		return analise;
	}

	public void setAnalise(Integer analise) {
		this.analise = analise;
	}

	public Integer getId_atdpro() {
		return id_atdpro;
	}

	public void setId_atdpro(Integer id_atdpro) {
		this.id_atdpro = id_atdpro;
	}

	/**
	 * For a primitive boolean, JavaBeans accepts the is prefix, so this getter still exposes the
	 * property novaSolicitacao.
	 */
	public boolean isNovaSolicitacao() {
		return novaSolicitacao;
	}

	public void setNovaSolicitacao(boolean novaSolicitacao) {
		this.novaSolicitacao = novaSolicitacao;
	}
}
