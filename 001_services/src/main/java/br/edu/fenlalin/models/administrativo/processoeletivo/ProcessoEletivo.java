/*
 * Holds sixteen values tagged with Column aliases, keyed by CODELE, with a name, two Date fields,
 * several String codes and a QTD_CAN Integer. Accessors store and return values as given. No date
 * order, string value or count range is checked, and the Date getters return the stored mutable
 * objects themselves. CODELE links by alias to CandidatosProcessoEletivo and
 * CoordenadorProcessoEletivo.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProcessoEletivo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODELE")
	private Integer codele;

	@Column(alias = "NOME")
	private String nome;

	/**
	 * ANOCOMPL is a String, not a number, so comparing it as text is lexicographic: "10" sorts
	 * before "9".
	 */
	@Column(alias = "ANOCOMPL")
	private String anocompl;

	/**
	 * DATA_INI and DATA_FIM are not checked against each other. Either may be null, and
	 * Date.before or Date.after throws NullPointerException when passed a null.
	 */
	@Column(alias = "DATA_INI")
	private Date dataIni;

	@Column(alias = "DATA_FIM")
	private Date dataFim;

	@Column(alias = "TIPO_ELE")
	private String tipoEle;

	/**
	 * USA_NULO, USA_BRANCO and IDENT_VOTO are free Strings with no default assigned, so compare
	 * with equals and allow for null.
	 */
	@Column(alias = "USA_NULO")
	private String usaNulo;

	@Column(alias = "USA_BRANCO")
	private String usaBranco;

	@Column(alias = "IDENT_VOTO")
	private String identVoto;

	@Column(alias = "INFO_ELE")
	private String infoEle;

	/**
	 * Integer here but Long in the planejamento classes' coligada fields, and the alias also
	 * differs: COD_COLIGADA here versus CODCOLIGADA there.
	 */
	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	@Column(alias = "COD_FILIAL")
	private Integer codigoFilial;

	@Column(alias = "DPTO_RES")
	private String dptoRes;

	@Column(alias = "SITUACAO")
	private String situacao;

	@Column(alias = "GRUPO_ELE")
	private String grupoEle;

	/**
	 * No check ties QTD_CAN to the number of CandidatosProcessoEletivo values that share this
	 * CODELE. It is stored as given.
	 */
	@Column(alias = "QTD_CAN")
	private Integer qtdCan;

	public Integer getCodele() {
		return codele;
	}

	public void setCodele(Integer codele) {
		this.codele = codele;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getAnocompl() {
		return anocompl;
	}

	public void setAnocompl(String anocompl) {
		this.anocompl = anocompl;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public String getTipoEle() {
		return tipoEle;
	}

	public void setTipoEle(String tipoEle) {
		this.tipoEle = tipoEle;
	}

	public String getUsaNulo() {
		return usaNulo;
	}

	public void setUsaNulo(String usaNulo) {
		this.usaNulo = usaNulo;
	}

	public String getUsaBranco() {
		return usaBranco;
	}

	public void setUsaBranco(String usaBranco) {
		this.usaBranco = usaBranco;
	}

	public String getIdentVoto() {
		return identVoto;
	}

	public void setIdentVoto(String identVoto) {
		this.identVoto = identVoto;
	}

	public String getInfoEle() {
		return infoEle;
	}

	public void setInfoEle(String infoEle) {
		this.infoEle = infoEle;
	}

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public String getDptoRes() {
		return dptoRes;
	}

	public void setDptoRes(String dptoRes) {
		this.dptoRes = dptoRes;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public String getGrupoEle() {
		return grupoEle;
	}

	public void setGrupoEle(String grupoEle) {
		this.grupoEle = grupoEle;
	}

	public Integer getQtdCan() {
		return qtdCan;
	}

	public void setQtdCan(Integer qtdCan) {
		this.qtdCan = qtdCan;
	}

}
