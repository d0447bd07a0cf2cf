/*
 * Holds six values tagged with Column aliases: an IDLOGACS key, IDAREAC and CODINST codes, an
 * RGMALUN number, a SEQACS number and a DATACS date. Accessors are plain pass-throughs. Nothing
 * here assigns the sequence or the date.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogAcesso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDLOGACS")
	private Integer idLogAcesso;

	@Column(alias = "IDAREAC")
	private Integer idAreaAluno;

	@Column(alias = "CODINST")
	private Integer codInst;

	/**
	 * The only Long in this class. Assigning it from an Integer needs an explicit longValue,
	 * because Java does not widen between boxed types.
	 */
	@Column(alias = "RGMALUN")
	private Long rgmAluno;

	@Column(alias = "SEQACS")
	private Integer sequencia;

	@Column(alias = "DATACS")
	private Date dataAcesso;

	public Integer getIdLogAcesso() {
		return idLogAcesso;
	}

	public void setIdLogAcesso(Integer idLogAcesso) {
		this.idLogAcesso = idLogAcesso;
	}

	public Integer getIdAreaAluno() {
		return idAreaAluno;
	}

	public void setIdAreaAluno(Integer idAreaAluno) {
		this.idAreaAluno = idAreaAluno;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public Date getDataAcesso() {
		return dataAcesso;
	}

	public void setDataAcesso(Date dataAcesso) {
		this.dataAcesso = dataAcesso;
	}

}
