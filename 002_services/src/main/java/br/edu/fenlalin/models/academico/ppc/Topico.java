/*
 * Describes one entry under the ID_PP_TOPICO key with a string code, a description and four
 * Integers under OBRIGATORIO, SITUACAO, TIPO_TOPICO and COD_EMPR, exposed through getters and
 * setters only. TopicoCurso and InformacaoTopico hold the same ID_PP_TOPICO alias.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Topico implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_TOPICO")
	private Long idTopico;

	@Column(alias = "CODIGO")
	private String codigo;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * These are nullable Integers, not booleans, so a reader must handle null separately from any
	 * numeric value; the class does not restrict which numbers are stored.
	 */
	@Column(alias = "OBRIGATORIO")
	private Integer obrigatorio;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "TIPO_TOPICO")
	private Integer tipoTopico;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	public Long getIdTopico() {
		return idTopico;
	}

	public void setIdTopico(Long idTopico) {
		this.idTopico = idTopico;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getObrigatorio() {
		return obrigatorio;
	}

	public void setObrigatorio(Integer obrigatorio) {
		this.obrigatorio = obrigatorio;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getTipoTopico() {
		return tipoTopico;
	}

	public void setTipoTopico(Integer tipoTopico) {
		this.tipoTopico = tipoTopico;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

}
