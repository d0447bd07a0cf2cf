/*
 * Describes one report request: the program and user behind it, an institution code and student
 * number, the Jasper template path, a type, a free-text note and option, a cycle id, an output
 * format, a registration date, a status and a file-manager id. Parameter rows in SReportValue
 * share its ID_REPORT alias and Long type, and the cycle id has the same alias and type as
 * SReportCiclo.idCiclo. Accessors do no checking.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SReportApp implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_REPORT")
	private Long idReport;

	@Column(alias = "NOME_PROGRAMA")
	private String nomePrograma;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	/**
	 * Path to a Jasper template held as a String; nothing here checks that the file exists.
	 */
	@Column(alias = "PATH_JASPER")
	private String pathJasper;

	@Column(alias = "TIPO")
	private Integer tipo;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "OPCAO")
	private String opcao;

	@Column(alias = "ID_CICLO")
	private Integer idCiclo;

	/**
	 * Output format is free text, not an enum, so any string value is accepted.
	 */
	@Column(alias = "FORMATO")
	private String formato;

	@Column(alias = "DTA_CAD")
	private Date dataCadastro;

	/**
	 * Integer status; the bean does not define which numbers are valid or how they change.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	/**
	 * Long id under ID_FILE_MANAGER, null until a caller sets it; the bean stores no file content
	 * itself.
	 */
	@Column(alias = "ID_FILE_MANAGER")
	private Long idFileManager;

	public Long getIdReport() {
		return idReport;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public String getPathJasper() {
		return pathJasper;
	}

	public Integer getTipo() {
		return tipo;
	}

	public String getObservacao() {
		return observacao;
	}

	public String getOpcao() {
		return opcao;
	}

	public Integer getIdCiclo() {
		return idCiclo;
	}

	public void setIdCiclo(Integer idCiclo) {
		this.idCiclo = idCiclo;
	}

	public String getFormato() {
		return formato;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Long getIdFileManager() {
		return idFileManager;
	}

	public void setIdFileManager(Long idFileManager) {
		this.idFileManager = idFileManager;
	}

	public void setIdReport(Long idReport) {
		this.idReport = idReport;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public void setPathJasper(String pathJasper) {
		this.pathJasper = pathJasper;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public void setOpcao(String opcao) {
		this.opcao = opcao;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}
}
