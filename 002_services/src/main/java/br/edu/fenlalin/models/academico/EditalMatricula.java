/*
 * Holds one row of eight values, each tagged with its @Column alias: codigoEmpresa, anoLetivo,
 * semestreLetivo, sequenciaEdital, a file name, a Date, a type code and a Long under
 * ID_FM_FILEPATH. The accessors store and return values as given. The class checks no ranges and
 * does not link nomeArquivo with idFmFilepath.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class EditalMatricula implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	/**
	 * Any Integer, null included, is accepted; no range check is made here.
	 */
	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "SEQ_EDITAL")
	private Integer sequenciaEdital;

	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;

	/**
	 * The Date passed in is kept as is, not copied, so changing it later also changes what
	 * getDataDisponibilizacao returns.
	 */
	@Column(alias = "DATA_DISPONIBILIZACAO")
	private Date dataDisponibilizacao;

	@Column(alias = "TIPO_EDITAL")
	private Integer tipoEdital;

	/**
	 * This is a Long rather than an Integer, so it holds ids above 2147483647.
	 */
	@Column(alias = "ID_FM_FILEPATH")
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
