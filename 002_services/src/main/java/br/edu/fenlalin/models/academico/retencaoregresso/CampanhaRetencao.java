/*
 * Holds five nullable values tagged ID_CAMPANHA, DESCRICAO, DAT_INIC, DAT_FIM and SITUACAO in a
 * serializable bean with plain accessors. The Integer idCampanha uses the same alias and type as
 * the campaign id in ClassificacaoCampanha, CursoCampanha, OfertaAcademicaCampanha and
 * UsuarioCampanha.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CampanhaRetencao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CAMPANHA")
	private Integer idCampanha;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * Nothing here checks that dataInicio comes before dataFim, and both getters hand back the
	 * stored Date objects themselves.
	 */
	@Column(alias = "DAT_INIC")
	private Date dataInicio;

	@Column(alias = "DAT_FIM")
	private Date dataFim;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
