/*
 * Pairs codigoInstituicao and idPolo with two String values, each annotated with @Column and
 * exposed by plain accessors that store input unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RematriculaSemDocPolo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	/**
	 * The field name says Matricula, while its alias DES_LIB_REMA and the sibling field
	 * liberaRematricula say REMA. The alias is what the annotation records.
	 */
	@Column(alias = "DES_LIB_REMA")
	private String descricaoLiberaMatricula;

	/**
	 * Kept as a raw String, with no allowed values defined or checked here.
	 */
	@Column(alias = "LIB_REMA")
	private String liberaRematricula;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public String getDescricaoLiberaMatricula() {
		return descricaoLiberaMatricula;
	}

	public void setDescricaoLiberaMatricula(String descricaoLiberaMatricula) {
		this.descricaoLiberaMatricula = descricaoLiberaMatricula;
	}

	public String getLiberaRematricula() {
		return liberaRematricula;
	}

	public void setLiberaRematricula(String liberaRematricula) {
		this.liberaRematricula = liberaRematricula;
	}

}
