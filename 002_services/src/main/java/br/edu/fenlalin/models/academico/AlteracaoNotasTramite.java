/*
 * Holds a single tramite record: idNota and sequenciaAlteracao, a current and a destination setor
 * id, a Date, a user name and a note text. The class only stores these values through getters and
 * setters, and it neither compares the two setor ids nor checks that they differ.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AlteracaoNotasTramite implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idNota and sequenciaAlteracao are both Integer, and comparing two instances needs equals on
	 * each field because the class keeps Object's identity-based equals and hashCode.
	 */
	@Column(alias = "ID_NOTA")
	private Integer idNota;

	@Column(alias = "SEQ_ALTERACAO")
	private Integer sequenciaAlteracao;

	@Column(alias = "ID_SETOR_ATUAL")
	private Integer idSetorAtual;

	@Column(alias = "ID_SETOR_DESTINO")
	private Integer idSetorDestino;

	@Column(alias = "DATA_TRAMITE")
	private Date dataTramite;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Integer getIdNota() {
		return idNota;
	}

	public void setIdNota(Integer idNota) {
		this.idNota = idNota;
	}

	public Integer getSequenciaAlteracao() {
		return sequenciaAlteracao;
	}

	public void setSequenciaAlteracao(Integer sequenciaAlteracao) {
		this.sequenciaAlteracao = sequenciaAlteracao;
	}

	public Integer getIdSetorAtual() {
		return idSetorAtual;
	}

	public void setIdSetorAtual(Integer idSetorAtual) {
		this.idSetorAtual = idSetorAtual;
	}

	public Integer getIdSetorDestino() {
		return idSetorDestino;
	}

	public void setIdSetorDestino(Integer idSetorDestino) {
		this.idSetorDestino = idSetorDestino;
	}

	public Date getDataTramite() {
		return dataTramite;
	}

	public void setDataTramite(Date dataTramite) {
		this.dataTramite = dataTramite;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
