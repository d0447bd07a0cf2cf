/*
 * Serializable bean for one control record of an FC lot: a control id, polo, company and
 * institution codes, a status, a record type and a user name, each tagged with a @Column alias and
 * read or written directly.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ControleLoteFC implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer id that stays null until setIdControleLoteFC is called, since no constructor assigns
	 * it.
	 */
	@Column(alias = "ID_CTR_LOTE_FC")
	private Integer idControleLoteFC;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * SITUACAO and TIPO_REG are bare Integers; the class defines no allowed codes, so any value,
	 * negative or null, is stored unchanged.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "TIPO_REG")
	private Integer tipoRegistro;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	public Integer getIdControleLoteFC() {
		return idControleLoteFC;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(Integer tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public void setIdControleLoteFC(Integer idControleLoteFC) {
		this.idControleLoteFC = idControleLoteFC;
	}
}
