/*
 * Carries one record of seven fields: a descricaoSetor string and six Integer codes, including
 * idSetor, each bound by @Column to an upper-case alias. It is a plain value holder with one
 * getter and one setter per field and no validation, so any field may be null until it is set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlteracaoNotasSetor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "DES_SETOR")
	private String descricaoSetor;

	@Column(alias = "SEQ_SETOR")
	private Integer sequenciaSetor;

	/**
	 * An Integer rather than an int, so an unset count stays null, and unboxing it into an int,
	 * for example in arithmetic, throws NullPointerException.
	 */
	@Column(alias = "TOTAL_DIA_TRAMITAR")
	private Integer totalDiaTramitar;

	@Column(alias = "TIPO_USU")
	private Integer tipoUsuario;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * AlteracaoNotasUsuSet declares a field with this same ID_SETOR alias and Integer type, so
	 * values from the two classes can be compared directly with equals.
	 */
	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getDescricaoSetor() {
		return descricaoSetor;
	}

	public void setDescricaoSetor(String descricaoSetor) {
		this.descricaoSetor = descricaoSetor;
	}

	public Integer getSequenciaSetor() {
		return sequenciaSetor;
	}

	public void setSequenciaSetor(Integer sequenciaSetor) {
		this.sequenciaSetor = sequenciaSetor;
	}

	public Integer getTotalDiaTramitar() {
		return totalDiaTramitar;
	}

	public void setTotalDiaTramitar(Integer totalDiaTramitar) {
		this.totalDiaTramitar = totalDiaTramitar;
	}

	public Integer getTipoUsuario() {
		return tipoUsuario;
	}

	public void setTipoUsuario(Integer tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

}
