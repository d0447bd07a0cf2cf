/*
 * Holds twelve Column-aliased values, seven Integers, three Dates and two Strings, through getter
 * and setter pairs that add no logic. diasSet is stored as its own field and is not derived from
 * dataEntrada and dataSaida, so the three can disagree when set independently. Nothing here orders
 * the two Dates either.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogProtocolo implements Serializable {

	/**
	 * Java serialization compares this value, and a mismatch makes deserializing an older stream
	 * throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROTOC")
	private Integer idProtoc;

	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	@Column(alias = "ID_ATDPRO")
	private Integer idAtdpro;

	/**
	 * seqSetor is an independent nullable Integer; no sequence is generated or incremented in this
	 * class.
	 */
	@Column(alias = "SEQ_SETOR")
	private Integer seqSetor;

	@Column(alias = "SIT_PROTO")
	private Integer sitProto;

	/**
	 * This field is never computed. Setting dataEntrada and dataSaida three days apart leaves
	 * diasSet at whatever was last set, or at null.
	 */
	@Column(alias = "DIAS_SET")
	private Integer diasSet;

	@Column(alias = "DATA_ENTRADA")
	private Date dataEntrada;

	/**
	 * dataSaida may stay null. Both Date getters return the stored instances, not copies.
	 */
	@Column(alias = "DATA_SAIDA")
	private Date dataSaida;

	@Column(alias = "DESC_TRAMITE")
	private String descTramite;

	@Column(alias = "TIPO_OPE")
	private Integer tipoOpe;

	@Column(alias = "USUARIO_LOG")
	private String usuarioLog;

	/**
	 * dataLog is set by the caller, and the class does not stamp the current time.
	 */
	@Column(alias = "DATA_LOG")
	private Date dataLog;

	public Integer getIdProtoc() {
		return idProtoc;
	}

	public void setIdProtoc(Integer idProtoc) {
		this.idProtoc = idProtoc;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public Integer getIdAtdpro() {
		return idAtdpro;
	}

	public void setIdAtdpro(Integer idAtdpro) {
		this.idAtdpro = idAtdpro;
	}

	public Integer getSeqSetor() {
		return seqSetor;
	}

	public void setSeqSetor(Integer seqSetor) {
		this.seqSetor = seqSetor;
	}

	public Integer getSitProto() {
		return sitProto;
	}

	public void setSitProto(Integer sitProto) {
		this.sitProto = sitProto;
	}

	public Integer getDiasSet() {
		return diasSet;
	}

	public void setDiasSet(Integer diasSet) {
		this.diasSet = diasSet;
	}

	public Date getDataEntrada() {
		return dataEntrada;
	}

	public void setDataEntrada(Date dataEntrada) {
		this.dataEntrada = dataEntrada;
	}

	public Date getDataSaida() {
		return dataSaida;
	}

	public void setDataSaida(Date dataSaida) {
		this.dataSaida = dataSaida;
	}

	public String getDescTramite() {
		return descTramite;
	}

	public void setDescTramite(String descTramite) {
		this.descTramite = descTramite;
	}

	public Integer getTipoOpe() {
		return tipoOpe;
	}

	public void setTipoOpe(Integer tipoOpe) {
		this.tipoOpe = tipoOpe;
	}

	public String getUsuarioLog() {
		return usuarioLog;
	}

	public void setUsuarioLog(String usuarioLog) {
		this.usuarioLog = usuarioLog;
	}

	public Date getDataLog() {
		return dataLog;
	}

	public void setDataLog(Date dataLog) {
		this.dataLog = dataLog;
	}
}
