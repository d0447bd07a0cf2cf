/*
 * Pairs an ID_ATENDIMENTO value with an ID_MOTIVO value and a COD_TIPO code as three nullable
 * fields with plain accessors; idAtendimento is a Long as in AtendimentoCampanha and idMotivo an
 * Integer as in Motivos, so values carry across without conversion.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AtendimentoMotivo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ATENDIMENTO")
	private Long idAtendimento;

	@Column(alias = "ID_MOTIVO")
	private Integer idMotivo;

	@Column(alias = "COD_TIPO")
	private Integer codigoTipo;

	public Long getIdAtendimento() {
		return idAtendimento;
	}

	public void setIdAtendimento(Long idAtendimento) {
		this.idAtendimento = idAtendimento;
	}

	public Integer getIdMotivo() {
		return idMotivo;
	}

	public void setIdMotivo(Integer idMotivo) {
		this.idMotivo = idMotivo;
	}

	public Integer getCodigoTipo() {
		return codigoTipo;
	}

	public void setCodigoTipo(Integer codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

}
