/*
 * Pairs an Integer ID_ARQUIVO with a NOME_ARQ string, which has the same alias and type that
 * PagBco, RmArqGer and TeLogSerasa use for their nomeArq fields.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Tbwfinjrd03 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ARQUIVO")
	private Integer idArquivo;

	@Column(alias = "NOME_ARQ")
	private String nomeArq;

	public Integer getIdArquivo() {
		return idArquivo;
	}

	public void setIdArquivo(Integer idArquivo) {
		this.idArquivo = idArquivo;
	}

	public String getNomeArq() {
		return nomeArq;
	}

	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}
}
