/*
 * Links a Long COD_CAMP key to a Long COD_VEST key and an Integer NR_INSCR number, adding a Date,
 * a user name, two Integer codes and a free-text String; it has only getters and setters and
 * validates nothing.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CampanhaCandidato implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_CAMP")
	private Long codigoCampanha;

	/**
	 * COD_VEST is the Long alias that also appears in CampanhaCurso, CampanhaEtapa, CampanhaPolo,
	 * DescontoConvenio, DescontoVestibular and SvCadConv.
	 */
	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	/**
	 * nrInscr is an Integer here, and SvCadConv holds the same NR_INSCR alias as numeroInscricao.
	 */
	@Column(alias = "NR_INSCR")
	private Integer nrInscr;

	/**
	 * getDataCad returns the stored Date itself rather than a copy.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SIT_CAD")
	private Integer situacaoCad;

	/**
	 * tipo and situacaoCad accept any Integer or null.
	 */
	@Column(alias = "TIPO")
	private Integer tipo;

	@Column(alias = "OBSERVAC")
	private String observacao;

	public Long getCodigoCampanha() {
		return codigoCampanha;
	}

	public void setCodigoCampanha(Long codigoCampanha) {
		this.codigoCampanha = codigoCampanha;
	}

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getNrInscr() {
		return nrInscr;
	}

	public void setNrInscr(Integer nrInscr) {
		this.nrInscr = nrInscr;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacaoCad() {
		return situacaoCad;
	}

	public void setSituacaoCad(Integer situacaoCad) {
		this.situacaoCad = situacaoCad;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
