/*
 * Holds one candidate row for a processo eletivo: its CODCAN identifier, name, RG number and
 * issuing UF, birth date, free-text info, photo bytes, and the codes of empresa and prof. Each
 * private field is reached only through its own getter and setter, and each carries a @Column
 * alias with its column label. Setters store whatever they receive, null included, without checks,
 * and getters return the stored value unchanged.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProcessoEletivoCandidatos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCAN")
	private Integer codcan;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "RG_NR")
	private String rgNr;

	@Column(alias = "RG_UFEMI")
	private String rgUfemi;

	@Column(alias = "DT_NASCIMENTO")
	private Date dtNascimento;

	@Column(alias = "INFO_CAN")
	private String infoCan;

	/**
	 * The photo array is stored and returned by reference. getArqFoto hands back the same array
	 * that setArqFoto received, so a caller that edits its bytes also changes this object's photo.
	 */
	@Column(alias = "ARQ_FOTO")
	private byte[] arqFoto;

	@Column(alias = "COD_EMPRESA")
	private Integer codEmpresa;

	@Column(alias = "COD_PROF")
	private Integer codProf;

	public Integer getCodcan() {
		return codcan;
	}

	public void setCodcan(Integer codcan) {
		this.codcan = codcan;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getRgNr() {
		return rgNr;
	}

	public void setRgNr(String rgNr) {
		this.rgNr = rgNr;
	}

	public String getRgUfemi() {
		return rgUfemi;
	}

	public void setRgUfemi(String rgUfemi) {
		this.rgUfemi = rgUfemi;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public String getInfoCan() {
		return infoCan;
	}

	public void setInfoCan(String infoCan) {
		this.infoCan = infoCan;
	}

	public byte[] getArqFoto() {
		return arqFoto;
	}

	public void setArqFoto(byte[] arqFoto) {
		this.arqFoto = arqFoto;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

}
