package br.edu.fenlalin.models.academico.retencaoregresso;

import java.io.Serializable;

public class TipoDeOperacao implements Serializable {

	private static final long serialVersionUID = 1L;

	private String descricaoTipo;

	private String nomeUsuario;

	private Integer situacao;

	private String obsAuditoria;

	private Integer idTipo;

	public String getDescricaoTipo() {
		return descricaoTipo;
	}

	public void setDescricaoTipo(String descricaoTipo) {
		this.descricaoTipo = descricaoTipo;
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

	public String getObsAuditoria() {
		return obsAuditoria;
	}

	public void setObsAuditoria(String obsAuditoria) {
		this.obsAuditoria = obsAuditoria;
	}

	public Integer getIdTipo() {
		return idTipo;
	}

	public void setIdTipo(Integer idTipo) {
		this.idTipo = idTipo;
	}

}
