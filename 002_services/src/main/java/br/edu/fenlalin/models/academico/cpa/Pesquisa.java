/*
 * Serializable bean for a survey, with fourteen nullable Column-tagged fields and plain accessors.
 * Its only logic is isProrrogacaoData, which reads dataFinal from this object and from a second
 * Pesquisa. LogPesquisa, PesquisaCurso and PesquisaEnquete tag the survey key with the same
 * ID_PESQUISA alias, and Resposta keeps it in idPesquisa. ID_GRUPO and ID_PROPRIEDADE point at
 * GrupoPesquisa and Propriedade records.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Pesquisa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PESQUISA")
	private Long idPesquisa;

	@Column(alias = "ID_GRUPO")
	private Integer idGrupo;

	@Column(alias = "TITULO")
	private String titulo;

	@Column(alias = "TXT_MENSAGEM")
	private String txtMensagem;

	@Column(alias = "DATA_INICIAL")
	private Date dataInicial;

	/**
	 * Only this date takes part in isProrrogacaoData. dataInicial is never compared, so nothing
	 * here checks that the start comes before the end.
	 */
	@Column(alias = "DATA_FINAL")
	private Date dataFinal;

	@Column(alias = "ANO_LETIVO")
	private Integer anoLetivo;

	/**
	 * Integer with no range check; the class does not limit it to particular semester numbers.
	 */
	@Column(alias = "SEMESTRE_LETIVO")
	private Integer semestreLetivo;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "CONSIDERACAO_FINAL")
	private String consideracaoFinal;

	@Column(alias = "ID_PROPRIEDADE")
	private Long idPropriedade;

	@Column(alias = "STATUS")
	private Integer status;

	/**
	 * Stored as an Integer flag with no boolean conversion, so callers compare the raw value.
	 */
	@Column(alias = "PESQUISA_CERTIFICADA")
	private Integer pesquisaCertificada;

	@Column(alias = "ID_FM_FILEPATH")
	private Long idFmFilepath;

	public Long getIdPesquisa() {
		return idPesquisa;
	}

	public void setIdPesquisa(Long idPesquisa) {
		this.idPesquisa = idPesquisa;
	}

	public Integer getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(Integer idGrupo) {
		this.idGrupo = idGrupo;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTxtMensagem() {
		return txtMensagem;
	}

	public void setTxtMensagem(String txtMensagem) {
		this.txtMensagem = txtMensagem;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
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

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getConsideracaoFinal() {
		return consideracaoFinal;
	}

	public void setConsideracaoFinal(String consideracaoFinal) {
		this.consideracaoFinal = consideracaoFinal;
	}

	public Long getIdPropriedade() {
		return idPropriedade;
	}

	public void setIdPropriedade(Long idPropriedade) {
		this.idPropriedade = idPropriedade;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getPesquisaCertificada() {
		return pesquisaCertificada;
	}

	public void setPesquisaCertificada(Integer pesquisaCertificada) {
		this.pesquisaCertificada = pesquisaCertificada;
	}

	public Long getIdFmFilepath() {
		return idFmFilepath;
	}

	public void setIdFmFilepath(Long idFmFilepath) {
		this.idFmFilepath = idFmFilepath;
	}

	/**
	 * True when the given survey's final date lies after this one's, i.e. the given record extends
	 * this survey's dates.
	 */
	public boolean isProrrogacaoData(Pesquisa pesquisa) {
		// Any null makes the result false: the argument itself, its dataFinal, or this dataFinal.
		// Date.after is strict, so equal instants also give false. Example: with this dataFinal at
		// 1000 ms and the argument's at 2000 ms, the result is true; swapped, or both at 1000 ms,
		// it is false. Start dates are ignored.
		return pesquisa != null && pesquisa.getDataFinal() != null && dataFinal != null && pesquisa.getDataFinal().after(dataFinal);
	}

}
