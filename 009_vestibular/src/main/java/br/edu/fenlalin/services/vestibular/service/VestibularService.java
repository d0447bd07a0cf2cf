/*
 * Declares the operations of an entrance-exam (vestibular) service, with no implementation. The
 * operations cover courses offered per exam, campuses, candidates and their registrations, stages
 * (Etapa/SvEtapa), exams (Prova/SvProva), selection processes, messages, periods, coupons and
 * discounts. Most operations are lookups keyed by combinations of codigoVestibular,
 * sequenciaVestibular, cpf, numeroInscricao and codigoEmpresa, or writes that return a boolean.
 * The only state declared across calls is the per-thread user name set through setNomeUsuario. A
 * caller that wants its later writes attributed to a user should call setNomeUsuario first on the
 * same thread.
 */
package br.edu.fenlalin.services.vestibular.service;

import br.edu.fenlalin.models.vestibular.CadastroCurso;
import br.edu.fenlalin.models.vestibular.Campus;
import br.edu.fenlalin.models.vestibular.CampusProva;
import br.edu.fenlalin.models.vestibular.Candidato;
import br.edu.fenlalin.models.vestibular.CandidatoDisciplina;
import br.edu.fenlalin.models.vestibular.CandidatoInscricao;
import br.edu.fenlalin.models.vestibular.Cupom;
import br.edu.fenlalin.models.vestibular.CursoVestibular;
import br.edu.fenlalin.models.vestibular.DescontosCandidatos;
import br.edu.fenlalin.models.vestibular.Etapa;
import br.edu.fenlalin.models.vestibular.MensagemInscricao;
import br.edu.fenlalin.models.vestibular.MensagemResultado;
import br.edu.fenlalin.models.vestibular.OpcaoQuestaoSocioEconomica;
import br.edu.fenlalin.models.vestibular.PeriodoInscricao;
import br.edu.fenlalin.models.vestibular.PoloNProva;
import br.edu.fenlalin.models.vestibular.ProcessoSeletivo;
import br.edu.fenlalin.models.vestibular.Prova;
import br.edu.fenlalin.models.vestibular.QuestaoSocioEconomica;
import br.edu.fenlalin.models.vestibular.SvEtapa;
import br.edu.fenlalin.models.vestibular.SvProva;
import br.edu.fenlalin.models.vestibular.SvTipSec;
import br.edu.fenlalin.models.vestibular.TipoEtapa;
import br.edu.fenlalin.services.vestibular.exception.CandidatoCadastradoException;
import br.edu.fenlalin.services.vestibular.exception.CandidatoInscricaoCadastradoException;
import br.edu.fenlalin.services.vestibular.exception.CandidatoInscricaoSemCampoObrigatorioException;
import br.edu.fenlalin.services.vestibular.exception.CandidatoSemCampoObrigatorioException;
import br.edu.fenlalin.services.vestibular.exception.EtapaEncerradaException;
import br.edu.fenlalin.services.vestibular.exception.EtapaNaoPossuiProvaESalaException;
import br.edu.fenlalin.services.vestibular.exception.EtapaPossuiProvaException;
import br.edu.fenlalin.services.vestibular.exception.EtapaSemCampoObrigatorioException;
import br.edu.fenlalin.services.vestibular.exception.ProcessoSeletivoHasCadastroCursoException;
import br.edu.fenlalin.services.vestibular.exception.ProcessoSeletivoSemCampoObrigatorioException;
import br.edu.fenlalin.services.vestibular.exception.ProvaPossuiCandidatoInscricaoException;
import br.edu.fenlalin.services.vestibular.exception.ProvaSemCampoObrigatorioException;
import br.edu.fenlalin.services.vestibular.exception.TipoVestibularNaoEncontradoException;

import java.util.Date;
import java.util.List;

/**
 * Key types are not uniform across operations: codigoVestibular is a Long in some signatures and
 * an Integer in others, while every cpf parameter is a Long, so callers must convert to the type
 * each signature asks for.
 */
