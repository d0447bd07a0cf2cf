/*
 * Nullable lab record: an ID_CAD_LAB id, an institution code, DESC_LAB text, ID_UNIDADE and an
 * ATIVO flag, all with plain accessors. The ID_UNIDADE alias also appears in Unidade and
 * LaboratorioPeriodo.
 */
package br.edu.fenlalin.models.academico.reservalaboratorios;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Laboratorio implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ID_CAD_LAB is a Long here but an Integer in LaboratorioReserva and ResponsavelLaboratorio.
	 */
	@Column(alias = "ID_CAD_LAB")
	private Long idCadLab;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "DESC_LAB")
	private String descLab;

	@Column(alias = "ID_UNIDADE")
	private Integer idUnidade;

	/**
	 * An Integer rather than a Boolean; the class attaches no meaning to its values.
	 */
	@Column(alias = "ATIVO")
	private Integer ativo;

	public Long getIdCadLab() {
		return idCadLab;
	}

	public void setIdCadLab(Long idCadLab) {
		this.idCadLab = idCadLab;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getDescLab() {
		return descLab;
	}

	public void setDescLab(String descLab) {
		this.descLab = descLab;
	}

	public Integer getIdUnidade() {
		return idUnidade;
	}

	public void setIdUnidade(Integer idUnidade) {
		this.idUnidade = idUnidade;
	}

	public Integer getAtivo() {
		return ativo;
	}

	public void setAtivo(Integer ativo) {
		this.ativo = ativo;
	}
}
