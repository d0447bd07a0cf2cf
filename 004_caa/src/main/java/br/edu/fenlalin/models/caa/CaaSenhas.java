/*
 * Groups eleven Column-aliased values: seven Integers, a String, a Long and three Dates, behind
 * getter and setter pairs that store and return each value unchanged. No invariant links the
 * fields. Nothing orders the three Dates, nothing ties idGuiche to idEspaco, and nothing restricts
 * preferencial to a set of values. Every field starts as null.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaSenhas implements Serializable {

	/**
	 * Java serialization compares this value, and a mismatch makes deserializing an older stream
	 * throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	@Column(alias = "ID_TP_ATEND")
	private Integer idTpAtend;

	@Column(alias = "NRO_SENHA")
	private Integer nroSenha;

	@Column(alias = "PREFERENCIAL")
	private String preferencial;

	@Column(alias = "ID_GUICHE")
	private Integer idGuiche;

	@Column(alias = "USUARIO_ATUALIZACAO")
	private String usuarioAtualizacao;

	/**
	 * iniAtendimento and fimAtendimento are set separately, and either may stay null. The getters
	 * hand back the stored Date object itself, so a caller that mutates it also changes this
	 * record.
	 */
	@Column(alias = "INI_ATENDIMENTO")
	private Date iniAtendimento;

	@Column(alias = "FIM_ATENDIMENTO")
	private Date fimAtendimento;

	/**
	 * rgm is a Long, wider than the Integer identifiers, and stays null until setRgm runs.
	 */
	@Column(alias = "RGM")
	private Long rgm;

	/**
	 * chegada is a caller-supplied Date; the class never stamps the current time.
	 */
	@Column(alias = "CHEGADA")
	private Date chegada;

	@Column(alias = "ID_CA_SENHA")
	private Integer idCaSenha;

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public Integer getIdTpAtend() {
		return idTpAtend;
	}

	public void setIdTpAtend(Integer idTpAtend) {
		this.idTpAtend = idTpAtend;
	}

	public Integer getNroSenha() {
		return nroSenha;
	}

	public void setNroSenha(Integer nroSenha) {
		this.nroSenha = nroSenha;
	}

	public String getPreferencial() {
		return preferencial;
	}

	public void setPreferencial(String preferencial) {
		this.preferencial = preferencial;
	}

	public Integer getIdGuiche() {
		return idGuiche;
	}

	public void setIdGuiche(Integer idGuiche) {
		this.idGuiche = idGuiche;
	}

	public String getUsuarioAtualizacao() {
		return usuarioAtualizacao;
	}

	public void setUsuarioAtualizacao(String usuarioAtualizacao) {
		this.usuarioAtualizacao = usuarioAtualizacao;
	}

	public Date getIniAtendimento() {
		return iniAtendimento;
	}

	public void setIniAtendimento(Date iniAtendimento) {
		this.iniAtendimento = iniAtendimento;
	}

	public Date getFimAtendimento() {
		return fimAtendimento;
	}

	public void setFimAtendimento(Date fimAtendimento) {
		this.fimAtendimento = fimAtendimento;
	}

	public Long getRgm() {
		return rgm;
	}

	public void setRgm(Long rgm) {
		this.rgm = rgm;
	}

	public Date getChegada() {
		return chegada;
	}

	public void setChegada(Date chegada) {
		this.chegada = chegada;
	}

	public Integer getIdCaSenha() {
		return idCaSenha;
	}

	public void setIdCaSenha(Integer idCaSenha) {
		this.idCaSenha = idCaSenha;
	}
}
