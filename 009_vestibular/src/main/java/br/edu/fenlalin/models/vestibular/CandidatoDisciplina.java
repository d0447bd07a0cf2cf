/*
 * Serializable bean of fourteen fields with @Column aliases. COD_VEST, SEQ_VEST and NR_INSCR match
 * CandidatoInscricao in alias and type, COD_EMPR matches CadastroCurso and Campus, and COD_DISC
 * adds an Integer code for each row. The accessors store values unchanged, so unset fields read as
 * null.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CandidatoDisciplina implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "NR_INSCR")
	private Integer numeroInscricao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	/**
	 * QTD_ACER, QTD_ACER_AUX and QTD_ADIC are three independent Integer counts. Nothing here sums
	 * or compares them, so 30, 28 and 2, for example, are stored as given with no link between
	 * them.
	 */
	@Column(alias = "QTD_ACER")
	private Integer quantidadeAcertos;

	/**
	 * RESP_DISC is a single String whose length and characters are not checked here.
	 */
	@Column(alias = "RESP_DISC")
	private String respostaDisciplina;

	@Column(alias = "QTD_ACER_AUX")
	private Integer quantidadeAcertosAuxiliar;

	@Column(alias = "QTD_ADIC")
	private Integer quantidadeAdicional;

	/**
	 * The two user and date pairs, DIG1 and DIG2, are plain fields. Setting a user leaves its date
	 * unchanged, so the date stays null unless its own setter is also called.
	 */
	@Column(alias = "USU_DIG1")
	private String usuarioDigitacao1;

	/**
	 * The getter returns the stored Date itself, so mutating the returned object alters this
	 * field; the same applies to dataDigitacao2.
	 */
	@Column(alias = "DT_DIG1")
	private Date dataDigitacao1;

	@Column(alias = "USU_DIG2")
	private String usuarioDigitacao2;

	@Column(alias = "DT_DIG2")
	private Date dataDigitacao2;

	@Column(alias = "OBSERV")
	private String observacao;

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

	public Integer getNumeroInscricao() {
		return numeroInscricao;
	}

	public void setNumeroInscricao(Integer numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}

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

	public Integer getQuantidadeAcertos() {
		return quantidadeAcertos;
	}

	public void setQuantidadeAcertos(Integer quantidadeAcertos) {
		this.quantidadeAcertos = quantidadeAcertos;
	}

	public String getRespostaDisciplina() {
		return respostaDisciplina;
	}

	public void setRespostaDisciplina(String respostaDisciplina) {
		this.respostaDisciplina = respostaDisciplina;
	}

	public Integer getQuantidadeAcertosAuxiliar() {
		return quantidadeAcertosAuxiliar;
	}

	public void setQuantidadeAcertosAuxiliar(Integer quantidadeAcertosAuxiliar) {
		this.quantidadeAcertosAuxiliar = quantidadeAcertosAuxiliar;
	}

	public Integer getQuantidadeAdicional() {
		return quantidadeAdicional;
	}

	public void setQuantidadeAdicional(Integer quantidadeAdicional) {
		this.quantidadeAdicional = quantidadeAdicional;
	}

	public String getUsuarioDigitacao1() {
		return usuarioDigitacao1;
	}

	public void setUsuarioDigitacao1(String usuarioDigitacao1) {
		this.usuarioDigitacao1 = usuarioDigitacao1;
	}

	public Date getDataDigitacao1() {
		return dataDigitacao1;
	}

	public void setDataDigitacao1(Date dataDigitacao1) {
		this.dataDigitacao1 = dataDigitacao1;
	}

	public String getUsuarioDigitacao2() {
		return usuarioDigitacao2;
	}

	public void setUsuarioDigitacao2(String usuarioDigitacao2) {
		this.usuarioDigitacao2 = usuarioDigitacao2;
	}

	public Date getDataDigitacao2() {
		return dataDigitacao2;
	}

	public void setDataDigitacao2(Date dataDigitacao2) {
		this.dataDigitacao2 = dataDigitacao2;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
