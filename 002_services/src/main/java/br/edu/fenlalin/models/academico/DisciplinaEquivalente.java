package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class DisciplinaEquivalente implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer codigoDisciplina;

	private Integer codigoDisciplinaEquivalente;

	private Integer situacao;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getCodigoDisciplinaEquivalente() {
		return codigoDisciplinaEquivalente;
	}

	public void setCodigoDisciplinaEquivalente(Integer codigoDisciplinaEquivalente) {
		this.codigoDisciplinaEquivalente = codigoDisciplinaEquivalente;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
