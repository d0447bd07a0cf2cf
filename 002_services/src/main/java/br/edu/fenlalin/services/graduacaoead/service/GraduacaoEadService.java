/*
 * Declares the service contract for the distance-learning exam workflow, covering the question
 * bank and answer alternatives, parametrizations, exams and their per-polo, per-discipline and
 * per-student records, professor assignments, scan imports, scheduling and scheduler logs. The
 * contract holds only signatures, so the order of calls and any shared state belong to the
 * implementation; what it fixes is which types flow in and out and which checked exceptions
 * callers must handle. Most lookups return entity objects or lists, and most writes return a
 * boolean. Generation and procedure-style operations return a Map<String, Object>, often from
 * untyped varargs, and are declared to throw Exception.
 */
package br.edu.fenlalin.services.graduacaoead.service;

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
import br.edu.fenlalin.services.graduacaoead.exception.DeleteAgendamentoProvaException;
import br.edu.fenlalin.services.graduacaoead.exception.ErroInserirQuestao;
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

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Callers depend only on this type, so any method added here must be implemented by every
 * implementing class before the code compiles again.
 */
public interface GraduacaoEadService {

    /**
     * Takes a whole Disciplina rather than an id, so callers need a loaded entity before they can
     * list its professors.
     */
    List<ProfessorDisciplina> getProfessoresByDisciplina(Disciplina disciplina);

    /**
     * Delete, insert and update for professor-discipline links each take the full entity and
     * report their outcome only as a boolean, with no checked exception to handle.
     */
    boolean deleteProfessorDisciplina(ProfessorDisciplina professorDisciplina);

    boolean insertProfessorDisciplina(ProfessorDisciplina professorDisciplina);

    boolean updateProfessorDisciplina(ProfessorDisciplina professorDisciplina);

    List<ProfessorDisciplina> getProfessoresDisciplinasByNomeUsuario(String nomeUsuario);

	/**
	 * Year and term are primitive int here, unlike the Integer filters elsewhere, so null cannot
	 * be passed and autounboxing a null Integer at the call site would throw NullPointerException.
	 */
	List<ProfessorDisciplina> getProfessoresByDisciplinaAndAnoQuestAndTriQuest(Disciplina disciplina, int anoC, int trimC);

    /**
     * All filters are boxed Integer plus a user name, so the compiler accepts null for any of
     * them; how a null filter is treated is decided by the implementation.
     */
    List<Questao> getQuestoesByCodigoEmpresaAndCodigoDisciplina(
            Integer codigoEmpresa,
            Integer codigoDisciplina,
            Integer ano,
            Integer trimestre,
            String nomeUsuario
    );

    /**
     * Takes a parametrization id together with question type and status codes, all as raw Integer
     * values rather than enums, so the compiler cannot check that a code is valid.
     */
    List<Questao> getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndIdParQues(Integer codigoEmpresa, Integer codigoDisciplina, Integer idParametrizacaoQuestao, Integer tipoQuestao, Integer situacaoQuestao);

    /**
     * The eight arguments are positional and include five consecutive Integers, so swapping two of
     * them, for example tipoQuestao and situacaoQuestao, still compiles.
     */
    List<Questao> getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndAnoAndTrimestre(Integer codigoEmpresa, Integer codigoDisciplina, Integer ano, Integer trimestre, Integer situacaoQuestao,Integer tipoQuestao, Integer exclusividade, String nomeUsuario);

    boolean deleteQuestao(Questao questao, String nomeUsuario);

    /**
     * Unlike the other writes it returns an Integer instead of a boolean and declares the checked
     * ErroInserirQuestao, which every caller must catch or rethrow.
     */
    Integer insertQuestao(Questao questao, String nomeUsuario) throws ErroInserirQuestao;

    boolean updateQuestao(Questao questao, String nomeUsuario);

	/**
	 * Status and exclusivity updates take bare ids and codes instead of a Questao, so they can run
	 * without loading the question first.
	 */
	boolean updateQuestaoSituacaoBySituacaoAndIdQuestaoAndCodEmp(Integer situacaoQuestao, Integer idQuestao, Integer codigoEmpresa);

	boolean updateQuestaoExclusividadeByTipoProvaAndIdQuestaoAndCodEmp(Integer exclusividadeQuestao, Integer idQuestao,
			Integer codigoEmpresa);

