/*
 * Holds the same seven values as RpEquipFunc under the same aliases. It can be filled either
 * through its setters or in one call through the full constructor.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RpEquipFuncHist implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_EQUIP")
	private Integer idEquip;

	@Column(alias = "PIS")
	private String pis;

	@Column(alias = "CHAPA")
	private Integer chapa;

	@Column(alias = "ID_GRUP")
	private Integer idGroup;

	@Column(alias = "DT_CADASTRO")
	private Date dataCadastro;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * This constructor is needed because declaring the seven-argument constructor removes the
	 * implicit no-argument one; without it, new RpEquipFuncHist() would not compile.
	 */
	public RpEquipFuncHist() {
	}

	/**
	 * The parameters follow this class's field order, with dataCadastro before situacao and
	 * nomeUsuario, which differs from RpEquipFunc's order. Copying one means calling new
	 * RpEquipFuncHist(f.getIdEquip(), f.getPis(), f.getChapa(), f.getIdGroup(),
	 * f.getDataCadastro(), f.getSituacao(), f.getNomeUsuario()). Swapping two Integer arguments,
	 * such as chapa and idGroup, still compiles.
	 */
	public RpEquipFuncHist(Integer idEquip, String pis, Integer chapa, Integer idGroup, Date dataCadastro, Integer situacao, String nomeUsuario) {
		this.idEquip = idEquip;
		this.pis = pis;
		this.chapa = chapa;
		this.idGroup = idGroup;
		this.dataCadastro = dataCadastro;
		this.situacao = situacao;
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getIdEquip() {
		return idEquip;
	}

	public String getPis() {
		return pis;
	}

	public Integer getChapa() {
		return chapa;
	}

	public Integer getIdGroup() {
		return idGroup;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setIdEquip(Integer idEquip) {
		this.idEquip = idEquip;
	}

	public void setPis(String pis) {
		this.pis = pis;
	}

	public void setChapa(Integer chapa) {
		this.chapa = chapa;
	}

	public void setIdGroup(Integer idGroup) {
		this.idGroup = idGroup;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
}
