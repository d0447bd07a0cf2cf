/*
 * A serializable holder for seven values, each private field tagged with a @Column alias and
 * reached only through a plain getter and setter pair with no checks, so any field may be null and
 * every setter accepts null.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TeSerArq implements Serializable {

	/**
	 * Keeping serialVersionUID fixed at 1L lets Java serialization read older serialized copies
	 * after a field is added or removed, with added fields read back as null; changing this value
	 * breaks that.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "CONVENIO")
	private Integer convenio;

	@Column(alias = "SEQ_REM")
	private Integer seqRem;

	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;

	@Column(alias = "DATA_PRO")
	private Date dataPro;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "OBSERVAC")
	private String observacao;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}

	public Integer getSeqRem() {
		return seqRem;
	}

	public void setSeqRem(Integer seqRem) {
		this.seqRem = seqRem;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	/**
	 * getDataPro returns the stored Date reference itself, so a caller that mutates it also
	 * changes the value held here.
	 */
	public Date getDataPro() {
		return dataPro;
	}

	public void setDataPro(Date dataPro) {
		this.dataPro = dataPro;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
