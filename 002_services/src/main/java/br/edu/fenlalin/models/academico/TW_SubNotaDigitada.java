/*
 * Serializable holder of five fields with @Column aliases and plain accessors.
 * idSubParametrizacaoNota has the same ID_SPAR_NOT alias and Long type as the key of
 * TW_SubParametrizacaoNota.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TW_SubNotaDigitada implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SUB_NOTA_DIGI")
	private Long idSubNotaDigitada;

	@Column(alias = "ID_MATR_SUB_OFER")
	private Long idMatriculaSubOferta;

	@Column(alias = "ID_SPAR_NOT")
	private Long idSubParametrizacaoNota;

	/**
	 * notaDisciplina is a boxed Double, so an unset value stays null and auto-unboxing it to
	 * double throws NullPointerException.
	 */
	@Column(alias = "NOTA_DISC")
	private Double notaDisciplina;

	/**
	 * The alias is NOME_USU, the same string TW_NF_NotAlt binds to its nomeUsu field, though the
	 * Java names differ.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	public Long getIdSubNotaDigitada() {
		return idSubNotaDigitada;
	}

	public void setIdSubNotaDigitada(Long idSubNotaDigitada) {
		this.idSubNotaDigitada = idSubNotaDigitada;
	}

	public Long getIdMatriculaSubOferta() {
		return idMatriculaSubOferta;
	}

	public void setIdMatriculaSubOferta(Long idMatriculaSubOferta) {
		this.idMatriculaSubOferta = idMatriculaSubOferta;
	}

	public Long getIdSubParametrizacaoNota() {
		return idSubParametrizacaoNota;
	}

	public void setIdSubParametrizacaoNota(Long idSubParametrizacaoNota) {
		this.idSubParametrizacaoNota = idSubParametrizacaoNota;
	}

	public Double getNotaDisciplina() {
		return notaDisciplina;
	}

	public void setNotaDisciplina(Double notaDisciplina) {
		this.notaDisciplina = notaDisciplina;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
