/*
 * Records that a PIS, with its chapa, group and user name, is registered on a given ID_EQUIP
 * equipment, along with a SITUACAO status and the DT_CADASTRO date. RpEquipFuncHist carries the
 * same seven aliases with the same Java types, so values read here can be passed to it field by
 * field.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RpEquipFunc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_EQUIP")
	private Integer idEquip;

	@Column(alias = "PIS")
	private String pis;

	@Column(alias = "CHAPA")
	private Integer chapa;

	/**
	 * The Java name is idGroup but the alias is ID_GRUP, the same label used by the idGrupo fields
	 * of the other rp classes.
	 */
	@Column(alias = "ID_GRUP")
	private Integer idGroup;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "DT_CADASTRO")
	private Date dataCadastro;

	public Integer getIdEquip() {
		return idEquip;
	}

	public void setIdEquip(Integer idEquip) {
		this.idEquip = idEquip;
	}

	public String getPis() {
		return pis;
	}

	public void setPis(String pis) {
		this.pis = pis;
	}

	public Integer getChapa() {
		return chapa;
	}

	public void setChapa(Integer chapa) {
		this.chapa = chapa;
	}

	public Integer getIdGroup() {
		return idGroup;
	}

	public void setIdGroup(Integer idGroup) {
		this.idGroup = idGroup;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}
}
