/*
 * Spring service that carries out the PPC operations declared by PpcService. Each method pairs a
 * query field from one of the injected *Queries beans with bind values and hands both to
 * academicoObjectPersistence. Writes go through transactionalQuery and return its boolean. Reads
 * go through searchObject, searchList or searchInt; the first two each get a fresh empty model
 * instance, and list results are cast to the element type. Many record kinds have two overloads,
 * one taking separate values and one taking the model object, that run the same query; some writes
 * first validate arguments or run a lookup and throw before anything is written.
 */
package br.edu.fenlalin.services.ppc.service.impl;

import br.edu.fenlalin.models.academico.Curso;
import br.edu.fenlalin.models.academico.ppc.Anexo;
import br.edu.fenlalin.models.academico.ppc.AreaMatrizCurricular;
import br.edu.fenlalin.models.academico.ppc.CadastroBiblioteca;
import br.edu.fenlalin.models.academico.ppc.CadastroLaboratorio;
import br.edu.fenlalin.models.academico.ppc.DisciplinaEmentaBibliografia;
import br.edu.fenlalin.models.academico.ppc.DisciplinaMatriz;
import br.edu.fenlalin.models.academico.ppc.DisciplinaPpc;
import br.edu.fenlalin.models.academico.ppc.InformacaoBiblioteca;
import br.edu.fenlalin.models.academico.ppc.InformacaoLaboratorio;
import br.edu.fenlalin.models.academico.ppc.InformacaoLaboratorioCurso;
import br.edu.fenlalin.models.academico.ppc.InformacaoTopico;
import br.edu.fenlalin.models.academico.ppc.Parametro;
import br.edu.fenlalin.models.academico.ppc.ParametroCurso;
import br.edu.fenlalin.models.academico.ppc.PlanoBibliografia;
import br.edu.fenlalin.models.academico.ppc.PpcMatriz;
import br.edu.fenlalin.models.academico.ppc.PpcProfessores;
import br.edu.fenlalin.models.academico.ppc.Topico;
import br.edu.fenlalin.models.academico.ppc.TopicoCurso;
import br.edu.fenlalin.models.academico.ppc.UsuarioCadastroBiblioteca;
import br.edu.fenlalin.models.academico.ppc.UsuarioCadastroLaboratorio;
import br.edu.fenlalin.models.academico.ppc.UsuarioTopico;
import br.edu.fenlalin.models.academico.ppc.UsuarioTopicoCurso;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.CursosQueries;
import br.edu.fenlalin.services.academico.queries.UtilQueries;
import br.edu.fenlalin.services.ppc.exception.CodigoTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.exception.ContemCamposNulosException;
import br.edu.fenlalin.services.ppc.exception.CursoJaExisteParaParametroException;
import br.edu.fenlalin.services.ppc.exception.CursoNaoEncontradoException;
import br.edu.fenlalin.services.ppc.exception.InformacaoTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.exception.ParametroJaExisteNesseAnoEmpresaException;
import br.edu.fenlalin.services.ppc.exception.ParametroNaoEncontradoException;
import br.edu.fenlalin.services.ppc.exception.TipoTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.exception.UsuarioTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.queries.AnexoQueries;
import br.edu.fenlalin.services.ppc.queries.AreaMatrizCurricularQueries;
import br.edu.fenlalin.services.ppc.queries.CadastroBibliotecaQueries;
import br.edu.fenlalin.services.ppc.queries.CadastroLaboratorioQueries;
import br.edu.fenlalin.services.ppc.queries.DisciplinaEmentaBibliografiaQueries;
import br.edu.fenlalin.services.ppc.queries.DisciplinaMatrizQueries;
import br.edu.fenlalin.services.ppc.queries.DisciplinaPpcQueries;
import br.edu.fenlalin.services.ppc.queries.InformacaoBibliotecaQueries;
import br.edu.fenlalin.services.ppc.queries.InformacaoLaboratorioCursoQueries;
import br.edu.fenlalin.services.ppc.queries.InformacaoLaboratorioQueries;
import br.edu.fenlalin.services.ppc.queries.InformacaoTopicoQueries;
import br.edu.fenlalin.services.ppc.queries.MatrizQueries;
import br.edu.fenlalin.services.ppc.queries.ParametroCursoQueries;
import br.edu.fenlalin.services.ppc.queries.ParametroQueries;
import br.edu.fenlalin.services.ppc.queries.PlanoBibliografiaQueries;
import br.edu.fenlalin.services.ppc.queries.PpcProfessoresQueries;
import br.edu.fenlalin.services.ppc.queries.TopicoCursoQueries;
import br.edu.fenlalin.services.ppc.queries.TopicoQueries;
import br.edu.fenlalin.services.ppc.queries.UsuarioCadastroBibliotecaQueries;
import br.edu.fenlalin.services.ppc.queries.UsuarioCadastroLaboratorioQueries;
import br.edu.fenlalin.services.ppc.queries.UsuarioTopicoCursoQueries;
import br.edu.fenlalin.services.ppc.queries.UsuarioTopicoQueries;
import br.edu.fenlalin.services.ppc.service.PpcService;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as the Spring bean named PpcService. Every field is an injected collaborator, so
 * calls carry no state of this class from one to the next; the only user context it handles, the
 * user name, is forwarded to the persistence bean.
 */
@Service("PpcService")
public class PpcServiceImpl implements PpcService{

	/**
	 * Gateway for every read and write in this class: transactionalQuery for inserts, updates and
	 * deletes, searchObject for one row, searchList for many rows and searchInt for the action
	 * lookup.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	
	/**
	 * Each *Queries bean below only supplies the query fields this class passes as the first
	 * argument to the persistence bean. The values that follow in each call are positional, so the
	 * order of getters in a call must match the order that query expects.
	 */
	@Autowired
	private AnexoQueries anexoQueries;
	
	@Autowired
	private AreaMatrizCurricularQueries areaMatrizCurricularQueries;

	@Autowired
	private CadastroBibliotecaQueries cadastroBibliotecaQueries;
	
	@Autowired
	private InformacaoBibliotecaQueries informacaoBibliotecaQueries;
	
	@Autowired
	private UsuarioCadastroBibliotecaQueries usuarioCadastroBibliotecaQueries;

	@Autowired
	private DisciplinaEmentaBibliografiaQueries disciplinaEmentaBibliografiaQueries;
	
	@Autowired
	private DisciplinaPpcQueries disciplinaPpcQueries;
	
	@Autowired
	private CadastroLaboratorioQueries cadastroLaboratorioQueries;
	
	@Autowired
	private InformacaoLaboratorioQueries informacaoLaboratorioQueries;
	
	@Autowired
	private InformacaoLaboratorioCursoQueries informacaoLaboratorioCursoQueries;
	
	@Autowired
	private UsuarioCadastroLaboratorioQueries usuarioCadastroLaboratorioQueries;
	
	@Autowired
	private MatrizQueries matrizQueries;
	
	@Autowired
	private DisciplinaMatrizQueries disciplinaMatrizQueries;
	
	/**
	 * Used only by the separate-values overload of createParametroCurso, to confirm the course
	 * exists for the company before the insert.
	 */
	@Autowired
	private CursosQueries cursosQueries;
	
	@Autowired
	private ParametroQueries parametroQueries;
	
	@Autowired
	private ParametroCursoQueries parametroCursoQueries;
	
	@Autowired
	private PlanoBibliografiaQueries planoBibliografiaQueries;
	
	@Autowired
	private TopicoQueries topicoQueries;
	
	@Autowired
	private UsuarioTopicoQueries usuarioTopicoQueries;
	
	@Autowired
	private InformacaoTopicoQueries informacaoTopicoQueries;
	
	@Autowired
	private TopicoCursoQueries topicoCursoQueries;
	
	@Autowired
	private UsuarioTopicoCursoQueries usuarioTopicoCursoQueries;
	
	@Autowired
	private PpcProfessoresQueries ppcProfessoresQueries;
	
