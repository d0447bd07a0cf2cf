/*
 * Holds one declaration record made of an Integer id, description, title and body text, an
 * institution code, an ID_CARGO link and text flags, each tagged with a @Column alias. The
 * accessors pass values straight through with no trimming, length check or null handling. Whatever
 * a caller sets is exactly what later reads return.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Declaracao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DECL")
	private Integer idDeclaracao;

	@Column(alias = "DESCRICAO")
	private String descricaoDeclaracao;

	/**
	 * textoDeclaracao is an unbounded String; this class puts no length limit on TEXTO.
	 */
	@Column(alias = "TEXTO")
	private String textoDeclaracao;

	@Column(alias = "TITULO")
	private String tituloDeclaracao;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * ativo is free text with no allowed set of values enforced here.
	 */
	@Column(alias = "ATIVO")
	private String ativo;

	/**
	 * Long like AssCargo.idCargo, so compare the two with equals; == on boxed Long values compares
	 * references and only matches reliably for cached values from -128 to 127.
	 */
	@Column(alias = "ID_CARGO")
	private Long idCargo;

	/**
	 * tipoArea and quadro are plain Strings, and the setters accept null or any text.
	 */
	@Column(alias = "TIPO_AREA")
	private String tipoArea;

	@Column(alias = "QUADRO")
	private String quadro;

	public Integer getIdDeclaracao() {
		return idDeclaracao;
	}

	public void setIdDeclaracao(Integer idDeclaracao) {
		this.idDeclaracao = idDeclaracao;
	}

	public String getDescricaoDeclaracao() {
		return descricaoDeclaracao;
	}

	public void setDescricaoDeclaracao(String descricaoDeclaracao) {
		this.descricaoDeclaracao = descricaoDeclaracao;
	}

	public String getTextoDeclaracao() {
		return textoDeclaracao;
	}

	public void setTextoDeclaracao(String textoDeclaracao) {
		this.textoDeclaracao = textoDeclaracao;
	}

	public String getTituloDeclaracao() {
		return tituloDeclaracao;
	}

	public void setTituloDeclaracao(String tituloDeclaracao) {
		this.tituloDeclaracao = tituloDeclaracao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public Long getIdCargo() {
		return idCargo;
	}

	public void setIdCargo(Long idCargo) {
		this.idCargo = idCargo;
	}

	public String getTipoArea() {
		return tipoArea;
	}

	public void setTipoArea(String tipoArea) {
		this.tipoArea = tipoArea;
	}

	public String getQuadro() {
		return quadro;
	}

	public void setQuadro(String quadro) {
		this.quadro = quadro;
	}

}
