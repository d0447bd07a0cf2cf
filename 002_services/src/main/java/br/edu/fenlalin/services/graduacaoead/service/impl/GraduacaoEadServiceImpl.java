/*
 * Implements the distance-learning exam service as a thin layer over AcademicoObjectPersistence.
 * Each method takes a statement from one of the injected query beans and binds entity getters, in
 * placeholder order, to searchList, searchObject, searchInt, searchString, transactionalQuery,
 * updateClobField or procedureRetorno. Data moves from questions and their alternatives, through
 * parametrizations, exams (Prova), exam bookings per polo (ProvaPolo), student exams (ProvaAluno)
 * and per-discipline student exams, to scheduler log rows. Several writes first look for existing
 * rows and throw a domain exception instead of writing. Question writes run
 * proceduresQueries.setClientInfo with the acting user before their main statement.
 */
package br.edu.fenlalin.services.graduacaoead.service.impl;

import br.edu.fenlalin.models.academico.Disciplina;
import br.edu.fenlalin.models.academico.graduacaoead.AgendamentoProva;
import br.edu.fenlalin.models.academico.graduacaoead.AlternativaQuestao;
import br.edu.fenlalin.models.academico.graduacaoead.AlunoProvaDisciplina;
import br.edu.fenlalin.models.academico.graduacaoead.DisciplinaEquivalenteEAD;
import br.edu.fenlalin.models.academico.graduacaoead.EmailAgenamentoAluno;
import br.edu.fenlalin.models.academico.graduacaoead.GeracaoAlunoProvaDisciplinaLog;
import br.edu.fenlalin.models.academico.graduacaoead.HistoricoImportcacao;
import br.edu.fenlalin.models.academico.graduacaoead.HistoricoProvasAbbyEad;
import br.edu.fenlalin.models.academico.graduacaoead.LiberacaoNotaProvaAlunoSchedulerLog;
import br.edu.fenlalin.models.academico.graduacaoead.Parametrizacao;
import br.edu.fenlalin.models.academico.graduacaoead.ParametrizacaoQuestao;
import br.edu.fenlalin.models.academico.graduacaoead.PoloCorrecaoAutomatica;
import br.edu.fenlalin.models.academico.graduacaoead.ProfessorCorrecaoProva;
import br.edu.fenlalin.models.academico.graduacaoead.ProfessorCurso;
import br.edu.fenlalin.models.academico.graduacaoead.ProfessorDisciplina;
import br.edu.fenlalin.models.academico.graduacaoead.Prova;
import br.edu.fenlalin.models.academico.graduacaoead.ProvaAluno;
import br.edu.fenlalin.models.academico.graduacaoead.ProvaDisciplina;
import br.edu.fenlalin.models.academico.graduacaoead.ProvaPolo;
import br.edu.fenlalin.models.academico.graduacaoead.ProvaPoloLote;
import br.edu.fenlalin.models.academico.graduacaoead.Questao;
import br.edu.fenlalin.models.academico.graduacaoead.QuestaoAlunoProva;
import br.edu.fenlalin.models.academico.graduacaoead.QuestaoProvaDisciplina;
import br.edu.fenlalin.models.academico.graduacaoead.SchedulerGeracaoProva;
import br.edu.fenlalin.models.academico.graduacaoead.TipoProva;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.SituacaoAbbyEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.SituacaoGeracaoProvaEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.SituacaoLiberacaoNotaProvaEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.SituacaoProcessamentoProvaEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.SituacaoProcessamentoSchedulerEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.TipoExecucaoSchedulerEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.TipoPeriodicidadeProvaEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.TipoProvaEadEnum;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.DisciplinaQueries;
import br.edu.fenlalin.services.graduacaoead.exception.DeleteAgendamentoProvaException;
import br.edu.fenlalin.services.graduacaoead.exception.InsertAgendamentoProvaException;
import br.edu.fenlalin.services.graduacaoead.exception.LimiteAgendamentosAlcancadoException;
import br.edu.fenlalin.services.graduacaoead.exception.ParametrizacaoQuestaoException;
import br.edu.fenlalin.services.graduacaoead.exception.ProfessorCursoAlreadyExistsException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaDisciplinaHasAlunoProvaDisciplinaException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaDisciplinaHasQuestaoException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaHasProvaDisciplinaException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaHasProvaPoloException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaPoloHasMoreProvasAlunosThanMaxLimitException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaWithSameIdParametrizacaoAndDataAlreadyExistsException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException;
import br.edu.fenlalin.services.graduacaoead.exception.UpdateAgendamentoProvaException;
import br.edu.fenlalin.services.graduacaoead.queries.AgendamentoProvaQueries;
import br.edu.fenlalin.services.graduacaoead.queries.AlternativaQuestaoQueries;
import br.edu.fenlalin.services.graduacaoead.queries.AlunoProvaDisciplinaQueries;
import br.edu.fenlalin.services.graduacaoead.queries.DisciplinaEquivalenteEadQueries;
import br.edu.fenlalin.services.graduacaoead.queries.EmailAgendamentoQueries;
import br.edu.fenlalin.services.graduacaoead.queries.ImportacaoProvaQueries;
import br.edu.fenlalin.services.graduacaoead.queries.ParametrizacaoQueries;
import br.edu.fenlalin.services.graduacaoead.queries.ParametrizacaoQuestaoQueries;
import br.edu.fenlalin.services.graduacaoead.queries.ProfessorCorrecaoProvaQueries;
import br.edu.fenlalin.services.graduacaoead.queries.ProfessorCursoQueries;
import br.edu.fenlalin.services.graduacaoead.queries.ProfessorDisciplinaQueries;
import br.edu.fenlalin.services.graduacaoead.queries.ProvaAlunoQueries;
import br.edu.fenlalin.services.graduacaoead.queries.ProvaDisciplinaQueries;
import br.edu.fenlalin.services.graduacaoead.queries.ProvaEadQueries;
import br.edu.fenlalin.services.graduacaoead.queries.ProvaPoloQueries;
import br.edu.fenlalin.services.graduacaoead.queries.QuestaoAlunoProvaQueries;
import br.edu.fenlalin.services.graduacaoead.queries.QuestaoProvaDisciplinaQueries;
import br.edu.fenlalin.services.graduacaoead.queries.QuestaoQueries;
import br.edu.fenlalin.services.graduacaoead.queries.TipoProvaQueries;
import br.edu.fenlalin.services.graduacaoead.service.GraduacaoEadService;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this class as the bean named graduacaoEadService. Its only fields are the
 * injected collaborators, so each call reaches the database through academicoObjectPersistence,
 * and its outcome depends on the arguments and the rows already stored.
 */
@Service("graduacaoEadService")
public class GraduacaoEadServiceImpl implements GraduacaoEadService {

	/**
	 * Runs every statement in this class. The query beans below only supply the statement
	 * definitions. Each search also receives a fresh, empty instance of the expected row type, and
	 * the caller casts the result to that type.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private DisciplinaQueries disciplinaQueries;

	@Autowired
	private ProfessorDisciplinaQueries professorDisciplinaQueries;

	@Autowired
	private QuestaoQueries questaoQueries;

	@Autowired
	private AlternativaQuestaoQueries alternativaQuestaoQueries;

	@Autowired
	private ParametrizacaoQueries parametrizacaoQueries;
	
	@Autowired
	private ParametrizacaoQuestaoQueries parametrizacaoQuestaoQueries;

	/**
	 * The exam (Prova) statements in this class are read from this field.
	 */
	@Autowired
	private ProvaEadQueries provaQueries;

	@Autowired
	private ProvaDisciplinaQueries provaDisciplinaQueries;

	@Autowired
	private ProvaPoloQueries provaPoloQueries;

	@Autowired
	private ProvaAlunoQueries provaAlunoQueries;

	@Autowired
	private ProfessorCursoQueries professorCursoQueries;

	@Autowired
	private AlunoProvaDisciplinaQueries alunoProvaDisciplinaQueries;

	@Autowired
	private ProfessorCorrecaoProvaQueries professorCorrecaoProvaQueries;

	@Autowired
	private QuestaoProvaDisciplinaQueries questaoProvaDisciplinaQueries;
	
	/**
	 * Supplies setClientInfo, which the question writes run with the acting user before their main
	 * statement. It also supplies the liberarNota statements used when grades are released.
	 */
	@Autowired
	private AcademicoProceduresQueries proceduresQueries;
	
	@Autowired
	private QuestaoAlunoProvaQueries questaoAlunoProvaQueries;
	
	@Autowired
	private TipoProvaQueries tipoProvaQueries;

	@Autowired
	private ImportacaoProvaQueries importacaoProvaQueries;

	@Autowired
	private DisciplinaEquivalenteEadQueries disciplinaEquivalenteEadQueries;
	
	@Autowired
	private EmailAgendamentoQueries emailAgendamentoQueries;
	
	@Autowired
	private AgendamentoProvaQueries agendamentoProvaQueries;
	
	@Autowired
	private ProvaEadQueries provaEadQueries;
	
	/**
	 * Binds the discipline code and then the company code, so the Disciplina passed in needs both
	 * set. The list is cast to ProfessorDisciplina without a check.
	 */
	@Override
	public List<ProfessorDisciplina> getProfessoresByDisciplina(Disciplina disciplina) {
		return (List<ProfessorDisciplina>) academicoObjectPersistence.searchList(professorDisciplinaQueries.getProfessoresByCodigoDisciplinaAndCodigoEmpresa, new ProfessorDisciplina(), disciplina.getCodigoDisciplina(), disciplina.getCodigoEmpresa());
	}

	/**
	 * Same lookup, narrowed by question year and quarter. anoQuest and triQuest are primitives, so
	 * a caller cannot pass null to skip either filter.
	 */
	@Override
	public List<ProfessorDisciplina> getProfessoresByDisciplinaAndAnoQuestAndTriQuest(Disciplina disciplina, int anoQuest, int triQuest) {
		return (List<ProfessorDisciplina>) academicoObjectPersistence.searchList(professorDisciplinaQueries.getProfessoresByCodigoDisciplinaAndCodigoEmpresaAndAnoQuestAndTriQuest, new ProfessorDisciplina(), disciplina.getCodigoDisciplina(), disciplina.getCodigoEmpresa(), anoQuest, triQuest);
	}

	/**
	 * Deletes by idProfessorDisciplina alone and returns transactionalQuery's flag. No dependent
	 * rows are checked first.
	 */
	@Override
	public boolean deleteProfessorDisciplina(ProfessorDisciplina professorDisciplina) {
		return academicoObjectPersistence.transactionalQuery(professorDisciplinaQueries.deleteProfessorDisciplina, professorDisciplina.getIdProfessorDisciplina());
	}

	/**
	 * Binds eleven values in the insert statement's placeholder order, from codigoEmpresa through
	 * idParametrizacaoQuestao. Adding a column means changing the statement and this argument list
	 * together.
	 */
	@Override
	public boolean insertProfessorDisciplina(ProfessorDisciplina professorDisciplina) {
		return academicoObjectPersistence.transactionalQuery(professorDisciplinaQueries.insertProfessorDisciplina, professorDisciplina.getCodigoEmpresa(), professorDisciplina.getCodigoDisciplina(), professorDisciplina.getNomeUsuario(), professorDisciplina.getTipoRegistro(), professorDisciplina.getDataCadastro(), professorDisciplina.getUsuarioCadastro(), professorDisciplina.getSituacaoCadastro(), professorDisciplina.getAnoQuestao(), professorDisciplina.getTrimestreQuestao(), professorDisciplina.getQuantidadeQuestoes(), professorDisciplina.getIdParametrizacaoQuestao());
	}

	/**
	 * Binds the same eleven values as the insert, followed by idProfessorDisciplina as the last
	 * placeholder, which selects the row to change.
	 */
	@Override
	public boolean updateProfessorDisciplina(ProfessorDisciplina professorDisciplina) {
		return academicoObjectPersistence.transactionalQuery(professorDisciplinaQueries.updateProfessorDisciplina, professorDisciplina.getCodigoEmpresa(), professorDisciplina.getCodigoDisciplina(), professorDisciplina.getNomeUsuario(), professorDisciplina.getTipoRegistro(), professorDisciplina.getDataCadastro(), professorDisciplina.getUsuarioCadastro(), professorDisciplina.getSituacaoCadastro(), professorDisciplina.getAnoQuestao(), professorDisciplina.getTrimestreQuestao(), professorDisciplina.getQuantidadeQuestoes(), professorDisciplina.getIdParametrizacaoQuestao(), professorDisciplina.getIdProfessorDisciplina());
	}

	@Override
	public List<ProfessorDisciplina> getProfessoresDisciplinasByNomeUsuario(String nomeUsuario) {
		return (List<ProfessorDisciplina>) academicoObjectPersistence.searchList(professorDisciplinaQueries.getProfessoresDisciplinasByNomeUsuario, new ProfessorDisciplina(), nomeUsuario);
	}

	/**
	 * Each filter (situacao, tipoQuestao, unidadeBB) is bound twice in a row, so the statement has
	 * two placeholders per filter. Keep each pair together if the order ever changes.
	 */
	@Override
	public List<Questao> getQuestoesByCodigoEmpresaAndCodigoDisciplina(Integer codigoEmpresa, Integer codigoDisciplina, Integer situacao, Integer tipoQuestao, String unidadeBB) {
		return (List<Questao>) academicoObjectPersistence.searchList(questaoQueries.getQuestoesByCodigoEmpresaAndCodigoDisciplina, new Questao(), codigoEmpresa, codigoDisciplina, situacao, situacao, tipoQuestao, tipoQuestao, unidadeBB, unidadeBB);
	}
	
	/**
	 * Uses the same pairing for situacao and tipoQuestao. idParametrizacaoQuestao is bound once,
	 * right after the company and discipline codes.
	 */
	@Override
	public List<Questao> getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndIdParQues(Integer codigoEmpresa, Integer codigoDisciplina, Integer idParametrizacaoQuestao, Integer situacao, Integer tipoQuestao) {
		return (List<Questao>) academicoObjectPersistence.searchList(questaoQueries.getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndIdParQues, new Questao(), codigoEmpresa, codigoDisciplina, idParametrizacaoQuestao, situacao, situacao, tipoQuestao, tipoQuestao);
	}
	
