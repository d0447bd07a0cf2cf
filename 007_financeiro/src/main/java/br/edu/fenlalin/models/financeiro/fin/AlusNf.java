/*
 * Holds nine @Column-tagged values behind getters and setters that store and return them
 * unchanged, so every field is null until set and nothing checks that DATA_INICIAL comes before
 * DATA_FINAL. Several Java names differ from their aliases (codigoInstituicao carries COD_INST,
 * dataCadastro carries DATA_CAD, observacao carries OBSERVAC), so renaming a field leaves its
 * alias string as it was. The three Date getters return the stored objects themselves, so mutating
 * one changes this record.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AlusNf implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * RGM_ALUN is a Long here, matching AuxDesPen, BolAco and BolFuncPre but not Bolemi, which
	 * holds it as an Integer.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "DATA_INICIAL")
	private Date dataInicial;

	@Column(alias = "DATA_FINAL")
	private Date dataFinal;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "OBSERVAC")
	private String observacao;

	/**
	 * ABATIMENTO is a Double wrapper, so an unset value is null rather than 0.0 and must be
	 * checked before unboxing.
	 */
	@Column(alias = "ABATIMENTO")
	private Double abatimento;

	@Column(alias = "DATA_CAD")
	private Date dataCadastro;

	@Column(alias = "SEQ_CADA")
	private Integer seqCada;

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

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Double getAbatimento() {
		return abatimento;
	}

	public void setAbatimento(Double abatimento) {
		this.abatimento = abatimento;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Integer getSeqCada() {
		return seqCada;
	}

	public void setSeqCada(Integer seqCada) {
		this.seqCada = seqCada;
	}
}