public interface VestibularService {

    CadastroCurso getCadastroCursoByCodigoVestibularAndCodigoCurso(Long codigoVestibular, String codigoCurso);

    /**
     * Combines the exam code and sequence with the candidate's cpf. This is the path to a
     * candidate's chosen course when the registration number is not known.
     */
    CadastroCurso getCadastroCursoByCodigoVestibularAndSequenciaVestibularAndCpf(Long codigoVestibular, Integer sequenciaVestibular, Long cpf);

    List<CadastroCurso> getCadastrosCursosByCodigoVestibular(Long codigoVestibular);

    List<CadastroCurso> getCampanhaCadastrosCursosByCodigoVestibular(Long codigoVestibular);

    List<CadastroCurso> getCadastrosCursosByCodigoVestibularAndSequenciaVestibular(Long codigoVestibular, Integer sequenciaVestibular);

    /**
     * Takes an existing CadastroCurso together with an Integer codigoVestibular, unlike the
     * neighbouring course lookups, which take a Long.
     */
    List<CadastroCurso> getCadastrosCursosSuboptions(CadastroCurso cc, Integer codigoVestibular);

    /**
     * Four Integer keys sit next to each other in this signature, so swapping sequenciaVestibular,
     * sequenciaGrupo, idPolo or codigoEmpresa still compiles and silently queries other keys.
     */
    List<CadastroCurso> getCadastroCursosByCodigoVestibularAndSequenciaVestibularAndSequenciaGrupoAndIdPoloAndCodigoEmpresa(Long codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo, Integer idPolo, Integer codigoEmpresa);

    List<CadastroCurso> getCadastrosCursosByCodigoVestibularAndCodigoEmpresa(Long codigoVestibular, Integer codigoEmpresa);

    /**
     * Keyed by institution, course and degree code rather than by exam.
     */
    CadastroCurso getCursoInstituicao(Integer codigoInstituicao, String codigoCurso, String codigoGrau);

    Campus getCampusByCodigoEmpresaAndCodigoCampus(Integer codigoEmpresa, Integer codigoCampus);

    Campus getCampusByCodInstAndCodCampus(Integer codigoInstituicao, Integer codigoCampus);

    /**
     * The method name says empresa, but the parameter is named codigoInstituicao. The value is
     * passed through as given.
     */
    List<Campus> getCampiByCodigoEmpresa(Integer codigoInstituicao);

    /**
     * Takes the same two Integer keys as getCampusByCodigoEmpresaAndCodigoCampus but returns a
     * List, so pick the overload by whether one Campus or a collection is wanted.
     */
    List<Campus> getCampusByCodEmpresaAndCodCampus(Integer codigoEmpresa, Integer codigoCampus);

    /**
     * The three Campus writes declare no checked exceptions, so the boolean result is the only
     * outcome the contract gives.
     */
    boolean deleteCampus(Campus campus);

    boolean updateCampus(Campus campus);

    boolean insertCampus(Campus campus);

    CandidatoInscricao getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCpf(Long codigoVestibular, Integer sequenciaVestibular, Long cpf);

    /**
     * Declares three exceptions: unknown exam type, registration already present, and missing
     * required field. Callers of a plain insert must handle all three.
     */
    boolean insertCandidatoInscricao(final CandidatoInscricao candidatoInscricao) throws TipoVestibularNaoEncontradoException, CandidatoInscricaoCadastradoException, CandidatoInscricaoSemCampoObrigatorioException;

    boolean updateCandidatoInscricao(final CandidatoInscricao candidatoInscricao) throws TipoVestibularNaoEncontradoException, CandidatoInscricaoSemCampoObrigatorioException;

    /**
     * Declares neither CandidatoInscricaoCadastradoException nor any other duplicate case, only
     * the type and required-field exceptions also declared by updateCandidatoInscricao.
     */
    boolean insertUpdateCandidatoInscricao(final CandidatoInscricao candidatoInscricao) throws TipoVestibularNaoEncontradoException, CandidatoInscricaoSemCampoObrigatorioException;

