/*
 * Serializable bean for a note tied to a company, a course and an academic year. Its six nullable
 * Column-tagged fields have plain getters and setters that store values unchanged.
 */
package br.edu.fenlalin.models.academico.ctec;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Observacao implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer identifier, unlike the Long identifiers of most beans in these packages, so it
	 * cannot hold values past the int range.
	 */
	@Column(alias = "ID_OBSCHIS")
	private Integer idObschis;

	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codCurso;

	/**
	 * The alias is ANO_LETI, the short form also used by AlunoEnade, whereas Pesquisa uses
	 * ANO_LETIVO.
	 */
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	public Integer getIdObschis() {
		return idObschis;
	}

	public void setIdObschis(Integer idObschis) {
		this.idObschis = idObschis;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
}