    List<Questao> getQuestoesByIdProvaDisciplina(Integer idProvaDisciplina);

    /**
     * Narrows the question lookup to one student's discipline-exam record in addition to the
     * discipline exam itself.
     */
    List<Questao> getQuestoesByIdProvaDisciplinaAndIdAlunoProvaDisciplina(Integer idProvaDisciplina, Integer idAlunoProvaDisciplina);

    Questao getQuestoesByIdQuestao(Integer idQuestao);

    /**
     * Returns a count as a boxed Integer, so a caller that unboxes it must be ready for a null
     * result from an implementation.
     */
    Integer getTotalQuestaoByCodDiscAndIDParQuesAndTipoQuesAndSitQues(Integer codigoDisciplina, Integer idParametrizacaoQuestao, Integer tipoQuestao, Integer situacaoQuestao);
    
    boolean updateCancelaQuestao(Integer idQuestao ,Integer codigpnomeUsuario);

    /**
     * Removes alternatives for a whole Questao, while insert and update below work one
     * AlternativaQuestao at a time.
     */
    boolean deleteAlternativasFromQuestao(Questao questao);

    boolean insertAlternativaQuestao(AlternativaQuestao alternativaQuestao);
    
    boolean updateAlternativaQuestao(AlternativaQuestao alternativaQuestao);

    List<AlternativaQuestao> getAlternativasByIdQuestao(Questao questao);
	
	/**
	 * Finds a single alternative by question id plus its sequence number, the pair used to address
	 * one alternative.
	 */
	AlternativaQuestao getAlternativaQuestaoByIdQuestaoAndSequenciaAlternativa(Integer idQuestao, Integer sequenciaAlternativa);
    
    /**
     * A boolean-returning generation step keyed by company, year and term; the matching getter
     * below reads back parametrizations by the same three keys.
     */
    boolean gerarParametrizacaoByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo(Integer codigoEmpresa, Integer anoLetivo, Integer trimestreLetivo);
    
    List<Parametrizacao> getParametrizacoesByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo(Integer codigoEmpresa, Integer anoLetivo, Integer trimestreLetivo);

    boolean updateParametrizacao(Parametrizacao parametrizacao);

	List<Parametrizacao> getParametrizacoesByCodigoEmpresa(Integer codigoEmpresa);

	List<Parametrizacao> getParametrizacoesCorrecaoProvaByCodigoEmpresa(Integer codigoEmpresa);

	Parametrizacao getParametrizacaoByIdParametrizacao(Integer idParametrizacao);

	/**
	 * Arguments arrive as untyped Object varargs, so their count, order and types are fixed only
	 * by the implementation, and the result is read back through string keys of the returned map.
	 */
	Map<String, Object> procedureGeraProPol(Object... params) throws Exception;

	/**
	 * Declares a plain Exception, so callers must handle the broad checked type even for a lookup.
	 */
	List<Parametrizacao> getParametrizacaoBySituacaoLiberacao(SituacaoLiberacaoNotaProvaEnum sitLiberacaoAndroid) throws Exception;

	boolean updateSituacaoLiberacaoNotasProva(Parametrizacao parametrizacao, SituacaoLiberacaoNotaProvaEnum sitCorrecaoApp);

	ParametrizacaoQuestao getParQuesByAnoAndTri(Integer anoLetivo, Integer trimestreLetivo);

	/**
	 * Insert and update of the question parametrization share the checked
	 * ParametrizacaoQuestaoException, so a caller can handle both with one catch.
	 */
	boolean insertParQuestao(ParametrizacaoQuestao parametrizacaoQuestao) throws ParametrizacaoQuestaoException;

	boolean updateParQuestao(ParametrizacaoQuestao parametrizacaoQuestao) throws ParametrizacaoQuestaoException;

	/**
	 * Takes no arguments, so its result comes only from the implementation's own data source.
	 */
	Integer sequenciaParQuestao();

	List<Prova> getProvasByIdParametrizacao(Integer idParametrizacao);

	/**
	 * Deletion declares two dependency exceptions, one for each kind of child record named in its
	 * throws clause.
	 */
	boolean deleteProva(Prova prova) throws ProvaHasProvaDisciplinaException, ProvaHasProvaPoloException;

