/*
 * Serializable holder of seven fields, each tagged with a @Column alias and exposed through an
 * unchecked getter and setter. It pairs a Long idSubOferta, shared by alias with SubOferta, with a
 * user name, a Date, two Integer codes and an OBS_AUDI text.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TW_SublNot implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SUBL_NOTA")
	private Long idSublNota;

	@Column(alias = "ID_SUB_OFERT")
	private Long idSubOferta;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * The setter stores the caller's Date reference and the getter hands back the same instance,
	 * so edits on either side are visible to both.
	 */
	@Column(alias = "DAT_LIBE")
	private Date dataLiberacao;

	@Column(alias = "SIT_SUBL_NOTA")
	private Integer situacaoSublNota;

	/**
	 * tipoProva is Integer as in TW_NF_NotAlt, but its alias here is TIPO_PROV instead of
	 * TIPO_PROVA.
	 */
	@Column(alias = "TIPO_PROV")
	private Integer tipoProva;

	@Column(alias = "OBS_AUDI")
	private String observacaoAuditoria;

	public Long getIdSublNota() {
		return idSublNota;
	}

	public void setIdSublNota(Long idSublNota) {
		this.idSublNota = idSublNota;
	}

	public Long getIdSubOferta() {
		return idSubOferta;
	}

	public void setIdSubOferta(Long idSubOferta) {
		this.idSubOferta = idSubOferta;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataLiberacao() {
		return dataLiberacao;
	}

	public void setDataLiberacao(Date dataLiberacao) {
		this.dataLiberacao = dataLiberacao;
	}

	public Integer getSituacaoSublNota() {
		return situacaoSublNota;
	}

	public void setSituacaoSublNota(Integer situacaoSublNota) {
		this.situacaoSublNota = situacaoSublNota;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public String getObservacaoAuditoria() {
		return observacaoAuditoria;
	}

	public void setObservacaoAuditoria(String observacaoAuditoria) {
		this.observacaoAuditoria = observacaoAuditoria;
	}

}
