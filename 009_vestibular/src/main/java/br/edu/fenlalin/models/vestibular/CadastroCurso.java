/*
 * Serializable bean of nine fields annotated with @Column aliases. COD_VEST (Long) and SEQ_VEST
 * (Integer) use the same aliases and types as in CandidatoDisciplina and CandidatoInscricao, and
 * ID_POLO is a Long as in CandidatoInscricao. The accessors copy values in and out with no checks,
 * so a field that is never set reads as null.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CadastroCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	/**
	 * Integer rather than int, so null is possible, and unboxing a null into an int throws
	 * NullPointerException.
	 */
	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "SEQ_GRUP")
	private Integer sequenciaGrupo;

	@Column(alias = "COD_CURS")
	private String codigoCurso;

	/**
	 * COD_CURS and COD_CURS_SIAA are independent String fields, so setting one leaves the other as
	 * it was.
	 */
	@Column(alias = "COD_CURS_SIAA")
	private String codigoCursoSiaa;

	@Column(alias = "DESC_CURS")
	private String descricaoCurso;

	/**
	 * As an Integer, this field cannot hold values above 2147483647; COD_EMPR has the same type in
	 * Campus and CandidatoDisciplina.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ID_POLO")
	private Long idPolo;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
	}

	public Integer getSequenciaGrupo() {
		return sequenciaGrupo;
	}

	public void setSequenciaGrupo(Integer sequenciaGrupo) {
		this.sequenciaGrupo = sequenciaGrupo;
	}

	public String getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(String codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getCodigoCursoSiaa() {
		return codigoCursoSiaa;
	}

	public void setCodigoCursoSiaa(String codigoCursoSiaa) {
		this.codigoCursoSiaa = codigoCursoSiaa;
	}

	public String getDescricaoCurso() {
		return descricaoCurso;
	}

	public void setDescricaoCurso(String descricaoCurso) {
		this.descricaoCurso = descricaoCurso;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Long getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Long idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

}