	@Override
	public List<Questao> getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndAnoAndTrimestre(Integer codigoEmpresa, Integer codigoDisciplina, Integer idParametrizacaoQuestao, Integer situacao, Integer tipoQuestao, Integer ano, Integer trimestre, String unidadeBB) {
		// unidadeBB picks the statement. When it is null, the query without the unit filter runs.
		// Any other value runs the variant that takes unidadeBB as its final argument, after year
		// and quarter.
		if (unidadeBB == null)
			return (List<Questao>) academicoObjectPersistence.searchList(questaoQueries.getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndAnoAndTrimestre, new Questao(), codigoEmpresa, codigoDisciplina, situacao, situacao, tipoQuestao, tipoQuestao, ano, trimestre);
		else
			return (List<Questao>) academicoObjectPersistence.searchList(questaoQueries.getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndAnoAndTrimestreAndUnidadeBB, new Questao(), codigoEmpresa, codigoDisciplina, situacao, situacao, tipoQuestao, tipoQuestao, ano, trimestre, unidadeBB);
	}

	/**
	 * Looks up a single question by its id through searchObject, despite the plural in the method
	 * name.
	 */
	@Override
	public Questao getQuestoesByIdQuestao(Integer codigoQuestao) {
		return (Questao) academicoObjectPersistence.searchObject(questaoQueries.getQuestoesByIdQuestao, new Questao(), codigoQuestao);
	}

	/**
	 * Sets the acting user before the delete and ignores the result of that call; only the
	 * delete's flag is returned. Alternatives are not removed here, because
	 * deleteAlternativasFromQuestao handles them separately.
	 */
	@Override
	public boolean deleteQuestao(Questao questao, String usuario) {
		academicoObjectPersistence.transactionalQuery(proceduresQueries.setClientInfo, usuario);
		return academicoObjectPersistence.transactionalQuery(questaoQueries.deleteQuestao, questao.getIdQuestao());
	}

	/**
	 * Removes all alternative rows bound to the question's id in one statement.
	 */
	@Override
	public boolean deleteAlternativasFromQuestao(Questao questao) {
		return academicoObjectPersistence.transactionalQuery(alternativaQuestaoQueries.deleteAlternativasQuestaByIdQuestao, questao.getIdQuestao());
	}

