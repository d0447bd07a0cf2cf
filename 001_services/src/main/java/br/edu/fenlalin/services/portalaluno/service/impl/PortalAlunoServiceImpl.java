/*
 * Provides the student-portal data operations over areas, access logs, marketing locations,
 * sub-locations and items, favorites, course items, and change history. Every call ends up in the
 * shared AdministrativoObjectPersistence. Reads of one row return null when nothing matches. List
 * reads return an empty list when nothing matches and null on error. Integer and String reads
 * return null both when nothing matches and on error. setNomeUsuario stores the audit user on the
 * calling thread, and the writes made after it on that thread use it. Argument order must match
 * the placeholders of each query: updates bind the row's id after the other values.
 */
package br.edu.fenlalin.services.portalaluno.service.impl;

import br.edu.fenlalin.models.administrativo.portalaluno.AlunoFavoritos;
import br.edu.fenlalin.models.administrativo.portalaluno.AreaAluno;
import br.edu.fenlalin.models.administrativo.portalaluno.ItemCurso;
import br.edu.fenlalin.models.administrativo.portalaluno.ItemMarketing;
import br.edu.fenlalin.models.administrativo.portalaluno.LocalMarketing;
import br.edu.fenlalin.models.administrativo.portalaluno.LogAcesso;
import br.edu.fenlalin.models.administrativo.portalaluno.LogMarketingAcesso;
import br.edu.fenlalin.models.administrativo.portalaluno.SubLocal;
import br.edu.fenlalin.models.administrativo.portalaluno.TwAlHsTalt;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;
import br.edu.fenlalin.services.portalaluno.queries.AlunosQueries;
import br.edu.fenlalin.services.portalaluno.service.PortalAlunoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Each method runs the AlunosQueries key of its name with its parameters in order; writes return
 * what transactionalQuery returns and let its exceptions reach the caller.
 */
@Service("portalAlunoService")
@SuppressWarnings("unchecked")
public class PortalAlunoServiceImpl implements PortalAlunoService {

	/**
	 * This is shared persistence, and its audit user is held per thread, not per service call.
	 */
	@Autowired
	private AdministrativoObjectPersistence administrativoObjectPersistence;

	/**
	 * Holds the SQL text, read here field by field; the field named in each call decides which
	 * statement runs.
	 */
	@Autowired
	private AlunosQueries alunosQueries;

	/* AREA_ALUNO */

	@Override
	public boolean insertAreaAluno(AreaAluno areaAluno) throws Exception {
		// The id is bound first and is not generated here.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.insertAreaAluno, areaAluno.getIdAreaAluno(), areaAluno.getCodEmpresa(), areaAluno.getCodInst(), areaAluno.getDescArea());
	}

	@Override
	public boolean updateAreaAluno(AreaAluno areaAluno) throws Exception {
		// The id comes last, after the three values being written.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.updateAreaAluno, areaAluno.getCodEmpresa(), areaAluno.getCodInst(), areaAluno.getDescArea(), areaAluno.getIdAreaAluno());
	}

	@Override
	public boolean deleteAreaAluno(Integer idAreaAluno) throws Exception {
		// Success gives true; a failure arrives as the original Spring exception, not as false.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.deleteAreaAluno, idAreaAluno);
	}

	@Override
	public AreaAluno getAreaAlunoByIdAreaAluno(Integer idAreaAluno) {
		// Gives null when no row matches; more than one matching row throws.
		return (AreaAluno) administrativoObjectPersistence.searchObject(alunosQueries.getAreaAlunoByIdAreaAluno, new AreaAluno(), idAreaAluno);
	}

	@Override
	public List<AreaAluno> getAllAreaAluno() {
		// No rows give an empty list and an error gives null, as in every list read in this class.
		return (List<AreaAluno>) administrativoObjectPersistence.searchList(alunosQueries.getAllAreaAluno, new AreaAluno());
	}

	@Override
	public List<AreaAluno> getAllAreaAlunoByCodEmpresa(Integer codEmpresa) {
		return (List<AreaAluno>) administrativoObjectPersistence.searchList(alunosQueries.getAllAreaAlunoByCodEmpresa, new AreaAluno(), codEmpresa);
	}

