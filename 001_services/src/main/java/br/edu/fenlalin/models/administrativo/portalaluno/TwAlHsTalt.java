/*
 * Holds one CODALUN value with a CAMPO name, VALORANT and VALORNOV strings and a DATALT date,
 * exposed through plain accessors. Both values are Strings, and nothing here checks that they
 * differ.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TwAlHsTalt implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long here but Integer in AlunoFavoritos under the same CODALUN alias, so convert explicitly
	 * before comparing the two.
	 */
	@Column(alias = "CODALUN")
	private Long codAluno;

	@Column(alias = "CAMPO")
	private String campo;

	@Column(alias = "VALORANT")
	private String valorAnterior;

	@Column(alias = "VALORNOV")
	private String valorNovo;

	@Column(alias = "DATALT")
	private Date dataAlteracao;

	public Long getCodAluno() {
		return codAluno;
	}

	public void setCodAluno(Long codAluno) {
		this.codAluno = codAluno;
	}

	public String getCampo() {
		return campo;
	}

	public void setCampo(String campo) {
		this.campo = campo;
	}

	public String getValorAnterior() {
		return valorAnterior;
	}

	public void setValorAnterior(String valorAnterior) {
		this.valorAnterior = valorAnterior;
	}

	public String getValorNovo() {
		return valorNovo;
	}

	public void setValorNovo(String valorNovo) {
		this.valorNovo = valorNovo;
	}

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	/**
	 * Stores the given Date reference unchanged.
	 */
	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

}
