/*
 * Holds a room record keyed by institution code, with room number and block both kept as Strings,
 * so a value like "007" keeps its leading zeros; accessors only pass values through.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CadSal implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInstituicao;

	@Column(alias = "NR_SALA")
	private String nrSala;

	@Column(alias = "BLOCO")
	private String bloco;

	public Integer getCodInstituicao() {
		return codInstituicao;
	}

	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}

	public String getNrSala() {
		return nrSala;
	}

	public void setNrSala(String nrSala) {
		this.nrSala = nrSala;
	}

	public String getBloco() {
		return bloco;
	}

	public void setBloco(String bloco) {
		this.bloco = bloco;
	}

}
