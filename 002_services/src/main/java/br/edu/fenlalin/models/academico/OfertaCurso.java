package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class OfertaCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idOferta;

	private Integer codigoEmpresa;

	private Integer codigoCurso;

	private String situacaoOfecur;

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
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

	public String getSituacaoOfecur() {
		return situacaoOfecur;
	}

	public void setSituacaoOfecur(String situacaoOfecur) {
		this.situacaoOfecur = situacaoOfecur;
	}

}
