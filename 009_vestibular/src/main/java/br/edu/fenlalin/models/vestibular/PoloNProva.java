/*
 * Holds eight values tagged ID_POLO_NPROVA through TIPO_DATA: ids, a COD_EMPR code, a DIA_SEMANA
 * number, two times kept as text and two further integer codes. Accessors store and return each
 * value unchanged, with no range, format or null checks.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PoloNProva implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_POLO_NPROVA")
	private Long idPoloNProva;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ID_POLO")
	private Long idPolo;

	/**
	 * DIA_SEMANA is a bare Integer with no numbering scheme fixed here, so code mapping it to a
	 * weekday must agree with the stored data.
	 */
	@Column(alias = "DIA_SEMANA")
	private Integer diaSemana;

	/**
	 * HORA_INI and HORA_FIN are Strings, so compareTo orders them by characters. That matches time
	 * order only when both share a zero-padded format, as in 09:00 versus 14:30.
	 */
	@Column(alias = "HORA_INI")
	private String horaInicial;

	@Column(alias = "HORA_FIN")
	private String horaFinal;

	@Column(alias = "SIT_POLO_NPROVA")
	private Integer situacaoPoloNProva;

	@Column(alias = "TIPO_DATA")
	private Integer tipoData;

	public Long getIdPoloNProva() {
		return idPoloNProva;
	}

	public void setIdPoloNProva(Long idPoloNProva) {
		this.idPoloNProva = idPoloNProva;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Long getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Long idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getDiaSemana() {
		return diaSemana;
	}

	public void setDiaSemana(Integer diaSemana) {
		this.diaSemana = diaSemana;
	}

	public String getHoraInicial() {
		return horaInicial;
	}

	public void setHoraInicial(String horaInicial) {
		this.horaInicial = horaInicial;
	}

	public String getHoraFinal() {
		return horaFinal;
	}

	public void setHoraFinal(String horaFinal) {
		this.horaFinal = horaFinal;
	}

	public Integer getSituacaoPoloNProva() {
		return situacaoPoloNProva;
	}

	public void setSituacaoPoloNProva(Integer situacaoPoloNProva) {
		this.situacaoPoloNProva = situacaoPoloNProva;
	}

	public Integer getTipoData() {
		return tipoData;
	}

	public void setTipoData(Integer tipoData) {
		this.tipoData = tipoData;
	}

}