	/**
	 * Insert declares two uniqueness exceptions, one for a repeated sequence and one for a
	 * repeated date within the same parametrization.
	 */
	boolean insertProva(Prova prova) throws ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException, ProvaWithSameIdParametrizacaoAndDataAlreadyExistsException;

	/**
	 * Update declares all four exceptions, the union of the delete and insert sets, so a caller
	 * must handle every one of them.
	 */
	boolean updateProva(Prova prova) throws ProvaHasProvaDisciplinaException, ProvaHasProvaPoloException, ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException, ProvaWithSameIdParametrizacaoAndDataAlreadyExistsException;

	Prova getProvaByIdProva(Integer idProva);
    
    List<Prova> getProvasByTipoProvaAndAnoLetiAndTriLeti(Integer tipoProva, Integer anoLetivo, Integer trimestreLetivo);
    
    List<Prova> getProvasByEmpresaAndAnoLetiAndTriLeti(Integer codigoEmpresa, Integer anoLetivo, Integer trimestreLetivo);
    
	List<Prova> getProvasByEmpresaAndAnoLetiAndTriLetiAndTipoProva(Integer codigoEmpresa, Integer anoLetivo, Integer trimestreLetivo, Integer tipoProva);
    
    List<Prova> getProvasByPoloAndAnoLetiAndTriLetiAndTipoProva(Integer codigoEmpresa, Integer anoLetivo, Integer trimestreLetivo, Integer tipoProva);
    
    /**
     * Two methods take the same Prova and SituacaoProcessamentoProvaEnum pair; this one returns a
     * boolean while updateSituacaoProcessamentoprovaEnum returns void.
     */
    boolean updateSituacaoProva(Prova prova, SituacaoProcessamentoProvaEnum situacao);
    
    List<Prova> getProvasBySituacaoProcessamento(SituacaoProcessamentoProvaEnum situacaoProcessamentoProva);

	/**
	 * Same filter enum as the previous lookup but a distinct method, so the two result sets can
	 * differ for the same argument.
	 */
	List<Prova> getProvasBySituacaoProcessamentoLiberadaESemLogScheduler(
			SituacaoProcessamentoProvaEnum situacaoProcessamentoProva);

	ProvaPolo getProvaPoloByIdProvaAndIdPolo(Integer idProva, Integer polo);

	/**
	 * Returns one ProvaPolo, not a list, for the given year, term, exam and processing status.
	 */
	ProvaPolo getProvaPoloPorAnoTrimestreCodigoDeEmpresaNaoExecutadaGeracaoDeProva(Integer ano, Integer trimestre, Integer idProva, SituacaoProcessamentoProvaEnum situacaoProcessamento);
	
	ProvaPolo getProvaPoloPorEmpresaNaoExecutadaGeracaoDeProva(Integer codIns, SituacaoProcessamentoProvaEnum situacaoProcessamento);

	List<ProvaPolo> getProvaPolosNaoProcessados(Integer idProVaLibPol);

    List<ProvaPolo> getProvaPoloPorSituacao(Integer idProvaPolo, SituacaoGeracaoProvaEnum situacaoGeracao);

    /**
     * Inserts a generation log line for a ProvaPolo; the getter below looks it up again by the
     * same ProvaPolo and generation status.
     */
    void insertLogGeracaoProva(ProvaPolo provaPolo, SituacaoGeracaoProvaEnum situacaoGeracao, String nomeUsuario, TipoExecucaoSchedulerEnum tipoExecucaoScheduler);

	/**
	 * Updates an existing SchedulerGeracaoProva row, so the caller must already hold the log
	 * entity, for example one returned by getLogGeracaoProvaPorProvaPoloSituacaoEnum.
	 */
	void updateLogGeracaoProva(SchedulerGeracaoProva instLogPro, SituacaoGeracaoProvaEnum erroUnicidade, String nomeUsuario);

    SchedulerGeracaoProva getLogGeracaoProvaPorProvaPoloSituacaoEnum(ProvaPolo provaPolo, SituacaoGeracaoProvaEnum situacaoGeracao);

	/**
	 * The only ProvaPolo write with a checked exception, which carries a limit on the number of
	 * student exams.
	 */
	boolean updateProvaPolo(ProvaPolo provaPolo) throws ProvaPoloHasMoreProvasAlunosThanMaxLimitException;

