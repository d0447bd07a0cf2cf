/*
 * Serializable bean of ten @Column-tagged fields (Long ids, Strings and a Double under
 * VALORALCADA), each with a getter and setter that store and return the value unchanged.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Servico implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID")
	private Long id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "ABREVIACAO")
	private String abreviacao;

	/**
	 * Double is binary floating point, so 0.1 + 0.2 evaluates to 0.30000000000000004, and a null
	 * here throws NullPointerException when unboxed to double.
	 */
	@Column(alias = "VALORALCADA")
	private Double valorAlcada;

	/**
	 * status and ativo are two separate String fields, and this class does not keep them
	 * consistent with each other.
	 */
	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "IDTIPODOCFIS")
	private Long idTipoDocFiscal;

	/**
	 * idGrupoServico is a Long while GrupoServicos.id is an Integer, so
	 * Long.valueOf(3).equals(Integer.valueOf(3)) is false even though the numbers are equal.
	 */
	@Column(alias = "IDGRUPOSERVICO")
	private Long idGrupoServico;

	@Column(alias = "TIPOSERVICO")
	private Long tipoServico;

	@Column(alias = "ATIVO")
	private String ativo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getAbreviacao() {
		return abreviacao;
	}

	public void setAbreviacao(String abreviacao) {
		this.abreviacao = abreviacao;
	}

	public Double getValorAlcada() {
		return valorAlcada;
	}

	public void setValorAlcada(Double valorAlcada) {
		this.valorAlcada = valorAlcada;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Long getIdTipoDocFiscal() {
		return idTipoDocFiscal;
	}

	public void setIdTipoDocFiscal(Long idTipoDocFiscal) {
		this.idTipoDocFiscal = idTipoDocFiscal;
	}

	public Long getIdGrupoServico() {
		return idGrupoServico;
	}

	public void setIdGrupoServico(Long idGrupoServico) {
		this.idGrupoServico = idGrupoServico;
	}

	public Long getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(Long tipoServico) {
		this.tipoServico = tipoServico;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

}
