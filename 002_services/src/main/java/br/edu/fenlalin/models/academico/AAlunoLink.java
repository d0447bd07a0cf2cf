/*
 * Holds one link row: company and institution codes, link type, description, URL, and a start and
 * end date. Each field's @Column alias names the result column tied to that field, and the getters
 * and setters only read and write the fields.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AAlunoLink implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is held as a Long, while the company and institution codes are Integers.
	 */
	@Column(alias = "ID_LINK")
	private Long idLink;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "TIP_LINK")
	private Integer tipoLink;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * The URL_LINK column is held in a field named link.
	 */
	@Column(alias = "URL_LINK")
	private String link;

	/**
	 * The start and end dates are java.util.Date, so they can carry time as well as day.
	 */
	@Column(alias = "DAT_INIC")
	private Date dataInicio;

	@Column(alias = "DAT_FIM")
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
