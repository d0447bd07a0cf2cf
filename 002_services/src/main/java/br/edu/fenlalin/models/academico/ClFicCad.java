/*
 * Holds eight @Column-aliased fields as a Serializable bean: the Long rgmAluno, six Integer fields
 * and the String observacao. The accessors pass every value through unchanged, so null stays null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClFicCad implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * rgmAluno is a Long, matching AtividadeComplementar but not the Integer used by
	 * AtividadeEstagio and CadsAlunos.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	/**
	 * The alias of semestreLetivo is SEM_LETI, whereas AtaFormando maps its semestre field to SEM.
	 */
	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "SERIE")
	private Integer serie;

	/**
	 * situacao is an Integer under the alias SIT, the same alias ClMensagem uses; this class does
	 * not limit which numbers it may take.
	 */
	@Column(alias = "SIT")
	private Integer situacao;

	@Column(alias = "OBSERVACAO")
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
