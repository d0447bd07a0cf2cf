/*
 * Serializable holder of ten fields, each tagged with a @Column alias and exposed by a plain
 * getter and setter. It keeps two Double values, notaAnte and notaNova, next to keys such as
 * rgmAlun and idOfert and a Date datAlte; nothing here computes or compares them.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;
import java.util.Date;

import java.io.Serializable;

public class TW_NF_NotAlt implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "ID_OFERT")
	private Long idOfert;

	@Column(alias = "TIPO_PROVA")
	private Integer tipoProva;

	@Column(alias = "SEQ_NOTA")
	private Integer seqNota;

	@Column(alias = "SEQ_AVL")
	private Integer seqAvl;

	/**
	 * Both Double fields are boxed, so they may be null, and equals on them compares exact binary
	 * values: 0.1 + 0.2 is not equal to 0.3.
	 */
	@Column(alias = "NOTA_ANTE")
	private Double notaAnte;

	@Column(alias = "NOTA_NOVA")
	private Double notaNova;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "DAT_ALTE")
	private Date datAlte;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Long getIdOfert() {
		return idOfert;
	}

	public void setIdOfert(Long idOfert) {
		this.idOfert = idOfert;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSeqNota() {
		return seqNota;
	}

	public void setSeqNota(Integer seqNota) {
		this.seqNota = seqNota;
	}

	public Integer getSeqAvl() {
		return seqAvl;
	}

	public void setSeqAvl(Integer seqAvl) {
		this.seqAvl = seqAvl;
	}

	public Double getNotaAnte() {
		return notaAnte;
	}

	public void setNotaAnte(Double notaAnte) {
		this.notaAnte = notaAnte;
	}

	public Double getNotaNova() {
		return notaNova;
	}

	public void setNotaNova(Double notaNova) {
		this.notaNova = notaNova;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that changes it alters this
	 * record too.
	 */
	public Date getDatAlte() {
		return datAlte;
	}

	public void setDatAlte(Date datAlte) {
		this.datAlte = datAlte;
	}

}
