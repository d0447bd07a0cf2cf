/*
 * Holds nine nullable @Column-tagged values plus one untagged list of MobileTurmaSerie objects.
 * The tagged fields include the Long key ID_REGRA_ENVIO and a Long ID_NOTIFICACAO whose alias
 * matches Notificacao's key, alongside Integer codes, a Date and a user name. Each
 * MobileTurmaSerie in the list carries its own ID_REGRA_ENVIO, and this class never compares it
 * with its own.
 */
package br.edu.fenlalin.models.administrativo.mobile;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RegraEnvioNotificacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_REGRA_ENVIO")
	private Long idRegraEnvio;

	@Column(alias = "ID_NOTIFICACAO")
	private Long idNotificacao;

	@Column(alias = "CODIGO_EMPRESA")
	private Integer codigoEmpresa;

	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	/**
	 * CURSO and PERIODO are Integers rather than Longs like the ids, so they can hold at most
	 * 2147483647 and may be null.
	 */
	@Column(alias = "CURSO")
	private Integer curso;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "DATA_ATUALIZACAO")
	private Date dataAtualizacao;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	@Column(alias = "PERIODO")
	private Integer periodo;

	private List<MobileTurmaSerie> mobileTurmaSeries;

	public Long getIdRegraEnvio() {
		return idRegraEnvio;
	}

	public void setIdRegraEnvio(Long idRegraEnvio) {
		this.idRegraEnvio = idRegraEnvio;
	}

	public Long getIdNotificacao() {
		return idNotificacao;
	}

	public void setIdNotificacao(Long idNotificacao) {
		this.idNotificacao = idNotificacao;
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

	public Integer getCurso() {
		return curso;
	}

	public void setCurso(Integer curso) {
		this.curso = curso;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public List<MobileTurmaSerie> getMobileTurmaSeries() {
		return mobileTurmaSeries;
	}

	public void setMobileTurmaSeries(List<MobileTurmaSerie> mobileTurmaSeries) {
		this.mobileTurmaSeries = mobileTurmaSeries;
	}

}
