/*
 * Holds five nullable values, two Long, two Integer and one String, each tagged with a Column
 * alias, behind plain getters and setters.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AgendamentoProva implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_AGENDAMENTO")
	private Long idAgendamentoProva;

	/**
	 * ID_PROPOL is an Integer here and in GeracaoAlunoProvaDisciplinaLog but a Long in
	 * HistoricoImportcacao.
	 */
	@Column(alias = "ID_PROPOL")
	private Integer idProvaPolo;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * RGM_ALUN is a Long here but an Integer in PessoaEvento, so a value copied there must fit in
	 * an int.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "NOME_USU")
	private String usuario;

	public Long getIdAgendamentoProva() {
		return idAgendamentoProva;
	}

	public void setIdAgendamentoProva(Long idAgendamentoProva) {
		this.idAgendamentoProva = idAgendamentoProva;
	}

	public Integer getIdProvaPolo() {
		return idProvaPolo;
	}

	public void setIdProvaPolo(Integer idProvaPolo) {
		this.idProvaPolo = idProvaPolo;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
