/*
 * Serializable bean for one credential row: student, course, polo and class data, a credential
 * string, dates, lot and level codes, provider name fields and integration state, each tagged with
 * a @Column alias. All accessors are direct field reads and writes with no validation, so every
 * field is null until its setter runs.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CredenciaisIntegrationDimep implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Integer id is set only through setId, declared near the end beside setData; the class
	 * never assigns it itself.
	 */
	@Column(alias = "ID")
	private Integer id;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * rgmAlun is a Long while codInst and codCurs are Integer, the same widths AlunoLote uses for
	 * rgmAluno and codigoInstituicao.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "NOME_ALUN")
	private String nomeAlun;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "CURSO")
	private String curso;

	/**
	 * The credential is held as a String, so leading zeros or non-digit characters survive;
	 * converting it to a number would lose them.
	 */
	@Column(alias = "CREDENCIAL")
	private String credencial;

	/**
	 * The three Date fields are mutable java.util.Date objects kept by reference; a caller that
	 * changes a Date after setting it changes this record too.
	 */
	@Column(alias = "DATA")
	private Date data;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	@Column(alias = "POLO")
	private String polo;

	@Column(alias = "TIPO")
	private Integer tipo;

	@Column(alias = "VALIDADE")
	private Date validade;

	@Column(alias = "LOTE")
	private Integer lote;

	/**
	 * The integration flag and the integration date below are set separately; the class keeps them
	 * independent, so a flag with a null date, or the reverse, can exist.
	 */
	@Column(alias = "INTEG_DIMEP")
	private Integer integDimep;

	@Column(alias = "DT_INTEG_DIMEP")
	private Date dataIntegDimep;

	@Column(alias = "TURNO")
	private String turno;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "TURMA")
	private String turma;

	@Column(alias = "NIVEL")
	private Integer nivel;

	@Column(alias = "PRESTADOR_NOME")
	private String prestadorNome;

	@Column(alias = "PRESTADOR_EMPRESA")
	private String prestadorEmpresa;

	/**
	 * ID_CS_INF_TUI is a Long, unlike the Integer id above, so values past Integer.MAX_VALUE
	 * (2147483647) fit here but not in id.
	 */
	@Column(alias = "ID_CS_INF_TUI")
	private Long idCSInformacaoTUI;

	public Integer getId() {
		return id;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public String getNomeAlun() {
		return nomeAlun;
	}

	public void setNomeAlun(String nomeAlun) {
		this.nomeAlun = nomeAlun;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public String getCredencial() {
		return credencial;
	}

	public void setCredencial(String credencial) {
		this.credencial = credencial;
	}

	public Date getData() {
		return data;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public String getPolo() {
		return polo;
	}

	public void setPolo(String polo) {
		this.polo = polo;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public Date getValidade() {
		return validade;
	}

	public void setValidade(Date validade) {
		this.validade = validade;
	}

	public Integer getLote() {
		return lote;
	}

	public void setLote(Integer lote) {
		this.lote = lote;
	}

	public Integer getIntegDimep() {
		return integDimep;
	}

	public void setIntegDimep(Integer integDimep) {
		this.integDimep = integDimep;
	}

	public Date getDataIntegDimep() {
		return dataIntegDimep;
	}

	public void setDataIntegDimep(Date dataIntegDimep) {
		this.dataIntegDimep = dataIntegDimep;
	}

	public String getTurno() {
		return turno;
	}

	public void setTurno(String turno) {
		this.turno = turno;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getTurma() {
		return turma;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}

	public Integer getNivel() {
		return nivel;
	}

	public void setNivel(Integer nivel) {
		this.nivel = nivel;
	}

	public String getPrestadorNome() {
		return prestadorNome;
	}

	public void setPrestadorNome(String prestadorNome) {
		this.prestadorNome = prestadorNome;
	}

	public String getPrestadorEmpresa() {
		return prestadorEmpresa;
	}

	public void setPrestadorEmpresa(String prestadorEmpresa) {
		this.prestadorEmpresa = prestadorEmpresa;
	}

	public Long getIdCSInformacaoTUI() {
		return idCSInformacaoTUI;
	}

	public void setIdCSInformacaoTUI(Long idCSInformacaoTUI) {
		this.idCSInformacaoTUI = idCSInformacaoTUI;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setData(Date data) {
		this.data = data;
	}
}
