package br.edu.fenlalin.models.academico.iniciacaocientifica;

import java.io.Serializable;

public class IcArquivos implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idInscricao;

	private Long seqArquivos;

	private Long idFmFilePath;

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
