/*
 * Plain record of three Long identifiers and an Integer sequence, each tagged with a @Column alias
 * and exposed by a getter and setter. The ID_PP_TOPCUR alias matches the key field of TopicoCurso.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Anexo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_ANEXO")
	private Long idPpAnexo;

	@Column(alias = "ID_PP_TOPCUR")
	private Long idPpTopcur;

	@Column(alias = "ID_FM_FILEPATH")
	private Long idFmFilepath;

	@Column(alias = "SEQ_ANEX")
	private Integer seqAnex;

	public Long getIdPpAnexo() {
		return idPpAnexo;
	}

	public void setIdPpAnexo(Long idPpAnexo) {
		this.idPpAnexo = idPpAnexo;
	}

	public Long getIdPpTopcur() {
		return idPpTopcur;
	}

	public void setIdPpTopcur(Long idPpTopcur) {
		this.idPpTopcur = idPpTopcur;
	}

	public Long getIdFmFilepath() {
		return idFmFilepath;
	}

	public void setIdFmFilepath(Long idFmFilepath) {
		this.idFmFilepath = idFmFilepath;
	}

	public Integer getSeqAnex() {
		return seqAnex;
	}

	public void setSeqAnex(Integer seqAnex) {
		this.seqAnex = seqAnex;
	}

}
