/*
 * Implements the message-group service by pairing each call with one SQL string from the injected
 * AvisosQueries bean and passing it, with the caller's arguments, to the shared
 * SiaObjectPersistence bean. Reads go through searchList, searchObject and searchBoolean, and the
 * view insert goes through transactionalQuery, whose exception is passed on to the caller.
 */
package br.edu.fenlalin.services.avisos.service.impl;

import br.edu.fenlalin.models.sia.SmGrupoMensagem;
import br.edu.fenlalin.services.avisos.queries.AvisosQueries;
import br.edu.fenlalin.services.avisos.service.AvisosService;
import br.edu.fenlalin.services.sia.jdbc.persistence.SiaObjectPersistence;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("avisosService")
public class AvisosServiceImpl implements AvisosService{
	
	@Autowired
	private SiaObjectPersistence siaObjectPersistence;
	
	@Autowired
	AvisosQueries avisosQueries;

	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		siaObjectPersistence.setNomeUsuario(nomeUsuario);
		
	}

	@Override
	public List<SmGrupoMensagem> getAllGrupoMensagem() {
		
		// The empty SmGrupoMensagem goes to searchList along with the SQL, and the unchecked cast
		// treats the returned list as holding only that type.
		return (List<SmGrupoMensagem>) siaObjectPersistence.searchList(avisosQueries.getAllGrupoMensagem, new SmGrupoMensagem());
	}

	@Override
	public SmGrupoMensagem getGrupoMensagemByIdGrupMsg(Integer id_grupmsg) {
		return (SmGrupoMensagem) siaObjectPersistence.searchObject(avisosQueries.getGrupoMensagemByIdGrupMsg, new SmGrupoMensagem(), id_grupmsg);
	}

	@Override
	public boolean insertVisualizacao(Long idMensagem, Integer codigoInstituicao, Long rgmAluno, Integer visualizacaoProximo) throws Exception {
		// Arguments go in the order idMensagem, codigoInstituicao, rgmAluno, visualizacaoProximo,
		// while the check call below passes codigoInstituicao first, so keep each order matched to
		// its own SQL text.
		return siaObjectPersistence.transactionalQuery(avisosQueries.insertVisualizacao, idMensagem, codigoInstituicao, rgmAluno,
				visualizacaoProximo);
	}

	@Override
	public Boolean checkVisualizacaoAlunoByCodInstAndIdMsgAndRgmAlun(Integer codigoInstituicao, Long idMensagem, Long rgmAluno) {
		return siaObjectPersistence.searchBoolean(
				avisosQueries.checkVisualizacaoAlunoByCodInstAndIdMsgAndRgmAlun, codigoInstituicao, idMensagem, rgmAluno);
	}

}