	boolean deleteProvaPolo(ProvaPolo provaPolo);

	boolean updateProvaPoloSitAgen(ProvaPolo provaPolo);

	List<ProvaPolo> getProvasPolosByIdProva(Integer idProva);

	List<ProvaPolo> getProvasPolosByIdPoloAndIdParametrizacao(Integer idPolo, Integer idParametrizacao);

	/**
	 * Both dates are java.util.Date, a mutable type, so a caller that changes a Date after passing
	 * it may affect the query if the implementation keeps the reference.
	 */
	List<ProvaPolo> getProvasPoloByIdPoloBetweenStartDateAndEndDate(Integer idPolo, Date dataPartida, Date dataFim);

	List<ProvaPolo> getProvasPoloByIdPoloAndTipoProvaAndCodEmpresa(Integer idPolo, Integer tipoProva,Integer codigoEmpresa);

	List<ProvaPolo> getProvasPoloByIdPoloAndTipoProvaAndCodEmpresaTrimestreAno(Integer idPolo, Integer tipoProva ,Integer codigoEmpresa,Integer ano,Integer trimestre);

	ProvaPolo getProvaPoloByIdProvaPolo(Integer idProvaPolo);

	Integer sequenciaProvaPolo();

	/**
	 * Another untyped varargs generator; its name lists company, year, term, exam type and polo,
	 * but the compiler enforces none of these positions.
	 */
	Map<String, Object> geraProvaPoloByCodEmprAndAnoLetiAndTriLetiAndTipProAndIdPolo(Object... params) throws Exception;

	void updateSituacaoProcessamentoprovaEnum(Prova prova, SituacaoProcessamentoProvaEnum situacaoProcessamentoProva);

	/**
	 * The extra orderBy Integer travels with the update, and LimiteAgendamentosAlcancadoException
	 * is checked, so callers must handle a reached scheduling limit.
	 */
	boolean updateProvaAluno(ProvaAluno provaAluno, Integer orderBy) throws LimiteAgendamentosAlcancadoException;

	boolean updateProvaAlunoFilePath(ProvaAluno provaAluno, Integer codigoInstituicao);

	/**
	 * Returns a count for one parametrization as a boxed Integer.
	 */
	Integer getProvasAlunosWithoutProfessorCorrecaoProvaByIdParametrizacaoCount(Integer idParametrizacao);

	ProvaAluno getProvaAlunoByIdProvaAluno(Integer idProvaAluno);

	ProvaAluno getProvaAlunoByIdProvaDisciplina(Long codigoInstituicao);

	List<ProvaAluno> getProvaAlunoByIdProva(Prova prova);

	boolean updateCorrecaoProvaAluno(ProvaAluno provaAluno, Integer codigoinstituicao);

	List<ProvaAluno> getProvasAlunosByIdProvaPolo(Integer idProvaPol);

	Integer sequenciaProvaAluno();

	/**
	 * Mixes a raw Integer status code with a Parametrizacao entity, while the next method fixes
	 * the status in its name and needs only the parametrization.
	 */
	List<ProvaAluno> getProvaAlunoBySituacaoCorrecaoProva(Integer situCor, Parametrizacao parametrizacao);

	List<ProvaAluno> getProvaAlunoBySituacaoNotaLiberada(Parametrizacao parametrizacao);

	List<ProvaAluno> getProvaAlunoBySituacaoEnvioAbby(SituacaoAbbyEnum situCor);

	/**
	 * The primitive int limit cannot be null; the unlimited variant above takes only the status
	 * enum.
	 */
	List<ProvaAluno> getProvaAlunoBySituacaoEnvioAbbyWithLimit(SituacaoAbbyEnum situcor, int limit);

	/**
	 * Writes status, send date, send path and the target record in one call, with the record
	 * passed last.
	 */
	boolean updateSituacaoEnvioAbby(SituacaoAbbyEnum sitAbby, Date dataEnvioabby, String caminhoEnvioAbby, ProvaAluno alunoProva);

	List<ProfessorCurso> getProfessoresCursosByCodigoCurso(Integer codigoCurso);

	boolean deleteProfessorCurso(ProfessorCurso professorCurso);