	@Override
	public List<AreaAluno> getAllAreaAlunoByCodInst(Integer codInst) {
		return (List<AreaAluno>) administrativoObjectPersistence.searchList(alunosQueries.getAllAreaAlunoByCodInst, new AreaAluno(), codInst);
	}

	@Override
	public List<AreaAluno> getAllAreaAlunoLikeDescArea(String descArea) {
		// The text is bound exactly as given, with no wildcard added here.
		return (List<AreaAluno>) administrativoObjectPersistence.searchList(alunosQueries.getAllAreaAlunoLikeDescArea, new AreaAluno(), descArea);
	}

	@Override
	public Integer sequenciaAreaID() {
		// Gives null both when there is no row and on error.
		return administrativoObjectPersistence.searchInt(alunosQueries.sequenciaAreaID);
	}

	@Override
	public AreaAluno getCodAndCodEmprInstByIdSubLocal(Integer codInst, Integer idSubLocal) {
		// Binds codInst first, then idSubLocal.
		return (AreaAluno) administrativoObjectPersistence.searchObject(alunosQueries.getCodAndCodEmprInstByIdSubLocal, new AreaAluno(), codInst, idSubLocal);
	}

	@Override
	public AreaAluno getAreaAlunoByCodInst(Integer codInst) {
		return (AreaAluno) administrativoObjectPersistence.searchObject(alunosQueries.getAreaAlunoByCodInst, new AreaAluno(), codInst);
	}

	/* LOG_ACESSO */

	@Override
	public boolean insertLogAcesso(LogAcesso logAcesso) throws Exception {
		// No log id is bound here; the values are idAreaAluno, codInst, rgm and sequencia, in that
		// order.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.insertLogAcesso, logAcesso.getIdAreaAluno(), logAcesso.getCodInst(), logAcesso.getRgmAluno(), logAcesso.getSequencia());
	}

	@Override
	public LogAcesso getLogAcessoByIdLogAcesso(Integer idLogAcesso) {
		return (LogAcesso) administrativoObjectPersistence.searchObject(alunosQueries.getLogAcessoByIdLogAcesso, new LogAcesso(), idLogAcesso);
	}

	@Override
	public List<LogAcesso> getAllLogAcesso() {
		return (List<LogAcesso>) administrativoObjectPersistence.searchList(alunosQueries.getAllLogAcesso, new LogAcesso());
	}

	@Override
	public List<LogAcesso> getAllLogAcessoByIdAreaAluno(Integer idAreaAluno) {
		return (List<LogAcesso>) administrativoObjectPersistence.searchList(alunosQueries.getAllLogAcessoByIdAreaAluno, new LogAcesso(), idAreaAluno);
	}

	@Override
	public List<LogAcesso> getAllLogAcessoByRgmAluno(Long rgmAluno) {
		return (List<LogAcesso>) administrativoObjectPersistence.searchList(alunosQueries.getAllLogAcessoByRgmAluno, new LogAcesso(), rgmAluno);
	}

	@Override
	public LogAcesso getUltimoAcessoByRgmAlunoAndCodInstAndIdAreAluno(Integer codInst, Long rgmAluno, Integer idAreaAluno) {
		// Binds codInst, then rgm, then idAreaAluno.
		return (LogAcesso) administrativoObjectPersistence.searchObject(alunosQueries.getUltimoAcessoByRgmAlunoAndCodInstAndIdAreAluno, new LogAcesso(), codInst, rgmAluno, idAreaAluno);
	}

	@Override
	public Integer getUltimaSequenciaDeAcesso(Integer codInst, Long rgmAluno, Integer idAreaAluno) {
		// Gives null both when there is no access row and on error, so a null result does not by
		// itself mean no previous access.
		return administrativoObjectPersistence.searchInt(alunosQueries.getUltimaSequenciaDeAcesso, codInst, rgmAluno, idAreaAluno);
	}

