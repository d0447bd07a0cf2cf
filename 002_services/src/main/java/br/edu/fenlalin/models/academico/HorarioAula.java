package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class HorarioAula implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private String descricaoHorario;

	private Integer periodo;

	private Integer quantidadeAula;

	private Integer cargaHoraria;

	private Integer codigoHorario;

	private String situacaoHora;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getDescricaoHorario() {
		return descricaoHorario;
	}

	public void setDescricaoHorario(String descricaoHorario) {
		this.descricaoHorario = descricaoHorario;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getQuantidadeAula() {
		return quantidadeAula;
	}

	public void setQuantidadeAula(Integer quantidadeAula) {
		this.quantidadeAula = quantidadeAula;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public Integer getCodigoHorario() {
		return codigoHorario;
	}

	public void setCodigoHorario(Integer codigoHorario) {
		this.codigoHorario = codigoHorario;
	}

	public String getSituacaoHora() {
		return situacaoHora;
	}

	public void setSituacaoHora(String situacaoHora) {
		this.situacaoHora = situacaoHora;
	}

}
