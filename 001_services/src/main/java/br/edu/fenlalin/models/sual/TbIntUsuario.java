/*
 * Carries one user row: matricula, name, turma or department code, cargo code, a TIPO_USER
 * integer, a document, an integer status, a validity date, a TIPO_MOV integer, a birth date and a
 * barcode. matricula, codigoCargo and barcode are Strings, so their text is kept exactly, while
 * the type, status and movement codes are Integers. Each getter returns its field and each setter
 * overwrites it with no checks.
 */
package br.edu.fenlalin.models.sual;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TbIntUsuario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "MATRICULA")
	private String matricula;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "COD_TURMA_DEPTO")
	private String codigoTurmaDepto;

	@Column(alias = "COD_CARGO")
	private String codigoCargo;

	/**
	 * tipoUser and tipoMov are boxed Integers, so an unset value is null rather than 0. Comparing
	 * them with == against another Integer compares references for values outside the small cached
	 * range.
	 */
	@Column(alias = "TIPO_USER")
	private Integer tipoUser;

	@Column(alias = "DOCUMENTO")
	private String documento;

	@Column(alias = "STATUS")
	private Integer status;

	/**
	 * dataValidade and dataNascimento are java.util.Date objects that are stored and returned by
	 * reference. Calling setTime on a returned Date also changes this record.
	 */
	@Column(alias = "DT_VALIDADE")
	private Date dataValidade;

	@Column(alias = "TIPO_MOV")
	private Integer tipoMov;

	@Column(alias = "DT_NASCIMENTO")
	private Date dataNascimento;

	@Column(alias = "BARCODE")
	private String barcode;

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCodigoTurmaDepto() {
		return codigoTurmaDepto;
	}

	public void setCodigoTurmaDepto(String codigoTurmaDepto) {
		this.codigoTurmaDepto = codigoTurmaDepto;
	}

	public String getCodigoCargo() {
		return codigoCargo;
	}

	public void setCodigoCargo(String codigoCargo) {
		this.codigoCargo = codigoCargo;
	}

	public Integer getTipoUser() {
		return tipoUser;
	}

	public void setTipoUser(Integer tipoUser) {
		this.tipoUser = tipoUser;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getDataValidade() {
		return dataValidade;
	}

	public void setDataValidade(Date dataValidade) {
		this.dataValidade = dataValidade;
	}

	public Integer getTipoMov() {
		return tipoMov;
	}

	public void setTipoMov(Integer tipoMov) {
		this.tipoMov = tipoMov;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

}
