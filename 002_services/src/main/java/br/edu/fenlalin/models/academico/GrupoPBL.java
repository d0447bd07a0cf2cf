/*
 * Holds five aliased values, one Long, three Integers and one String, through getters and setters
 * that store their input unchecked.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrupoPBL implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idGrupoPbl is Long while codigoInstituicao and codigoTurma are Integer; putting it into an
	 * Integer needs an explicit narrowing that wraps for values above 2147483647.
	 */
	@Column(alias = "ID_GRUPO_PBL")
	private Long idGrupoPbl;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	/**
	 * descricaoGrupo uses the same DES_GRUPO alias as the field of the same name in GrpCont.
	 */
	@Column(alias = "DES_GRUPO")
	private String descricaoGrupo;

	/**
	 * situacaoGrupo is an Integer with no set of allowed values enforced here.
	 */
	@Column(alias = "SIT_GRUPO")
	private Integer situacaoGrupo;

	public Long getIdGrupoPbl() {
		return idGrupoPbl;
	}

	public void setIdGrupoPbl(Long idGrupoPbl) {
		this.idGrupoPbl = idGrupoPbl;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public String getDescricaoGrupo() {
		return descricaoGrupo;
	}

	public void setDescricaoGrupo(String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}

	public Integer getSituacaoGrupo() {
		return situacaoGrupo;
	}

	public void setSituacaoGrupo(Integer situacaoGrupo) {
		this.situacaoGrupo = situacaoGrupo;
	}

}