	/**
	 * Used only for the action lookup that decides between company-wide and per-user results in
	 * the two "byAcao" list methods and in getAllCursosByAcao.
	 */
	@Autowired
	private UtilQueries utilQueries;
	
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}
	
	/*
	*
	*ANEXO
	*
	*/

	@Transactional
	@Override
	public boolean insertAnexo(Anexo anexo) {
		// Binds the topic-course id, the file path id and the sequence, in that order. No
		// attachment id is passed to the insert.
		return academicoObjectPersistence.transactionalQuery(this.anexoQueries.insertAnexo, 
				anexo.getIdPpTopcur(),
				anexo.getIdFmFilepath(),
				anexo.getSeqAnex());
	}

	/**
	 * Only the file path id is sent as a new value, so the topic-course link and the sequence stay
	 * as stored. The attachment id is bound last, after the new value.
	 */
	@Transactional
	@Override
	public boolean updateAnexo(Anexo anexo) {
		return academicoObjectPersistence.transactionalQuery(this.anexoQueries.updateAnexo,
				anexo.getIdFmFilepath(),
				anexo.getIdPpAnexo());
	}

	/**
	 * No argument check: the id, even null, goes straight to the delete and the result of
	 * transactionalQuery is returned as is.
	 */
	@Transactional
	@Override
	public boolean deleteAnexo(Long idPpAnexo) {
		return academicoObjectPersistence.transactionalQuery(this.anexoQueries.deleteAnexo,
				idPpAnexo);
	}

	/**
	 * Single-row lookup by attachment id, run inside a read-write transaction, while most lookups
	 * further down are marked readOnly.
	 */
	@Transactional
	@Override
	public Anexo getAnexoByIdPpAnexo(Long idPpAnexo) {
		return academicoObjectPersistence.searchObject(this.anexoQueries.getAnexoByIdPpAnexo, new Anexo(),
				idPpAnexo);
	}

	@Override
	public Anexo getAnexoByIdPpTopcurAndSeqAnex(Long idPpTopcur, Integer seqAnex) {
		return academicoObjectPersistence.searchObject(this.anexoQueries.getAnexoByIdPpTopcurAndSeqAnex, new Anexo(),
				idPpTopcur, 
				seqAnex);
	}
	
	

	/*
	*
	*AREA MATRIZ CURRICULAR
	*
	*/
	
	@Transactional
	@Override
	public boolean createAreaMatriz(Long idAreaMatrizCurricular, String descricaoMatrizCurricular) {
		// The id argument is not bound; the insert receives only the description, so this overload
		// and the object overload below issue the same single-value write.
		return academicoObjectPersistence.transactionalQuery(this.areaMatrizCurricularQueries.insertAreaMatrizCurricular,
				descricaoMatrizCurricular);
	}	
	
	@Transactional
	@Override
	public boolean createAreaMatriz(AreaMatrizCurricular areaMatrizCurricular) {
		// Like the separate-values overload, only the description reaches the insert; the id held
		// by the object is not sent.
		return academicoObjectPersistence.transactionalQuery(this.areaMatrizCurricularQueries.insertAreaMatrizCurricular,
				areaMatrizCurricular.getDescricaoAreaMatrizCurricular());
	}

	@Transactional
	@Override
	public boolean updateAreaMatriz(Long idAreaMatrizCurricular, String descricaoAreaMatrizCurricular) {
		// The description is bound first and the id last. Nothing here checks that a row with that
		// id exists, so a missing id reaches the database unchanged.
		return academicoObjectPersistence.transactionalQuery(this.areaMatrizCurricularQueries.updateAreaMatrizCurricular,
				descricaoAreaMatrizCurricular,
				idAreaMatrizCurricular);
	}
	
	@Transactional
	@Override
	public boolean updateAreaMatriz(AreaMatrizCurricular areaMatrizCurricular) {
		return academicoObjectPersistence.transactionalQuery(this.areaMatrizCurricularQueries.updateAreaMatrizCurricular,
				areaMatrizCurricular.getDescricaoAreaMatrizCurricular(),
				areaMatrizCurricular.getIdAreaMatrizCurricular());
	}

	@Transactional
	@Override
	public boolean deleteAreaMatriz(Long idAreaMatrizCurricular) {
		// No validation; the id is passed to the delete as given, null included.
		return academicoObjectPersistence.transactionalQuery(this.areaMatrizCurricularQueries.deleteAreaMatrizCurricular,
				idAreaMatrizCurricular);
	}
	
	@Transactional
	@Override
	public boolean deleteAreaMatriz(AreaMatrizCurricular areaMatrizCurricular) {
		return academicoObjectPersistence.transactionalQuery(this.areaMatrizCurricularQueries.deleteAreaMatrizCurricular,
				areaMatrizCurricular.getIdAreaMatrizCurricular());
	}

	@Transactional
	@Override
	public AreaMatrizCurricular getAreaMatrizCurricularbyIdAreaMatrizCurricular(Long idAreaMatrizCurricular) {
		// Other methods in this class treat a null from searchObject as "no row", so callers of
		// this lookup should handle that result.
		return academicoObjectPersistence.searchObject(this.areaMatrizCurricularQueries.getAreaMatrizCurricularbyIdAreaMatrizCurricular, new AreaMatrizCurricular(),
				idAreaMatrizCurricular);
	}

	@Transactional
	@Override
	public List<AreaMatrizCurricular> getAllAreaMatrizCurricular() {
		// The query is run with no filter arguments, and the list from searchList is cast
		// unchecked to a list of AreaMatrizCurricular.
		return (List<AreaMatrizCurricular>) academicoObjectPersistence.searchList(this.areaMatrizCurricularQueries.getAllAreaMatrizCurricular, new AreaMatrizCurricular());
	}
	
	
	/*
	 * 
	 * CADASTRO BIBLIOTECA
	 * 
	 * 
	 * */
	
	@Transactional
	@Override
	public boolean createCadastroBiblioteca(Long idCadastroBiblioteca, Integer codigoInstituicao, String descricaoBiblioteca, Integer situacao) throws ContemCamposNulosException {
		// Only codigoInstituicao is required; descricaoBiblioteca and situacao may be null and are
		// sent as given. The id argument is not bound: the insert takes institution, description
		// and situacao.
		if(codigoInstituicao == null)
			throw new ContemCamposNulosException("Cadastro de Biblioteca");
		return academicoObjectPersistence.transactionalQuery(this.cadastroBibliotecaQueries.insertCadastroBiblioteca, 
				codigoInstituicao,
				descricaoBiblioteca,
				situacao);
	}
	
	@Transactional
	@Override
	public boolean createCadastroBiblioteca(CadastroBiblioteca cadastroBiblioteca) throws ContemCamposNulosException {
		// Same rule as the separate-values overload: a missing institution code throws before the
		// insert runs.
		if(cadastroBiblioteca.getCodigoInstituicao() == null)
			throw new ContemCamposNulosException("Cadastro de Biblioteca");
		return academicoObjectPersistence.transactionalQuery(this.cadastroBibliotecaQueries.insertCadastroBiblioteca,
				cadastroBiblioteca.getCodigoInstituicao(),
				cadastroBiblioteca.getDescricaoBiblioteca(),
				cadastroBiblioteca.getSituacao());
	}
	
	@Transactional
	@Override
	public boolean updateCadastroBiblioteca(Long idCadastroBiblioteca, Integer codigoInstituicao, String descricaoBiblioteca, Integer situacao) throws ContemCamposNulosException {
		// The null test on the id comes before the comparison with 0, and || stops at the first
		// true term, so unboxing the Long for == 0 never sees null. An id of 0 counts as missing.
		// Here situacao is required too, while the object overload below does not require it.
		if(idCadastroBiblioteca == null || idCadastroBiblioteca == 0 || codigoInstituicao == null || situacao == null)
			throw new ContemCamposNulosException("Cadastro de Biblioteca");
		// Bind order: institution, description, situacao, then the library id as the row key.
		return academicoObjectPersistence.transactionalQuery(this.cadastroBibliotecaQueries.updateCadastroBiblioteca, 
				codigoInstituicao,
				descricaoBiblioteca,
				situacao,
				idCadastroBiblioteca);
	}
	
	@Transactional
	@Override
	public boolean updateCadastroBiblioteca(CadastroBiblioteca cadastroBiblioteca) throws ContemCamposNulosException {
		// Unlike the separate-values overload, a null situacao is accepted here and is bound to
		// the update as null.
		if(cadastroBiblioteca.getIdCadastroBiblioteca() == null || cadastroBiblioteca.getIdCadastroBiblioteca() == 0 || cadastroBiblioteca.getCodigoInstituicao() == null )
			throw new ContemCamposNulosException("Cadastro de Biblioteca");
		return academicoObjectPersistence.transactionalQuery(this.cadastroBibliotecaQueries.updateCadastroBiblioteca,
				cadastroBiblioteca.getCodigoInstituicao(),
				cadastroBiblioteca.getDescricaoBiblioteca(),
				cadastroBiblioteca.getSituacao(),
				cadastroBiblioteca.getIdCadastroBiblioteca());
	}
	
	@Transactional
	@Override
	public boolean deleteCadastroBiblioteca(Long idCadastroBiblioteca) throws ContemCamposNulosException {
		// Rejects an id that is null or 0, in that order, before the delete runs.
		if(idCadastroBiblioteca == null || idCadastroBiblioteca == 0)
			throw new ContemCamposNulosException("Cadastro de Biblioteca");
		return academicoObjectPersistence.transactionalQuery(this.cadastroBibliotecaQueries.deleteCadastroBiblioteca, idCadastroBiblioteca);
	}
	
	@Transactional
	@Override
	public boolean deleteCadastroBiblioteca(CadastroBiblioteca cadastroBiblioteca) throws ContemCamposNulosException {
		// Same id rule as the separate-values delete, read from the object.
		if(cadastroBiblioteca.getIdCadastroBiblioteca() == null || cadastroBiblioteca.getIdCadastroBiblioteca() == 0)
			throw new ContemCamposNulosException("Cadastro de Biblioteca");
		return academicoObjectPersistence.transactionalQuery(this.cadastroBibliotecaQueries.deleteCadastroBiblioteca, cadastroBiblioteca.getIdCadastroBiblioteca());
	}
	
	@Transactional(readOnly=true)
	@Override
	public CadastroBiblioteca getCadastroBibliotecabyIdCadastroBiblioteca(Long idCadastroBiblioteca) {
		return academicoObjectPersistence.searchObject(this.cadastroBibliotecaQueries.getCadastroBibliotecabyIdCadastroBiblioteca, new CadastroBiblioteca(), idCadastroBiblioteca);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<CadastroBiblioteca> getCadastroBibliotecabyCodigoInstituicao(Integer codigoEmpresa){
		// The parameter is named codigoEmpresa but is bound to the by-institution query as its
		// only value.
		return (List<CadastroBiblioteca>) academicoObjectPersistence.searchList(this.cadastroBibliotecaQueries.getCadastroBibliotecabyCodigoInstituicao, new CadastroBiblioteca(), codigoEmpresa);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<CadastroBiblioteca> getAllCadastroBibliotecabyAcao(Integer codigoEmpresa, String usuario, String programa){
		// The action is read for this company, user and program, with a fixed fourth bind value of
		// 6 that this class passes without further logic.
		Integer action = academicoObjectPersistence.searchInt(this.utilQueries.getAcaoByCodigoEmpresaAndUsuarioAndPrograma, codigoEmpresa, usuario, programa, 6);
		// An action of 1 selects every library of the company; any other value limits the list to
		// the query filtered by company and user name.
		if(action == 1){
			return (List<CadastroBiblioteca>) academicoObjectPersistence.searchList(this.cadastroBibliotecaQueries.getAllCadastroBibliotecaByCodigoEmpresa, new CadastroBiblioteca(), codigoEmpresa);
		}else{
			// The per-user query takes the user name before the company code, the reverse of the
			// argument order of this method.
			return (List<CadastroBiblioteca>) academicoObjectPersistence.searchList(this.cadastroBibliotecaQueries.getAllCadastroBibliotecaByCodigoEmpresaAndNomeUsuario, new CadastroBiblioteca(), usuario, codigoEmpresa);
		}
	}
	/*
	 * 
	 *
	 * USUARIO CADASTRO BIBLIOTECA
	 * 
	 * 
	 * */
	
	@Transactional
	@Override
	public boolean createUsuarioCadastroBiblioteca(Long idUsuarioCadastroBiblioteca, Long idCadastroBiblioteca, String nomeUsuario) throws ContemCamposNulosException {
		// The empty-name test compares content, so any empty string is rejected, whether it is a
		// literal or was built at runtime.
		if(idCadastroBiblioteca == null || nomeUsuario == null || "".equals(nomeUsuario))
			throw new ContemCamposNulosException("Usuario Cadastro Biblioteca");
		// Binds the library id and the user name; the idUsuarioCadastroBiblioteca argument is not
		// sent to the insert.
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroBibliotecaQueries.insertUsuarioCadastroBiblioteca, 
				idCadastroBiblioteca, 
				nomeUsuario);
	}
	
	@Transactional
	@Override
	public boolean createUsuarioCadastroBiblioteca(UsuarioCadastroBiblioteca usuarioCadastroBiblioteca) throws ContemCamposNulosException {
		// Same rule as the field overload.
		if(usuarioCadastroBiblioteca.getIdCadastroBiblioteca() == null || usuarioCadastroBiblioteca.getNomeUsuario() == null || "".equals(usuarioCadastroBiblioteca.getNomeUsuario()))
			throw new ContemCamposNulosException("Usuario Cadastro Biblioteca");
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroBibliotecaQueries.insertUsuarioCadastroBiblioteca, 
				usuarioCadastroBiblioteca.getIdCadastroBiblioteca(), 
				usuarioCadastroBiblioteca.getNomeUsuario());
	}
	
	@Transactional
	@Override
	public boolean updateUsuarioCadastroBiblioteca(Long idUsuarioCadastroBiblioteca, Long idCadastroBiblioteca, String nomeUsuario) throws ContemCamposNulosException {
		// All three values are required here, including the row id. Bind order is library id, user
		// name, then the row id last.
		if(idCadastroBiblioteca == null || nomeUsuario == null || "".equals(nomeUsuario) || idUsuarioCadastroBiblioteca == null)
			throw new ContemCamposNulosException("Usuario Cadastro Biblioteca");
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroBibliotecaQueries.updateUsuarioCadastroBiblioteca, 
				idCadastroBiblioteca, 
				nomeUsuario, 
				idUsuarioCadastroBiblioteca);
	}
	
	@Transactional
	@Override
	public boolean updateUsuarioCadastroBiblioteca(UsuarioCadastroBiblioteca usuarioCadastroBiblioteca) throws ContemCamposNulosException {
		// Same rule as the separate-values update, with each value read from the object.
		if(usuarioCadastroBiblioteca.getIdCadastroBiblioteca() == null || usuarioCadastroBiblioteca.getNomeUsuario() == null || "".equals(usuarioCadastroBiblioteca.getNomeUsuario()) || usuarioCadastroBiblioteca.getIdUsuarioCadastroBiblioteca() == null)
			throw new ContemCamposNulosException("Usuario Cadastro Biblioteca");
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroBibliotecaQueries.updateUsuarioCadastroBiblioteca, 
				usuarioCadastroBiblioteca.getIdCadastroBiblioteca(), 
				usuarioCadastroBiblioteca.getNomeUsuario(), 
				usuarioCadastroBiblioteca.getIdUsuarioCadastroBiblioteca());
	}
	
	@Transactional
	@Override
	public boolean deleteUsuarioCadastroBiblioteca(Long idUsuarioCadastroBiblioteca) throws ContemCamposNulosException {
		// Only a null id is rejected here; unlike the library delete, an id of 0 is not treated as
		// missing.
		if(idUsuarioCadastroBiblioteca == null)
			throw new ContemCamposNulosException("Usuario Cadastro Biblioteca");
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroBibliotecaQueries.deleteUsuarioCadastroBiblioteca, idUsuarioCadastroBiblioteca);
	}
	
	@Transactional
	@Override
	public boolean deleteUsuarioCadastroBiblioteca(UsuarioCadastroBiblioteca usuarioCadastroBiblioteca) throws ContemCamposNulosException {
		if(usuarioCadastroBiblioteca.getIdUsuarioCadastroBiblioteca() == null)
			throw new ContemCamposNulosException("Usuario Cadastro Biblioteca");
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroBibliotecaQueries.deleteUsuarioCadastroBiblioteca, usuarioCadastroBiblioteca.getIdUsuarioCadastroBiblioteca());
	}
	
	@Transactional
	@Override
	public boolean deleteUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario(Long idCadastroBiblioteca, String nomeUsuario){
		// No validation: the library id and the user name are bound as given, and the delete
		// targets rows by that pair rather than by row id.
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroBibliotecaQueries.deleteUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario, idCadastroBiblioteca, nomeUsuario);
	}
	
	@Transactional
	@Override
	public boolean deleteUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario(UsuarioCadastroBiblioteca usuarioCadastroBiblioteca){
		// Same pair-based delete as above, with both keys read from the object.
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroBibliotecaQueries.deleteUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario, 
				usuarioCadastroBiblioteca.getIdCadastroBiblioteca(), 
				usuarioCadastroBiblioteca.getNomeUsuario());
	}
	
	@Transactional(readOnly=true)
	@Override
	public UsuarioCadastroBiblioteca getUsuarioCadastroBibliotecaByIdUsuarioTopico(Long idUsuarioTopico){
		// The argument, named idUsuarioTopico, is the only value bound to this library-user
		// lookup.
		return academicoObjectPersistence.searchObject(this.usuarioCadastroBibliotecaQueries.getUsuarioCadastroBibliotecaByIdUsuarioTopico, new UsuarioCadastroBiblioteca(), idUsuarioTopico);
	}
	
	@Transactional(readOnly=true)
	@Override
	public UsuarioCadastroBiblioteca getUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario(Long idCadastroBiblioteca, String nomeUsuario) {
		// Finds one library-user row by the pair of library id and user name, bound in that order.
		return academicoObjectPersistence.searchObject(this.usuarioCadastroBibliotecaQueries.getUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario, new UsuarioCadastroBiblioteca(), idCadastroBiblioteca, nomeUsuario);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<UsuarioCadastroBiblioteca> getUsuarioCadastroBibliotecaByIdCadastroBiblioteca(Long idCadastroBiblioteca) {
		// Lists every user row bound to the given library id.
		return (List<UsuarioCadastroBiblioteca>) academicoObjectPersistence.searchList(this.usuarioCadastroBibliotecaQueries.getUsuarioCadastroBibliotecaByIdCadastroBiblioteca, new UsuarioCadastroBiblioteca(), idCadastroBiblioteca);
	}
	
	/*
	 * 
	 * INFORMACAO BIBLIOTECA
	 * 
	 * 
	 * */
	
	@Transactional
	@Override
	public boolean createInformacaoBiblioteca(Long idInformacaoBiblioteca, Long idCadastroBiblioteca, Long idParametro, String textoInformacaoBiblioteca) {
		// The idInformacaoBiblioteca argument is not bound; the insert takes the library id, the
		// parametro id and the text, in that order.
		return academicoObjectPersistence.transactionalQuery(this.informacaoBibliotecaQueries.insertInformacaoBiblioteca, 
				idCadastroBiblioteca, 
				idParametro,
				textoInformacaoBiblioteca);
	}
	
	@Transactional
	@Override
	public boolean createInformacaoBiblioteca(InformacaoBiblioteca informacaoBiblioteca) {
		// Same three values as the separate-values insert, read from the object.
		return academicoObjectPersistence.transactionalQuery(this.informacaoBibliotecaQueries.insertInformacaoBiblioteca, 
				informacaoBiblioteca.getIdCadastroBiblioteca(), 
				informacaoBiblioteca.getIdParametro(),
				informacaoBiblioteca.getTextoInformacaoBiblioteca());
	}
	
	@Transactional
	@Override
	public boolean updateInformacaoBiblioteca(Long idInformacaoBiblioteca, String textoInformacaoBiblioteca){
		// Only the text is changed; the library and parametro links stay as stored. The row id is
		// bound last.
		return academicoObjectPersistence.transactionalQuery(this.informacaoBibliotecaQueries.updateInformacaoBiblioteca, 
				textoInformacaoBiblioteca, 
				idInformacaoBiblioteca);
	}
	
	@Transactional
	@Override
	public boolean updateInformacaoBiblioteca(InformacaoBiblioteca informacaoBiblioteca){
		// Same text-only update, with text and id read from the object.
		return academicoObjectPersistence.transactionalQuery(this.informacaoBibliotecaQueries.updateInformacaoBiblioteca,
				informacaoBiblioteca.getTextoInformacaoBiblioteca(),
				informacaoBiblioteca.getIdInformacaoBiblioteca());
	}
	
	@Transactional
	@Override
	public boolean deleteInformacaoBiblioteca(Long idInformacaoBiblioteca){
		// No check; the id goes straight to the delete.
		return academicoObjectPersistence.transactionalQuery(this.informacaoBibliotecaQueries.deleteInformacaoBiblioteca, idInformacaoBiblioteca);
	}
	
	@Transactional
	@Override
	public boolean deleteInformacaoBiblioteca(InformacaoBiblioteca informacaoBiblioteca){
		return academicoObjectPersistence.transactionalQuery(this.informacaoBibliotecaQueries.deleteInformacaoBiblioteca, informacaoBiblioteca.getIdInformacaoBiblioteca());
	}
	
	@Transactional(readOnly=true)
	@Override
	public InformacaoBiblioteca getInformacaoBibliotecabyIdInformacaoBiblioteca(Long idInformacaoBiblioteca){
		// Single-row lookup by the library-information id.
		return academicoObjectPersistence.searchObject(this.informacaoBibliotecaQueries.getInformacaoBibliotecabyIdInformacaoBiblioteca, new InformacaoBiblioteca(), idInformacaoBiblioteca);
	}
	
	@Transactional(readOnly=true)
	@Override
	public InformacaoBiblioteca getInformacaoBibliotecabyIdCadastroBiblioteca(Long idCadastroBiblioteca){
		// Single-row form of the by-library lookup: it uses the same query as the list method
		// below but through searchObject.
		return academicoObjectPersistence.searchObject(this.informacaoBibliotecaQueries.getInformacaoBibliotecabyIdCadastroBiblioteca, new InformacaoBiblioteca(), idCadastroBiblioteca);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<InformacaoBiblioteca> getAllInformacaoBibliotecabyIdCadastroBiblioteca(Long idCadastroBiblioteca){
		// Reuses the single-row by-library query through searchList, so every information row for
		// that library is returned instead of one.
		return (List<InformacaoBiblioteca>) academicoObjectPersistence.searchList(this.informacaoBibliotecaQueries.getInformacaoBibliotecabyIdCadastroBiblioteca, new InformacaoBiblioteca(),  idCadastroBiblioteca);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<InformacaoBiblioteca> getAllInformacaoBibliotecabyIdParametro(Long idParametro){
		// Lists the library-information rows tied to one parametro id.
		return (List<InformacaoBiblioteca>) academicoObjectPersistence.searchList(this.informacaoBibliotecaQueries.getInformacaoBibliotecabyIdParametro, new InformacaoBiblioteca(), idParametro);
	}

	/*
	 * DISCIPLINA EMENTA BIBLIOGRAFIA
	 * 
	 * 
	 */
	
	@Transactional
	@Override
	public boolean updateEmentaAndBibliografiasByIdParamAndCodigoCurso(DisciplinaEmentaBibliografia disciplinaEmentaBibliografia) throws ContemCamposNulosException {
		
		// The two keys are checked one at a time, so the message names the first one that is
		// missing. The ementa and the eight bibliography texts are not checked and may be null.
		if(disciplinaEmentaBibliografia.getIdParametro() == null)
			throw new ContemCamposNulosException("ID_PP_PARAM não pode ser nulo");
		if(disciplinaEmentaBibliografia.getCodigoDisciplina() == null)
			throw new ContemCamposNulosException("COD_DISC não pode ser nulo");
		
		// Bind order: ementa, bibliographies 1 through 8, then idParametro and codigoDisciplina as
		// the key of the row to change.
		return academicoObjectPersistence.transactionalQuery(this.disciplinaEmentaBibliografiaQueries.updateEmentaAndBibliografiasByIdParamAndCodigoCurso,
				disciplinaEmentaBibliografia.getEmenta(),
				disciplinaEmentaBibliografia.getTxtBibliografia1(),
				disciplinaEmentaBibliografia.getTxtBibliografia2(),
				disciplinaEmentaBibliografia.getTxtBibliografia3(),
				disciplinaEmentaBibliografia.getTxtBibliografia4(),
				disciplinaEmentaBibliografia.getTxtBibliografia5(),
				disciplinaEmentaBibliografia.getTxtBibliografia6(),
				disciplinaEmentaBibliografia.getTxtBibliografia7(),
				disciplinaEmentaBibliografia.getTxtBibliografia8(),
				disciplinaEmentaBibliografia.getIdParametro(),
				disciplinaEmentaBibliografia.getCodigoDisciplina());
		
	}

	@Transactional
	@Override
	public DisciplinaEmentaBibliografia getEmentaAndBibliografiasByIdParamAndCodigoCurso(Long idParametro, Integer codigoDisciplina) {
		
		// Runs in a read-write transaction and binds the parametro id before the discipline code.
		return academicoObjectPersistence.searchObject(disciplinaEmentaBibliografiaQueries.getEmentaAndBibliografiasByIdParamAndCodigoCurso, 
					new DisciplinaEmentaBibliografia(),  
					idParametro, 
					codigoDisciplina);
	}

	/*
	 * DISCIPLINA PPC
	 * 
	 * 
	 */
	
	@Override
	public boolean createDisciplina(Long idParametro, Long codigoDisciplina, String ementa, Long empresaDisciplina){
		// None of the discipline methods in this group except the single-row lookup has
		// @Transactional, so Spring opens no transaction for these writes. The insert binds
		// parametro, code, ementa and the company of the discipline, in that order.
		return academicoObjectPersistence.transactionalQuery(this.disciplinaPpcQueries.insertDisciplina, 
				idParametro, 
				codigoDisciplina, 
				ementa, 
				empresaDisciplina);
	}
	
	@Override
	public boolean createDisciplina(DisciplinaPpc disciplina){
		// Same four values as the separate-values insert, read from the object.
		return academicoObjectPersistence.transactionalQuery(this.disciplinaPpcQueries.insertDisciplina, 
				disciplina.getIdParametro(), 
				disciplina.getCodigoDisciplina(), 
				disciplina.getEmenta(), 
				disciplina.getEmpresaDisciplina());	}
		
	@Override
	public boolean updateDisciplina(Long idParametro, Long codigoDisciplina, String ementa, Long idDisciplina){
		// The update binds parametro, code and ementa, then the discipline id as the key; the
		// company of the discipline is not part of the update.
		return academicoObjectPersistence.transactionalQuery(this.disciplinaPpcQueries.updateDisciplina,  
				idParametro, 
				codigoDisciplina, 
				ementa, 
				idDisciplina);
	}
	
	@Override
	public boolean updateDisciplina(DisciplinaPpc disciplina){
		return academicoObjectPersistence.transactionalQuery(this.disciplinaPpcQueries.updateDisciplina,  
				disciplina.getIdParametro(), 
				disciplina.getCodigoDisciplina(), 
				disciplina.getEmenta(), 
				disciplina.getIdDisciplina());
	}
	
	@Override
	public boolean updateDisciplinaEmenta(String ementa, Long idDisciplina){
		// Changes only the ementa of one discipline, identified by its id bound last.
		return academicoObjectPersistence.transactionalQuery(this.disciplinaPpcQueries.updateDisciplinaEmenta, 
				ementa, 
				idDisciplina);
	}
	
	@Override
	public boolean deleteDisciplina(Long idDisciplina){
		// Deletes one discipline by its row id, with no check on the argument.
		return academicoObjectPersistence.transactionalQuery(this.disciplinaPpcQueries.deleteDisciplina,  
				idDisciplina);
	}
	
	@Override
	public boolean deleteDisciplina(DisciplinaPpc disciplina){
		return academicoObjectPersistence.transactionalQuery(this.disciplinaPpcQueries.deleteDisciplina,  
				disciplina.getIdDisciplina());
	}
	
	@Override
	public boolean deleteDisciplinaByCodigoDisciplina(Integer codigoDisciplina){
		// Deletes by discipline code rather than by row id. The code is an Integer here, while
		// create takes it as a Long.
		return academicoObjectPersistence.transactionalQuery(this.disciplinaPpcQueries.deleteDisciplinaByCodigoDisciplina,  
				codigoDisciplina);
	}
	
	@Transactional(readOnly=true)
	@Override
	public DisciplinaPpc getDisciplinasByidDisciplina(Long idDisciplina){
		// Single-row lookup by discipline id inside a readOnly transaction.
		return academicoObjectPersistence.searchObject(this.disciplinaPpcQueries.getDisciplinasByIdDisciplina, 
				new DisciplinaPpc(),
				idDisciplina); 
	}
	
	
	@Override
	public List<DisciplinaPpc> getDisciplinasByIdParametro(Long idParametro){
		// Lists the disciplines bound to one parametro id, with no transaction started by Spring.
		return (List<DisciplinaPpc>) academicoObjectPersistence.searchList(this.disciplinaPpcQueries.getDisciplinasByIdParametro,
				new DisciplinaPpc(),
				idParametro);
	}

	@Override
	public List<DisciplinaPpc> getAllDisciplina(){
		// Runs the all-disciplines query with no filter arguments.
		return (List<DisciplinaPpc>) academicoObjectPersistence.searchList(this.disciplinaPpcQueries.getAllDisciplinas, 
				new DisciplinaPpc());
	}
	
	/*
	 * 
	 * CADASTRO LABORATORIO
	 * 
	 * 
	 * */
	
	@Transactional
	@Override
	public boolean createCadastroLaboratorio(Long idCadastroLaboratorio, Integer codigoInstituicao, String descricaoLaboratorio) throws ContemCamposNulosException {
		// Only codigoInstituicao is required. The insert binds institution and description only,
		// with no situacao, unlike the library insert; the id argument is not sent.
		if(codigoInstituicao == null)
			throw new ContemCamposNulosException("Cadastro de Laboratorio");
		return academicoObjectPersistence.transactionalQuery(this.cadastroLaboratorioQueries.insertCadastroLaboratorio, 
				codigoInstituicao, 
				descricaoLaboratorio);
	}
	
	@Transactional
	@Override
	public boolean createCadastroLaboratorio(CadastroLaboratorio cadastroLaboratorio) throws ContemCamposNulosException {
		if(cadastroLaboratorio.getCodigoInstituicao() == null)
			throw new ContemCamposNulosException("Cadastro de Laboratorio");
		// Same two values as the separate-values insert, read from the object.
		return academicoObjectPersistence.transactionalQuery(this.cadastroLaboratorioQueries.insertCadastroLaboratorio, 
				cadastroLaboratorio.getCodigoInstituicao(), 
				cadastroLaboratorio.getDescricaoLaboratorio());
	}
	
	@Transactional
	@Override
	public boolean updateCadastroLaboratorio(CadastroLaboratorio cadastroLaboratorio) throws ContemCamposNulosException {
		// The id must be non-null and not 0 and the institution code non-null. The update also
		// writes situacaoLaboratorio, which is not checked and may be null.
		if(cadastroLaboratorio.getIdCadastroLaboratorio() == null || cadastroLaboratorio.getIdCadastroLaboratorio() == 0 || cadastroLaboratorio.getCodigoInstituicao() == null)
			throw new ContemCamposNulosException("Cadastro de Laboratorio");
		// Bind order: institution, description, situacao, then the laboratory id last.
		return academicoObjectPersistence.transactionalQuery(this.cadastroLaboratorioQueries.updateCadastroLaboratorio,
				cadastroLaboratorio.getCodigoInstituicao(),
				cadastroLaboratorio.getDescricaoLaboratorio(),
				cadastroLaboratorio.getSituacaoLaboratorio(),
				cadastroLaboratorio.getIdCadastroLaboratorio());
	}
	
	@Transactional
	@Override
	public boolean deleteCadastroLaboratorio(Long idCadastroLaboratorio) throws ContemCamposNulosException {
		// Rejects an id that is null or 0; the null test runs first, so the Long is only unboxed
		// when present.
		if(idCadastroLaboratorio == null || idCadastroLaboratorio == 0)
			throw new ContemCamposNulosException("Cadastro de Laboratorio");
		return academicoObjectPersistence.transactionalQuery(this.cadastroLaboratorioQueries.deleteCadastroLaboratorio, 
				idCadastroLaboratorio);
	}
	
	@Transactional
	@Override
	public boolean deleteCadastroLaboratorio(CadastroLaboratorio cadastroLaboratorio) throws ContemCamposNulosException {
		// Same id rule as the separate-values delete, read from the object.
		if(cadastroLaboratorio.getIdCadastroLaboratorio() == null || cadastroLaboratorio.getIdCadastroLaboratorio() == 0)
			throw new ContemCamposNulosException("Cadastro de Laboratorio");
		return academicoObjectPersistence.transactionalQuery(this.cadastroLaboratorioQueries.deleteCadastroLaboratorio, 
				cadastroLaboratorio.getIdCadastroLaboratorio());
	}
	
	@Transactional(readOnly=true)
	@Override
	public CadastroLaboratorio getCadastroLaboratoriobyIdCadastroLaboratorio(Long idCadastroLaboratorio) {
		// Single-row lookup by laboratory id.
		return academicoObjectPersistence.searchObject(this.cadastroLaboratorioQueries.getCadastroLaboratoriobyIdCadastroLaboratorio, 
				new CadastroLaboratorio(), 
				idCadastroLaboratorio);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<CadastroLaboratorio> getCadastroLaboratoriobyCodigoInstituicao(Integer codigoInstituicao){
		// Lists the laboratories bound to one institution code.
		return (List<CadastroLaboratorio>) academicoObjectPersistence.searchList(this.cadastroLaboratorioQueries.getCadastroLaboratoriobyCodigoInstituicao, 
				new CadastroLaboratorio(), 
				codigoInstituicao);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<CadastroLaboratorio> getAllCadastroLaboratorioByCodigoEmpresa(Integer codigoEmpresa) {
		// The company-wide list used when the action lookup in the method below returns 1.
		return (List<CadastroLaboratorio>) academicoObjectPersistence.searchList(this.cadastroLaboratorioQueries.getAllCadastroLaboratorioByCodigoEmpresa, 
				new CadastroLaboratorio(), 
				codigoEmpresa);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<CadastroLaboratorio> getAllCadastroLaboratoriobyAcao(Integer codigoEmpresa, String usuario, String programa) {
		// Same selection as getAllCadastroBibliotecabyAcao: the action is read for company, user
		// and program with the fixed fourth value 6, and 1 means the company-wide list.
		Integer action = academicoObjectPersistence.searchInt(this.utilQueries.getAcaoByCodigoEmpresaAndUsuarioAndPrograma, codigoEmpresa, usuario, programa, 6);
		if(action == 1){
			return (List<CadastroLaboratorio>) academicoObjectPersistence.searchList(this.cadastroLaboratorioQueries.getAllCadastroLaboratorioByCodigoEmpresa,
					new CadastroLaboratorio(), 
					codigoEmpresa);
		}else{
			// The per-user laboratory query takes the user name before the company code.
			return (List<CadastroLaboratorio>) academicoObjectPersistence.searchList(this.cadastroLaboratorioQueries.getAllCadastroLaboratorioByCodigoEmpresaAndNomeUsuario,
					new CadastroLaboratorio(), 
					usuario,
					codigoEmpresa);
		}
	}
	
	@Override
	public List<CadastroLaboratorio>getAllCadastroLaboratorio(){
		// Runs the all-laboratories query with no arguments and no Spring transaction.
		return (List<CadastroLaboratorio>) academicoObjectPersistence.searchList(this.cadastroLaboratorioQueries.getAllCadastroLaboratorio, 
				new CadastroLaboratorio());
	}

	/*
	 * 
	 *
	 * USUARIO CADASTRO LABORATORIO
	 * 
	 * 
	 * */
	
	@Transactional
	@Override
	public boolean createUsuarioCadastroLaboratorio(Long idUsuarioCadastroLaboratorio, Long idCadastroLaboratorio, String nomeUsuario) throws ContemCamposNulosException {
		// As for libraries, the empty-name test compares content, so any empty string is
		// caught.
		if(idCadastroLaboratorio == null || nomeUsuario == null || "".equals(nomeUsuario))
			throw new ContemCamposNulosException("Usuario Cadastro Laboratorio");
		// Binds laboratory id and user name; the idUsuarioCadastroLaboratorio argument is not sent
		// to the insert.
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroLaboratorioQueries.insertUsuarioCadastroLaboratorio, 
				idCadastroLaboratorio, 
				nomeUsuario);
	}
	
	@Transactional
	@Override
	public boolean createUsuarioCadastroLaboratorio(UsuarioCadastroLaboratorio usuarioCadastroLaboratorio) throws ContemCamposNulosException {
		// Same null and empty-name rule as the separate-values insert, read from the object.
		if(usuarioCadastroLaboratorio.getIdCadastroLaboratorio() == null || usuarioCadastroLaboratorio.getNomeUsuario() == null || "".equals(usuarioCadastroLaboratorio.getNomeUsuario()))
			throw new ContemCamposNulosException("Usuario Cadastro Laboratorio");
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroLaboratorioQueries.insertUsuarioCadastroLaboratorio, 
				usuarioCadastroLaboratorio.getIdCadastroLaboratorio(), 
				usuarioCadastroLaboratorio.getNomeUsuario());
	}
	
	@Transactional
	@Override
	public boolean updateUsuarioCadastroLaboratorio(Long idUsuarioCadastroLaboratorio, Long idCadastroLaboratorio, String nomeUsuario) throws ContemCamposNulosException {
		// All three values are required, including the row id, which is bound last after
		// laboratory id and user name.
		if(idCadastroLaboratorio == null || nomeUsuario == null || "".equals(nomeUsuario) || idUsuarioCadastroLaboratorio == null)
			throw new ContemCamposNulosException("Usuario Cadastro Laboratorio");
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroLaboratorioQueries.updateUsuarioCadastroLaboratorio, 
				idCadastroLaboratorio, 
				nomeUsuario, 
				idUsuarioCadastroLaboratorio);
	}
	
	@Transactional
	@Override
	public boolean updateUsuarioCadastroLaboratorio(UsuarioCadastroLaboratorio usuarioCadastroLaboratorio) throws ContemCamposNulosException {
		// Same rule as the separate-values update, with values read from the object.
		if(usuarioCadastroLaboratorio.getIdCadastroLaboratorio() == null || usuarioCadastroLaboratorio.getNomeUsuario() == null || "".equals(usuarioCadastroLaboratorio.getNomeUsuario()) || usuarioCadastroLaboratorio.getIdUsuarioCadastroLaboratorio() == null)
			throw new ContemCamposNulosException("Usuario Cadastro Laboratorio");
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroLaboratorioQueries.updateUsuarioCadastroLaboratorio, 
				usuarioCadastroLaboratorio.getIdCadastroLaboratorio(), 
				usuarioCadastroLaboratorio.getNomeUsuario(), 
				usuarioCadastroLaboratorio.getIdUsuarioCadastroLaboratorio());
	}
	
	@Transactional
	@Override
	public boolean deleteUsuarioCadastroLaboratorio(Long idUsuarioCadastroLaboratorio) throws ContemCamposNulosException {
		// Only a null id is rejected; an id of 0 passes, unlike the laboratory delete.
		if(idUsuarioCadastroLaboratorio == null)
			throw new ContemCamposNulosException("Usuario Cadastro Laboratorio");
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroLaboratorioQueries.deleteUsuarioCadastroLaboratorio, idUsuarioCadastroLaboratorio);
	}
	
	@Transactional
	@Override
	public boolean deleteUsuarioCadastroLaboratorio(UsuarioCadastroLaboratorio usuarioCadastroLaboratorio) throws ContemCamposNulosException {
		if(usuarioCadastroLaboratorio.getIdUsuarioCadastroLaboratorio() == null)
			throw new ContemCamposNulosException("Usuario Cadastro Laboratorio");
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroLaboratorioQueries.deleteUsuarioCadastroLaboratorio, usuarioCadastroLaboratorio.getIdUsuarioCadastroLaboratorio());
	}
	
	@Transactional
	@Override
	public boolean deleteUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario(Long idCadastroLaboratorio, String nomeUsuario){
		// No validation: deletes by the pair of laboratory id and user name, bound in that order.
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroLaboratorioQueries.deleteUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario, idCadastroLaboratorio, nomeUsuario);
	}
	
	@Transactional
	@Override
	public boolean deleteUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario(UsuarioCadastroLaboratorio usuarioCadastroLaboratorio){
		// Same pair-based delete as above, with both keys read from the object.
		return academicoObjectPersistence.transactionalQuery(this.usuarioCadastroLaboratorioQueries.deleteUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario, usuarioCadastroLaboratorio.getIdCadastroLaboratorio(), usuarioCadastroLaboratorio.getNomeUsuario());
	}
	
	@Transactional(readOnly=true)
	@Override
	public UsuarioCadastroLaboratorio getUsuarioCadastroLaboratorioByIdUsuarioTopico(Long idUsuarioTopico){
		// The argument, named idUsuarioTopico, is the only value bound to this laboratory-user
		// lookup.
		return academicoObjectPersistence.searchObject(this.usuarioCadastroLaboratorioQueries.getUsuarioCadastroLaboratorioByIdUsuarioTopico, new UsuarioCadastroLaboratorio(), idUsuarioTopico);
	}
	
	@Transactional(readOnly=true)
	@Override
	public UsuarioCadastroLaboratorio getUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario(Long idCadastroLaboratorio, String nomeUsuario) {
		// Finds one laboratory-user row by laboratory id and user name, bound in that order.
		return academicoObjectPersistence.searchObject(this.usuarioCadastroLaboratorioQueries.getUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario, new UsuarioCadastroLaboratorio(), idCadastroLaboratorio, nomeUsuario);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<UsuarioCadastroLaboratorio> getUsuarioCadastroLaboratorioByIdCadastroLaboratorio(Long idCadastroLaboratorio) {
		// Lists every user row bound to the given laboratory id.
		return (List<UsuarioCadastroLaboratorio>) academicoObjectPersistence.searchList(this.usuarioCadastroLaboratorioQueries.getUsuarioCadastroLaboratorioByIdCadastroLaboratorio, new UsuarioCadastroLaboratorio(), idCadastroLaboratorio);
	}
	
	/*
	 * 
	 * INFORMACAO LABORATORIO
	 * 
	 * 
	 * */
	
	@Transactional
	@Override
	public boolean createInformacaoLaboratorio(Long idInformacaoLaboratorio,  Long idCadastroLaboratorio, Long idParametro, String textoInformacaoLaboratorio, String textoItem) {
		// The idInformacaoLaboratorio argument is not bound; the insert takes laboratory id,
		// parametro id, the information text and textoItem, in that order.
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioQueries.insertInformacaoLaboratorio, 
				idCadastroLaboratorio, 
				idParametro,
				textoInformacaoLaboratorio,
				textoItem);
	}
	
	@Transactional
	@Override
	public boolean createInformacaoLaboratorio(InformacaoLaboratorio informacaoLaboratorio) {
		// Same four values as the separate-values insert, read from the object.
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioQueries.insertInformacaoLaboratorio, 
				informacaoLaboratorio.getIdCadastroLaboratorio(), 
				informacaoLaboratorio.getIdParametro(),
				informacaoLaboratorio.getTextoInformacaoLaboratorio(),
				informacaoLaboratorio.getTextoItem());
	}
	
	@Transactional
	@Override
	public boolean updateInformacaoLaboratorio(Long idInformacaoLaboratorio, String textoInformacaoLaboratorio, String textoItem){
		// Both text values are bound, information text first and textoItem second, then the row
		// id; the laboratory and parametro links are left as stored.
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioQueries.updateInformacaoLaboratorio,  
				textoInformacaoLaboratorio,
				textoItem,
				idInformacaoLaboratorio);
	}
	
	@Transactional
	@Override
	public boolean updateInformacaoLaboratorio(InformacaoLaboratorio informacaoLaboratorio){
		// Same two-text update, with values read from the object.
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioQueries.updateInformacaoLaboratorio, 
				informacaoLaboratorio.getTextoInformacaoLaboratorio(),
				informacaoLaboratorio.getTextoItem(),
				informacaoLaboratorio.getIdInformacaoLaboratorio());
	}
	
	@Transactional
	@Override
	public boolean deleteInformacaoLaboratorio(Long idInformacaoLaboratorio){
		// No check; the id goes straight to the delete.
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioQueries.deleteInformacaoLaboratorio, idInformacaoLaboratorio);
	}
	
	@Transactional
	@Override
	public boolean deleteInformacaoLaboratorio(InformacaoLaboratorio informacaoLaboratorio){
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioQueries.deleteInformacaoLaboratorio, informacaoLaboratorio.getIdInformacaoLaboratorio());
	}
	
	@Transactional(readOnly=true)
	@Override
	public InformacaoLaboratorio getInformacaoLaboratoriobyIdInformacaoLaboratorio(Long idInformacaoLaboratorio){
		// Single-row lookup by laboratory-information id.
		return academicoObjectPersistence.searchObject(this.informacaoLaboratorioQueries.getInformacaoLaboratoriobyIdInformacaoLaboratorio, new InformacaoLaboratorio(), idInformacaoLaboratorio);
	}
	
	@Transactional(readOnly=true)
	@Override
	public InformacaoLaboratorio getInformacaoLaboratoriobyIdCadastroLaboratorio(Long idCadastroLaboratorio){
		// Single-row form of the by-laboratory lookup; the list method below runs the same query
		// through searchList.
		return academicoObjectPersistence.searchObject(this.informacaoLaboratorioQueries.getInformacaoLaboratoriobyIdCadastroLaboratorio, new InformacaoLaboratorio(), idCadastroLaboratorio);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<InformacaoLaboratorio> getAllInformacaoLaboratoriobyIdCadastroLaboratorio(Long idCadastroLaboratorio){
		// Reuses the single-row by-laboratory query through searchList, so every matching
		// information row is returned.
		return (List<InformacaoLaboratorio>) academicoObjectPersistence.searchList(this.informacaoLaboratorioQueries.getInformacaoLaboratoriobyIdCadastroLaboratorio, new InformacaoLaboratorio(),  idCadastroLaboratorio);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<InformacaoLaboratorio> getAllInformacaoLaboratoriobyIdParametro(Long idParametro){
		// Lists laboratory-information rows for one parametro id.
		return (List<InformacaoLaboratorio>) academicoObjectPersistence.searchList(this.informacaoLaboratorioQueries.getInformacaoLaboratoriobyIdParametro, new InformacaoLaboratorio(), idParametro);
	}
	
	
	/*
	 * 
	 * INFORMACAO LABORATORIO CURSO
	 * 
	 * 
	 * */
	
	@Transactional
	@Override
	public boolean createInformacaoLaboratorioCurso(Long idCadastroLaboratorio, Long idTopicoCurso) {
		// Links a laboratory to a topic-course row; the insert binds the laboratory id, then the
		// topic-course id.
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioCursoQueries.insertInformacaoLaboratorioCurso, 
				idCadastroLaboratorio, 
				idTopicoCurso);
	}
	
	@Transactional
	@Override
	public boolean createInformacaoLaboratorioCurso(InformacaoLaboratorioCurso informacaoLaboratorioCurso) {
		// Same two links as the separate-values insert, read from the object.
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioCursoQueries.insertInformacaoLaboratorioCurso, 
				informacaoLaboratorioCurso.getIdCadastroLaboratorio(), 
				informacaoLaboratorioCurso.getIdTopicoCurso());
	}
	
	@Transactional
	@Override
	public boolean updateInformacaoLaboratorioCurso(Long idInformacaoLaboratorioCurso, Long idCadastroLaboratorio, Long idTopicoCurso){
		// Both links may be changed; they are bound before the row id, which comes last.
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioCursoQueries.updateInformacaoLaboratorioCurso,  
				idCadastroLaboratorio,
				idTopicoCurso,
				idInformacaoLaboratorioCurso);
	}
	
	@Transactional
	@Override
	public boolean updateInformacaoLaboratorioCurso(InformacaoLaboratorioCurso informacaoLaboratorioCurso){
		// Same update, with the two links and the row id read from the object.
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioCursoQueries.updateInformacaoLaboratorioCurso, 
				informacaoLaboratorioCurso.getIdCadastroLaboratorio(),
				informacaoLaboratorioCurso.getIdTopicoCurso(),
				informacaoLaboratorioCurso.getIdInformacaoLaboratorioCurso());
	}
	
	@Transactional
	@Override
	public boolean deleteInformacaoLaboratorioCurso(Long idInformacaoLaboratorioCurso){
		// No check; deletes by row id.
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioCursoQueries.deleteInformacaoLaboratorioCurso, idInformacaoLaboratorioCurso);
	}
	
	@Transactional
	@Override
	public boolean deleteInformacaoLaboratorioCurso(InformacaoLaboratorioCurso informacaoLaboratorioCurso){
		return academicoObjectPersistence.transactionalQuery(this.informacaoLaboratorioCursoQueries.deleteInformacaoLaboratorioCurso, informacaoLaboratorioCurso.getIdInformacaoLaboratorioCurso());
	}
	
	@Override
	public InformacaoLaboratorioCurso getInformacaoLaboratorioCursoByIdInformacaoLaboratorioCurso(Long idInformacaoLaboratorioCurso){
		// The only lookup in this group with no @Transactional, so Spring opens no transaction
		// around it.
		return academicoObjectPersistence.searchObject(this.informacaoLaboratorioCursoQueries.getInformacaoLaboratorioCursoByIdInformacaoLaboratorioCurso, new InformacaoLaboratorioCurso(), idInformacaoLaboratorioCurso);
	}
	
	@Transactional(readOnly=true)
	@Override
	public InformacaoLaboratorioCurso getInformacaoLaboratorioCursoByIdCadastroLaboratorio(Long idCadastroLaboratorio){
		// Single-row lookup by laboratory id.
		return academicoObjectPersistence.searchObject(this.informacaoLaboratorioCursoQueries.getInformacaoLaboratorioCursoByIdCadastroLaboratorio, new InformacaoLaboratorioCurso(), idCadastroLaboratorio);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<InformacaoLaboratorioCurso> getInformacaoLaboratorioCursoByIdTopicoCurso(Long idTopicoCurso){
		// Lists the laboratory links of one topic-course id.
		return (List<InformacaoLaboratorioCurso>) academicoObjectPersistence.searchList(this.informacaoLaboratorioCursoQueries.getInformacaoLaboratorioCursoByIdTopicoCurso, new InformacaoLaboratorioCurso(),  idTopicoCurso);
	}	
	
	/*
	 *
	 *
	 * MATRIZ
	 * 
	 * 
	 * */
	
	@Transactional
	@Override
	public boolean importMatrizExistente(Long idParametro, Integer codigoCurso){
		// One write keyed by parametro id and course code, bound in that order; what gets imported
		// is set entirely by the importMatrizExistente query.
		return academicoObjectPersistence.transactionalQuery(this.matrizQueries.importMatrizExistente,
				idParametro,
				codigoCurso);
	}
	
	@Override
	public PpcMatriz getMatrizByIdPpParamAndCodigoCurso(Long idParametro, Integer codigoCurso){
		// No @Transactional here; binds parametro id, then course code, to find one matrix row.
		return academicoObjectPersistence.searchObject(this.matrizQueries.getMatrizByIdPpParamAndCodigoCurso,
				new PpcMatriz(),
				idParametro,
				codigoCurso);
	}

	@Override
    @Transactional	
	public boolean updateMatrizByIdPpParamAndCodigoCurso(PpcMatriz matriz) throws ContemCamposNulosException {
		
		// The keys are checked one at a time so the message names the first missing one. The
		// matrix text itself is not checked and may be null.
		if(matriz.getIdParametro() == null)
			throw new ContemCamposNulosException("ID_PP_PARAM não pode ser nulo");
		if(matriz.getCodigoCurso() == null)
			throw new ContemCamposNulosException("COD_CURS não pode ser nulo");
		
		// The text is bound first, then parametro id and course code as the row key.
		return academicoObjectPersistence.transactionalQuery(this.matrizQueries.updateMatrizByIdPpParamAndCodigoCurso, 
				matriz.getTextoMatriz(),
				matriz.getIdParametro(), 
				matriz.getCodigoCurso());
	}

	/*
	 *
	 *
	 * DISCIPLINA MATRIZ
	 * 
	 * 
	 * */
	
	@Transactional
	@Override
	public boolean updateAreaMatrizInDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina(DisciplinaMatriz disciplinaMatriz) throws ContemCamposNulosException{
		
		// Only the parametro id and course code are checked; the discipline code, the third key,
		// and the area id are bound as given even when null.
		if(disciplinaMatriz.getIdParametro() == null)
			throw new ContemCamposNulosException("ID_PP_PARAM não pode ser nulo");
		if(disciplinaMatriz.getCodigoCurso() == null)
			throw new ContemCamposNulosException("COD_CURS não pode ser nulo");
		
		// Bind order: the new area id first, then parametro id, course code and discipline code as
		// the key.
		return academicoObjectPersistence.transactionalQuery(this.disciplinaMatrizQueries.updateAreaMatrizInDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina, 
				disciplinaMatriz.getIdAreaMatrizCurricular(),
				disciplinaMatriz.getIdParametro(),
				disciplinaMatriz.getCodigoCurso(), 
				disciplinaMatriz.getCodigoDisciplina());
	}
	
	@Override
	public DisciplinaMatriz getDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina(Long idParametro, Integer codigoCurso, Integer codigoDisciplina) {

		// No @Transactional here; binds parametro id, course code and discipline code, in that
		// order, to find one row.
		return academicoObjectPersistence.searchObject(this.disciplinaMatrizQueries.getDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina,
					new DisciplinaMatriz(),
					idParametro,
					codigoCurso,
					codigoDisciplina);
	}
	
	
	/*
	 * 
	 * Parametro
	 * */

	@Transactional
	@Override
	public boolean createParametro(Integer codigoEmpresa, Integer anoParametro, Date dataInicialParametro, Date dataFinalParametro) throws ContemCamposNulosException, ParametroJaExisteNesseAnoEmpresaException {
		// Loads every parametro of the company before any null check, so the lookup runs even when
		// codigoEmpresa is null.
		List<Parametro> parametros = (List<Parametro>) academicoObjectPersistence.searchList(this.parametroQueries.getParametrosbyCodigoEmpresa, new Parametro(), codigoEmpresa);
		for (Parametro parametro : parametros) {
			// Rejects a second parametro for the same year in the company. Objects.equals handles
			// null on either side: a null anoParametro matches only a stored null year, and
			// otherwise falls through to the null check below.
			if(Objects.equals(parametro.getAnoParametro(), anoParametro)) 
				throw new ParametroJaExisteNesseAnoEmpresaException();
		}
		if(codigoEmpresa == null || anoParametro == null || dataInicialParametro == null || dataFinalParametro == null)
			throw new ContemCamposNulosException("Parametro");
		// The insert binds the year before the company: year, company, start date, end date.
		return academicoObjectPersistence.transactionalQuery(this.parametroQueries.insertParametro,
				anoParametro, 
				codigoEmpresa, 
				dataInicialParametro, 
				dataFinalParametro);
	}

	@Transactional
	@Override
	public boolean createParametro(Parametro parametro) throws ContemCamposNulosException, ParametroJaExisteNesseAnoEmpresaException {
		// Same sequence as the separate-values overload: the company list and year comparison run
		// first, then the null checks.
		List<Parametro> parametros = (List<Parametro>) academicoObjectPersistence.searchList(this.parametroQueries.getParametrosbyCodigoEmpresa, new Parametro(), parametro.getCodigoEmpresa());
		for (Parametro param : parametros) {
			if(Objects.equals(param.getAnoParametro(), parametro.getAnoParametro())) 
				throw new ParametroJaExisteNesseAnoEmpresaException();
		}
		if(parametro.getCodigoEmpresa() == null || parametro.getAnoParametro() == null || parametro.getDataInicialParametro() == null || parametro.getDataFinalParametro() == null)
			throw new ContemCamposNulosException("Parametro");
		// Same bind order as the other overload: year, company, start date, end date.
		return academicoObjectPersistence.transactionalQuery(this.parametroQueries.insertParametro,
				parametro.getAnoParametro(), 
				parametro.getCodigoEmpresa(), 
				parametro.getDataInicialParametro(), 
				parametro.getDataFinalParametro());
	}

	@Transactional
	@Override
	public boolean updateParametro(Long idParametro, Integer codigoEmpresa, Integer anoParametro, Date dataInicialParametro, Date dataFinalParametro) throws ContemCamposNulosException, ParametroNaoEncontradoException{
		// The existing row is fetched before the null check below, so the lookup runs even when
		// idParametro is null.
		Parametro parametro = academicoObjectPersistence.searchObject(parametroQueries.getParametrosbyIdParametro, new Parametro(), idParametro);
		// Every argument must be non-null; any null falls to the else branch and throws
		// ContemCamposNulosException.
		if(idParametro != null && codigoEmpresa != null && anoParametro != null && dataInicialParametro != null && dataFinalParametro != null ){
			if(parametro != null){
				// When the row exists, the fetched object is replaced by one built from the
				// arguments, so only the argument values reach the update.
				parametro = new Parametro(idParametro, codigoEmpresa, anoParametro, dataInicialParametro, dataFinalParametro);
			}else{
				throw new ParametroNaoEncontradoException();
			}
			// Binds year, start date, end date and then the id; codigoEmpresa is required above
			// but is not part of the update.
			return academicoObjectPersistence.transactionalQuery(this.parametroQueries.updateParametro,  
					parametro.getAnoParametro(), 
					parametro.getDataInicialParametro(), 
					parametro.getDataFinalParametro(),
					parametro.getIdParametro());
		}else{
			throw new ContemCamposNulosException("Parametro");
		}
	}

	@Transactional
	@Override
	public boolean updateParametro(Parametro parametro) throws ContemCamposNulosException, ParametroNaoEncontradoException{
		// Here the null check runs before the existence lookup, the reverse of the separate-values
		// overload, so missing fields throw without querying.
		if(parametro.getIdParametro() != null && parametro.getCodigoEmpresa() != null && parametro.getAnoParametro() != null && parametro.getDataInicialParametro() != null && parametro.getDataFinalParametro() != null){
			if(academicoObjectPersistence.searchObject(parametroQueries.getParametrosbyIdParametro, new Parametro(), parametro.getIdParametro()) == null)
				throw new ParametroNaoEncontradoException();
			// Same bind order as the separate-values update: year, start date, end date, id; the
			// company code is not written.
			return academicoObjectPersistence.transactionalQuery(this.parametroQueries.updateParametro, 
					parametro.getAnoParametro(), 
					parametro.getDataInicialParametro(), 
					parametro.getDataFinalParametro(), 
					parametro.getIdParametro());
		}else{
			throw new ContemCamposNulosException("Parametro");
		}
	}
	
	@Transactional(readOnly=true)
	@Override
	public boolean verificaParametroDentroDoPrazo(Long idParametro){
		// True exactly when getParametroNoPrazo returns a row for the id; no date comparison is
		// done in this method, so the deadline rule lives in that query.
		Parametro parametro = academicoObjectPersistence.searchObject(parametroQueries.getParametroNoPrazo, 
				new Parametro(), 
				idParametro);
		if(parametro != null){
			return true;
		}else{
			return false;
		}
	}
	
	@Transactional(readOnly=true)
	@Override
	public Parametro getUltimoParametrobyCodigoEmpresa(Integer codigoEmpresa){
		// Returns the single row that getUltimoParametrobyCodigoEmpresa selects for the company.
		return academicoObjectPersistence.searchObject(this.parametroQueries.getUltimoParametrobyCodigoEmpresa, 
				new Parametro(), 
				codigoEmpresa);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<Parametro> getParametrosbyCodigoEmpresa(Integer codigoEmpresa){
		// Lists every parametro of a company; createParametro uses the same query for its
		// duplicate-year scan.
		return (List<Parametro>) academicoObjectPersistence.searchList(this.parametroQueries.getParametrosbyCodigoEmpresa, 
				new Parametro(), 
				codigoEmpresa);
	}
	
	@Transactional(readOnly=true)
	@Override
	public Parametro getParametrosbyIdParametro(Long idParametro){
		// Single-row lookup by id; updateParametro runs the same query to confirm the row exists.
		return academicoObjectPersistence.searchObject(this.parametroQueries.getParametrosbyIdParametro, 
				new Parametro(), 
				idParametro);
	}
	
	@Transactional
	@Override
	public boolean createParametroCurso(Long idParametro, Integer codigoCurso, Integer codigoEmpresa, Date dataFinalParametro, String observacao) throws ContemCamposNulosException, CursoNaoEncontradoException, CursoJaExisteParaParametroException{
		// The parametro id, course code and end date must be non-null and observacao non-null and
		// non-empty; codigoEmpresa is not checked, though it is bound in the course lookup and the
		// insert.
		if(idParametro != null && codigoCurso != null && dataFinalParametro != null && observacao != null && !"".equals(observacao)){
			// The course must exist for the company, checked by binding course code then company
			// code.
			if(academicoObjectPersistence.searchObject(cursosQueries.getCursosByCodigoCursoAndCodigoEmpresa, new Curso(), codigoCurso, codigoEmpresa) == null) 
				throw new CursoNaoEncontradoException();
			// A parametro can hold a given course only once; the lookup binds parametro id, then
			// course code.
			if(academicoObjectPersistence.searchObject(parametroCursoQueries.getParametroCursoByIdParametroAndCodigoCurso, new ParametroCurso(), idParametro, codigoCurso) != null){
				throw new CursoJaExisteParaParametroException();
			}
			// Bind order: parametro id, company, course, observacao, end date.
			return academicoObjectPersistence.transactionalQuery(this.parametroCursoQueries.insertParametroCurso, 
					idParametro, 
					codigoEmpresa, 
					codigoCurso, 
					observacao, 
					dataFinalParametro);
		}else{
			throw new ContemCamposNulosException("ParametroCurso");
		}
	}
	
	@Transactional
	@Override
	public boolean createParametroCurso(ParametroCurso parametroCurso) throws ContemCamposNulosException, CursoNaoEncontradoException, CursoJaExisteParaParametroException{
		// Same field rule as the separate-values overload, but this overload skips the
		// course-existence lookup and runs only the duplicate check.
		if(parametroCurso.getIdParametro() != null && parametroCurso.getCodigoCurso() != null && parametroCurso.getDataFinalParametro() != null && parametroCurso.getObservacao() != null && !"".equals(parametroCurso.getObservacao())){
			if(academicoObjectPersistence.searchObject(parametroCursoQueries.getParametroCursoByIdParametroAndCodigoCurso, new ParametroCurso(), parametroCurso.getIdParametro(), parametroCurso.getCodigoCurso()) != null) 
				throw new CursoJaExisteParaParametroException();
			// Same bind order as the other insert: parametro id, company, course, observacao, end
			// date.
			return academicoObjectPersistence.transactionalQuery(this.parametroCursoQueries.insertParametroCurso, 
					parametroCurso.getIdParametro(), 
					parametroCurso.getCodigoEmpresa(), 
					parametroCurso.getCodigoCurso(), 
					parametroCurso.getObservacao(), 
					parametroCurso.getDataFinalParametro());
		}else{
			throw new ContemCamposNulosException("ParametroCurso");
		}
	}
	
	@Transactional
	@Override
	public boolean updateParametroCurso(Long idParametroCurso, Long idParametro, Integer codigoEmpresa, Integer codigoCurso, Date dataFinalParametro, String observacao) throws ContemCamposNulosException, CursoNaoEncontradoException, CursoJaExisteParaParametroException{
		// Same field rule as create, but no existence or duplicate lookup runs. codigoEmpresa is
		// accepted and not bound; the update sets parametro, course, end date and observacao, with
		// the row id last.
		if(idParametro != null && codigoCurso != null && dataFinalParametro != null && observacao != null && !"".equals(observacao)){
			return academicoObjectPersistence.transactionalQuery(this.parametroCursoQueries.updateParametroCurso, 
					idParametro, 
					codigoCurso, 
					dataFinalParametro, 
					observacao, 
					idParametroCurso);
		}else{
			throw new ContemCamposNulosException("ParametroCurso");
		}
	}
	
	@Transactional
	@Override
	public boolean updateParametroCurso(ParametroCurso parametroCurso) throws ContemCamposNulosException, CursoNaoEncontradoException{
		// Same field rule and bind order as the separate-values update, read from the object.
		if(parametroCurso.getIdParametro() != null && parametroCurso.getCodigoCurso() != null && parametroCurso.getDataFinalParametro() != null && parametroCurso.getObservacao() != null && !"".equals(parametroCurso.getObservacao())){
			return academicoObjectPersistence.transactionalQuery(this.parametroCursoQueries.updateParametroCurso, 
					parametroCurso.getIdParametro(), 
					parametroCurso.getCodigoCurso(), 
					parametroCurso.getDataFinalParametro(), 
					parametroCurso.getObservacao(), 
					parametroCurso.getIdParametroCurso());
		}else{
			throw new ContemCamposNulosException("ParametroCurso");
		}
	}
	
	@Transactional
	@Override
	public boolean deleteParametroCurso(Long idParametroCurso){
		// No check; deletes by row id.
		return academicoObjectPersistence.transactionalQuery(this.parametroCursoQueries.deleteParametroCurso, idParametroCurso);
	}
	
	@Transactional
	@Override
	public boolean deleteParametroCurso(ParametroCurso parametroCurso){
		// Same delete, with the row id read from the object.
		return academicoObjectPersistence.transactionalQuery(this.parametroCursoQueries.deleteParametroCurso, parametroCurso.getIdParametroCurso());
	}
	
	@Transactional(readOnly=true)
	@Override
	public boolean verificaParametroCursoDentroDoPrazo(Long idParametro, Integer codigoEmpresa, Integer codigoCurso){
		// True exactly when the in-deadline query returns a row for the parametro, company and
		// course, bound in that order.
		ParametroCurso parametroCurso = academicoObjectPersistence.searchObject(this.parametroCursoQueries.getParametroCursoNoPrazoByIdParametroAndCodigoEmpresaAndCodigoCurso, new ParametroCurso(), idParametro, codigoEmpresa, codigoCurso);
		if(parametroCurso != null){
			return true;
		}else{
			return false;
		}
	}
	
	@Transactional(readOnly=true)
	@Override
	public ParametroCurso getParametroCursobyIdParametroCurso(Long idParametroCurso){
		// Single-row lookup by the parametro-course row id.
		return academicoObjectPersistence.searchObject(this.parametroCursoQueries.getParametrosCursobyIdParametroCurso, new ParametroCurso(), idParametroCurso);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<ParametroCurso> getAllParametrosCursobyCodigoParametro(Long codigoParametro){
		// The argument, named codigoParametro, is the only value bound to this list query.
		return (List<ParametroCurso>) academicoObjectPersistence.searchList(this.parametroCursoQueries.getParametrosCursobyCodigoParametro, new ParametroCurso(), codigoParametro);
	}
	
	/*
	 * PLANO BIBLIOGRAFIA
	 * 
	 * 
	 */
	
	@Override
	public boolean createPlanoBibliografia(Long codigoDisciplinaPpc, Integer bascom, String texto, Integer tipoDaBiliografia){
		// No method in this group has @Transactional. The insert binds discipline id, bascom, text
		// and tipoDaBiliografia; the object overload sends getTipoBibliografia in the bascom
		// position.
		return academicoObjectPersistence.transactionalQuery(this.planoBibliografiaQueries.insertPlanoBibliografia,
				codigoDisciplinaPpc, 
				bascom, 
				texto,
				tipoDaBiliografia);
	}

	@Override
	public boolean createPlanoBibliografia(PlanoBibliografia planoBibliografia){
		// Same four positions as the other insert: discipline id, getTipoBibliografia, text,
		// getTipoDaBibliografia.
		return academicoObjectPersistence.transactionalQuery(this.planoBibliografiaQueries.insertPlanoBibliografia,
				planoBibliografia.getIdDisciplina(), 
				planoBibliografia.getTipoBibliografia(), 
				planoBibliografia.getTextoBibliografia(),
				planoBibliografia.getTipoDaBibliografia());
	}

	@Override
	public boolean updatePlanoBibliografia(Long codigoDisciplinaPpc, Integer bascom, String texto, Long idPlanoBibliografia, Integer tipoDaBiliografia){
		// In the update, tipoDaBiliografia is bound after the text and before the row id, a
		// different place from its argument position in this method.
		return academicoObjectPersistence.transactionalQuery(this.planoBibliografiaQueries.updatePlanoBibliografia, 
				codigoDisciplinaPpc, 
				bascom, 
				texto, 
				tipoDaBiliografia,
				idPlanoBibliografia);
	}
	
	@Override
	public boolean updatePlanoBibliografia(PlanoBibliografia planoBibliografia){
		// Same bind order as the separate-values update, read from the object.
		return academicoObjectPersistence.transactionalQuery(this.planoBibliografiaQueries.updatePlanoBibliografia, 
				planoBibliografia.getIdDisciplina(), 
				planoBibliografia.getTipoBibliografia(), 
				planoBibliografia.getTextoBibliografia(), 
				planoBibliografia.getTipoDaBibliografia(),
				planoBibliografia.getIdPlanoBibliografia());
	}
	
	@Override
	public boolean deletePlanoBibliografia(Long idPlanoBibliografia){
		// No check; deletes by row id.
		return academicoObjectPersistence.transactionalQuery(this.planoBibliografiaQueries.deletePlanoBibliografia,
				idPlanoBibliografia);
	}

	@Override
	public boolean deletePlanoBibliografia(PlanoBibliografia planoBibliografia){
		return academicoObjectPersistence.transactionalQuery(this.planoBibliografiaQueries.deletePlanoBibliografia,
				planoBibliografia.getIdPlanoBibliografia());
	}
	
	@Override
	public PlanoBibliografia getPlanoBibliografiaByidDisciplina(Long idPlanoBibliografia){
		// The argument, named idPlanoBibliografia, is bound to the by-discipline query, and one
		// row is returned.
		return academicoObjectPersistence.searchObject(this.planoBibliografiaQueries.getPlanoBibliografiaByidDisciplina,
				new PlanoBibliografia(),
				idPlanoBibliografia);
	}
	
	@Override
	public List<PlanoBibliografia> getAllPlanoBibliografia(){
		// Runs the all-bibliographies query with no arguments.
		return (List<PlanoBibliografia>) academicoObjectPersistence.searchList(this.planoBibliografiaQueries.getAllPlanoBibliografia,
				new PlanoBibliografia()); 
	}
	
	@Override
	public List<PlanoBibliografia> getPlanoBibliografiaByTipoAndDisciplina(Integer idBasCom, Long idDisciplina){
		// Binds idBasCom first, then idDisciplina, and returns every matching row.
		return (List<PlanoBibliografia>) academicoObjectPersistence.searchList(this.planoBibliografiaQueries.getPlanoBibliografiaByTipoAndDisciplina,
				new PlanoBibliografia(),
				idBasCom,
				idDisciplina);
	}
	
	/********************************************TOPICO*****************************************************************/
	
	@Transactional
	@Override
	public boolean createTopico(String codigo, String descricao, Integer obrigatorio, Integer situacao, Integer tipoTopico, Integer codigoEmpresa) throws ContemCamposNulosException, CodigoTopicoJaExisteException, TipoTopicoJaExisteException{
		// Code, description, obrigatorio, tipoTopico and company are required, and code and
		// description must also be non-empty; situacao may be null.
		if(codigo == null || "".equals(codigo) || descricao == null || "".equals(descricao) || obrigatorio == null || tipoTopico == null || codigoEmpresa == null)
			throw new ContemCamposNulosException("Topico");
		// The code must be new within the company; the lookup binds code, then company.
		if(academicoObjectPersistence.searchObject(this.topicoQueries.getTopicobyCodigoAndCodigoEmpresa, new Topico(), codigo, codigoEmpresa) != null)
			throw new CodigoTopicoJaExisteException();
		// tipoTopico was null-checked above, so these comparisons unbox safely. Types 3 and 5 may
		// exist only once: getAllTopicos runs with no arguments, and any returned topic of the
		// same type throws. For example, a new type-5 topic fails if any type-5 topic is returned;
		// a type-2 topic skips the scan.
		if(tipoTopico == 3 || tipoTopico == 5){
			List<Topico> topicos = (List<Topico>) academicoObjectPersistence.searchList(this.topicoQueries.getAllTopicos, new Topico());
			for (Topico topico : topicos) {
				if(Objects.equals(topico.getTipoTopico(), tipoTopico))
					throw new TipoTopicoJaExisteException();
			}
		}	
		// Bind order puts the company first: company, code, description, obrigatorio, situacao,
		// type.
		return academicoObjectPersistence.transactionalQuery(this.topicoQueries.insertTopico,
				codigoEmpresa, 
				codigo, 
				descricao, 
				obrigatorio, 
				situacao, 
				tipoTopico);
	}
	
	@Transactional
	@Override
	public boolean createTopico(Topico topico) throws ContemCamposNulosException, CodigoTopicoJaExisteException, TipoTopicoJaExisteException{
		// Same required fields as the separate-values overload, read from the object.
		if(topico.getCodigo() == null || "".equals(topico.getCodigo()) || topico.getDescricao() == null || "".equals(topico.getDescricao()) || topico.getObrigatorio() == null || topico.getTipoTopico() == null || topico.getCodigoEmpresa() == null)
			throw new ContemCamposNulosException("Topico");
		if(academicoObjectPersistence.searchObject(this.topicoQueries.getTopicobyCodigoAndCodigoEmpresa, new Topico(), topico.getCodigo(), topico.getCodigoEmpresa()) != null)
			throw new CodigoTopicoJaExisteException();
		// getTipoTopico() was null-checked above, so the unboxing in these comparisons cannot fail
		// on null.
		if(topico.getTipoTopico() == 3 || topico.getTipoTopico() == 5){
			List<Topico> topicos = (List<Topico>) academicoObjectPersistence.searchList(this.topicoQueries.getAllTopicos, new Topico());
			for (Topico topic : topicos) {
				if(Objects.equals(topic.getTipoTopico(), topico.getTipoTopico()))
					throw new TipoTopicoJaExisteException();
			}
		}
		// Same bind order as the separate-values insert, with company first.
		return academicoObjectPersistence.transactionalQuery(this.topicoQueries.insertTopico,
				topico.getCodigoEmpresa(), 
				topico.getCodigo(), 
				topico.getDescricao(), 
				topico.getObrigatorio(), 
				topico.getSituacao(), 
				topico.getTipoTopico());
	}
	
	@Transactional
	@Override
	public boolean updateTopico(Long idTopico, String codigo, String descricao, Integer situacao, Integer obrigatorio, Integer tipoTopico) throws ContemCamposNulosException{
		// The field overload requires only codigo and descricao. The object overload below also
		// requires obrigatorio, tipoTopico and codigoEmpresa. A null situacao is written as it
		// is.
		if(codigo == null || "".equals(codigo) || descricao == null || "".equals(descricao))
			throw new ContemCamposNulosException("Topico");
		// A situacao of 0 replaces the code with "---" for this write; Objects.equals keeps a null
		// situacao from being unboxed. For example, situacao 0 and code "A1" store "---", while
		// situacao 1 stores "A1".
		if(Objects.equals(situacao, 0)){
			codigo = "---";
		}
		// Bind order: code, description, situacao, obrigatorio, type, then the topic id; the
		// company is not part of the update.
		return academicoObjectPersistence.transactionalQuery(this.topicoQueries.updateTopico,
				codigo, 
				descricao, 
				situacao,
				obrigatorio, 
				tipoTopico, 
				idTopico);
	}
	
	@Transactional
	@Override
	public boolean updateTopico(Topico topico) throws ContemCamposNulosException{
		if(topico.getCodigo() == null || "".equals(topico.getCodigo()) || topico.getDescricao() == null || "".equals(topico.getDescricao()) || topico.getObrigatorio() == null || topico.getTipoTopico() == null || topico.getCodigoEmpresa() == null)
			throw new ContemCamposNulosException("Topico");
		// Unlike the separate-values overload, setCodigo changes the caller's Topico, so after the
		// call with situacao 0 the object itself holds "---".
		if(Objects.equals(topico.getSituacao(), 0)){
			topico.setCodigo("---");
		}
		return academicoObjectPersistence.transactionalQuery(this.topicoQueries.updateTopico,
				topico.getCodigo(), 
				topico.getDescricao(), 
				topico.getSituacao(), 
				topico.getObrigatorio(), 
				topico.getTipoTopico(), 
				topico.getIdTopico());
	}
	
	@Transactional
	@Override
	public boolean deleteTopico(Long idTopico){
		// No check; deletes by topic id.
		return academicoObjectPersistence.transactionalQuery(this.topicoQueries.deleteTopico,
				idTopico);
	}
	
	@Transactional
	@Override
	public boolean deleteTopico(Topico topico){
		return academicoObjectPersistence.transactionalQuery(this.topicoQueries.deleteTopico,
				topico.getIdTopico());
	}
	
	@Transactional(readOnly=true)
	@Override
	public Topico getTopicobyIdTopico(Long idTopico){
		// Single-row lookup by topic id.
		return academicoObjectPersistence.searchObject(this.topicoQueries.getTopicobyIdTopico,
				new Topico(),
				idTopico);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<Topico> getAllTopicosbyCodigoEmpresa(Integer codigoEmpresa){
		// Lists the topics of one company.
		return (List<Topico>) academicoObjectPersistence.searchList(this.topicoQueries.getTopicobyCodigoEmpresa,
				new Topico(),
				codigoEmpresa);
	}
	
	@Transactional(readOnly=true)
	@Override
	public Topico getTopicobyCodigoAndCodigoEmpresa(String codigo, Integer codigoEmpresa){
		// Same query createTopico uses to reject a code that already exists in the company.
		return academicoObjectPersistence.searchObject(this.topicoQueries.getTopicobyCodigoAndCodigoEmpresa,
				new Topico(),
				codigo,
				codigoEmpresa);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<Topico> getAllTopicosbyUsuarioTopico(String nomeUsuario){
		// Lists the topics tied to one user name.
		return (List<Topico>) academicoObjectPersistence.searchList(this.topicoQueries.getTopicosbyNomeUsuario,
				new Topico(),
				nomeUsuario);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<Topico> getTopicosNotExistsInTopicoCursobyCodigoEmpresa(Integer codigoEmpresa, Integer codigoCurso, Long idParametro){
		// Bind order here is company, course, parametro, which differs from the parametro, course,
		// company order of gerarTopicoCurso.
		return (List<Topico>) academicoObjectPersistence.searchList(this.topicoQueries.getTopicosNotExistsInTopicoCurso,
				new Topico(),
				codigoEmpresa,
				codigoCurso,
				idParametro
				);
	}
	
	
	/*******************************************TOPICO CURSO*****************************************/
	
	@Transactional
	@Override
	public boolean createTopicoCurso(Long idTopicoCurso, Long idParametro, Long idTopico, Integer codigoEmpresa, Integer codigoCurso, String codigoSecao, Integer habilitaAluno, Integer situacao, Date dataAtualizacao, String textoTopicoCurso) throws ContemCamposNulosException{
		// No value is checked. idTopicoCurso and dataAtualizacao are not bound; the insert takes
		// parametro, topic, course, section, habilitaAluno, situacao, text and, last, the company.
		return academicoObjectPersistence.transactionalQuery(this.topicoCursoQueries.insertTopicoCurso,
				idParametro,
				idTopico,
				codigoCurso,
				codigoSecao, 
				habilitaAluno,
				situacao,
				textoTopicoCurso,
				codigoEmpresa);
	}
	
	@Transactional
	@Override
	public boolean createTopicoCurso(TopicoCurso topicoCurso) throws ContemCamposNulosException{
		// Same eight values in the same order as the separate-values insert, read from the object.
		return academicoObjectPersistence.transactionalQuery(this.topicoCursoQueries.insertTopicoCurso,
				topicoCurso.getIdParametro(),
				topicoCurso.getIdTopico(),
				topicoCurso.getCodigoCurso(), 
				topicoCurso.getCodigoSecao(),
				topicoCurso.getHabilitaAluno(),
				topicoCurso.getSituacao(), 
				topicoCurso.getTextoTopicoCurso(),
				topicoCurso.getCodigoEmpresa());
	}

	@Transactional
	@Override
	public boolean updateTopicoCurso(Long idTopicoCurso, Long idParametro, Long idTopico, Integer codigoEmpresa, Integer codigoCurso, String codigoSecao, Integer habilitaAluno, Integer situacao, String textoTopicoCurso, String observacao, Integer avaliacao) throws ContemCamposNulosException{
		// The company is not bound. The update writes parametro, topic, course, section,
		// habilitaAluno, situacao, text, observacao and avaliacao, with the row id last.
		return academicoObjectPersistence.transactionalQuery(this.topicoCursoQueries.updateTopicoCurso,
				idParametro,
				idTopico,
				codigoCurso,
				codigoSecao,
				habilitaAluno,
				situacao, 
				textoTopicoCurso,
				observacao,
				avaliacao,
				idTopicoCurso);
	}
	
	@Transactional
	@Override
	public boolean updateTopicoCurso(TopicoCurso topicoCurso) throws ContemCamposNulosException{
		// Same bind order as the separate-values update, read from the object.
		return academicoObjectPersistence.transactionalQuery(this.topicoCursoQueries.updateTopicoCurso,
				topicoCurso.getIdParametro(), 
				topicoCurso.getIdTopico(), 
				topicoCurso.getCodigoCurso(), 
				topicoCurso.getCodigoSecao(), 
				topicoCurso.getHabilitaAluno(), 
				topicoCurso.getSituacao(),
				topicoCurso.getTextoTopicoCurso(), 
				topicoCurso.getObservacao(), 
				topicoCurso.getAvaliacao(), 
				topicoCurso.getIdTopicoCurso());
	}
	
	@Transactional
	@Override
	public boolean updateTopicoCursoOnlyTextoTop(String textoTopicoCurso, Long idTopicoCurso) throws ContemCamposNulosException{
		// Changes only the text of one topic-course row; the text is bound before the id.
		return academicoObjectPersistence.transactionalQuery(this.topicoCursoQueries.updateTopicoCursoOnlyTextoTop,
				textoTopicoCurso,
				idTopicoCurso);
	}
	
	@Transactional
	@Override
	public boolean updateTopicoCursoSetHabilitaAndCodSecao(Integer habilitaAluno, String codigoSecao, Long idTopicoCurso) {
		// Changes habilitaAluno and the section code together, bound in that order before the row
		// id.
		return academicoObjectPersistence.transactionalQuery(this.topicoCursoQueries.updateTopicoCursoSetHabilitaAndCodSecao,
				habilitaAluno, 
				codigoSecao, 
				idTopicoCurso);
	}

	@Transactional
	@Override
	public boolean deleteTopicoCurso(Long idTopicoCurso) throws ContemCamposNulosException{
			// No check; deletes by row id.
			return academicoObjectPersistence.transactionalQuery(this.topicoCursoQueries.deleteTopicoCurso, 
					idTopicoCurso);
	}
	
	@Transactional
	@Override
	public boolean deleteTopicoCurso(TopicoCurso topicoCurso) throws ContemCamposNulosException{
			return academicoObjectPersistence.transactionalQuery(this.topicoCursoQueries.deleteTopicoCurso, 
					topicoCurso.getIdTopicoCurso());
	}

	@Transactional
	@Override
	public boolean deleteTopicoCursobyIdParametroAndIdTopicoAndCodigoEmpresaAndCodigoCurso(Long idParametro, Long idTopico, Integer codigoEmpresa, Integer codigoCurso) {
		// Deletes by four keys instead of row id, bound as parametro, topic, company, course.
		return academicoObjectPersistence.transactionalQuery(this.topicoCursoQueries.deleteTopicoCursobyIdParametroAndIdTopicoAndCodigoEmpresaAndCodigoCurso,
				idParametro, 
				idTopico, 
				codigoEmpresa, 
				codigoCurso);
	}
	
	@Transactional
	@Override
	public boolean gerarTopicoCurso(Long idParametro, Integer codigoCurso, Integer codigoEmpresa) {
		// One write that creates topic-course rows for a parametro, course and company, bound in
		// that order; which topics are generated is set by the gerarTopicosCurso query.
		return academicoObjectPersistence.transactionalQuery(this.topicoCursoQueries.gerarTopicosCurso,
				idParametro, 
				codigoCurso, 
				codigoEmpresa);
	}

	@Transactional(readOnly=true)
	@Override
	public TopicoCurso getTopicoCursobyIdTopicoCurso(Long idTopicoCurso){
		// Single-row lookup by topic-course id.
		return academicoObjectPersistence.searchObject(this.topicoCursoQueries.getTopicoCursobyIdTopicoCurso,
				new TopicoCurso(),
				idTopicoCurso);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<TopicoCurso> getAllTopicoCursobyIdParametro(Long idParametro){
		// Lists topic-course rows for one parametro id.
		return (List<TopicoCurso>) academicoObjectPersistence.searchList(this.topicoCursoQueries.getTopicoCursobyIdParametro,
				new TopicoCurso(),
				idParametro);
	}

	@Transactional(readOnly=true)
	@Override
	public List<TopicoCurso> getAllTopicoCursobyIdTopico(Long idTopico){
		// Lists topic-course rows for one topic id.
		return (List<TopicoCurso>) academicoObjectPersistence.searchList(this.topicoCursoQueries.getTopicoCursobyIdTopico,
				new TopicoCurso(),
				idTopico);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<TopicoCurso> getTopicoCursoandTopicosbyTopicosExistentesEmTopicoCursobyCodEmprAndIdParamAndCodCurs(Integer codigoEmpresa, Long idParametro, Integer codigoCurso) {
		// Binds company, parametro and course, in that order; the method below binds the same
		// values to a different query.
		return (List<TopicoCurso>) academicoObjectPersistence.searchList(this.topicoCursoQueries.getTopicoCursoandTopicosbyTopicosExistentesEmTopicoCurso,
				new TopicoCurso(),
				codigoEmpresa,
				idParametro,
				codigoCurso);
	}

	@Transactional(readOnly=true)
	@Override
	public List<TopicoCurso> getAllTopicoCursoandTopicosbyTopicosExistentesEmTopicoCursobyCodEmprAndIdParamAndCodCurs(
			Integer codigoEmpresa,
			Long idParametro, 
			Integer codigoCurso) {
		// Same three bind values and order as the method above, run against the "getAll" form of
		// the query.
		return (List<TopicoCurso>) academicoObjectPersistence.searchList(this.topicoCursoQueries.getAllTopicoCursoandTopicosbyTopicosExistentesEmTopicoCurso,
				new TopicoCurso(),
				codigoEmpresa,
				idParametro,
				codigoCurso);
	}

	@Override
	public boolean getAllCursosByAcao(Integer codigoEmpresa, String usuario, String programa) {
			// Returns true only when the action lookup gives 1, the same value that selects
			// company-wide lists in the library and laboratory "byAcao" methods; no Spring
			// transaction is opened here.
			Integer action = academicoObjectPersistence.searchInt(this.utilQueries.getAcaoByCodigoEmpresaAndUsuarioAndPrograma, codigoEmpresa, usuario, programa, 6);
			if(action == 1){
				return true;
			}else{
				return false;
			}
	}

	@Transactional
	@Override
	public boolean createInformacaoTopico(Long idParametro, Long idTopico, String textoTopico) throws ContemCamposNulosException, InformacaoTopicoJaExisteException {
		// The parametro id, topic id and text are required, and the text must be non-empty.
		if(idParametro == null || idTopico == null || textoTopico == null || "".equals(textoTopico)){
			throw new ContemCamposNulosException("Informação Topico");
		}else{
			// Only one information row per topic and parametro: the lookup binds topic id before
			// parametro id, while the insert below binds parametro id first.
			if(academicoObjectPersistence.searchObject(this.informacaoTopicoQueries.getInformacaoTopicobyIdTopicoAndIdParametro, new InformacaoTopico(), idTopico, idParametro ) != null)
				throw new InformacaoTopicoJaExisteException();
			return academicoObjectPersistence.transactionalQuery(this.informacaoTopicoQueries.insertInformacaoTopico,
					idParametro,
					idTopico,
					textoTopico);
		}
	}
	
	@Transactional
	@Override
	public boolean createInformacaoTopico(InformacaoTopico informacaoTopico) throws ContemCamposNulosException, InformacaoTopicoJaExisteException {
		// Same required fields and duplicate check as the separate-values overload, read from the
		// object.
		if(informacaoTopico.getIdParametro() == null || informacaoTopico.getIdTopico() == null || informacaoTopico.getTextoTopico() == null || "".equals(informacaoTopico.getTextoTopico())){
			throw new ContemCamposNulosException("Informação Topico");
		}else{
			if(academicoObjectPersistence.searchObject(this.informacaoTopicoQueries.getInformacaoTopicobyIdTopicoAndIdParametro, new InformacaoTopico(), informacaoTopico.getIdTopico(), informacaoTopico.getIdParametro()) != null)
				throw new InformacaoTopicoJaExisteException();
			return academicoObjectPersistence.transactionalQuery(this.informacaoTopicoQueries.insertInformacaoTopico,
					informacaoTopico.getIdParametro(),
					informacaoTopico.getIdTopico(),
					informacaoTopico.getTextoTopico());
		}
	}
	
	@Transactional
	@Override
	public boolean updateInformacaoTopico(Long idInformacaoTopico, String textoTopico) throws ContemCamposNulosException {
		// The row id and a non-empty text are required before the update runs.
		if(idInformacaoTopico == null || textoTopico == null || "".equals(textoTopico)){
			throw new ContemCamposNulosException("Informação Topico");
		}else{
			return academicoObjectPersistence.transactionalQuery(this.informacaoTopicoQueries.updateInformacaoTopico,
					textoTopico,
					idInformacaoTopico);
		}
	}
	
	@Transactional
	@Override
	public boolean updateInformacaoTopico(InformacaoTopico informacaoTopico) throws ContemCamposNulosException {
		// Only the text is checked here; unlike the separate-values overload, a null row id is
		// passed to the update.
		if(informacaoTopico.getTextoTopico() == null || "".equals(informacaoTopico.getTextoTopico())){
			throw new ContemCamposNulosException("Informação Topico");
		}else{
			return academicoObjectPersistence.transactionalQuery(this.informacaoTopicoQueries.updateInformacaoTopico,
					informacaoTopico.getTextoTopico(),
					informacaoTopico.getIdInformacaoTopico());
		}
	}
	
	@Transactional
	@Override
	public boolean deleteInformacaoTopico(Long idInformacaoTopico){
		// No check; deletes by row id.
		return academicoObjectPersistence.transactionalQuery(this.informacaoTopicoQueries.deleteInformacaoTopico, 
				idInformacaoTopico);
	}
	
	@Transactional
	@Override
	public boolean deleteInformacaoTopico(InformacaoTopico informacaoTopico){
		return academicoObjectPersistence.transactionalQuery(this.informacaoTopicoQueries.deleteInformacaoTopico, 
				informacaoTopico.getIdInformacaoTopico());
	}
	
	@Transactional(readOnly=true)
	@Override
	public InformacaoTopico getInformacaoTopicobyIdInformacaoTopico(Long idInformacaoTopico){
		// Single-row lookup by information id.
		return academicoObjectPersistence.searchObject(this.informacaoTopicoQueries.getInformacaoTopicobyIdInformacaoTopico,
				new InformacaoTopico(), 
				idInformacaoTopico);
	}
	
	@Transactional(readOnly=true)
	@Override
	public InformacaoTopico getInformacaoTopicobyIdTopico(Long idTopico){
		// Single-row form of the by-topic lookup; getAllInformacaoTopicosbyIdTopico runs the same
		// query through searchList.
		return academicoObjectPersistence.searchObject(this.informacaoTopicoQueries.getInformacaoTopicobyIdTopico,
				new InformacaoTopico(), 
				idTopico);
	}

	
	@Transactional(readOnly=true)
	@Override
	public List<InformacaoTopico> getAllInformacaoTopicosbyParametro(Long idParametro){
		// Lists information rows for one parametro id.
		return (List<InformacaoTopico>) academicoObjectPersistence.searchList(this.informacaoTopicoQueries.getInformacaoTopicobyIdParametro,
				new InformacaoTopico(), 
				idParametro);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<InformacaoTopico> getAllInformacaoTopicosbyIdTopico(Long idTopico){
		// Reuses the by-topic query through searchList, so every matching row is returned.
		return (List<InformacaoTopico>) academicoObjectPersistence.searchList(this.informacaoTopicoQueries.getInformacaoTopicobyIdTopico,
				new InformacaoTopico(), 
				idTopico);
	}
	
	/****************************************************************USUARIO TOPICO******************************************************************/
	
	@Transactional
	@Override
	public boolean createUsuarioTopico(Long idTopico, String nomeUsuario) throws ContemCamposNulosException, UsuarioTopicoJaExisteException {
		// Only nulls are rejected; an empty user name passes, unlike the library and laboratory
		// user inserts.
		if(idTopico == null || nomeUsuario == null){
			throw new ContemCamposNulosException("Usuario Tópico");
		}else{
			// Every user of the topic is loaded to scan for duplicates before the insert.
			List<UsuarioTopico> usuariosTopico = (List<UsuarioTopico>) academicoObjectPersistence.searchList(this.usuarioTopicoQueries.getUsuarioTopicobyIdTopico, new UsuarioTopico(), idTopico);
			for(UsuarioTopico usuarioTopico : usuariosTopico){
				// The comparison ignores case: with a stored "abc", adding "ABC" to the same topic
				// throws UsuarioTopicoJaExisteException.
				if(usuarioTopico.getNomeUsuario().equalsIgnoreCase(nomeUsuario))
					throw new UsuarioTopicoJaExisteException();
			}
			// Binds topic id, then user name.
			return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoQueries.insertUsuarioTopico, idTopico, nomeUsuario);
		}
	}

	@Transactional
	@Override
	public boolean createUsuarioTopico(UsuarioTopico usuarioTopico) throws ContemCamposNulosException, UsuarioTopicoJaExisteException{
		if(usuarioTopico.getIdTopico() == null || usuarioTopico.getNomeUsuario() == null){
			throw new ContemCamposNulosException("Usuario Tópico");
		}else{
			// Same case-insensitive duplicate scan as the separate-values overload, with the topic
			// and name read from the object.
			List<UsuarioTopico> usuariosTopico = (List<UsuarioTopico>) academicoObjectPersistence.searchList(this.usuarioTopicoQueries.getUsuarioTopicobyIdTopico, new UsuarioTopico(), usuarioTopico.getIdTopico());
			for(UsuarioTopico usuarioTopic : usuariosTopico){
				if(usuarioTopic.getNomeUsuario().equalsIgnoreCase(usuarioTopico.getNomeUsuario()))
				throw new UsuarioTopicoJaExisteException();
			}
			return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoQueries.insertUsuarioTopico, usuarioTopico.getIdTopico(), usuarioTopico.getNomeUsuario());
		}
	}

	@Transactional
	@Override
	public boolean updateUsuarioTopico(Long idTopicoUsuario, Long idTopico, String nomeUsuario){
		// Unlike create, no duplicate check runs. Binds topic id and user name, then the row id
		// last.
		return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoQueries.updateUsuarioTopico, idTopico, nomeUsuario, idTopicoUsuario);
	}

	@Transactional
	@Override
	public boolean updateUsuarioTopico(UsuarioTopico usuarioTopico){
		// Same update, with values read from the object.
		return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoQueries.updateUsuarioTopico, usuarioTopico.getIdTopico(), usuarioTopico.getNomeUsuario(), usuarioTopico.getIdUsuarioTopico());
	}

	@Transactional
	@Override
	public boolean deleteUsuarioTopico(Long idUsuarioTopico){
		// No check; deletes by row id.
		return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoQueries.deleteUsuarioTopico, idUsuarioTopico);
	}

	@Transactional
	@Override
	public boolean deleteUsuarioTopico(UsuarioTopico usuarioTopico){
		return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoQueries.deleteUsuarioTopico, usuarioTopico.getIdUsuarioTopico());
	}
	
	@Transactional(readOnly=true)
	@Override
	public UsuarioTopico getSingleUsuarioTopicoByTopico(Long idTopico){
		// Reuses the full by-topic list and keeps only its first entry.
		List<UsuarioTopico> usuarios = (List<UsuarioTopico>) academicoObjectPersistence.searchList(this.usuarioTopicoQueries.getUsuarioTopicobyIdTopico,
				new UsuarioTopico(), 
				idTopico);
		// Returns null when the topic has no users; otherwise the first row in the order the query
		// returns.
		return usuarios.isEmpty() ? null : usuarios.get(0);
	}
	
	@Transactional(readOnly=true)
	@Override
	public UsuarioTopico getUsuarioTopicobyIdUsuarioTopico(Long idUsuarioTopico){
		// Single-row lookup by user-topic row id.
		return academicoObjectPersistence.searchObject(this.usuarioTopicoQueries.getUsuarioTopicobyIdUsuarioTopico,
				new UsuarioTopico(), 
				idUsuarioTopico);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<UsuarioTopico> getAllUsuarioTopicobyIdTopico(Long idTopico){
		// Lists every user of one topic; createUsuarioTopico scans this same list for duplicates.
		return (List<UsuarioTopico>) academicoObjectPersistence.searchList(this.usuarioTopicoQueries.getUsuarioTopicobyIdTopico,
				new UsuarioTopico(), 
				idTopico);
	}

	@Transactional(readOnly=true)
	@Override
	public List<UsuarioTopico> getUsuarioTopicobyNomeUsuario(String nomeUsuario){
		// Lists the user-topic rows of one user name.
		return (List<UsuarioTopico>) academicoObjectPersistence.searchList(this.usuarioTopicoQueries.getUsuarioTopicobyNomeUsuario,
				new UsuarioTopico(), 
				nomeUsuario);
	}
	
	/****************************************************************USUARIO TOPICO CURSO******************************************************************/
	@Transactional
	@Override
	public boolean createUsuarioTopicoCurso(Long idTopicoCurso, String nomeUsuario){
		// No validation or duplicate check, unlike createUsuarioTopico; binds topic-course id,
		// then user name.
		return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoCursoQueries.insertUsuarioTopicoCursoString, idTopicoCurso, nomeUsuario);
	}
		
	@Transactional
	@Override
	public boolean createUsuarioTopicoCurso(UsuarioTopicoCurso usuarioTopicoCurso){
		// Same insert, with values read from the object.
		return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoCursoQueries.insertUsuarioTopicoCursoString, usuarioTopicoCurso.getIdTopicoCurso(), usuarioTopicoCurso.getNomeUsuario());
	}
		
	@Transactional
	@Override
	public boolean updateUsuarioTopicoCurso(Long idUsuarioTopico, Long idTopicoCurso, String nomeUsuario){
		// The first argument, named idUsuarioTopico, is the row id and is bound last, after
		// topic-course id and user name.
		return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoCursoQueries.updateUsuarioTopicoCurso, idTopicoCurso, nomeUsuario, idUsuarioTopico);
	}
		
	@Transactional
	@Override
	public boolean updateUsuarioTopicoCurso(UsuarioTopicoCurso usuarioTopicoCurso){
		// Same update, with values read from the object.
		return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoCursoQueries.updateUsuarioTopicoCurso, usuarioTopicoCurso.getIdTopicoCurso(), usuarioTopicoCurso.getNomeUsuario(), usuarioTopicoCurso.getIdUsuarioTopicoCurso());
	}
		
	@Transactional
	@Override
	public boolean deleteUsuarioTopicoCurso(Long idUsuarioTopicoCurso){
		// No check; deletes by row id.
		return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoCursoQueries.deleteUsuarioTopicoCurso, idUsuarioTopicoCurso);
	}
		
	@Transactional
	@Override
	public boolean deleteUsuarioTopicoCurso(UsuarioTopicoCurso usuarioTopicoCurso){
		return academicoObjectPersistence.transactionalQuery(this.usuarioTopicoCursoQueries.deleteUsuarioTopicoCurso, usuarioTopicoCurso.getIdUsuarioTopicoCurso());
	}
	
	@Transactional(readOnly=true)
	@Override
	public UsuarioTopicoCurso getUsuarioTopicoCursobyIdUsuarioTopicoCurso(Long idUsuarioTopicoCurso){
		// Single-row lookup by user-topic-course id.
		return academicoObjectPersistence.searchObject(this.usuarioTopicoCursoQueries.getUsuarioTopicoCursobyIdUsuarioTopicoCurso, new UsuarioTopicoCurso(), idUsuarioTopicoCurso);
	}
		
	@Transactional(readOnly=true)
	@Override
	public List<UsuarioTopicoCurso> getUsuarioTopicoCursobyNomeUsuario(String nomeUsuario){
		// Lists the user-topic-course rows for one user name.
		return (List<UsuarioTopicoCurso>) academicoObjectPersistence.searchList(this.usuarioTopicoCursoQueries.getUsuarioTopicoCursobyNomeUsuario,  new UsuarioTopicoCurso(), nomeUsuario);
	}
		
	@Transactional(readOnly=true)
	@Override
	public UsuarioTopicoCurso getUsuarioTopicoCursobyIdTopicoCurso(Long idTopicoCurso){
		// Single-row lookup by topic-course id; the method below narrows by user name as well and
		// returns a list.
		return academicoObjectPersistence.searchObject(this.usuarioTopicoCursoQueries.getUsuarioTopicoCursobyIdTopicoCurso, new UsuarioTopicoCurso(), idTopicoCurso);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<UsuarioTopicoCurso> getUsuarioTopicoCursobyIdTopicoCursoAndNomeUsuario(Long idTopicoCurso, String nomeUsuario){
		// Binds topic-course id, then user name, and returns every matching row.
		return (List<UsuarioTopicoCurso>) academicoObjectPersistence.searchList(this.usuarioTopicoCursoQueries.getUsuarioTopicoCursobyIdTopicoCursoAndNomeUsuario, new UsuarioTopicoCurso(), idTopicoCurso, nomeUsuario);
	}

	@Override
	public List<PpcProfessores> getAllProfessoresByIdParamAndCodigoCurso(Long idParametro, Integer codigoCurso) {
		// No method in the professor group has @Transactional. Binds parametro id, then course
		// code.
		return (List<PpcProfessores>) academicoObjectPersistence.searchList(this.ppcProfessoresQueries.getAllProfessoresByIdParamAndCodigoCurso, new PpcProfessores(), idParametro, codigoCurso);
	}

	@Override
	public PpcProfessores getProfessorByIdProfes(Long idProfessor) {
		// Single-row lookup by professor row id.
		return academicoObjectPersistence.searchObject(this.ppcProfessoresQueries.getProfessorByIdProfes, new PpcProfessores(), idProfessor);
	}

	@Override
	public PpcProfessores getProfessorByIdParamAndCodigoCursoAndUsuario(Long idParametro, Integer codigoCurso, String nomeUsuario) {
		// Binds parametro id, course code and user name, in that order, to find one professor row.
		return academicoObjectPersistence.searchObject(this.ppcProfessoresQueries.getProfessorByIdParamAndCodigoCursoAndUsuario, new PpcProfessores(), idParametro, codigoCurso, nomeUsuario);
	}

	@Override
	public boolean insertProfessor(PpcProfessores professor) {
		// Bind order: parametro, course, company, user, formation code, formation sequence.
		return academicoObjectPersistence.transactionalQuery(this.ppcProfessoresQueries.insertProfessor, 
				professor.getIdParametro(), 
				professor.getCodigoCurso(), 
				professor.getCodigoEmpresa(),
				professor.getUsuario(),
				professor.getCodigoFormacao(),
				professor.getSequenciaFormacao());
	}

	@Override
	public boolean updateProfessorFormacaoByIdProfes(PpcProfessores professor) {
		// Only the formation code and sequence change; the professor id from the object is bound
		// last as the key.
		return academicoObjectPersistence.transactionalQuery(this.ppcProfessoresQueries.updateProfessorFormacaoByIdProfes, 
				professor.getCodigoFormacao(), 
				professor.getSequenciaFormacao(),
				professor.getIdProfessor());
	}

	@Override
	public boolean deleteProfessorByIdProfes(PpcProfessores professor) {
		// Takes the whole object but sends only its id to the delete.
		return academicoObjectPersistence.transactionalQuery(this.ppcProfessoresQueries.deleteProfessorByIdProfes, professor.getIdProfessor());
	}
	
}
