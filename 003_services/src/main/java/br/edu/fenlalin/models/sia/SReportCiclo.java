/*
 * Describes one report cycle: an Integer id, an abbreviation, a description, the registering user
 * and date, a status, a class name string and an Integer priority. SReportApp records carry the
 * same ID_CICLO alias and Integer type.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SReportCiclo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CICLO")
	private Integer idCiclo;

	@Column(alias = "SIGLA")
	private String sigla;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "DTA_CAD")
	private Date dataCadastro;

	/**
	 * The class is held as a plain String; nothing in this bean loads or checks it.
	 */
	@Column(alias = "CLASSE")
	private String classe;

	/**
	 * Priority is an Integer with no ordering rule defined here; a null priority stays null rather
	 * than becoming 0.
	 */
	@Column(alias = "PRIORIDADE")
	private Integer prioridade;

	public Integer getIdCiclo() {
		return idCiclo;
	}

	public void setIdCiclo(Integer idCiclo) {
		this.idCiclo = idCiclo;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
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

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getClasse() {
		return classe;
	}

	public Integer getPrioridade() {
		return prioridade;
	}

	public void setClasse(String classe) {
		this.classe = classe;
	}

	public void setPrioridade(Integer prioridade) {
		this.prioridade = prioridade;
	}
}
