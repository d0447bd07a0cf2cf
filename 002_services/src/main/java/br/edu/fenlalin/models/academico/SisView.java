/*
 * Holds one SisView row as eleven nullable fields, each with a @Column alias and pass-through
 * accessors. Field names mostly spell out their aliases, for example rgmAluno for RGM_ALUN and
 * nomeUsuario for NOME_USU.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SisView implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Integer, so values above 2147483647 cannot be held, whereas SlNumSel keeps its RGM_ALUN
	 * column as a Long.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "NOME")
	private String nome;

	/**
	 * The stored Date is the same object the setter received and the getter returns.
	 */
	@Column(alias = "DATA_NASCIMENTO")
	private Date dataNascimento;

	/**
	 * A Long number, so leading zeros are not part of the stored value.
	 */
	@Column(alias = "CPF")
	private Long cpf;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * Raw Integer with no allowed set defined here, so any value or null is kept.
	 */
	@Column(alias = "TIPO_REGISTRO")
	private Integer tipoRegistro;

	/**
	 * arquivoBase and novoNome are independent Strings, and nothing here derives one from the
	 * other.
	 */
	@Column(alias = "ARQUIVO_BASE")
	private String arquivoBase;

	@Column(alias = "NOVO_NOME")
	private String novoNome;

	/**
	 * Null until set, since the bean does not generate it.
	 */
	@Column(alias = "CODIGO_SIS_VIEW")
	private Integer codigoSisView;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpf) {
		this.cpf = cpf;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(Integer tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public String getArquivoBase() {
		return arquivoBase;
	}

	public void setArquivoBase(String arquivoBase) {
		this.arquivoBase = arquivoBase;
	}

	public String getNovoNome() {
		return novoNome;
	}

	public void setNovoNome(String novoNome) {
		this.novoNome = novoNome;
	}

	public Integer getCodigoSisView() {
		return codigoSisView;
	}

	public void setCodigoSisView(Integer codigoSisView) {
		this.codigoSisView = codigoSisView;
	}

}
