package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class Alures implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nomeResp;

	private String cpfResp;

	private String rgResp;

	private String ufRgResp;

	private String endereco;

	private Integer numEndr;

	private String compEnd;

	private String bairro;

	private String cidade;

	private String estado;

	private Integer cep;

	private String foneResp;

	private String foneCom;

	private Date datNResp;

	private String email;

	private Integer codLogr;

	private Integer anoResp;

	private Integer semResp;

	private String foneCel;

	private Integer seqResp;

	private Integer codigoAluno;

	private Integer tipoResp;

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

	public Date getDatNResp() {
		return datNResp;
	}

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
