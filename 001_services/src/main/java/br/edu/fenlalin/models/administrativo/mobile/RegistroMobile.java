/*
 * Holds seven nullable values keyed by a Long ID_REGISTRO_MOBILE, which EnvioNotificacao stores
 * under the same alias. CODIGO_INSTITUICAO and SITUACAO are Integer, RGM_ALUNO is Long, and
 * NOME_USUARIO, ID_REGISTRATION and TIPO_EQUIPAMENTO are Strings.
 */
package br.edu.fenlalin.models.administrativo.mobile;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RegistroMobile implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_REGISTRO_MOBILE")
	private Long idRegistroMobile;

	/**
	 * CODIGO_INSTITUICAO is an Integer here and in RegraEnvioNotificacao, unlike the Long ids.
	 * Values above 2147483647 cannot be stored in it.
	 */
	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUNO")
	private Long rgmAluno;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	/**
	 * ID_REGISTRATION is a String, so it can hold non-numeric text. It is a separate field from
	 * the Long idRegistroMobile key.
	 */
	@Column(alias = "ID_REGISTRATION")
	private String idRegistration;

	@Column(alias = "TIPO_EQUIPAMENTO")
	private String tipoEquipamento;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Long getIdRegistroMobile() {
		return idRegistroMobile;
	}

	public void setIdRegistroMobile(Long idRegistroMobile) {
		this.idRegistroMobile = idRegistroMobile;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getIdRegistration() {
		return idRegistration;
	}

	public void setIdRegistration(String idRegistration) {
		this.idRegistration = idRegistration;
	}

	public String getTipoEquipamento() {
		return tipoEquipamento;
	}

	public void setTipoEquipamento(String tipoEquipamento) {
		this.tipoEquipamento = tipoEquipamento;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
