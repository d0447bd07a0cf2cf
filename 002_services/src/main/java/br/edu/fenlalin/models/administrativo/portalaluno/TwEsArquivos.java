package br.edu.fenlalin.models.administrativo.portalaluno;

import java.io.Serializable;

public class TwEsArquivos implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long rgmAlun;

	private Integer codInst;

	private Integer seqEstg;

	private Integer codCurso;

	private Long idFmFilePath;

	private String observ;

	private String usuAtu;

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
