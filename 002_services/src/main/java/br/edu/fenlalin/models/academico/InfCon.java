package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class InfCon implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer rgmAluno;

	private Integer codigoCurso;

	private Integer codigoHabilitacao;

	private Integer codForm;

	private Date dataCola;

	private Integer anoConc;

	private Integer semestreConc;

	private Date dataExpe;

	private Date dataApos;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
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

	public Integer getCodForm() {
		return codForm;
	}

	public void setCodForm(Integer codForm) {
		this.codForm = codForm;
	}

	public Date getDataCola() {
		return dataCola;
	}

	public void setDataCola(Date dataCola) {
		this.dataCola = dataCola;
	}

	public Integer getAnoConc() {
		return anoConc;
	}

	public void setAnoConc(Integer anoConc) {
		this.anoConc = anoConc;
	}

	public Integer getSemestreConc() {
		return semestreConc;
	}

	public void setSemestreConc(Integer semestreConc) {
		this.semestreConc = semestreConc;
	}

	public Date getDataExpe() {
		return dataExpe;
	}

	public void setDataExpe(Date dataExpe) {
		this.dataExpe = dataExpe;
	}

	public Date getDataApos() {
		return dataApos;
	}

	public void setDataApos(Date dataApos) {
		this.dataApos = dataApos;
	}

}
