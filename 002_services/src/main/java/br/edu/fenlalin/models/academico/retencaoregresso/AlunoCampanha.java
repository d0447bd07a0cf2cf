/*
 * Carries one student's entry in a campaign as 48 nullable fields, each tagged with a @Column
 * alias and read or written through a getter and setter that pass the value through with no
 * conversion or check. By alias, the fields fall into groups: campaign and classification ids,
 * last-enrollment data, contact details, destination and entrance-exam data, values and discounts
 * under the *_IES aliases, debt markers, passed and failed subjects, and audit data. ID_CAMPANHA
 * matches the key alias of AnoCampanha, and RGM_ALUN and COD_INST also appear in AlunoPGL and
 * Rebens.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AlunoCampanha implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The record's own key, under ID_CAMP_ALU, is distinct from idCampanha, whose ID_CAMPANHA
	 * alias is shared with AnoCampanha.
	 */
	@Column(alias = "ID_CAMP_ALU")
	private Integer idCampanhaAluno;

	@Column(alias = "ID_CAMPANHA")
	private Integer idCampanha;

	/**
	 * ID_CLASSIF holds a classification id as an Integer; the class keeps no list of valid ids.
	 */
	@Column(alias = "ID_CLASSIF")
	private Integer idClassificacao;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * An Integer here, while AlunoPGL and Rebens hold RGM_ALUN as a Long; no value above
	 * 2147483647 fits, and Long.intValue() would turn 2147483648 into -2147483648.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	/**
	 * The last-enrollment year, semester, situation and date are all Strings under the ULT_*_MATR
	 * aliases, whereas AnoCampanha keeps year and semester as Integers. Comparing the two takes a
	 * parse such as Integer.parseInt, which throws NumberFormatException on null or non-numeric
	 * text.
	 */
	@Column(alias = "ULT_ANO_MATR")
	private String ultimoAnoMatricula;

	@Column(alias = "ULT_SEM_MATR")
	private String ultimoSemetreMatricula;

	@Column(alias = "ULT_SIT_MATR")
	private String utltimaSituacaoMatricula;

	/**
	 * Kept as a String, unlike datafrequencia and dataCadastro, so no date format is checked on
	 * set.
	 */
	@Column(alias = "ULT_DAT_MATR")
	private String ultimaDataMatricula;

	/**
	 * Date fields store and return the caller's own Date object, so later changes to that object
	 * show up here.
	 */
	@Column(alias = "DAT_FREQ")
	private Date datafrequencia;

	@Column(alias = "SIT_ACAD")
	private String situacaoAcademica;

	@Column(alias = "SIT_FINA")
	private String situacaoFinanceira;

	/**
	 * A single Integer under the ANO_SEM_INGR alias; the class imposes no layout on its digits.
	 */
	@Column(alias = "ANO_SEM_INGR")
	private Integer anoSemestreIngresso;

	/**
	 * The contact strings (TEL_RESI, TEL_COME, CELULAR, EMAIL) are stored as given, with no format
	 * check.
	 */
	@Column(alias = "TEL_RESI")
	private String telefoneResidencial;

	@Column(alias = "TEL_COME")
	private String telefoneComercial;

	@Column(alias = "CELULAR")
	private String celular;

	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "ULT_SERI_CURS")
	private String ultimaSerieCursado;

	/**
	 * SIT_PROP, SIT_ACAD and SIT_FINA are Strings while SITUACAO is an Integer, so these situation
	 * fields cannot be compared without conversion.
	 */
	@Column(alias = "SIT_PROP")
	private String situacaoProposta;

	@Column(alias = "CUR_ORIG")
	private String cursoOrigem;

	@Column(alias = "INS_DEST")
	private String instituicaoDestino;

	@Column(alias = "CUR_DEST")
	private String cursoDestino;

	/**
	 * ID_POLO_DEST is an Integer id, while INS_DEST and CUR_DEST are held as Strings rather than
	 * ids.
	 */
	@Column(alias = "ID_POLO_DEST")
	private Integer idPoloDestino;

	/**
	 * COD_VEST is the only Long among the exam-related fields; SEQ_VEST, COD_PROV and NUM_INSC are
	 * Integers.
	 */
	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "COD_PROV")
	private Integer codigoProva;

	@Column(alias = "NUM_INSC")
	private Integer numeroInscricao;

	/**
	 * ID_INST_CURS and ID_INST_CONC are separate Integer ids, and nothing here stops them from
	 * holding the same value.
	 */
	@Column(alias = "ID_INST_CURS")
	private Integer idInstituicaoCurso;

	@Column(alias = "ID_INST_CONC")
	private Integer idInstituicaoConcorrente;

	/**
	 * VAL_CURS_IES and VAL_DESC_IES are Doubles, while PER_DESC_IES is a String and TIP_DESC_IES
	 * an Integer, so a percentage must be parsed before it can be combined with the amounts.
	 */
	@Column(alias = "VAL_CURS_IES")
	private Double valorCursoOutraIES;

	/**
	 * A String rather than a Boolean; the class assigns no meaning to its values.
	 */
	@Column(alias = "HOU_DESC_IES")
	private String houveDescontoOutraIES;

	@Column(alias = "VAL_DESC_IES")
	private Double valorDescontoIES;

	@Column(alias = "PER_DESC_IES")
	private String porcentalDescontoOutraIES;

	@Column(alias = "TIP_DESC_IES")
	private Integer tipoDescontoOutraIES;

	/**
	 * The debt-related Strings from DEB_ULT_SERI to DEB_CONF_DIV are independent: setting one
	 * changes no other, and none is derived from the rest.
	 */
	@Column(alias = "DEB_ULT_SERI")
	private String debitoUltimaSerie;

	@Column(alias = "DEB_ACOR_DIV")
	private String debitoAcordoDiversos;

	@Column(alias = "DEB_OUTR")
	private String devitoOutros;

	@Column(alias = "POR_DEBI")
	private String portadorDebito;

	@Column(alias = "DEB_SEM_ANT")
	private String debitoSemestresAnteriores;

	@Column(alias = "DEB_CONF_DIV")
	private String debitoConfissaoDivida;

	/**
	 * Each is one String; the class neither splits nor joins its content.
	 */
	@Column(alias = "DIS_APRO")
	private String disciplinaAprovada;

	@Column(alias = "DIS_REPR")
	private String disciplinaReprovada;

	@Column(alias = "DAT_CADA")
	private Date dataCadastro;

	/**
	 * SITUACAO is an Integer here and in AnoCampanha, but a Long in Rebens.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	/**
	 * Same NOME_USU alias as the user classes in the ppc package.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * Free text stored as given, alongside dataCadastro and nomeUsuario, which the class never
	 * fills on its own.
	 */
	@Column(alias = "OBS_AUDI")
	private String observacaoAuditoria;

	/**
	 * ID_OFER_CAMP and ID_ATD_PRO are plain Integer ids with no link to other fields inside this
	 * class.
	 */
	@Column(alias = "ID_OFER_CAMP")
	private Integer idOfertaCampanha;

	@Column(alias = "ID_ATD_PRO")
	private Integer idAtdPro;

	public Integer getIdCampanhaAluno() {
		return idCampanhaAluno;
	}

	public void setIdCampanhaAluno(Integer idCampanhaAluno) {
		this.idCampanhaAluno = idCampanhaAluno;
	}

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public Integer getIdClassificacao() {
		return idClassificacao;
	}

	public void setIdClassificacao(Integer idClassificacao) {
		this.idClassificacao = idClassificacao;
	}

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

	public String getUltimoAnoMatricula() {
		return ultimoAnoMatricula;
	}

	public void setUltimoAnoMatricula(String ultimoAnoMatricula) {
		this.ultimoAnoMatricula = ultimoAnoMatricula;
	}

	/**
	 * Accessor names follow the field spellings as they stand, so renaming either field or
	 * accessor changes the JavaBeans property name that reflective callers see.
	 */
	public String getUltimoSemetreMatricula() {
		return ultimoSemetreMatricula;
	}

	public void setUltimoSemetreMatricula(String ultimoSemetreMatricula) {
		this.ultimoSemetreMatricula = ultimoSemetreMatricula;
	}

	public String getUtltimaSituacaoMatricula() {
		return utltimaSituacaoMatricula;
	}

	public void setUtltimaSituacaoMatricula(String utltimaSituacaoMatricula) {
		this.utltimaSituacaoMatricula = utltimaSituacaoMatricula;
	}

	public String getUltimaDataMatricula() {
		return ultimaDataMatricula;
	}

	public void setUltimaDataMatricula(String ultimaDataMatricula) {
		this.ultimaDataMatricula = ultimaDataMatricula;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getDatafrequencia() {
		return datafrequencia;
	}

	public void setDatafrequencia(Date datafrequencia) {
		this.datafrequencia = datafrequencia;
	}

	public String getSituacaoAcademica() {
		return situacaoAcademica;
	}

	public void setSituacaoAcademica(String situacaoAcademica) {
		this.situacaoAcademica = situacaoAcademica;
	}

	public String getSituacaoFinanceira() {
		return situacaoFinanceira;
	}

	public void setSituacaoFinanceira(String situacaoFinanceira) {
		this.situacaoFinanceira = situacaoFinanceira;
	}

	public Integer getAnoSemestreIngresso() {
		return anoSemestreIngresso;
	}

	public void setAnoSemestreIngresso(Integer anoSemestreIngresso) {
		this.anoSemestreIngresso = anoSemestreIngresso;
	}

	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public void setTelefoneResidencial(String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public String getTelefoneComercial() {
		return telefoneComercial;
	}

	public void setTelefoneComercial(String telefoneComercial) {
		this.telefoneComercial = telefoneComercial;
	}

	public String getCelular() {
		return celular;
	}

	public void setCelular(String celular) {
		this.celular = celular;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUltimaSerieCursado() {
		return ultimaSerieCursado;
	}

	public void setUltimaSerieCursado(String ultimaSerieCursado) {
		this.ultimaSerieCursado = ultimaSerieCursado;
	}

	public String getSituacaoProposta() {
		return situacaoProposta;
	}

	public void setSituacaoProposta(String situacaoProposta) {
		this.situacaoProposta = situacaoProposta;
	}

	public String getCursoOrigem() {
		return cursoOrigem;
	}

	public void setCursoOrigem(String cursoOrigem) {
		this.cursoOrigem = cursoOrigem;
	}

	public String getInstituicaoDestino() {
		return instituicaoDestino;
	}

	public void setInstituicaoDestino(String instituicaoDestino) {
		this.instituicaoDestino = instituicaoDestino;
	}

	public String getCursoDestino() {
		return cursoDestino;
	}

	public void setCursoDestino(String cursoDestino) {
		this.cursoDestino = cursoDestino;
	}

	public Integer getIdPoloDestino() {
		return idPoloDestino;
	}

	public void setIdPoloDestino(Integer idPoloDestino) {
		this.idPoloDestino = idPoloDestino;
	}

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

	public Integer getIdInstituicaoCurso() {
		return idInstituicaoCurso;
	}

	public void setIdInstituicaoCurso(Integer idInstituicaoCurso) {
		this.idInstituicaoCurso = idInstituicaoCurso;
	}

	public Integer getIdInstituicaoConcorrente() {
		return idInstituicaoConcorrente;
	}

	public void setIdInstituicaoConcorrente(Integer idInstituicaoConcorrente) {
		this.idInstituicaoConcorrente = idInstituicaoConcorrente;
	}

	/**
	 * Returns null when no amount has been set, and unboxing that null into a double throws
	 * NullPointerException.
	 */
	public Double getValorCursoOutraIES() {
		return valorCursoOutraIES;
	}

	public void setValorCursoOutraIES(Double valorCursoOutraIES) {
		this.valorCursoOutraIES = valorCursoOutraIES;
	}

	public String getHouveDescontoOutraIES() {
		return houveDescontoOutraIES;
	}

	public void setHouveDescontoOutraIES(String houveDescontoOutraIES) {
		this.houveDescontoOutraIES = houveDescontoOutraIES;
	}

	public Double getValorDescontoIES() {
		return valorDescontoIES;
	}

	public void setValorDescontoIES(Double valorDescontoIES) {
		this.valorDescontoIES = valorDescontoIES;
	}

	public String getPorcentalDescontoOutraIES() {
		return porcentalDescontoOutraIES;
	}

	public void setPorcentalDescontoOutraIES(String porcentalDescontoOutraIES) {
		this.porcentalDescontoOutraIES = porcentalDescontoOutraIES;
	}

	public Integer getTipoDescontoOutraIES() {
		return tipoDescontoOutraIES;
	}

	public void setTipoDescontoOutraIES(Integer tipoDescontoOutraIES) {
		this.tipoDescontoOutraIES = tipoDescontoOutraIES;
	}

	public String getDebitoUltimaSerie() {
		return debitoUltimaSerie;
	}

	public void setDebitoUltimaSerie(String debitoUltimaSerie) {
		this.debitoUltimaSerie = debitoUltimaSerie;
	}

	public String getDebitoAcordoDiversos() {
		return debitoAcordoDiversos;
	}

	public void setDebitoAcordoDiversos(String debitoAcordoDiversos) {
		this.debitoAcordoDiversos = debitoAcordoDiversos;
	}

	public String getDevitoOutros() {
		return devitoOutros;
	}

	public void setDevitoOutros(String devitoOutros) {
		this.devitoOutros = devitoOutros;
	}

	public String getPortadorDebito() {
		return portadorDebito;
	}

	public void setPortadorDebito(String portadorDebito) {
		this.portadorDebito = portadorDebito;
	}

	public String getDebitoSemestresAnteriores() {
		return debitoSemestresAnteriores;
	}

	public void setDebitoSemestresAnteriores(String debitoSemestresAnteriores) {
		this.debitoSemestresAnteriores = debitoSemestresAnteriores;
	}

	public String getDebitoConfissaoDivida() {
		return debitoConfissaoDivida;
	}

	public void setDebitoConfissaoDivida(String debitoConfissaoDivida) {
		this.debitoConfissaoDivida = debitoConfissaoDivida;
	}

	public String getDisciplinaAprovada() {
		return disciplinaAprovada;
	}

	public void setDisciplinaAprovada(String disciplinaAprovada) {
		this.disciplinaAprovada = disciplinaAprovada;
	}

	public String getDisciplinaReprovada() {
		return disciplinaReprovada;
	}

	public void setDisciplinaReprovada(String disciplinaReprovada) {
		this.disciplinaReprovada = disciplinaReprovada;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacaoAuditoria() {
		return observacaoAuditoria;
	}

	public void setObservacaoAuditoria(String observacaoAuditoria) {
		this.observacaoAuditoria = observacaoAuditoria;
	}

	public Integer getIdOfertaCampanha() {
		return idOfertaCampanha;
	}

	public void setIdOfertaCampanha(Integer idOfertaCampanha) {
		this.idOfertaCampanha = idOfertaCampanha;
	}

	public Integer getIdAtdPro() {
		return idAtdPro;
	}

	public void setIdAtdPro(Integer idAtdPro) {
		this.idAtdPro = idAtdPro;
	}

}
