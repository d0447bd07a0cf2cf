/*
 * Serializable holder for ten values of one record, each field tied by @Column to a column alias,
 * with getters and setters that neither validate nor default. The aliases ID_SETOR, TIPO_SET,
 * ID_PS_SETORE and COD_INST also appear in other classes of this package, with the same Integer
 * type in each of those uses.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Setor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "DES_SET")
	private String desSet;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "TIPO_SET")
	private Integer tipoSet;

	/**
	 * emSelo, setEmis and aceOuvidoria are Integer fields. Any value, null included, is stored as
	 * given.
	 */
	@Column(alias = "EM_SELO")
	private Integer emSelo;

	/**
	 * Because the property is setEmis, its accessors are named getSetEmis and setSetEmis.
	 */
	@Column(alias = "SET_EMIS")
	private Integer setEmis;

	@Column(alias = "ID_PS_SETORE")
	private Integer idPsSetore;

	@Column(alias = "CODIGO_CURSO")
	private Integer codigoCurso;

	@Column(alias = "ACE_OUVIDORIA")
	private Integer aceOuvidoria;

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getDesSet() {
		return desSet;
	}

	public void setDesSet(String desSet) {
		this.desSet = desSet;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getTipoSet() {
		return tipoSet;
	}

	public void setTipoSet(Integer tipoSet) {
		this.tipoSet = tipoSet;
	}

	public Integer getEmSelo() {
		return emSelo;
	}

	public void setEmSelo(Integer emSelo) {
		this.emSelo = emSelo;
	}

	public Integer getSetEmis() {
		return setEmis;
	}

	public void setSetEmis(Integer setEmis) {
		this.setEmis = setEmis;
	}

	public Integer getIdPsSetore() {
		return idPsSetore;
	}

	public void setIdPsSetore(Integer idPsSetore) {
		this.idPsSetore = idPsSetore;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getAceOuvidoria() {
		return aceOuvidoria;
	}

	public void setAceOuvidoria(Integer aceOuvidoria) {
		this.aceOuvidoria = aceOuvidoria;
	}
}
