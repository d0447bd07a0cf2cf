/*
 * Holds contact, address and identity values for one record as a mutable Serializable bean, with a
 * @Column alias such as NOME_RESP on each field. Every field is private and has a plain getter and
 * setter. Nothing is computed or validated, so whatever a caller sets, including null, comes back
 * unchanged from the matching getter. The Date field is kept by reference rather than copied.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Alures implements Serializable {

	/**
	 * The UID is fixed at 1, so serialized instances still deserialize after fields are added or
	 * removed. Changing a field's type, for example from Integer to Long, makes an older stream
	 * fail to read.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_RESP")
	private String nomeResp;

	@Column(alias = "CPF_RESP")
	private String cpfResp;

	@Column(alias = "RG_RESP")
	private String rgResp;

	@Column(alias = "UF_RG_RESP")
	private String ufRgResp;

	@Column(alias = "ENDERECO")
	private String endereco;

	/**
	 * numEndr, cep and the other Integer fields are boxed and start as null; unboxing one that was
	 * never set into an int throws NullPointerException.
	 */
	@Column(alias = "NUM_ENDR")
	private Integer numEndr;

	@Column(alias = "COMP_END")
	private String compEnd;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "ESTADO")
	private String estado;

	@Column(alias = "CEP")
	private Integer cep;

	@Column(alias = "FONE_RESP")
	private String foneResp;

	@Column(alias = "FONE_COM")
	private String foneCom;

	/**
	 * The alias string DATA_N_RESP lives only in the annotation, so renaming the field datNResp
	 * leaves the alias unchanged.
	 */
	@Column(alias = "DATA_N_RESP")
	private Date datNResp;

	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "COD_LOGR")
	private Integer codLogr;

	@Column(alias = "ANO_RESP")
	private Integer anoResp;

	@Column(alias = "SEM_RESP")
	private Integer semResp;

	@Column(alias = "FONE_CEL")
	private String foneCel;

	@Column(alias = "SEQ_RESP")
	private Integer seqResp;

	/**
	 * codigoAluno carries the alias COD_ALUN, the same alias ClMatric and ClMatnot put on their
	 * codAluno fields.
	 */
	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;

	@Column(alias = "TIPO_RESP")
	private Integer tipoResp;

	@Column(alias = "SENHA")
	private String senha;

	public String getNomeResp() {
		return nomeResp;
	}

	public void setNomeResp(String nomeResp) {
		this.nomeResp = nomeResp;
	}

	public String getCpfResp() {
		return cpfResp;
	}

	public void setCpfResp(String cpfResp) {
		this.cpfResp = cpfResp;
	}

	public String getRgResp() {
		return rgResp;
	}

	public void setRgResp(String rgResp) {
		this.rgResp = rgResp;
	}

	public String getUfRgResp() {
		return ufRgResp;
	}

	public void setUfRgResp(String ufRgResp) {
		this.ufRgResp = ufRgResp;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public Integer getNumEndr() {
		return numEndr;
	}

	public void setNumEndr(Integer numEndr) {
		this.numEndr = numEndr;
	}

	public String getCompEnd() {
		return compEnd;
	}

	public void setCompEnd(String compEnd) {
		this.compEnd = compEnd;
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

	public Integer getCep() {
		return cep;
	}

	public void setCep(Integer cep) {
		this.cep = cep;
	}

	public String getFoneResp() {
		return foneResp;
	}

	public void setFoneResp(String foneResp) {
		this.foneResp = foneResp;
	}

	public String getFoneCom() {
		return foneCom;
	}

	public void setFoneCom(String foneCom) {
		this.foneCom = foneCom;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
	 * this bean.
	 */
	public Date getDatNResp() {
		return datNResp;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * through getDatNResp.
	 */
	public void setDatNResp(Date datNResp) {
		this.datNResp = datNResp;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getCodLogr() {
		return codLogr;
	}

	public void setCodLogr(Integer codLogr) {
		this.codLogr = codLogr;
	}

	public Integer getAnoResp() {
		return anoResp;
	}

	public void setAnoResp(Integer anoResp) {
		this.anoResp = anoResp;
	}

	public Integer getSemResp() {
		return semResp;
	}

	public void setSemResp(Integer semResp) {
		this.semResp = semResp;
	}

	public String getFoneCel() {
		return foneCel;
	}

	public void setFoneCel(String foneCel) {
		this.foneCel = foneCel;
	}

	public Integer getSeqResp() {
		return seqResp;
	}

	public void setSeqResp(Integer seqResp) {
		this.seqResp = seqResp;
	}

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Integer getTipoResp() {
		return tipoResp;
	}

	public void setTipoResp(Integer tipoResp) {
		this.tipoResp = tipoResp;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

}
