package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class TwEsRem implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long rgmAluno;

	private Integer codInst;

	private Integer seqEstg;

	private Integer codCurso;

	private String empresaEstagio;

	private Date dataInicio;

	private Date dataFim;

	private Integer situacao;

	private Integer idAtdPro;

	private Integer idAtdProEnce;

	private String observ;

	private Date dataCadastro;

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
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

	public String getEmpresaEstagio() {
		return empresaEstagio;
	}

	public void setEmpresaEstagio(String empresaEstagio) {
		this.empresaEstagio = empresaEstagio;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getIdAtdPro() {
		return idAtdPro;
	}

	public void setIdAtdPro(Integer idAtdPro) {
		this.idAtdPro = idAtdPro;
	}

	public Integer getIdAtdProEnce() {
		return idAtdProEnce;
	}

	public void setIdAtdProEnce(Integer idAtdProEnce) {
		this.idAtdProEnce = idAtdProEnce;
	}

	public String getObserv() {
		return observ;
	}

	public void setObserv(String observ) {
		this.observ = observ;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

}
