/*
 * Serializable holder for eleven values of one record, each field tied by @Column to a column
 * alias; the getters and setters copy nothing and check nothing. The Integer, String and Date
 * fields all start as null. Both Date fields are stored by reference, so a caller that changes a
 * Date after passing it in also changes what the getter returns.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Protocolo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROTOC")
	private Integer idProtoc;

	/**
	 * ID_SETOR is also the alias of Integer fields in PsSetorUsuario, Sethie, Setor and
	 * UsuariosSet.
	 */
	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	/**
	 * ID_ATDPRO is shared with VcaAtdcaa's idAtdpro, also an Integer.
	 */
	@Column(alias = "ID_ATDPRO")
	private Integer idAtdpro;

	@Column(alias = "SIT_PROTO")
	private Integer sitProto;

	/**
	 * A plain Integer with no tie to dataEntr or dataSaid; nothing in this class computes it from
	 * the dates.
	 */
	@Column(alias = "DIAS_SET")
	private Integer diasSet;

	@Column(alias = "DATA_ENTR")
	private Date dataEntr;

	@Column(alias = "DATA_SAID")
	private Date dataSaid;

	@Column(alias = "DESC_TRAMITE")
	private String descTramite;

	@Column(alias = "SEQ_SETOR")
	private Integer seqSetor;

	@Column(alias = "OBSERVACAO_PRORROGACAO")
	private String observacaoProrrogacao;

	/**
	 * The alias is NOME_USUARIO, longer than the NOME_USU used by PsAnexpro, PsProces, PsTramite,
	 * Sethie, Setor and UsuariosSet.
	 */
	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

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

	public Date getDataEntr() {
		return dataEntr;
	}

	public void setDataEntr(Date dataEntr) {
		this.dataEntr = dataEntr;
	}

	public Date getDataSaid() {
		return dataSaid;
	}

	public void setDataSaid(Date dataSaid) {
		this.dataSaid = dataSaid;
	}

	public String getDescTramite() {
		return descTramite;
	}

	public void setDescTramite(String descTramite) {
		this.descTramite = descTramite;
	}

	public Integer getSeqSetor() {
		return seqSetor;
	}

	public void setSeqSetor(Integer seqSetor) {
		this.seqSetor = seqSetor;
	}

	public String getObservacaoProrrogacao() {
		return observacaoProrrogacao;
	}

	public void setObservacaoProrrogacao(String observacaoProrrogacao) {
		this.observacaoProrrogacao = observacaoProrrogacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
}
