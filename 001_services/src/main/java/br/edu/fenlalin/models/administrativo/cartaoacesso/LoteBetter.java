/*
 * Serializable bean for one lot header: sequence, company code, abbreviated name, user, lot type
 * and status codes, and a lot date, each tagged with a @Column alias. Getters come first and
 * setters after, all plain field reads and writes.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LoteBetter implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * SEQ_LOTE is an Integer here, as is sequenciaLote in AlunoFotoLote, so values move between
	 * the two without narrowing.
	 */
	@Column(alias = "SEQ_LOTE")
	private Integer sequenciaLote;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "NOME_ABREV")
	private String nomeAbreviado;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "TIPO_LOTE")
	private Integer tipoLote;

	@Column(alias = "SIT_LOTE")
	private Integer situacaoLote;

	/**
	 * The lot Date is mutable and stored by reference; TIPO_LOTE and SIT_LOTE are bare Integers
	 * with no allowed set defined here.
	 */
	@Column(alias = "DT_LOTE")
	private Date dataLote;

	public Integer getSequenciaLote() {
		return sequenciaLote;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public String getNomeAbreviado() {
		return nomeAbreviado;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public Integer getTipoLote() {
		return tipoLote;
	}

	public Integer getSituacaoLote() {
		return situacaoLote;
	}

	public Date getDataLote() {
		return dataLote;
	}

	public void setSequenciaLote(Integer sequenciaLote) {
		this.sequenciaLote = sequenciaLote;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public void setNomeAbreviado(String nomeAbreviado) {
		this.nomeAbreviado = nomeAbreviado;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public void setTipoLote(Integer tipoLote) {
		this.tipoLote = tipoLote;
	}

	public void setSituacaoLote(Integer situacaoLote) {
		this.situacaoLote = situacaoLote;
	}

	public void setDataLote(Date dataLote) {
		this.dataLote = dataLote;
	}
}
