/*
 * Holds ten nullable fields for an institution code and RGM_ALUN. The rest are four Integer codes
 * (NEGATIVA_SCPC, ENVIA_JURIDICO, ENVIO_CORRESPONDENCIA and ENV_BOLE), two motive strings, and a
 * registration date and user. The getters and setters only read and write their field.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TeAnnspc implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is named codiInst, while the same COD_INST alias is codInst or codigoInstituicao
	 * in the other classes, so the getter here is getCodiInst.
	 */
	@Column(alias = "COD_INST")
	private Integer codiInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	/**
	 * These flags are boxed Integers rather than booleans, so each may be null or any number. A
	 * check such as getNegativaScpc() == 1 throws NullPointerException when the field is unset.
	 */
	@Column(alias = "NEGATIVA_SCPC")
	private Integer negativaScpc;

	@Column(alias = "ENVIA_JURIDICO")
	private Integer enviaJuridico;

	@Column(alias = "MOTIVO")
	private String motivo;

	@Column(alias = "ENVIO_CORRESPONDENCIA")
	private Integer envioCorrespondencia;

	/**
	 * dataCad is stored by reference, so changing the Date passed to setDataCad changes this
	 * record too.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "USUARIO_CAD")
	private String usuarioCad;

	@Column(alias = "MOTIVO_MTK")
	private String motivoMtk;

	@Column(alias = "ENV_BOLE")
	private Integer envBole;

	public Integer getCodiInst() {
		return codiInst;
	}

	public void setCodiInst(Integer codiInst) {
		this.codiInst = codiInst;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getNegativaScpc() {
		return negativaScpc;
	}

	public void setNegativaScpc(Integer negativaScpc) {
		this.negativaScpc = negativaScpc;
	}

	public Integer getEnviaJuridico() {
		return enviaJuridico;
	}

	public void setEnviaJuridico(Integer enviaJuridico) {
		this.enviaJuridico = enviaJuridico;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public Integer getEnvioCorrespondencia() {
		return envioCorrespondencia;
	}

	public void setEnvioCorrespondencia(Integer envioCorrespondencia) {
		this.envioCorrespondencia = envioCorrespondencia;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getUsuarioCad() {
		return usuarioCad;
	}

	public void setUsuarioCad(String usuarioCad) {
		this.usuarioCad = usuarioCad;
	}

	public String getMotivoMtk() {
		return motivoMtk;
	}

	public void setMotivoMtk(String motivoMtk) {
		this.motivoMtk = motivoMtk;
	}

	public Integer getEnvBole() {
		return envBole;
	}

	public void setEnvBole(Integer envBole) {
		this.envBole = envBole;
	}
}
