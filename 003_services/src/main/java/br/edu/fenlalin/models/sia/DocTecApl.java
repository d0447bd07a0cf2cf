/*
 * Describes one technical document version: Integer id, version name, user, directory, String
 * situation and Integer project id. Each field has a @Column alias and plain accessors with no
 * validation.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DocTecApl implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DOC")
	private Integer idDocumento;

	@Column(alias = "NOME_VERSAO")
	private String nomeVersao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "DIRETORIO")
	private String diretorio;

	/**
	 * Held as a String, whereas FMFilePath and AdasoftArquivoMoodle map their SITUACAO alias to an
	 * Integer.
	 */
	@Column(alias = "SITUACAO")
	private String situacao;

	@Column(alias = "ID_PRO")
	private Integer idProjeto;

	public String getNomeVersao() {
		return nomeVersao;
	}

	public String getDiretorio() {
		return diretorio;
	}

	public Integer getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Integer idDocumento) {
		this.idDocumento = idDocumento;
	}

	public void setNomeVersao(String nomeVersao) {
		this.nomeVersao = nomeVersao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public void setDiretorio(String diretorio) {
		this.diretorio = diretorio;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public Integer getIdProjeto() {
		return idProjeto;
	}

	public void setIdProjeto(Integer idProjeto) {
		this.idProjeto = idProjeto;
	}
}
