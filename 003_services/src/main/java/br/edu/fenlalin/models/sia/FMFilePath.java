/*
 * Records one stored file by Long id, file name, path, extension and situation, plus a table name
 * and Long key stored next to them. Each field carries a @Column alias and is copied in and out
 * unchanged by its accessors. File name, path and extension are kept apart, so building a full
 * path is left to callers.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class FMFilePath implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_FM_FILE_PATH")
	private Long idFmFilePath;

	@Column(alias = "NOME_ARQUIVO")
	private String nomeArquivo;

	/**
	 * path, nomeArquivo and extensao are separate Strings; nothing here adds separators or dots
	 * between them.
	 */
	@Column(alias = "PATH")
	private String path;

	@Column(alias = "EXTENSAO")
	private String extensao;

	/**
	 * relatedTable and relatedPK are set independently; nothing ties them together or requires
	 * both to be set.
	 */
	@Column(alias = "RELATED_TABLE")
	private String relatedTable;

	@Column(alias = "RELATED_PK")
	private Long relatedPK;

	/**
	 * Nullable Integer with no range check; the setter stores any value.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacaoDocumento;

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getExtensao() {
		return extensao;
	}

	public void setExtensao(String extensao) {
		this.extensao = extensao;
	}

	public String getRelatedTable() {
		return relatedTable;
	}

	public void setRelatedTable(String relatedTable) {
		this.relatedTable = relatedTable;
	}

	public Long getRelatedPK() {
		return relatedPK;
	}

	public void setRelatedPK(Long relatedPK) {
		this.relatedPK = relatedPK;
	}

	public Integer getSituacaoDocumento() {
		return situacaoDocumento;
	}

	public void setSituacaoDocumento(Integer situacaoDocumento) {
		this.situacaoDocumento = situacaoDocumento;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}
}
