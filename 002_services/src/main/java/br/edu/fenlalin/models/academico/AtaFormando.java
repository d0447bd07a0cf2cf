/*
 * Carries fifteen @Column-aliased fields as a Serializable bean. These are five Integer keys
 * (codigoInstituicao, anoLetivo, semestre, codigoCurso, codigoHabilitacao), the text field
 * textoAta, the Date dataImpressao and eight String name fields. The getters and setters pass
 * values through unchanged, so a field that was never set reads as null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AtaFormando implements Serializable {

	/**
	 * The fixed UID keeps serialized instances readable after fields are added. Changing a field's
	 * type still breaks older streams.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * anoLetivo uses the alias ANO_LETI, the same alias ClFicCad uses for its own anoLetivo.
	 */
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	/**
	 * The alias here is SEM, while ClFicCad maps semestreLetivo to SEM_LETI, so the two classes do
	 * not share a column name for these fields.
	 */
	@Column(alias = "SEM")
	private Integer semestre;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "TEXTO_ATA")
	private String textoAta;

	/**
	 * dataImpressao is stored by reference, so edits made to that Date object after it is set are
	 * visible through getDataImpressao.
	 */
	@Column(alias = "DATA_IMPRESSAO")
	private Date dataImpressao;

	@Column(alias = "REITOR")
	private String reitor;

	@Column(alias = "PRO_REITOR")
	private String proReitor;

	@Column(alias = "DIR_CENT")
	private String dirCent;

	/**
	 * The field and its accessors are spelled coorCur but the alias is COOR_CURS, so searches by
	 * column name must use the alias spelling.
	 */
	@Column(alias = "COOR_CURS")
	private String coorCur;

	@Column(alias = "SEC_GERA")
	private String secGera;

	@Column(alias = "OUTROS")
	private String outros;

	@Column(alias = "DIRET_CV")
	private String diretCv;

	@Column(alias = "COORD_PO")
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
