/*
 * Holds one imported row as a flat serializable bean. The row carries a course, an amount and a
 * discount, a rate code and a rate value, a person's document, name, address and email, a
 * reference month and year, the source file name, a processing date and an rps number. Each field
 * maps to a column alias that matches its upper-cased name. The accessors only read and write the
 * field, so no value is derived, validated or defaulted here.
 */
package br.edu.fenlalin.models.financeiro.rps;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RpsIesdeImport implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * An Integer, so it stays null until set, and unboxing it into an int while it is unset throws
	 * a NullPointerException.
	 */
	@Column(alias = "IDIMPORT")
	private Integer idimport;

	/**
	 * cursoid and id are Strings even though they hold identifiers, so comparing them numerically
	 * needs an explicit parse by the caller.
	 */
	@Column(alias = "CURSOID")
	private String cursoid;

	@Column(alias = "CURSO")
	private String curso;

	@Column(alias = "ID")
	private String id;

	/**
	 * The getter and setter pass the same Date object through, so a caller that mutates it changes
	 * this bean as well.
	 */
	@Column(alias = "DATA")
	private Date data;

	/**
	 * valor and desconto are stored separately and nothing here subtracts one from the other. For
	 * example, valor 500.0 with desconto 50.0 stays as those two numbers, and any net 450.0 must
	 * be computed by the caller.
	 */
	@Column(alias = "VALOR")
	private Double valor;

	@Column(alias = "DESCONTO")
	private Double desconto;

	/**
	 * codaliquota (a String) and aliquota (a Double) are set independently, and no accessor keeps
	 * them consistent with each other.
	 */
	@Column(alias = "CODALIQUOTA")
	private String codaliquota;

	@Column(alias = "IDENTIFICADOR")
	private String identificador;

	/**
	 * Kept as a String with no format check, so leading zeros survive, and punctuation is kept or
	 * dropped exactly as supplied.
	 */
	@Column(alias = "CPF")
	private String cpf;

	@Column(alias = "IM")
	private String im;

	@Column(alias = "IE")
	private String ie;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "TIPOEND")
	private String tipoend;

	@Column(alias = "ENDERECO")
	private String endereco;

	/**
	 * numero is a String, so values that are not purely numeric can be stored.
	 */
	@Column(alias = "NUMERO")
	private String numero;

	@Column(alias = "COMPL")
	private String compl;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "ESTADO")
	private String estado;

	@Column(alias = "CEP")
	private String cep;

	@Column(alias = "EMAIL")
	private String email;

	/**
	 * mesref and anoref are separate Integers with no range check, so a month such as 0 or 13 is
	 * accepted. Together they form the reference period only by convention of the callers.
	 */
	@Column(alias = "MESREF")
	private Integer mesref;

	@Column(alias = "ANOREF")
	private Integer anoref;

	@Column(alias = "ARQUIVO")
	private String arquivo;

	/**
	 * Stays null until a caller sets it, which lets a null value tell an unprocessed row from a
	 * processed one if callers follow that rule.
	 */
	@Column(alias = "DATPROCESSADO")
	private Date datprocessado;

	@Column(alias = "ALIQUOTA")
	private Double aliquota;

	/**
	 * An Integer here, while RpsNfe maps the same NUMRPS alias to a String. Moving a value between
	 * the two beans needs a conversion, for example String.valueOf in one direction and
	 * Integer.valueOf in the other.
	 */
	@Column(alias = "NUMRPS")
	private Integer numrps;

	public Integer getIdimport() {
		return idimport;
	}

	public void setIdimport(Integer idimport) {
		this.idimport = idimport;
	}

	public String getCursoid() {
		return cursoid;
	}

	public void setCursoid(String cursoid) {
		this.cursoid = cursoid;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public Double getDesconto() {
		return desconto;
	}

	public void setDesconto(Double desconto) {
		this.desconto = desconto;
	}

	public String getCodaliquota() {
		return codaliquota;
	}

	public void setCodaliquota(String codaliquota) {
		this.codaliquota = codaliquota;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getIm() {
		return im;
	}

	public void setIm(String im) {
		this.im = im;
	}

	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTipoend() {
		return tipoend;
	}

	public void setTipoend(String tipoend) {
		this.tipoend = tipoend;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getCompl() {
		return compl;
	}

	public void setCompl(String compl) {
		this.compl = compl;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getMesref() {
		return mesref;
	}

	public void setMesref(Integer mesref) {
		this.mesref = mesref;
	}

	public Integer getAnoref() {
		return anoref;
	}

	public void setAnoref(Integer anoref) {
		this.anoref = anoref;
	}

	public String getArquivo() {
		return arquivo;
	}

	public void setArquivo(String arquivo) {
		this.arquivo = arquivo;
	}

	public Date getDatprocessado() {
		return datprocessado;
	}

	public void setDatprocessado(Date datprocessado) {
		this.datprocessado = datprocessado;
	}

	public Double getAliquota() {
		return aliquota;
	}

	public void setAliquota(Double aliquota) {
		this.aliquota = aliquota;
	}

	public Integer getNumrps() {
		return numrps;
	}

	public void setNumrps(Integer numrps) {
		this.numrps = numrps;
	}

}
