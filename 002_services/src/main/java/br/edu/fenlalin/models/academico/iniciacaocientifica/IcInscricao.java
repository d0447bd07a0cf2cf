/*
 * Bundles one record's values: numeric references for program, type, area, advisor, cancellation
 * reason and bolsa type; free-text project sections; two period bounds kept as Strings; and a
 * cancellation Date. Each field is a wrapper or reference type, so it reads null until its setter
 * runs. No accessor validates input or ties one field to another. Every field carries an @Column
 * alias, and the alias does not always spell the Java name the same way. The Long idInscricao is
 * the value that IcInscricaoQuestoes, IcInscricaoAprovada and VwIcInscricao also hold.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class IcInscricao implements Serializable {

	/**
	 * The id is fixed at 1L, so the serialized version id stays the same when fields change. On
	 * reading, stream fields with no match here are skipped, and fields missing from the stream
	 * stay null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Same ID_PROGRAM alias and Integer type as the id in IcTipoPrograma.
	 */
	@Column(alias = "ID_PROGRAM")
	private Integer idProgram;

	@Column(alias = "TIPO")
	private Integer tipo;

	@Column(alias = "LATTES_ALU")
	private String lattesAlu;

	@Column(alias = "ID_AREA")
	private Integer idArea;

	@Column(alias = "TITULO_TRAB")
	private String tituloTrab;

	/**
	 * The Java name palabrasChave differs from its alias PALAVRAS_CHAVE. The accessors follow the
	 * field name, so renaming one does not rename the other.
	 */
	@Column(alias = "PALAVRAS_CHAVE")
	private String palabrasChave;

	@Column(alias = "ID_USU_ORIENT")
	private Integer idUsuOrient;

	@Column(alias = "OBSERVACAO_INSC")
	private String observacaoInsc;

	@Column(alias = "INTRODUCAO")
	private String introducao;

	@Column(alias = "METODOLOGIA")
	private String metodologia;

	@Column(alias = "RESULTADOS")
	private String resultados;

	@Column(alias = "BIBLIOGRAFIA")
	private String bibliografia;

	@Column(alias = "OBJETIVO")
	private String objetivo;

	@Column(alias = "OBSERV_ENIC")
	private String observEnic;

	@Column(alias = "STATUS_QST")
	private String statusQst;

	/**
	 * idMotCanc and dtaCanc are independent fields; nothing here sets one when the other is set,
	 * or clears them together.
	 */
	@Column(alias = "ID_MOT_CANC")
	private Integer idMotCanc;

	@Column(alias = "DTA_CANC")
	private Date dtaCanc;

	/**
	 * Same ID_TP_BOLSA alias and Integer type as the id in IcTipoBolsas.
	 */
	@Column(alias = "ID_TP_BOLSA")
	private Integer idTpBolsa;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * The period bounds are Strings, not Dates, so no format is parsed or checked here, and any
	 * comparison of them is a text comparison.
	 */
	@Column(alias = "VIG_INICIAL")
	private String vigInicial;

	@Column(alias = "VIG_FINAL")
	private String vigFinal;

	@Column(alias = "USER_ATU")
	private String userAtu;

	/**
	 * This is a Long, unlike the Integer references above, and matches the Long ID_INSCRICAO
	 * fields in IcInscricaoQuestoes and VwIcInscricao.
	 */
	@Column(alias = "ID_INSCRICAO")
	private Long idInscricao;

	public Integer getIdProgram() {
		return idProgram;
	}

	public void setIdProgram(Integer idProgram) {
		this.idProgram = idProgram;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public String getLattesAlu() {
		return lattesAlu;
	}

	public void setLattesAlu(String lattesAlu) {
		this.lattesAlu = lattesAlu;
	}

	public Integer getIdArea() {
		return idArea;
	}

	public void setIdArea(Integer idArea) {
		this.idArea = idArea;
	}

	public String getTituloTrab() {
		return tituloTrab;
	}

	public void setTituloTrab(String tituloTrab) {
		this.tituloTrab = tituloTrab;
	}

	public String getPalabrasChave() {
		return palabrasChave;
	}

	public void setPalabrasChave(String palabrasChave) {
		this.palabrasChave = palabrasChave;
	}

	public Integer getIdUsuOrient() {
		return idUsuOrient;
	}

	public void setIdUsuOrient(Integer idUsuOrient) {
		this.idUsuOrient = idUsuOrient;
	}

	public String getObservacaoInsc() {
		return observacaoInsc;
	}

	public void setObservacaoInsc(String observacaoInsc) {
		this.observacaoInsc = observacaoInsc;
	}

	public String getIntroducao() {
		return introducao;
	}

	public void setIntroducao(String introducao) {
		this.introducao = introducao;
	}

	public String getMetodologia() {
		return metodologia;
	}

	public void setMetodologia(String metodologia) {
		this.metodologia = metodologia;
	}

	public String getResultados() {
		return resultados;
	}

	public void setResultados(String resultados) {
		this.resultados = resultados;
	}

	public String getBibliografia() {
		return bibliografia;
	}

	public void setBibliografia(String bibliografia) {
		this.bibliografia = bibliografia;
	}

	public String getObjetivo() {
		return objetivo;
	}

	public void setObjetivo(String objetivo) {
		this.objetivo = objetivo;
	}

	public String getObservEnic() {
		return observEnic;
	}

	public void setObservEnic(String observEnic) {
		this.observEnic = observEnic;
	}

	public String getStatusQst() {
		return statusQst;
	}

	public void setStatusQst(String statusQst) {
		this.statusQst = statusQst;
	}

	public Integer getIdMotCanc() {
		return idMotCanc;
	}

	public void setIdMotCanc(Integer idMotCanc) {
		this.idMotCanc = idMotCanc;
	}

	public Date getDtaCanc() {
		return dtaCanc;
	}

	/**
	 * The Date is stored as passed, not copied, so later changes to that Date object show up
	 * through getDtaCanc.
	 */
	public void setDtaCanc(Date dtaCanc) {
		this.dtaCanc = dtaCanc;
	}

	public Integer getIdTpBolsa() {
		return idTpBolsa;
	}

	public void setIdTpBolsa(Integer idTpBolsa) {
		this.idTpBolsa = idTpBolsa;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getVigInicial() {
		return vigInicial;
	}

	public void setVigInicial(String vigInicial) {
		this.vigInicial = vigInicial;
	}

	public String getVigFinal() {
		return vigFinal;
	}

	public void setVigFinal(String vigFinal) {
		this.vigFinal = vigFinal;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

	public Long getIdInscricao() {
		return idInscricao;
	}

	public void setIdInscricao(Long idInscricao) {
		this.idInscricao = idInscricao;
	}

}
