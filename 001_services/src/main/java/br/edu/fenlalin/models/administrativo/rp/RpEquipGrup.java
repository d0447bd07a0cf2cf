/*
 * Joins an ID_EQUIP equipment to an ID_GRUP group with a SITUACAO status. The two ids use the same
 * aliases as RpEquip and RpGrup, and each value is stored as given, null included.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RpEquipGrup implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_EQUIP")
	private Integer idEquipamento;

	@Column(alias = "ID_GRUP")
	private Integer idGrupo;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Integer getIdEquipamento() {
		return idEquipamento;
	}

	public void setIdEquipamento(Integer idEquipamento) {
		this.idEquipamento = idEquipamento;
	}

	public Integer getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(Integer idGrupo) {
		this.idGrupo = idGrupo;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}
}
