/*
 * Groups eight nullable fields for one ProfessorOferta row in a serializable bean, each with a
 * @Column alias and plain accessors. Most aliases spell the field name in underscore form. The
 * exceptions are idOferta and codigoEmpresa, whose aliases are the shorter ID_OFERT and COD_EMPR.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ProfessorOferta implements Serializable {

	/**
	 * Fixed version 1L keeps serialized forms matching across builds while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_OFERT")
	private Integer idOferta;

	@Column(alias = "CODIGO_EMPRESA_FUNCIONARIO")
	private Integer codigoEmpresaFuncionario;

	/**
	 * Held as a String, so leading zeros or non-digit characters in the value are kept exactly as
	 * given.
	 */
	@Column(alias = "REGISTRO_FUNCIONARIO")
	private String registroFuncionario;

	@Column(alias = "CODIGO_GRUPO")
	private Integer codigoGrupo;

	/**
	 * Raw Integer code. The class defines no allowed values, so any number or null is accepted.
	 */
	@Column(alias = "TIPO_PROFESSOR")
	private Integer tipoProfessor;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "CODIGO_PROFESSOR")
	private Integer codigoProfessor;

	@Column(alias = "USUARIO_PROFESSOR")
	private String usuarioProfessor;

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}

	public Integer getCodigoEmpresaFuncionario() {
		return codigoEmpresaFuncionario;
	}

	public void setCodigoEmpresaFuncionario(Integer codigoEmpresaFuncionario) {
		this.codigoEmpresaFuncionario = codigoEmpresaFuncionario;
	}

	public String getRegistroFuncionario() {
		return registroFuncionario;
	}

	public void setRegistroFuncionario(String registroFuncionario) {
		this.registroFuncionario = registroFuncionario;
	}

	public Integer getCodigoGrupo() {
		return codigoGrupo;
	}

	public void setCodigoGrupo(Integer codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public Integer getTipoProfessor() {
		return tipoProfessor;
	}

	public void setTipoProfessor(Integer tipoProfessor) {
		this.tipoProfessor = tipoProfessor;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoProfessor() {
		return codigoProfessor;
	}

	public void setCodigoProfessor(Integer codigoProfessor) {
		this.codigoProfessor = codigoProfessor;
	}

	public String getUsuarioProfessor() {
		return usuarioProfessor;
	}

	public void setUsuarioProfessor(String usuarioProfessor) {
		this.usuarioProfessor = usuarioProfessor;
	}

}
