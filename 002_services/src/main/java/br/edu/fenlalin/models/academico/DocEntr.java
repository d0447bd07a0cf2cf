/*
 * Holds one row of six values under COD_INST, RGM_ALUN, COD_DOC, SEQ_DOC, DATA_ENTREGA and
 * OBSERVACAO, with plain getters and setters and no validation or defaults.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DocEntr implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * As an Integer this tops out at 2147483647. A larger number held by a caller as a Long must
	 * be narrowed before it fits, and narrowing can change its value.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_DOC")
	private Integer codigoDocumento;

	/**
	 * Nothing in the class ties this number to codigoDocumento or keeps it unique; callers decide
	 * how the pair is used.
	 */
	@Column(alias = "SEQ_DOC")
	private Integer sequenciaDocumento;

	@Column(alias = "DATA_ENTREGA")
	private Date dataEntrega;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoDocumento() {
		return codigoDocumento;
	}

	public void setCodigoDocumento(Integer codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}

	public Integer getSequenciaDocumento() {
		return sequenciaDocumento;
	}

	public void setSequenciaDocumento(Integer sequenciaDocumento) {
		this.sequenciaDocumento = sequenciaDocumento;
	}

	public Date getDataEntrega() {
		return dataEntrega;
	}

	public void setDataEntrega(Date dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
