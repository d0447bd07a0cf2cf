/*
 * Maps an ID_GRUP group to an EMPR_RM company code, with a SITUACAO status, a sigla and a company
 * name. The group id uses the same ID_GRUP alias as RpApont, RpEquipGrup and RpGrup, so rows of
 * these classes can be matched on it. Values are stored as given, null included.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RpEmpres implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GRUP")
	private Integer idGrupo;

	@Column(alias = "EMPR_RM")
	private Integer empresaRM;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "SIGLA")
	private String sigla;

	@Column(alias = "NOME_EMPR")
	private String nomeEmpresa;

	public Integer getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(Integer idGrupo) {
		this.idGrupo = idGrupo;
	}

	public Integer getEmpresaRM() {
		return empresaRM;
	}

	public void setEmpresaRM(Integer empresaRM) {
		this.empresaRM = empresaRM;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
}
