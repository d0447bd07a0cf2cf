/*
 * Serializable record of one lab booking with twenty nullable fields, each tagged with a @Column
 * alias and exposed through pass-through getters and setters. Its ID_CAD_LAB and ID_PERIODO
 * aliases match Laboratorio and LaboratorioPeriodo, and COD_EMPRESA and COD_INST match Unidade.
 * Several fields pair a date with a user by alias: DATA_RESERVA with USUARIO_RESERVA,
 * DATA_INDEFERIDO with USUARIO_INDEFERIDO, DATA_APROVACAO with USUARIO_APROVACAO, and DATA_ATU
 * with USUARIO_ATU. The class keeps no rule about which of these pairs are filled together.
 */
package br.edu.fenlalin.models.academico.reservalaboratorios;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LaboratorioReserva implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_RESERVA")
	private Integer id;

	/**
	 * An Integer here, while Laboratorio holds the same ID_CAD_LAB alias as a Long; moving a value
	 * across with Long.intValue() keeps only the low 32 bits, so 2147483648 becomes -2147483648.
	 */
	@Column(alias = "ID_CAD_LAB")
	private Integer idCadastroLaboratorio;

	@Column(alias = "COD_EMPRESA")
	private Integer codEmpresa;

	@Column(alias = "COD_INST")
	private Integer codInstituicao;

	/**
	 * Date fields here store and return the caller's own mutable Date object, so changing that
	 * object after a set also changes this reservation.
	 */
	@Column(alias = "DATA_RESERVA")
	private Date dataReserva;

	@Column(alias = "USUARIO_RESERVA")
	private String usuarioReserva;

	@Column(alias = "ID_PERIODO")
	private Integer idPeriodo;

	@Column(alias = "DATA_INDEFERIDO")
	private Date dataIndeferido;

	@Column(alias = "USUARIO_INDEFERIDO")
	private String usuarioIndeferido;

	/**
	 * Holds free text rather than the Integer ID_MOTIVO key used by JustificativaIndeferimento.
	 */
	@Column(alias = "MOTIVO_INDEFERIDO")
	private String motivoIndeferido;

	@Column(alias = "MEMORANDO")
	private String memorando;

	@Column(alias = "MATERIAL")
	private String material;

	@Column(alias = "DATA_APROVACAO")
	private Date dataAprovacao;

	@Column(alias = "USUARIO_APROVACAO")
	private String usuarioAprovacao;

	@Column(alias = "COD_CURSO")
	private Integer codCurso;

	/**
	 * An Integer with no bounds here, so a zero or negative count is stored as given.
	 */
	@Column(alias = "QTD_ALUNOS")
	private Integer qtdAlunos;

	/**
	 * A free-form String; the class defines no set of allowed values.
	 */
	@Column(alias = "TIPO_RESERVA")
	private String tipoReserva;

	@Column(alias = "OBS_POS_AULA")
	private String obsPosAula;

	/**
	 * USUARIO_ATU and DATA_ATU are set independently, and nothing in the class updates one when
	 * the other changes.
	 */
	@Column(alias = "USUARIO_ATU")
	private String usuarioAtu;

	@Column(alias = "DATA_ATU")
	private Date dataAtu;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIdCadastroLaboratorio() {
		return idCadastroLaboratorio;
	}

	public void setIdCadastroLaboratorio(Integer idCadastroLaboratorio) {
		this.idCadastroLaboratorio = idCadastroLaboratorio;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodInstituicao() {
		return codInstituicao;
	}

	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}

	public Date getDataReserva() {
		return dataReserva;
	}

	public void setDataReserva(Date dataReserva) {
		this.dataReserva = dataReserva;
	}

	public String getUsuarioReserva() {
		return usuarioReserva;
	}

	public void setUsuarioReserva(String usuarioReserva) {
		this.usuarioReserva = usuarioReserva;
	}

	public Integer getIdPeriodo() {
		return idPeriodo;
	}

	public void setIdPeriodo(Integer idPeriodo) {
		this.idPeriodo = idPeriodo;
	}

	public Date getDataIndeferido() {
		return dataIndeferido;
	}

	public void setDataIndeferido(Date dataIndeferido) {
		this.dataIndeferido = dataIndeferido;
	}

	public String getUsuarioIndeferido() {
		return usuarioIndeferido;
	}

	public void setUsuarioIndeferido(String usuarioIndeferido) {
		this.usuarioIndeferido = usuarioIndeferido;
	}

	public String getMotivoIndeferido() {
		return motivoIndeferido;
	}

	public void setMotivoIndeferido(String motivoIndeferido) {
		this.motivoIndeferido = motivoIndeferido;
	}

	public String getMemorando() {
		return memorando;
	}

	public void setMemorando(String memorando) {
		this.memorando = memorando;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public Date getDataAprovacao() {
		return dataAprovacao;
	}

	public void setDataAprovacao(Date dataAprovacao) {
		this.dataAprovacao = dataAprovacao;
	}

	public String getUsuarioAprovacao() {
		return usuarioAprovacao;
	}

	public void setUsuarioAprovacao(String usuarioAprovacao) {
		this.usuarioAprovacao = usuarioAprovacao;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getQtdAlunos() {
		return qtdAlunos;
	}

	public void setQtdAlunos(Integer qtdAlunos) {
		this.qtdAlunos = qtdAlunos;
	}

	public String getTipoReserva() {
		return tipoReserva;
	}

	public void setTipoReserva(String tipoReserva) {
		this.tipoReserva = tipoReserva;
	}

	public String getObsPosAula() {
		return obsPosAula;
	}

	public void setObsPosAula(String obsPosAula) {
		this.obsPosAula = obsPosAula;
	}

	public String getUsuarioAtu() {
		return usuarioAtu;
	}

	public void setUsuarioAtu(String usuarioAtu) {
		this.usuarioAtu = usuarioAtu;
	}

	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}
}
