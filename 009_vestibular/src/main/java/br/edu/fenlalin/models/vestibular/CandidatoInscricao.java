/*
 * Serializable bean of fifty-five fields, fifty-four of them tied to @Column aliases, plus
 * concursoCRM, which has no annotation. It shares COD_VEST, SEQ_VEST, SEQ_GRUP and ID_POLO with
 * CadastroCurso, CPF with Candidato, and NR_INSCR with CandidatoDisciplina, each with the same
 * Java type. Values pass through the getters and setters unchanged: there is no validation, no
 * derived value and no link kept between fields, so any field never set reads as null.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CandidatoInscricao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	/**
	 * The field is named seqGrup, while CadastroCurso maps the same SEQ_GRUP alias to
	 * sequenciaGrupo, so the two classes cannot be matched by Java field name for this column.
	 */
	@Column(alias = "SEQ_GRUP")
	private Integer seqGrup;

	/**
	 * Same alias and Long type as in Candidato; leading zeros are not kept, so 01234567890 is held
	 * as 1234567890.
	 */
	@Column(alias = "CPF")
	private Long cpf;

	/**
	 * An Integer code, null until set, with no range check.
	 */
	@Column(alias = "COD_PROVA")
	private Integer codigoProva;

	@Column(alias = "NR_INSCR")
	private Integer numeroInscricao;

	/**
	 * Two course choices, each with a sub-option, stored as four independent Strings. Nothing
	 * requires choice 2 to differ from choice 1, or a sub-option to be null when its choice is.
	 */
	@Column(alias = "OPC_CUR1")
	private String opcaoCurso1;

	@Column(alias = "SUB_CUR1")
	private String subopcaoCurso1;

	@Column(alias = "OPC_CUR2")
	private String opcaoCurso2;

	@Column(alias = "SUB_CUR2")
	private String subopcaoCurso2;

	/**
	 * CAMP_PROVA is an Integer, the same type as COD_CAMP in Campus and CampusProva, and nothing
	 * here checks that the value exists there.
	 */
	@Column(alias = "CAMP_PROVA")
	private Integer campusProva;

	@Column(alias = "ANO_ENEM")
	private Integer anoEnem;

	/**
	 * INSC_ENEM is a String while ANO_ENEM above is an Integer, so leading zeros in the former
	 * survive.
	 */
	@Column(alias = "INSC_ENEM")
	private String inscricaoEnem;

	/**
	 * NOTA_RED_ENEM, NOTA_OBJ_ENEM, TOT_PONTOS and PERC_ENEM are Float, which keeps about seven
	 * significant decimal digits. A value like 734.56 is held as the nearest float, so exact
	 * equality tests on these can fail.
	 */
	@Column(alias = "NOTA_RED_ENEM")
	private Float notaRedacaoEnem;

	@Column(alias = "NOTA_OBJ_ENEM")
	private Float notaObjetivaEnem;

	/**
	 * CLASS_GERAL, CLASS_CURSO and CLASS_CUR_CAMP_PER are three rankings kept as separate
	 * Integers, and none is derived from another in this class.
	 */
	@Column(alias = "CLASS_GERAL")
	private Integer classificacaoGeral;

	@Column(alias = "CLASS_CURSO")
	private Integer classificacaoCurso;

	/**
	 * Stored as given, not computed from the ENEM scores or any other field here.
	 */
	@Column(alias = "TOT_PONTOS")
	private Float totalPontos;

	/**
	 * An Integer code stored without an allowed-value check.
	 */
	@Column(alias = "OPC_CHAMADA")
	private Integer opcaoChamada;

	/**
	 * Course text distinct from opcaoCurso1 and opcaoCurso2; nothing here requires it to equal
	 * either choice.
	 */
	@Column(alias = "CURS_APR")
	private String cursoAprovado;

	@Column(alias = "INST_MATR")
	private Integer institutoMatricula;

	/**
	 * As a Long, RGM_ALUN fits values up to 9223372036854775807; it stays null until set.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "LISTA_CHAM")
	private Integer listaChamada;

	/**
	 * SIT_CAND, ANAL_CURR, ENTR_ENEM and SIT_ANEXO are Integer codes with no allowed-value check
	 * here, so any int is stored.
	 */
	@Column(alias = "SIT_CAND")
	private Integer situacaoCandidato;

	/**
	 * The questionnaire answers are held in one String with no structure imposed, so splitting and
	 * length rules lie outside this class.
	 */
	@Column(alias = "RESP_QSEC")
	private String respostaQuestionarioSocioEconomico;

	@Column(alias = "INST_CONV_BOLSA")
	private Integer instituicaoConvenioBolsa;

	@Column(alias = "CLASS_CUR_CAMP_PER")
	private Integer classificacaoCursoCampusPeriodo;

	/**
	 * COD_PLAN_PAG is an Integer while the COD_PARC next to it is a Long, so their ranges differ:
	 * at most 2147483647 versus 9223372036854775807.
	 */
	@Column(alias = "COD_PLAN_PAG")
	private Integer codigoPlanoPagamento;

	@Column(alias = "COD_PARC")
	private Long codigoParceiro;

	/**
	 * DT_CAD and DT_ALT are plain fields, and neither is set on its own when other fields change.
	 * Each getter returns the stored mutable Date itself, so mutating it changes this object.
	 */
	@Column(alias = "DT_CAD")
	private Date dataCadastro;

	@Column(alias = "DT_ALT")
	private Date dataAlteracao;

	@Column(alias = "DT_EMIS_BOL_MAT")
	private Date dataEmissaoBoletoMatricula;

	@Column(alias = "DT_EMIS_COMP_INSC")
	private Date dataEmissaoComprovanteInscricao;

	/**
	 * The start and end times of the test are Strings, so no time parsing or order check happens;
	 * a start after the end is stored as is.
	 */
	@Column(alias = "HORA_INI_PROVA")
	private String horaInicioProva;

	@Column(alias = "HORA_FIM_PROVA")
	private String horaFimProva;

	@Column(alias = "OBSERV")
	private String observacao;

	/**
	 * ID_POLO and ID_POLO_CAP are two separate Long ids, and setting one leaves the other
	 * unchanged.
	 */
	@Column(alias = "ID_POLO")
	private Long idPolo;

	@Column(alias = "ANAL_CURR")
	private Integer analiseCurricular;

	@Column(alias = "ENTR_ENEM")
	private Integer entrEnem;

	/**
	 * The six MKT_ text fields are stored verbatim, each independent and nullable.
	 */
	@Column(alias = "MKT_SOURCE")
	private String mktSource;

	@Column(alias = "MKT_MEDIUM")
	private String mktMedium;

	@Column(alias = "MKT_CONTENT")
	private String mktContent;

	@Column(alias = "MKT_CAMPAIGN")
	private String mktCampaign;

	@Column(alias = "MKT_CPC")
	private String mktCpc;

	@Column(alias = "MKT_SEARCH")
	private String mktSearch;

	@Column(alias = "ID_CUPOM")
	private Long idCupom;

	@Column(alias = "ID_POLO_CAP")
	private Long idPoloCap;

	@Column(alias = "PERC_ENEM")
	private Float percentualEnem;

	/**
	 * ID_FM_ACEITE, IP_ACEITE and DT_ACEITE are three independent fields; setting one does not
	 * fill the others.
	 */
	@Column(alias = "ID_FM_ACEITE")
	private Long idFmAceiteContrato;

	/**
	 * IP_ACEITE is free text, so neither an IPv4 nor an IPv6 format is checked.
	 */
	@Column(alias = "IP_ACEITE")
	private String ipAceiteContrato;

	@Column(alias = "DT_ACEITE")
	private Date dataAceite;

	@Column(alias = "SIT_ANEXO")
	private Integer situacaoAnexo;

	@Column(alias = "USU_ANEXO")
	private String usuarioAnexo;

	@Column(alias = "ID_FILEPATH")
	private Long idFilepath;

	private String concursoCRM;

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
	}

	public Integer getSeqGrup() {
		return seqGrup;
	}

	public void setSeqGrup(Integer seqGrup) {
		this.seqGrup = seqGrup;
	}

	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpf) {
		this.cpf = cpf;
	}

	public Integer getCodigoProva() {
		return codigoProva;
	}

	public void setCodigoProva(Integer codigoProva) {
		this.codigoProva = codigoProva;
	}

	public Integer getNumeroInscricao() {
		return numeroInscricao;
	}

	public void setNumeroInscricao(Integer numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}

	public String getOpcaoCurso1() {
		return opcaoCurso1;
	}

	public void setOpcaoCurso1(String opcaoCurso1) {
		this.opcaoCurso1 = opcaoCurso1;
	}

	public String getSubopcaoCurso1() {
		return subopcaoCurso1;
	}

	public void setSubopcaoCurso1(String subopcaoCurso1) {
		this.subopcaoCurso1 = subopcaoCurso1;
	}

	public String getOpcaoCurso2() {
		return opcaoCurso2;
	}

	public void setOpcaoCurso2(String opcaoCurso2) {
		this.opcaoCurso2 = opcaoCurso2;
	}

	public String getSubopcaoCurso2() {
		return subopcaoCurso2;
	}

	public void setSubopcaoCurso2(String subopcaoCurso2) {
		this.subopcaoCurso2 = subopcaoCurso2;
	}

	public Integer getCampusProva() {
		return campusProva;
	}

	public void setCampusProva(Integer campusProva) {
		this.campusProva = campusProva;
	}

	public Integer getAnoEnem() {
		return anoEnem;
	}

	public void setAnoEnem(Integer anoEnem) {
		this.anoEnem = anoEnem;
	}

	public String getInscricaoEnem() {
		return inscricaoEnem;
	}

	public void setInscricaoEnem(String inscricaoEnem) {
		this.inscricaoEnem = inscricaoEnem;
	}

	public Float getNotaRedacaoEnem() {
		return notaRedacaoEnem;
	}

	public void setNotaRedacaoEnem(Float notaRedacaoEnem) {
		this.notaRedacaoEnem = notaRedacaoEnem;
	}

	public Float getNotaObjetivaEnem() {
		return notaObjetivaEnem;
	}

	public void setNotaObjetivaEnem(Float notaObjetivaEnem) {
		this.notaObjetivaEnem = notaObjetivaEnem;
	}

	public Integer getClassificacaoGeral() {
		return classificacaoGeral;
	}

	public void setClassificacaoGeral(Integer classificacaoGeral) {
		this.classificacaoGeral = classificacaoGeral;
	}

	public Integer getClassificacaoCurso() {
		return classificacaoCurso;
	}

	public void setClassificacaoCurso(Integer classificacaoCurso) {
		this.classificacaoCurso = classificacaoCurso;
	}

	public Float getTotalPontos() {
		return totalPontos;
	}

	public void setTotalPontos(Float totalPontos) {
		this.totalPontos = totalPontos;
	}

	public Integer getOpcaoChamada() {
		return opcaoChamada;
	}

	public void setOpcaoChamada(Integer opcaoChamada) {
		this.opcaoChamada = opcaoChamada;
	}

	public String getCursoAprovado() {
		return cursoAprovado;
	}

	public void setCursoAprovado(String cursoAprovado) {
		this.cursoAprovado = cursoAprovado;
	}

	public Integer getInstitutoMatricula() {
		return institutoMatricula;
	}

	public void setInstitutoMatricula(Integer institutoMatricula) {
		this.institutoMatricula = institutoMatricula;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getListaChamada() {
		return listaChamada;
	}

	public void setListaChamada(Integer listaChamada) {
		this.listaChamada = listaChamada;
	}

	public Integer getSituacaoCandidato() {
		return situacaoCandidato;
	}

	public void setSituacaoCandidato(Integer situacaoCandidato) {
		this.situacaoCandidato = situacaoCandidato;
	}

	public String getRespostaQuestionarioSocioEconomico() {
		return respostaQuestionarioSocioEconomico;
	}

	public void setRespostaQuestionarioSocioEconomico(String respostaQuestionarioSocioEconomico) {
		this.respostaQuestionarioSocioEconomico = respostaQuestionarioSocioEconomico;
	}

	public Integer getInstituicaoConvenioBolsa() {
		return instituicaoConvenioBolsa;
	}

	public void setInstituicaoConvenioBolsa(Integer instituicaoConvenioBolsa) {
		this.instituicaoConvenioBolsa = instituicaoConvenioBolsa;
	}

	public Integer getClassificacaoCursoCampusPeriodo() {
		return classificacaoCursoCampusPeriodo;
	}

	public void setClassificacaoCursoCampusPeriodo(Integer classificacaoCursoCampusPeriodo) {
		this.classificacaoCursoCampusPeriodo = classificacaoCursoCampusPeriodo;
	}

	public Integer getCodigoPlanoPagamento() {
		return codigoPlanoPagamento;
	}

	public void setCodigoPlanoPagamento(Integer codigoPlanoPagamento) {
		this.codigoPlanoPagamento = codigoPlanoPagamento;
	}

	public Long getCodigoParceiro() {
		return codigoParceiro;
	}

	public void setCodigoParceiro(Long codigoParceiro) {
		this.codigoParceiro = codigoParceiro;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

	public Date getDataEmissaoBoletoMatricula() {
		return dataEmissaoBoletoMatricula;
	}

	public void setDataEmissaoBoletoMatricula(Date dataEmissaoBoletoMatricula) {
		this.dataEmissaoBoletoMatricula = dataEmissaoBoletoMatricula;
	}

	public Date getDataEmissaoComprovanteInscricao() {
		return dataEmissaoComprovanteInscricao;
	}

	public void setDataEmissaoComprovanteInscricao(Date dataEmissaoComprovanteInscricao) {
		this.dataEmissaoComprovanteInscricao = dataEmissaoComprovanteInscricao;
	}

	public String getHoraInicioProva() {
		return horaInicioProva;
	}

	public void setHoraInicioProva(String horaInicioProva) {
		this.horaInicioProva = horaInicioProva;
	}

	public String getHoraFimProva() {
		return horaFimProva;
	}

	public void setHoraFimProva(String horaFimProva) {
		this.horaFimProva = horaFimProva;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Long getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Long idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getAnaliseCurricular() {
		return analiseCurricular;
	}

	public void setAnaliseCurricular(Integer analiseCurricular) {
		this.analiseCurricular = analiseCurricular;
	}

	public Integer getEntrEnem() {
		return entrEnem;
	}

	public void setEntrEnem(Integer entrEnem) {
		this.entrEnem = entrEnem;
	}

	public String getMktSource() {
		return mktSource;
	}

	public void setMktSource(String mktSource) {
		this.mktSource = mktSource;
	}

	public String getMktMedium() {
		return mktMedium;
	}

	public void setMktMedium(String mktMedium) {
		this.mktMedium = mktMedium;
	}

	public String getMktContent() {
		return mktContent;
	}

	public void setMktContent(String mktContent) {
		this.mktContent = mktContent;
	}

	public String getMktCampaign() {
		return mktCampaign;
	}

	public void setMktCampaign(String mktCampaign) {
		this.mktCampaign = mktCampaign;
	}

	public String getMktCpc() {
		return mktCpc;
	}

	public void setMktCpc(String mktCpc) {
		this.mktCpc = mktCpc;
	}

	public String getMktSearch() {
		return mktSearch;
	}

	public void setMktSearch(String mktSearch) {
		this.mktSearch = mktSearch;
	}

	public Long getIdCupom() {
		return idCupom;
	}

	public void setIdCupom(Long idCupom) {
		this.idCupom = idCupom;
	}

	public Long getIdPoloCap() {
		return idPoloCap;
	}

	public void setIdPoloCap(Long idPoloCap) {
		this.idPoloCap = idPoloCap;
	}

	public Float getPercentualEnem() {
		return percentualEnem;
	}

	public void setPercentualEnem(Float percentualEnem) {
		this.percentualEnem = percentualEnem;
	}

	public Long getIdFmAceiteContrato() {
		return idFmAceiteContrato;
	}

	public void setIdFmAceiteContrato(Long idFmAceiteContrato) {
		this.idFmAceiteContrato = idFmAceiteContrato;
	}

	public String getIpAceiteContrato() {
		return ipAceiteContrato;
	}

	public void setIpAceiteContrato(String ipAceiteContrato) {
		this.ipAceiteContrato = ipAceiteContrato;
	}

	public Date getDataAceite() {
		return dataAceite;
	}

	public void setDataAceite(Date dataAceite) {
		this.dataAceite = dataAceite;
	}

	public Integer getSituacaoAnexo() {
		return situacaoAnexo;
	}

	public void setSituacaoAnexo(Integer situacaoAnexo) {
		this.situacaoAnexo = situacaoAnexo;
	}

	public String getUsuarioAnexo() {
		return usuarioAnexo;
	}

	public void setUsuarioAnexo(String usuarioAnexo) {
		this.usuarioAnexo = usuarioAnexo;
	}

	public Long getIdFilepath() {
		return idFilepath;
	}

	public void setIdFilepath(Long idFilepath) {
		this.idFilepath = idFilepath;
	}

	public String getConcursoCRM() {
		return concursoCRM;
	}

	public void setConcursoCRM(String concursoCRM) {
		this.concursoCRM = concursoCRM;
	}

}
