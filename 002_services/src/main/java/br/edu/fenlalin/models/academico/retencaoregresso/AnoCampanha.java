/*
 * Holds one year-and-semester entry of a campaign: ID_ANO_CAMP as its own id, ID_CAMPANHA shared
 * with AlunoCampanha, an Integer year and semester, and a SITUACAO code, all nullable with plain
 * accessors.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AnoCampanha implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CAMPANHA")
	private Integer idCampanha;

	@Column(alias = "ANO_MATR")
	private Integer anoMatricula;

	/**
	 * Year and semester are Integers here but Strings in AlunoCampanha's last-enrollment fields,
	 * so matching the two needs a conversion, for example Integer.valueOf("2") to compare with a
	 * semester of 2.
	 */
	@Column(alias = "SEM_MATR")
	private Integer semestreMatricula;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "ID_ANO_CAMP")
	private Integer idAnoCampanha;

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public Integer getAnoMatricula() {
		return anoMatricula;
	}

	public void setAnoMatricula(Integer anoMatricula) {
		this.anoMatricula = anoMatricula;
	}

	public Integer getSemestreMatricula() {
		return semestreMatricula;
	}

	public void setSemestreMatricula(Integer semestreMatricula) {
		this.semestreMatricula = semestreMatricula;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getIdAnoCampanha() {
		return idAnoCampanha;
	}

	public void setIdAnoCampanha(Integer idAnoCampanha) {
		this.idAnoCampanha = idAnoCampanha;
	}

}
