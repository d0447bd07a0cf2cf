/*
 * Holds eight nullable fields whose aliases recur elsewhere in this package: COD_VEST, SEQ_VEST
 * and NR_INSCR as in CampanhaEtapa and CampanhaCandidato, COD_SDES as in Campanha, and COD_CURS,
 * OBSERVAC, NOME_USU and TIP_DESC as in the Desconto types. It only stores values.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SvCadConv implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "NR_INSCR")
	private Integer numeroInscricao;

	/**
	 * The field is named subDesconto here, while Campanha names the same COD_SDES alias codSdes;
	 * both are Integer.
	 */
	@Column(alias = "COD_SDES")
	private Integer subDesconto;

	@Column(alias = "COD_CURS")
	private String codigoCurso;

	/**
	 * The accessors are getObservac and setObservac, not getObservacao as in the other types, so
	 * code written against that name will not compile against this class.
	 */
	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "TIP_DESC")
	private Integer tipoDesconto;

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

	public Integer getNumeroInscricao() {
		return numeroInscricao;
	}

	public void setNumeroInscricao(Integer numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}

	public Integer getSubDesconto() {
		return subDesconto;
	}

	public void setSubDesconto(Integer subDesconto) {
		this.subDesconto = subDesconto;
	}

	public String getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(String codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getTipoDesconto() {
		return tipoDesconto;
	}

	public void setTipoDesconto(Integer tipoDesconto) {
		this.tipoDesconto = tipoDesconto;
	}

}
