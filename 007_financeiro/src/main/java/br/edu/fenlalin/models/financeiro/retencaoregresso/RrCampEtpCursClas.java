/*
 * Holds one record as a plain serializable bean. It links a campaign code to a vestibular code and
 * sequence, a course code and an idRrClass value, and adds who registered it, when, and a situacao
 * number. Each private field carries a Column annotation whose alias names its column, and callers
 * reach each value only through its getter and setter, which do no checks and set no defaults.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RrCampEtpCursClas implements Serializable {

	/**
	 * Fixed at 1L. Under standard Java serialization, adding or removing a field keeps older
	 * serialized forms readable, and a field missing from the stream comes back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Carries the same COD_CAMP alias that the other campaign beans map to a field named codCamp.
	 * Here the Java name is codigoCampanha, so match values across classes by alias, not by field
	 * name.
	 */
	@Column(alias = "COD_CAMP")
	private Long codigoCampanha;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "COD_CURS")
	private Long codigoCurso;

	@Column(alias = "ID_RR_CLASS")
	private Long idRrClass;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * The getter returns and the setter stores this same Date object, not a copy, so mutating it
	 * through either side also changes this bean.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCadastro;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Long getCodigoCampanha() {
		return codigoCampanha;
	}

	public void setCodigoCampanha(Long codigoCampanha) {
		this.codigoCampanha = codigoCampanha;
	}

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

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Long getIdRrClass() {
		return idRrClass;
	}

	public void setIdRrClass(Long idRrClass) {
		this.idRrClass = idRrClass;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}
}
