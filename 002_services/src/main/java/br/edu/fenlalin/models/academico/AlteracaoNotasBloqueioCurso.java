/*
 * Holds one record with a start and end Date, a user name, a free-text note and two Integer codes,
 * each field tagged with the @Column alias it answers to. Callers fill it through the setters and
 * read it back through the getters, and every field starts null because only the implicit
 * no-argument constructor exists.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AlteracaoNotasBloqueioCurso implements Serializable {

	/**
	 * Kept at 1L so the serialization class check does not change when fields are edited; a
	 * different value makes instances serialized earlier fail to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * dataInicial and dataFinal are set independently, and nothing here checks that the start
	 * comes before the end or that either is present.
	 */
	@Column(alias = "DATA_INI")
	private Date dataInicial;

	@Column(alias = "DATA_FIM")
	private Date dataFinal;

	@Column(alias = "NOME_USU")
	private String usuario;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

}
