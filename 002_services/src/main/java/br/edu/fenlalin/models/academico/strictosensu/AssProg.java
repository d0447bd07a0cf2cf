/*
 * Holds one record that links an ID_CARGO value to a program name, an order number, an institution
 * code and flag-like text fields. The accessors are plain pass-throughs, so any field, the ids
 * included, may be null and no value is validated.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AssProg implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ASS_PROG")
	private Long idAssinaturaPrograma;

	@Column(alias = "ID_CARGO")
	private Long idCargo;

	/**
	 * Integer wrapper with no range check; a null sequencia unboxed, as in int n = getSequencia(),
	 * throws NullPointerException.
	 */
	@Column(alias = "SEQUENCIA")
	private Integer sequencia;

	@Column(alias = "NOME_PROG")
	private String nomePrograma;

	@Column(alias = "ATIVO")
	private String ativo;

	/**
	 * COD_INST is held as Integer, the same type used for that alias in the other classes of this
	 * package.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "TODOS_REL")
	private String todosRelatorios;

	public Long getIdAssinaturaPrograma() {
		return idAssinaturaPrograma;
	}

	public void setIdAssinaturaPrograma(Long idAssinaturaPrograma) {
		this.idAssinaturaPrograma = idAssinaturaPrograma;
	}

	public Long getIdCargo() {
		return idCargo;
	}

	public void setIdCargo(Long idCargo) {
		this.idCargo = idCargo;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getTodosRelatorios() {
		return todosRelatorios;
	}

	public void setTodosRelatorios(String todosRelatorios) {
		this.todosRelatorios = todosRelatorios;
	}

}