    CandidatoInscricao getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndNumeroInscricao(Long codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao);

    /**
     * Omits sequenciaVestibular, unlike the lookup above, so it resolves a registration from the
     * exam code and number alone.
     */
    CandidatoInscricao getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(Long codigoVestibular, Integer numeroInscricao);

    /**
     * Declared to throw Exception, so callers must catch or propagate the general type.
     * confirmaInscricao2 below declares nothing and takes no numeroInscricao.
     */
    boolean confirmaInscricao(Long codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao, Long cpf) throws Exception;

    boolean confirmaInscricao2(Long codigoVestibular, Integer sequenciaVestibular, Long cpf);

    boolean confirmaProuniEad(Long codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao, Long cpf);

    boolean confirmaColegioEad(Long codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao, Long cpf);

    /**
     * Takes codigoVestibular as a Long and an idOutrasCondicoes Long. atualizaDataBoletoInscricao
     * below takes the exam code as an Integer.
     */
    boolean geraBoletoInscricao(Integer codigoEmpresa, Long codigoVestibular, Integer sequenciaVestibular, Integer idPolo, Long cpf, Long idOutrasCondicoes);

    boolean atualizaDataBoletoInscricao(Integer codigoEmpresa, Integer codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao, Long idCondicao, Integer situacao, String usuario);

    boolean confirmaEnemProuni(Long codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao, Long cpf);

    boolean confirmaInscricaoPronatec(Long codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao, Long cpf);

    boolean confirmaInscricaoPedagLicenciados(Long codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao, Long cpf);

    /**
     * Narrows registrations by exam, sequence, exam number and polo together.
     */
    List<CandidatoInscricao> getCandidatosInscricoesByCodigoVestibularAndSequenciaVestibularAndCodigoProvaAndIdPolo(Long codigoVestibular, Integer sequenciaVestibular, Integer codigoProva, Integer idPolo);

    /**
     * Returns a List because the number is matched by pattern rather than by equality, as the
     * method name's Like suggests. One number can therefore yield several registrations.
     */
    List<CandidatoInscricao> getCandidatoInscricaoByCodigoVestibularAndLikeNumeroInscricao(Long codigoVestibular, Integer numeroInscricao);

    List<CandidatoInscricao> getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCodigoProva(Long codigoVestibular, Integer sequenciaVestibular, Integer codigoProva);

    boolean updateCandidatoInscricaoIdFilepath(CandidatoInscricao candidatoInscricao);

    boolean classificaCandidatosMedicina(Long codigoVestibular, String codigoCurso, Integer sequenciaVestibular);

    /**
     * Takes the acting user name as an explicit argument instead of relying on setNomeUsuario.
     */
    boolean aceitarContratoEad(String usuario, Integer codigoVestibular, Integer sequenciaVestibular, Long cpf);

    boolean updateCursoAprovado(CandidatoInscricao candidatoInscricao);

    boolean updatesvCanisSitCand(CandidatoInscricao candidatoInscricao);

    boolean updateCodPlanoPag(CandidatoInscricao candidatoInscricao);

    Candidato getCandidatoByCpf(Long cpf);

    /**
     * Mirrors the registration operations: insert declares the already-registered exception, while
     * update and insertUpdate declare only the required-field one.
     */
    boolean insertCandidato(final Candidato candidato) throws CandidatoCadastradoException, CandidatoSemCampoObrigatorioException;

    boolean updateCandidato(final Candidato candidato) throws CandidatoSemCampoObrigatorioException;

    boolean insertUpdateCandidato(final Candidato candidato) throws CandidatoSemCampoObrigatorioException;

    Candidato getCandidatoByNrInscrAndCodVest(Integer nrInscricao, Long codigoVestibular);

