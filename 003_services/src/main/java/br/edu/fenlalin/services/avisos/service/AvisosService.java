package br.edu.fenlalin.services.avisos.service;

import br.edu.fenlalin.models.sia.SmGrupoMensagem;

import java.util.List;

/**
 * Reads and records views of grouped messages. Calls go through one shared persistence object,
 * which holds the user name set here per thread.
 */
public interface AvisosService {

	void setNomeUsuario(String nomeUsuario);

	List<SmGrupoMensagem> getAllGrupoMensagem();

	SmGrupoMensagem getGrupoMensagemByIdGrupMsg(Integer id_grupmsg);

	/**
	 * Returns the persistence layer's result for the insert and lets its exceptions reach the
	 * caller.
	 */
	boolean insertVisualizacao(Long idMensagem, Integer codigoInstituicao, Long rgmAluno,
			Integer visualizacaoProximo) throws Exception;

	/**
	 * Argument order differs from insertVisualizacao: institution code comes before the message id
	 * here.
	 */
	Boolean checkVisualizacaoAlunoByCodInstAndIdMsgAndRgmAlun(Integer codigoInstituicao, Long idMensagem, Long rgmAluno);

}
