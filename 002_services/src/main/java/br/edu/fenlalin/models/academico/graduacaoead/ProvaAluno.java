/*
 * Serializable bean, keyed by ID_ALUPRO, for one student entry under a ProvaPolo row, linked
 * through ID_PROPOL. It holds an institution code, the RGM_ALUN value, a presence status, and a
 * date and user for each of scheduling, attachment, correction and review. It also holds a file
 * path id, a global grade and two more status codes. ProfessorCorrecaoProva points here through
 * ID_ALUPRO. Each step keeps its date and its user as separate fields, so callers must set them
 * together, because the class only stores what it is given.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProvaAluno implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ALUPRO")
	private Integer idProvaAluno;

	/**
	 * Integer here and in ProvaPolo, but ProvaPoloLote stores ID_PROPOL as a Long, so linking the
	 * two needs conversion.
	 */
	@Column(alias = "ID_PROPOL")
	private Integer idProvaPolo;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Held as a Long, unlike the Integer codes around it. Boxed Longs must be compared with
	 * equals, because == compares references and gives false for equal values outside the small
	 * cached range.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "SIT_PRESENCA")
	private Integer situacaoPresenca;

	/**
	 * The scheduling, attachment, correction and review pairs each store a Date and a user name.
	 * Nothing fills one from the other or checks their order.
	 */
	@Column(alias = "DT_AGENDAMENTO")
	private Date dataAgendamento;

	@Column(alias = "USU_AGENDAMENTO")
	private String usuarioAgendamento;

	@Column(alias = "DT_ANEXO")
	private Date dataAnexo;

	@Column(alias = "USU_ANEXO")
	private String usuarioAnexo;

	/**
	 * The correction status is kept apart from dataCorrecaoProva and usuarioCorrecaoProva, so a
	 * status can be set while the date is still null.
	 */
	@Column(alias = "SIT_CORRECAO")
	private Integer situacaoCorrecaoProva;

	@Column(alias = "DT_CORRECAO")
	private Date dataCorrecaoProva;

	@Column(alias = "USU_CORRECAO")
	private String usuarioCorrecaoProva;

	/**
	 * The accessors are spelled getIdFilepath and setIdFilepath, with a lowercase p, unlike the
	 * getIdFilePath of ProvaPolo and ProvaPoloLote. Code that looks up bean properties by name
	 * must use the right spelling for each class.
	 */
	@Column(alias = "ID_FILEPATH")
	private Long idFilepath;

	@Column(alias = "DT_REVISAO")
	private Date dataRevisao;

	@Column(alias = "USU_REVISAO")
	private String usuarioRevisao;

	/**
	 * This grade is stored as given and is not computed here from any question counts or grade
	 * values.
	 */
	@Column(alias = "NOTA_GLOBAL")
	private Double notaGlobal;

	/**
	 * An Integer status under SIT_ENVIO_ABBY, separate from the one below. Neither value is
	 * interpreted here.
	 */
	@Column(alias = "SIT_ENVIO_ABBY")
	private Integer situacaoEnvioAbby;

	@Column(alias = "SIT_NOTA_LIB")
	private Integer situacaoNotaLiberada;

	public Integer getIdProvaAluno() {
		return idProvaAluno;
	}

	public void setIdProvaAluno(Integer idProvaAluno) {
		this.idProvaAluno = idProvaAluno;
	}

	public Integer getIdProvaPolo() {
		return idProvaPolo;
	}

	public void setIdProvaPolo(Integer idProvaPolo) {
		this.idProvaPolo = idProvaPolo;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getSituacaoPresenca() {
		return situacaoPresenca;
	}

	public void setSituacaoPresenca(Integer situacaoPresenca) {
		this.situacaoPresenca = situacaoPresenca;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it alters this record.
	 */
	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}

	public String getUsuarioAgendamento() {
		return usuarioAgendamento;
	}

	public void setUsuarioAgendamento(String usuarioAgendamento) {
		this.usuarioAgendamento = usuarioAgendamento;
	}

	public Date getDataAnexo() {
		return dataAnexo;
	}

	public void setDataAnexo(Date dataAnexo) {
		this.dataAnexo = dataAnexo;
	}

	public String getUsuarioAnexo() {
		return usuarioAnexo;
	}

	public void setUsuarioAnexo(String usuarioAnexo) {
		this.usuarioAnexo = usuarioAnexo;
	}

	public Integer getSituacaoCorrecaoProva() {
		return situacaoCorrecaoProva;
	}

	public void setSituacaoCorrecaoProva(Integer situacaoCorrecaoProva) {
		this.situacaoCorrecaoProva = situacaoCorrecaoProva;
	}

	public Date getDataCorrecaoProva() {
		return dataCorrecaoProva;
	}

	public void setDataCorrecaoProva(Date dataCorrecaoProva) {
		this.dataCorrecaoProva = dataCorrecaoProva;
	}

	public String getUsuarioCorrecaoProva() {
		return usuarioCorrecaoProva;
	}

	public void setUsuarioCorrecaoProva(String usuarioCorrecaoProva) {
		this.usuarioCorrecaoProva = usuarioCorrecaoProva;
	}

	public Long getIdFilepath() {
		return idFilepath;
	}

	public void setIdFilepath(Long idFilepath) {
		this.idFilepath = idFilepath;
	}

	public Date getDataRevisao() {
		return dataRevisao;
	}

	public void setDataRevisao(Date dataRevisao) {
		this.dataRevisao = dataRevisao;
	}

	public String getUsuarioRevisao() {
		return usuarioRevisao;
	}

	public void setUsuarioRevisao(String usuarioRevisao) {
		this.usuarioRevisao = usuarioRevisao;
	}

	public Double getNotaGlobal() {
		return notaGlobal;
	}

	public void setNotaGlobal(Double notaGlobal) {
		this.notaGlobal = notaGlobal;
	}

	public Integer getSituacaoEnvioAbby() {
		return situacaoEnvioAbby;
	}

	public void setSituacaoEnvioAbby(Integer situacaoEnvioAbby) {
		this.situacaoEnvioAbby = situacaoEnvioAbby;
	}

	public Integer getSituacaoNotaLiberada() {
		return situacaoNotaLiberada;
	}

	public void setSituacaoNotaLiberada(Integer situacaoNotaLiberada) {
		this.situacaoNotaLiberada = situacaoNotaLiberada;
	}

}
