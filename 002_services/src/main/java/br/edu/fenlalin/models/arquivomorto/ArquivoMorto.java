package br.edu.fenlalin.models.arquivomorto;

import java.io.Serializable;

public class ArquivoMorto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private Integer codigoEmpresa;

	private Integer idTipo;

	private Integer caixaArquivoMorto;

	private Integer prontuario;

	private Integer codigoInstituicao;

	private Long rgmAluno;

	private String nomeAluno;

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
