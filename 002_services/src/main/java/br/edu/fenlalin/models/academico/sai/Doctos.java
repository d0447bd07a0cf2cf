/*
 * Holds an Integer COD_DOCTO code, an Integer COD_GRUPO code, DES_DOCTO text and an OBRIGATORIO
 * value, all nullable with plain accessors; the two codes match DocProf and PendDocProf by alias
 * and type.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Doctos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_DOCTO")
	private Integer codigoDocumento;

	@Column(alias = "COD_GRUPO")
	private Integer codigoAgrupamentoDocumento;

	@Column(alias = "DES_DOCTO")
	private String descricao;

	/**
	 * A String, not a boolean, so the stored text is returned as given and callers must compare it
	 * themselves; null means it was never set.
	 */
	@Column(alias = "OBRIGATORIO")
	private String obrigatorio;

	public Integer getCodigoDocumento() {
		return codigoDocumento;
	}

	public void setCodigoDocumento(Integer codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}

	public Integer getCodigoAgrupamentoDocumento() {
		return codigoAgrupamentoDocumento;
	}

	public void setCodigoAgrupamentoDocumento(Integer codigoAgrupamentoDocumento) {
		this.codigoAgrupamentoDocumento = codigoAgrupamentoDocumento;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getObrigatorio() {
		return obrigatorio;
	}

	public void setObrigatorio(String obrigatorio) {
		this.obrigatorio = obrigatorio;
	}

}