	/**
	 * Insert is the only professor-course write with a checked exception, declared for an entry
	 * that already exists.
	 */
	boolean insertProfessorCurso(ProfessorCurso professorCurso) throws ProfessorCursoAlreadyExistsException;

	boolean updateProfessorCurso(ProfessorCurso professorCurso);

	/**
	 * Parameter order is idProva then idProvaAluno, the reverse of the method name, so arguments
	 * must follow the signature.
	 */
	List<AlunoProvaDisciplina> getAlunosProvasDisciplinasByIdProvaAlunoAndIdProva(Integer idProva, Integer idProvaAluno);

	List<AlunoProvaDisciplina> getAlunosProvasDisciplinasByIdAlunoProvaDisciplina(Integer idAlunoProvaDisciplina);

	List<AlunoProvaDisciplina> getAlunosProvasDisciplinasByIdProvaDisciplina(Integer idProvaDisciplina);

	List<AlunoProvaDisciplina> getAlunosProvasDisciplinasByIdProvaAluno(Integer idProvaAluno);

	boolean updateNotaDisciplinaFromAlunoProvaDisciplina(AlunoProvaDisciplina alunoProvaDisciplina);

	/**
	 * Both updates of AlunoProvaDisciplina declare Exception and still return a boolean, so a
	 * failure can surface either way.
	 */
	boolean updateAlunosProvasDisciplinasSituacaoGeracao(AlunoProvaDisciplina alunoProvaDisciplina) throws Exception;

	boolean updateAlunoProvaDisciplina(AlunoProvaDisciplina alunoProvaDisciplina) throws Exception;

	/**
	 * Like the other sequencia methods, it returns a boxed Integer and takes no arguments.
	 */
	Integer sequenciaAlunoProvaDisciplina();

	boolean insertAlunoProvaDisciplina(AlunoProvaDisciplina alunoProvaDisciplina);

	List<AlunoProvaDisciplina> getAlunosProvasDisciplinaByCodigoDisciplina(Integer idDisciplina);

	List<AlunoProvaDisciplina> getAlunosProvasDisciplinasByIdProva(Integer idProva);

	/**
	 * Needs three related entities at once, exam, student exam and parametrization, to resolve the
	 * list of disciplines.
	 */
	List<Disciplina> getDisciplinasByProvaAlunoParametrizacao(Prova prova, ProvaAluno provaAluno,
			Parametrizacao parametrizacao);

	/**
	 * Takes the enum first and the target record second, the reverse of updateSituacaoEnvioAbby's
	 * record-last order.
	 */
	boolean updateSituacaoCorrecaoAbby(SituacaoAbbyEnum correcao, AlunoProvaDisciplina alunoProvaDisciplina);

	boolean updateProfessorCorrecaoProva(ProfessorCorrecaoProva professorCorrecaoProva);

	boolean insertProfessorCorrecaoProva(ProfessorCorrecaoProva professorCorrecaoProva);	

	/**
	 * A generation step driven by a single parametrization id that reports only success as a
	 * boolean.
	 */
	boolean gerarProfessoresCorrecoesProvasByIdParametrizacao(Integer idParametrizacao);

	Integer getTotalProfCProvByIdParproAndNomeUsuAndCodCurs(Integer idParametrizacao, String nomeUsuarioProfessor, Integer codigoCurso);

	List<ProvaDisciplina> getProvasDisciplinasByIdProva(Integer idProva);

	/**
	 * Deletion of a ProvaDisciplina declares two dependency exceptions, one for questions and one
	 * for student discipline records.
	 */
	boolean deleteProvaDisciplina(ProvaDisciplina provaDisciplina) throws ProvaDisciplinaHasQuestaoException, ProvaDisciplinaHasAlunoProvaDisciplinaException;

	/**
	 * Two generators share the same idProva argument and boolean result but remain separate
	 * operations.
	 */
	boolean gerarProvasDisciplinasByIdProva(Integer idProva);
	boolean gerarProvasDisciplinaChGByIdProva(Integer idProva);

	ProvaDisciplina getProvaDisciplinaByIdProvaDisciplina(Integer idProvaDisciplina);

	/**
	 * Takes two bare ids rather than a ProvaDisciplina entity.
	 */
	boolean updateProvaDisciplina(Integer idProvaDisciplina, Integer idProva);
	
