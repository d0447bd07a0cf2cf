/*
 * Holds every field DescontoVestibular has, under the same aliases, plus DATA_CAD, OBS_AUDIT,
 * VAL_MATR and MATR_ISENTA. The NOME_USU field is nomeUsu here but nomeUsuario there, so copying
 * between the two types by field name would miss it.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DescontoConvenio implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "COD_CURS")
	private String codigoCurso;

	@Column(alias = "TIP_DESC")
	private Integer tipoDesconto;

	/**
	 * A Float rate with no range check; 0.15f, widened to double, reads as 0.15000000596046448.
	 */
	@Column(alias = "TX_DESCO")
	private Float taxaDesconto;

	@Column(alias = "OBSERVAC")
	private String observacao;

	@Column(alias = "SIT_DESC")
	private Integer situacaoDesconto;

	/**
	 * getDataCad returns the stored Date object, so changing it in place changes this record.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * obsAudit and observacao are separate Strings under different aliases; setting one leaves the
	 * other as it is.
	 */
	@Column(alias = "OBS_AUDIT")
	private String obsAudit;

	/**
	 * VAL_MATR is also the alias of Campanha's valorMatricula, and both are Float.
	 */
	@Column(alias = "VAL_MATR")
	private Float valorMatricula;

	/**
	 * An Integer, not a Boolean; any value or null is stored, and no link to valorMatricula is
	 * enforced.
	 */
	@Column(alias = "MATR_ISENTA")
	private Integer matriculaIsenta;

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public String getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(String codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getTipoDesconto() {
		return tipoDesconto;
	}

	public void setTipoDesconto(Integer tipoDesconto) {
		this.tipoDesconto = tipoDesconto;
	}

	public Float getTaxaDesconto() {
		return taxaDesconto;
	}

	public void setTaxaDesconto(Float taxaDesconto) {
		this.taxaDesconto = taxaDesconto;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getSituacaoDesconto() {
		return situacaoDesconto;
	}

	public void setSituacaoDesconto(Integer situacaoDesconto) {
		this.situacaoDesconto = situacaoDesconto;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObsAudit() {
		return obsAudit;
	}

	public void setObsAudit(String obsAudit) {
		this.obsAudit = obsAudit;
	}

	public Float getValorMatricula() {
		return valorMatricula;
	}

	public void setValorMatricula(Float valorMatricula) {
		this.valorMatricula = valorMatricula;
	}

	public Integer getMatriculaIsenta() {
		return matriculaIsenta;
	}

	public void setMatriculaIsenta(Integer matriculaIsenta) {
		this.matriculaIsenta = matriculaIsenta;
	}

}
