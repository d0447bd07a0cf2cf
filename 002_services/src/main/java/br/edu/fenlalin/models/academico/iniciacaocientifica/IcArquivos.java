/*
 * Describes one stored file of an inscricao: the inscricao id, a sequence number, an idFmFilePath
 * reference and the file name, all with @Column aliases and plain accessors.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class IcArquivos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_INSCRICAO")
	private Long idInscricao;

	/**
	 * All three ids are Long, unlike the Integer idArea in IcArea; seqArquivos and idInscricao are
	 * separate fields, so nothing here enforces that each pair is unique.
	 */
	@Column(alias = "SEQ_ARQUIVOS")
	private Long seqArquivos;

	@Column(alias = "ID_FM_FILE_PATH")
	private Long idFmFilePath;

	@Column(alias = "NOME_ARQUIVO")
	private String nomeArquivo;

	public Long getIdInscricao() {
		return idInscricao;
	}

	public void setIdInscricao(Long idInscricao) {
		this.idInscricao = idInscricao;
	}

	public Long getSeqArquivos() {
		return seqArquivos;
	}

	public void setSeqArquivos(Long seqArquivos) {
		this.seqArquivos = seqArquivos;
	}

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

}
