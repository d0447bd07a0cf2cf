/*
 * Holds one area record as a serializable bean. It has six nullable fields, each tagged with a
 * @Column alias, and plain getters and setters that store or return whatever reference they are
 * given, with no checks, defaults or derived values.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AreaConcentracao implements Serializable {

	/**
	 * Kept at 1L across field edits, so the serialization version check keeps passing, and fields
	 * absent from an older stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Same ID_AREA_CURS alias as LinhaPesquisa.idAreaCurso, so records of the two classes match by
	 * equal values; a null value unboxed to int throws NullPointerException.
	 */
	@Column(alias = "ID_AREA_CURS")
	private Integer idAreaCurso;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "DESCRICAO")
	private String descricaoArea;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "STATUS")
	private String status;

	public Integer getIdAreaCurso() {
		return idAreaCurso;
	}

	public void setIdAreaCurso(Integer idAreaCurso) {
		this.idAreaCurso = idAreaCurso;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getDescricaoArea() {
		return descricaoArea;
	}

	public void setDescricaoArea(String descricaoArea) {
		this.descricaoArea = descricaoArea;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
