package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Links COD_INST, TIPO_TIT, COD_BANC and COD_CART. COD_BANC sits on codBanc here but on
 * codigoBanco in BcoCob and BolAco.
 */
public class BcoTip implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "COD_CART")
	private Integer codCart;

	/**
	 * SIT_ATIV is a boxed Integer, so null is a state distinct from every numeric value.
	 */
	@Column(alias = "SIT_ATIV")
	private Integer sitAtiv;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public Integer getCodCart() {
		return codCart;
	}

	public void setCodCart(Integer codCart) {
		this.codCart = codCart;
	}

	public Integer getSitAtiv() {
		return sitAtiv;
	}

	public void setSitAtiv(Integer sitAtiv) {
		this.sitAtiv = sitAtiv;
	}
}
