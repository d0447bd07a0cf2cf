/*
 * Holds eighteen nullable values: seven String, five Integer, four Long, one Date and one Double.
 * Each is tagged with a Column alias and sits behind plain getters and setters, with no
 * validation. Its four Long ids reuse aliases that AlunoProvaDisciplina holds as Integer, so
 * values move between the two only after a narrowing check.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class HistoricoProvasAbbyEad implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Date is stored and returned as the same object, so outside changes to it affect this
	 * record.
	 */
	@Column(alias = "DT_EXEC")
	private Date dataExec;

	@Column(alias = "USUA_EXECUTOR")
	private String usuaExecutor;

	@Column(alias = "DESC_EXECUCAO")
	private String descExecucao;

	/**
	 * retornoProc and correcaoProva are free Strings; this class gives their content no structure
	 * and accepts null or empty.
	 */
	@Column(alias = "RETORNO_PROC")
	private String retornoProc;

	@Column(alias = "CORRECAO_PROVA")
	private String correcaoProva;

	/**
	 * RGM_ALUN is a String here, as in GeracaoAlunoProvaDisciplinaLog, so text such as "0123"
	 * keeps its leading zero.
	 */
	@Column(alias = "RGM_ALUN")
	private String rgmAluno;

	@Column(alias = "NOME_ARQUIVO")
	private String nomeArquivo;

	/**
	 * ID_PRODIS is a Long here but an Integer in AlunoProvaDisciplina.idProvaDisciplina, so a
	 * value of 3,000,000,000 fits here yet cannot be stored there.
	 */
	@Column(alias = "ID_PRODIS")
	private Long idEadProdis;

	@Column(alias = "ID_ALUPRODIS")
	private Long idEadAluprodis;

	@Column(alias = "ID_ALUPRO")
	private Long idEadAlupro;

	@Column(alias = "ID_PROVA")
	private Long idEadProva;

	/**
	 * statusProva, statusNota and statusImport are independent Integer codes. No rule here ties
	 * them to each other, and each may be null.
	 */
	@Column(alias = "STATUS_PROVA")
	private Integer statusProva;

	@Column(alias = "STATUS_NOTA")
	private Integer statusNota;

	@Column(alias = "STATUS_IMPORT")
	private Integer statusImport;

	/**
	 * anoSemestr is a single String rather than separate year and term numbers as in ParamFaltas,
	 * so its format is whatever the writer set.
	 */
	@Column(alias = "ANO_SEMESTR")
	private String anoSemestr;

	/**
	 * The alias INSTITUICAO differs from the COD_INST alias that PessoaEvento and AgendamentoProva
	 * put on codigoInstituicao.
	 */
	@Column(alias = "INSTITUICAO")
	private Integer instituicao;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "NOTA_DISC")
	private Double notaDisciplina;

	public Date getDataExec() {
		return dataExec;
	}

	public void setDataExec(Date dataExec) {
		this.dataExec = dataExec;
	}

	public String getUsuaExecutor() {
		return usuaExecutor;
	}

	public void setUsuaExecutor(String usuaExecutor) {
		this.usuaExecutor = usuaExecutor;
	}

	public String getDescExecucao() {
		return descExecucao;
	}

	public void setDescExecucao(String descExecucao) {
		this.descExecucao = descExecucao;
	}

	public String getRetornoProc() {
		return retornoProc;
	}

	public void setRetornoProc(String retornoProc) {
		this.retornoProc = retornoProc;
	}

	public String getCorrecaoProva() {
		return correcaoProva;
	}

	public void setCorrecaoProva(String correcaoProva) {
		this.correcaoProva = correcaoProva;
	}

	public String getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(String rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public Long getIdEadProdis() {
		return idEadProdis;
	}

	public void setIdEadProdis(Long idEadProdis) {
		this.idEadProdis = idEadProdis;
	}

	public Long getIdEadAluprodis() {
		return idEadAluprodis;
	}

	public void setIdEadAluprodis(Long idEadAluprodis) {
		this.idEadAluprodis = idEadAluprodis;
	}

	public Long getIdEadAlupro() {
		return idEadAlupro;
	}

	public void setIdEadAlupro(Long idEadAlupro) {
		this.idEadAlupro = idEadAlupro;
	}

	public Long getIdEadProva() {
		return idEadProva;
	}

	public void setIdEadProva(Long idEadProva) {
		this.idEadProva = idEadProva;
	}

	public Integer getStatusProva() {
		return statusProva;
	}

	public void setStatusProva(Integer statusProva) {
		this.statusProva = statusProva;
	}

	public Integer getStatusNota() {
		return statusNota;
	}

	public void setStatusNota(Integer statusNota) {
		this.statusNota = statusNota;
	}

	public Integer getStatusImport() {
		return statusImport;
	}

	public void setStatusImport(Integer statusImport) {
		this.statusImport = statusImport;
	}

	public String getAnoSemestr() {
		return anoSemestr;
	}

	public void setAnoSemestr(String anoSemestr) {
		this.anoSemestr = anoSemestr;
	}

	public Integer getInstituicao() {
		return instituicao;
	}

	public void setInstituicao(Integer instituicao) {
		this.instituicao = instituicao;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Double getNotaDisciplina() {
		return notaDisciplina;
	}

	public void setNotaDisciplina(Double notaDisciplina) {
		this.notaDisciplina = notaDisciplina;
	}

}
