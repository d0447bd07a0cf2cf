/*
 * Carries nine nullable fields for one record identified by the Long idTrn; each field is linked
 * to an alias through the Column annotation, and its getter and setter only read and write it. The
 * ID_TRN alias and Long type recur in PagTrnCaa, PagTrnPos and PagTrnTitVes, so an idTrn from here
 * can be assigned to those classes unchanged.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PagTrn implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TRN_NOME")
	private String trnNome;

	@Column(alias = "LOC_PAGAMENTO")
	private Integer locPagamento;

	@Column(alias = "TRN_MODAL")
	private String trnModal;

	/**
	 * Both the count and the total are boxed and unchecked, so null or 0 can be stored. Unboxing
	 * an unset one throws NullPointerException.
	 */
	@Column(alias = "TRN_TOTAL_PAR")
	private Integer trnTotalPar;

	@Column(alias = "TRN_VALOR_TOTAL")
	private Double trnValorTotal;

	@Column(alias = "TRN_PRODUTO")
	private String trnProduto;

	/**
	 * The Java names codigoInstituicao and codigoEmpresa differ from the aliases COD_INST and
	 * COD_EMPR. The alias is the string the annotation records, so renaming the field leaves it
	 * unchanged.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ID_TRN")
	private Long idTrn;

	public String getTrnNome() {
		return trnNome;
	}

	public void setTrnNome(String trnNome) {
		this.trnNome = trnNome;
	}

	public Integer getLocPagamento() {
		return locPagamento;
	}

	public void setLocPagamento(Integer locPagamento) {
		this.locPagamento = locPagamento;
	}

	public String getTrnModal() {
		return trnModal;
	}

	public void setTrnModal(String trnModal) {
		this.trnModal = trnModal;
	}

	public Integer getTrnTotalPar() {
		return trnTotalPar;
	}

	public void setTrnTotalPar(Integer trnTotalPar) {
		this.trnTotalPar = trnTotalPar;
	}

	public Double getTrnValorTotal() {
		return trnValorTotal;
	}

	public void setTrnValorTotal(Double trnValorTotal) {
		this.trnValorTotal = trnValorTotal;
	}

	public String getTrnProduto() {
		return trnProduto;
	}

	public void setTrnProduto(String trnProduto) {
		this.trnProduto = trnProduto;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Long getIdTrn() {
		return idTrn;
	}

	public void setIdTrn(Long idTrn) {
		this.idTrn = idTrn;
	}
}
