package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class MateriaNota implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoAluno;

	private Integer codigoInstituicao;

	private Integer codigoTurma;

	private Integer tipoProva;

	private Integer sequenciaNota;

	private Double notaDigistada;

	private Integer codigoDisciplina;

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSequenciaNota() {
		return sequenciaNota;
	}

	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}

	public Double getNotaDigistada() {
		return notaDigistada;
	}

	public void setNotaDigistada(Double notaDigistada) {
		this.notaDigistada = notaDigistada;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

}
