/*
 * Pairs a CODALUN value with an IDITEMKT value under its own IDALUNFAV key, through plain Integer
 * accessors that stay null until set.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlunoFavoritos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDALUNFAV")
	private Integer idAlunoFav;

	/**
	 * Integer here, while TwAlHsTalt keeps the same CODALUN alias as a Long. Integer.equals on a
	 * Long is false even for equal numbers.
	 */
	@Column(alias = "CODALUN")
	private Integer codAlun;

	@Column(alias = "IDITEMKT")
	private Integer idItemMarketing;

	public Integer getIdAlunoFav() {
		return idAlunoFav;
	}

	public void setIdAlunoFav(Integer idAlunoFav) {
		this.idAlunoFav = idAlunoFav;
	}

	public Integer getCodAlun() {
		return codAlun;
	}

	public void setCodAlun(Integer codAlun) {
		this.codAlun = codAlun;
	}

	public Integer getIdItemMarketing() {
		return idItemMarketing;
	}

	public void setIdItemMarketing(Integer idItemMarketing) {
		this.idItemMarketing = idItemMarketing;
	}

}
