/*
 * Holds nine Column-aliased values: three Integers, five Strings and one Date. They sit behind
 * getter and setter pairs that add no logic, and no field is checked against another.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaTipoAtendimento implements Serializable {

	/**
	 * Java serialization compares this value, and a mismatch makes deserializing an older stream
	 * throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "SIGLA")
	private String sigla;

	/**
	 * cor is kept as an arbitrary String, and the class neither parses nor validates its format.
	 */
	@Column(alias = "COR")
	private String cor;

	@Column(alias = "DATA_ATUALIZACAO")
	private Date dataAtualizacao;

	@Column(alias = "USUARIO_ATUALIZACAO")
	private String usuarioAtualizacao;

	/**
	 * ordem is a nullable Integer, so comparing two records by it with compareTo throws
	 * NullPointerException when either value is unset.
	 */
	@Column(alias = "ORDEM")
	private Integer ordem;

	@Column(alias = "ID_TP_ATEND")
	private Integer idTpAtend;

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	public String getCor() {
		return cor;
	}

	public void setCor(String cor) {
		this.cor = cor;
	}

	/**
	 * This returns the stored Date itself rather than a copy, so changes made through the result
	 * show up in this record.
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getUsuarioAtualizacao() {
		return usuarioAtualizacao;
	}

	public void setUsuarioAtualizacao(String usuarioAtualizacao) {
		this.usuarioAtualizacao = usuarioAtualizacao;
	}

	public Integer getOrdem() {
		return ordem;
	}

	public void setOrdem(Integer ordem) {
		this.ordem = ordem;
	}

	public Integer getIdTpAtend() {
		return idTpAtend;
	}

	public void setIdTpAtend(Integer idTpAtend) {
		this.idTpAtend = idTpAtend;
	}
}
