/*
 * Links an RGM, an institution code, a SEQ_ESTG value and a course code to a file-path id, along
 * with an observation, an updating-user string and a TERMO_EST string. Each field is tagged with a
 * @Column alias, and the accessors pass values through unchanged.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TwEsArquivos implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field names abbreviate their aliases, such as codCurso for COD_CURS. TwEsProrrog names
	 * the same alias codCurs, so accessor names differ between the two beans.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "SEQ_ESTG")
	private Integer seqEstg;

	@Column(alias = "COD_CURS")
	private Integer codCurso;

	/**
	 * This is a Long id rather than a path, so the file location itself is not stored in this
	 * bean.
	 */
	@Column(alias = "ID_FM_FILE_PATH")
	private Long idFmFilePath;

	@Column(alias = "OBSERV")
	private String observ;

	@Column(alias = "USU_ATU")
	private String usuAtu;

	@Column(alias = "TERMO_EST")
	private String termoEst;

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getSeqEstg() {
		return seqEstg;
	}

	public void setSeqEstg(Integer seqEstg) {
		this.seqEstg = seqEstg;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getObserv() {
		return observ;
	}

	public void setObserv(String observ) {
		this.observ = observ;
	}

	public String getUsuAtu() {
		return usuAtu;
	}

	public void setUsuAtu(String usuAtu) {
		this.usuAtu = usuAtu;
	}

	public String getTermoEst() {
		return termoEst;
	}

	public void setTermoEst(String termoEst) {
		this.termoEst = termoEst;
	}

}
