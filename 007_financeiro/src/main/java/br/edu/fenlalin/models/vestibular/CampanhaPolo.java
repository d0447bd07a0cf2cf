/*
 * Holds the COD_CAMP and COD_VEST Long keys of CampanhaCurso plus a Long under ID_POLO, the String
 * COD_CURS and an Integer under SIT_POLO; there is no logic besides access.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CampanhaPolo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_CAMP")
	private Long codigoCampanha;

	/**
	 * idPolo is a boxed Long, so equality between two records should use equals, since == on Long
	 * compares object identity outside the small cached range.
	 */
	@Column(alias = "ID_POLO")
	private Long idPolo;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "COD_CURS")
	private String codigoCurso;

	@Column(alias = "SIT_POLO")
	private Integer situacao;

	public Long getCodigoCampanha() {
		return codigoCampanha;
	}

	public void setCodigoCampanha(Long codigoCampanha) {
		this.codigoCampanha = codigoCampanha;
	}

	public Long getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Long idPolo) {
		this.idPolo = idPolo;
	}

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public String getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(String codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