    List<Candidato> getCandidatoLikeNome(String nome);

    /**
     * Many same-typed arguments in a row, including five Date values (start, end, exam, limit,
     * exam hour), so argument order alone decides which date goes where.
     */
    boolean createEtapa(Long codigoVestibular, String descricao, Integer codigoTipo, Integer sequenciaVestibular, Float peso, Date dataInicio, Date dataFim, Date dataProva, Date dataLimite, Date hrProva, String local, Integer qtdVagas, Integer qtdMinima, Integer qtdMaxima) throws EtapaSemCampoObrigatorioException;

    Etapa getEtapaByCodigoVestibularAndSequenciaVestibularAndCpf(Long codigoVestibular, Integer sequenciaVestibular, Long cpf);

    Etapa getEtapaByCodigoVestibularAndSequenciaVestibular(Long codigoVestibular, Integer sequenciaVestibular);

    List<Etapa> getEtapasByCodigoVestibular(Long codigoVestibular);

    /**
     * Takes the exam code as an Integer named vestibular, not the Long used by the other Etapa
     * lookups.
     */
    List<Etapa> getEtapaByCodVestAndCpfCandAndDtProvaMenorHoje(Integer vestibular, Long cpf);

    /**
     * The campus code here is a Long, while the Campus lookups above take an Integer codigoCampus.
     */
    List<SvEtapa> getAllEtapasNotExistsInCampEtpClassByCodVestAndCodCampAndIdRrClass(Long codigoVestibular, Long codigoCampus, Long IdRrClass);

    /**
     * Update declares three exceptions, two of them about an Etapa's exams and rooms. Insert below
     * declares only the required-field one.
     */
    boolean updateEtapa(final Etapa etapa) throws EtapaNaoPossuiProvaESalaException, EtapaPossuiProvaException, EtapaSemCampoObrigatorioException;

    boolean deleteEtapa(Etapa etapa);

    boolean insertEtapa(final Etapa etapa) throws EtapaSemCampoObrigatorioException;

    Etapa getEtapaByCodigoVestibularAndCodigoTipoAndSituacaoVestibular(Long codigoVestibular, Integer codigoTipo, Integer situacaoVestibular);

    Etapa getEtapaByCodigoVestibularAndSituacaoVestibular(Long codigoVestibular, Integer situacaoVestibular);

    List<SvEtapa> getAllEtapasByCodigoVestibular(Long codigoVestibular);

    List<SvEtapa> getAllEtapasAndNotExistsInCampByCodVestAndCodCamp(Long codigoVestibular, Long codigoCampus);

    /**
     * Returns the SvEtapa model rather than Etapa, as does getAllEtapasByCodigoVestibular.
     */
    SvEtapa getEtapaByCodigoVestibularAndSequencia(Long codigoVestibular, Integer sequencia);

    /**
     * Mixes Integer year and semester with a Long exam code and Integer inscription and enrolment
     * types. Both Date arguments come before the String objeto.
     */
    boolean createProcessoSeletivo(Integer codigoEmpresa, Integer ano, Integer semestre, Long codigoVestibular, String descricao, String usuario, Date dataInicial, Date dataFinal, String objeto, Integer tipoInscricao, Integer tipoMatricula) throws ProcessoSeletivoSemCampoObrigatorioException;

    ProcessoSeletivo getProcessoSeletivoPorCodigoVestibular(Long codigoVestibular);

    List<ProcessoSeletivo> getAllProcessosSeletivos();

    List<ProcessoSeletivo> getProcessosSeletivosByCodigoEmpresa(Integer codigoEmpresa);

    boolean updateProcessoSeletivo(final ProcessoSeletivo processoSeletivo) throws ProcessoSeletivoSemCampoObrigatorioException;

    boolean updateProcessoSeletivoDadosCartorio(final ProcessoSeletivo processoSeletivo);

