/*
 * Holds one row under four Column aliases: a Long ID_REGISTRO and the NOME_CD, ARQUIVO and
 * NOVO_ARQUIVO strings; no accessor checks or trims the strings.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UNC_SisView implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_REGISTRO")
	private Long idRegistro;

	@Column(alias = "NOME_CD")
	private String nomeCd;

	/**
	 * arquivo and novoArquivo are independent fields; setting one never changes the other, so
	 * callers set both when both are needed.
	 */
	@Column(alias = "ARQUIVO")
	private String arquivo;

	@Column(alias = "NOVO_ARQUIVO")
	private String novoArquivo;

	public Long getIdRegistro() {
		return idRegistro;
	}

	public void setIdRegistro(Long idRegistro) {
		this.idRegistro = idRegistro;
	}

	public String getNomeCd() {
		return nomeCd;
	}

	public void setNomeCd(String nomeCd) {
		this.nomeCd = nomeCd;
	}

	public String getArquivo() {
		return arquivo;
	}

	public void setArquivo(String arquivo) {
		this.arquivo = arquivo;
	}

	public String getNovoArquivo() {
		return novoArquivo;
	}

	public void setNovoArquivo(String novoArquivo) {
		this.novoArquivo = novoArquivo;
	}

}
