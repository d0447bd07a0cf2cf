/*
 * Holds one row under its own ID_PP_TOPCUR key with references under ID_PP_PARAM and ID_PP_TOPICO,
 * COD_EMPR and COD_CURS numbers, a COD_SECAO string, three Integer fields and two texts. Every
 * field is a nullable wrapper or string reached only through a getter and setter, with no checks
 * or derived values. Anexo and InformacaoLaboratorioCurso both store the ID_PP_TOPCUR alias.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TopicoCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_TOPCUR")
	private Long idTopicoCurso;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "ID_PP_TOPICO")
	private Long idTopico;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	/**
	 * codigoSecao is a String, unlike the numeric COD_EMPR and COD_CURS fields, so it keeps any
	 * leading zeros or letters exactly as given.
	 */
	@Column(alias = "COD_SECAO")
	private String codigoSecao;

	/**
	 * habilitaAluno, situacao and avaliacao are nullable Integers with no range check; a new
	 * instance reads null for each until it is set.
	 */
	@Column(alias = "HABILITA_ALUNO")
	private Integer habilitaAluno;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	/**
	 * Uses the same TXT_TOPICO alias as InformacaoTopico.textoTopico, but holds a separate value
	 * in a separate object.
	 */
	@Column(alias = "TXT_TOPICO")
	private String textoTopicoCurso;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "AVALIACAO")
	private Integer avaliacao;

	public Long getIdTopicoCurso() {
		return idTopicoCurso;
	}

	public void setIdTopicoCurso(Long idTopicoCurso) {
		this.idTopicoCurso = idTopicoCurso;
	}

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Long getIdTopico() {
		return idTopico;
	}

	public void setIdTopico(Long idTopico) {
		this.idTopico = idTopico;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getCodigoSecao() {
		return codigoSecao;
	}

	public void setCodigoSecao(String codigoSecao) {
		this.codigoSecao = codigoSecao;
	}

	public Integer getHabilitaAluno() {
		return habilitaAluno;
	}

	public void setHabilitaAluno(Integer habilitaAluno) {
		this.habilitaAluno = habilitaAluno;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getTextoTopicoCurso() {
		return textoTopicoCurso;
	}

	public void setTextoTopicoCurso(String textoTopicoCurso) {
		this.textoTopicoCurso = textoTopicoCurso;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getAvaliacao() {
		return avaliacao;
	}

	public void setAvaliacao(Integer avaliacao) {
		this.avaliacao = avaliacao;
	}

}
