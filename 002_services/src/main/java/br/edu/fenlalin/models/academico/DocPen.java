package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class DocPen implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer rgmAluno;

	private Integer codigoDocumento;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoDocumento() {
		return codigoDocumento;
	}

	public void setCodigoDocumento(Integer codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}

}