    boolean insertProcessoSeletivo(final ProcessoSeletivo processoSeletivo) throws ProcessoSeletivoSemCampoObrigatorioException;

    /**
     * Declares ProcessoSeletivoHasCadastroCursoException, so removal can be refused for a process
     * that still has course registrations.
     */
    boolean deleteProcessoSeletivo(final ProcessoSeletivo processoSeletivo) throws ProcessoSeletivoHasCadastroCursoException;

    List<ProcessoSeletivo> getProcessosSeletivosByCodigoEmpresaAndSituacaoInscricaoAndSituacaoMatricula(Integer codigoEmpresa, Integer tpInscr, Integer tpMatr);

    ProcessoSeletivo getProcessoSeletivoInscricaoAbertaByCodigoEmpresa(Integer codigoEmpresa);

    /**
     * Takes no arguments, so the selection depends only on the stored data.
     */
    ProcessoSeletivo getProcessoSeletivoByMaxAnoVestAndMaxSemVest();

    List<ProcessoSeletivo> getAllProcessosSeletivosByCodigoEmpresaAndSituacaoMatricula(Integer codigoEmpresa, Integer situacaoMatricula);

    List<ProcessoSeletivo> getAnosProcessosSeletivos();

    /**
     * Both createSvProva and insertSvProva take an SvProva and return a boolean. The signatures
     * alone do not tell them apart.
     */
    boolean createSvProva(SvProva svProva);

    boolean insertSvProva(SvProva svProva);

    boolean updateSvProva(SvProva svProva);

    boolean alterarSituacaoClassificacaoProva(Integer codigoVestibular, Integer sequenciaVestibular, Integer situacao);

    /**
     * Overloaded with the (Long, Integer) variant below. Passing an SvProva selects this one.
     */
    Integer getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular(SvProva svProva);

    /**
     * Overloaded with the (Long, Integer) variant that returns List<Prova>. Java picks by argument
     * type, so a call with two int literals such as (5, 1) binds here and yields SvProva, because
     * an int boxes to Integer but not to Long.
     */
    List<SvProva> getProvasByCodigoVestibularAndSequenciaVestibular(Integer codigoVestibular, Integer sequenciaVestibular);

    /**
     * Sixteen arguments, including nine Date values for dates and hours of start, end, delivery,
     * appeal and appeal due date, all of which depend on position.
     */
    boolean createProva(Long codigoVestibular, Integer codigoTipo, Date dataInicio, Date dataFim, Date horaInicio, Date horaFim, Integer codigoEtapa, Date dataEntrega, Date horaEntrega, String local, String lote, Date dataRecurso, Date horaRecurso, String objetivo, Date dtVencRec, Date horaVencRec) throws ProvaSemCampoObrigatorioException;

    /**
     * Declares EtapaEncerradaException, so inserting an exam can be refused based on its stage.
     */
    boolean insertProva(final Prova prova) throws EtapaEncerradaException, ProvaSemCampoObrigatorioException;

    /**
     * The explicit public changes nothing, because interface methods are implicitly public.
     */
    public boolean updateProva(final Prova prova) throws ProvaPossuiCandidatoInscricaoException, ProvaSemCampoObrigatorioException;

    boolean deleteProva(final Prova prova) throws ProvaPossuiCandidatoInscricaoException;

    boolean updateDataProva(Prova prova);

    /**
     * Despite the method name, the second argument is named codigoTipo. The same naming appears in
     * the Prova lookups that follow.
     */
    Integer getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular(Long codigoVestibular, Integer codigoTipo);

    Prova getProvaByCodigoVestibularAndSequenciaVestibularAndCodigoProva(Long codigoVestibular, Integer codigoTipo, Integer codigoProva);

    List<Prova> getProvasByCodigoVestibularAndSequenciaVestibular(Long codigoVestibular, Integer codigoTipo);

    List<Prova> getProvasFromEtapaByCodigoVestibularAndCodigoTipo(Long codigoVestibular, Integer codigoTipo);

