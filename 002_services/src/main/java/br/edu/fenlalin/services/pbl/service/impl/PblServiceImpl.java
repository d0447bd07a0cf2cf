/*
 * Turns each PblService call into one database statement. It picks a query text from one of the
 * injected query beans and hands it to the shared AcademicoObjectPersistence, together with values
 * read from the argument object or the parameters. Writes return the boolean from
 * transactionalQuery, or go through transactionalQueryException where the method declares throws
 * Exception. Reads call searchList or searchObject with a fresh empty instance of the expected
 * type and cast the result, or call searchInt and searchString for single values. The class holds
 * no state of its own beyond the injected beans.
 */
package br.edu.fenlalin.services.pbl.service.impl;

import br.edu.fenlalin.models.academico.AlunoGrupoPBL;
import br.edu.fenlalin.models.academico.Curso;
import br.edu.fenlalin.models.academico.GrupoPBL;
import br.edu.fenlalin.models.academico.MatriculaSubOferta;
import br.edu.fenlalin.models.academico.Mes;
import br.edu.fenlalin.models.academico.Paracd;
import br.edu.fenlalin.models.academico.ParametrizacaoEspecialPBL;
import br.edu.fenlalin.models.academico.ParametrizacaoModPBL;
import br.edu.fenlalin.models.academico.ParametrizacaoOfertaMod;
import br.edu.fenlalin.models.academico.ParametrizacaoPBL;
import br.edu.fenlalin.models.academico.ParametrizacaoPBL_SubNota;
import br.edu.fenlalin.models.academico.SubDisciplina;
import br.edu.fenlalin.models.academico.SubOferta;
import br.edu.fenlalin.models.academico.SubProOfe;
import br.edu.fenlalin.models.academico.TW_SubNotaDigitada;
import br.edu.fenlalin.models.academico.TW_SubParametrizacaoNota;
import br.edu.fenlalin.models.academico.TW_SublNot;
import br.edu.fenlalin.models.academico.Turmas;
import br.edu.fenlalin.models.academico.VAluno;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.pbl.queries.PblCursoQueries;
import br.edu.fenlalin.services.pbl.queries.PblGenericQueries;
import br.edu.fenlalin.services.pbl.queries.PblGruposQueries;
import br.edu.fenlalin.services.pbl.queries.PblMatriculaSubOfertaQueries;
import br.edu.fenlalin.services.pbl.queries.PblParametrizacaoEspecialQueries;
import br.edu.fenlalin.services.pbl.queries.PblParametrizacaoModPBLQueries;
import br.edu.fenlalin.services.pbl.queries.PblParametrizacaoOfertaModQueries;
import br.edu.fenlalin.services.pbl.queries.PblParametrizacaoPBLQueries;
import br.edu.fenlalin.services.pbl.queries.PblParametrizacaoSubNotaPBLQueries;
import br.edu.fenlalin.services.pbl.queries.PblSubDisciplinaQueries;
import br.edu.fenlalin.services.pbl.queries.PblSubOfertaQueries;
import br.edu.fenlalin.services.pbl.queries.PblSubProOfeQueries;
import br.edu.fenlalin.services.pbl.queries.PblTWNFSubFaltaDigitadaQueries;
import br.edu.fenlalin.services.pbl.queries.PblTWSubNotaDigitadaQueries;
import br.edu.fenlalin.services.pbl.queries.PblTWSubParametrizacaoNotasQueries;
import br.edu.fenlalin.services.pbl.queries.PblTwSubLNotaQueries;
import br.edu.fenlalin.services.pbl.service.PblService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the explicit bean name pblService, so lookups by that name resolve to this
 * implementation. It is Serializable with a fixed version id, and every field it declares, apart
 * from that id, is an injected bean.
 */
