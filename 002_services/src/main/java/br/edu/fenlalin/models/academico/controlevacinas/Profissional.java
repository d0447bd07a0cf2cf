/*
 * Serializable bean for a professional record, with eight nullable Column-tagged fields reached
 * only through plain getters and setters. MovimentoVacina carries the same ID_PROFISSIONAL alias,
 * which links an applied vaccine to a record of this type.
 */
package br.edu.fenlalin.models.academico.controlevacinas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Profissional implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROFISSIONAL")
	private Long idProfissional;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "COD_FUNCIONARIO")
	private Long codFuncionario;

	@Column(alias = "REGISTRO")
	private String registro;

	/**
	 * COD_EMPR is a Long here, while Enquete, Questao and Pesquisa hold the same alias as an
	 * Integer. Moving a value from here into those classes needs a narrowing conversion, which
	 * loses data past the int range.
	 */
	@Column(alias = "COD_EMPR")
	private Long codEmpresa;

	/**
	 * Integer code with no constants or checks in this class, so any value, including null, is
	 * accepted.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Long getIdProfissional() {
		return idProfissional;
	}

	public void setIdProfissional(Long idProfissional) {
		this.idProfissional = idProfissional;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getCodFuncionario() {
		return codFuncionario;
	}

	public void setCodFuncionario(Long codFuncionario) {
		this.codFuncionario = codFuncionario;
	}

	public String getRegistro() {
		return registro;
	}

	public void setRegistro(String registro) {
		this.registro = registro;
	}

	public Long getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Long codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
