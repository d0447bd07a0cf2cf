/*
 * Serializable bean of eight fields with @Column aliases, holding codes, descriptions and a pair
 * of inscription bounds. CampusProva declares three of these aliases (COD_CAMP, DESC_CAMP and
 * DESC_LOCAL_PROVA) with the same types. The accessors do no checking, so unset fields read as
 * null.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Campus implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CAMP")
	private Integer codigoCampus;

	@Column(alias = "DESC_CAMP")
	private String descricaoCampus;

	/**
	 * INSC_INI and INSC_FIN are stored as two independent Integer values, and nothing here
	 * requires the first to be at most the second; a range such as 500 to 100 is accepted as
	 * given.
	 */
	@Column(alias = "INSC_INI")
	private Integer inscricaoInicial;

	@Column(alias = "INSC_FIN")
	private Integer inscricaoFinal;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "DESC_LOCAL_PROVA")
	private String descLocalProva;

	/**
	 * The short form is kept apart from descricaoCampus, and neither is derived from the other.
	 */
	@Column(alias = "ABREV_CAMP")
	private String abreviacaoCampus;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCampus() {
		return codigoCampus;
	}

	public void setCodigoCampus(Integer codigoCampus) {
		this.codigoCampus = codigoCampus;
	}

	public String getDescricaoCampus() {
		return descricaoCampus;
	}

	public void setDescricaoCampus(String descricaoCampus) {
		this.descricaoCampus = descricaoCampus;
	}

	public Integer getInscricaoInicial() {
		return inscricaoInicial;
	}

	public void setInscricaoInicial(Integer inscricaoInicial) {
		this.inscricaoInicial = inscricaoInicial;
	}

	public Integer getInscricaoFinal() {
		return inscricaoFinal;
	}

	public void setInscricaoFinal(Integer inscricaoFinal) {
		this.inscricaoFinal = inscricaoFinal;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getDescLocalProva() {
		return descLocalProva;
	}

	public void setDescLocalProva(String descLocalProva) {
		this.descLocalProva = descLocalProva;
	}

	public String getAbreviacaoCampus() {
		return abreviacaoCampus;
	}

	public void setAbreviacaoCampus(String abreviacaoCampus) {
		this.abreviacaoCampus = abreviacaoCampus;
	}

}