    List<TipoEtapa> getAllTiposEtapas();

    TipoEtapa getTipoEtapaByCodigoTipo(Integer codigoTipo);

    boolean insertTipoEtapa(TipoEtapa tipoEtapa);

    boolean updateTipoEtapa(TipoEtapa tipoEtapa);

    /**
     * The Integer parameter codigoInstITuicao carries the institution code.
     */
    List<CampusProva> getCampiProvaByCodigoVestibularAndSequenciaVestibularAndCodigoEmpresaAndCodigoCurso(Long codigoVestibular, Integer codigoTipo, Integer codigoInstITuicao, String codigoCurso);

    List<QuestaoSocioEconomica> getQuestoesSocioEconomicasByCodigoVestibular(Long codigoVestibular);

    List<OpcaoQuestaoSocioEconomica> getOpcoesQuestaoSocioEconomicaByCodigoVestibularAndNumeroDaQuestao(Long codigoVestibular, Integer numeroQuestao);

    /**
     * Five-part key of exam code, type, registration number, institution and subject, which
     * identifies one CandidatoDisciplina.
     */
    CandidatoDisciplina getCandidatoDisciplinaByCodigoVestibularAndSequenciaVestibularAndNumeroInscricaoAndCodigoEmpresaAndCodigoDisciplina(Long codigoVestibular, Integer codigoTipo, Integer numeroInscricao, Integer codigoInstituicao, Integer codigoDisciplina);

    boolean insertCandidatoDisciplina(CandidatoDisciplina candidatoDisciplina);

    boolean updateCandidatoDisciplina(CandidatoDisciplina candidatoDisciplina);

    boolean insertMensagemInscricao(MensagemInscricao mensagemInscricao);

    boolean updateMensagemInscricao(MensagemInscricao mensagemInscricao);

    List<MensagemInscricao> getMensagemInscricaoByCodigoEmpresa(Integer codigoInstituicao);

    /**
     * Selects one message from the institution, the message type and the exam type.
     */
    MensagemInscricao getMensagemInscricaoByCodigoEmpresaAndTipoMensagemAndTipoVestibular(Integer codigoInstituicao, Integer tipoMensagem, Integer tipoVestibular);

    List<CursoVestibular> getCursoVestibularByCodigoVestibularAndSequenciaVestibular(Integer codigoVestibular, Integer tipoVestibular);

    boolean insertCursoVestibular(CursoVestibular cursoVestibular);

    boolean aprovaCandidatoEad(Long codigoVestibular, Integer sequenciaVestibular);

    /**
     * The pGrava operations take whole models or field lists. The Etapa and exam variants return
     * an Integer rather than a boolean.
     */
    boolean pGravaCandidCRM(Candidato candidato);

    boolean pGravaCaninsCRM(CandidatoInscricao cani);

    Integer pGravaEtapaCRM(String descricao, String local, Integer codigoVestibular, Integer codigoTipo, Integer numeroProva, Float peso, Date dtProva, Date hrProva);

    /**
     * Takes a calendar number, a room and four dates, with parameter names in a different language
     * from the rest of the interface.
     */
    Integer pGravaProvaCRM(String description, Integer calendar, String room, Date startDate, Date startRegistrationDate, Date finishRegistrationDate, Date dataResultado);

    boolean atualizaEnem(Integer codigoEmpresa, Integer codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao, String enemInscricao, Float enemRedacao, Float enemProva);

    /**
     * Declared to throw Exception, like confirmaInscricao and transfCandidProcAnteriorEAD.
     */
    boolean verificaPagamentoContrato(Integer codigoVestibular, Integer codigoTipo, Integer numeroInscricao, Long cpfCand) throws Exception;

    /**
     * All four arguments are Strings, including the exam code, and the result is typed only as
     * Object, so callers must know the runtime type before casting.
     */
    Object procedureAtualizaDescCampanha(String codigoVestibular, String codigoCampanha, String painelCampanha, String painelCupom);

