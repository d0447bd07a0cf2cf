/*
 * Holds eight values for one record, each private field tagged with a Column alias, behind plain
 * getter and setter pairs. Nothing is computed or checked: every setter stores its argument as
 * given, including null, and every getter returns the stored reference, so the Date fields are
 * shared with callers rather than copied. Until a setter runs, every field is null.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaMensagem implements Serializable {

	/**
	 * Java serialization compares this value, and a mismatch makes deserializing an older stream
	 * throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	@Column(alias = "MENSAGEM")
	private String mensagem;

	/**
	 * dataIni and dataFim are set independently, and no code here keeps one before the other.
	 * Either may be null.
	 */
	@Column(alias = "DATA_INI")
	private Date dataIni;

	@Column(alias = "DATA_FIM")
	private Date dataFim;

	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "DATA_ATUALIZACAO")
	private Date dataAtualizacao;

	@Column(alias = "USUARIO_ATUALIZACAO")
	private String usuarioAtualizacao;

	@Column(alias = "ID_MSG")
	private Integer idMsg;

	/**
	 * This returns null until setIdEspaco runs, so unboxing the result into an int at that point
	 * throws NullPointerException.
	 */
	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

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

	public Integer getIdMsg() {
		return idMsg;
	}

	public void setIdMsg(Integer idMsg) {
		this.idMsg = idMsg;
	}
}