	@Override
	public LogAcesso getLogAtualByRgmAlunoAndCodInstAndIdAreAluno(Integer codInst, Long rgmAluno, Integer idAreaAluno) {
		return (LogAcesso) administrativoObjectPersistence.searchObject(alunosQueries.getLogAtualByRgmAlunoAndCodInstAndIdAreAluno, new LogAcesso(), codInst, rgmAluno, idAreaAluno);
	}

	@Override
	public Integer getUltimoAcessoRetornoEmSegundos(Long rgmAluno, Integer codInst, Integer idAreaAluno) {
		// The binding order differs from the neighboring methods: rgm comes first, then codInst,
		// then idAreaAluno.
		return administrativoObjectPersistence.searchInt(alunosQueries.getUltimoAcessoRetornoEmSegundos, rgmAluno, codInst, idAreaAluno);
	}

	/* LOCAL_MARKETING */

	@Override
	public boolean insertLocalMkt(LocalMarketing localMarketing) throws Exception {
		// The id is bound first, then the area, type and description.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.insertLocalMkt, localMarketing.getIdLocalMkt(), localMarketing.getIdAreaAluno(), localMarketing.getTipoLocal(), localMarketing.getDescLocal());
	}

	@Override
	public boolean updateLocalMkt(LocalMarketing localMarketing) throws Exception {
		// The id comes last.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.updateLocalMkt, localMarketing.getIdAreaAluno(), localMarketing.getTipoLocal(), localMarketing.getDescLocal(), localMarketing.getIdLocalMkt());
	}

