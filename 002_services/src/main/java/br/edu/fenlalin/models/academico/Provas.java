/*
 * Describes one Provas row as a serializable bean: Integer codes, a sequence number, an
 * observation String and three Date fields. Each field is tagged with @Column and read or written
 * through pass-through accessors. No relation between the three dates is enforced, so any of them
 * may be null or in any order.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Provas implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "TIPO_PROVA")
	private Integer tipoProva;

	/**
	 * Boxed Integer defaulting to null. The bean assigns no sequence itself, so callers must set
	 * it explicitly.
	 */
	@Column(alias = "SEQ_PROVA")
	private Integer seqProva;

	/**
	 * dataProva, dataSub and dataRecuperacao each store the caller's Date object itself. The
	 * getters return that same object, so mutating it changes the bean.
	 */
	@Column(alias = "DATA_PROVA")
	private Date dataProva;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "DATA_SUB")
	private Date dataSub;

	@Column(alias = "DATA_RECUPERACAO")
	private Date dataRecuperacao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSeqProva() {
		return seqProva;
	}

	public void setSeqProva(Integer seqProva) {
		this.seqProva = seqProva;
	}

	public Date getDataProva() {
		return dataProva;
	}

	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataSub() {
		return dataSub;
	}

	public void setDataSub(Date dataSub) {
		this.dataSub = dataSub;
	}

	public Date getDataRecuperacao() {
		return dataRecuperacao;
	}

	public void setDataRecuperacao(Date dataRecuperacao) {
		this.dataRecuperacao = dataRecuperacao;
	}

}
