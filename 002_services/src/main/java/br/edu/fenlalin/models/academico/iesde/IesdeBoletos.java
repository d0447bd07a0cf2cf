/*
 * Holds one imported billing record: its boletoID and matriculaID, the installment number, due
 * date and amount, received values and dates, a write-off date, negotiation, status and
 * document-type codes, and creation and change dates. All fields are boxed and unannotated, each
 * with one getter and one setter and no logic between them.
 */
package br.edu.fenlalin.models.academico.iesde;

import java.io.Serializable;
import java.util.Date;

public class IesdeBoletos implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * matriculaID is a Long, the same type as IesdeMatriculas.matriculaID, and boletoID matches
	 * the Long boleto ids in IesdeNegociacoes.
	 */
	private Long matriculaID;

	private Long boletoID;

	private Integer sequenciaImportacao;

	private Integer parcela;

	private Date dataVencimento;

	/**
	 * Amounts are Double; null means no value was set and differs from 0.0, and unboxing a null
	 * throws NullPointerException.
	 */
	private Double valor;

	/**
	 * rec, negociacao and situacao are raw Integer codes with no range check in this class.
	 */
	private Integer rec;

	private Double valorRec;

	/**
	 * Dates are stored by reference, so changing a Date after passing it to a setter also changes
	 * this record.
	 */
	private Date dataRec;

	private Date dataBaixa;

	private Integer negociacao;

	private Integer situacao;

	private Integer tipoDocumentoID;

	private Date dataCadastro;

	private Date dataAlteracao;

	public Long getMatriculaID() {
		return matriculaID;
	}

	public void setMatriculaID(Long matriculaID) {
		this.matriculaID = matriculaID;
	}

	public Long getBoletoID() {
		return boletoID;
	}

	public void setBoletoID(Long boletoID) {
		this.boletoID = boletoID;
	}

	public Integer getSequenciaImportacao() {
		return sequenciaImportacao;
	}

	public void setSequenciaImportacao(Integer sequenciaImportacao) {
		this.sequenciaImportacao = sequenciaImportacao;
	}

	public Integer getParcela() {
		return parcela;
	}

	public void setParcela(Integer parcela) {
		this.parcela = parcela;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public Integer getRec() {
		return rec;
	}

	public void setRec(Integer rec) {
		this.rec = rec;
	}

	public Double getValorRec() {
		return valorRec;
	}

	public void setValorRec(Double valorRec) {
		this.valorRec = valorRec;
	}

	public Date getDataRec() {
		return dataRec;
	}

	public void setDataRec(Date dataRec) {
		this.dataRec = dataRec;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public Integer getNegociacao() {
		return negociacao;
	}

	public void setNegociacao(Integer negociacao) {
		this.negociacao = negociacao;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getTipoDocumentoID() {
		return tipoDocumentoID;
	}

	public void setTipoDocumentoID(Integer tipoDocumentoID) {
		this.tipoDocumentoID = tipoDocumentoID;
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
