/*
 * Carries a Long file id, institution and student RGM keys, a sequence number, a Long file-path
 * id, a String authorization flag and a delivery date, each mapped to a column alias by @Column.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class MestradoArquivo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ARQUIVO")
	private Long idArquivo;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "SEQUENCIA")
	private Integer sequencia;

	/**
	 * Holds only the numeric id under ID_FM_FILE_PATH, not a path itself, and the bean does no
	 * lookup with it.
	 */
	@Column(alias = "ID_FM_FILE_PATH")
	private Long idFmFilePath;

	/**
	 * Kept as String, and the bean enforces no set of allowed values.
	 */
	@Column(alias = "AUTORIZA_DIVULGACAO_ARQUIVO")
	private String autorizaDivulgacaoArquivo;

	@Column(alias = "DATA_ENTREGA")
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

	/**
	 * Stores the given Date reference itself, so a caller who later calls setTime on that object
	 * changes this bean's delivery date too.
	 */
	public void setDataEntrega(Date dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

}
