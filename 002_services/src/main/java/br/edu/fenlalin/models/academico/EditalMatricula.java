package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class EditalMatricula implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Integer sequenciaEdital;

	private String nomeArquivo;

	private Date dataDisponibilizacao;

	private Integer tipoEdital;

	private Long idFmFilepath;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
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

	public Integer getSequenciaEdital() {
		return sequenciaEdital;
	}

	public void setSequenciaEdital(Integer sequenciaEdital) {
		this.sequenciaEdital = sequenciaEdital;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public Date getDataDisponibilizacao() {
		return dataDisponibilizacao;
	}

	public void setDataDisponibilizacao(Date dataDisponibilizacao) {
		this.dataDisponibilizacao = dataDisponibilizacao;
	}

	public Integer getTipoEdital() {
		return tipoEdital;
	}

	public void setTipoEdital(Integer tipoEdital) {
		this.tipoEdital = tipoEdital;
	}

	public Long getIdFmFilepath() {
		return idFmFilepath;
	}

	public void setIdFmFilepath(Long idFmFilepath) {
		this.idFmFilepath = idFmFilepath;
	}

}
