package br.edu.fenlalin.models.academico.retencaoregresso;

import java.io.Serializable;

public class AnoCampanha implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idCampanha;

	private Integer anoMatricula;

	private Integer semestreMatricula;

	private Integer situacao;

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
