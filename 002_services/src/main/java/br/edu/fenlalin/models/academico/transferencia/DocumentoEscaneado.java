/*
 * Holds one scanned-document entry: the candidate's CPF, a document sequence, a Dcne code, a
 * file-path id, the scan date, a user name, a scan situation and a free-text note, each tagged
 * with a @Column alias. The accessors store and return values as given.
 */
package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DocumentoEscaneado implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CPF_CAND")
	private Long cpfCandidato;

	@Column(alias = "SEQ_DOC")
	private Integer sequenciaDocumento;

	/**
	 * Dcne uses the same COD_DCNE alias, so an entry here relates to a Dcne bean only through
	 * equal code values.
	 */
	@Column(alias = "COD_DCNE")
	private Integer codigoDcne;

	/**
	 * This is a Long id, not a path string, so the file location itself is not held in this bean.
	 */
	@Column(alias = "ID_FILEPATH")
	private Long idFilepath;

	/**
	 * The scan Date is stored and returned as the same instance, so a later change by the caller
	 * is visible here.
	 */
	@Column(alias = "DATA_SCANEADO")
	private Date dataScaneado;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	@Column(alias = "SITUACAO_SCANEADO")
	private Integer situacaoScaneado;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Long getCpfCandidato() {
		return cpfCandidato;
	}

	public void setCpfCandidato(Long cpfCandidato) {
		this.cpfCandidato = cpfCandidato;
	}

	public Integer getSequenciaDocumento() {
		return sequenciaDocumento;
	}

	public void setSequenciaDocumento(Integer sequenciaDocumento) {
		this.sequenciaDocumento = sequenciaDocumento;
	}

	public Integer getCodigoDcne() {
		return codigoDcne;
	}

	public void setCodigoDcne(Integer codigoDcne) {
		this.codigoDcne = codigoDcne;
	}

	public Long getIdFilepath() {
		return idFilepath;
	}

	public void setIdFilepath(Long idFilepath) {
		this.idFilepath = idFilepath;
	}

	public Date getDataScaneado() {
		return dataScaneado;
	}

	public void setDataScaneado(Date dataScaneado) {
		this.dataScaneado = dataScaneado;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacaoScaneado() {
		return situacaoScaneado;
	}

	public void setSituacaoScaneado(Integer situacaoScaneado) {
		this.situacaoScaneado = situacaoScaneado;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
