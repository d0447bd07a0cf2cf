/*
 * Serializable bean, keyed by ID_QUESTAO, for one question. It holds several Integer codes, a
 * year, a trimester, company and discipline codes, an ID_PARQUES link to ParametrizacaoQuestao,
 * and three text fields. Every value is stored and returned as given. Nothing checks that the
 * year, trimester or company match the linked ParametrizacaoQuestao row.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Questao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_QUESTAO")
	private Integer idQuestao;

	@Column(alias = "TIPO_QUESTAO")
	private Integer tipoQuestao;

	/**
	 * STATUS_QUESTAO here and SIT_QUESTAO below are two distinct codes, each set on its own.
	 */
	@Column(alias = "STATUS_QUESTAO")
	private Integer statusQuestao;

	/**
	 * A single Integer. No answer list is held in this class, so the value is not checked against
	 * one.
	 */
	@Column(alias = "SEQ_RESPOSTA")
	private Integer sequenciaResposta;

	@Column(alias = "SIT_QUESTAO")
	private Integer situacaoQuestao;

	/**
	 * An Integer code rather than a boolean. Unboxing it while it is null throws
	 * NullPointerException.
	 */
	@Column(alias = "EXCLUSIVO_EXAME")
	private Integer exclusivoExame;

	/**
	 * Uses ANO_QUESTAO and TRI_QUESTAO, the same aliases as ProfessorDisciplina.
	 */
	@Column(alias = "ANO_QUESTAO")
	private Integer anoQuestao;

	@Column(alias = "TRI_QUESTAO")
	private Integer trimestreQuestao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "ID_PARQUES")
	private Integer idParametrizacaoQuestao;

	/**
	 * The UNIDADE_BB string is kept exactly as given.
	 */
	@Column(alias = "UNIDADE_BB")
	private String unidadeBB;

	/**
	 * The statement and the commented answer are plain Strings, and no length, blank or null check
	 * happens here.
	 */
	@Column(alias = "ENUNCIADO")
	private String enunciadoQuestao;

	@Column(alias = "RESPOSTA_COMENTADA")
	private String respostaComentada;

	public Integer getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Integer idQuestao) {
		this.idQuestao = idQuestao;
	}

	public Integer getTipoQuestao() {
		return tipoQuestao;
	}

	public void setTipoQuestao(Integer tipoQuestao) {
		this.tipoQuestao = tipoQuestao;
	}

	public Integer getStatusQuestao() {
		return statusQuestao;
	}

	public void setStatusQuestao(Integer statusQuestao) {
		this.statusQuestao = statusQuestao;
	}

	public Integer getSequenciaResposta() {
		return sequenciaResposta;
	}

	public void setSequenciaResposta(Integer sequenciaResposta) {
		this.sequenciaResposta = sequenciaResposta;
	}

	public Integer getSituacaoQuestao() {
		return situacaoQuestao;
	}

	public void setSituacaoQuestao(Integer situacaoQuestao) {
		this.situacaoQuestao = situacaoQuestao;
	}

	public Integer getExclusivoExame() {
		return exclusivoExame;
	}

	public void setExclusivoExame(Integer exclusivoExame) {
		this.exclusivoExame = exclusivoExame;
	}

	public Integer getAnoQuestao() {
		return anoQuestao;
	}

	public void setAnoQuestao(Integer anoQuestao) {
		this.anoQuestao = anoQuestao;
	}

	public Integer getTrimestreQuestao() {
		return trimestreQuestao;
	}

	public void setTrimestreQuestao(Integer trimestreQuestao) {
		this.trimestreQuestao = trimestreQuestao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	/**
	 * Returns a boxed Integer that may be null when no ParametrizacaoQuestao link is set.
	 */
	public Integer getIdParametrizacaoQuestao() {
		return idParametrizacaoQuestao;
	}

	public void setIdParametrizacaoQuestao(Integer idParametrizacaoQuestao) {
		this.idParametrizacaoQuestao = idParametrizacaoQuestao;
	}

	public String getUnidadeBB() {
		return unidadeBB;
	}

	public void setUnidadeBB(String unidadeBB) {
		this.unidadeBB = unidadeBB;
	}

	public String getEnunciadoQuestao() {
		return enunciadoQuestao;
	}

	public void setEnunciadoQuestao(String enunciadoQuestao) {
		this.enunciadoQuestao = enunciadoQuestao;
	}

	public String getRespostaComentada() {
		return respostaComentada;
	}

	public void setRespostaComentada(String respostaComentada) {
		this.respostaComentada = respostaComentada;
	}

}
