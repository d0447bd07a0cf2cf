/*
 * Records ten nullable fields for one title: an institution code, RGM_ALUN, the TIPO_TIT/NR_TITUL
 * pair, registration and end dates, a name, an observation and a SITUACAO_BAIXADO code. Its Java
 * names are spelled out, such as tipoTitulo and numeroTitulo, while its aliases match the short
 * ones used in PagBco and PvTitCtr. The alias, not the field name, is what the annotation records.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ParPag implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTitulo;

	@Column(alias = "NR_TITUL")
	private String numeroTitulo;

	@Column(alias = "DATA_CAD")
	private Date dataCadastro;

	@Column(alias = "NOME_CADASTRO")
	private String nomeCadastro;

	@Column(alias = "OBSERVAC")
	private String observacao;

	/**
	 * This is an Integer code with no range check, so the setter accepts any value, including
	 * null.
	 */
	@Column(alias = "SITUACAO_BAIXADO")
	private Integer situacaoBaixado;

	@Column(alias = "DATA_FIM")
	private Date dataFim;

	/**
	 * Like the other Date fields, dataJUDC is kept by reference, so the caller and this object
	 * share one mutable Date.
	 */
	@Column(alias = "DATA_JUDC")
	private Date dataJUDC;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getNomeCadastro() {
		return nomeCadastro;
	}

	public void setNomeCadastro(String nomeCadastro) {
		this.nomeCadastro = nomeCadastro;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getSituacaoBaixado() {
		return situacaoBaixado;
	}

	public void setSituacaoBaixado(Integer situacaoBaixado) {
		this.situacaoBaixado = situacaoBaixado;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Date getDataJUDC() {
		return dataJUDC;
	}

	public void setDataJUDC(Date dataJUDC) {
		this.dataJUDC = dataJUDC;
	}
}
