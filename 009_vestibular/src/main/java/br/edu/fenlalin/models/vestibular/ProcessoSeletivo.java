/*
 * Holds twelve values tagged COD_VEST through SIT_MATR: identifying codes, ANO_VEST and SEM_VEST
 * integers, three text fields, two Date fields and two integer codes. The class only stores and
 * returns values. It computes nothing, validates nothing and holds no reference to the Etapa or
 * Prova records that share the COD_VEST alias.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProcessoSeletivo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * ANO_VEST and SEM_VEST are unchecked Integers; nothing here limits either to a range.
	 */
	@Column(alias = "ANO_VEST")
	private Integer anoVestibular;

	@Column(alias = "SEM_VEST")
	private Integer semestreVestibular;

	/**
	 * NR_MICROF is a Long. A value above Integer.MAX_VALUE (2147483647) fits here but would
	 * overflow if narrowed to int.
	 */
	@Column(alias = "NR_MICROF")
	private Long numeroMicrofilme;

	@Column(alias = "CARTORIO")
	private String cartorio;

	@Column(alias = "END_CART")
	private String enderecoCartorio;

	/**
	 * TEMPO_MIN and TEMPO_MAX are held as java.util.Date, so any length of time read from them
	 * depends on how the Date was built. getTime() gives milliseconds since the epoch, not a
	 * duration.
	 */
	@Column(alias = "TEMPO_MIN")
	private Date tempoMinimoProva;

	@Column(alias = "TEMPO_MAX")
	private Date tempoMaximoProva;

	@Column(alias = "DESC_VEST")
	private String descricaoVestibular;

	/**
	 * Boxed Integer, so unboxing a null SIT_INSC in an int comparison throws NullPointerException.
	 */
	@Column(alias = "SIT_INSC")
	private Integer situacaoInscricao;

	@Column(alias = "SIT_MATR")
	private Integer situacaoMatricula;

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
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

	public Long getNumeroMicrofilme() {
		return numeroMicrofilme;
	}

	public void setNumeroMicrofilme(Long numeroMicrofilme) {
		this.numeroMicrofilme = numeroMicrofilme;
	}

	public String getCartorio() {
		return cartorio;
	}

	public void setCartorio(String cartorio) {
		this.cartorio = cartorio;
	}

	public String getEnderecoCartorio() {
		return enderecoCartorio;
	}

	public void setEnderecoCartorio(String enderecoCartorio) {
		this.enderecoCartorio = enderecoCartorio;
	}

	public Date getTempoMinimoProva() {
		return tempoMinimoProva;
	}

	public void setTempoMinimoProva(Date tempoMinimoProva) {
		this.tempoMinimoProva = tempoMinimoProva;
	}

	public Date getTempoMaximoProva() {
		return tempoMaximoProva;
	}

	public void setTempoMaximoProva(Date tempoMaximoProva) {
		this.tempoMaximoProva = tempoMaximoProva;
	}

	public String getDescricaoVestibular() {
		return descricaoVestibular;
	}

	public void setDescricaoVestibular(String descricaoVestibular) {
		this.descricaoVestibular = descricaoVestibular;
	}

	public Integer getSituacaoInscricao() {
		return situacaoInscricao;
	}

	public void setSituacaoInscricao(Integer situacaoInscricao) {
		this.situacaoInscricao = situacaoInscricao;
	}

	public Integer getSituacaoMatricula() {
		return situacaoMatricula;
	}

	public void setSituacaoMatricula(Integer situacaoMatricula) {
		this.situacaoMatricula = situacaoMatricula;
	}

}
