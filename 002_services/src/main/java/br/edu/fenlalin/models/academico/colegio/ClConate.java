package br.edu.fenlalin.models.academico.colegio;

import java.io.Serializable;
import java.util.Date;

public class ClConate implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstitucao;

	private Integer rgmAluno;

	private Integer seqAtestado;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Integer tipoAtestado;

	private Date dataInicial;

	private Date dataFinal;

	private String dispensaEF1;

	private String dispensaEF2;

	private String dispensaEF3;

	private String dispensaEF4;

	public Integer getCodigoInstitucao() {
		return codigoInstitucao;
	}

	public void setCodigoInstitucao(Integer codigoInstitucao) {
		this.codigoInstitucao = codigoInstitucao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getSeqAtestado() {
		return seqAtestado;
	}

	public void setSeqAtestado(Integer seqAtestado) {
		this.seqAtestado = seqAtestado;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getTipoAtestado() {
		return tipoAtestado;
	}

	public void setTipoAtestado(Integer tipoAtestado) {
		this.tipoAtestado = tipoAtestado;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public String getDispensaEF1() {
		return dispensaEF1;
	}

	public void setDispensaEF1(String dispensaEF1) {
		this.dispensaEF1 = dispensaEF1;
	}

	public String getDispensaEF2() {
		return dispensaEF2;
	}

	public void setDispensaEF2(String dispensaEF2) {
		this.dispensaEF2 = dispensaEF2;
	}

	public String getDispensaEF3() {
		return dispensaEF3;
	}

	public void setDispensaEF3(String dispensaEF3) {
		this.dispensaEF3 = dispensaEF3;
	}

	public String getDispensaEF4() {
		return dispensaEF4;
	}

	public void setDispensaEF4(String dispensaEF4) {
		this.dispensaEF4 = dispensaEF4;
	}

}
