package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class AAlunoLink implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idLink;

	private Integer codigoEmpresa;

	private Integer codigoInstituicao;

	private Integer tipoLink;

	private String descricao;

	private String link;

	private Date dataInicio;

	private Date dataFim;

	public Long getIdLink() {
		return idLink;
	}

	public void setIdLink(Long idLink) {
		this.idLink = idLink;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getTipoLink() {
		return tipoLink;
	}

	public void setTipoLink(Integer tipoLink) {
		this.tipoLink = tipoLink;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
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

}
