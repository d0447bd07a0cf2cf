/*
 * Holds one archived employee record as plain mutable state, with no logic of its own. The class
 * has the implicit no-argument constructor, private fields each tagged with a @Column alias, and a
 * getter and setter per field that read or write the field directly, with no checks or conversion.
 * It is Serializable with a fixed serialVersionUID, so instances can go through Java
 * serialization. Adding, removing or retyping fields while keeping that value can make older
 * serialized forms fail to read or read wrongly.
 */
package br.edu.fenlalin.models.administrativo.arquivomortorh;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ArquivoMortoRh implements Serializable {

	/**
	 * Java serialization compares this value between writer and reader, so it has to change
	 * whenever a field change makes earlier streams incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so an unset id stays null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	@Column(alias = "ID_ARQMORTO")
	private Integer idArqmorto;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "CAIXA")
	private Integer caixa;

	@Column(alias = "PRONTUARIO")
	private Integer prontuario;

	/**
	 * Date is mutable, and the accessors below hand out and keep the same reference. A caller that
	 * modifies a returned Date therefore modifies this record too.
	 */
	@Column(alias = "ADMISSAO")
	private Date admissao;

	@Column(alias = "DEMISSAO")
	private Date demissao;

	@Column(alias = "ADMDOC")
	private String admdoc;

	@Column(alias = "CARTTRAB")
	private String carttrab;

	@Column(alias = "SERIETRAB")
	private String serietrab;

	@Column(alias = "PIS")
	private String pis;

	@Column(alias = "CHAPA")
	private String chapa;

	@Column(alias = "SECAO")
	private String secao;

	@Column(alias = "FUNCAO")
	private String funcao;

	@Column(alias = "DATCAD")
	private Date datcad;

	@Column(alias = "USUCAD")
	private String usucad;

	/**
	 * Free String: this class enforces no set of accepted values, and the setter stores whatever
	 * it receives, null included.
	 */
	@Column(alias = "FECHADO")
	private String fechado;

	public Integer getIdArqmorto() {
		return idArqmorto;
	}

	public void setIdArqmorto(Integer idArqmorto) {
		this.idArqmorto = idArqmorto;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCaixa() {
		return caixa;
	}

	public void setCaixa(Integer caixa) {
		this.caixa = caixa;
	}

	public Integer getProntuario() {
		return prontuario;
	}

	public void setProntuario(Integer prontuario) {
		this.prontuario = prontuario;
	}

	public Date getAdmissao() {
		return admissao;
	}

	public void setAdmissao(Date admissao) {
		this.admissao = admissao;
	}

	public Date getDemissao() {
		return demissao;
	}

	public void setDemissao(Date demissao) {
		this.demissao = demissao;
	}

	public String getAdmdoc() {
		return admdoc;
	}

	public void setAdmdoc(String admdoc) {
		this.admdoc = admdoc;
	}

	public String getCarttrab() {
		return carttrab;
	}

	public void setCarttrab(String carttrab) {
		this.carttrab = carttrab;
	}

	public String getSerietrab() {
		return serietrab;
	}

	public void setSerietrab(String serietrab) {
		this.serietrab = serietrab;
	}

	public String getPis() {
		return pis;
	}

	public void setPis(String pis) {
		this.pis = pis;
	}

	public String getChapa() {
		return chapa;
	}

	public void setChapa(String chapa) {
		this.chapa = chapa;
	}

	public String getSecao() {
		return secao;
	}

	public void setSecao(String secao) {
		this.secao = secao;
	}

	public String getFuncao() {
		return funcao;
	}

	public void setFuncao(String funcao) {
		this.funcao = funcao;
	}

	public Date getDatcad() {
		return datcad;
	}

	/**
	 * Stores the caller's Date reference as given, and passing null clears the value.
	 */
	public void setDatcad(Date datcad) {
		this.datcad = datcad;
	}

	public String getUsucad() {
		return usucad;
	}

	public void setUsucad(String usucad) {
		this.usucad = usucad;
	}

	public String getFechado() {
		return fechado;
	}

	public void setFechado(String fechado) {
		this.fechado = fechado;
	}

}
