/*
 * Spring service that reads users, user groups and group memberships, and writes membership rows,
 * by handing named query objects and their arguments to one shared persistence component. Query
 * text lives in the four injected query beans; this class only picks the query, orders the bind
 * arguments and, for reads, passes a new empty model instance of the expected type. Reads run in
 * read-only Spring transactions, while inserts, deletes and status changes run in read-write ones
 * and return the boolean reported by transactionalQuery.
 */
package br.edu.fenlalin.services.sia.service.impl;

import br.edu.fenlalin.models.sia.CadUsu2;
import br.edu.fenlalin.models.sia.GrupoUsuario;
import br.edu.fenlalin.models.sia.UsuarioGrupo;
import br.edu.fenlalin.services.sia.jdbc.persistence.SiaObjectPersistence;
import br.edu.fenlalin.services.sia.queries.GrupoUsuarioQueries;
import br.edu.fenlalin.services.sia.queries.UsuarioGrupoQueries;
import br.edu.fenlalin.services.sia.queries.UsuarioPerfilQueries;
import br.edu.fenlalin.services.sia.queries.UsuarioProgramaQueries;
import br.edu.fenlalin.services.sia.service.UsuariosService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the bean name "UsuariosService", which any lookup by name must use.
 */
@Service("UsuariosService")
public class UsuariosServiceImpl implements UsuariosService{

	/**
	 * Runs every query in this class and also receives the user name given to setNomeUsuario.
	 */
	@Autowired
	private SiaObjectPersistence siaObjectPersistence;

	@Autowired
	private UsuarioProgramaQueries usuarioProgramaQueries;

	@Autowired
	private GrupoUsuarioQueries grupoUsuarioQueries;

	@Autowired
	private UsuarioGrupoQueries usuarioGrupoQueries;

	@Autowired
	private UsuarioPerfilQueries usuarioPerfilQueries;
	
	@Override
	@Transactional(readOnly = true)
	public List<CadUsu2> getAllUsuariosByFonetica(String nomeCom){

		// The list returned by searchList is cast unchecked to CadUsu2; nomeCom is the only bind
		// argument.
		return (List<CadUsu2>) siaObjectPersistence.searchList(usuarioProgramaQueries.getAllUsuariosByFonetica,  new CadUsu2(), nomeCom);

	}

	@Override
	@Transactional(readOnly = true)
	public CadUsu2 getUsuarioByNomeUsu(String nomeUsu){

		// Returns a single CadUsu2 for the given login name, built from the empty instance passed
		// in.
		return siaObjectPersistence.searchObject(usuarioProgramaQueries.getUsuarioByNomeUsu,  new CadUsu2(), nomeUsu);

	}

	@Override
	@Transactional(readOnly = true)
	public CadUsu2 getUsuarioPerfilByNomeUsuario(String nomeUsu){

		return siaObjectPersistence.searchObject(usuarioProgramaQueries.getUsuarioPerfilByNomeUsuario,  new CadUsu2(), nomeUsu);

	}

	@Override
	@Transactional(readOnly = true)
	public List<CadUsu2> getAllUsuariosByCodigoEmpresa(Integer codigoEmpresa){

		// Same pattern as the phonetic search, but filtered by company code instead of a name.
		return (List<CadUsu2>) siaObjectPersistence.searchList(usuarioProgramaQueries.getAllUsuariosByCodigoEmpresa,  new CadUsu2(), codigoEmpresa);

	}

	@Override
	@Transactional(readOnly = true)
	public List<GrupoUsuario> getAllGruposUsuarios(){

		// No bind arguments: the query is expected to return every group.
		return (List<GrupoUsuario>) siaObjectPersistence.searchList(grupoUsuarioQueries.getAllGruposUsuarios,  new GrupoUsuario());

	}

	@Override
	@Transactional(readOnly = true)
	public List<GrupoUsuario> getAllGruposUsuariosOrderByIdGrupUsu(){

		return (List<GrupoUsuario>) siaObjectPersistence.searchList(grupoUsuarioQueries.getAllGruposUsuariosOrderByIdGrupUsu,  new GrupoUsuario());

	}


	@Override
	@Transactional
	public boolean insertUsuarioGrupo(UsuarioGrupo usuarioGrupo, String usuarioCadastro) {

		// Arguments go as user name, group id, then the registering user, and this order must
		// match the placeholders of the insert query.
		return siaObjectPersistence.transactionalQuery(usuarioGrupoQueries.insertUsuarioGrupo, usuarioGrupo.getNomeUsuario(), usuarioGrupo.getIdGrupoUsuario(), 
				usuarioCadastro);

	}


	@Override
	@Transactional
	public boolean deleteUsuarioGrupo(Long idUsuarioCadastro) {

		// The delete takes one id as its only argument; which rows it removes depends on the
		// deleteUsuarioGrupo query.
		return siaObjectPersistence.transactionalQuery(usuarioGrupoQueries.deleteUsuarioGrupo, idUsuarioCadastro);

	}


	@Override
	@Transactional(readOnly = true)
	public List<UsuarioGrupo> getUsuariosGrupoByIdGrupoUsuario(Long idGrupoUsuario){

		return (List<UsuarioGrupo>) siaObjectPersistence.searchList(usuarioGrupoQueries.getUsuariosGrupoByIdGrupoUsuario,  new UsuarioGrupo(), idGrupoUsuario);

	}

	@Override
	@Transactional
	public boolean changeStatsUsuarioGrupo(Long idGrupoUsuario){

		// The group id is the only argument; which rows change status is decided by the
		// changeStatsUsuarioGrupo query.
		return siaObjectPersistence.transactionalQuery(usuarioGrupoQueries.changeStatsUsuarioGrupo, idGrupoUsuario);

	}

	@Override
	public CadUsu2 getUsuarioByChapa(String chapa){

		return siaObjectPersistence.searchObject(usuarioPerfilQueries.getUsuarioByChapa,  new CadUsu2(), chapa);

	}
	
	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		siaObjectPersistence.setNomeUsuario(nomeUsuario);
	}
}
