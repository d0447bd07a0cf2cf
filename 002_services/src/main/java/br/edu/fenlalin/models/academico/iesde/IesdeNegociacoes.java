/*
 * Links two boleto ids, an origin and a destination, with an import sequence and creation and
 * change dates; it is a plain serializable holder with getters and setters.
 */
package br.edu.fenlalin.models.academico.iesde;

import java.io.Serializable;
import java.util.Date;

public class IesdeNegociacoes implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both ids are Long, like IesdeBoletos.boletoID; nothing here stops origin and destination
	 * from being equal or null.
	 */
	private Long boletoOrigemID;

	private Long boletoDestinoID;

	private Integer sequenciaImportacao;

	/**
	 * Dates are kept by reference, not copied.
	 */
	private Date dataCadastro;

	private Date dataAlteracao;

	public Long getBoletoOrigemID() {
		return boletoOrigemID;
	}

	public void setBoletoOrigemID(Long boletoOrigemID) {
		this.boletoOrigemID = boletoOrigemID;
	}

	public Long getBoletoDestinoID() {
		return boletoDestinoID;
	}

	public void setBoletoDestinoID(Long boletoDestinoID) {
		this.boletoDestinoID = boletoDestinoID;
	}

	public Integer getSequenciaImportacao() {
		return sequenciaImportacao;
	}

	public void setSequenciaImportacao(Integer sequenciaImportacao) {
		this.sequenciaImportacao = sequenciaImportacao;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}
}