	@Override
	public boolean deleteLocalMkt(Integer idLocalMkt) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.deleteLocalMkt, idLocalMkt);
	}

	@Override
	public LocalMarketing getLocalMktByIdLocalMkt(Integer idLocalMkt) {
		return (LocalMarketing) administrativoObjectPersistence.searchObject(alunosQueries.getLocalMktByIdLocalMkt, new LocalMarketing(), idLocalMkt);
	}

	@Override
	public List<LocalMarketing> getAllLocalMkt() {
		return (List<LocalMarketing>) administrativoObjectPersistence.searchList(alunosQueries.getAllLocalMkt, new LocalMarketing());
	}

	@Override
	public List<LocalMarketing> getAllLocalMktByIdAreaAluno(Integer idAreaAluno) {
		return (List<LocalMarketing>) administrativoObjectPersistence.searchList(alunosQueries.getAllLocalMktByIdAreaAluno, new LocalMarketing(), idAreaAluno);
	}

	@Override
	public Integer sequenciaLocalMktID() {
		return administrativoObjectPersistence.searchInt(alunosQueries.sequenciaLocalMktID);
	}

	@Override
	public LocalMarketing getLocalMktByIdAreaAlunoAndTipoLocal(Integer idAreaAluno, Integer tipoLocal) {
		// Gives null when no row matches; two or more matching rows throw instead.
		return (LocalMarketing) administrativoObjectPersistence.searchObject(alunosQueries.getLocalMktByIdAreaAlunoAndTipoLocal, new LocalMarketing(), idAreaAluno, tipoLocal);
	}

	/* LOG_MARKETING_ACESSO */

	@Override
	public boolean insertLogMarketingAcesso(LogMarketingAcesso logMarketingAcesso) throws Exception {
		// Binds only the item id and the access-log id; no id of its own.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.insertLogMarketingAcesso, logMarketingAcesso.getIdItemMarketing(), logMarketingAcesso.getIdLogAcesso());
	}

	@Override
	public LogMarketingAcesso getLogMarketingAcessoByIdLogMarketingAcesso(Integer idLogMarketingAcesso) {
		return (LogMarketingAcesso) administrativoObjectPersistence.searchObject(alunosQueries.getLogMarketingAcessoByIdLogMarketingAcesso, new LogMarketingAcesso(), idLogMarketingAcesso);
	}

	@Override
	public List<LogMarketingAcesso> getAllLogMarketingAcesso() {
		return (List<LogMarketingAcesso>) administrativoObjectPersistence.searchList(alunosQueries.getAllLogMarketingAcesso, new LogMarketingAcesso());
	}

	@Override
	public List<LogMarketingAcesso> getAllLogMarketingAcessoByIdIteMkt(Integer idIteMkt) {
		// The parameter is named idIteMkt, but it is bound to the
		// getAllLogMarketingAcessoByIdItemMarketing query.
		return (List<LogMarketingAcesso>) administrativoObjectPersistence.searchList(alunosQueries.getAllLogMarketingAcessoByIdItemMarketing, new LogMarketingAcesso(), idIteMkt);
	}

	@Override
	public List<LogMarketingAcesso> getAllLogMarketingAcessoByIdLogAcesso(Integer idLogAcesso) {
		return (List<LogMarketingAcesso>) administrativoObjectPersistence.searchList(alunosQueries.getAllLogMarketingAcessoByIdLogAcesso, new LogMarketingAcesso(), idLogAcesso);
	}

	/* SUB_LOCAL */

	@Override
	public boolean insertSubLocal(SubLocal subLocal) throws Exception {
		// No sub-local id is bound; the values are the location id, description and acessivel, in
		// that order.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.insertSubLocal, subLocal.getIdLocalMkt(), subLocal.getDescSubLocal(), subLocal.getAcessivel());
	}

	@Override
	public boolean updateSubLocal(SubLocal subLocal) throws Exception {
		// The sub-local id comes last.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.updateSubLocal, subLocal.getIdLocalMkt(), subLocal.getDescSubLocal(), subLocal.getAcessivel(), subLocal.getIdSubLocal());
	}

	@Override
	public boolean deleteSubLocal(Integer idSubLocal) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.deleteSubLocal, idSubLocal);
	}

	@Override
	public SubLocal getSubLocalByIdSubLocal(Integer idSubLocal) {
		return (SubLocal) administrativoObjectPersistence.searchObject(alunosQueries.getSubLocalByIdSubLocal, new SubLocal(), idSubLocal);
	}

	@Override
	public List<SubLocal> getAllSubLocal() {
		return (List<SubLocal>) administrativoObjectPersistence.searchList(alunosQueries.getAllSubLocal, new SubLocal());
	}

	@Override
	public List<SubLocal> getAllSubLocalByIdLocalMkt(Integer idLocalMkt) {
		return (List<SubLocal>) administrativoObjectPersistence.searchList(alunosQueries.getAllSubLocalByIdLocalMkt, new SubLocal(), idLocalMkt);
	}

	@Override
	public List<SubLocal> getAllSubLocalByIdAreaAlunAndByTipoLocal(Integer idAreac, Integer tipoLocal, Integer filtroAcessivel, Integer acessivel) {
		// Four values are bound in order: idAreac, tipoLocal, filtroAcessivel, acessivel.
		return (List<SubLocal>) administrativoObjectPersistence.searchList(alunosQueries.getAllSubLocalByIdAreaAlunAndByTipoLocal, new SubLocal(), idAreac, tipoLocal, filtroAcessivel, acessivel);
	}

	/* ITEM_MARKETING */

	@Override
	public boolean insertItemMarketing(ItemMarketing itemMarketing) throws Exception {
		// Uses the insertIteMkt query, with the item id bound first.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.insertIteMkt, itemMarketing.getIdItemMarketing(), itemMarketing.getIdSubLocal(), itemMarketing.getTipoMarketing(), itemMarketing.getDescMkt());
	}

	@Override
	public boolean updateItemMarketing(ItemMarketing itemMarketing) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.updateIteMkt, itemMarketing.getIdSubLocal(), itemMarketing.getTipoMarketing(), itemMarketing.getDescMkt(), itemMarketing.getIdItemMarketing());
	}

	@Override
	public boolean deleteItemMarketing(Integer idItemMarketing) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.deleteIteMkt, idItemMarketing);
	}

	@Override
	public boolean deleteAllItemMarketingByIdSubLocal(Integer idSubLocal) throws Exception {
		// Removes every item of the sub-local in one statement; the row count is not checked, so
		// true comes back even when nothing matched.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.deleteAllIteMktByIdSubLocal, idSubLocal);
	}

	@Override
	public ItemMarketing getItemMarketingByIdItemMarketing(Integer idItemMarketing) {
		return (ItemMarketing) administrativoObjectPersistence.searchObject(alunosQueries.getIteMktByIdIteMkt, new ItemMarketing(), idItemMarketing);
	}

	@Override
	public List<ItemMarketing> getAllItemMarketing() {
		return (List<ItemMarketing>) administrativoObjectPersistence.searchList(alunosQueries.getAllIteMkt, new ItemMarketing());
	}

	@Override
	public List<ItemMarketing> getAllItemMarketingByIdSubLocal(Integer idSubLocal) {
		return (List<ItemMarketing>) administrativoObjectPersistence.searchList(alunosQueries.getAllIteMktByIdSubLocal, new ItemMarketing(), idSubLocal);
	}

	@Override
	public List<ItemMarketing> getAllItemMarketingByTipoMarketing(Integer tipoMarketing) {
		return (List<ItemMarketing>) administrativoObjectPersistence.searchList(alunosQueries.getAllIteMktByTipoMkt, new ItemMarketing(), tipoMarketing);
	}

	@Override
	public List<ItemMarketing> getAllItemMarketingLikeDescMkt(String descMkt) {
		return (List<ItemMarketing>) administrativoObjectPersistence.searchList(alunosQueries.getAllIteMktLikeDescMkt, new ItemMarketing(), descMkt);
	}

	@Override
	public Integer sequenciaItemMarketingID() {
		// Gives null both when there is no row and on error.
		return administrativoObjectPersistence.searchInt(alunosQueries.sequenciaIteMktID);
	}

	/* ALUNO_FAVORITOS */

	@Override
	public boolean insertAlunoFav(AlunoFavoritos alunoFavoritos) throws Exception {
		// Binds codAlun and the item id; no favorite id.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.insertAlunoFav, alunoFavoritos.getCodAlun(), alunoFavoritos.getIdItemMarketing());
	}

	@Override
	public boolean updateAlunoFav(AlunoFavoritos alunoFavoritos) throws Exception {
		// The favorite id comes last.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.updateAlunoFav, alunoFavoritos.getCodAlun(), alunoFavoritos.getIdItemMarketing(), alunoFavoritos.getIdAlunoFav());
	}

	@Override
	public boolean deleteAlunoFav(Integer idAlunoFav) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.deleteAlunoFav, idAlunoFav);
	}

	@Override
	public AlunoFavoritos getAlunoFavByIdAlunoFav(Integer idAlunoFav) {
		return (AlunoFavoritos) administrativoObjectPersistence.searchObject(alunosQueries.getAlunoFavByIdAlunoFav, new AlunoFavoritos(), idAlunoFav);
	}

	@Override
	public List<AlunoFavoritos> getAllAlunoFav() {
		return (List<AlunoFavoritos>) administrativoObjectPersistence.searchList(alunosQueries.getAllAlunoFav, new AlunoFavoritos());
	}

	@Override
	public List<AlunoFavoritos> getAllAlunoFavByIdIteMkt(Integer idIteMkt) {
		return (List<AlunoFavoritos>) administrativoObjectPersistence.searchList(alunosQueries.getAllAlunoFavByIdIteMkt, new AlunoFavoritos(), idIteMkt);
	}

	@Override
	public List<AlunoFavoritos> getAllAlunoFavByCodAlun(Integer codAlun) {
		return (List<AlunoFavoritos>) administrativoObjectPersistence.searchList(alunosQueries.getAllAlunoFavByCodAlun, new AlunoFavoritos(), codAlun);
	}

	@Override
	public List<AlunoFavoritos> getAllAlunoFavByCodAlunAndIdIteMkt(Integer codAlun, Integer idIteMkt) {
		// Returns a list even for one student and one item, so duplicates are all returned.
		return (List<AlunoFavoritos>) administrativoObjectPersistence.searchList(alunosQueries.getAllAlunoFavByCodAlunAndIdIteMkt, new AlunoFavoritos(), codAlun, idIteMkt);
	}

	@Override
	public boolean deleteAlunoFavByCodAlunAndIdIteMkt(Integer codAlun, Integer idIteMkt) throws Exception {
		// Deletes by the pair rather than by id; as with the other writes, the number of rows
		// removed is not reported.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.deleteAlunoFavByCodAlunAndIdIteMkt, codAlun, idIteMkt);
	}

	/* ITEM_CURSO */

	@Override
	public boolean insertItemCurso(ItemCurso itemCurso) throws Exception {
		// The item-course id is not bound; the values are the item, the company and the course.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.insertItemCurso, itemCurso.getIdItemMarketing(), itemCurso.getCodEmpresa(), itemCurso.getCodCurso());
	}

	@Override
	public boolean updateItemCurso(ItemCurso itemCurso) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.updateItemCurso, itemCurso.getIdItemMarketing(), itemCurso.getCodEmpresa(), itemCurso.getCodCurso(), itemCurso.getIdItemCurso());
	}

	@Override
	public boolean deleteItemCurso(Integer idItemCurso) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.deleteItemCurso, idItemCurso);
	}

	@Override
	public ItemCurso getItemCursoByIdItemCurso(Integer idItemCurso) {
		return (ItemCurso) administrativoObjectPersistence.searchObject(alunosQueries.getItemCursoByIdItemCurso, new ItemCurso(), idItemCurso);
	}

	@Override
	public List<ItemCurso> getAllItemCursoByIdIteMkt(Integer idIteMkt) {
		return (List<ItemCurso>) administrativoObjectPersistence.searchList(alunosQueries.getAllItemCursoByIdIteMkt, new ItemCurso(), idIteMkt);
	}

	@Override
	public List<ItemCurso> getAllItemCursoByCodEmpresaAndCodCurso(Integer codEmpr, Integer codCurs) {
		return (List<ItemCurso>) administrativoObjectPersistence.searchList(alunosQueries.getAllItemCursoByCodEmpresaAndCodCurso, new ItemCurso(), codEmpr, codCurs);
	}

	/* TW_AL_HS_TALT */

	@Override
	public boolean insertTwAlHsTalt(TwAlHsTalt twAlHsTalt) throws Exception {
		// Binds four values in order: codAluno, campo, valorAnterior, valorNovo.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.insertTwAlHsTalt, twAlHsTalt.getCodAluno(), twAlHsTalt.getCampo(), twAlHsTalt.getValorAnterior(), twAlHsTalt.getValorNovo());
	}

	@Override
	public List<TwAlHsTalt> getAllTwAlHsTalt() {
		return (List<TwAlHsTalt>) administrativoObjectPersistence.searchList(alunosQueries.getAllTwAlHsTalt, new TwAlHsTalt());
	}

	@Override
	public List<TwAlHsTalt> getTwAlHsTaltByCodAluno(Long codAluno) {
		return (List<TwAlHsTalt>) administrativoObjectPersistence.searchList(alunosQueries.getTwAlHsTaltByCodAluno, new TwAlHsTalt(), codAluno);
	}

	/* OUTROS */

	@Override
	public boolean pGeraLocalMkt(Integer idAreac) throws Exception {
		// Runs through transactionalQuery, so it is logged and audited like any other write.
		return administrativoObjectPersistence.transactionalQuery(alunosQueries.pGeraLocalMkt, idAreac);
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Sets the user only for the current thread; it applies to later writes made on that
		// thread.
		administrativoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	@Override
	public Integer getCodInstAlunBySenhaAndRgmOrEmail(String senha, String rgm, String email) throws Exception {
		// Binds senha, rgm and email in that order; null comes back when nothing matches or on
		// error.
		return administrativoObjectPersistence.searchInt(alunosQueries.getCodInstAlunBySenhaAndRgmOrEmail, senha, rgm, email);
	}

	@Override
	public String getNotaResultado(Integer codAluno, Integer codInst, Integer codEmpresa, Long rgm) throws Exception {
		// Returns the first row's value, or null when there is no row or on error.
		return administrativoObjectPersistence.searchString(alunosQueries.getNotaResultado, codAluno, codInst, codEmpresa, rgm);
	}

}
