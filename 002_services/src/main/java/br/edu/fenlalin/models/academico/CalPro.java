/*
 * Serializable bean of seven @Column-aliased fields: the Dates dataProva and dataProvaSub, the
 * String observacao and four Integer keys. Each field is set and read without checks.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CalPro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "DATA_PROV")
	private Date dataProva;

	/**
	 * dataProvaSub is independent of dataProva; nothing here orders the two dates or requires
	 * either one to be set.
	 */
	@Column(alias = "DATA_PROV_SUB")
	private Date dataProvaSub;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "ID_OFERT")
	private Integer idOferta;

	/**
	 * The alias TIPO_PROV is spelled differently from the TIP_PROV that ClMatnot uses for
	 * tipProva, so the two fields do not share a column name.
	 */
	@Column(alias = "TIPO_PROV")
	private Integer tipoProva;

	/**
	 * sequenciaNota carries the alias SEQ_NOTA, the same alias as seqNota in ClMatnot.
	 */
	@Column(alias = "SEQ_NOTA")
	private Integer sequenciaNota;

	@Column(alias = "SEQ_AVL")
	private Integer sequenciaAvaliacao;

	public Date getDataProva() {
		return dataProva;
	}

	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}

	public Date getDataProvaSub() {
		return dataProvaSub;
	}

	public void setDataProvaSub(Date dataProvaSub) {
		this.dataProvaSub = dataProvaSub;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSequenciaNota() {
		return sequenciaNota;
	}

	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}

	public Integer getSequenciaAvaliacao() {
		return sequenciaAvaliacao;
	}

	public void setSequenciaAvaliacao(Integer sequenciaAvaliacao) {
		this.sequenciaAvaliacao = sequenciaAvaliacao;
	}

}