	ProvaDisciplina getProvaDisciplinaByCodDiscAndIdProva(Integer codigoDisciplina, Integer idProva);
	
	boolean insertProvaDisciplina(ProvaDisciplina provaDisciplina);

	/**
	 * Question generation for a whole exam and for one exam discipline both use untyped varargs
	 * and a string-keyed result map.
	 */
	Map<String, Object> gerarQuestoesProvasDisciplinasByIdProva(Object... params) throws Exception;

	Map<String, Object> gerarQuestoesProvasDisciplinasByIdProvaAndIdProvaDisciplina(Object... params) throws Exception;

	/**
	 * Every write on QuestaoProvaDisciplina declares Exception, including deletion by a single id
	 * or by a whole ProvaDisciplina.
	 */
	boolean insertQuestaoProvaDisciplina(QuestaoProvaDisciplina questaoProvaDisciplina) throws Exception;

	boolean updateQuestaoProvaDisciplina(QuestaoProvaDisciplina questaoProvaDisciplinaPreCompilado) throws Exception;
	
	boolean deleteQuestaoProvaDisciplina(Integer idQuestaoProvaDisciplina) throws Exception;
	
	boolean deleteQuestaoProvaDisciplinaByIdProvaDisciplina(Integer idProvaDisciplina) throws Exception;

	Integer sequenciaQuestaoProvaDisciplina();

	QuestaoProvaDisciplina getQuestaoProvaDisciplinaByIdProvaDisciplinaAndIdQuestao(Integer idProvaDisciplina,
			Integer idQuestao);

	/**
	 * Returns a boolean with no checked exception, unlike the QuestaoProvaDisciplina writes above.
	 */
	boolean updateQuestaoAlunoProva(QuestaoAlunoProva questaoAlunoProva);

	/**
	 * A per-student question generator with the same varargs and map contract as the other
	 * generators.
	 */
	Map<String, Object> gerarQuestaoAlunoProvaByIdProvaDisciplinaAndIdAlunoProvaDisciplina(Object... params) throws Exception;

