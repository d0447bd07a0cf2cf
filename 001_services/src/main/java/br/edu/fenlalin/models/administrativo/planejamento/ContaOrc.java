/*
 * Holds eleven nullable values keyed by a Long ID_CONTA. ID_GRUPO, ID_PLANO and ID_GERENCIA are
 * also Long, six fields are Strings, and DATATU is a Date. ID_GRUPO has the same alias and type as
 * AgrupContaOrc's key, so the two can be matched by comparing their Long values.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ContaOrc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CONTA")
	private Long id_conta;

	/**
	 * Both ID_GRUPO values are boxed Longs, so they should be compared with equals. With ==, two
	 * separately boxed 128 values can compare false, while values from -128 to 127 come from the
	 * Long cache and happen to match.
	 */
	@Column(alias = "ID_GRUPO")
	private Long id_grupo;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "COMENTARIO")
	private String comentario;

	/**
	 * ATIVO and CTLFISICO are Strings rather than Booleans, so the class accepts any text or null
	 * for them and imposes no fixed set of values.
	 */
	@Column(alias = "ATIVO")
	private String ativo;

	@Column(alias = "ID_PLANO")
	private Long id_plano;

	@Column(alias = "USUARIO")
	private String usuario;

	/**
	 * getDatatu returns the stored Date itself, so changing it through the returned reference
	 * alters this object's DATATU.
	 */
	@Column(alias = "DATATU")
	private Date datatu;

	@Column(alias = "CTLFISICO")
	private String ctlfisico;

	@Column(alias = "ID_GERENCIA")
	private Long id_gerencia;

	/**
	 * COD_MASCARA is stored as codMascara here and in AgrupContaOrc, both as Strings with no
	 * format check.
	 */
	@Column(alias = "COD_MASCARA")
	private String codMascara;

	public Long getId_conta() {
		return id_conta;
	}

	public void setId_conta(Long id_conta) {
		this.id_conta = id_conta;
	}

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

	public String getComentario() {
		return comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public Long getId_plano() {
		return id_plano;
	}

	public void setId_plano(Long id_plano) {
		this.id_plano = id_plano;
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

	public String getCtlfisico() {
		return ctlfisico;
	}

	public void setCtlfisico(String ctlfisico) {
		this.ctlfisico = ctlfisico;
	}

	public Long getId_gerencia() {
		return id_gerencia;
	}

	public void setId_gerencia(Long id_gerencia) {
		this.id_gerencia = id_gerencia;
	}

	public String getCodMascara() {
		return codMascara;
	}

	public void setCodMascara(String codMascara) {
		this.codMascara = codMascara;
	}

}
