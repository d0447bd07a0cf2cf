/*
 * Holds seven nullable values keyed by a Long ID_GRUPO, with DESCRICAO, USUARIO, TIPO and
 * COD_MASCARA as Strings, ORDEM as a Long and DATATU as a Date. ContaOrc stores the same ID_GRUPO
 * alias as a Long. Both classes use the Java names id_grupo, datatu and codMascara.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AgrupContaOrc implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is named id_grupo with an underscore, so its accessors are getId_grupo and
	 * setId_grupo, and the bean property name is id_grupo.
	 */
	@Column(alias = "ID_GRUPO")
	private Long id_grupo;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * ORDEM is a Long, so Long.compareTo puts 2 before 10, whereas the same digits compared as
	 * Strings would put "10" first.
	 */
	@Column(alias = "ORDEM")
	private Long ordem;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATATU")
	private Date datatu;

	@Column(alias = "TIPO")
	private String tipo;

	@Column(alias = "COD_MASCARA")
	private String codMascara;

	public Long getId_grupo() {
		return id_grupo;
	}

	public void setId_grupo(Long id_grupo) {
		this.id_grupo = id_grupo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Long getOrdem() {
		return ordem;
	}

	public void setOrdem(Long ordem) {
		this.ordem = ordem;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDatatu() {
		return datatu;
	}

	public void setDatatu(Date datatu) {
		this.datatu = datatu;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getCodMascara() {
		return codMascara;
	}

	public void setCodMascara(String codMascara) {
		this.codMascara = codMascara;
	}

}