	List<TipoProva> getTipoProvaByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codEmpr, Integer anoLetivo, Integer semestreLetivo);

	void insertParametrosTipoProvaEad(TipoProva tipoProva) throws Exception;

	/**
	 * Procedure-style calls take typed arguments yet still return a string-keyed map and throw
	 * Exception, so result fields are read by key.
	 */
	Map<String, Object> procedureInsertProfessorDisciplinaEad(Long codFun, Integer codPro, Integer anoLe, Integer triLe) throws Exception;

	Map<String, Object> procedureInsertProvaAlunoNota(ProvaAluno provaAluno) throws Exception;

	Map<String, Object> procedureLiberacaoNotasProva(Parametrizacao parametrizacao, SituacaoLiberacaoNotaProvaEnum sitLibNotProva) throws Exception;

	/**
	 * The third argument is named PROVA_APLICACAO and is passed in by the caller rather than fixed
	 * in the contract.
	 */
	Map<String, Object> procedureInsertAlunoProvaDisciplina(Prova prova, ProvaAluno provaAluno, Integer PROVA_APLICACAO) throws Exception;

	Map<String, Object> procedureInsertAlunoProvaDisciplinaConhecimentosGerais(Prova prova, Integer canalAtendimento) throws Exception;

	Map<String, Object> procedureLimparDadosProcessamentoSchedulerParaProva(Prova prova) throws Exception;

	/**
	 * Takes company, rgm and institution as three Integers, so passing them out of order still
	 * compiles.
	 */
	boolean liberarNotaParametrizacaoAlunoEAD(Integer codigoEmpresa, Integer rgm, Integer codigoInstituicao);
	
	/**
	 * Returns the barcode identifier as a String, built for one student discipline-exam id.
	 */
	String gerarIdCodigoBarraAlunoByIdProvaDisciplinas(Integer idAlunoProvaDisciplina);

	Integer getIDAlunoProvaByRgmAndIDAluProDis(Integer rgm, Integer codigoEmpresa);

	/**
	 * Uses Long ids with the raw answer text and reports only a boolean.
	 */
	boolean procedureGeraCorAbbiByRgmAlunAndIdAluProDisAndRespostaAlun(Long rgm, Long codigoEmpresa,String respostaAluno);

	boolean updateAluProImportacaoByFilePathAndIdAluPro(Long filePath, Long codigoEmpresa);

	boolean inserirProvaAbbyImportLogs(HistoricoProvasAbbyEad historicoProvasAbbyEad) throws Exception;

	/**
	 * The List<? extends Object> result lets callers read elements only as Object, and the
	 * compiler forbids adding any non-null element to it.
	 */
	List<? extends Object> getListarHistoricoImportacao(String dataInicio, String dataFim, Integer idPolo, Integer sitCorrecao, String situacao, String respostaAluno, Integer idPruebaPolo);

	List<DisciplinaEquivalenteEAD> getAllDisciplinasEquivalenteByCodDisc(Integer codigoDisciplina);

	List<EmailAgenamentoAluno> getAllEmailAgedamentoByIdAluPro(Long idAluPro);

	Integer getLastIdAgen();

	/**
	 * The six positional arguments include four consecutive Strings, so their order must match the
	 * signature exactly.
	 */
	boolean insertEmailAgendamento(Integer seqEmailAge, Date data, String emaCadAlu, String assuntoEmail, String conteudoEmail, String userPark);

	/**
	 * The only setter in the contract; it takes a user name and returns nothing.
	 */
	void setNomeUsuario(String user);

	/**
	 * Retorna o diretório de importação da prova a partir do id do aluno prova disciplina.
	 *
	 * @param idAluProDis
	 */
	String getDiretorioImportacaoProvaByIdAluProDis(Long idAluProDis);

	/**
	 * Import-batch and import-history inserts declare Exception, while their lookups below do not.
	 */
	boolean insertProvaPoloLote(ProvaPoloLote provaPoloLote) throws Exception;

	List<ProvaPoloLote> getAllProvaPoloLoteBySitImport(Integer sitImport);

	List<ProvaPoloLote> getProvaPoloLoteByIdPropol(Long idPropol);

	/**
	 * Unlike the other sequencia methods, this one takes an argument, the polo exam id as a Long.
	 */
	Integer sequenciaProvaPoloLote(Long idPruPol);

	boolean insertHistoricoImportacao(HistoricoImportcacao historicoImportcacao) throws Exception;

	/**
	 * Takes idAluProDis as an Integer and declares Exception, while the other history lookups take
	 * Long ids and declare nothing.
	 */
	Integer getBuscarHistoricoImportacaoAbbyy(Integer idAluProDis) throws Exception;

	List<HistoricoImportcacao> getHistoricoImportcacaoByIdAluprodis(Long idAluPro);

	List<HistoricoImportcacao> getHistoricoImportcacaoByIdProPol(Long idProPol);

	Integer verificaHistoricoImportcacaoByIdAluprodis(Long idAluPro);

	/**
	 * Both deletes take the student exam id as a Long, while getProvaAlunoByIdProvaAluno takes an
	 * Integer.
	 */
	boolean deleteProvaAluno(Long idPruAlu);

	boolean deleteAlunosProvasDisciplinasByIdProvaAluno(Long idPruAlu);
	
	/**
	 * Insert, update and delete of an exam appointment each declare their own checked exception,
	 * so each call site handles its own type.
	 */
	boolean insertAgendamentoProva(AgendamentoProva agendamentoProva) throws InsertAgendamentoProvaException;

	boolean updateAgendamentoProva(AgendamentoProva agendamentoProva) throws UpdateAgendamentoProvaException;

	boolean deleteAgendamentoProva(AgendamentoProva agendamentoProva) throws DeleteAgendamentoProvaException;

	/**
	 * Looks up one appointment from a Long rgm, a Long exam id and an Integer institution code.
	 */
	AgendamentoProva getAgendamentoProvaByRgmAlunoAndProvaAndCodigoInstituicao(Long rgmAluno, Long idProva, Integer codigoInstituicao);

	/**
	 * Overloads differ only by the trailing nomeUsuario; the shorter form leaves the user to the
	 * implementation.
	 */
	void insertLogNotaProvaAlunoScheduler(Integer idProvaAluno, TipoExecucaoSchedulerEnum tipoExecucaoScheduler,
			SituacaoProcessamentoSchedulerEnum situacaoProcessamentoScheduler, String nomeUsuario);

	void insertLogNotaProvaAlunoScheduler(Integer idProvaAluno, TipoExecucaoSchedulerEnum tipoExecucaoScheduler,
			SituacaoProcessamentoSchedulerEnum situacaoScheduler);

	/**
	 * The update overloads likewise differ only by nomeUsuario and need an existing log entity.
	 */
	void updateLogNotaProvaAlunoScheduler(LiberacaoNotaProvaAlunoSchedulerLog logLiberacaoNotaScheduler,
			SituacaoProcessamentoSchedulerEnum situacao, String nomeUsuario);

	void updateLogNotaProvaAlunoScheduler(LiberacaoNotaProvaAlunoSchedulerLog logLiberacaoNotaScheduler,
			SituacaoProcessamentoSchedulerEnum situacao);

	/**
	 * Returns a single log entry for the given code, status and execution type.
	 */
	LiberacaoNotaProvaAlunoSchedulerLog getLogNotaProvaAlunoScheduler(Integer codRA,
			SituacaoProcessamentoSchedulerEnum situacao, TipoExecucaoSchedulerEnum tipoExecucao);

	List<SchedulerGeracaoProva> getProcessamentoProva(Prova prova);

	/**
	 * Three ProvaPolo lookups take the same Prova and differ only in which generation outcome they
	 * select.
	 */
	List<ProvaPolo> getProvaPoloComGeracaoProvaNaoFinalizada(Prova prova);

	List<ProvaPolo> getProvaPoloComGeracaoProvaNaoFinalizadaAoReprocessar(Prova prova);

	List<ProvaPolo> getProvaPoloComGeracaoProvaProcessadaPorSchedulerComErro(Prova prova);

	List<SchedulerGeracaoProva> getListaDeLogGeracaoProvaPorProvaPolo(ProvaPolo provaPolo);

	/**
	 * The longer overload adds stackTrace and diagnostico to the same five arguments.
	 */
	void insertLogGeracaoAlunoProvaDisciplina(Integer idProvaPolo, Integer idAlunoProvaDisciplina, String username,
			TipoExecucaoSchedulerEnum tipoProcessamento, SituacaoProcessamentoSchedulerEnum sucessoAcessoDb);

	void insertLogGeracaoAlunoProvaDisciplina(Integer idProvaPolo, Integer idAlunoProvaDisciplina, String username,
			TipoExecucaoSchedulerEnum tipoProcessamento, SituacaoProcessamentoSchedulerEnum sucessoAcessoDb,
			String stackTrace, String diagnostico);

	/**
	 * Update overloads differ by the optional diagnostico, and both require stackTrace.
	 */
	void updateLogGeracaoAlunoProvaDisciplina(GeracaoAlunoProvaDisciplinaLog alunoProvaDisciplinaLog,
			SituacaoProcessamentoSchedulerEnum status, String stackTrace, String diagnostico);

	void updateLogGeracaoAlunoProvaDisciplina(GeracaoAlunoProvaDisciplinaLog alunoProvaDisciplinaLog,
			SituacaoProcessamentoSchedulerEnum status, String stackTrace);

	GeracaoAlunoProvaDisciplinaLog getLogGeracaoAlunoProvaDisciplina(Integer idProvaPolo,
			Integer idAlunoProvaDisciplina, SituacaoProcessamentoSchedulerEnum sucessoAcessoDb,
			TipoExecucaoSchedulerEnum tipoProcessamento);

	/**
	 * Takes idParametrizacao as a Long, while the single-record lookup below takes an Integer.
	 */
	List<PoloCorrecaoAutomatica> getPolosComCorrecaoAutomaticaByParametrizacao(Long idParametrizacao);

	PoloCorrecaoAutomatica getPoloComCorrecaoAutomaticaByIdPoloEIdParametrizacao(Integer idPolo,
			Integer idParametrizacao);

	/**
	 * Insert and delete of automatic-correction polos both take the entity and return only a
	 * boolean.
	 */
	boolean insertPoloComCorrecaoAutomatica(PoloCorrecaoAutomatica poloCorrecaoAutomatica);

	boolean deletePoloComCorrecaoAutomaticaByParametrizacaoAndPolo(PoloCorrecaoAutomatica poloCorrecaoAutomatica);
}
