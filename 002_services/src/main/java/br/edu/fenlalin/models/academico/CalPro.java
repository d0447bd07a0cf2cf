package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class CalPro implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date dataProva;

	private Date dataProvaSub;

	private String observacao;

	private Integer idOferta;

	private Integer tipoProva;

	private Integer sequenciaNota;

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
