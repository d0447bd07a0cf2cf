/*
 * A serializable bean of five @Column-tagged values: two Long identifiers, a DAT_AULA date, a
 * QTD_AULA Integer and a SIT_AULA Integer. The accessors only read or overwrite fields, so each
 * value stays null until set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ParametrizacaoEspecialPBL implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both identifiers are Long, while some other classes here, such as ParametrizacaoPBL, use
	 * Integer for their ids. Moving a value into such a field needs narrowing, for example via
	 * intValue(), which silently wraps above 2147483647.
	 */
	@Column(alias = "ID_PAR_ESP")
	private Long idParametrizacaoEspecial;

	@Column(alias = "ID_SUB_OFERT")
	private Long idSubOferta;

	@Column(alias = "DAT_AULA")
	private Date dataAula;

	@Column(alias = "QTD_AULA")
	private Integer qtdAula;

	@Column(alias = "SIT_AULA")
	private Integer situacaoAula;

	public Long getIdParametrizacaoEspecial() {
		return idParametrizacaoEspecial;
	}

	public void setIdParametrizacaoEspecial(Long idParametrizacaoEspecial) {
		this.idParametrizacaoEspecial = idParametrizacaoEspecial;
	}

	public Long getIdSubOferta() {
		return idSubOferta;
	}

	public void setIdSubOferta(Long idSubOferta) {
		this.idSubOferta = idSubOferta;
	}

	public Date getDataAula() {
		return dataAula;
	}

	public void setDataAula(Date dataAula) {
		this.dataAula = dataAula;
	}

	public Integer getQtdAula() {
		return qtdAula;
	}

	public void setQtdAula(Integer qtdAula) {
		this.qtdAula = qtdAula;
	}

	public Integer getSituacaoAula() {
		return situacaoAula;
	}

	public void setSituacaoAula(Integer situacaoAula) {
		this.situacaoAula = situacaoAula;
	}

}
