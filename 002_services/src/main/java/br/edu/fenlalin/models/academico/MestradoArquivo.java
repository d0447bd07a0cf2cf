package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class MestradoArquivo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idArquivo;

	private Integer codigoInstituicao;

	private Integer rgmAluno;

	private Integer sequencia;

	private Long idFmFilePath;

	private String autorizaDivulgacaoArquivo;

	private Date dataEntrega;

	public Long getIdArquivo() {
		return idArquivo;
	}

	public void setIdArquivo(Long idArquivo) {
		this.idArquivo = idArquivo;
	}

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

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getAutorizaDivulgacaoArquivo() {
		return autorizaDivulgacaoArquivo;
	}

	public void setAutorizaDivulgacaoArquivo(String autorizaDivulgacaoArquivo) {
		this.autorizaDivulgacaoArquivo = autorizaDivulgacaoArquivo;
	}

	public Date getDataEntrega() {
		return dataEntrega;
	}

	public void setDataEntrega(Date dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

}
