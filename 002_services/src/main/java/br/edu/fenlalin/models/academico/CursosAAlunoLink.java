/*
 * Holds an ID_LINK id as a Long plus course, company and institution codes as Integers, all under
 * @Column aliases and exposed through plain accessors. Nothing enforces that any of them is set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CursosAAlunoLink implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long, so ids above 2147483647 fit here, though a code that large would not fit the three
	 * Integer fields.
	 */
	@Column(alias = "ID_LINK")
	private Long idLink;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	public Long getIdLink() {
		return idLink;
	}

	public void setIdLink(Long idLink) {
		this.idLink = idLink;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

}
