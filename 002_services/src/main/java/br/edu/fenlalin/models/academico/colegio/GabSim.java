/*
 * Serializable holder for seven nullable values (four Integers and three Strings), with getters
 * and setters that store and return each field unchanged; none of the fields carries a @Column
 * alias.
 */
package br.edu.fenlalin.models.academico.colegio;

import java.io.Serializable;

public class GabSim implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer seqSim;

	private Integer codigoDisciplina;

	/**
	 * tipPro is an Integer code kept exactly as set, null included.
	 */
	private Integer tipPro;

	/**
	 * questao, resposta and enunciado are independent Strings of any length; nothing checks that a
	 * resposta exists for a given questao or follows any format.
	 */
	private String questao;

	private String resposta;

	private String enunciado;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getSeqSim() {
		return seqSim;
	}

	public void setSeqSim(Integer seqSim) {
		this.seqSim = seqSim;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getTipPro() {
		return tipPro;
	}

	public void setTipPro(Integer tipPro) {
		this.tipPro = tipPro;
	}

	public String getQuestao() {
		return questao;
	}

	public void setQuestao(String questao) {
		this.questao = questao;
	}

	public String getResposta() {
		return resposta;
	}

	public void setResposta(String resposta) {
		this.resposta = resposta;
	}

	public String getEnunciado() {
		return enunciado;
	}

	public void setEnunciado(String enunciado) {
		this.enunciado = enunciado;
	}

}
