/*
 * Associates a NOME_USU user name with an EMPR_RM company code and a SITUACAO status, storing each
 * value as given. The EMPR_RM alias matches the one used by RpEmpres.empresaRM and
 * CSEmpresa.codigoEmpresaRM.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RpUsu implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "EMPR_RM")
	private Integer empresaRM;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Integer getEmpresaRM() {
		return empresaRM;
	}

	public void setEmpresaRM(Integer empresaRM) {
		this.empresaRM = empresaRM;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}
}