	@Override
	public Integer insertQuestao(Questao questao, String usuario) {
		// Any exception from the steps below, including a failed CLOB write, is caught and turned
		// into a null return. Callers therefore get null both for a rejected insert and for an
		// error.
		try {
			academicoObjectPersistence.transactionalQuery(proceduresQueries.setClientInfo, usuario);
			
			// The id comes from a separate next-id query and is stored on the passed Questao
			// before the insert. The caller's object keeps that id even when a later step fails.
			Integer idQuestao = academicoObjectPersistence.searchInt(questaoQueries.nextIdQuestao);
			questao.setIdQuestao(idQuestao);
			// Binds thirteen values, from the new id through unidadeBB. A false result returns
			// null before any text field is written.
			if (!academicoObjectPersistence.transactionalQuery(questaoQueries.insertQuestao, questao.getIdQuestao(), questao.getTipoQuestao(), questao.getStatusQuestao(), questao.getSequenciaResposta(),
							questao.getSituacaoQuestao(), questao.getExclusivoExame(), questao.getAnoQuestao(), questao.getTrimestreQuestao(), questao.getCodigoEmpresa(), questao.getCodigoDisciplina(), 
							questao.getObservacao(), questao.getIdParametrizacaoQuestao(), questao.getUnidadeBB()))
				return null;
			// The statement text and the commented answer are CLOB columns, written by id only
			// after the row exists. Each is skipped when null, which leaves that column as the
			// insert left it.
			if (questao.getEnunciadoQuestao() != null)
				academicoObjectPersistence.updateClobField(questaoQueries.updateQuestaoClobEnunciado, questao.getEnunciadoQuestao(), questao.getIdQuestao());
			if (questao.getRespostaComentada() != null)
				academicoObjectPersistence.updateClobField(questaoQueries.updateQuestaoClobRespostaComentada, questao.getRespostaComentada(), questao.getIdQuestao());
			// Example: if the next-id query yields 1500 and every write succeeds, the method
			// returns 1500, and questao.getIdQuestao() is also 1500.
			return questao.getIdQuestao();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public boolean updateQuestao(Questao questao, String usuario) {
		// As in deleteQuestao, the acting user is set first and the result of that call is
		// ignored.
		academicoObjectPersistence.transactionalQuery(proceduresQueries.setClientInfo, usuario);
		// idQuestao is the last placeholder and selects the row. idParametrizacaoQuestao is not
		// among the values written, so an update keeps the question's stored parametrization.
		if (academicoObjectPersistence.transactionalQuery(questaoQueries.updateQuestao, questao.getTipoQuestao(), questao.getStatusQuestao(), questao
				.getSequenciaResposta(), questao.getSituacaoQuestao(), questao.getExclusivoExame(), questao.getAnoQuestao(), questao.getTrimestreQuestao(), questao
				.getCodigoEmpresa(), questao.getCodigoDisciplina(), questao.getObservacao(), questao.getUnidadeBB(), questao.getIdQuestao())) {
			// The CLOBs are written only after the main update returns true. Their own results do
			// not affect the true that follows.
			if (questao.getEnunciadoQuestao() != null)
				academicoObjectPersistence.updateClobField(questaoQueries.updateQuestaoClobEnunciado, questao.getEnunciadoQuestao(), questao.getIdQuestao());
			if (questao.getRespostaComentada() != null)
				academicoObjectPersistence.updateClobField(questaoQueries.updateQuestaoClobRespostaComentada, questao.getRespostaComentada(), questao.getIdQuestao());
			return true;
		} else
			return false;
	}

	@Override
	public boolean updateQuestaoSituacaoBySituacaoAndIdQuestaoAndCodEmp(Integer situacao,
			Integer codigoQuestao, Integer codigoEmpresa) {
		// Binds situacao first, then the question id and the company code. The if/else only
		// forwards the statement's flag.
		if(academicoObjectPersistence.transactionalQuery(questaoQueries.updateQuestaoSituacaoBySituacaoAndIdQuestaoAndCodEmp, 
				situacao, codigoQuestao, codigoEmpresa)){
			return true;
		}else
			return false;
	}

	@Override
	public boolean updateQuestaoExclusividadeByTipoProvaAndIdQuestaoAndCodEmp(Integer tipoProva,
			Integer codigoQuestao, Integer codigoEmpresa){
		// Binds tipoProva, the question id and the company code in that order, and returns the
		// statement's flag unchanged.
		if(academicoObjectPersistence.transactionalQuery(
				questaoQueries.updateQuestaoExclusividadeByTipoProvaAndIdQuestaoAndCodEmp, 
				tipoProva, codigoQuestao, codigoEmpresa)){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public Integer getTotalQuestaoByCodDiscAndIDParQuesAndTipoQuesAndSitQues(
			Integer codigoDisciplina, Integer idPararametrizacaoQuestao,
			Integer tipoQuestao, Integer situacaoQuestao) {
		// The count comes back as a string and is parsed here. A null or non-numeric value makes
		// Integer.parseInt throw NumberFormatException rather than yield zero; for "12" the method
		// returns 12.
		String total = academicoObjectPersistence.searchString(questaoQueries.getTotalQuestaoByCodDiscAndIDParQuesAndTipoQuesAndSitQues,
				codigoDisciplina, idPararametrizacaoQuestao, tipoQuestao, situacaoQuestao);
		
		return Integer.parseInt(total);
	}
	
	@Override
	public boolean insertAlternativaQuestao(AlternativaQuestao alternativaQuestao) {
		// The alternative row is keyed by idQuestao and sequencia. The description CLOB is written
		// afterwards with the same pair, and skipped when null. The CLOB result is ignored, so
		// true only means the row insert succeeded.
		if (academicoObjectPersistence.transactionalQuery(alternativaQuestaoQueries.insertAlternativaQuestao, alternativaQuestao.getIdQuestao(),
				alternativaQuestao.getSequencia())) {
			if (alternativaQuestao.getDescricao() != null)
				academicoObjectPersistence.updateClobField(alternativaQuestaoQueries.updateAlternativaQuestaoClobDescricao, alternativaQuestao.getDescricao(),
						alternativaQuestao.getIdQuestao(), alternativaQuestao.getSequencia());
			return true;
		} else
			return false;
	}

	@Override
	public boolean updateAlternativaQuestao(AlternativaQuestao alternativaQuestao) {
		// Rewrites only the description CLOB for the idQuestao and sequencia pair and returns
		// updateClobField's flag. It never inserts, so new alternatives go through
		// insertAlternativaQuestao.
		return academicoObjectPersistence.updateClobField(alternativaQuestaoQueries.updateAlternativaQuestaoClobDescricao, alternativaQuestao.getDescricao(),
				alternativaQuestao.getIdQuestao(), alternativaQuestao.getSequencia());
	}

	@Override
	public List<AlternativaQuestao> getAlternativasByIdQuestao(Questao questao) {
		return (List<AlternativaQuestao>) academicoObjectPersistence.searchList(alternativaQuestaoQueries.getAlternativasByIdQuestao, new AlternativaQuestao(), questao.getIdQuestao());
	}

	@Override
	public boolean gerarParametrizacaoByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo(Integer codigoEmpresa, Integer anoLetivo, Integer trimestreLetivo) {
		// Generation is a single statement keyed by company, year and quarter. The rows it creates
		// are read back through getParametrizacoesByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo.
		return academicoObjectPersistence.transactionalQuery(parametrizacaoQueries.gerarParametrizacaoByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo, codigoEmpresa, anoLetivo,
				trimestreLetivo);
	}

	@Override
	public List<Parametrizacao> getParametrizacoesByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo(Integer codigoEmpresa, Integer anoLetivo, Integer trimestreLetivo) {
		return (List<Parametrizacao>) academicoObjectPersistence.searchList(parametrizacaoQueries.getParametrizacoesByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo, new Parametrizacao(),
				codigoEmpresa, anoLetivo, trimestreLetivo);
	}
	
	@Override
	public List<Prova> getProvasByIdParametrizacao(Integer idParametrizacao) {
		return (List<Prova>) academicoObjectPersistence.searchList(provaQueries.getProvasByIdParametrizacao, new Prova(), idParametrizacao);
	}

	@Override
	public List<Prova> getProvasByTipoProvaAndAnoLetiAndTriLeti(Integer tipoProva, Integer anoLetivo, Integer trimestreLetivo) {
		return (List<Prova>) academicoObjectPersistence.searchList(
				provaQueries.getProvasByTipoProvaAndAnoLetiAndTriLeti, new Prova(), tipoProva, anoLetivo, trimestreLetivo);
	}

	@Override
	public Map<String, Object> procedureLiberacaoNotasProva(Parametrizacao parametrizacao, SituacaoLiberacaoNotaProvaEnum situacao) throws Exception{
		// Passes the parametrization id and the situation's id to a stored procedure and returns
		// its output map as given. Exceptions from the call propagate to the caller.
		return academicoObjectPersistence.procedureRetorno(provaQueries.procedureLiberacaoNotasProva, parametrizacao.getIdParametrizacao(), situacao.getId());
	}
	
	@Override
	public List<Prova> getProvasByEmpresaAndAnoLetiAndTriLeti(Integer empresa, Integer anoLetivo, Integer trimestreLetivo) {
		// The binding order differs from the parameter order: year and quarter come first and the
		// company last, to match the statement's placeholders.
		return (List<Prova>) academicoObjectPersistence.searchList(
				provaQueries.getProvasByEmpresaAndAnoLetiAndTriLeti, new Prova(), anoLetivo, trimestreLetivo, empresa);
	}
	
	@Override
	public List<Prova> getProvasByEmpresaAndAnoLetiAndTriLetiAndTipoProva(Integer empresa, Integer anoLetivo, Integer trimestreLetivo, Integer tipoProva) {
		// Uses the same reordering as the company query, with tipoProva appended after the
		// company.
		return (List<Prova>) academicoObjectPersistence.searchList(
				provaQueries.getProvasByEmpresaAndAnoLetiAndTriLetiAndTipoProva, new Prova(), anoLetivo, trimestreLetivo, empresa, tipoProva);
	}
	
	@Override
	public List<Prova> getProvasByPoloAndAnoLetiAndTriLetiAndTipoProva(Integer polo, Integer anoLetivo, Integer trimestreLetivo, Integer tipoProva) {
		// Here the polo id comes first, followed by year, quarter and exam type, matching the
		// parameter order.
		return (List<Prova>) academicoObjectPersistence.searchList(
				provaQueries.getProvasByPoloAndAnoLetiAndTriLetiAndTipoProva, new Prova(), polo, anoLetivo, trimestreLetivo, tipoProva);
	}
	
	@Override
	public boolean updateSituacaoProva(Prova prova, SituacaoProcessamentoProvaEnum situacao) {
		// Writes the situation's id onto the exam row. updateSituacaoProcessamentoprovaEnum takes
		// the same arguments but reads its statement from the polo query bean and returns nothing.
		return academicoObjectPersistence.transactionalQuery(
				provaQueries.updateSituacaoProva, situacao.getId(), prova.getIdProva());
	}
	
	@Override
	public List<Prova> getProvasBySituacaoProcessamento(SituacaoProcessamentoProvaEnum situacao) {
		return (List<Prova>) academicoObjectPersistence.searchList(
				provaQueries.getProvasBySituacaoProcessamento, new Prova(), situacao.getId());
	}

	@Override
	public List<Prova> getProvasBySituacaoProcessamentoLiberadaESemLogScheduler(SituacaoProcessamentoProvaEnum situacao) {
		return (List<Prova>) academicoObjectPersistence.searchList(provaQueries.getProvasBySituacaoProcessamentoLiberadaESemLogScheduler, new Prova(), situacao.getId());
	}

	@Override
	public boolean deleteProva(Prova prova) throws ProvaHasProvaDisciplinaException, ProvaHasProvaPoloException {
		// Refuses to delete while the exam still has per-discipline exams or polo bookings. The
		// discipline check runs first, so an exam with both throws
		// ProvaHasProvaDisciplinaException. The delete runs only when both lists are empty.
		if (academicoObjectPersistence.searchList(provaDisciplinaQueries.getProvasDisciplinasByIdProva, new ProvaDisciplina(), prova.getIdProva()).size() > 0) {
			throw new ProvaHasProvaDisciplinaException();
		}
		if (academicoObjectPersistence.searchList(provaPoloQueries.getProvasPolosByIdProva, new ProvaPolo(), prova.getIdProva()).size() > 0) {
			throw new ProvaHasProvaPoloException();
		}
		return academicoObjectPersistence.transactionalQuery(provaQueries.deleteProva, prova.getIdProva());
	}

	@Override
	public boolean updateParametrizacao(Parametrizacao parametrizacao) {
		// Binds twenty-four values, with idParametrizacao last as the row selector. The order must
		// match the statement exactly, because a shifted argument would land in the wrong column.
		return academicoObjectPersistence.transactionalQuery(parametrizacaoQueries.updateParametrizacao, parametrizacao.getCodigoEmpresa(), parametrizacao.getAnoLetivo(),
				parametrizacao.getTrimestreLetivo(), parametrizacao.getDataInicioAgendamentoPolo(), parametrizacao.getDataFimAgendamentoPolo(),
				parametrizacao.getDataInicioAgendamentoAluno(), parametrizacao.getDataFimAgendamentoAluno(), parametrizacao.getNotaProva(), parametrizacao.getHorasLiberacao(),
				parametrizacao.getTipoProva(), parametrizacao.getQuantidadeQuestoesMultiplaEscolha(), parametrizacao.getNotaQuestoesMultiplaEscolha(),
				parametrizacao.getQuantidadeQuestoesDissertativas(), parametrizacao.getNotaQuestoesDissertativas(), parametrizacao.getExportarNota(), parametrizacao.getObservacao(), parametrizacao.getDataInicioCadastroQuestao(), parametrizacao.getDataFinalCadastroQuestao(), parametrizacao.getQtdChg(), parametrizacao.getNotasChg(), parametrizacao.getDiscChg(),  parametrizacao.getSemestreLetivo(), parametrizacao.getPeriodoProva(), parametrizacao.getIdParametrizacao());
	}

	@Override
	public boolean insertProva(Prova prova) throws ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException,
			ProvaWithSameIdParametrizacaoAndDataAlreadyExistsException {
		// An exam must be unique within its parametrization by sequence number and also by date.
		// If a row already has either value, the matching exception is thrown before any insert.
		// Example: if sequence 2 exists for parametrization 10, inserting another sequence 2
		// throws the sequence exception even when the date is new.
		if (academicoObjectPersistence.searchList(provaQueries.getProvasByIdParametrizacaoAndSequenciaProva, new Prova(), prova.getIdParametrizacao(),
				prova.getSequenciaProva()).size() > 0) {
			throw new ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException();
		}
		if (academicoObjectPersistence.searchList(provaQueries.getProvasByIdParametrizacaoAndDataProva, new Prova(), prova.getIdParametrizacao(),
				prova.getDataProva()).size() > 0) {
			throw new ProvaWithSameIdParametrizacaoAndDataAlreadyExistsException();
		}
		// No id is bound. The seven values start with the parametrization id and end with the
		// processing situation.
		return academicoObjectPersistence.transactionalQuery(provaQueries.insertProva, prova.getIdParametrizacao(), prova.getSequenciaProva(), prova.getDataProva(),
				prova.getDataFinalPresenca(), prova.getDataFinalPostagem(), prova.getDataFinalRevisao(), prova.getSituacaoProcessamentoProva());
	}

	@Override
	public boolean updateProva(Prova prova) throws ProvaHasProvaDisciplinaException, ProvaHasProvaPoloException,
			ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException,
			ProvaWithSameIdParametrizacaoAndDataAlreadyExistsException {
		// The stored row is read first to see whether the sequence or the date is changing. Both
		// values must be non-null on the stored exam and on the passed exam, because they are
		// unboxed with intValue and compared through getTime.
		Prova oldProva = (Prova) academicoObjectPersistence.searchObject(provaQueries.getProvaByIdProva, new Prova(), prova.getIdProva());
		// Dates are compared to the millisecond, so the same day with a different time counts as a
		// change. Such a change is allowed only while the exam has no per-discipline exams and no
		// polo bookings. Edits that touch only other fields skip this check.
		if (oldProva.getSequenciaProva().intValue() != prova.getSequenciaProva().intValue() || oldProva.getDataProva().getTime() != prova.getDataProva().getTime()) {
			if (academicoObjectPersistence.searchList(provaDisciplinaQueries.getProvasDisciplinasByIdProva, new ProvaDisciplina(), prova.getIdProva()).size() > 0) {
				throw new ProvaHasProvaDisciplinaException();
			}
			if (academicoObjectPersistence.searchList(provaPoloQueries.getProvasPolosByIdProva, new ProvaPolo(), prova.getIdProva()).size() > 0) {
				throw new ProvaHasProvaPoloException();
			}
		}
		// The uniqueness checks exclude the exam being edited: a list that holds only this idProva
		// passes, and any other id throws. Example: moving exam 7 to sequence 3 passes if sequence
		// 3 belongs only to exam 7, and fails if exam 9 has it.
		List<Prova> provas = (List<Prova>) academicoObjectPersistence.searchList(provaQueries.getProvasByIdParametrizacaoAndSequenciaProva, new Prova(), prova
				.getIdParametrizacao(), prova.getSequenciaProva());
		for (Prova currentProva : provas) {
			if (!currentProva.getIdProva().equals(prova.getIdProva()))
				throw new ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException();
		}
		provas = (List<Prova>) academicoObjectPersistence.searchList(provaQueries.getProvasByIdParametrizacaoAndDataProva, new Prova(), prova.getIdParametrizacao(), prova
				.getDataProva());
		for (Prova currentProva : provas) {
			if (!currentProva.getIdProva().equals(prova.getIdProva()))
				throw new ProvaWithSameIdParametrizacaoAndDataAlreadyExistsException();
		}
		// The processing situation is not part of this update, so it stays as stored. idProva is
		// the last placeholder.
		return academicoObjectPersistence.transactionalQuery(provaQueries.updateProva, prova.getIdParametrizacao(), prova.getSequenciaProva(), prova.getDataProva(), prova
				.getDataFinalPresenca(), prova.getDataFinalPostagem(), prova.getDataFinalRevisao(), prova.getIdProva());
	}

	@Override
	public List<Parametrizacao> getParametrizacoesByCodigoEmpresa(Integer codigoEmpresa) {
		return (List<Parametrizacao>) academicoObjectPersistence.searchList(parametrizacaoQueries.getParametrizacoesByCodigoEmpresa, new Parametrizacao(), codigoEmpresa);
	}

	@Override
	public List<Parametrizacao> getParametrizacoesCorrecaoProvaByCodigoEmpresa(Integer codigoEmpresa) {
		return (List<Parametrizacao>) academicoObjectPersistence.searchList(parametrizacaoQueries.getParametrizacoesCorrecaoProvaByCodigoEmpresa, new Parametrizacao(),
				codigoEmpresa);
	}

	/**
	 * updateProvaPolo uses this same statement for its existence check, keyed by exam and polo
	 * instead of by idProvaPolo.
	 */
	@Override
	public ProvaPolo getProvaPoloByIdProvaAndIdPolo(Integer idProva, Integer idPolo) {
		return (ProvaPolo) academicoObjectPersistence.searchObject(provaPoloQueries.getProvaPoloByIdProvaAndIdPolo, new ProvaPolo(), idProva, idPolo);
	}

	@Override
	public ProvaPolo getProvaPoloPorAnoTrimestreCodigoDeEmpresaNaoExecutadaGeracaoDeProva(Integer codigoEmpresa, Integer ano, Integer trimestre, SituacaoProcessamentoProvaEnum situacaoProcessamentoProvaEnum){
		return (ProvaPolo) academicoObjectPersistence.searchObject(provaPoloQueries.
				getProvaPoloPorAnoTrimestreCodigoDeEmpresaNaoExecutadaGeracaoDeProva, new ProvaPolo(), codigoEmpresa, ano, trimestre, situacaoProcessamentoProvaEnum.getId());
	}
	
	@Override
	public  ProvaPolo getProvaPoloPorEmpresaNaoExecutadaGeracaoDeProva(Integer codigoEmpresa, SituacaoProcessamentoProvaEnum situacaoProcessamentoProvaEnum){
		return (ProvaPolo) academicoObjectPersistence.searchObject(provaPoloQueries.
				getProvaPoloPorEmpresaNaoExecutadaGeracaoDeProva, new ProvaPolo(), codigoEmpresa, situacaoProcessamentoProvaEnum.getId());
	}
	@Override
	public List<ProvaPolo> getProvaPolosNaoProcessados(Integer idProva){
		return (List<ProvaPolo>) academicoObjectPersistence.
				searchList(provaPoloQueries.getProvaPolosNaoProcessados, new ProvaPolo(), idProva);
	}
	
	@Override
	public List<ProvaPolo> getProvaPoloPorSituacao(Integer idProva, SituacaoGeracaoProvaEnum situacaoGeracaoProvaEnum){
		return (List<ProvaPolo>) academicoObjectPersistence.searchList(provaPoloQueries.getProvaPoloPorSituacao,
				new ProvaPolo(), idProva, situacaoGeracaoProvaEnum.getId());
	}
	
	@Override
	public void insertLogGeracaoProva(ProvaPolo provaPolo, SituacaoGeracaoProvaEnum situacaoGeracaoProvaEnum, String usuario, TipoExecucaoSchedulerEnum tipoExecucaoSchedulerEnum){
		// Opens a generation log row for the booking, stamped with the current time. It stores the
		// situation's id and description together with the user and the execution type id. A false
		// result is not reported to the caller.
		academicoObjectPersistence.transactionalQuery(
				provaPoloQueries.insertLogGeracaoProva, 
				provaPolo.getIdProvaPolo(), Calendar.getInstance().getTime(), 
				situacaoGeracaoProvaEnum.getId(), situacaoGeracaoProvaEnum.getDescricao(), usuario, tipoExecucaoSchedulerEnum.getId());
	}
	
	@Override
	public void updateLogGeracaoProva(SchedulerGeracaoProva schedulerGeracaoProva, SituacaoGeracaoProvaEnum situacaoGeracaoProvaEnum, String erro){
		
		// FINALIZADO writes the concluded variant with the enum's description. Any other situation
		// writes the error variant, which stores the erro text where the description would go;
		// erro is ignored for FINALIZADO. Both variants bind the current time and select the row
		// by idSchedulerGeracaoProva.
		if(situacaoGeracaoProvaEnum.equals(SituacaoGeracaoProvaEnum.FINALIZADO)){
			academicoObjectPersistence.transactionalQuery(
					provaPoloQueries.updateLogGeracaoProvaConcluido, 
					Calendar.getInstance().getTime(),situacaoGeracaoProvaEnum.getId(),situacaoGeracaoProvaEnum.getDescricao(), schedulerGeracaoProva.getIdSchedulerGeracaoProva());
		}
		else{
			academicoObjectPersistence.transactionalQuery(
					provaPoloQueries.updateLogGeracaoProvaErro, 
					Calendar.getInstance().getTime(),situacaoGeracaoProvaEnum.getId(),erro, schedulerGeracaoProva.getIdSchedulerGeracaoProva());
		}
	}
	
	/**
	 * Finds a log row for a booking in a given situation. updateLogGeracaoProva needs the
	 * idSchedulerGeracaoProva of the row this returns.
	 */
	@Override
	public SchedulerGeracaoProva getLogGeracaoProvaPorProvaPoloSituacaoEnum(ProvaPolo provaPolo, SituacaoGeracaoProvaEnum situacaoGeracaoProvaEnum){
		return (SchedulerGeracaoProva) academicoObjectPersistence.searchObject(
				provaPoloQueries.getLogGeracaoProvaPorProvaPoloSituacaoEnum, 
				new SchedulerGeracaoProva(), provaPolo.getIdProvaPolo(), situacaoGeracaoProvaEnum.getId());
	}
	
	@Override
	public boolean updateProvaPolo(ProvaPolo provaPolo) throws ProvaPoloHasMoreProvasAlunosThanMaxLimitException {
		// Upsert keyed by idProva and idPolo, not by idProvaPolo. If a booking exists for that
		// pair, the row is updated; otherwise a new row is inserted.
		if (academicoObjectPersistence.searchObject(provaPoloQueries.getProvaPoloByIdProvaAndIdPolo, new ProvaPolo(), provaPolo.getIdProva(), provaPolo.getIdPolo()) != null) {
			// Before an update, the number of student exams already under idProvaPolo must not
			// exceed the new capacity. Example: 31 bookings against quantidadeAlunos 30 throws,
			// while 30 against 30 updates. quantidadeAlunos must be non-null, because it is
			// unboxed for the comparison.
			Integer provasAlunosCount = academicoObjectPersistence.searchList(provaAlunoQueries.getProvasAlunosByIdProvaPolo, new ProvaAluno(), provaPolo.getIdProvaPolo()).size();
			if (provasAlunosCount > provaPolo.getQuantidadeAlunos()) {
				throw new ProvaPoloHasMoreProvasAlunosThanMaxLimitException();
			} else {
				// The update writes twelve values, including all four file path ids, with
				// idProvaPolo last as the row selector.
				return academicoObjectPersistence.transactionalQuery(provaPoloQueries.updateProvaPolo, provaPolo.getIdProva(), provaPolo.getObservacao(),
						provaPolo.getDataAgendamento(), provaPolo.getNomeUsuario(), provaPolo.getQuantidadeAlunos(), provaPolo.getIdPolo(),
						provaPolo.getSituacaoAgendamento(), provaPolo.getIdFilePathAta(), provaPolo.getIdFilePathProva(), provaPolo.getIdFilePath(), provaPolo.getIdFilePathGabaritos(), provaPolo.getIdProvaPolo());
			}	
		} else {
			// The insert binds nine values and leaves out idFilePath, idFilePathGabaritos and
			// idProvaPolo, so those fields of the passed object are not saved on the first write.
			return academicoObjectPersistence.transactionalQuery(provaPoloQueries.insertProvaPolo, provaPolo.getIdProva(), provaPolo.getObservacao(),
					provaPolo.getDataAgendamento(), provaPolo.getNomeUsuario(), provaPolo.getQuantidadeAlunos(), provaPolo.getIdPolo(), provaPolo.getSituacaoAgendamento(),
					provaPolo.getIdFilePathAta(), provaPolo.getIdFilePathProva());
		}
	}

	@Override
	public boolean deleteProvaPolo(ProvaPolo provaPolo) {
		return academicoObjectPersistence.transactionalQuery(provaPoloQueries.deleteProvaPolo, provaPolo.getIdProvaPolo());
	}

	@Override
	public boolean updateProvaPoloSitAgen(ProvaPolo provaPolo) {
		// Changes only the booking's scheduling situation, selected by idProvaPolo.
		return academicoObjectPersistence.transactionalQuery(provaPoloQueries.updateProvaPoloSitAgen, provaPolo.getSituacaoAgendamento(), provaPolo.getIdProvaPolo());
	}

	@Override
	public Parametrizacao getParametrizacaoByIdParametrizacao(Integer idParametrizacao) {
		// updateCorrecaoProvaAluno reads exportarNota through this same statement.
		return (Parametrizacao) academicoObjectPersistence.searchObject(parametrizacaoQueries.getParametrizacaoByIdParametrizacao, new Parametrizacao(), idParametrizacao);
	}

	@Override
	public List<ProvaPolo> getProvasPolosByIdPoloAndIdParametrizacao(Integer idPolo, Integer idParametrizacao) {
		return (List<ProvaPolo>) academicoObjectPersistence.searchList(provaPoloQueries.getProvasPolosByIdPoloAndIdParametrizacao, new ProvaPolo(), idPolo, idParametrizacao);
	}

	@Override
	public List<ProvaPolo> getProvasPolosByIdProva(Integer idProva) {
		return (List<ProvaPolo>) academicoObjectPersistence.searchList(provaPoloQueries.getProvasPolosByIdProva, new ProvaPolo(), idProva);
	}

	@Override
	public Prova getProvaByIdProva(Integer idProva) {
		return (Prova) academicoObjectPersistence.searchObject(provaQueries.getProvaByIdProva, new Prova(), idProva);
	}

	@Override
	public boolean updateProvaAluno(ProvaAluno provaAluno, Integer idParametrizacao) throws LimiteAgendamentosAlcancadoException {
		// A null idProvaPolo means the booking is being removed. The per-discipline student exam
		// rows are deleted first and the student exam second, so no child row is left pointing at
		// a deleted parent. Only the second delete's flag is returned.
		if (provaAluno.getIdProvaPolo() == null) {
			academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.deleteAlunosProvasDisciplinasByIdProvaAluno, provaAluno.getIdProvaAluno());
			return academicoObjectPersistence.transactionalQuery(provaAlunoQueries.deleteProvaAluno, provaAluno.getIdProvaAluno());
		}
		// Checks capacity against the booking, with the same idProvaPolo filling both
		// placeholders. A true result throws before any write, so nothing is updated or inserted
		// when the polo is full.
		if (academicoObjectPersistence.searchBoolean(provaPoloQueries.verificaLimiteAgendamentoUltrapassadoByIdProvaPoloAndIdProvaPolo, provaAluno.getIdProvaPolo(), provaAluno.getIdProvaPolo())) {
			throw new LimiteAgendamentosAlcancadoException();
		}
		// When a row exists for the id, all sixteen values are updated in place, with idProvaAluno
		// last.
		if (academicoObjectPersistence.searchObject(provaAlunoQueries.getProvaAlunoByIdProvaAluno, new ProvaAluno(), provaAluno.getIdProvaAluno()) != null) {
			return academicoObjectPersistence.transactionalQuery(provaAlunoQueries.updateProvaAluno, provaAluno.getIdProvaPolo(), provaAluno.getCodigoInstituicao(),
					provaAluno.getRgmAluno(), provaAluno.getSituacaoPresenca(), provaAluno.getDataAgendamento(), provaAluno.getUsuarioAgendamento(), provaAluno.getDataAnexo(),
					provaAluno.getUsuarioAnexo(), provaAluno.getSituacaoCorrecaoProva(), provaAluno.getDataCorrecaoProva(), provaAluno.getUsuarioCorrecaoProva(),
					provaAluno.getIdFilepath(),provaAluno.getDataRevisao(), provaAluno.getUsuarioRevisao(), provaAluno.getNotaGlobal(), provaAluno.getIdProvaAluno());
		}
		// When no row exists for the id, the student's exam in the same parametrization is looked
		// up by institution and rgm. A match gives its id to the passed object and that row is
		// updated, so the student keeps one exam row per parametrization instead of gaining a
		// second.
		ProvaAluno provaAluno2 = (ProvaAluno) academicoObjectPersistence.searchObject(provaAlunoQueries.getProvaAlunoByIdParametrizacaoAndCodigoInstituicaoAndRgmAluno,
				new ProvaAluno(), idParametrizacao, provaAluno.getCodigoInstituicao(), provaAluno.getRgmAluno());
		if(provaAluno2 != null){
			provaAluno.setIdProvaAluno(provaAluno2.getIdProvaAluno());
			return academicoObjectPersistence.transactionalQuery(provaAlunoQueries.updateProvaAluno, provaAluno.getIdProvaPolo(), provaAluno.getCodigoInstituicao(),
					provaAluno.getRgmAluno(), provaAluno.getSituacaoPresenca(), provaAluno.getDataAgendamento(), provaAluno.getUsuarioAgendamento(), 
					provaAluno.getDataAnexo(),provaAluno.getUsuarioAnexo(), provaAluno.getSituacaoCorrecaoProva(), provaAluno.getDataCorrecaoProva(), 
					provaAluno.getUsuarioCorrecaoProva(),provaAluno.getIdFilepath(),provaAluno.getDataRevisao(), provaAluno.getUsuarioRevisao(), 
					provaAluno.getNotaGlobal(), provaAluno.getIdProvaAluno());
		}
		// Only a null or zero id is replaced with the next value from getProvaAlunoNextId. Any
		// other id that matched nothing above is inserted as given. Example: an id of 0 becomes
		// the fetched value, say 8123, before the insert.
		if (provaAluno.getIdProvaAluno() == null) {
			provaAluno.setIdProvaAluno(academicoObjectPersistence.searchInt(provaAlunoQueries.getProvaAlunoNextId));
		} else if(provaAluno.getIdProvaAluno().intValue() == 0) {
			provaAluno.setIdProvaAluno(academicoObjectPersistence.searchInt(provaAlunoQueries.getProvaAlunoNextId));
		}
		// The insert binds the id first, followed by the same fifteen data values that the update
		// writes.
		return academicoObjectPersistence.transactionalQuery(provaAlunoQueries.insertProvaAluno, provaAluno.getIdProvaAluno(), provaAluno.getIdProvaPolo(),
				provaAluno.getCodigoInstituicao(), provaAluno.getRgmAluno(), provaAluno.getSituacaoPresenca(), provaAluno.getDataAgendamento(),
				provaAluno.getUsuarioAgendamento(), provaAluno.getDataAnexo(), provaAluno.getUsuarioAnexo(), provaAluno.getSituacaoCorrecaoProva(),
				provaAluno.getDataCorrecaoProva(), provaAluno.getUsuarioCorrecaoProva(), provaAluno.getIdFilepath(), provaAluno.getDataRevisao(),
				provaAluno.getUsuarioRevisao(),provaAluno.getNotaGlobal());
	}

	@Override
	public boolean updateProvaAlunoFilePath(ProvaAluno provaAluno, Integer idParametrizacao) {
		// Despite its name, this runs the full ProvaAluno update with all sixteen values, so every
		// field on the passed object is written, not only the file path.
		return academicoObjectPersistence.transactionalQuery(provaAlunoQueries.updateProvaAluno, provaAluno.getIdProvaPolo(), provaAluno.getCodigoInstituicao(),
				provaAluno.getRgmAluno(), provaAluno.getSituacaoPresenca(), provaAluno.getDataAgendamento(), provaAluno.getUsuarioAgendamento(), 
				provaAluno.getDataAnexo(),provaAluno.getUsuarioAnexo(), provaAluno.getSituacaoCorrecaoProva(), provaAluno.getDataCorrecaoProva(), 
				provaAluno.getUsuarioCorrecaoProva(),provaAluno.getIdFilepath(),provaAluno.getDataRevisao(), provaAluno.getUsuarioRevisao(), 
				provaAluno.getNotaGlobal(), provaAluno.getIdProvaAluno());
	}

	@Override
	public List<ProfessorCurso> getProfessoresCursosByCodigoCurso(Integer codigoCurso) {
		return (List<ProfessorCurso>) academicoObjectPersistence.searchList(professorCursoQueries.getProfessoresCursosByCodigoCurso, new ProfessorCurso(), codigoCurso);
	}

	@Override
	public boolean deleteProfessorCurso(ProfessorCurso professorCurso) {
		return academicoObjectPersistence.transactionalQuery(professorCursoQueries.deleteProfessorCurso, professorCurso.getIdProfessorCurso());
	}

	@Override
	public boolean insertProfessorCurso(ProfessorCurso professorCurso) throws ProfessorCursoAlreadyExistsException {
		// Rejects a second link between the same user and the same course with
		// ProfessorCursoAlreadyExistsException, checked before the insert runs.
		if (academicoObjectPersistence.searchList(professorCursoQueries.getProfessoresCursosByCodigoCursoAndNomeUsuario, new ProfessorCurso(), professorCurso.getCodigoCurso(),
				professorCurso.getNomeUsuario()).size() > 0) {
			throw new ProfessorCursoAlreadyExistsException();
		}
		return academicoObjectPersistence.transactionalQuery(professorCursoQueries.insertProfessorCurso, professorCurso.getCodigoCurso(), professorCurso.getNomeUsuario(),
				professorCurso.getDataCadastro(), professorCurso.getUsuarioCadastro(), professorCurso.getSituacaoCadastro());
	}

	@Override
	public boolean updateProfessorCurso(ProfessorCurso professorCurso) {
		return academicoObjectPersistence.transactionalQuery(professorCursoQueries.updateProfessorCurso, professorCurso.getCodigoCurso(), professorCurso.getNomeUsuario(),
				professorCurso.getDataCadastro(), professorCurso.getUsuarioCadastro(), professorCurso.getSituacaoCadastro(), professorCurso.getIdProfessorCurso());
	}

	@Override
	public List<ProvaPolo> getProvasPoloByIdPoloBetweenStartDateAndEndDate(Integer idPolo, Date startDate, Date endDate) {
		// Binds the dates as java.util.Date after idPolo, start date before end date.
		return (List<ProvaPolo>) academicoObjectPersistence.searchList(provaPoloQueries.getProvasPoloByIdPoloBetweenStartDateAndEndDate, new ProvaPolo(), idPolo, startDate,
				endDate);
	}

	@Override
	public List<ProvaPolo> getProvasPoloByIdPoloAndTipoProvaAndCodEmpresa(Integer idPolo, Integer tipoProva, Integer codEmpresa) {
		return (List<ProvaPolo>) academicoObjectPersistence.searchList(provaPoloQueries.getProvasPoloByIdPoloAndTipoProvaAndCodEmpresa, new ProvaPolo(), idPolo, tipoProva, codEmpresa);
	}

	@Override
	public List<ProvaPolo> getProvasPoloByIdPoloAndTipoProvaAndCodEmpresaTrimestreAno(Integer idPolo, Integer tipoProva, Integer codEmpresa, Integer trimestre, Integer ano) {
		return (List<ProvaPolo>) academicoObjectPersistence.searchList(provaPoloQueries.getProvasPoloByIdPoloAndTipoProvaAndCodEmpresaTrimestreAno, 
				new ProvaPolo(), idPolo, tipoProva, codEmpresa, trimestre, ano);
	}

	@Override
	public List<AlunoProvaDisciplina> getAlunosProvasDisciplinasByIdProvaAlunoAndIdProva(Integer idProvaAluno, Integer idProva) {
		return (List<AlunoProvaDisciplina>) academicoObjectPersistence.searchList(alunoProvaDisciplinaQueries.getAlunosProvasDisciplinasByIdProvaAlunoAndIdProva, new AlunoProvaDisciplina(), idProvaAluno,
				idProva);
	}

	@Override
	public List<AlunoProvaDisciplina> getAlunosProvasDisciplinasByIdAlunoProvaDisciplina(Integer idAlunoProvaDisciplina) {
		return (List<AlunoProvaDisciplina>) academicoObjectPersistence.searchList(alunoProvaDisciplinaQueries.getAlunosProvasDisciplinasByIdAlunoProvaDisciplina, new AlunoProvaDisciplina(),idAlunoProvaDisciplina);
	}

	@Override
	public List<AlunoProvaDisciplina> getAlunosProvasDisciplinasByIdProvaAluno(Integer idProvaAluno) {
		return (List<AlunoProvaDisciplina>) academicoObjectPersistence.searchList(alunoProvaDisciplinaQueries.getAlunosProvasDisciplinasByIdProvaAluno, new AlunoProvaDisciplina(), idProvaAluno);
	}

	@Override
	public List<AlunoProvaDisciplina> getAlunosProvasDisciplinasByIdProvaDisciplina(Integer idProvaDisciplina) {
		return (List<AlunoProvaDisciplina>) academicoObjectPersistence.searchList(alunoProvaDisciplinaQueries.getAlunosProvasDisciplinasByIdProvaDisciplina, new AlunoProvaDisciplina(),
				idProvaDisciplina);
	}

	@Override
	public List<Disciplina> getDisciplinasByProvaAlunoParametrizacao(Prova prova, ProvaAluno provaAluno, Parametrizacao parametrizacao) {
		// mes is derived from the current date. Calendar.MONTH is zero-based, so in March the
		// value is 2 + 1 = 3.
		Calendar cal = Calendar.getInstance();
		int mes = cal.get(Calendar.MONTH) + 1;
		// SEMESTRAL periodicity selects the semester statement and binds semestreLetivo. A null
		// periodoProva, or any other value, uses the quarter statement with trimestreLetivo. Both
		// statements bind idProvaAluno and idProva at the start and again, in reverse order, at
		// the end.
		if(parametrizacao.getPeriodoProva() != null && parametrizacao.getPeriodoProva().intValue() == TipoPeriodicidadeProvaEnum.SEMESTRAL.getId().intValue()) {
			return (List<Disciplina>) academicoObjectPersistence.searchList(disciplinaQueries.getDisciplinasByProvaAlunoParametrizacaoAjusteSemestre2017, new Disciplina(), provaAluno.getIdProvaAluno(), prova.getIdProva(), parametrizacao.getCodigoEmpresa(),
					parametrizacao.getAnoLetivo(), parametrizacao.getSemestreLetivo(), parametrizacao.getTipoProva(), prova.getIdProva(), provaAluno.getIdProvaAluno());
		} else {
			return (List<Disciplina>) academicoObjectPersistence.searchList(disciplinaQueries.getDisciplinasByProvaAlunoParametrizacao, new Disciplina(), provaAluno.getIdProvaAluno(), prova.getIdProva(), parametrizacao.getCodigoEmpresa(),
					parametrizacao.getAnoLetivo(), parametrizacao.getTrimestreLetivo(), parametrizacao.getTipoProva(), prova.getIdProva(), provaAluno.getIdProvaAluno());
		}
	}

	@Override
	public List<Questao> getQuestoesByIdProvaDisciplina(Integer idProvaDisciplina) {
		return (List<Questao>) academicoObjectPersistence.searchList(questaoQueries.getQuestoesByIdProvaDisciplina, new Questao(), idProvaDisciplina);
	}

	@Override
	public List<Questao> getQuestoesByIdProvaDisciplinaAndIdAlunoProvaDisciplina(Integer idProvaDisciplina, Integer idAlunoProvaDisciplina) {
		return (List<Questao>) academicoObjectPersistence.searchList(questaoQueries.getQuestoesByIdProvaDisciplinaAndIdAlunoProvaDisciplina, new Questao(), idProvaDisciplina,
				idAlunoProvaDisciplina);
	}

	@Override
	public boolean updateProfessorCorrecaoProva(ProfessorCorrecaoProva professorCorrecaoProva) {
		return academicoObjectPersistence.transactionalQuery(professorCorrecaoProvaQueries.updateProfessorCorrecaoProva, professorCorrecaoProva.getIdProfessorCurso(),
				professorCorrecaoProva.getIdProvaAluno(), professorCorrecaoProva.getIdProfessorCorrecaoProva());
	}

	@Override
	public boolean insertProfessorCorrecaoProva(ProfessorCorrecaoProva professorCorrecaoProva) {
		return academicoObjectPersistence.transactionalQuery(professorCorrecaoProvaQueries.insertProfessorCorrecaoProva, professorCorrecaoProva.getIdProfessorCurso(),
				professorCorrecaoProva.getIdProvaAluno());
	}

	@Override
	public List<ProvaDisciplina> getProvasDisciplinasByIdProva(Integer idProva) {
		return (List<ProvaDisciplina>) academicoObjectPersistence.searchList(provaDisciplinaQueries.getProvasDisciplinasByIdProva, new ProvaDisciplina(), idProva);
	}

	@Override
	public boolean deleteProvaDisciplina(ProvaDisciplina provaDisciplina) throws ProvaDisciplinaHasQuestaoException, ProvaDisciplinaHasAlunoProvaDisciplinaException {
		// Questions are checked before student rows, so a per-discipline exam that has both throws
		// ProvaDisciplinaHasQuestaoException. The delete runs only when neither exists.
		if (academicoObjectPersistence.searchList(questaoProvaDisciplinaQueries.getQuestaoProvaDisciplinaByIdProvaDisciplina, new QuestaoProvaDisciplina(), provaDisciplina.getIdProvaDisciplina()).size() > 0) {
			throw new ProvaDisciplinaHasQuestaoException();
		}
		if (academicoObjectPersistence.searchList(alunoProvaDisciplinaQueries.getAlunosProvasDisciplinasByIdProvaDisciplina, new AlunoProvaDisciplina(), provaDisciplina.getIdProvaDisciplina()).size() > 0) {
			throw new ProvaDisciplinaHasAlunoProvaDisciplinaException();
		}
		return academicoObjectPersistence.transactionalQuery(provaDisciplinaQueries.deleteProvaDisciplina, provaDisciplina.getIdProvaDisciplina());
	}

	@Override
	public boolean gerarProvasDisciplinasByIdProva(Integer idProva) {
		// Generates the per-discipline exams for one exam in a single statement.
		// gerarProvasDisciplinaChGByIdProva runs the ChG variant with the same single argument.
		return academicoObjectPersistence.transactionalQuery(provaDisciplinaQueries.gerarProvasDisciplinasByIdProva, idProva);
	}
	
	@Override
	public boolean gerarProvasDisciplinaChGByIdProva(Integer idProva) {
		return academicoObjectPersistence.transactionalQuery(provaDisciplinaQueries.gerarProvasDisciplinaChGByIdProva, idProva);
	}
	
	@Override
	public Map<String, Object> gerarQuestoesProvasDisciplinasByIdProva(Object... parametros) throws Exception{
		// The varargs go straight to the procedure, so callers must supply them in the procedure's
		// parameter order; nothing is checked here.
		return academicoObjectPersistence.procedureRetorno(questaoProvaDisciplinaQueries.gerarQuestoesProvasDisciplinasByIdProva, parametros);
	}
	
	@Override
	public Map<String, Object> gerarQuestoesProvasDisciplinasByIdProvaAndIdProvaDisciplina(Object... parametros) throws Exception {
		return academicoObjectPersistence.procedureRetorno(questaoProvaDisciplinaQueries.gerarQuestoesProvasDisciplinasByIdProvaAndIdProvaDisciplina, parametros);
	}

	@Override
	public boolean insertQuestaoProvaDisciplina(QuestaoProvaDisciplina questaoProvaDisciplina)throws Exception{
		// The row id is taken from sequenciaQuestaoProvaDisciplina at call time and bound first.
		// It is not stored on the passed object, so the caller does not learn it.
		return academicoObjectPersistence.transactionalQuery(questaoProvaDisciplinaQueries.insertQuestaoProvaDisciplina, this.sequenciaQuestaoProvaDisciplina(), questaoProvaDisciplina.getIdProvaDisciplina(),
				questaoProvaDisciplina.getIdQuestao(), questaoProvaDisciplina.getSequenciaQuestao(), questaoProvaDisciplina.getSituacaoQuestaoProva(), questaoProvaDisciplina.getNomeUsuario());
	}
	
	@Override
	public boolean updateQuestaoProvaDisciplina(QuestaoProvaDisciplina questaoProvaDisciplina)throws Exception{
		// idQuestaoProvaDisciplina is the last placeholder and selects the row. nomeUsuario, which
		// the insert binds, is not rewritten.
		return academicoObjectPersistence.transactionalQuery(questaoProvaDisciplinaQueries.updateQuestaoProvaDisciplina, questaoProvaDisciplina.getIdProvaDisciplina(),
				questaoProvaDisciplina.getIdQuestao(), questaoProvaDisciplina.getSequenciaQuestao(), questaoProvaDisciplina.getSituacaoQuestaoProva(),
				questaoProvaDisciplina.getIdQuestaoProvaDisciplina());
	}
	
	@Override
	public boolean deleteQuestaoProvaDisciplina(Integer idQuestaoProvaDisciplina)throws Exception{
		return academicoObjectPersistence.transactionalQuery(questaoProvaDisciplinaQueries.deleteQuestaoProvaDisciplina, idQuestaoProvaDisciplina);
	}
	
	@Override
	public boolean deleteQuestaoProvaDisciplinaByIdProvaDisciplina(Integer IdProvaDisciplina)throws Exception{
		return academicoObjectPersistence.transactionalQuery(questaoProvaDisciplinaQueries.deleteQuestaoProvaDisciplinaByIdProvaDisciplina, IdProvaDisciplina);
	}
	
	@Override
	public Integer sequenciaQuestaoProvaDisciplina() {
		// insertQuestaoProvaDisciplina calls this itself for every insert, so a separate call is
		// only needed when the id must be known in advance.
		return academicoObjectPersistence.searchInt(questaoProvaDisciplinaQueries.sequenciaQuestaoProvaDisciplina);
	}
	
	@Override
	public QuestaoProvaDisciplina getQuestaoProvaDisciplinaByIdProvaDisciplinaAndIdQuestao(Integer idProvaDisciplina, Integer idQuestao) {
		return (QuestaoProvaDisciplina) academicoObjectPersistence.searchObject(
				questaoProvaDisciplinaQueries.getQuestaoProvaDisciplinaByIdProvaDisciplinaAndIdQuestao, 
				new QuestaoProvaDisciplina(), idProvaDisciplina, idQuestao);
	}

	@Override
	public Integer getProvasAlunosWithoutProfessorCorrecaoProvaByIdParametrizacaoCount(Integer idParametrizacao) {
		return academicoObjectPersistence.searchInt(provaAlunoQueries.getProvasAlunosWithoutProfessorCorrecaoProvaByIdParametrizacaoCount, idParametrizacao);
	}

	@Override
	public boolean gerarProfessoresCorrecoesProvasByIdParametrizacao(Integer idParametrizacao) {
		return academicoObjectPersistence.transactionalQuery(professorCorrecaoProvaQueries.gerarProfessoresCorrecoesProvasByIdParametrizacao, idParametrizacao);
	}

	@Override
	public Integer getTotalProfCProvByIdParproAndNomeUsuAndCodCurs(Integer idParpro, String nomeUsuario, Integer codigoCurso) {
		return academicoObjectPersistence.searchInt(professorCorrecaoProvaQueries.getTotalProfCProvByIdParproAndNomeUsuAndCodCurs, idParpro, nomeUsuario, codigoCurso);
	}

	@Override
	public ProvaPolo getProvaPoloByIdProvaPolo(Integer idProvaPolo) {
		return (ProvaPolo) academicoObjectPersistence.searchObject( 
				provaPoloQueries.getProvaPoloByIdProvaPolo, new ProvaPolo(), idProvaPolo);
	}
	
	@Override
	public Integer sequenciaProvaPolo() {
		return academicoObjectPersistence.searchInt(provaPoloQueries.sequenciaProvaPolo);
	}
	
	@Override
	public Map<String, Object> geraProvaPoloByCodEmprAndAnoLetiAndTriLetiAndTipProAndIdPolo(Object... parametros) throws Exception{
		return academicoObjectPersistence.procedureRetorno(
				provaPoloQueries.geraProvaPoloByCodEmprAndAnoLetiAndTriLetiAndTipProAndIdPolo, parametros);
	}
	
	@Override
	public void updateSituacaoProcessamentoprovaEnum(Prova prova, SituacaoProcessamentoProvaEnum situacaoProcessamentoProvaEnum){
		// Takes the same arguments as updateSituacaoProva, but reads its statement from the polo
		// query bean and discards the result.
		academicoObjectPersistence.transactionalQuery(
				provaPoloQueries.updateSituacaoProcessamentoProva,  
				situacaoProcessamentoProvaEnum.getId(), prova.getIdProva());
		
	}
	
	@Override
	public ProvaDisciplina getProvaDisciplinaByIdProvaDisciplina(Integer idProvaDisciplina) {
		return (ProvaDisciplina) academicoObjectPersistence.searchObject(provaDisciplinaQueries.getProvaDisciplinaByIdProvaDisciplina,
				new ProvaDisciplina(), idProvaDisciplina); 
	}
	
	@Override
	public boolean updateProvaDisciplina(Integer situacao, Integer idProvaDisciplina) {
		// Changes only the situation; situacao is bound first and idProvaDisciplina second.
		return academicoObjectPersistence.transactionalQuery(provaDisciplinaQueries.updateProvaDisciplina, situacao, idProvaDisciplina);
	}

	@Override
	public ProvaDisciplina getProvaDisciplinaByCodDiscAndIdProva(Integer codigoDisciplina, Integer idProva) {
		return (ProvaDisciplina) academicoObjectPersistence.searchObject(provaDisciplinaQueries.getProvaDisciplinaByCodDiscAndIdProva,
				new ProvaDisciplina(), codigoDisciplina, idProva); 
	}
	
	@Override
	public boolean insertProvaDisciplina(ProvaDisciplina provaDisciplina) {
		return academicoObjectPersistence.transactionalQuery(provaDisciplinaQueries.insertProvaDisciplina, provaDisciplina.getIdProva(), 
				provaDisciplina.getCodigoEmpresa(), provaDisciplina.getCodigoDisciplina(), provaDisciplina.getSituacaoProva(), 
				provaDisciplina.getDataGeracao()); 
	}

	@Override
	public AlternativaQuestao getAlternativaQuestaoByIdQuestaoAndSequenciaAlternativa(Integer idQuestao,
			Integer sequenciaAlternativa) {
		return (AlternativaQuestao) academicoObjectPersistence.searchObject(alternativaQuestaoQueries.getAlternativaQuestaoByIdQuestaoAndSequenciaAlternativa, 
				new AlternativaQuestao(), idQuestao, sequenciaAlternativa);
	}
	
	@Override
	public boolean updateQuestaoAlunoProva(QuestaoAlunoProva questaoAlunoProva) {
		// Binds the comment, grade and answer first, then idAlunoProvaDisciplina, sequenciaQuestao
		// and idQuestaoProvaDisciplina, in the statement's placeholder order.
		return academicoObjectPersistence.transactionalQuery(questaoAlunoProvaQueries.updateQuestaoAlunoProva, questaoAlunoProva.getComentarioResposta(), questaoAlunoProva.getNotaQuestao(), questaoAlunoProva.getRespostaAluno(), questaoAlunoProva.getIdAlunoProvaDisciplina(), questaoAlunoProva.getSequenciaQuestao(), questaoAlunoProva.getIdQuestaoProvaDisciplina());
				
	}
	
	@Override
	public Map<String, Object> gerarQuestaoAlunoProvaByIdProvaDisciplinaAndIdAlunoProvaDisciplina(Object... parametros) throws Exception {
		return academicoObjectPersistence.procedureRetorno(questaoAlunoProvaQueries.gerarQuestaoAlunoProvaByIdProvaDisciplinaAndIdAlunoProvaDisciplina,parametros);
	}

	@Override
	public ProvaAluno getProvaAlunoByIdProvaAluno(Integer idProvaAluno) {
		return (ProvaAluno) academicoObjectPersistence.searchObject(provaAlunoQueries.getProvaAlunoByIdProvaAluno, new ProvaAluno(), idProvaAluno);
	}

	@Override
	public ProvaAluno getProvaAlunoByIdProvaDisciplina(Long idProvaDisciplina) {
			// Takes a Long id, while most lookups in this class use Integer.
			return (ProvaAluno) academicoObjectPersistence.searchObject(provaAlunoQueries.getProvaAlunoByIdProvaDisciplina, new ProvaAluno(), idProvaDisciplina);
	}
	
	@Override
	public List<ProvaAluno> getProvaAlunoByIdProva(Prova prova) {
		return (List<ProvaAluno>) academicoObjectPersistence.searchList(provaAlunoQueries.getProvaAlunoByProva, new ProvaAluno(), prova.getIdProva());
	}
	
	@Override
	public List<ProvaAluno> getProvasAlunosByIdProvaPolo(Integer idProvaPolo) {
		return (List<ProvaAluno>) academicoObjectPersistence.searchList(provaAlunoQueries.getProvasAlunosByIdProvaPolo, new ProvaAluno(), idProvaPolo);
	}
	
	@Override
	public Integer sequenciaProvaAluno() {
		return academicoObjectPersistence.searchInt(provaAlunoQueries.sequenciaProvaAluno);
	}

	@Override
	public List<ProvaAluno> getProvaAlunoBySituacaoCorrecaoProva(Integer situacao, Parametrizacao parametrizacao) {
		// Reads getProvaAlunoBySituacaoCorrecaoProvaNaoLiberada and binds the parametrization id
		// before situacao, the reverse of the parameter order.
		return (List<ProvaAluno>) academicoObjectPersistence.searchList(provaAlunoQueries.getProvaAlunoBySituacaoCorrecaoProvaNaoLiberada, new ProvaAluno(), parametrizacao.getIdParametrizacao(), situacao);
	}
	
	@Override
	public List<ProvaAluno> getProvaAlunoBySituacaoNotaLiberada(Parametrizacao parametrizacao) {
		return (List<ProvaAluno>) academicoObjectPersistence.searchList(provaAlunoQueries.getProvaAlunoBySituacaoNotaLiberada, new ProvaAluno(), parametrizacao.getIdParametrizacao());
	}
	
	@Override
	public List<ProvaAluno> getProvaAlunoBySituacaoEnvioAbby(SituacaoAbbyEnum situacao) {
		return (List<ProvaAluno>) academicoObjectPersistence.searchList(provaAlunoQueries.getProvaAlunoBySituacaoEnvioAbby, new ProvaAluno(), situacao.getId());
	}
	
	@Override
	public List<ProvaAluno> getProvaAlunoBySituacaoEnvioAbbyWithLimit(SituacaoAbbyEnum situacao, int qtdeProvas) {
		// qtdeProvas is bound after the situation id and caps how many rows the statement returns.
		return (List<ProvaAluno>) academicoObjectPersistence.searchList(provaAlunoQueries.getProvaAlunoBySituacaoEnvioAbbyWithLimit, new ProvaAluno(), situacao.getId(), qtdeProvas);
	}
	
	@Override
	public boolean updateSituacaoEnvioAbby(SituacaoAbbyEnum situacao, Date dataDaExecucao, String descricaoExecucao, ProvaAluno provaAluno) {
		// Stores the send situation, the given execution date and its description on the student
		// exam, selected by idProvaAluno.
		return academicoObjectPersistence.transactionalQuery(provaAlunoQueries.updateSituacaoEnvioAbby, situacao.getId(), dataDaExecucao, descricaoExecucao, provaAluno.getIdProvaAluno());
	}
	
	@Override
	public boolean updateSituacaoCorrecaoAbby(SituacaoAbbyEnum situacao, AlunoProvaDisciplina aluprodis) {
		return academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.updateSituacaoCorrecaoAbbyAluprodis, situacao.getId(), aluprodis.getIdAlunoProvaDisciplina());
	}
	
	@Override
	public boolean updateCancelaQuestao(Integer notaQuestao, Integer idEadQAluProDis) {
		// Binds notaQuestao first, then the per-question row id.
		return academicoObjectPersistence.transactionalQuery(questaoAlunoProvaQueries.updateCancelaQuestao, notaQuestao, idEadQAluProDis);
	}
	
	@Override
	public boolean updateCorrecaoProvaAluno(ProvaAluno provaAluno, Integer idParametrizacao) {
		// Writes the correction situation, date, user and overall grade for the student exam,
		// selected by idProvaAluno.
		boolean ret = academicoObjectPersistence.transactionalQuery(provaAlunoQueries.updateCorrecaoProvaAluno, 
				provaAluno.getSituacaoCorrecaoProva(), provaAluno.getDataCorrecaoProva(), 
				provaAluno.getUsuarioCorrecaoProva(), provaAluno.getNotaGlobal(), provaAluno.getIdProvaAluno());
		// The parametrization is read only after a successful write. When exportarNota equals 1,
		// the grade-release statement runs for the same student exam, institution and rgm. Its
		// result is ignored, so a true return does not mean the release ran.
		if(ret) {
			Parametrizacao parametrizacao = (Parametrizacao) academicoObjectPersistence.searchObject(parametrizacaoQueries.getParametrizacaoByIdParametrizacao, new Parametrizacao(), idParametrizacao);
			if(parametrizacao.getExportarNota() == 1){
				academicoObjectPersistence.transactionalQuery(proceduresQueries.liberarNotaProvaAlunoEAD, provaAluno.getIdProvaAluno(), provaAluno.getCodigoInstituicao(), provaAluno.getRgmAluno());
			}
		}
		return ret;
	}
	
	@Override
	public boolean updateNotaDisciplinaFromAlunoProvaDisciplina(AlunoProvaDisciplina alunoProvaDisciplina) {
		return academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.updateNotaDisciplinaFromAlunoProvaDisciplina, alunoProvaDisciplina.getNotaDiscipina(), alunoProvaDisciplina.getIdAlunoProvaDisciplina());
	}
	
	@Override
	public boolean updateAlunosProvasDisciplinasSituacaoGeracao(AlunoProvaDisciplina alunoProvaDisciplina)throws Exception{
		return academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.updateAlunosProvasDisciplinasSituacaoGeracao, 
				alunoProvaDisciplina.getSituacaoProva(), alunoProvaDisciplina.getIdAlunoProvaDisciplina());
	}
	