    /**
     * The second argument is named codigoTelefone.
     */
    Etapa getUltimaEtapaByCodigoVestibularAndCodigoTipo(Long codigoVestibular, Integer codigoTelefone);

    List<Etapa> getAllEtapaByCodigoVestibularAndCodigoTipo(Integer codigoVestibular, Integer codigoEtapa);

    /**
     * Takes target keys first (codigoVestibular, codigoNumeroIten) and origin keys second, all
     * Integers, so swapping the pairs still compiles.
     */
    boolean pSvCopyProv(Integer codigoVestibular, Integer codigoNumeroIten, Integer codigoVestibularOrigem, Integer sequenciaVestibularOrigem);

    boolean pAlteraEnsalamento(Integer codigoVestibular, Integer numeroItem, String lote);

    boolean processaQuestSocioEconomico(Integer numeroItem);

    /**
     * Unlike the other registration operations, numeroInscricao here is a Long. The earlier
     * process is identified by NumeroInscricaoAnterior and a String vestibularAnterior. Declared
     * to throw Exception.
     */
    CandidatoInscricao transfCandidProcAnteriorEAD(Integer codigoVestibular, Integer sequenciaVestibular, Long cpf, Long numeroInscricao, Long NumeroInscricaoAnterior, String vestibularAnterior) throws Exception;

    /**
     * Takes the exam code as an Integer, unlike geraBoletoInscricao, which takes a Long.
     */
    boolean geraBoletoMatricula(Integer codigoEmpresa, Integer codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao);

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);

    /**
     * Both keys are Integers and a List is returned, so a single exam sequence can have several
     * result messages.
     */
    List<MensagemResultado> getMensagemResultadoByCodigoVestibularAndSequenciaVestibular(Integer codigoVestibular, Integer sequenciaVestibular);

    /**
     * Returns a List even though a coupon code is given, so one code can match several Cupom
     * entries.
     */
    List<Cupom> getCupomByCodigoVestibularAndCodigoCupom(Integer codigoVestibular, String codigoCupom);

    boolean updateDsCcanTxDesco(DescontosCandidatos descontosCandidatos);

    /**
     * Insert and update of PeriodoInscricao take the whole model. Lookups go by exam and item, or
     * by the Long idPeriodo.
     */
    boolean insertPeriodoInscricao(PeriodoInscricao periodoInscricao);

    boolean updatePeriodoInscricao(PeriodoInscricao periodoInscricao);

    List<PeriodoInscricao> getPeriodoInscricaoByCodigoVestibularAndSequenciaVestibular(Integer codigoVestibular, Integer numeroItem);

    PeriodoInscricao getPeriodoInscricaoByIdPeriodoInscricao(Long idPeriodo);

    /**
     * idPolo is a Long here, while getCadastroCursosBy...AndIdPolo... and geraBoletoInscricao take
     * it as an Integer.
     */
    List<PoloNProva> getPoloNProvaByCodigoEmpresaAndIdPoloAndSituacaoPoloNProva(Integer codigoEmpresa, Long idPolo, Integer codigoTipo, Integer sequenciaVestibular);

    boolean insertPoloNProva(PoloNProva poloNProva);

    boolean updatePoloNProva(PoloNProva poloNProva);

    /**
     * Returns an Integer rather than a boolean, so callers get a number back and must read its
     * meaning from the implementation.
     */
    Integer existRespQSECByCodVestAndCpfCand(Integer codigoVestibular, Long cpf);

    /**
     * Takes no arguments and returns every SvTipSec.
     */
    List<SvTipSec> getAllSvTipSec();

    /**
     * Keyed by exam, sequence and a String campaign code, matching the campaign code that
     * procedureAtualizaDescCampanha also takes as a String.
     */
    boolean cancelarCursoCandidatos(Integer codigoVestibular, Integer sequenciaVestibular, String codigoCampanha);
}
