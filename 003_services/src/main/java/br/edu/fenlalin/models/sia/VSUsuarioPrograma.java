package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VSUsuarioPrograma implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	@Column(alias = "COD_FILIAL")
	private Integer codigoFilial;

	@Column(alias = "NOME_PROGRAMA")
	private String nomePrograma;

	@Column(alias = "NOME_MENCIONADO")
	private String nomeMencionado;

	@Column(alias = "TIPO_PROGRAMA")
	private Integer tipoPrograma;

	public String getNomePrograma() {
		return nomePrograma;
	}
}
