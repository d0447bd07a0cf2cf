/*
 * Holds one SlNumSel row as nine nullable fields: Integer ids, numSelo, codInst, a Long rgmAlun
 * and four Strings. Each field is tagged with @Column and reached by pass-through getters and
 * setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SlNumSel implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SETDOC")
	private Integer idSetdoc;

	/**
	 * Integer, so it holds up to 2147483647, and any leading zeros in the source value are
	 * dropped.
	 */
	@Column(alias = "NUM_SELO")
	private Integer numSelo;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Long here, while SisView and SecAluno hold rgmAluno as Integer.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * observac and obsAudit are separate Strings with no link enforced between them. The alias of
	 * observac is the full OBSERVACAO.
	 */
	@Column(alias = "OBSERVACAO")
	private String observac;

	@Column(alias = "OBS_AUDIT")
	private String obsAudit;

	/**
	 * Left null until set, since nothing in the bean assigns it.
	 */
	@Column(alias = "ID_SNUMSEL")
	private Integer idSnumsel;

	public Integer getIdSetdoc() {
		return idSetdoc;
	}

	public void setIdSetdoc(Integer idSetdoc) {
		this.idSetdoc = idSetdoc;
	}

	public Integer getNumSelo() {
		return numSelo;
	}

	public void setNumSelo(Integer numSelo) {
		this.numSelo = numSelo;
	}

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

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public String getObsAudit() {
		return obsAudit;
	}

	public void setObsAudit(String obsAudit) {
		this.obsAudit = obsAudit;
	}

	public Integer getIdSnumsel() {
		return idSnumsel;
	}

	public void setIdSnumsel(Integer idSnumsel) {
		this.idSnumsel = idSnumsel;
	}

}
