/*
 * Holds one MembroBanca entry keyed by the RGM_ALUN, COD_INST and SEQUENCIA aliases that Mestrado
 * also carries. It adds TIPO_BANC and TIPO_APRE codes, company and professor codes, hotel and
 * transport text and an ORDEM value. All fields are nullable wrappers or Strings with plain
 * accessors, so nothing here enforces that an entry points at an existing Mestrado record.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MembroBanca implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_INST")
	private Integer codInstituicao;

	@Column(alias = "SEQUENCIA")
	private Long sequencia;

	/**
	 * tipoBanca and tipoApresentacao are Long codes whose meaning is not defined in this class;
	 * compare them with equals, since == on boxed Longs checks references.
	 */
	@Column(alias = "TIPO_BANC")
	private Long tipoBanca;

	@Column(alias = "TIPO_APRE")
	private Long tipoApresentacao;

	/**
	 * codEmpresa is Long here while Mestrado and AreaConcentracao keep COD_EMPR as Integer, and
	 * Long.valueOf(5).equals(Integer.valueOf(5)) is false, so convert one side before matching.
	 */
	@Column(alias = "COD_EMPR")
	private Long codEmpresa;

	@Column(alias = "COD_PROF")
	private Integer codProfessor;

	@Column(alias = "HOTEL")
	private String hotel;

	@Column(alias = "TRANSPORTE")
	private String transporte;

	/**
	 * ordem has no uniqueness or range check, so two members of the same entry set may share one
	 * order value.
	 */
	@Column(alias = "ORDEM")
	private Integer ordem;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodInstituicao() {
		return codInstituicao;
	}

	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}

	public Long getSequencia() {
		return sequencia;
	}

	public void setSequencia(Long sequencia) {
		this.sequencia = sequencia;
	}

	public Long getTipoBanca() {
		return tipoBanca;
	}

	public void setTipoBanca(Long tipoBanca) {
		this.tipoBanca = tipoBanca;
	}

	public Long getTipoApresentacao() {
		return tipoApresentacao;
	}

	public void setTipoApresentacao(Long tipoApresentacao) {
		this.tipoApresentacao = tipoApresentacao;
	}

	public Long getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Long codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodProfessor() {
		return codProfessor;
	}

	public void setCodProfessor(Integer codProfessor) {
		this.codProfessor = codProfessor;
	}

	public String getHotel() {
		return hotel;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	public String getTransporte() {
		return transporte;
	}

	public void setTransporte(String transporte) {
		this.transporte = transporte;
	}

	public Integer getOrdem() {
		return ordem;
	}

	public void setOrdem(Integer ordem) {
		this.ordem = ordem;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
