/*
 * Associates a program name and company code with a documentation URL, plus the user name and date
 * of registration, in a serializable bean with an id under ID_PRGDOC. The URL is kept as a plain
 * String that nothing here parses or checks, and every setter stores its argument unchanged.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProgramaDocumentacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PRGDOC")
	private Long idProgramaDocumentacao;

	/**
	 * Integer company code under COD_EMPR, the same alias used by SEnvMailPro, SCadSet2 and
	 * SUsuario.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "NOME_PROGRAMA")
	private String nomePrograma;

	@Column(alias = "URL_DOC")
	private String urlDocumentacao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * The registration Date is shared by reference with callers of the getter and setter.
	 */
	@Column(alias = "DTA_CAD")
	private Date dataCadastro;

	public Long getIdProgramaDocumentacao() {
		return idProgramaDocumentacao;
	}

	public void setIdProgramaDocumentacao(Long idProgramaDocumentacao) {
		this.idProgramaDocumentacao = idProgramaDocumentacao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public String getUrlDocumentacao() {
		return urlDocumentacao;
	}

	public void setUrlDocumentacao(String urlDocumentacao) {
		this.urlDocumentacao = urlDocumentacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}
}
