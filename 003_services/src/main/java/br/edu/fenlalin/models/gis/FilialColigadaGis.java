/*
 * Holds a name with a COD_COLIGADA and COD_FILIAL code pair, the same two aliases that
 * Equipamento, Incidente and AtividadeDia also carry side by side; the accessors are plain reads
 * and writes.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class FilialColigadaGis implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	@Column(alias = "COD_FILIAL")
	private Integer codigoFilial;

	@Column(alias = "NOME")
	private String nome;

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public String getNome() {
		return nome;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
