/*
 * Serializable bean for one vaccine movement row. It has eleven nullable fields, each tagged with
 * a Column alias, and getters and setters that store and return values with no checks or
 * conversion. The ID_TIPO_VACINA and ID_PROFISSIONAL aliases are the same ones TipoVacina and
 * Profissional use for their identifiers, so a movement holds the keys of those records. Nothing
 * here is derived, and any value left unset stays null.
 */
package br.edu.fenlalin.models.academico.controlevacinas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class MovimentoVacina implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization treats streams written with a different field set as the
	 * same class version; fields missing from an older stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_MOVIMENTO_VACINA")
	private Long idMovimentoVacina;

	@Column(alias = "ID_TIPO_VACINA")
	private Long idTipoVacina;

	@Column(alias = "ID_PROFISSIONAL")
	private Long idProfissional;

	/**
	 * The alias COD_ALUN does not spell the field name, so renaming the field leaves the alias
	 * unchanged.
	 */
	@Column(alias = "COD_ALUN")
	private Long codAluno;

	@Column(alias = "DAT_APLICACAO")
	private Date dataAplicacao;

	/**
	 * Stored on its own, separate from dataAplicacao; nothing in this class derives it from
	 * TipoVacina's validade, so the caller must set it.
	 */
	@Column(alias = "DAT_VALIDADE")
	private Date dataValidade;

	@Column(alias = "COD_LOTE")
	private String codLote;

	@Column(alias = "LOCAL_APLICACAO")
	private String localAplicacao;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "NOME_FUNCIONARIO")
	private String nomeFuncionario;

	public Long getIdMovimentoVacina() {
		return idMovimentoVacina;
	}

	public void setIdMovimentoVacina(Long idMovimentoVacina) {
		this.idMovimentoVacina = idMovimentoVacina;
	}

	public Long getIdTipoVacina() {
		return idTipoVacina;
	}

	public void setIdTipoVacina(Long idTipoVacina) {
		this.idTipoVacina = idTipoVacina;
	}

	public Long getIdProfissional() {
		return idProfissional;
	}

	public void setIdProfissional(Long idProfissional) {
		this.idProfissional = idProfissional;
	}

	public Long getCodAluno() {
		return codAluno;
	}

	public void setCodAluno(Long codAluno) {
		this.codAluno = codAluno;
	}

	public Date getDataAplicacao() {
		return dataAplicacao;
	}

	public void setDataAplicacao(Date dataAplicacao) {
		this.dataAplicacao = dataAplicacao;
	}

	public Date getDataValidade() {
		return dataValidade;
	}

	public void setDataValidade(Date dataValidade) {
		this.dataValidade = dataValidade;
	}

	public String getCodLote() {
		return codLote;
	}

	public void setCodLote(String codLote) {
		this.codLote = codLote;
	}

	public String getLocalAplicacao() {
		return localAplicacao;
	}

	public void setLocalAplicacao(String localAplicacao) {
		this.localAplicacao = localAplicacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getNomeFuncionario() {
		return nomeFuncionario;
	}

	public void setNomeFuncionario(String nomeFuncionario) {
		this.nomeFuncionario = nomeFuncionario;
	}
}
