/*
 * Summarises access to a program for one user name: an access count and the last access date, each
 * tied to a @Column alias and kept as a nullable boxed value.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AcessoPrograma implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * A boxed Integer, so an unset count stays null rather than 0, and unboxing it for arithmetic
	 * throws NullPointerException.
	 */
	@Column(alias = "QTD_ACESSOS")
	private Integer quantidadeAcessos;

	@Column(alias = "DTA_ULTIMO_ACESSO")
	private Date dataUltimoAcesso;

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public Integer getQuantidadeAcessos() {
		return quantidadeAcessos;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public void setQuantidadeAcessos(Integer quantidadeAcessos) {
		this.quantidadeAcessos = quantidadeAcessos;
	}

	public Date getDataUltimoAcesso() {
		return dataUltimoAcesso;
	}

	public void setDataUltimoAcesso(Date dataUltimoAcesso) {
		this.dataUltimoAcesso = dataUltimoAcesso;
	}
}
