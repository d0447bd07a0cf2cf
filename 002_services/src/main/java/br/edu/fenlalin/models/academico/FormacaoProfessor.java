/*
 * Carries six mutable values, each tagged with a @Column alias, through getter and setter pairs
 * that neither validate nor copy what they are given.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class FormacaoProfessor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_USU")
	private String usuario;

	@Column(alias = "COD_FORM")
	private Integer codigoFormacao;

	/**
	 * sequenciaFormacao is a separate Integer beside codigoFormacao; nothing here ties the two
	 * together or keeps either unique across instances.
	 */
	@Column(alias = "SEQ_FORM")
	private Integer sequenciaFormacao;

	@Column(alias = "DES_FORM")
	private String descricaoFormacao;

	@Column(alias = "INST")
	private String instituicao;

	/**
	 * anoConclusao is a boxed Integer with no range check, so it may be null or any int; unboxing
	 * a null value into an int throws NullPointerException.
	 */
	@Column(alias = "ANO_CONCLUSAO")
	private Integer anoConclusao;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getCodigoFormacao() {
		return codigoFormacao;
	}

	public void setCodigoFormacao(Integer codigoFormacao) {
		this.codigoFormacao = codigoFormacao;
	}

	public Integer getSequenciaFormacao() {
		return sequenciaFormacao;
	}

	public void setSequenciaFormacao(Integer sequenciaFormacao) {
		this.sequenciaFormacao = sequenciaFormacao;
	}

	public String getDescricaoFormacao() {
		return descricaoFormacao;
	}

	public void setDescricaoFormacao(String descricaoFormacao) {
		this.descricaoFormacao = descricaoFormacao;
	}

	public String getInstituicao() {
		return instituicao;
	}

	public void setInstituicao(String instituicao) {
		this.instituicao = instituicao;
	}

	public Integer getAnoConclusao() {
		return anoConclusao;
	}

	public void setAnoConclusao(Integer anoConclusao) {
		this.anoConclusao = anoConclusao;
	}

}