@Service("pblService")
public class PblServiceImpl implements PblService, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Runs every statement in this class; each public method below ends in exactly one call on it,
	 * apart from the two inserts that first run a sequence search.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	/**
	 * Each query bean from here down is read only for its query-text fields, such as
	 * insertSubDisciplina, which are passed unchanged as the first argument to the persistence
	 * bean.
	 */
	@Autowired
	private PblSubDisciplinaQueries pblSubDisciplinaQueries;

	@Autowired
	private PblParametrizacaoModPBLQueries pblParametrizacaoModPBLQueries;

	@Autowired
	private PblParametrizacaoOfertaModQueries pblParametrizacaoOfertaModQueries;

	@Autowired
	private PblSubOfertaQueries pblSubOfertaQueries;

	@Autowired
	private PblSubProOfeQueries pblSubProOfeQueries;

	@Autowired
	private PblParametrizacaoPBLQueries pblParametrizacaoPBLQueries;

	@Autowired
	private PblParametrizacaoSubNotaPBLQueries pblParametrizacaoSubNotaPBLQueries;

	@Autowired
	private PblGenericQueries pblGenericQueries;

	@Autowired
	private PblTWSubNotaDigitadaQueries pblTwSubNotaDigitadaQueries;

	@Autowired
	private PblTWSubParametrizacaoNotasQueries pblTWSubParametrizacaoNotasQueries;

	@Autowired
	private PblMatriculaSubOfertaQueries pblMatriculaSubOfertaQueries;

	@Autowired
	private PblCursoQueries pblCursoQueries;

	@Autowired
	private PblTWNFSubFaltaDigitadaQueries pblTWNFSubFaltaDigitadaQueries;

	@Autowired
	private PblParametrizacaoEspecialQueries pblParametrizacaoEspecialQueries;

	@Autowired
	private PblTwSubLNotaQueries pblTwSubLNotaQueries;

	@Autowired
	private PblGruposQueries pblGruposQueries;

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	@Override
	public boolean insertSubDisciplina(SubDisciplina subdisciplina) {
		// No id is sent, only company, discipline, description and situation, in that order. The
		// boolean from the persistence bean is returned as is.
		return academicoObjectPersistence.transactionalQuery(pblSubDisciplinaQueries.insertSubDisciplina,
				subdisciplina.getCodigoEmpresa(), subdisciplina.getCodigoDisciplina(),
				subdisciplina.getDescricaoSubDisciplina(), subdisciplina.getSituacaoSubDisciplina());
	}

	@Override
	public boolean updateSubDisciplina(SubDisciplina subdisciplina) {
		// Only description and situation are rewritten, with the id bound last. Company and
		// discipline are not sent, so this method cannot change them.
		return academicoObjectPersistence.transactionalQuery(pblSubDisciplinaQueries.updateSubDisciplina,
				subdisciplina.getDescricaoSubDisciplina(), subdisciplina.getSituacaoSubDisciplina(),
				subdisciplina.getIdSubDisciplina());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<SubDisciplina> getSubDisciplinasByCodigoDisciplina(Integer codigoDiscplina, Integer sitSubDiscip) {
		// The situation filter is passed twice because the query takes it in two positions. A call
		// with discipline 10 and situation 1 binds 10, 1, 1.
		return (List<SubDisciplina>) academicoObjectPersistence.searchList(
				pblSubDisciplinaQueries.getSubDisciplinasByCodigoDisciplina, new SubDisciplina(), codigoDiscplina,
				sitSubDiscip, sitSubDiscip);
	}

	@Override
	public SubDisciplina getSubDisciplinaByCodigoSubDisciplina(Integer codigoSubDisciplina) {
		// An empty SubDisciplina goes along with the key, matching the cast applied to the result.
		// The result is whatever searchObject yields for that single key.
		return (SubDisciplina) academicoObjectPersistence.searchObject(
				pblSubDisciplinaQueries.getSubDisciplinaByCodigoSubDisciplina, new SubDisciplina(),
				codigoSubDisciplina);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Curso> getCursosOferPblByCodigoEmpresa(Integer codigoEmpresa) {
		// Lists the courses the query selects for one company code, cast to a list of Curso.
		return (List<Curso>) academicoObjectPersistence.searchList(
				pblCursoQueries.getCursosOferPblByCodigoEmpresa, new Curso(), codigoEmpresa);
	}

	@Override
	public boolean insertParametrizacaoModPbl(ParametrizacaoModPBL parametrizacaoModPBL) {
		// The sequence is not taken from the object. getNovaSequencia... runs its own search for
		// the same company, year and semester while the arguments are evaluated, and its Integer
		// is bound between semester and start date. The read and the insert are therefore two
		// separate calls on the persistence bean.
		return academicoObjectPersistence.transactionalQuery(
				pblParametrizacaoModPBLQueries.insertParametrizacaoModPbl, parametrizacaoModPBL.getCodigoEmpresa(),
				parametrizacaoModPBL.getAnoLetivo(), parametrizacaoModPBL.getSemestreLetivo(),
				getNovaSequenciaParametrizacaoModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(parametrizacaoModPBL
						.getCodigoEmpresa(), parametrizacaoModPBL.getAnoLetivo(), parametrizacaoModPBL
						.getSemestreLetivo()), parametrizacaoModPBL.getDataInicio(), parametrizacaoModPBL
						.getDataFinal(), parametrizacaoModPBL.getDataDigitacao());
	}

	@Override
	public boolean updateParametrizacaoModPbl(ParametrizacaoModPBL parametrizacaoModPBL) {
		// Only start date, end date and entry date change. The row is identified by
		// getIdParModPBL, which is bound last.
		return academicoObjectPersistence.transactionalQuery(
				pblParametrizacaoModPBLQueries.updateParametrizacaoModPbl, parametrizacaoModPBL.getDataInicio(),
				parametrizacaoModPBL.getDataFinal(), parametrizacaoModPBL.getDataDigitacao(),
				parametrizacaoModPBL.getIdParModPBL());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ParametrizacaoModPBL> getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(
			Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
		// Returns every module parametrization the query finds for company, year and semester, in
		// that argument order.
		return (List<ParametrizacaoModPBL>) academicoObjectPersistence.searchList(
						pblParametrizacaoModPBLQueries.getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo,
						new ParametrizacaoModPBL(), codigoEmpresa, anoLetivo, semestreLetivo);
	}

	@Override
	public Integer getNovaSequenciaParametrizacaoModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(
			Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
		// Public, and also called by insertParametrizacaoModPbl to fill its sequence slot. It
		// returns the single Integer the query yields for company, year and semester.
		return academicoObjectPersistence.searchInt(
						pblParametrizacaoModPBLQueries.getNovaSequenciaParametrizacaoModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo,
						codigoEmpresa, anoLetivo, semestreLetivo);
	}

	@Override
	public ParametrizacaoModPBL getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndExistsParofemodByCodigoDisciplina(
			Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, Integer codigoSubDisciplina) {
		// The fourth value is bound after company, year and semester. It is named
		// codigoSubDisciplina here, while the method name mentions a discipline code.
		return (ParametrizacaoModPBL) academicoObjectPersistence.searchObject(
						pblParametrizacaoModPBLQueries.getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndExistsParofemodByCodigoDisciplina,
						new ParametrizacaoModPBL(), codigoEmpresa, anoLetivo, semestreLetivo, codigoSubDisciplina);
	}

	@Override
	public ParametrizacaoModPBL getParametrizacoesModPblByIdParModPbl(Long idParModPbl) {
		// Looks the module parametrization up by its Long id alone.
		return (ParametrizacaoModPBL) academicoObjectPersistence.searchObject(
						pblParametrizacaoModPBLQueries.getParametrizacoesModPblByIdParModPbl,
						new ParametrizacaoModPBL(), idParModPbl);
	}

	@Override
	public boolean insertParametrizacaoOfertaMod(ParametrizacaoOfertaMod parametrizacaoOfertaMod) {
		// Binds the module parametrization id first, then company and discipline. The delete below
		// uses a different order.
		return academicoObjectPersistence.transactionalQuery(
				pblParametrizacaoOfertaModQueries.insertParametrizacaoOfertaMod, parametrizacaoOfertaMod
						.getIdParModPBL(), parametrizacaoOfertaMod.getCodigoEmpresa(), parametrizacaoOfertaMod
						.getCodigoDisciplina());
	}

	@Override
	public boolean deleteParametrizacaoOfertaMod(ParametrizacaoOfertaMod parametrizacaoOfertaMod) {
		// Delete binds company and discipline first and the parametrization id last. This is the
		// reverse of the insert's placement of the id, so each call must follow its own query
		// text.
		return academicoObjectPersistence.transactionalQuery(
				pblParametrizacaoOfertaModQueries.deleteParametrizacaoOfertaMod, parametrizacaoOfertaMod
						.getCodigoEmpresa(), parametrizacaoOfertaMod.getCodigoDisciplina(), parametrizacaoOfertaMod
						.getIdParModPBL());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<SubOferta> getAllSubOfertaByIdSubDisciplina(Integer idSubDisciplina) {
		// Lists sub-offers for one sub-discipline id; the empty SubOferta matches the cast.
		return (List<SubOferta>) academicoObjectPersistence.searchList(
				pblSubOfertaQueries.getAllSubOfertaByIdSubDisciplina, new SubOferta(), idSubDisciplina);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<SubOferta> getAllSubOfertaByIdOferta(Integer idOferta) {
		// Same list form as the sub-discipline lookup, keyed instead by the offer id.
		return (List<SubOferta>) academicoObjectPersistence.searchList(
				pblSubOfertaQueries.getAllSubOfertaByIdOferta, new SubOferta(), idOferta);
	}

	@Override
	public boolean insertSubOferta(SubOferta subOferta) throws Exception {
		// Uses the throwing variant, so a failed statement reaches the caller as a checked
		// Exception rather than only a boolean. The seven values match updateSubOferta without its
		// trailing id.
		return academicoObjectPersistence.transactionalQueryException(pblSubOfertaQueries.insertSubOferta, subOferta
						.getDescricaoSubOferta(), subOferta.getIdSubDisciplina(), subOferta.getIdOferta(), subOferta
						.getCodigoHorario(), subOferta.getSituacaoSubOferta(), subOferta.getObservacaoAuditoria(),
				subOferta.getIdParModPBL());
	}

	@Override
	public boolean updateSubOferta(SubOferta subOferta) throws Exception {
		// Sends the same seven values as insertSubOferta in the same order and appends
		// getIdSubOferta last. Both query texts must keep that shared layout.
		return academicoObjectPersistence.transactionalQueryException(pblSubOfertaQueries.updateSubOferta, subOferta
						.getDescricaoSubOferta(), subOferta.getIdSubDisciplina(), subOferta.getIdOferta(), subOferta
						.getCodigoHorario(), subOferta.getSituacaoSubOferta(), subOferta.getObservacaoAuditoria(),
				subOferta.getIdParModPBL(), subOferta.getIdSubOferta());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<SubOferta> getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuario(
			Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, String nomeUsuario) {
			// Differs from the ...Ativo variant only in the query text it runs. Both bind company,
			// year, semester and user name in that order.
			return (List<SubOferta>) academicoObjectPersistence.searchList(
				pblSubOfertaQueries.getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuario,
						new SubOferta(), codigoEmpresa, anoLetivo, semestreLetivo, nomeUsuario);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<SubOferta> getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuarioAtivo(
			Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, String nomeUsuario) {
		// Same four arguments as the variant above; only the query field differs.
		return (List<SubOferta>) academicoObjectPersistence.searchList(
				pblSubOfertaQueries.getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuarioAtivo,
						new SubOferta(), codigoEmpresa, anoLetivo, semestreLetivo, nomeUsuario);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<SubOferta> getAllSubOfertaAtivasByIdOferta(Integer idOferta) {
		// Keyed by the Integer offer id like getAllSubOfertaByIdOferta, but it runs the query for
		// active sub-offers.
		return (List<SubOferta>) academicoObjectPersistence.searchList(
				pblSubOfertaQueries.getAllSubOfertaAtivasByIdOferta, new SubOferta(), idOferta);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<SubProOfe> getAllSubProOfeByIdSubOferta(Long idSubOferta) {
		// The sub-offer id is a Long here, while the offer-keyed lookups above take an Integer.
		return (List<SubProOfe>) academicoObjectPersistence
				.searchList(pblSubProOfeQueries.getAllSubProOfeByIdSubOferta, new SubProOfe(), idSubOferta);
	}

	@Override
	public SubProOfe getSubProOfeByIdSubProOfe(Long idSubProOfe) {
		// Fetches one SubProOfe by its own Long id.
		return (SubProOfe) academicoObjectPersistence.searchObject(
				pblSubProOfeQueries.getSubProOfeByIdSubProOfe, new SubProOfe(), idSubProOfe);
	}

	@Override
	public boolean insertSubProOfe(SubProOfe subProOfe) throws Exception {
		// Throwing variant. It binds sub-offer id, audit note, situation, professor type and
		// professor user, with no row id.
		return academicoObjectPersistence.transactionalQueryException(pblSubProOfeQueries.insertSubProOfe, subProOfe
						.getIdSubOfert(), subProOfe.getObservacaoAuditoria(), subProOfe.getSituacaoSubProOfe(),
				subProOfe.getTipoProfessor(), subProOfe.getUsuarioProfessor());
	}

	@Override
	public boolean updateSubProOfe(SubProOfe subProOfe) throws Exception {
		// Same five values as the insert, in the same order, with getIdSubProOfe appended last to
		// identify the row.
		return academicoObjectPersistence.transactionalQueryException(pblSubProOfeQueries.updateSubProOfe, subProOfe
						.getIdSubOfert(), subProOfe.getObservacaoAuditoria(), subProOfe.getSituacaoSubProOfe(),
				subProOfe.getTipoProfessor(), subProOfe.getUsuarioProfessor(), subProOfe.getIdSubProOfe());
	}

	@Override
	public ParametrizacaoOfertaMod getParametrizacaoOfertaModByCodigoEmpresaAndCodigoDisciplinaAndIdParModPbl(
			Integer codigoEmpresa, Integer codigoDisciplina, Integer idParModPbl) {
		// Company, discipline and module parametrization id are bound in that order. The id is an
		// Integer here, while getParametrizacoesModPblByIdParModPbl takes a Long.
		return (ParametrizacaoOfertaMod) academicoObjectPersistence.searchObject(
						pblParametrizacaoOfertaModQueries.getParametrizacaoOfertaModByCodigoEmpresaAndCodigoDisciplinaAndIdParModPbl,
						new ParametrizacaoOfertaMod(), codigoEmpresa, codigoDisciplina, idParModPbl);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ParametrizacaoPBL> getAllParametrizacaoPBLByIDSubDisc(Integer idSubDisc, Integer anoLeti, Integer semLeti) {
		// All three values are bound: sub-discipline, year and semester, in that order.
		return (List<ParametrizacaoPBL>) academicoObjectPersistence.searchList(
						pblParametrizacaoPBLQueries.getAllParametrizacaoPBLByIDSubDisc, new ParametrizacaoPBL(),
						idSubDisc, anoLeti, semLeti);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ParametrizacaoPBL> getAllParametrizacaoPBLByAnoAndSemestreAndCodEmpr(Integer anoLeti, Integer semLeti,
																					 Integer codigoEmpresa) {
		// Binds year and semester before the company code, which is the reverse of the parameter
		// order in the company-based lookups above.
		return (List<ParametrizacaoPBL>) academicoObjectPersistence.searchList(
						pblParametrizacaoPBLQueries.getAllParametrizacaoPBLByAnoAndSemestreAndCodEmpr, new ParametrizacaoPBL(),
						anoLeti, semLeti, codigoEmpresa);
	}

	@Override
	public ParametrizacaoPBL getParametrizacaoPBLByIDParPBL(Integer idParPBL) {
		// Single parametrization by its Integer id.
		return (ParametrizacaoPBL) academicoObjectPersistence.searchObject(
						pblParametrizacaoPBLQueries.getParametrizacaoPBLByIDParPBL, new ParametrizacaoPBL(), idParPBL);
	}

	@Override
	public boolean insertParametrizacaoPBL(ParametrizacaoPBL parametrizacaoPBL) {
		// The id is read from the object and bound first, so it has to be set before this call.
		// The approval percentage is the sixth value, right after the grade percentage.
		return academicoObjectPersistence.transactionalQuery(pblParametrizacaoPBLQueries.insertParametrizacaoPBL, parametrizacaoPBL
						.getIdParPBL(), parametrizacaoPBL.getIdSubDisciplina(), parametrizacaoPBL.getAnoLetivo(),
				parametrizacaoPBL.getSemestreLetivo(), parametrizacaoPBL.getPorcentagemNota(), parametrizacaoPBL
						.getPercentualAprovacao(), parametrizacaoPBL.getContOferta(), parametrizacaoPBL
						.getTipoCalculo(), parametrizacaoPBL.getObservacaoAuditoria(), parametrizacaoPBL
						.getSituacaoParametrizacaoPBL());
	}

	@Override
	public boolean updateParametrizacaoPBL(ParametrizacaoPBL parametrizacaoPBL) {
		// The update order differs from the insert. The id moves from first to last, and the
		// approval percentage moves to just before it, after the situation. Each call must stay
		// aligned with its own query text.
		return academicoObjectPersistence.transactionalQuery(pblParametrizacaoPBLQueries.updateParametrizacaoPBL, parametrizacaoPBL.getIdSubDisciplina(),
				parametrizacaoPBL.getAnoLetivo(), parametrizacaoPBL.getSemestreLetivo(), parametrizacaoPBL
						.getPorcentagemNota(), parametrizacaoPBL.getContOferta(), parametrizacaoPBL.getTipoCalculo(),
				parametrizacaoPBL.getObservacaoAuditoria(), parametrizacaoPBL.getSituacaoParametrizacaoPBL(),
				parametrizacaoPBL.getPercentualAprovacao(), parametrizacaoPBL.getIdParPBL());
	}

	@Override
	public Float somaPorcentagemParametrizacaoByIdSubDisc(Integer idSubDisc, Integer anoLeti, Integer semLeti) {
		// The search result is text that gets parsed; for example "37.5" becomes 37.5f. Any
		// exception is caught, including a null text (parseFloat throws NullPointerException), a
		// non-numeric one (NumberFormatException) or a failure in the search itself. Its message
		// is printed to standard output and null is returned, so callers must check for null
		// before unboxing.
		try {
			return Float.parseFloat(academicoObjectPersistence.searchString(
					pblParametrizacaoPBLQueries.somaPorcentagemParametrizacaoByIdSubDisc, idSubDisc, anoLeti,
					semLeti));
		} catch (Exception e) {
			System.out.println(e.getMessage());
			return null;
		}
	}

	@Override
	public Integer getNextSeqIdParpbl() {
		// Takes no parameters and returns the Integer the query yields.
		return academicoObjectPersistence.searchInt(pblParametrizacaoPBLQueries.getNextSeqIdParpbl);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ParametrizacaoPBL_SubNota> getAllParametrizacaoSubNotaByIdParPBL(Integer idParPBL) {
		// Lists every sub-grade configured under one parametrization id.
		return (List<ParametrizacaoPBL_SubNota>) academicoObjectPersistence.searchList(
						pblParametrizacaoSubNotaPBLQueries.getAllParametrizacaoSubNotaByIdParPBL,
						new ParametrizacaoPBL_SubNota(), idParPBL);
	}

	@Override
	public ParametrizacaoPBL_SubNota getParametrizacaoSubNotaByIdParPBLAndSequencia(Integer idParPBL,
			Integer sequencia) {
		// A sub-grade is identified by parametrization id plus sequence, bound in that order.
		return (ParametrizacaoPBL_SubNota) academicoObjectPersistence.searchObject(
						pblParametrizacaoSubNotaPBLQueries.getParametrizacaoSubNotaByIdParPBLAndSequencia,
						new ParametrizacaoPBL_SubNota(), idParPBL, sequencia);
	}

	@Override
	public Integer sequenciaParametrizacaoSubNotaByIdParPBL(Integer idParPBL) {
		// Also called by insertParametrizacaoSubNota to fill its sequence slot.
		return academicoObjectPersistence.searchInt(
						pblParametrizacaoSubNotaPBLQueries.sequenciaParametrizacaoSubNotaByIdParPBL, idParPBL);
	}

	@Override
	public boolean insertParametrizacaoSubNota(ParametrizacaoPBL_SubNota parametrizacaoPBL_SubNota) {
		// The sequence comes from sequenciaParametrizacaoSubNotaByIdParPBL for the same idParPBL,
		// evaluated as an argument before the insert runs. getSequenciaSubNota of the object is
		// not used here, only in the update.
		return academicoObjectPersistence.transactionalQuery(pblParametrizacaoSubNotaPBLQueries.insertParametrizacaoSubNota,
						parametrizacaoPBL_SubNota.getIdParPBL(), sequenciaParametrizacaoSubNotaByIdParPBL(parametrizacaoPBL_SubNota
						.getIdParPBL()), parametrizacaoPBL_SubNota.getDescricaoSN(), parametrizacaoPBL_SubNota
						.getPorcentagemNota(), parametrizacaoPBL_SubNota.getPorcentagemAproveitamento(),
				parametrizacaoPBL_SubNota.getObservacaoAuditoria(), parametrizacaoPBL_SubNota
						.getSituacaoParametrizacaoPBLSubNota());
	}

	@Override
	public boolean updateParametrizacaoSubNota(ParametrizacaoPBL_SubNota parametrizacaoPBL_SubNota) {
		// The row is found by idParPBL and getSequenciaSubNota, bound last in that order. The five
		// values before them are the ones rewritten.
		return academicoObjectPersistence.transactionalQuery(pblParametrizacaoSubNotaPBLQueries.updateParametrizacaoSubNota,
						parametrizacaoPBL_SubNota.getDescricaoSN(), parametrizacaoPBL_SubNota.getPorcentagemNota(),
				parametrizacaoPBL_SubNota.getPorcentagemAproveitamento(), parametrizacaoPBL_SubNota
						.getObservacaoAuditoria(), parametrizacaoPBL_SubNota.getSituacaoParametrizacaoPBLSubNota(),
				parametrizacaoPBL_SubNota.getIdParPBL(), parametrizacaoPBL_SubNota.getSequenciaSubNota());
	}

	@Override
	public Float somaPorcentagemSubNotaByIdParPBL(Integer idParPBL) {
		// Same pattern as somaPorcentagemParametrizacaoByIdSubDisc: a missing or non-numeric text,
		// or any search failure, prints the message and yields null instead of throwing.
		try {
			return Float.parseFloat(academicoObjectPersistence.searchString(
					pblParametrizacaoSubNotaPBLQueries.somaPorcentagemSubNotaByIdParPBL, idParPBL));
		} catch (Exception e) {
			System.out.println(e.getMessage());
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<VAluno> getVAlunosByIdSubOferta(Long idSubOferta) {
		try {
			// Any failure is caught here too. The caller receives null, not an empty list, and the
			// message goes to standard output.
			return (List<VAluno>) academicoObjectPersistence.searchList(
					pblGenericQueries.getVAlunosByIdSubOferta, new VAluno(), idSubOferta);
		} catch (Exception e) {
			System.out.println(e.getMessage());
			return null;
		}
	}

	@Override
	public String getDescricaoHorarioOferta(Integer codigoEmpresa, Integer codigoHora) {
		// Returns the text the query yields for company and time-slot code; no conversion is done.
		return academicoObjectPersistence.searchString(pblGenericQueries.getDescricaoHorarioOferta,
				codigoEmpresa, codigoHora);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Mes> getMesesByParametroPbl(Long idParametrizacaoModuloPbl) {
		// The same id is bound twice because the query uses it in two positions.
		return (List<Mes>) academicoObjectPersistence.searchList(pblGenericQueries.getMesesByParametroPbl,
				new Mes(), idParametrizacaoModuloPbl, idParametrizacaoModuloPbl);
	}

	@Override
	public boolean alteraFaltaAlunoByIdSubDigitacaoFalta(String qtdFalta, String usuarioDigita,
			Long idSubDigitacaoFalta, String seqFalta) {
		// The arguments are reordered relative to the signature: quantity, user, sequence, then
		// the id. The binding follows the query text, not the parameter list.
		return academicoObjectPersistence.transactionalQuery(
				pblGenericQueries.alteraFaltaAlunoByIdSubDigitacaoFalta, qtdFalta, usuarioDigita, seqFalta,
				idSubDigitacaoFalta);
	}

	@Override
	public boolean insereFaltaAlunoByIdSubDigitacaoFalta(Integer codigoMes, String seqFalta, String usuDig,
			Long idMatriculaSubOferta, String dataFalta) {
		// seqFalta is bound twice, second and last, around user, enrolment id and date. A call
		// with month 3 and sequence "2" binds 3, "2", user, id, date, "2".
		return academicoObjectPersistence.transactionalQuery(
				pblGenericQueries.insereFaltaAlunoByIdSubDigitacaoFalta, codigoMes, seqFalta, usuDig,
				idMatriculaSubOferta, dataFalta, seqFalta);
	}

	@Override
	public boolean calculaAceleracaoOferta(Long idOferta) throws Exception {
		// Only the offer id is passed, so whatever the statement computes happens inside the
		// query. The throwing variant passes failures on as exceptions.
		return academicoObjectPersistence.transactionalQueryException(pblGenericQueries.calculaAceleracaoOferta, idOferta);
	}

	@Override
	public boolean calculaAceleracaoSubOferta(Long idSubOferta) throws Exception {
		// Same as the offer-level call, but for one sub-offer id.
		return academicoObjectPersistence.transactionalQueryException(pblGenericQueries.calculaAceleracaoSubOferta, idSubOferta);
	}

	@Override
	public boolean finalizaOferta(Long idOferta) throws Exception {
		// Throwing variant keyed by the offer id alone; the work lives in the query text.
		return academicoObjectPersistence.transactionalQueryException(pblGenericQueries.finalizaOferta, idOferta);
	}

	/**
	 * @param idOferta
	 *            - Id da oferta
	 **/
	@Override
	public boolean calculaFaltaOferta(Long idOferta) throws Exception {
		// Runs one statement for the offer through the throwing variant and returns its boolean.
		return academicoObjectPersistence.transactionalQueryException(pblGenericQueries.calculaFaltaOferta, idOferta);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<VAluno> getAlunosExistsTuraluAndAluCurByCodInstAndCodTurm(Integer codigoInstituicao,
			Integer codigoTurma) {
		// Institution code, then class code.
		return (List<VAluno>) academicoObjectPersistence.searchList(
				pblGenericQueries.getAlunosExistsTuraluAndAluCurByCodInstAndCodTurm, new VAluno(),
				codigoInstituicao, codigoTurma);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Turmas> getTurmasExistsOfeTurByIdOferta(Integer idOferta) {
		// Lists the Turmas rows the query selects for an Integer offer id.
		return (List<Turmas>) academicoObjectPersistence.searchList(
				pblGenericQueries.getTurmasExistsOfeTurByIdOferta, new Turmas(), idOferta);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Paracd> getParacdByCodEmprAndExistsParModPBL(Integer codigoEmpresa) {
		// Lists the Paracd rows for one company code.
		return (List<Paracd>) academicoObjectPersistence.searchList(
				pblGenericQueries.getParacdByCodEmprAndExistsParModPBL, new Paracd(), codigoEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TW_SubParametrizacaoNota> getAllTWSUBParametrizacaoNotaByIDSubOferta(Long idSubOferta) {
		// The sub-offer id is bound twice for the two positions the query uses.
		return (List<TW_SubParametrizacaoNota>) academicoObjectPersistence.searchList(
						pblTWSubParametrizacaoNotasQueries.getAllTWSUBParametrizacaoNotaByIDSubOferta,
						new TW_SubParametrizacaoNota(), idSubOferta, idSubOferta);
	}

	@Override
	public boolean importtwSparnotByParPBLSubNota(Long idSubDisc, Integer anoLetivo, Integer semestreLetivo) {
		// Takes a Long sub-discipline id with Integer year and semester, while the
		// ParametrizacaoPBL lookups take an Integer sub-discipline id.
		return academicoObjectPersistence.transactionalQuery(pblTWSubParametrizacaoNotasQueries.importtwSparnotByParPBLSubNota,
				idSubDisc, anoLetivo, semestreLetivo);
	}

	@Override
	public MatriculaSubOferta getMatriculaSubOfertaByIdSubOfertaAndCodigoAluno(Long idSubOferta, Integer codigoAluno) {
		// Sub-offer id first, then student code.
		return (MatriculaSubOferta) academicoObjectPersistence.searchObject(
						pblMatriculaSubOfertaQueries.getMatriculaSubOfertaByIdSubOfertaAndCodigoAluno,
						new MatriculaSubOferta(), idSubOferta, codigoAluno);
	}

	@Override
	public SubOferta getMatriculaSubOfertaByNovaIdSubOferta(Long idSubOferta, Integer codigoAluno) {
		// The result is mapped and cast as a SubOferta, not a MatriculaSubOferta, even though the
		// query comes from the enrolment query bean.
		return (SubOferta) academicoObjectPersistence.searchObject(
				pblMatriculaSubOfertaQueries.getMatriculaSubOfertaByNovaIdSubOferta,
				new SubOferta(), idSubOferta, codigoAluno);
	}

	@Override
	public SubOferta getMatriculaSubOfertaByIdSubOfertaAndCodigoAlunoAndNotExistsOtherSubOfert(Long idSubOferta, Integer codigoAluno) {
		// Same two keys and the same SubOferta result type as the method above; only the query
		// text differs.
		return (SubOferta) academicoObjectPersistence.searchObject(
						pblMatriculaSubOfertaQueries.getMatriculaSubOfertaByIdSubOfertaAndCodigoAlunoAndNotExistsOtherSubOfert,
						new SubOferta(), idSubOferta, codigoAluno);
	}


	@Override
	public boolean insertMatriculaSubOferta(MatriculaSubOferta matriculaSubOferta) {
		// No id for the enrolment row is passed. Student, institution, class, discipline and
		// target sub-offer go in, in that order.
		return academicoObjectPersistence.transactionalQuery(
				pblMatriculaSubOfertaQueries.insertMatriculaSubOferta, matriculaSubOferta.getCodigoAluno(),
				matriculaSubOferta.getCodigoInstituicao(), matriculaSubOferta.getCodigoTurma(),
				matriculaSubOferta.getCodigoDisciplina(), matriculaSubOferta.getIdSubOferta());
	}

	@Override
	public boolean updateMatriculaSubOferta(MatriculaSubOferta matriculaSubOferta, Long idOfertaAntiga) {
		// Binds the new sub-offer id from the object, then the student code, then idOfertaAntiga,
		// which comes from the separate parameter and not from the object.
		return academicoObjectPersistence.transactionalQuery(pblMatriculaSubOfertaQueries.updateMatriculaSubOferta,
				matriculaSubOferta.getIdSubOferta(), matriculaSubOferta.getCodigoAluno(), idOfertaAntiga);
	}

	@Override
	public boolean deleteMatriculaSubOferta(MatriculaSubOferta matriculaSubOferta) {
		// Deletes by student code and sub-offer id, not by a row id.
		return academicoObjectPersistence.transactionalQuery(
				pblMatriculaSubOfertaQueries.deleteMatriculaSubOferta, matriculaSubOferta.getCodigoAluno(),
				matriculaSubOferta.getIdSubOferta());
	}

	@Override
	public TW_SubNotaDigitada getSubNotaDigitadaByIdMatriculaSubOfertaAndIdParametrizacaoSubOferta(
			Long idMatriculaSubOferta, Long idParametrizacaoSubOferta) {
		// Enrolment id first, then sub-offer parametrization id. The query field name is plural,
		// while a single object is returned.
		return (TW_SubNotaDigitada) academicoObjectPersistence.searchObject(
						pblTwSubNotaDigitadaQueries.getSubNotasDigitadasByIdMatriculaSubOfertaAndIdParametrizacaoSubOferta,
						new TW_SubNotaDigitada(), idMatriculaSubOferta, idParametrizacaoSubOferta);
	}

	@Override
	public boolean lancaNotaByIdsubNotaDigitada(TW_SubNotaDigitada subNotaDigitada) {
		// Writes grade and user name onto the row identified by getIdSubNotaDigitada, which is
		// bound last.
		return academicoObjectPersistence.transactionalQuery(pblTwSubNotaDigitadaQueries.lancaNotaByIdsubNotaDigitada,
				subNotaDigitada.getNotaDisciplina(), subNotaDigitada.getNomeUsuario(),
				subNotaDigitada.getIdSubNotaDigitada());

	}

	@Override
	public boolean importSubNotaDigitada() {
		// Runs with no arguments, so its scope is whatever the query text selects rather than one
		// record.
		return academicoObjectPersistence
				.transactionalQuery(pblTwSubNotaDigitadaQueries.importSubNotaDigitada);
	}

	@Override
	public String notaAlunoPBLByCodAlunoAndIDSubOfertaAndIDSParNota(Long codigoAluno, Long idSubOferta,
			Long idSParNota) {
		// Returns the grade as text, not as a number; callers convert it if needed.
		return academicoObjectPersistence.searchString(
				pblTwSubNotaDigitadaQueries.notaAlunoPBLByCodAlunoAndIDSubOfertaAndIDSParNota, codigoAluno,
				idSubOferta, idSParNota);

	}

	@Override
	public Integer faltasAlunoPBLByIDMatriculaSubOferta(Long idMatriculaSubOferta) {
		// Returns the Integer the absence query yields for one enrolment id.
		return academicoObjectPersistence.searchInt(
				pblTWNFSubFaltaDigitadaQueries.faltasAlunoPBLByIDMatriculaSubOferta, idMatriculaSubOferta);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ParametrizacaoEspecialPBL> getParEspByIdSubOferta(Long idSubOferta) {
		// Lists the special parametrizations of one sub-offer.
		return (List<ParametrizacaoEspecialPBL>) academicoObjectPersistence.searchList(
						pblParametrizacaoEspecialQueries.getParEspByIdSubOferta, new ParametrizacaoEspecialPBL(),
						idSubOferta);
	}

	@Override
	public ParametrizacaoEspecialPBL getParEspByIdParEsp(Long idParametrizacaoEspecial) {
		// Single special parametrization by its Long id.
		return (ParametrizacaoEspecialPBL) academicoObjectPersistence.searchObject(
				pblParametrizacaoEspecialQueries.getParEspByIdParEsp, new ParametrizacaoEspecialPBL(),
				idParametrizacaoEspecial);
	}

	@Override
	public boolean insertParEsp(ParametrizacaoEspecialPBL parametrizacaoEspecialPBL) {
		// Insert order: sub-offer, date, quantity, situation.
		return academicoObjectPersistence.transactionalQuery(pblParametrizacaoEspecialQueries.insertParEsp,
				parametrizacaoEspecialPBL.getIdSubOferta(), parametrizacaoEspecialPBL.getDataAula(),
				parametrizacaoEspecialPBL.getQtdAula(), parametrizacaoEspecialPBL.getSituacaoAula());
	}

	@Override
	public boolean updateParEsp(ParametrizacaoEspecialPBL parametrizacaoEspecialPBL) {
		// Update order differs from the insert: situation first, then date and quantity, with the
		// row id last.
		return academicoObjectPersistence.transactionalQuery(pblParametrizacaoEspecialQueries.updateParEsp,
				parametrizacaoEspecialPBL.getSituacaoAula(), parametrizacaoEspecialPBL.getDataAula(),
				parametrizacaoEspecialPBL.getQtdAula(), parametrizacaoEspecialPBL.getIdParametrizacaoEspecial());
	}

	@Override
	public boolean deleteParEsp(ParametrizacaoEspecialPBL parametrizacaoEspecialPBL) {
		// Deletes by the special parametrization id alone.
		return academicoObjectPersistence.transactionalQuery(pblParametrizacaoEspecialQueries.deleteParEsp,
				parametrizacaoEspecialPBL.getIdParametrizacaoEspecial());
	}

	@Override
	public List<TW_SublNot> getSubLibNotByIdSubofert(Long idSubOferta) {
		// Same list-and-cast pattern as the other lookups, keyed by sub-offer id.
		return (List<TW_SublNot>) academicoObjectPersistence.searchList(pblTwSubLNotaQueries.getSubLibNotByIdSubofert,
				new TW_SublNot(), idSubOferta);
	}

	@Override
	public boolean insertSubLibNot(TW_SublNot tw_SublNot) {
		// Sub-offer, user, release date, situation and test type, in that order.
		return academicoObjectPersistence.transactionalQuery(pblTwSubLNotaQueries.insertSubLibNot,
				tw_SublNot.getIdSubOferta(), tw_SublNot.getNomeUsuario(), tw_SublNot.getDataLiberacao(),
				tw_SublNot.getSituacaoSublNota(), tw_SublNot.getTipoProva());
	}

	@Override
	public boolean updateSubLibNot(TW_SublNot tw_SublNot) {
		// Only situation and audit note change, with the id last. Release date, user and test type
		// are not sent.
		return academicoObjectPersistence.transactionalQuery(pblTwSubLNotaQueries.updateSubLibNot,
				tw_SublNot.getSituacaoSublNota(), tw_SublNot.getObservacaoAuditoria(), tw_SublNot.getIdSublNota());
	}

	@Override
	public TW_SublNot getSubLibNotByIdSubofertAndTipProv(Long idSubOferta, Integer tipoProva) {
		// Sub-offer id first, then the Integer test type.
		return (TW_SublNot) academicoObjectPersistence.searchObject(pblTwSubLNotaQueries.getSubLibNotByIdSubofertAndTipProv,
				new TW_SublNot(), idSubOferta, tipoProva);
	}

	@Override
	public boolean deleteSubLibNotByIdSubOfertaAndTipProv(Long idSubOferta, Integer tipoProva) {
		// Deletes by sub-offer and test type, not by the row's own id.
		return academicoObjectPersistence.transactionalQuery(pblTwSubLNotaQueries.deleteSubLibNotByIdSubOfertaAndTipProv,
				idSubOferta, tipoProva);
	}

	@Override
	public boolean insertGrupoPBL(GrupoPBL grupoPBL) {
		// The group id comes from the object and is bound first, so it must be set before the
		// call.
		return academicoObjectPersistence.transactionalQuery(pblGruposQueries.insertGrupoPBL,
				grupoPBL.getIdGrupoPbl(), grupoPBL.getCodigoInstituicao(), grupoPBL.getCodigoTurma(),
				grupoPBL.getDescricaoGrupo(), grupoPBL.getSituacaoGrupo());
	}

	@Override
	public boolean updateGrupoPBL(GrupoPBL grupoPBL) {
		// Description and situation are rewritten; the group id is bound last.
		return academicoObjectPersistence.transactionalQuery(pblGruposQueries.updateGrupoPBL,
				grupoPBL.getDescricaoGrupo(), grupoPBL.getSituacaoGrupo(), grupoPBL.getIdGrupoPbl());
	}

	@Override
	public List<GrupoPBL> getGruposPblByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao,
	                                                                    Integer codigoTurma) {
		// The two-argument form runs the same query as the three-argument overload and passes -1
		// in both situation positions.
		return (List<GrupoPBL>) academicoObjectPersistence.searchList(
				pblGruposQueries.getGruposPblByCodigoInstituicaoAndCodigoTurma, new GrupoPBL(),
				codigoInstituicao, codigoTurma, -1, -1);
	}

	@Override
	public List<GrupoPBL> getGruposPblByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao,
	                                                                    Integer codigoTurma, Integer situcaoTurma) {
		// The situation is bound twice, in the two positions the other overload fills with -1.
		return (List<GrupoPBL>) academicoObjectPersistence.searchList(pblGruposQueries.getGruposPblByCodigoInstituicaoAndCodigoTurma,
				new GrupoPBL(), codigoInstituicao, codigoTurma, situcaoTurma, situcaoTurma);
	}

	@Override
	public GrupoPBL getGruposPblByIdGrupoPbl(Long idGrupoPbl) {
		// Single group by its Long id.
		return (GrupoPBL) academicoObjectPersistence.searchObject(pblGruposQueries.getGruposPblByIdGrupoPbl,
				new GrupoPBL(), idGrupoPbl);
	}

	@Override
	public boolean insertAlunoGrupoPBL(AlunoGrupoPBL alunoGrupoPBL) {
		// Binds only group id and student code.
		return academicoObjectPersistence.transactionalQuery(pblGruposQueries.insertAlunoGrupoPBL,
				alunoGrupoPBL.getIdGrupoPbl(), alunoGrupoPBL.getCodigoAluno());
	}

	@Override
	public boolean deleteAlunoGrupoPBL(Long idAlunoGrupoPbl) {
		// Deletes the link by its own id, not by group and student.
		return academicoObjectPersistence.transactionalQuery(pblGruposQueries.deleteAlunoGrupoPBL, idAlunoGrupoPbl);
	}

	@Override
	public List<AlunoGrupoPBL> getAlunosGrupoPBLByIdGrupoPbl(Long idGrupoPbl) {
		// Lists the student links of one group.
		return (List<AlunoGrupoPBL>) academicoObjectPersistence.searchList(pblGruposQueries.getAlunosGrupoPBLByIdGrupoPbl,
				new AlunoGrupoPBL(), idGrupoPbl);
	}

	@Override
	public AlunoGrupoPBL getAlunoGrupoPBLByIdAluGrupoPbl(Long idAlunpGrupoPbl) {
		// Single student link by its own Long id.
		return (AlunoGrupoPBL) academicoObjectPersistence.searchObject(pblGruposQueries.getAlunoGrupoPBLByIdAluGrupoPbl,
				new AlunoGrupoPBL(), idAlunpGrupoPbl);
	}

	@Override
	public Integer seqGrupoPBLNextVal() {
		// Takes no parameters and returns an Integer, while group ids elsewhere in this class are
		// Long.
		return academicoObjectPersistence.searchInt(pblGruposQueries.seqGrupoPBLNextVal);
	}
}
