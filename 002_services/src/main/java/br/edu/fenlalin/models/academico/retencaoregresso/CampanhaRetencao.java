package br.edu.fenlalin.models.academico.retencaoregresso;

import java.io.Serializable;
import java.util.Date;

public class CampanhaRetencao implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idCampanha;

	private String descricao;

	private Date dataInicio;

	private Date dataFim;

	private Integer situacao;

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
