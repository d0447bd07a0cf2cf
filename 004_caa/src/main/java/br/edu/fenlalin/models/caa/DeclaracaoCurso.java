/*
 * Holds four Integer values with Column aliases, reached through getters and setters that only
 * store and return them.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DeclaracaoCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DECCUR")
	private Integer idDeccur;

	@Column(alias = "ID_DECLAR")
	private Integer idDeclar;

	/**
	 * codCurs and codEmpr are independent nullable Integers, and no rule pairing them is enforced.
	 */
	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	public Integer getIdDeccur() {
		return idDeccur;
	}

	public void setIdDeccur(Integer idDeccur) {
		this.idDeccur = idDeccur;
	}

	public Integer getIdDeclar() {
		return idDeclar;
	}

	public void setIdDeclar(Integer idDeclar) {
		this.idDeclar = idDeclar;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
}
