package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class SlNumSel implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idSetdoc;

	private Integer numSelo;

	private Integer codInst;

	private Long rgmAlun;

	private String nome;

	private String nomeUsu;

	private String observac;

	private String obsAudit;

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
