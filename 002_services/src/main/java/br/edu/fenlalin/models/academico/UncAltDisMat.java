package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class UncAltDisMat implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoAluno;

	private Integer codigoInstituicao;

	private Integer codigoTurma;

	private Integer codigoDisciplina;

	private String novoCodigoDisciplina;

	private String nomeUsuario;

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

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getNovoCodigoDisciplina() {
		return novoCodigoDisciplina;
	}

	public void setNovoCodigoDisciplina(String novoCodigoDisciplina) {
		this.novoCodigoDisciplina = novoCodigoDisciplina;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
