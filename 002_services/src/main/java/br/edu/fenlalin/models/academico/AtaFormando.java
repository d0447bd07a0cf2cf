package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class AtaFormando implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer anoLetivo;

	private Integer semestre;

	private Integer codigoCurso;

	private Integer codigoHabilitacao;

	private String textoAta;

	private Date dataImpressao;

	private String reitor;

	private String proReitor;

	private String dirCent;

	private String coorCur;

	private String secGera;

	private String outros;

	private String diretCv;

	private String coordPo;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public String getTextoAta() {
		return textoAta;
	}

	public void setTextoAta(String textoAta) {
		this.textoAta = textoAta;
	}

	public Date getDataImpressao() {
		return dataImpressao;
	}

	public void setDataImpressao(Date dataImpressao) {
		this.dataImpressao = dataImpressao;
	}

	public String getReitor() {
		return reitor;
	}

	public void setReitor(String reitor) {
		this.reitor = reitor;
	}

	public String getProReitor() {
		return proReitor;
	}

	public void setProReitor(String proReitor) {
		this.proReitor = proReitor;
	}

	public String getDirCent() {
		return dirCent;
	}

	public void setDirCent(String dirCent) {
		this.dirCent = dirCent;
	}

	public String getCoorCur() {
		return coorCur;
	}

	public void setCoorCur(String coorCur) {
		this.coorCur = coorCur;
	}

	public String getSecGera() {
		return secGera;
	}

	public void setSecGera(String secGera) {
		this.secGera = secGera;
	}

	public String getOutros() {
		return outros;
	}

	public void setOutros(String outros) {
		this.outros = outros;
	}

	public String getDiretCv() {
		return diretCv;
	}

	public void setDiretCv(String diretCv) {
		this.diretCv = diretCv;
	}

	public String getCoordPo() {
		return coordPo;
	}

	public void setCoordPo(String coordPo) {
		this.coordPo = coordPo;
	}

}