	@Override
	public boolean updateAlunoProvaDisciplina(AlunoProvaDisciplina alunoProvaDisciplina)throws Exception{
		return academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.updateAlunoProvaDisciplina, 
				alunoProvaDisciplina.getSituacaoProva(), alunoProvaDisciplina.getObservacao(), alunoProvaDisciplina.getIdAlunoProvaDisciplina());
	}
	
	@Override
	public Integer sequenciaAlunoProvaDisciplina() {
		// insertAlunoProvaDisciplina takes its id from the object as is, and this query is how
		// this class exposes a new value for it.
		return academicoObjectPersistence.searchInt(alunoProvaDisciplinaQueries.sequenciaAlunoProvaDisciplina);
	}
	
	@Override
	public boolean insertAlunoProvaDisciplina(AlunoProvaDisciplina alunoProvaDisciplina){
		// Binds eleven values, starting with the caller-supplied idAlunoProvaDisciplina, in the
		// statement's placeholder order.
		return academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.insertAlunoProvaDisciplina, alunoProvaDisciplina.getIdAlunoProvaDisciplina(), 
				alunoProvaDisciplina.getIdProvaDisciplina(), alunoProvaDisciplina.getIdProvaAluno(), alunoProvaDisciplina.getNotaDiscipina(), 
				alunoProvaDisciplina.getIdProva(), alunoProvaDisciplina.getIdParametrizacao(), alunoProvaDisciplina.getCodidgoDisciplina(), 
				alunoProvaDisciplina.getSituacaoAgendamento(), alunoProvaDisciplina.getOrdemImpressao(), alunoProvaDisciplina.getSituacaoProva(), 
				alunoProvaDisciplina.getObservacao());
	}

	@Override
	public List<AlunoProvaDisciplina> getAlunosProvasDisciplinaByCodigoDisciplina(Integer codigoDisciplina) {
		return (List<AlunoProvaDisciplina>) academicoObjectPersistence.searchList(alunoProvaDisciplinaQueries.getAlunosProvasByCodigoDisciplina, new AlunoProvaDisciplina(), codigoDisciplina);
	}

	@Override
	public List<AlunoProvaDisciplina> getAlunosProvasDisciplinasByIdProva(Integer idprova) {
		return (List<AlunoProvaDisciplina>) academicoObjectPersistence.searchList(alunoProvaDisciplinaQueries.getAlunoProvaDisciplinaByIdProva, new AlunoProvaDisciplina(), idprova);
	}
	
	@Override
	public boolean liberarNotaParametrizacaoAlunoEAD(Integer idParametrizacao, Integer codigoInstituicao, Integer rgmAluno){
		// Releases grades for a student across a whole parametrization. It binds idParametrizacao,
		// whereas updateCorrecaoProvaAluno works on one student exam id.
		return academicoObjectPersistence.transactionalQuery(proceduresQueries.liberarNotaParametrizacaoAlunoEAD, idParametrizacao, codigoInstituicao, rgmAluno);
	}

	@Override
	public Map<String, Object> procedureGeraProPol(Object... parametros) throws Exception{
		return academicoObjectPersistence.procedureRetorno(
				parametrizacaoQueries.procedureGeraProPol, parametros);
	}
	
	@Override
	public List<Parametrizacao> getParametrizacaoBySituacaoLiberacao(SituacaoLiberacaoNotaProvaEnum situacao) throws Exception{
		return (List<Parametrizacao>) academicoObjectPersistence.searchList(
				parametrizacaoQueries.getParametrizacaoBySituacaoLiberacao, new Parametrizacao(), situacao.getId()); 
	}
	
	@Override
	public boolean updateSituacaoLiberacaoNotasProva(Parametrizacao parametrizacao, SituacaoLiberacaoNotaProvaEnum situacao){
		// A non-null, non-blank observacao selects the variant that also writes it. Otherwise the
		// variant that binds no observacao runs. Both select the row by idParametrizacao.
		if(parametrizacao.getObservacao() != null && !parametrizacao.getObservacao().equalsIgnoreCase("")){
			return academicoObjectPersistence.transactionalQuery(
					parametrizacaoQueries.updateSituacaoLiberacaoNotasProvaComObservacao, 
					situacao.getId(), parametrizacao.getObservacao(), parametrizacao.getIdParametrizacao() );
		} else {
			return academicoObjectPersistence.transactionalQuery(
					parametrizacaoQueries.updateSituacaoLiberacaoNotasProva, 
					situacao.getId(), parametrizacao.getIdParametrizacao() );
		}
	}
	
	@Override
	public List<TipoProva> getTipoProvaByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa, Integer anoLetivo, Integer trimestreLetivo) {
		return (List<TipoProva>) academicoObjectPersistence.searchList(tipoProvaQueries.getTipoProvaByCodigoEmpresaAndAnoLetivoAndSemestreLetivo, new TipoProva(), codigoEmpresa, anoLetivo, trimestreLetivo);
	}

	
	@Override
	public void insertParametrosTipoProvaEad(TipoProva novoTipoProva) throws Exception {
		// Scans every TipoProvaEadEnum value and keeps the last one whose id equals codigoTipo. A
		// null codigoTipo never matches, which leaves tipoEnumEscolhido null.
		TipoProvaEadEnum tipoEnumEscolhido = null;
		for (TipoProvaEadEnum tipoProvaEnum : TipoProvaEadEnum.values()) {
			/**
			 * Utilizamos a lista de Tipos existente para criar o array de parametro com 
			 * a descricao utilizada na representacao EAD
			 */
			if(novoTipoProva.getCodigoTipo() != null && tipoProvaEnum.getId() == novoTipoProva.getCodigoTipo().intValue()) {
				tipoEnumEscolhido = tipoProvaEnum;
			}
		}
		/**
		 * Validacao que nao possa ser executado quando um dos campos necessarios seja nulo
		 */
		if(tipoEnumEscolhido != null &&
				novoTipoProva.getCodigoEmpresa() != null &&
				novoTipoProva.getCodigoEmpresa() >= 1 &&
				novoTipoProva.getAnoLetivo() != null &&
				novoTipoProva.getAnoLetivo() >= 1 &&
				novoTipoProva.getSemestreLetivo() != null &&
				novoTipoProva.getSemestreLetivo() >= 1) {
			
			// Both the id and the description come from the enum, not from the passed TipoProva.
			// When any check fails, nothing is inserted and no exception is raised. Example:
			// anoLetivo 0 fails the >= 1 test, so the method returns quietly.
			Object[] parametrosInsert = 
				{novoTipoProva.getCodigoEmpresa(), novoTipoProva.getAnoLetivo(), novoTipoProva.getSemestreLetivo(),
				tipoEnumEscolhido.getId(), tipoEnumEscolhido.getDescricao()};
			academicoObjectPersistence.transactionalQuery(tipoProvaQueries.insertTipoProvaEad, parametrosInsert);		
		}
	}

	@Override
	public String gerarIdCodigoBarraAlunoByIdProvaDisciplinas(Integer idAlunoProvaDisciplina) {
		return academicoObjectPersistence.searchString(provaQueries.gerarIdCodigoBarraAlunoByIdProvaDisciplinas, idAlunoProvaDisciplina); 
	}
	
	@Override
	public Integer getIDAlunoProvaByRgmAndIDAluProDis(Integer getRgmAluno, Integer getIdAlunoProvaDisciplinas){
		return academicoObjectPersistence.searchInt(provaQueries.getIDAlunoProvaByRgmAndIDAluProDis, getRgmAluno, getIdAlunoProvaDisciplinas);
	}
	
	@Override
	public ParametrizacaoQuestao getParQuesByAnoAndTri(Integer anoLetivo, Integer semestreLetivo){
		return (ParametrizacaoQuestao) academicoObjectPersistence.searchObject(parametrizacaoQuestaoQueries.getParQuesByAnoAndTri,
				new ParametrizacaoQuestao(), anoLetivo, semestreLetivo);
	}
	
	@Override
	public boolean insertParQuestao(ParametrizacaoQuestao parametrizacaoQuestao) throws ParametrizacaoQuestaoException{
		// The id comes from sequenciaParQuestao at call time. A false insert becomes
		// ParametrizacaoQuestaoException, so a normal return is always true.
		if(academicoObjectPersistence.transactionalQuery(parametrizacaoQuestaoQueries.insertParQuestao, 
				this.sequenciaParQuestao(), parametrizacaoQuestao.getCodigoEmpresa(), parametrizacaoQuestao.getAnoLetivo(), 
				parametrizacaoQuestao.getTrimestreLetivo(), parametrizacaoQuestao.getQtdeQuestaoMultiplaEscolha(), 
				parametrizacaoQuestao.getQtdeQuestaoDissertavita(), parametrizacaoQuestao.getSituacaoParametrizacao())){
			return true;
		} else {
			throw new ParametrizacaoQuestaoException();
		}
	}
	
	@Override
	public boolean updateParQuestao(ParametrizacaoQuestao parametrizacaoQuestao) throws ParametrizacaoQuestaoException{
		// idParametrizacaoQuestao selects the row. situacaoParametrizacao is written only on
		// insert, never here, and a false result throws just as in insertParQuestao.
		if(academicoObjectPersistence.transactionalQuery(parametrizacaoQuestaoQueries.updateParQuestao, 
				parametrizacaoQuestao.getCodigoEmpresa(), parametrizacaoQuestao.getAnoLetivo(), parametrizacaoQuestao.getTrimestreLetivo(), 
				parametrizacaoQuestao.getQtdeQuestaoMultiplaEscolha(), parametrizacaoQuestao.getQtdeQuestaoDissertavita(), 
				parametrizacaoQuestao.getIdParametrizacaoQuestao())){
			return true;
		} else {
			throw new ParametrizacaoQuestaoException();
		}
	}
	
	@Override
	public Integer sequenciaParQuestao() {
		return academicoObjectPersistence.searchInt(parametrizacaoQuestaoQueries.sequenciaParQuestao);
	}
	
	@Override
	public boolean procedureGeraCorAbbiByRgmAlunAndIdAluProDisAndRespostaAlun(Long rgmAluno, Long idAluProDis, String respostaAluno){
		// Runs the import procedure through transactionalQuery rather than procedureRetorno, so no
		// output map is read; the branch only forwards the flag.
		if(academicoObjectPersistence.transactionalQuery(importacaoProvaQueries.procedureGeraCorAbbiByRgmAlunAndIdAluProDisAndRespostaAlun, 
				rgmAluno, idAluProDis, respostaAluno)){
			return true;
		}
		return false;
	}
	
	@Override
	public boolean updateAluProImportacaoByFilePathAndIdAluPro(Long idFilePath, Long idAluPro){
		if(academicoObjectPersistence.transactionalQuery(importacaoProvaQueries.updateAluProImportacaoByFilePathAndIdAluPro, 
				idFilePath, idAluPro)){
			return true;
		}
		return false;
	}
	
	@Override
	public List<DisciplinaEquivalenteEAD> getAllDisciplinasEquivalenteByCodDisc(Integer codigoDisciplna){
		return (List<DisciplinaEquivalenteEAD>) academicoObjectPersistence.searchList(disciplinaEquivalenteEadQueries.getAllDisciplinasEquivalenteByCodDisc,
				new DisciplinaEquivalenteEAD(), codigoDisciplna);
	}
	
	@Override
	public void setNomeUsuario(String nomeUsuario){
		// Sets the user on the persistence object that every method of this service shares, so
		// later calls through it see that value.
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	@Override
	public List<EmailAgenamentoAluno> getAllEmailAgedamentoByIdAluPro(Long idAluPro) {
		return (List<EmailAgenamentoAluno>) academicoObjectPersistence.searchList(emailAgendamentoQueries.getAllEmailAgedamentoByIdAluPro,
				new EmailAgenamentoAluno(), idAluPro);
	}
	

	@Override
	public Integer getLastIdAgen() {
		return academicoObjectPersistence.searchInt(emailAgendamentoQueries.getLastIdAgen);
	}
	
	@Override
	public boolean insertEmailAgendamento(Integer idEadAluPro, Date dataEnvio, String assuntoMensagem, String mensagemEmail, String emailDestino, String Ip){
		return academicoObjectPersistence.transactionalQuery(emailAgendamentoQueries.insertEmailAgendamento, idEadAluPro, dataEnvio, assuntoMensagem, mensagemEmail, emailDestino, Ip);
	}
	
	@Override
	public String getDiretorioImportacaoProvaByIdAluProDis(Long idAluProDis){
		return academicoObjectPersistence.searchString(parametrizacaoQueries.getDiretorioImportacaoProvaByIdAluProDis, idAluProDis);
	}
	
	@Override
	public boolean insertProvaPoloLote(ProvaPoloLote provaPoloLote) throws Exception{
		// The lot sequence is computed for idProPol just before the insert and stored on the
		// passed object. The write uses transactionalQueryException, and this method declares
		// throws Exception.
		provaPoloLote.setSequencia(sequenciaProvaPoloLote(provaPoloLote.getIdProPol()));
		return academicoObjectPersistence.transactionalQueryException(importacaoProvaQueries.insertProvaPoloLote, 
				provaPoloLote.getIdProPol(), provaPoloLote.getSequencia(), provaPoloLote.getIdFilePath(), 
				provaPoloLote.getNomeUsuario(), provaPoloLote.getSituacaoImportacao());
	}

	@Override
	public List<ProvaPoloLote> getAllProvaPoloLoteBySitImport(Integer situacaoImportacao) {
		return (List<ProvaPoloLote>) academicoObjectPersistence.searchList(importacaoProvaQueries.getAllProvaPoloLoteBySitImport,
				new ProvaPoloLote(), situacaoImportacao);
	}
	
	@Override
	public List<ProvaPoloLote> getProvaPoloLoteByIdPropol(Long idPropol){
		return (List<ProvaPoloLote>) academicoObjectPersistence.searchList(importacaoProvaQueries.getProvaPoloLoteByIdPropol,
				new ProvaPoloLote(), idPropol );
	}
	
	@Override
	public Integer sequenciaProvaPoloLote(Long idProPol){
		// Returns the next lot sequence for one ProvaPolo id; insertProvaPoloLote calls this
		// before each insert.
		return academicoObjectPersistence.searchInt(importacaoProvaQueries.sequenciaProvaPoloLote, idProPol);
	}
	
	@Override
	public boolean insertHistoricoImportacao(HistoricoImportcacao historicoImportcacao) throws Exception{
		// Also written through transactionalQueryException. getSequencia fills two consecutive
		// placeholders, after idAluProDis and idPropol.
		return academicoObjectPersistence.transactionalQueryException(importacaoProvaQueries.insertHistoricoImportacao, 
				historicoImportcacao.getIdAluProDis(), historicoImportcacao.getIdPropol(), historicoImportcacao.getSequencia(), 
				historicoImportcacao.getSequencia(), historicoImportcacao.getSituacaoHistorico());
	}
	
	@Override
	public List<HistoricoImportcacao> getHistoricoImportcacaoByIdAluprodis(Long idAluProDis){
		return (List<HistoricoImportcacao>) academicoObjectPersistence.searchList(importacaoProvaQueries.getHistoricoImportcacaoByIdAluprodis,
				new HistoricoImportcacao(), idAluProDis);
	}
	
	@Override
	public List<HistoricoImportcacao> getHistoricoImportcacaoByIdProPol(Long idPropol){
		return (List<HistoricoImportcacao>) academicoObjectPersistence.searchList(importacaoProvaQueries.getHistoricoImportcacaoByIdProPol,
				new HistoricoImportcacao(), idPropol);
	}
	
	@Override
	public Integer verificaHistoricoImportcacaoByIdAluprodis(Long idAluProDis){	
		return academicoObjectPersistence.searchInt(importacaoProvaQueries.verificaHistoricoImportcacaoByIdAluprodis, idAluProDis);
	}
	
	@Override
	public boolean deleteProvaAluno(Long idEadProvaAluno){
		// updateProvaAluno calls deleteAlunosProvasDisciplinasByIdProvaAluno before this, and
		// manual deletions should keep the same order.
		return academicoObjectPersistence.transactionalQuery(provaAlunoQueries.deleteProvaAluno, idEadProvaAluno);
	}
	
	@Override
	public boolean deleteAlunosProvasDisciplinasByIdProvaAluno(Long idEadProvaAluno){
		return academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.deleteAlunosProvasDisciplinasByIdProvaAluno, 
				idEadProvaAluno);
	}
	
	@Override
	public boolean insertAgendamentoProva(AgendamentoProva agendamentoProva) throws InsertAgendamentoProvaException {
		boolean ret;
		// Any exception from the insert is rethrown as InsertAgendamentoProvaException, with only
		// String.valueOf(e) passed on as its text. A false flag is returned normally.
		try{
			ret = academicoObjectPersistence.transactionalQuery(agendamentoProvaQueries.insertAgendamento,
					agendamentoProva.getIdProvaPolo(), agendamentoProva.getCodigoInstituicao(),
					agendamentoProva.getRgmAluno(), agendamentoProva.getUsuario());
			return ret;
		} catch(Exception e) {
			ret = false;
			throw new InsertAgendamentoProvaException(String.valueOf(e));
		}
	}
	
	@Override
	public boolean updateAgendamentoProva(AgendamentoProva agendamentoProva) throws UpdateAgendamentoProvaException{
		boolean ret;
		// Same wrapping as the insert: the update binds idAgendamentoProva last, and any exception
		// becomes UpdateAgendamentoProvaException.
		try {
			ret = academicoObjectPersistence.transactionalQuery(agendamentoProvaQueries.updateAgendamento,
					agendamentoProva.getIdProvaPolo(), agendamentoProva.getCodigoInstituicao(),
					agendamentoProva.getRgmAluno(), agendamentoProva.getUsuario(), agendamentoProva.getIdAgendamentoProva());
			return ret;
		} catch(Exception e) {
			ret = false;
			throw new UpdateAgendamentoProvaException(String.valueOf(e));
		}
	}
		
	@Override
	public boolean deleteAgendamentoProva(AgendamentoProva agendamentoProva) throws DeleteAgendamentoProvaException {
		boolean ret;
		// Same wrapping again: the delete uses only idAgendamentoProva, and any exception becomes
		// DeleteAgendamentoProvaException.
		try{
			ret = academicoObjectPersistence.transactionalQuery(agendamentoProvaQueries.deleteAgendamento,
					agendamentoProva.getIdAgendamentoProva());
			return ret;
		} catch(Exception e) {
			ret = false;
			throw new DeleteAgendamentoProvaException(String.valueOf(e));
		}
	}
	
	@Override
	public AgendamentoProva getAgendamentoProvaByRgmAlunoAndProvaAndCodigoInstituicao(Long rgmAluno, Long idProva, Integer codigoInstituicao) {
		// Binds rgmAluno, idProva and codigoInstituicao in that order.
		return (AgendamentoProva) academicoObjectPersistence
				.searchObject(agendamentoProvaQueries.getAgendamentoProvaByRgmAlunoAndProvaAndCodigoInstituicao,
						new AgendamentoProva(),rgmAluno,idProva,codigoInstituicao);
	}
	
	@Override
	public Map<String, Object> procedureInsertProfessorDisciplinaEad(Long codigoEmpresa, Integer anoLetivo, Integer trimestre, Integer periodo) throws Exception{
		// codigoEmpresa is a Long here, while other methods use Integer. The four values go to the
		// procedure in parameter order and its output map is returned.
		return academicoObjectPersistence.procedureRetorno(professorDisciplinaQueries.insertProfessorDisciplinaEad, codigoEmpresa, anoLetivo, trimestre, periodo);
	}
	
	@Override
	public Map<String, Object> procedureInsertProvaAlunoNota(ProvaAluno provaAluno) throws Exception{
		return academicoObjectPersistence.procedureRetorno(provaAlunoQueries.procedureInsertProvaAlunoNota, provaAluno.getIdProvaAluno(), provaAluno.getCodigoInstituicao(), provaAluno.getRgmAluno());
	}
	
	/**
	 * Each call inserts a new log row. getLogNotaProvaAlunoScheduler finds it later, and
	 * updateLogNotaProvaAlunoScheduler closes it.
	 */
	@Override
	public void insertLogNotaProvaAlunoScheduler(Integer idProvaAluno, TipoExecucaoSchedulerEnum tipoExecucaoSchedulerEnum, SituacaoProcessamentoSchedulerEnum situacaoScheduler,
			String observacao) {
		// Non-error situations write a log row with a single timestamp. ERRO writes the error
		// variant, which binds the current time twice and appends the observacao to the
		// description, for example "<descricao> - <observacao>".
		if (!situacaoScheduler.getId().equals(SituacaoProcessamentoSchedulerEnum.ERRO.getId())) {
			academicoObjectPersistence.transactionalQuery(provaAlunoQueries.insertNotaProvaAlunoLiberarLog, idProvaAluno, Calendar.getInstance().getTime(),
					situacaoScheduler.getId(), situacaoScheduler.getDescricao(), 
					tipoExecucaoSchedulerEnum.getDescricao(), tipoExecucaoSchedulerEnum.getId());
		} else {
			String descricaoSituacao = observacao == null ? situacaoScheduler.getDescricao() : situacaoScheduler.getDescricao()
					+ " - " + observacao;
			academicoObjectPersistence.transactionalQuery(provaAlunoQueries.insertErroNotaProvaAlunoLiberarLog, idProvaAluno,
					Calendar.getInstance().getTime(), Calendar.getInstance().getTime(), situacaoScheduler.getId(), descricaoSituacao,
					 tipoExecucaoSchedulerEnum.getDescricao(), tipoExecucaoSchedulerEnum.getId());
		}
		
	}
	
	/**
	 * Shorter form with a null observacao, so an ERRO row carries only the enum's description.
	 */
	@Override
	public void insertLogNotaProvaAlunoScheduler(Integer idProvaAluno, TipoExecucaoSchedulerEnum tipoExecucaoSchedulerEnum, SituacaoProcessamentoSchedulerEnum situacaoScheduler) {
		insertLogNotaProvaAlunoScheduler(idProvaAluno, tipoExecucaoSchedulerEnum, situacaoScheduler, null);
	}
	
	@Override
	public void updateLogNotaProvaAlunoScheduler(LiberacaoNotaProvaAlunoSchedulerLog log, SituacaoProcessamentoSchedulerEnum situacaoScheduler, String observacao) {
		
		// FINALIZADO writes the finished variant. Every other situation, including ones that are
		// neither FINALIZADO nor ERRO, writes ERRO's id and description, with observacao appended
		// after " - " when given. The row is selected by idSchedulerNotaProva.
		if(situacaoScheduler.getId().equals(SituacaoProcessamentoSchedulerEnum.FINALIZADO.getId())){
			academicoObjectPersistence.transactionalQuery(provaAlunoQueries.updateNotaProvaAlunoLiberarLog,
					Calendar.getInstance().getTime(), SituacaoProcessamentoSchedulerEnum.FINALIZADO.getId(), SituacaoProcessamentoSchedulerEnum.FINALIZADO.getDescricao(), log.getIdSchedulerNotaProva());
		}
		else{
			String descricaoSituacao = observacao == null ? SituacaoProcessamentoSchedulerEnum.ERRO.getDescricao() : SituacaoProcessamentoSchedulerEnum.ERRO.getDescricao()
					+ " - " + observacao;
			academicoObjectPersistence.transactionalQuery(provaAlunoQueries.updateErroNotaProvaAlunoLiberarLog,
					Calendar.getInstance().getTime(), SituacaoProcessamentoSchedulerEnum.ERRO.getId(), descricaoSituacao, log.getIdSchedulerNotaProva());
		}
	}
	
	@Override
	public void updateLogNotaProvaAlunoScheduler(LiberacaoNotaProvaAlunoSchedulerLog log, SituacaoProcessamentoSchedulerEnum situacaoScheduler) {
		updateLogNotaProvaAlunoScheduler(log, situacaoScheduler, null);
	}
	
	@Override
	public LiberacaoNotaProvaAlunoSchedulerLog getLogNotaProvaAlunoScheduler(Integer idProvaAluno,
			SituacaoProcessamentoSchedulerEnum situacaoScheduler, TipoExecucaoSchedulerEnum tipoExecucaoSchedulerEnum) {
		// Finds the log row for a student exam by situation and execution type. Its
		// idSchedulerNotaProva is what updateLogNotaProvaAlunoScheduler needs.
		return (LiberacaoNotaProvaAlunoSchedulerLog) academicoObjectPersistence
				.searchObject(provaAlunoQueries.getNotaProvaAlunoLiberarLog,
						new LiberacaoNotaProvaAlunoSchedulerLog(), idProvaAluno, situacaoScheduler.getId(), tipoExecucaoSchedulerEnum.getId());
	}
	
	@Override
	public boolean inserirProvaAbbyImportLogs(HistoricoProvasAbbyEad historicoImporta) throws Exception{
		// Binds eighteen history fields, from dataExec through notaDisciplina, in the statement's
		// placeholder order.
		return academicoObjectPersistence.transactionalQuery(importacaoProvaQueries.insertLogImportacaoProvasAbbyy, 
				historicoImporta.getDataExec(), historicoImporta.getUsuaExecutor(), 
				historicoImporta.getDescExecucao(), historicoImporta.getRetornoProc(), 
				historicoImporta.getCorrecaoProva(), historicoImporta.getRgmAluno(), 
				historicoImporta.getNomeArquivo(), historicoImporta.getIdEadProdis(),
				historicoImporta.getIdEadAluprodis(), historicoImporta.getIdEadAlupro(), 
				historicoImporta.getIdEadProva(), historicoImporta.getStatusProva(), 
				historicoImporta.getStatusNota(),historicoImporta.getStatusImport(),
				historicoImporta.getAnoSemestr(), historicoImporta.getInstituicao(),
				historicoImporta.getCodigoDisciplina(), historicoImporta.getNotaDisciplina());
	}
	
	@Override 
	public Integer getBuscarHistoricoImportacaoAbbyy(Integer idAluProDis) throws Exception{
		return academicoObjectPersistence.searchInt(importacaoProvaQueries.buscarHistoricoImportacaoAbbyy, idAluProDis);
	}
	
	@Override
	public List<? extends Object> getListarHistoricoImportacao(String rgmAluno, String usuario, Integer statusProva, Integer statusNota, String dtInicial, String dtfinal, Integer instituicao){
		// The date bounds arrive as strings and are bound unchanged, so their format must be the
		// one the statement expects. The list is returned without a cast.
		return academicoObjectPersistence.searchList(importacaoProvaQueries.buscaListaHistoricoImportacaoAbbyy, 
				new HistoricoProvasAbbyEad(), rgmAluno, usuario, statusProva, statusNota, dtInicial, dtfinal, instituicao);
	}
	
	@Override
	public List<SchedulerGeracaoProva> getProcessamentoProva(Prova prova) {
		return (List<SchedulerGeracaoProva>) academicoObjectPersistence.searchList(provaQueries.getProcessamentoProva, new SchedulerGeracaoProva(), prova.getIdProva());
	}
	
	@Override
	public Map<String, Object> procedureInsertAlunoProvaDisciplina(Prova prova, ProvaAluno provaAluno, Integer codigoDisciplina) throws Exception{
		// The procedure receives the student exam id, the discipline code and the exam id, an
		// order that differs from the parameters.
		return academicoObjectPersistence.procedureRetorno(provaQueries.insertAlunoProvaDisciplina, provaAluno.getIdProvaAluno(), codigoDisciplina, prova.getIdProva());
	}
	
	@Override
	public Map<String, Object> procedureInsertAlunoProvaDisciplinaConhecimentosGerais(Prova prova, Integer codDisciplina) throws Exception{
		return academicoObjectPersistence.procedureRetorno(provaQueries.insertAlunoProvaDisciplinaConhecimentosGerais, prova.getIdProva(), codDisciplina);
	}
	
	@Override
	public Map<String, Object> procedureLimparDadosProcessamentoSchedulerParaProva(Prova prova) throws Exception{
		// Returns the procedure's output map without inspecting it.
		return academicoObjectPersistence.procedureRetorno(provaQueries.procedureLimparDadosProcessamentoSchedulerParaProva, prova.getIdProva());
	}

	@Override
	public List<ProvaPolo> getProvaPoloComGeracaoProvaNaoFinalizada(Prova prova){
		return (List<ProvaPolo>) academicoObjectPersistence.searchList(provaQueries.getProvaPoloComGeracaoProvaNaoFinalizada, new ProvaPolo(), prova.getIdProva());
	}
	
	@Override
	public List<ProvaPolo> getProvaPoloComGeracaoProvaNaoFinalizadaAoReprocessar(Prova prova){
		return (List<ProvaPolo>) academicoObjectPersistence.searchList(provaQueries.getProvaPoloComGeracaoProvaNaoFinalizadaAoReprocessar, new ProvaPolo(), prova.getIdProva());
	}
	
	@Override
	public List<ProvaPolo> getProvaPoloComGeracaoProvaProcessadaPorSchedulerComErro(Prova prova){
		return (List<ProvaPolo>) academicoObjectPersistence.searchList(provaQueries.getProvaPoloComGeracaoProvaProcessadaPorSchedulerComErro, new ProvaPolo(), prova.getIdProva());
	}
	
	@Override
	public List<SchedulerGeracaoProva> getListaDeLogGeracaoProvaPorProvaPolo(ProvaPolo provaPolo){
		return (List<SchedulerGeracaoProva>) academicoObjectPersistence.searchList(
				provaPoloQueries.getListaDeLogGeracaoProvaPorProvaPolo, 
				new SchedulerGeracaoProva(), provaPolo.getIdProvaPolo());
	}
	
	@Override
	public void insertLogGeracaoAlunoProvaDisciplina(Integer idProvaPolo, Integer idProvaAluno, String rgmAluno, 
			TipoExecucaoSchedulerEnum tipoExecucaoSchedulerEnum, SituacaoProcessamentoSchedulerEnum situacaoScheduler){
		// Delegates with null disciplinas and observacao, so it always writes the plain log
		// variant, whatever the situation.
		insertLogGeracaoAlunoProvaDisciplina(idProvaPolo, idProvaAluno, rgmAluno, tipoExecucaoSchedulerEnum, situacaoScheduler, null, null);
	}
	
	@Override
	public void insertLogGeracaoAlunoProvaDisciplina(Integer idProvaPolo, Integer idProvaAluno, String rgmAluno, 
			TipoExecucaoSchedulerEnum tipoExecucaoSchedulerEnum, SituacaoProcessamentoSchedulerEnum situacaoScheduler, String disciplinas, String observacao){
		// The variant is chosen by disciplinas, not by the situation. Null writes the plain row
		// with one timestamp. Any non-null value writes the error variant with two timestamps, the
		// disciplinas text, and the description extended with " - " and observacao when given.
		if (disciplinas == null) {
			academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.insertGeracaoAlunoProvaDisciplina, idProvaPolo, idProvaAluno,
					rgmAluno, Calendar.getInstance().getTime(), situacaoScheduler.getId(), 
					situacaoScheduler.getDescricao(), tipoExecucaoSchedulerEnum.getDescricao(), tipoExecucaoSchedulerEnum.getId());
		} else {
			String descricaoSituacao = observacao == null ? situacaoScheduler.getDescricao() : situacaoScheduler.getDescricao()
					+ " - " + observacao;
			academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.insertErroGeracaoAlunoProvaDisciplina, idProvaPolo, idProvaAluno,
					rgmAluno, Calendar.getInstance().getTime(), Calendar.getInstance().getTime(), situacaoScheduler.getId(), descricaoSituacao, tipoExecucaoSchedulerEnum.getDescricao(), tipoExecucaoSchedulerEnum.getId(), disciplinas);
		}
	}
	
	@Override
	public void updateLogGeracaoAlunoProvaDisciplina(GeracaoAlunoProvaDisciplinaLog log, SituacaoProcessamentoSchedulerEnum situacaoScheduler, String disciplinas){
		// Delegates with a null observacao, so an error row carries only ERRO's description.
		updateLogGeracaoAlunoProvaDisciplina(log, situacaoScheduler, disciplinas, null);
	}
	
	@Override
	public void updateLogGeracaoAlunoProvaDisciplina(GeracaoAlunoProvaDisciplinaLog log, SituacaoProcessamentoSchedulerEnum situacaoScheduler, String disciplinas, String observacao){
		// The branch compares the situation id with the id of SituacaoGeracaoProvaEnum.FINALIZADO.
		// A match writes the finished row; anything else writes ERRO's id with the optional
		// observacao suffix. disciplinas is written in both cases, and the row is chosen by
		// idSchedulerGeracaoAluProDis.
		if(situacaoScheduler.getId().intValue() == SituacaoGeracaoProvaEnum.FINALIZADO.getId().intValue()){
			academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.updateGeracaoAlunoProvaDisciplina,
					Calendar.getInstance().getTime(), SituacaoProcessamentoSchedulerEnum.FINALIZADO.getId(), SituacaoProcessamentoSchedulerEnum.FINALIZADO.getDescricao(), disciplinas, log.getIdSchedulerGeracaoAluProDis());
		} else {
			String descricaoSituacao = observacao == null ? SituacaoProcessamentoSchedulerEnum.ERRO.getDescricao() : SituacaoProcessamentoSchedulerEnum.ERRO.getDescricao()
					+ " - " + observacao;
			academicoObjectPersistence.transactionalQuery(alunoProvaDisciplinaQueries.updateErroGeracaoAlunoProvaDisciplina,
					Calendar.getInstance().getTime(), SituacaoProcessamentoSchedulerEnum.ERRO.getId(), descricaoSituacao, disciplinas, log.getIdSchedulerGeracaoAluProDis());
		}
				
	}
	
	@Override
	public GeracaoAlunoProvaDisciplinaLog getLogGeracaoAlunoProvaDisciplina(Integer idProvaPolo, Integer idProvaAluno,
			SituacaoProcessamentoSchedulerEnum situacaoScheduler, TipoExecucaoSchedulerEnum tipoExecucaoSchedulerEnum){
		// Finds the log row for a booking and a student exam by situation and execution type.
		// updateLogGeracaoAlunoProvaDisciplina then uses that row.
		return (GeracaoAlunoProvaDisciplinaLog) academicoObjectPersistence
				.searchObject(alunoProvaDisciplinaQueries.getLogGeracaoAlunoProvaDisciplina,
						new GeracaoAlunoProvaDisciplinaLog(), idProvaPolo, idProvaAluno, situacaoScheduler.getId(), tipoExecucaoSchedulerEnum.getId());
	}
	
	@Override
	public List<PoloCorrecaoAutomatica> getPolosComCorrecaoAutomaticaByParametrizacao(Long idParametrizacao){
		return (List<PoloCorrecaoAutomatica>) academicoObjectPersistence.searchList(parametrizacaoQueries.getPolosComCorrecaoAutomaticaByParametrizacao, 
				new PoloCorrecaoAutomatica(), idParametrizacao);
	}
	
	@Override
	public PoloCorrecaoAutomatica getPoloComCorrecaoAutomaticaByIdPoloEIdParametrizacao(Integer idPolo, Integer idParametrizazao){	
		return (PoloCorrecaoAutomatica) academicoObjectPersistence.searchObject(parametrizacaoQueries.getPoloComCorrecaoAutomaticaByIdPolo, 
				new PoloCorrecaoAutomatica(), idPolo, idParametrizazao);
	}
	
	@Override
	public boolean insertPoloComCorrecaoAutomatica(PoloCorrecaoAutomatica poloCorrecaoAutomatica){
		// Binds the parametrization id, the polo id and the registering user in that order.
		return academicoObjectPersistence.transactionalQuery(parametrizacaoQueries.insertPoloComCorrecaoAutomatica, 
				poloCorrecaoAutomatica.getIdParametrizacao(), poloCorrecaoAutomatica.getIdPolo(), poloCorrecaoAutomatica.getUsuarioCadastro());
	}
	
	@Override
	public boolean deletePoloComCorrecaoAutomaticaByParametrizacaoAndPolo(PoloCorrecaoAutomatica poloCorrecaoAutomatica){
		// Binds usuarioInativacao ahead of the parametrization and polo ids.
		return academicoObjectPersistence.transactionalQuery(parametrizacaoQueries.deletePoloComCorrecaoAutomaticaByParametrizacaoAndPolo, 
				poloCorrecaoAutomatica.getUsuarioInativacao(), poloCorrecaoAutomatica.getIdParametrizacao(), poloCorrecaoAutomatica.getIdPolo());
	}
		
	/**
	 * Replaces the injected persistence object. Every method reads this field at call time, so
	 * later calls use the new instance.
	 */
	public void setAcademicoObjectPersistence(AcademicoObjectPersistence academicoObjectPersistence) {
		this.academicoObjectPersistence = academicoObjectPersistence;
	}
}
