/*
 * Records one stored file by Long id, name, directory, Integer situation and a note. Each field
 * carries a @Column alias, and the accessors copy values in and out unchanged, so the name and
 * directory are kept apart and joining them is left to callers.
 */
package br.edu.fenlalin.models.internet;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AdasoftArquivoMoodle implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long key, so ids above Integer.MAX_VALUE (2,147,483,647) still fit, unlike the Integer
	 * keys used in the gis beans.
	 */
	@Column(alias = "ID_ARQUIVO")
	private Long idArquivo;

	@Column(alias = "NOME_ARQUIVO")
	private String nomeArquivo;

	@Column(alias = "DIRETORIO")
	private String diretorioArquivo;

	/**
	 * Nullable Integer; the setter stores any value, with no range check.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacaoArquivo;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Long getIdArquivo() {
		return idArquivo;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public String getDiretorioArquivo() {
		return diretorioArquivo;
	}

	public void setDiretorioArquivo(String diretorioArquivo) {
		this.diretorioArquivo = diretorioArquivo;
	}

	public Integer getSituacaoArquivo() {
		return situacaoArquivo;
	}

	public void setSituacaoArquivo(Integer situacaoArquivo) {
		this.situacaoArquivo = situacaoArquivo;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setIdArquivo(Long idArquivo) {
		this.idArquivo = idArquivo;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
