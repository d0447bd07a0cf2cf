package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class ClFicCad implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Long rgmAluno;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Integer codigoCurso;

	private Integer serie;

	private Integer situacao;

	private String observacao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
