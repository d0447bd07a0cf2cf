/*
 * Holds five nullable values under @Column aliases. They are Long ID_SOLICITACAO and PARCELA, a
 * Date under VENCIMENTO, a Double under VALOR and a String under USUARIO.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SolicitacaoParcela implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ID_SOLICITACAO has the same alias and Long type as in SolicitacaoItem and VSolicitacao, so a
	 * value read from one can be set on the other without conversion.
	 */
	@Column(alias = "ID_SOLICITACAO")
	private Long idSolicitacao;

	@Column(alias = "PARCELA")
	private Long parcela;

	@Column(alias = "VENCIMENTO")
	private Date vencimento;

	@Column(alias = "VALOR")
	private Double valor;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdSolicitacao() {
		return idSolicitacao;
	}

	public void setIdSolicitacao(Long idSolicitacao) {
		this.idSolicitacao = idSolicitacao;
	}

	public Long getParcela() {
		return parcela;
	}

	public void setParcela(Long parcela) {
		this.parcela = parcela;
	}

	public Date getVencimento() {
		return vencimento;
	}

	public void setVencimento(Date vencimento) {
		this.vencimento = vencimento;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
