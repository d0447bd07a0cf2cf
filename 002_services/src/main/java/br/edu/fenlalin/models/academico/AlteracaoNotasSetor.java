package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class AlteracaoNotasSetor implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private String descricaoSetor;

	private Integer sequenciaSetor;

	private Integer totalDiaTramitar;

	private Integer tipoUsuario;

	private Integer codigoInstituicao;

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
