/*
 * Holds one archive entry: an id, a company code, a type id, caixaArquivoMorto, prontuario, an
 * institution code, the student's RGM and name, and an observation. Each field is tagged with a
 * @Column alias, and the accessors pass values through unchanged.
 */
package br.edu.fenlalin.models.arquivomorto;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ArquivoMorto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID")
	private Integer id;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * By name, idTipo refers to an ArquivoMortoTipo id, and both are Integer. Compare them with
	 * equals rather than ==, which only matches reliably within -128 to 127.
	 */
	@Column(alias = "ID_TIPO")
	private Integer idTipo;

	@Column(alias = "CAIXA_ARQ_MORTO")
	private Integer caixaArquivoMorto;

	@Column(alias = "PRONTUARIO")
	private Integer prontuario;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * rgmAluno is the only Long here, and every other numeric field is an Integer. An RGM above
	 * 2,147,483,647 therefore fits, while those other fields cap at that value.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "NOME_ALUN")
	private String nomeAluno;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getIdTipo() {
		return idTipo;
	}

	public void setIdTipo(Integer idTipo) {
		this.idTipo = idTipo;
	}

	public Integer getCaixaArquivoMorto() {
		return caixaArquivoMorto;
	}

	public void setCaixaArquivoMorto(Integer caixaArquivoMorto) {
		this.caixaArquivoMorto = caixaArquivoMorto;
	}

	public Integer getProntuario() {
		return prontuario;
	}

	public void setProntuario(Integer prontuario) {
		this.prontuario = prontuario;
	}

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

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
