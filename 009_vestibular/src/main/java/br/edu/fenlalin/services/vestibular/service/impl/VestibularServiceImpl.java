/*
 * Implements VestibularService as a Spring bean in which most methods turn one call into a single
 * query or stored-procedure call on the injected VestibularObjectPersistence. The SQL comes from
 * injected query-holder beans, and arguments are bound positionally in the order each statement
 * expects. Reads map rows onto a fresh prototype object such as new Etapa() and return the whole
 * list, its first element or null. Writes go through transactionalQuery and return its boolean. A
 * few methods add rules before writing: required-field and duplicate checks, refusing updates or
 * deletes while dependent rows exist, numbering new etapas and provas as the stored maximum plus
 * one, and insert-then-update fallbacks driven by the duplicate exceptions. The only shared state
 * is the persistence object, whose user name setNomeUsuario changes, and createSvProva chains two
 * inserts and marks the transaction rollback-only when either fails.
 */
package br.edu.fenlalin.services.vestibular.service.impl;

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
import br.edu.fenlalin.services.vestibular.jdbc.persistence.VestibularObjectPersistence;
import br.edu.fenlalin.services.vestibular.queries.CadastroCursoQueries;
import br.edu.fenlalin.services.vestibular.queries.CampusProvaQueries;
import br.edu.fenlalin.services.vestibular.queries.CampusQueries;
import br.edu.fenlalin.services.vestibular.queries.CandidatoDescontoQueries;
import br.edu.fenlalin.services.vestibular.queries.CandidatoDisciplinaQueries;
import br.edu.fenlalin.services.vestibular.queries.CandidatoInscricaoQueries;
import br.edu.fenlalin.services.vestibular.queries.CandidatoQueries;
import br.edu.fenlalin.services.vestibular.queries.CupomQueries;
import br.edu.fenlalin.services.vestibular.queries.CursoVestibularQueries;
import br.edu.fenlalin.services.vestibular.queries.EtapaQueries;
import br.edu.fenlalin.services.vestibular.queries.MensagemInscricaoQueries;
import br.edu.fenlalin.services.vestibular.queries.MensagemResultadoQueries;
import br.edu.fenlalin.services.vestibular.queries.OpcaoQuestaoSocioEconomicaQueries;
import br.edu.fenlalin.services.vestibular.queries.PeriodoInscricaoQueries;
import br.edu.fenlalin.services.vestibular.queries.PoloNProvaQueries;
import br.edu.fenlalin.services.vestibular.queries.ProceduresVestibularQueries;
import br.edu.fenlalin.services.vestibular.queries.ProcessoSeletivoQueries;
import br.edu.fenlalin.services.vestibular.queries.ProvaVestibularQueries;
import br.edu.fenlalin.services.vestibular.queries.QuestaoSocioEconomicaQueries;
import br.edu.fenlalin.services.vestibular.queries.SvProvaQueries;
import br.edu.fenlalin.services.vestibular.queries.TipoEtapaQueries;
import br.edu.fenlalin.services.vestibular.queries.VestibularServicesQueries;
import br.edu.fenlalin.services.vestibular.service.VestibularService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Registered under the bean name vestibularService. The class keeps no data of its own apart from
 * the injected collaborators, so every result depends on the persistence object and the SQL held
 * by the query beans.
 */
@Service("vestibularService")
public class VestibularServiceImpl implements VestibularService {
    
    /**
     * Runs every statement in this class. Each method hands it a SQL string from one of the query
     * beans, optionally a prototype object that rows are mapped onto, and positional parameters in
     * the exact order the SQL's placeholders expect.
     */
    @Autowired
    private VestibularObjectPersistence vestibularObjectPersistence;
    
    /**
     * Supplies the processo seletivo statements: insert, update, the cartorio-only update, delete
     * and the listing queries used by the getProcessoSeletivo methods.
     */
    @Autowired
    private ProcessoSeletivoQueries processoSeletivoQueries;
    
    /**
     * Supplies the CadastroCurso queries, including the one deleteProcessoSeletivo runs to decide
     * whether a processo may be removed.
     */
    @Autowired
    private CadastroCursoQueries cadastroCursoQueries;
    
    @Autowired
    private CampusQueries campusQueries;
    
    @Autowired
    private CampusProvaQueries campusProvaQueries;
    
    /**
     * Supplies the registration statements, including the duplicate lookup
     * insertCandidatoInscricao uses, the per-prova lookup that guards updateProva and deleteProva,
     * and the confirma and boleto statements.
     */
    @Autowired
    private CandidatoInscricaoQueries candidatoInscricaoQueries;
    
    /**
     * Supplies the candidate statements; its cpf lookup is both the duplicate check in
     * insertCandidato and the query behind getCandidatoByCpf.
     */
    @Autowired
    private CandidatoQueries candidatoQueries;
    
    /**
     * Supplies the etapa statements, including the max-sequence query that createEtapa and
     * insertEtapa add one to, and the lookup by vestibular and sequence that several write paths
     * read before acting.
     */
    @Autowired
    private EtapaQueries etapaQueries;
    
    @Autowired
    private OpcaoQuestaoSocioEconomicaQueries opcaoQuestaoSocioEconomicaQueries;

    /**
     * Its type is ProvaVestibularQueries and it backs the Prova table methods, including the
     * max-codigoProva query that createProva, insertProva and createSvProva number new provas
     * from.
     */
    @Autowired
    private ProvaVestibularQueries provaQueries;
    
    @Autowired
    private QuestaoSocioEconomicaQueries questaoSocioEconomicaQueries;
    
    @Autowired
    private TipoEtapaQueries tipoEtapaQueries;
    
    @Autowired
    private CandidatoDisciplinaQueries candidatoDisciplinaQueries;
    
    /**
     * Holds the stored-procedure calls run later in the class: the CRM writes, the enem update,
     * ensalamento, copying provas, boleto generation and the transfer of a candidate from an
     * earlier process.
     */
    @Autowired
    private ProceduresVestibularQueries proceduresQueries;
    
    @Autowired
    private MensagemInscricaoQueries mensagemInscricaoQueries;

    @Autowired
    private MensagemResultadoQueries mensagemResultadoQueries;
    
    @Autowired
    private CupomQueries cupomQueries;
    
    @Autowired
    private CandidatoDescontoQueries candidatoDescontoQueries;
    
    @Autowired
    private PeriodoInscricaoQueries periodoInscricaoQueries;
    
    /**
     * Kept apart from provaQueries: the SvProva methods, including the SvProva overload of the
     * max-codigoProva lookup, go through this holder and its own table.
     */
    @Autowired
    private SvProvaQueries svProvaQueries;
    
    @Autowired
    private PoloNProvaQueries poloNProvaQueries;
    
    @Autowired
    private VestibularServicesQueries vestibularQueries;
    
    @Autowired
    private CursoVestibularQueries cursoVestibularQueries;
    
    @Override
    @Transactional(readOnly = true)
    public List<CadastroCurso> getCadastrosCursosByCodigoVestibularAndCodigoEmpresa(Long codigoVestibular, Integer codigoEmpresa) {
        // Binds codigoVestibular and then codigoEmpresa and returns the mapped list exactly as the
        // persistence layer produces it.
        return vestibularObjectPersistence.searchList(this.cadastroCursoQueries.getCadastrosCursosByCodigoVestibularAndCodigoEmpresa,
                new CadastroCurso(), codigoVestibular, codigoEmpresa);
    }    
        
    @Override
    @Transactional(readOnly = true)
    public CadastroCurso getCadastroCursoByCodigoVestibularAndCodigoCurso(Long codigoVestibular, String codigoCurso) {
        
        // Loads every matching row but keeps only the first. When several rows match, which one is
        // returned depends on the ordering inside the SQL.
        Iterator<CadastroCurso> iterador = vestibularObjectPersistence.searchList( 
                this.cadastroCursoQueries.getCadastroCursoByCodigoVestibularAndCodigoCurso, 
                new CadastroCurso(), 
                codigoVestibular, codigoCurso).iterator();        
        
        // A missing row yields null rather than an exception, so callers must check for null
        // before using the result.
        return (iterador.hasNext() ? iterador.next() : null);                
    }    
    
    @Override
    @Transactional(readOnly = true)
    public List<CadastroCurso> getCadastrosCursosByCodigoVestibular(Long codigoVestibular) {
        return vestibularObjectPersistence.searchList( 
                this.cadastroCursoQueries.getCadastrosCursosByCodigoVestibular, 
                new CadastroCurso(), 
                codigoVestibular);                
    }    
    
    @Override
    @Transactional(readOnly = true)
    public List<CadastroCurso> getCampanhaCadastrosCursosByCodigoVestibular(Long codigoVestibular) {
        return vestibularObjectPersistence.searchList(
                this.cadastroCursoQueries.getCampanhaCadastrosCursosByCodigoVestibular,
                new CadastroCurso(),
                codigoVestibular);
    }
    
    @Override
    @Transactional(readOnly = true)
    public List<CadastroCurso> getCadastrosCursosByCodigoVestibularAndSequenciaVestibular(Long codigoVestibular, 
                                                                                          Integer sequenciaVestibular) {
        // The same pair is bound twice, so the SQL has four positional placeholders filled as
        // codigoVestibular, sequenciaVestibular, codigoVestibular, sequenciaVestibular. Any change
        // to the query's placeholder count has to be mirrored in this argument list.
        return vestibularObjectPersistence.searchList(
                this.cadastroCursoQueries.getCadastrosCursosByCodigoVestibularAndSequenciaVestibular, 
                new CadastroCurso(), 
                codigoVestibular, sequenciaVestibular, codigoVestibular, sequenciaVestibular);                
    }       
    

    @Override
    public List<CadastroCurso> getCadastrosCursosSuboptions(CadastroCurso cadastroCurso, Integer sequenciaVestibular) {
        // Reads codigoVestibular, codigoCursoSiaa and codigoCurso from the given course, so
        // cadastroCurso must be non-null. The etapa sequence is bound fourth.
        return vestibularObjectPersistence.searchList(
                this.cadastroCursoQueries.getCadastrosCursosWithSameCodigoVestibularAndCodigoCursoSiaa,
                new CadastroCurso(), 
                cadastroCurso.getCodigoVestibular(), cadastroCurso.getCodigoCursoSiaa(), cadastroCurso.getCodigoCurso(), sequenciaVestibular);        
    }
    
   
    @Override
    @Transactional(readOnly = true)
    public CadastroCurso getCadastroCursoByCodigoVestibularAndSequenciaVestibularAndCpf(Long codigoVestibular, Integer sequenciaVestibular, Long cpf) {
        // Same first-row-or-null pattern, keyed by vestibular, etapa sequence and the candidate's
        // cpf.
        Iterator<CadastroCurso> iterador = vestibularObjectPersistence.searchList( 
                this.cadastroCursoQueries.getCadastroCursoByCodigoVestibularAndSequenciaVestibularAndCpf, 
                new CadastroCurso(), 
                codigoVestibular, sequenciaVestibular, cpf).iterator();        
        
        return (iterador.hasNext() ? iterador.next() : null);                
    }
    
    
    @Override
    @Transactional(readOnly = true)
    public CadastroCurso getCursoInstituicao(Integer codigoVestibular, String idPolo, String codigoCurso) {        
        // Uses searchObject, a single-object lookup, where most neighbours combine searchList with
        // an iterator. The parameter order is codigoVestibular, idPolo, codigoCurso, and
        // codigoVestibular is an Integer here rather than a Long.
        return  vestibularObjectPersistence.searchObject( 
                this.cadastroCursoQueries.getCursoInstituicao, 
                new CadastroCurso(), 
                codigoVestibular, idPolo, codigoCurso);                       
    }    

    @Override
    @Transactional(readOnly = true)
    public Campus getCampusByCodigoEmpresaAndCodigoCampus(Integer codigoEmpresa, Integer codigoCampus) {
        // Returns the first campus for the empresa and campus pair, or null when the list is
        // empty.
        Iterator<Campus> iterador = vestibularObjectPersistence.searchList( 
                this.campusQueries.getCampusByCodigoEmpresaAndCodigoCampus, 
                new Campus(), 
                codigoEmpresa, codigoCampus).iterator();        
        
        return (iterador.hasNext() ? iterador.next() : null);                
    }   
    
    @Override
    public List<Campus> getCampusByCodEmpresaAndCodCampus(Integer codigoEmpresa, Integer codigoCampus){
        // Takes the same two keys as getCampusByCodigoEmpresaAndCodigoCampus but runs a different
        // query and returns the whole list instead of only the first row.
        return this.vestibularObjectPersistence.searchList(
                    this.campusQueries.getCampusByCodEmpresaAndCodCampus,
                    new Campus(),
                    codigoEmpresa, codigoCampus);
    }
    
    @Override
    public Campus getCampusByCodInstAndCodCampus(Integer codInst, Integer codigoCampus){
        // Looks the campus up by codInst instead of codigoEmpresa. The explicit cast narrows
        // searchObject's result to Campus.
        return (Campus) this.vestibularObjectPersistence.searchObject(
                    this.campusQueries.getCampusByCodInstAndCodCampus,
                    new Campus(),
                    codInst, codigoCampus);
    }
    
    /**
     * Lists every campus of one empresa, with no further filter passed from here.
     */
    @Override
    @Transactional(readOnly = true)
    public List<Campus> getCampiByCodigoEmpresa(Integer codigoEmpresa) {
        return vestibularObjectPersistence.searchList(this.campusQueries.getCampiByCodigoEmpresa, new Campus(), codigoEmpresa);                
    }
    
    
    // *************************************
    // DELETE Campus
    // *************************************
    
    @Override
    public  boolean deleteCampus( Campus campus ) {
        // Deletes by the composite key codigoEmpresa plus codigoCampus. The statement goes
        // straight to the database without any lookup beforehand.
        return vestibularObjectPersistence.transactionalQuery( this.campusQueries.deleteCampus,
                                                               campus.getCodigoEmpresa(),
                                                               campus.getCodigoCampus() );
    }
    
    
    // *************************************
    // UPDATE Campus
    // *************************************
    
    @Override
    public  boolean updateCampus( Campus campus ) {
        // The new column values come first and the key pair codigoEmpresa, codigoCampus comes last
        // for the WHERE clause. The argument order must stay aligned with the placeholders in
        // updateCampus.
        return vestibularObjectPersistence.transactionalQuery( this.campusQueries.updateCampus,
                                                               campus.getDescricaoCampus(),
                                                               campus.getInscricaoInicial(),
                                                               campus.getInscricaoFinal(),
                                                               campus.getCodigoInstituicao(),
                                                               campus.getDescLocalProva(),
                                                               campus.getAbreviacaoCampus(),
                                                              
                                                               campus.getCodigoEmpresa(),
                                                               campus.getCodigoCampus() );
    }    
    
    
    // *************************************
    // INSERT Campus
    // *************************************
    
    @Override
    public  boolean insertCampus( Campus campus ) {
        // Here the key pair leads, followed by the same six data fields, so the argument order
        // differs from updateCampus even though the values are the same.
        return vestibularObjectPersistence.transactionalQuery( this.campusQueries.insertCampus,
                                                               campus.getCodigoEmpresa(),
                                                               campus.getCodigoCampus(), 
                                                               campus.getDescricaoCampus(),
                                                               campus.getInscricaoInicial(),
                                                               campus.getInscricaoFinal(), 
                                                               campus.getCodigoInstituicao(),
                                                               campus.getDescLocalProva(), 
                                                               campus.getAbreviacaoCampus() );
    }        


    // ******************************************
    // INSERT Candidato Inscricao
    // ******************************************
    
    
    @Override
    @Transactional
    public  boolean insertCandidatoInscricao( CandidatoInscricao candidatoInscricao ) throws TipoVestibularNaoEncontradoException, CandidatoInscricaoCadastradoException, CandidatoInscricaoSemCampoObrigatorioException {
        
        // Holds the etapa's codigoTipo. It stays null only if the lookup below throws, and in that
        // case the method exits with TipoVestibularNaoEncontradoException.
        Integer codigoTipo = null;
        
        try {
            // Loads the etapa for the registration's vestibular and sequence. Any exception while
            // searching or reading the first row becomes TipoVestibularNaoEncontradoException,
            // including the NoSuchElementException next() throws when no etapa exists.
            Iterator<Etapa> iterador = vestibularObjectPersistence.searchList( 
                    this.etapaQueries.getEtapaByCodigoVestibularAndSequenciaVestibular, 
                    new Etapa(),
                    candidatoInscricao.getCodigoVestibular(), 
                    candidatoInscricao.getSequenciaVestibular() ).iterator();
        
            
            // Only the first matching etapa's codigoTipo is kept.
            codigoTipo = iterador.next().getCodigoTipo();
            
        } catch ( Exception e){
            throw new TipoVestibularNaoEncontradoException();
        }
        
        
        if (codigoTipo.intValue() != 2 && codigoTipo.intValue() != 3) {
            codigoTipo.intValue();
        }
        
        // Duplicate check. If any registration already exists for this vestibular, sequence and
        // cpf, the insert is refused with CandidatoInscricaoCadastradoException, which is exactly
        // the signal insertUpdateCandidatoInscricao uses to switch to the update path.
        if (vestibularObjectPersistence.searchList( this.candidatoInscricaoQueries.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCpf, 
                                                                      new CandidatoInscricao(), 
                                                                      candidatoInscricao.getCodigoVestibular(), 
                                                                      candidatoInscricao.getSequenciaVestibular(), 
                                                                      candidatoInscricao.getCpf() ).iterator().hasNext() ) throw new CandidatoInscricaoCadastradoException();

        
        // VERIFICA OPCAO DE CURSO 1
        
        if (candidatoInscricao.getOpcaoCurso1() == null) throw new CandidatoInscricaoSemCampoObrigatorioException();

        // Runs only after the etapa, duplicate and opcaoCurso1 checks pass, so failing input never
        // reaches the database. The key fields codigoVestibular, sequenciaVestibular and cpf are
        // bound first, then the registration data, then the marketing capture fields, idCupom,
        // idPoloCap and percentualEnem, in the insert statement's column order.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.insertCandidatoInscricao,
                candidatoInscricao.getCodigoVestibular(),
                candidatoInscricao.getSequenciaVestibular(),
                candidatoInscricao.getCpf(),
                candidatoInscricao.getCodigoProva(),
                candidatoInscricao.getNumeroInscricao(),
                candidatoInscricao.getOpcaoCurso1(),
                candidatoInscricao.getSubopcaoCurso1(),
                candidatoInscricao.getOpcaoCurso2(),
                candidatoInscricao.getSubopcaoCurso2(),
                candidatoInscricao.getCampusProva(),
                candidatoInscricao.getAnoEnem(),
                candidatoInscricao.getInscricaoEnem(),
                candidatoInscricao.getNotaRedacaoEnem(),
                candidatoInscricao.getNotaObjetivaEnem(),
                candidatoInscricao.getClassificacaoGeral(),
                candidatoInscricao.getClassificacaoCurso(),
                candidatoInscricao.getTotalPontos(),
                candidatoInscricao.getOpcaoChamada(),
                candidatoInscricao.getCursoAprovado(),
                candidatoInscricao.getInstitutoMatricula(),
                candidatoInscricao.getRgmAluno(),
                candidatoInscricao.getListaChamada(),
                candidatoInscricao.getSituacaoCandidato(),
                candidatoInscricao.getRespostaQuestionarioSocioEconomico(),
                candidatoInscricao.getInstituicaoConvenioBolsa(),
                candidatoInscricao.getClassificacaoCursoCampusPeriodo(),
                candidatoInscricao.getCodigoPlanoPagamento(),
                candidatoInscricao.getCodigoParceiro(),
                candidatoInscricao.getDataCadastro(),
                candidatoInscricao.getDataAlteracao(),
                candidatoInscricao.getDataEmissaoBoletoMatricula(),
                candidatoInscricao.getDataEmissaoComprovanteInscricao(),
                candidatoInscricao.getHoraInicioProva(),
                candidatoInscricao.getHoraFimProva(),
                candidatoInscricao.getObservacao(),
                candidatoInscricao.getIdPolo(),
                candidatoInscricao.getAnaliseCurricular(),
                candidatoInscricao.getEntrEnem(),
                

                // CAPTURE
                candidatoInscricao.getMktSource(),
                candidatoInscricao.getMktMedium(),
                candidatoInscricao.getMktContent(),
                candidatoInscricao.getMktCampaign(),
                candidatoInscricao.getMktCpc(),
                candidatoInscricao.getMktSearch(),
                candidatoInscricao.getIdCupom(),
                candidatoInscricao.getIdPoloCap(),
                candidatoInscricao.getPercentualEnem());
    }        

    
    // **********************************
    //  UPDATE Candidato Inscricao
    // **********************************

    @Override
    @Transactional
    public boolean updateCandidatoInscricao( CandidatoInscricao candidatoInscricao ) throws TipoVestibularNaoEncontradoException, CandidatoInscricaoSemCampoObrigatorioException {
        
        // Reads the stored registration before anything is written. Its idFilepath is compared
        // further down to decide whether situacaoAnexo changes, so this read must precede the
        // update statement.
        CandidatoInscricao candidatoInscricaoCheck = this.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCpf(
                                                            candidatoInscricao.getCodigoVestibular(),
                                                            candidatoInscricao.getSequenciaVestibular(),
                                                            candidatoInscricao.getCpf());
        
        
        // Same role as in insertCandidatoInscricao: filled from the etapa lookup, and a failed
        // lookup ends the method with TipoVestibularNaoEncontradoException.
        Integer codigoTipo = null;
        
        try {
            // Repeats the etapa lookup from the insert path with the same exception mapping. When
            // reached through insertUpdateCandidatoInscricao, the etapa is therefore read twice.
            Iterator<Etapa> iterador = vestibularObjectPersistence.searchList( 
                    this.etapaQueries.getEtapaByCodigoVestibularAndSequenciaVestibular, 
                    new Etapa(),
                    candidatoInscricao.getCodigoVestibular(), 
                    candidatoInscricao.getSequenciaVestibular() ).iterator();
        
            
            // Keeps the first etapa's codigoTipo; a missing etapa throws inside the try and is
            // mapped as above.
            codigoTipo = iterador.next().getCodigoTipo();
            
        } catch ( Exception e){
            throw new TipoVestibularNaoEncontradoException();
        }
        
        
        if (codigoTipo.intValue() != 2 && codigoTipo.intValue() != 3) {
            codigoTipo.intValue();
        }
                
        // VERIFICA OPCAO DE CURSO 1
        
        if ( candidatoInscricao.getOpcaoCurso1() == null ) throw new CandidatoInscricaoSemCampoObrigatorioException();
        

        //VALIDACAO FILEPATH
        if (candidatoInscricao.getIdFilepath() != null && candidatoInscricao.getIdFilepath() > 0 && candidatoInscricaoCheck.getIdFilepath() == 0) {            
            // Sets situacaoAnexo to 1 only when the incoming registration carries a positive
            // idFilepath and the stored one is 0. For example, incoming 57 over stored 0 sets it,
            // while incoming 57 over stored 42 leaves whatever situacaoAnexo the caller sent. The
            // change is made on the caller's object, so the caller sees it afterwards.
            candidatoInscricao.setSituacaoAnexo(1);
        }                
        
        // Compared with the insert, this statement binds no idCupom and no percentualEnem. It does
        // bind the contract acceptance fields, situacaoAnexo and usuarioAnexo. The key
        // codigoVestibular, sequenciaVestibular and cpf goes last for the WHERE clause, and
        // idFilepath is not among the values, so updateCandidatoInscricaoIdFilepath is the method
        // that writes it.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.updateCandidatoInscricao,
                candidatoInscricao.getCodigoProva(),
                candidatoInscricao.getNumeroInscricao(),
                candidatoInscricao.getOpcaoCurso1(),
                candidatoInscricao.getSubopcaoCurso1(),
                candidatoInscricao.getOpcaoCurso2(),
                candidatoInscricao.getSubopcaoCurso2(),
                candidatoInscricao.getCampusProva(),
                candidatoInscricao.getAnoEnem(),
                candidatoInscricao.getInscricaoEnem(),
                candidatoInscricao.getNotaRedacaoEnem(),
                candidatoInscricao.getNotaObjetivaEnem(),
                candidatoInscricao.getClassificacaoGeral(),
                candidatoInscricao.getClassificacaoCurso(),
                candidatoInscricao.getTotalPontos(),
                candidatoInscricao.getOpcaoChamada(),
                candidatoInscricao.getCursoAprovado(),
                candidatoInscricao.getInstitutoMatricula(),
                candidatoInscricao.getRgmAluno(),
                candidatoInscricao.getListaChamada(),
                candidatoInscricao.getSituacaoCandidato(),
                candidatoInscricao.getRespostaQuestionarioSocioEconomico(),
                candidatoInscricao.getInstituicaoConvenioBolsa(),
                candidatoInscricao.getClassificacaoCursoCampusPeriodo(),
                candidatoInscricao.getCodigoPlanoPagamento(),
                candidatoInscricao.getCodigoParceiro(),
                candidatoInscricao.getDataCadastro(),
                candidatoInscricao.getDataAlteracao(),
                candidatoInscricao.getDataEmissaoBoletoMatricula(),
                candidatoInscricao.getDataEmissaoComprovanteInscricao(),
                candidatoInscricao.getHoraInicioProva(),
                candidatoInscricao.getHoraFimProva(),
                candidatoInscricao.getObservacao(),
                candidatoInscricao.getIdPolo(),
                candidatoInscricao.getAnaliseCurricular(),
                candidatoInscricao.getEntrEnem(),  
                
                // CAPTURE

                candidatoInscricao.getMktSource(),
                candidatoInscricao.getMktMedium(),
                candidatoInscricao.getMktContent(),
                candidatoInscricao.getMktCampaign(),
                candidatoInscricao.getMktCpc(),
                candidatoInscricao.getMktSearch(),                
                candidatoInscricao.getIdFmAceiteContrato(),
                candidatoInscricao.getIpAceiteContrato(),
                candidatoInscricao.getDataAceite(),
                candidatoInscricao.getSituacaoAnexo(),
                candidatoInscricao.getUsuarioAnexo(), 
                candidatoInscricao.getIdPoloCap(),
                candidatoInscricao.getCodigoVestibular(),
                candidatoInscricao.getSequenciaVestibular(),
                candidatoInscricao.getCpf());                
    }        


    /**
     * Uses transactionalQueryException and declares throws Exception. The other confirma methods
     * call transactionalQuery and declare no checked exception, so callers of this one must handle
     * a thrown failure.
     */
    @Override
    @Transactional
    public boolean confirmaInscricao(Long codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo, Long cpf) throws Exception {
        // Binds codigoVestibular, sequenciaVestibular, sequenciaGrupo and cpf in that order.
        return vestibularObjectPersistence.transactionalQueryException( this.candidatoInscricaoQueries.confirmaInscricao,
                                                                 codigoVestibular,
                                                                 sequenciaVestibular,
                                                                 sequenciaGrupo,
                                                                 cpf );        
    }

    @Override
    @Transactional
    public boolean confirmaInscricao2(Long codigoVestibular, Integer sequenciaVestibular, Long cpf) {
        // Identifies the registration without sequenciaGrupo: only vestibular, sequence and cpf
        // are bound.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.confirmaInscricao2,
                                                                 codigoVestibular,
                                                                 sequenciaVestibular,
                                                                 cpf );        
    }     
    
    
    /**
     * Like confirmaColegioEad, confirmaEnemProuni, confirmaInscricaoPronatec and
     * confirmaInscricaoPedagLicenciados below, this binds codigoVestibular, sequenciaVestibular,
     * sequenciaGrupo and cpf in that order and returns transactionalQuery's result. The methods
     * differ only in the SQL they take from candidatoInscricaoQueries.
     */
    @Override
    @Transactional
    public boolean confirmaProuniEad(Long codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo, Long cpf) {
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.confirmaProuniEad,
                                                                 codigoVestibular,
                                                                 sequenciaVestibular,
                                                                 sequenciaGrupo,
                                                                 cpf );        
    }


    @Override
    @Transactional
    public boolean confirmaColegioEad(Long codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo, Long cpf) {
        // Same four-part binding as confirmaProuniEad, against the confirmaColegioEad statement.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.confirmaColegioEad,
                                                                 codigoVestibular,
                                                                 sequenciaVestibular,
                                                                 sequenciaGrupo,
                                                                 cpf );        
    }

    @Override
    @Transactional
    public boolean geraBoletoInscricao(Integer codigoEmpresa, Long codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo, Long cpf, Long codigoParceria) {
        // codigoEmpresa leads and codigoParceria trails the four registration keys, giving six
        // positional parameters.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.geraBoletoInscricao,
                                                                 codigoEmpresa,
                                                                 codigoVestibular,
                                                                 sequenciaVestibular,
                                                                 sequenciaGrupo,
                                                                 cpf,
                                                                 codigoParceria);        
    }

    @Override
    public boolean atualizaDataBoletoInscricao(Integer codigoEmpresa, Integer codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo,
            Long cpf, Integer codigoParceria, String numeroBancario) {
        // Binds the same six values as the boleto generation plus numeroBancario as the seventh
        // and last parameter.
        return vestibularObjectPersistence.transactionalQuery(
                this.candidatoInscricaoQueries.atualizaDataBoletoInscricao,
                codigoEmpresa,
                codigoVestibular,
                sequenciaVestibular,
                sequenciaGrupo,
                cpf, 
                codigoParceria,
                numeroBancario);
    }

    @Override
    @Transactional
    public boolean confirmaEnemProuni(Long codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo, Long cpf) {
        // Four-part binding as in confirmaProuniEad, against the confirmaEnemProuni statement.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.confirmaEnemProuni,
                                                                 codigoVestibular,
                                                                 sequenciaVestibular,
                                                                 sequenciaGrupo,
                                                                 cpf );        
    }

    @Override
    @Transactional
    public boolean confirmaInscricaoPronatec(Long codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo, Long cpf) {
        // Four-part binding as in confirmaProuniEad, against the confirmaInscricaoPronatec
        // statement.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.confirmaInscricaoPronatec,
                                                                 codigoVestibular,
                                                                 sequenciaVestibular,
                                                                 sequenciaGrupo,
                                                                 cpf );        
    }

    @Override
    @Transactional
    public boolean confirmaInscricaoPedagLicenciados(Long codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo, Long cpf) {
        // Four-part binding as in confirmaProuniEad, against the confirmaInscricaoPedagLicenciados
        // statement.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.confirmaInscricaoPedagLicenciados,
                                                                 codigoVestibular,
                                                                 sequenciaVestibular,
                                                                 sequenciaGrupo,
                                                                 cpf );        
    }

    
    // ****************************************************
    // INSERT UPDATE Candidato INSCRICAO
    // ****************************************************
    
    @Override
    @Transactional
    public boolean insertUpdateCandidatoInscricao( CandidatoInscricao candidatoInscricao ) throws TipoVestibularNaoEncontradoException, CandidatoInscricaoSemCampoObrigatorioException {        
        
        // Stays false only if neither write completes normally, though in that case an exception
        // leaves the method anyway.
        boolean registrado = false;
                        
        try{
            // Tries the insert first. Only CandidatoInscricaoCadastradoException leads to the
            // update; the other two checked exceptions propagate from either path. Both calls go
            // through this rather than the Spring proxy, so they run inside this method's
            // transaction instead of opening their own.
            registrado = this.insertCandidatoInscricao( candidatoInscricao );
        } catch( CandidatoInscricaoCadastradoException e) {
            // The update path repeats the etapa and opcaoCurso1 checks and then writes by
            // vestibular, sequence and cpf, the same key the failed duplicate check matched on.
            registrado = this.updateCandidatoInscricao( candidatoInscricao );                        
        }                 

        // Returns the boolean of whichever write actually ran.
        return registrado;
    }
    
    
    @Override
    @Transactional(readOnly = true)
    public CandidatoInscricao getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCpf(Long codigoVestibular, Integer sequenciaVestibular, Long cpf) {
        
        // First registration for vestibular, sequence and cpf, or null. updateCandidatoInscricao
        // uses this to read the stored idFilepath.
        Iterator<CandidatoInscricao> iterador = vestibularObjectPersistence.searchList( 
                this.candidatoInscricaoQueries.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCpf, 
                new CandidatoInscricao(),
                codigoVestibular, sequenciaVestibular, cpf ).iterator();        
        
        return (iterador.hasNext() ? iterador.next() : null);                
    }

    @Override
    @Transactional(readOnly = true)
    public CandidatoInscricao getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndNumeroInscricao(Long codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao) {
        // Same first-row-or-null pattern, keyed by numeroInscricao instead of cpf.
        Iterator<CandidatoInscricao> iterador = vestibularObjectPersistence.searchList(
                this.candidatoInscricaoQueries.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndNumeroInscricao,
                new CandidatoInscricao(),
                codigoVestibular, sequenciaVestibular, numeroInscricao).iterator();
        
        return (iterador.hasNext() ? iterador.next() : null);        
    }

    @Override
    @Transactional    
    public CandidatoInscricao getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(Long codigoVestibular, Integer nrInscr) {
        return vestibularObjectPersistence.searchObject( 
                this.candidatoInscricaoQueries.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao,
                new CandidatoInscricao(),
                codigoVestibular, nrInscr);                                       
    }
    
    @Override
    @Transactional
    public boolean classificaCandidatosMedicina(Long codigoVestibular, String nomeUsuario, Integer quantidadeClassificados) {
        // Binds codigoVestibular, nomeUsuario and quantidadeClassificados in that order. This
        // method issues only that one statement.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.classificaCandidMedicina,
                                                                 codigoVestibular,
                                                                 nomeUsuario,
                                                                 quantidadeClassificados );        
    }
    
    @Override
    @Transactional
    public boolean aceitarContratoEad(String ipAceiteContrato, Integer codigoVestibular, Integer sequenciaVestibular, Long cpfCandidato) {
        // ipAceiteContrato is bound first, followed by the registration key vestibular, sequence
        // and cpfCandidato.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.aceitarContratoEad,
                                                                 ipAceiteContrato,
                                                                 codigoVestibular,
                                                                 sequenciaVestibular,
                                                                 cpfCandidato);
    }
    
    @Override
    public boolean updateCursoAprovado(CandidatoInscricao candidatoInscricao) {
        // Writes cursoAprovado, situacaoCandidato and codigoPlanoPagamento, identifying the row by
        // vestibular, sequence and numeroInscricao rather than cpf.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.updateCursoAprovado,
                                                                 candidatoInscricao.getCursoAprovado(),
                                                                 candidatoInscricao.getSituacaoCandidato(),
                                                                 candidatoInscricao.getCodigoPlanoPagamento(),
                                                                 candidatoInscricao.getCodigoVestibular(),
                                                                 candidatoInscricao.getSequenciaVestibular(),
                                                                 candidatoInscricao.getNumeroInscricao());
    }

    @Override
    public boolean updatesvCanisSitCand(CandidatoInscricao candidatoInscricao) {
        // Binds exactly the same six values in the same order as updateCursoAprovado; only the SQL
        // differs.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.updatesvCanisSitCand,
                                                                 candidatoInscricao.getCursoAprovado(),
                                                                 candidatoInscricao.getSituacaoCandidato(),
                                                                 candidatoInscricao.getCodigoPlanoPagamento(),
                                                                 candidatoInscricao.getCodigoVestibular(),
                                                                 candidatoInscricao.getSequenciaVestibular(),
                                                                 candidatoInscricao.getNumeroInscricao());
    }

    @Override
    public boolean updateCodPlanoPag(CandidatoInscricao candidatoInscricao) {
        // Only codigoPlanoPagamento is written. The row is found by vestibular, sequence, seqGrup
        // and numeroInscricao, so this key includes the group, unlike updateCursoAprovado's.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoInscricaoQueries.updateCodPlanoPag,
                                                                 candidatoInscricao.getCodigoPlanoPagamento(),
                                                                 candidatoInscricao.getCodigoVestibular(),
                                                                 candidatoInscricao.getSequenciaVestibular(),
                                                                 candidatoInscricao.getSeqGrup(),
                                                                 candidatoInscricao.getNumeroInscricao());
    }
    // *****************************************************
    //  INSERT Candidato
    // *****************************************************
    
    @Override
    @Transactional
    public boolean insertCandidato( Candidato candidato ) throws CandidatoCadastradoException, CandidatoSemCampoObrigatorioException {
      
        // cpf identifies the candidate, so a null cpf is rejected before any query runs.
        if ( candidato.getCpf() == null ) throw new CandidatoSemCampoObrigatorioException();
        // Any existing candidate with the same cpf makes the insert fail with
        // CandidatoCadastradoException. insertUpdateCandidato relies on that exception to fall
        // back to updateCandidato.
        if ( vestibularObjectPersistence.searchList( this.candidatoQueries.getCandidatoByCpf, new Candidato(), candidato.getCpf() ).iterator().hasNext() ) throw new CandidatoCadastradoException();        

        
        // Normalisation rewrites the caller's object before binding. nome is upper-cased and
        // trimmed, e.g. "  abc def " becomes "ABC DEF". Because no check guards this call, nome
        // must be non-null.
        candidato.setNome( candidato.getNome().toUpperCase().trim() );
        // emailPrincipal is lower-cased and trimmed the same way, e.g. " ABC " becomes "abc", so
        // it too must be non-null.
        candidato.setEmailPrincipal( candidato.getEmailPrincipal().toLowerCase().trim() );
        // The alternative email is optional and is normalised only when present.
        if (candidato.getEmailAlternativo() != null) candidato.setEmailAlternativo( candidato.getEmailAlternativo().toLowerCase().trim());
        // A null codigoLogradouro is stored as 0, so the column receives 0 rather than null.
        if (candidato.getCodigoLogradouro() == null) candidato.setCodigoLogradouro(0);
        // nomeRegistro is upper-cased only when StringFormatUtil.isNull reports a value. Unlike
        // nome it is not trimmed.
        if (!StringFormatUtil.isNull(candidato.getNomeRegistro())) candidato.setNomeRegistro(candidato.getNomeRegistro().toUpperCase());
        
        // cpf is bound near the end, after estado, following the insert's column order.
        // updateCandidato binds it last instead, as the key of its WHERE clause.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoQueries.insertCandidato,
                                                                 candidato.getNome(),
                                                                 candidato.getSexo(),
                                                                 candidato.getDataNascimento(),
                                                                 candidato.getRg(),
                                                                 candidato.getUfRg(),
                                                                 candidato.getCodigoLogradouro(),
                                                                 candidato.getNumeroEndereco(),
                                                                 candidato.getComplementoEndereco(),
                                                                 candidato.getTelefoneResidencial(),
                                                                 candidato.getTelefoneComercial(),
                                                                 candidato.getTelefoneCelular(),
                                                                 candidato.getEmailPrincipal(),
                                                                 candidato.getEmailAlternativo(),
                                                                 candidato.getCondicaoEspecial(),
                                                                 candidato.getEscolaConclusaoEnsinoMedio(),
                                                                 candidato.getAnoConclusaoEnsinoMedio(),
                                                                 candidato.getCodigoEscola(),
                                                                 candidato.getContatoAutorizado(),
                                                                 candidato.getTipoAcesso(),
                                                                 candidato.getOperadoraCelular(),
                                                                 candidato.getTipoEscola(),
                                                                 candidato.getRegistroEstrangeiro(),
                                                                 candidato.getRamoAtividadeCandidato(),
                                                                 candidato.getCidadeTrabalhoCandidato(),
                                                                 candidato.getEstadoTrabalhoCandidato(),
                                                                 candidato.getFuncaoTrabalhoCandidato(),
                                                                 candidato.getNomeFonetizado(),
                                                                 candidato.getCep(),
                                                                 candidato.getEndereco(),
                                                                 candidato.getBairro(),
                                                                 candidato.getCidade(),
                                                                 candidato.getEstado(),
                                                                 candidato.getCpf(),
                                                                 candidato.getDataAlteracao(),
                                                                 candidato.getAnoParticipacaoFeira(),
                                                                 candidato.getSemesteParticipacaoFeira(),
                                                                 candidato.getNomeRegistro(),
                                                                 candidato.getRgEmisaao(),
                                                                 candidato.getNomePai(),
                                                                 candidato.getNomeMae() );                                       
        
    }


    // *****************************************************
    //  UPDATE Candidato
    // *****************************************************
    
    @Override
    @Transactional
    public boolean updateCandidato( Candidato candidato ) throws CandidatoSemCampoObrigatorioException {

        // Same cpf requirement as insertCandidato. There is no existence check here, so an unknown
        // cpf simply reaches the update statement.
        if ( candidato.getCpf() == null ) throw new CandidatoSemCampoObrigatorioException();
        
        // Repeats insertCandidato's normalisation. The two blocks must stay identical or the same
        // candidate would be stored differently depending on the path taken.
        candidato.setNome( candidato.getNome().toUpperCase().trim() );        
        candidato.setEmailPrincipal( candidato.getEmailPrincipal().toLowerCase().trim() );
        if (candidato.getEmailAlternativo() != null) candidato.setEmailAlternativo( candidato.getEmailAlternativo().toLowerCase().trim());
        // Same defaulting as on insert: a null codigoLogradouro becomes 0.
        if (candidato.getCodigoLogradouro() == null) candidato.setCodigoLogradouro(0);      
        if (!StringFormatUtil.isNull(candidato.getNomeRegistro())) candidato.setNomeRegistro(candidato.getNomeRegistro().toUpperCase());
        
        // Binds every data field in the insert's order except cpf, which moves to the last
        // position as the key.
        return vestibularObjectPersistence.transactionalQuery( this.candidatoQueries.updateCandidato,
                                                               candidato.getNome(),
                                                               candidato.getSexo(),
                                                               candidato.getDataNascimento(),
                                                               candidato.getRg(),
                                                               candidato.getUfRg(),
                                                               candidato.getCodigoLogradouro(),
                                                               candidato.getNumeroEndereco(),
                                                               candidato.getComplementoEndereco(),
                                                               candidato.getTelefoneResidencial(),
                                                               candidato.getTelefoneComercial(),
                                                               candidato.getTelefoneCelular(),
                                                               candidato.getEmailPrincipal(),
                                                               candidato.getEmailAlternativo(),
                                                               candidato.getCondicaoEspecial(),
                                                               candidato.getEscolaConclusaoEnsinoMedio(),
                                                               candidato.getAnoConclusaoEnsinoMedio(),
                                                               candidato.getCodigoEscola(),
                                                               candidato.getContatoAutorizado(),
                                                               candidato.getTipoAcesso(),
                                                               candidato.getOperadoraCelular(),
                                                               candidato.getTipoEscola(),
                                                               candidato.getRegistroEstrangeiro(),
                                                               candidato.getRamoAtividadeCandidato(),
                                                               candidato.getCidadeTrabalhoCandidato(),
                                                               candidato.getEstadoTrabalhoCandidato(),
                                                               candidato.getFuncaoTrabalhoCandidato(),
                                                               candidato.getNomeFonetizado(),
                                                               candidato.getCep(),
                                                               candidato.getEndereco(),
                                                               candidato.getBairro(),
                                                               candidato.getCidade(),   
                                                               candidato.getEstado(),
                                                               candidato.getDataAlteracao(),
                                                               candidato.getAnoParticipacaoFeira(),
                                                               candidato.getSemesteParticipacaoFeira(),
                                                               candidato.getNomeRegistro(),
                                                               candidato.getRgEmisaao(),
                                                               candidato.getNomePai(),
                                                               candidato.getNomeMae(),
                                                               candidato.getCpf() );
        
    }


    // ********************************************************
    // INSERT UPDATE Candidato
    // ********************************************************
    
    @Override
    @Transactional
    public boolean insertUpdateCandidato( Candidato candidato ) throws CandidatoSemCampoObrigatorioException {        
        
        // Holds the result of whichever write runs.
        boolean registrado = false;
                        
        try{
            // Tries the insert first and falls back to the update only on
            // CandidatoCadastradoException. A null cpf throws
            // CandidatoSemCampoObrigatorioException from the insert before any fallback. The call
            // goes through this, so no separate proxy transaction is started.
            registrado = this.insertCandidato( candidato );
        } catch( CandidatoCadastradoException e) {
            // The update reapplies the normalisation to the same object. Since it is idempotent,
            // the values stay as the insert attempt left them.
            registrado = this.updateCandidato( candidato );                        
        }                 

        // Returns the boolean of whichever write ran.
        return registrado;
    }
    
    
    @Override
    public Candidato getCandidatoByNrInscrAndCodVest(Integer nrInscr, Long codVest) {
        // Binds nrInscr before codVest, in the same order as the method's parameters.
        return vestibularObjectPersistence.searchObject(
                this.candidatoQueries.getCandidatoByNrInscrAndCodVest,
                new Candidato(),
                nrInscr, codVest);        
    }

    
    @Override
    @Transactional(readOnly = true)
    public Candidato getCandidatoByCpf(Long cpf) {
        
        // First candidate for the cpf, or null. This uses the same query that insertCandidato uses
        // as its duplicate check.
        Iterator<Candidato> iterador = vestibularObjectPersistence.searchList( 
                this.candidatoQueries.getCandidatoByCpf, 
                new Candidato(),
                cpf ).iterator();        
        
        return (iterador.hasNext() ? iterador.next() : null);                
    }

    
    @Override
    @Transactional(readOnly = true)
    public List<Candidato> getCandidatoLikeNome(String nome) {
        // nome is passed to the query as given. Any wildcard handling belongs to the SQL or the
        // caller.
        return vestibularObjectPersistence.searchList( 
                this.candidatoQueries.getCandidatoLikeNome, 
                new Candidato(),
                nome );        
    }    


    // **************************************
    //  INSERT Etapa
    // **************************************
    
    
    @Override
    @Transactional
    public  boolean createEtapa( Long codigoVestibular, 
                                 String descricaoEtapa, 
                                 Integer codigoTipo,
                                 Integer numeroQuestoes, 
                                 Float valorInscricao, 
                                 Date dataInicioInscricoes,
                                 Date dataFinalInscricoesWeb, 
                                 Date dataFinalInscricoesPresenciais,
                                 Date dataVencimentoMatricula, 
                                 Date dataDescontoPagamentoAntecipado,
                                 String condicaoAlteracao, 
                                 Integer situacaoVestibular,
                                 Integer consultaValores,
                                 Integer trimestreIngresso) throws EtapaSemCampoObrigatorioException {
    
        // Required arguments are codigoVestibular, descricaoEtapa, numeroQuestoes, valorInscricao,
        // condicaoAlteracao and consultaValores. codigoTipo, every date, situacaoVestibular and
        // trimestreIngresso may be null.
        if ( codigoVestibular == null || descricaoEtapa == null || numeroQuestoes == null || valorInscricao == null || condicaoAlteracao == null|| consultaValores == null) throw new EtapaSemCampoObrigatorioException(); 
        
        // Default used when no earlier etapa can be read for this vestibular.
        Integer sequenciaVestibular = 1;
        
        try {            
            // New etapas are numbered per vestibular as the stored max sequence plus one. For
            // example, a vestibular whose etapas are 1, 2 and 3 gets 4. If the max query throws,
            // the catch treats that as no earlier etapa and the default 1 stays.
            sequenciaVestibular = vestibularObjectPersistence.searchInt( this.etapaQueries.getMaxSequenciaVestibularByCodigoVestibular, codigoVestibular ) + 1;
        }catch (Exception e){
            // sem etapa anterior
        }

        // Binds the computed sequence right after codigoVestibular, followed by the etapa fields
        // in the column order insertEtapa also uses.
        return vestibularObjectPersistence.transactionalQuery( this.etapaQueries.insertEtapa,
                                                                 codigoVestibular, 
                                                                 sequenciaVestibular,
                                                                 descricaoEtapa, 
                                                                 codigoTipo,
                                                                 numeroQuestoes, 
                                                                 valorInscricao,
                                                                 dataInicioInscricoes, 
                                                                 dataFinalInscricoesWeb, 
                                                                 dataFinalInscricoesPresenciais, 
                                                                 dataVencimentoMatricula, 
                                                                 dataDescontoPagamentoAntecipado, 
                                                                 condicaoAlteracao, 
                                                                 situacaoVestibular,
                                                                 consultaValores,
                                                                 trimestreIngresso );        
    }
    
    @Override
    @Transactional
    public  boolean insertEtapa( Etapa etapa ) throws EtapaSemCampoObrigatorioException {

        // consultaValores defaults to 0 before the required-field check. Unlike createEtapa and
        // updateEtapa, a null there is therefore accepted.
        if(etapa.getConsultaValores() == null){
            etapa.setConsultaValores(0);
        }
        
        // The same required fields as createEtapa, minus consultaValores, which was filled above.
        if ( etapa.getCodigoVestibular() == null || etapa.getDescricaoEtapa() == null || etapa.getNumeroQuestoes() == null || etapa.getValorInscricao() == null || etapa.getCondicaoAlteracao() == null) throw new EtapaSemCampoObrigatorioException(); 
        
        // Default sequence when no earlier etapa is found.
        Integer sequenciaVestibular = 1;
        
        try {            
            // Same max-plus-one numbering as createEtapa. An exception from the query keeps the
            // default 1.
            sequenciaVestibular = vestibularObjectPersistence.searchInt( this.etapaQueries.getMaxSequenciaVestibularByCodigoVestibular, 
                                                                                    etapa.getCodigoVestibular() ) + 1;
        }catch (Exception e){
            // sem etapa anterior
        }

        // The computed sequence is written back to the caller's etapa, so after the call the
        // caller can read which sequence was assigned.
        etapa.setSequenciaVestibular(sequenciaVestibular);
        
        // Reads every value back from the etapa, including the sequence just set, in the same
        // order createEtapa uses.
        return vestibularObjectPersistence.transactionalQuery( this.etapaQueries.insertEtapa,
                                                                 etapa.getCodigoVestibular(), 
                                                                 etapa.getSequenciaVestibular(),
                                                                 etapa.getDescricaoEtapa(), 
                                                                 etapa.getCodigoTipo(),
                                                                 etapa.getNumeroQuestoes(), 
                                                                 etapa.getValorInscricao(),
                                                                 etapa.getDataInicioInscricoes(), 
                                                                 etapa.getDataFinalInscricoesWeb(), 
                                                                 etapa.getDataFinalInscricoesPresenciais(), 
                                                                 etapa.getDataVencimentoMatricula(), 
                                                                 etapa.getDataDescontoPagamentoAntecipado(), 
                                                                 etapa.getCondicaoAlteracao(), 
                                                                 etapa.getSituacaoVestibular(),
                                                                 etapa.getConsultaValores(),
                                                                 etapa.getTrimestreIngresso());
    }         

    // **************************************
    //  UPDATE Etapa
    // **************************************        

    @Override
    @Transactional
    public  boolean updateEtapa( Etapa etapa ) throws EtapaNaoPossuiProvaESalaException, EtapaPossuiProvaException, EtapaSemCampoObrigatorioException{
 
        // Checks the same required fields as createEtapa, consultaValores included, before
        // anything is read.
        if ( etapa.getCodigoVestibular() == null || etapa.getDescricaoEtapa() == null || etapa.getNumeroQuestoes() == null || etapa.getValorInscricao() == null || etapa.getCondicaoAlteracao() == null || etapa.getConsultaValores() == null) throw new EtapaSemCampoObrigatorioException();
        
        Iterator<Etapa> iterador ;
           
        // Loads the stored etapa so its situacao can be compared with the requested one.
        iterador = vestibularObjectPersistence.searchList( this.etapaQueries.getEtapaByCodigoVestibularAndSequenciaVestibular,
                                                                   new Etapa(),
                                                                   etapa.getCodigoVestibular(),
                                                                   etapa.getSequenciaVestibular() ).iterator();                  
    
        // next() is called without hasNext(), so a missing etapa throws NoSuchElementException,
        // which propagates to the caller.
        Etapa oldEtapa = iterador.next();                
        
        // Only the change of situacaoVestibular from 1 to 0 is guarded; it is refused with
        // EtapaPossuiProvaException when any Prova exists for the etapa. Other transitions, such
        // as 0 to 1 or 1 to 9, go straight to the update. Both values are unboxed here, so a null
        // situacao on either side throws NullPointerException.
        if (oldEtapa.getSituacaoVestibular() == 1 && etapa.getSituacaoVestibular() == 0){
            if (vestibularObjectPersistence.searchList( this.provaQueries.getProvasByCodigoVestibularAndSequenciaVestibular,
                                                                   new Prova(),
                                                                   etapa.getCodigoVestibular(),
                                                                   etapa.getSequenciaVestibular() ).iterator().hasNext()){
            
                throw new EtapaPossuiProvaException();
            }
        }
        
        // Writes every etapa field, with codigoVestibular and sequenciaVestibular bound last as
        // the key. The sequence itself cannot be changed through this method.
        return vestibularObjectPersistence.transactionalQuery( this.etapaQueries.updateEtapa,
                                                                 etapa.getDescricaoEtapa(),
                                                                 etapa.getCodigoTipo(),
                                                                 etapa.getNumeroQuestoes(), 
                                                                 etapa.getValorInscricao(),
                                                                 etapa.getDataInicioInscricoes(), 
                                                                 etapa.getDataFinalInscricoesWeb(), 
                                                                 etapa.getDataFinalInscricoesPresenciais(), 
                                                                 etapa.getDataVencimentoMatricula(), 
                                                                 etapa.getDataDescontoPagamentoAntecipado(), 
                                                                 etapa.getCondicaoAlteracao(), 
                                                                 etapa.getSituacaoVestibular(),
                                                                 etapa.getConsultaValores(),
                                                                 etapa.getTrimestreIngresso(),
                                                                 etapa.getCodigoVestibular(),
                                                                 etapa.getSequenciaVestibular() );    
    }


    // **************************************
    //  DELETE Etapa
    // **************************************    
    
    @Override
    @Transactional
    public  boolean deleteEtapa( Etapa etapa ) {
        // Runs the delete directly, without the dependent-row lookups that deleteProva and
        // deleteProcessoSeletivo perform first.
        return vestibularObjectPersistence.transactionalQuery( this.etapaQueries.deleteEtapa,
                                                                 etapa.getCodigoVestibular(),
                                                                 etapa.getSequenciaVestibular() );
    }    
    

    // ****************************************
    //  GET Etapas
    // ****************************************    

    @Override
    @Transactional(readOnly = true) 
    public Etapa getEtapaByCodigoVestibularAndSequenciaVestibular(Long codigoVestibular, Integer sequenciaVestibular) {
        
        // First etapa for vestibular and sequence, or null. This is the null-returning counterpart
        // of the lookups the write paths use with next().
        Iterator<Etapa> iterador = vestibularObjectPersistence.searchList( 
                                                this.etapaQueries.getEtapaByCodigoVestibularAndSequenciaVestibular, 
                                                new Etapa(), 
                                                codigoVestibular, sequenciaVestibular ).iterator();        
        
        return (iterador.hasNext() ? iterador.next() : null);      
        
    }
    
    @Override
    @Transactional(readOnly = true) 
    public Etapa getEtapaByCodigoVestibularAndSequenciaVestibularAndCpf(Long codigoVestibular, Integer sequenciaVestibular, Long cpf) {
        // Adds cpf to the key, otherwise the same first-row-or-null pattern.
        Iterator<Etapa> iterador = vestibularObjectPersistence.searchList(
                                                this.etapaQueries.getEtapaByCodigoVestibularAndSequenciaVestibularAndCpf,
                                                new Etapa(), 
                                                codigoVestibular, sequenciaVestibular, cpf).iterator();
        
        return (iterador.hasNext() ? iterador.next() : null);      
    }

    @Override
    @Transactional(readOnly = true)
    public List<Etapa> getEtapasByCodigoVestibular(Long codigoVestibular) {
        // Every etapa of the vestibular, mapped onto Etapa.
        return vestibularObjectPersistence.searchList( this.etapaQueries.getEtapasByCodigoVestibular, 
                                                                     new Etapa(), 
                                                                     codigoVestibular );                
    }

    @Override
    @Transactional(readOnly = true)       
    public List<Etapa> getEtapaByCodVestAndCpfCandAndDtProvaMenorHoje(Integer codigoVestibular, Long cpfCandidato) {
        // Takes codigoVestibular as Integer, unlike most etapa lookups which take Long. The date
        // filter lives inside the SQL.
        return vestibularObjectPersistence.searchList(
                this.etapaQueries.getEtapaByCodVestAndCpfCandAndDtProvaMenorHoje,
                new Etapa(),
                codigoVestibular, cpfCandidato);        
    }
    
    @Override
    public List<SvEtapa> getAllEtapasNotExistsInCampEtpClassByCodVestAndCodCampAndIdRrClass(Long codigoVestibular, Long codigoCampanha, Long idRrClass) {
        // Returns SvEtapa rows rather than Etapa and binds codigoVestibular, codigoCampanha and
        // idRrClass in that order.
        return vestibularObjectPersistence.searchList(
                this.etapaQueries.getAllEtapasNotExistsInCampEtpClassByCodVestAndCodCampAndIdRrClass,
                new SvEtapa(),
                codigoVestibular, codigoCampanha, idRrClass);        
    }

    @Override
    @Transactional(readOnly = true)
    public Etapa getEtapaByCodigoVestibularAndCodigoTipoAndSituacaoVestibular(Long codigoVestibular, Integer codigoTipo, Integer situacaoVestibular) {
        // Loads every etapa matching vestibular, codigoTipo and situacao.
        List<Etapa> etapas = vestibularObjectPersistence.searchList(
                this.etapaQueries.getEtapasByCodigoVestibularAndCodigoTipoAndSituacaoVestibular, 
                new Etapa(),
                codigoVestibular, codigoTipo, situacaoVestibular); 
        
        // Returns the first match or null. When several match, the SQL's ordering decides which
        // one comes back.
        if(etapas.size() > 0){
            return etapas.get(0);
        }else{
            return null;
        }
    }

    @Override
    @Transactional(readOnly = true)
    public Etapa getUltimaEtapaByCodigoVestibularAndCodigoTipo(Long codigoVestibular, Integer codigoTipo) {
        // Uses a single-object lookup bound to codigoVestibular and codigoTipo; which etapa counts
        // as the last one is decided by the SQL.
        return vestibularObjectPersistence.searchObject( this.etapaQueries.getUltimaEtapaByCodigoVestibularAndCodigoTipo, 
                                                                     new Etapa(), 
                                                                     codigoVestibular, codigoTipo );                
    }

    @Override
    @Transactional(readOnly = true)
    public List<Etapa> getAllEtapaByCodigoVestibularAndCodigoTipo(Integer codigoVestibular, Integer codigoTipo) {
        // Returns all etapas of the given type, with both keys taken as Integer.
        return vestibularObjectPersistence.searchList( this.etapaQueries.getAllEtapaByCodigoVestibularAndCodigoTipo, 
                                                                     new Etapa(), 
                                                                     codigoVestibular, codigoTipo );                        
    }

    @Override
    @Transactional(readOnly = true)
    public Etapa getEtapaByCodigoVestibularAndSituacaoVestibular(Long codigoVestibular, Integer situacaoVestibular) {
        // Loads every etapa of the vestibular that has the given situacao.
        List<Etapa> etapas = vestibularObjectPersistence.searchList( this.etapaQueries.getEtapasByCodigoVestibularAndSituacaoVestibular, 
                                                                    new Etapa(), 
                                                                    codigoVestibular, situacaoVestibular );          
        
        // First match or null, as in getEtapaByCodigoVestibularAndCodigoTipoAndSituacaoVestibular.
        if(etapas.size() > 0){
            return etapas.get(0);
        }else{
            return null;
        }
    }
    
    @Override
    public List<SvEtapa> getAllEtapasByCodigoVestibular(Long codVest){
        // SvEtapa listing for the vestibular, bound to codVest only.
        return vestibularObjectPersistence.searchList( this.etapaQueries.getAllEtapasByCodigoVestibular,
                                                    new SvEtapa(),
                                                    codVest);   
    }
    
    @Override
    public List<SvEtapa> getAllEtapasAndNotExistsInCampByCodVestAndCodCamp(Long codigoVestibular, Long codigoCampanha) {
        // Binds codigoVestibular then codigoCampanha and returns SvEtapa rows.
        return vestibularObjectPersistence.searchList(this.etapaQueries.getAllEtapasAndNotExistsInCampByCodVestAndCodCamp,
                new SvEtapa(),
                codigoVestibular, codigoCampanha);        
    }

    @Override
    public SvEtapa getEtapaByCodigoVestibularAndSequencia(Long codigoVestibular, Integer sequencia) {
        // Single-object lookup cast to SvEtapa. The sequence parameter here is named sequencia
        // rather than sequenciaVestibular.
        return (SvEtapa) vestibularObjectPersistence.searchObject(
                this.etapaQueries.getEtapaByCodigoVestibularAndSequencia,
                new SvEtapa(),
                codigoVestibular, sequencia);
    }

    
    // **************************************
    // INSERT Processo Seletivo
    // **************************************
    
    @Override
    @Transactional
    public  boolean createProcessoSeletivo( Integer codigoEmpresa, 
                                            Integer anoVestibular, 
                                            Integer semestreVestibular, 
                                            Long numeroMicrofilme, 
                                            String cartorio, 
                                            String enderecoCartorio, 
                                            Date tempoMinimoProva, 
                                            Date tempoMaximoProva, 
                                            String descricaoVestibular, 
                                            Integer situacaoInscricao,
                                            Integer situacaoMatricula) throws ProcessoSeletivoSemCampoObrigatorioException {

        // codigoEmpresa, anoVestibular and semestreVestibular are required. Every other argument
        // may be null.
        if ( codigoEmpresa == null || anoVestibular == null || semestreVestibular == null) throw new ProcessoSeletivoSemCampoObrigatorioException();
        
        // No codigoVestibular is passed, so the insert statement receives empresa, ano and
        // semestre first and must produce the vestibular code on its own side.
        return vestibularObjectPersistence.transactionalQuery( this.processoSeletivoQueries.insertProcessoSeletivo,
                                                                 codigoEmpresa,
                                                                 anoVestibular,
                                                                 semestreVestibular,
                                                                 numeroMicrofilme,
                                                                 cartorio,
                                                                 enderecoCartorio,
                                                                 tempoMinimoProva,
                                                                 tempoMaximoProva,
                                                                 descricaoVestibular,
                                                                 situacaoInscricao,
                                                                 situacaoMatricula );
    }

    
     @Override
     @Transactional
     public boolean insertProcessoSeletivo(ProcessoSeletivo processoSeletivo) throws ProcessoSeletivoSemCampoObrigatorioException {
         // Applies the same three required fields as createProcessoSeletivo, read from the object.
         if ( processoSeletivo.getCodigoEmpresa() == null || processoSeletivo.getAnoVestibular() == null || processoSeletivo.getSemestreVestibular() == null) throw new ProcessoSeletivoSemCampoObrigatorioException();
        
        // Same SQL and binding order as createProcessoSeletivo, so both entry points store
        // identical rows for identical values.
        return vestibularObjectPersistence.transactionalQuery( this.processoSeletivoQueries.insertProcessoSeletivo,
                                                                 processoSeletivo.getCodigoEmpresa(),
                                                                 processoSeletivo.getAnoVestibular(),
                                                                 processoSeletivo.getSemestreVestibular(),
                                                                 processoSeletivo.getNumeroMicrofilme(),
                                                                 processoSeletivo.getCartorio(),
                                                                 processoSeletivo.getEnderecoCartorio(),
                                                                 processoSeletivo.getTempoMinimoProva(),
                                                                 processoSeletivo.getTempoMaximoProva(),
                                                                 processoSeletivo.getDescricaoVestibular(),
                                                                 processoSeletivo.getSituacaoInscricao(),
                                                                 processoSeletivo.getSituacaoMatricula() );  
     }



    // **************************************
    // UPDATE Processo Seletivo
    // **************************************   

    @Override
    @Transactional
    public boolean updateProcessoSeletivo(ProcessoSeletivo processoSeletivo) throws ProcessoSeletivoSemCampoObrigatorioException {
        
        // The same three fields are required; codigoVestibular, which the WHERE clause uses, is
        // not checked here.
        if ( processoSeletivo.getCodigoEmpresa() == null || processoSeletivo.getAnoVestibular() == null || processoSeletivo.getSemestreVestibular() == null) throw new ProcessoSeletivoSemCampoObrigatorioException();
        
        // Writes ano, semestre and the other fields, with codigoVestibular and codigoEmpresa bound
        // last as the key. That is why ano and semestre can change here while empresa cannot.
        return vestibularObjectPersistence.transactionalQuery( this.processoSeletivoQueries.updateProcessoSeletivo,
                                                                 processoSeletivo.getAnoVestibular(),
                                                                 processoSeletivo.getSemestreVestibular(),
                                                                 processoSeletivo.getNumeroMicrofilme(),
                                                                 processoSeletivo.getCartorio(),
                                                                 processoSeletivo.getEnderecoCartorio(),
                                                                 processoSeletivo.getTempoMinimoProva(),
                                                                 processoSeletivo.getTempoMaximoProva(),
                                                                 processoSeletivo.getDescricaoVestibular(),
                                                                 processoSeletivo.getSituacaoInscricao(),
                                                                 processoSeletivo.getSituacaoMatricula(),
                                                                 processoSeletivo.getCodigoVestibular(),
                                                                 processoSeletivo.getCodigoEmpresa() );
    }                

    @Override
    public boolean updateProcessoSeletivoDadosCartorio(ProcessoSeletivo processoSeletivo) {
        // Only numeroMicrofilme, cartorio and enderecoCartorio are written; the last three values
        // form the key.
        return vestibularObjectPersistence.transactionalQuery( this.processoSeletivoQueries.updateProcessoSeletivoDadosCartorio,
                                                                              processoSeletivo.getNumeroMicrofilme(),
                                                                              processoSeletivo.getCartorio(),
                                                                              processoSeletivo.getEnderecoCartorio(),
                                                                              processoSeletivo.getCodigoEmpresa(),
                                                                              processoSeletivo.getAnoVestibular(),
                                                                              processoSeletivo.getSemestreVestibular());
    }

    // **************************************
    //  DELETE Processo Seletivo
    // **************************************    
    
    @Override
    @Transactional
    public  boolean deleteProcessoSeletivo( ProcessoSeletivo processoSeletivo ) throws ProcessoSeletivoHasCadastroCursoException  {
        // Looks up every CadastroCurso of the vestibular before allowing the delete.
        List<CadastroCurso> cadastrosCursos = vestibularObjectPersistence.searchList( this.cadastroCursoQueries.getCadastrosCursosByCodigoVestibular, 
                                                                            new CadastroCurso(), 
                                                                            processoSeletivo.getCodigoVestibular() );                
        
        // Any course registration blocks the delete with
        // ProcessoSeletivoHasCadastroCursoException. A null result and an empty list both let the
        // delete proceed.
        if ( cadastrosCursos != null && cadastrosCursos.size() > 0 ) throw new ProcessoSeletivoHasCadastroCursoException();
        
        // The delete is keyed by codigoVestibular and codigoEmpresa in that order.
        return vestibularObjectPersistence.transactionalQuery( this.processoSeletivoQueries.deleteProcessoSeletivo,
                                                                 processoSeletivo.getCodigoVestibular(),
                                                                 processoSeletivo.getCodigoEmpresa() );
    }        


    // ******************************************
    //  GET Processos Seletivos
    // ******************************************    
    

    @Override
    @Transactional(readOnly = true)
    public ProcessoSeletivo getProcessoSeletivoPorCodigoVestibular( Long codigoVestibular) {
        
        // First processo for the vestibular code, or null.
        Iterator<ProcessoSeletivo> iterador = vestibularObjectPersistence.searchList( 
                this.processoSeletivoQueries.getProcessosSeletivosByCodigoVestibular, 
                new ProcessoSeletivo(), 
                codigoVestibular ).iterator();        
        
        return (iterador.hasNext() ? iterador.next() : null);                
    }    

    
    @Override
    @Transactional(readOnly = true)
    public List<ProcessoSeletivo> getAllProcessosSeletivos() {
        // The query takes no parameters; only the prototype object is passed.
        return vestibularObjectPersistence.searchList( 
                this.processoSeletivoQueries.getAllProcessoSeletivos, 
                new ProcessoSeletivo() );                
    }


    @Override
    @Transactional(readOnly = true)
    public List<ProcessoSeletivo> getProcessosSeletivosByCodigoEmpresa(Integer codigoEmpresa) {
        // Lists the processos of one empresa.
        return vestibularObjectPersistence.searchList( 
                this.processoSeletivoQueries.getProcessosSeletivosByCodigoEmpresa, 
                new ProcessoSeletivo(), 
                codigoEmpresa );                        
    }

    
    @Override
    @Transactional(readOnly = true)
    public List<ProcessoSeletivo> getProcessosSeletivosByCodigoEmpresaAndSituacaoInscricaoAndSituacaoMatricula(Integer codigoEmpresa, Integer situacaoInscricao, Integer situacaoMatricula) {
        // Binds codigoEmpresa, situacaoInscricao and situacaoMatricula in that order.
        return vestibularObjectPersistence.searchList( 
                this.processoSeletivoQueries.getProcessosSeletivosByCodigoEmpresaAndSituacaoInscricaoAndSituacaoMatricula, 
                new ProcessoSeletivo(), 
                codigoEmpresa, situacaoInscricao, situacaoMatricula );                        
    }

    
    @Override
    @Transactional(readOnly = true)
    public ProcessoSeletivo getProcessoSeletivoInscricaoAbertaByCodigoEmpresa(Integer codigoEmpresa) {
        
        // situacaoInscricao is fixed at 1 rather than taken from the caller.
        List<ProcessoSeletivo> processoSeletivos = vestibularObjectPersistence.searchList( 
                this.processoSeletivoQueries.getProcessosSeletivosByCodigoEmpresaAndSituacaoInscricao, 
                new ProcessoSeletivo(), 
                codigoEmpresa, 1 );                        

        // First processo returned by the query, or null when the empresa has none with that
        // situacao.
        if(processoSeletivos.size() > 0){
            return processoSeletivos.get(0);
        }else{
            return null;
        }
    }

    @Override
    @Transactional(readOnly = true)
    public ProcessoSeletivo getProcessoSeletivoByMaxAnoVestAndMaxSemVest() {
        
        // The query takes no parameters, and the maximum ano and semestre are worked out inside
        // the SQL.
        List<ProcessoSeletivo> processoSeletivos = vestibularObjectPersistence.searchList( 
                this.processoSeletivoQueries.getProcessosSeletivosByMaxAnoVestAndMaxSemVest, 
                new ProcessoSeletivo());                        

        // First row or null, so an empty table gives null rather than an exception.
        if(processoSeletivos.size() > 0){
            return processoSeletivos.get(0);
        }else{
            return null;
        }
    }
    
       
   
    @Override
    @Transactional
    public boolean createSvProva(SvProva svProva) {
        
        // The SvProva row is inserted first and the Prova only if that succeeds. codigoProva is
        // max + 1 within the etapa. Any exception, including EtapaEncerradaException from
        // insertProva, is logged. When either insert fails, the method returns false and the SvProva
        // row is rolled back.
        Integer codigoProva = 1;
        // Carries the result of each step in turn and ends up true only when both inserts returned
        // true.
        boolean provaCriada = false;
        Prova prova;
        
        try {            
            
            // The max is read from the Prova table, the same one insertProva uses. A failing max
            // query means there is no prior prova, and the default of 1 is kept.
            try {
                codigoProva = getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular(svProva.getCodigoVestibular().longValue(), svProva.getSequenciaVestibular()) + 1;
            }catch (Exception e){
                // sem prova anterior, mantem o codigo 1
            }
            // The computed number is written into svProva before the insert, so both the SvProva
            // row and the caller's object carry it.
            svProva.setCodigoProva(codigoProva);
            // Runs first, inside this method's transaction, so a later failure can still undo it
            // through the rollback below.
            provaCriada = insertSvProva(svProva);
            
            if(provaCriada){
                // Only the key fields and dataProva are copied. Every other Prova field keeps
                // whatever a new Prova() holds when insertProva binds it.
                prova = new Prova();
                // Converted with longValue because Prova holds codigoVestibular as a long value,
                // while SvProva exposes a numeric wrapper.
                prova.setCodigoVestibular(svProva.getCodigoVestibular().longValue());
                prova.setSequenciaVestibular(svProva.getSequenciaVestibular());
                prova.setCodigoProva(svProva.getCodigoProva());
                prova.setDataProva(svProva.getDataProva());
                
                // insertProva computes its own codigoProva from the Prova table and overwrites the
                // value copied from svProva. It reads the same max used above, so both codes match.
                provaCriada = insertProva(prova);
            }
            
        }catch (Exception e){
            // Logs at SEVERE with a null message, so the log entry carries only the exception and
            // its stack trace.
            Logger.getLogger(VestibularServiceImpl.class.getName()).log(Level.SEVERE, null, e);
            provaCriada = false;
        }
        
        // currentTransactionStatus() throws NoTransactionException when no Spring-managed
        // transaction is active, for instance when this method is called from inside this class
        // instead of through the bean proxy.
        if (!provaCriada) TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        return provaCriada;
    }
    
    
     @Override
     public boolean insertSvProva(SvProva svProva) {
     
        // Has no @Transactional of its own, so when createSvProva calls it, it runs in that
        // method's transaction. codigoProva must already be set on svProva, because nothing here
        // computes it.
        return vestibularObjectPersistence.transactionalQuery( this.svProvaQueries.insertProvaAgendada,
                                                               svProva.getCodigoVestibular(), 
                                                               svProva.getSequenciaVestibular(), 
                                                               svProva.getSequenciaGrupo(),
                                                               svProva.getCodigoProva(),
                                                               svProva.getDataProva(), 
                                                               svProva.getDataInicioInscricao(), 
                                                               svProva.getDataFinalInscricaoWeb(), 
                                                               svProva.getDataFinalInscricaoPresencial(), 
                                                               svProva.getDataPagamentoTesouraria(), 
                                                               svProva.getMaximoInscricao(),
                                                               svProva.getSituacaoRelatorio(),
                                                               svProva.getSequenciaSemana());
     }


    @Override
    public boolean updateSvProva(SvProva svProva) {
        // Writes only dataProva and dataInicioInscricao. The four-part key vestibular, sequence,
        // grupo and codigoProva is bound last.
        return vestibularObjectPersistence.transactionalQuery( this.svProvaQueries.updateSvProva,
                                                                 svProva.getDataProva(),
                                                                 svProva.getDataInicioInscricao(),
                                                                 svProva.getCodigoVestibular(),
                                                                 svProva.getSequenciaVestibular(),
                                                                 svProva.getSequenciaGrupo(),
                                                                 svProva.getCodigoProva() );
    }
    
     
    @Override
    public  Integer getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular(SvProva svProva) {
        // Reads the max from the SvProva side through svProvaQueries. createSvProva does not use
        // this overload; it numbers from the Prova table.
        return vestibularObjectPersistence.searchInt( this.svProvaQueries.getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular, 
                                                   svProva.getCodigoVestibular(), 
                                                   svProva.getSequenciaVestibular() );
    }
     
    @Override
    public boolean alterarSituacaoClassificacaoProva(Integer codigoVestibular, Integer sequenciaVestibular, Integer codigoProva) {
        // Binds codigoVestibular, sequenciaVestibular and codigoProva in that order.
        return vestibularObjectPersistence.transactionalQuery( this.svProvaQueries.alterarSituacaoClassificacaoProva, 
                                                             codigoVestibular, sequenciaVestibular, codigoProva );        
    }

    @Override
    public List<SvProva> getProvasByCodigoVestibularAndSequenciaVestibular(Integer codigoVestibular, Integer sequenciaVestibular) {
        // Takes Integer keys and returns SvProva rows, whereas the overload taking a Long returns
        // Prova rows from the other table.
        return vestibularObjectPersistence.searchList( 
                this.svProvaQueries.getProvasByCodigoVestibularAndSequenciaVestibular, 
                new SvProva(), 
                codigoVestibular, sequenciaVestibular );                
    }
    
    // **************************************
    // INSERT Prova
    // **************************************
    
    @Override
    @Transactional
    public boolean createProva( Long codigoVestibular, 
                                Integer sequenciaVestibular,                                   
                                Date dataProva,
                                Date dataDivulgacaoResultado,
                                Date dataLiberacaoDigitacaoGabarito,
                                Date dataDivulgacaoGabarito,
                                Integer situacaoRelatorio,
                                Date dataHoraInicial,
                                Date dataHoraFinal,
                                String textoRedacao,
                                String nomeCpe,
                                Date dataCpe,
                                Date dataMinimaFp,
                                String observacao,
                                Date dataInicioAgendamento,
                                Date dataFimAgendamento) throws ProvaSemCampoObrigatorioException {
        
        // codigoVestibular, sequenciaVestibular and dataProva are required. Unlike insertProva, no
        // etapa lookup is made, so the situacao 9 rejection does not apply here.
        if ( codigoVestibular == null || sequenciaVestibular == null || dataProva == null) throw new ProvaSemCampoObrigatorioException();
        
        // Default number when no earlier prova exists in this etapa.
        Integer codigoProva = 1;
        
        try {
            
            // Numbers provas per etapa as the current max plus one, e.g. max 5 gives 6. An
            // exception from the max query keeps 1.
            codigoProva = getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular( codigoVestibular, sequenciaVestibular ) + 1;
            
        }catch (Exception e){
            // sem prova anterior, mantem o codigo 1
        }
                        
        
        // The last two parameters, which insertProva fills with senha and sequenciaSema, are
        // passed as null here.
        return vestibularObjectPersistence.transactionalQuery( this.provaQueries.insertProva,
                                                                 codigoVestibular, 
                                                                 sequenciaVestibular,
                                                                 codigoProva,  
                                                                 dataProva,
                                                                 dataDivulgacaoResultado,
                                                                 dataLiberacaoDigitacaoGabarito,
                                                                 dataDivulgacaoGabarito,
                                                                 situacaoRelatorio,
                                                                 dataHoraInicial,
                                                                 dataHoraFinal,
                                                                 textoRedacao,
                                                                 nomeCpe,
                                                                 dataCpe,
                                                                 dataMinimaFp,
                                                                 observacao,
                                                                 dataInicioAgendamento,
                                                                 dataFimAgendamento,
                                                                 null,
                                                                 null);
    }
    
    
    @Override
    public boolean insertProva(Prova prova) throws EtapaEncerradaException, ProvaSemCampoObrigatorioException{
          
        // Applies the same three required fields as createProva, read from the object.
        if ( prova.getCodigoVestibular() == null || prova.getSequenciaVestibular() == null || prova.getDataProva() == null) throw new ProvaSemCampoObrigatorioException();
        
        // Loads the prova's etapa to check its situacao before numbering.
        Iterator<Etapa> iterador = vestibularObjectPersistence.searchList( this.etapaQueries.getEtapaByCodigoVestibularAndSequenciaVestibular, 
                                                                                     new Etapa(),
                                                                                     prova.getCodigoVestibular(), 
                                                                                     prova.getSequenciaVestibular() ).iterator();
        
        // next() without hasNext(): when no etapa matches, NoSuchElementException propagates, and
        // createSvProva's catch turns it into a false result.
        Etapa etapa = iterador.next();
        
        // Compares the Integer with equals, so a situacaoVestibular of 9 is refused with
        // EtapaEncerradaException and any other non-null value passes.
        if ( etapa.getSituacaoVestibular().equals(9) ) throw new EtapaEncerradaException();                
        
        Integer codigoProva = 1;
        
        try {
            // Any codigoProva the caller set is ignored and replaced. For example, a caller
            // passing 3 when the max is 7 gets 8.
            codigoProva = getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular( prova.getCodigoVestibular(), prova.getSequenciaVestibular() ) + 1;
            
        }catch (Exception e){
            // sem prova anterior, mantem o codigo 1
        }                        
                                
        // The assigned number is written back to the caller's prova so it can be read after the
        // call.
        prova.setCodigoProva(codigoProva);        
        
        // Binds the prova fields in the same order as createProva, with senha and sequenciaSema
        // taken from the object instead of null.
        return vestibularObjectPersistence.transactionalQuery( this.provaQueries.insertProva,
                                                               prova.getCodigoVestibular(),
                                                               prova.getSequenciaVestibular(),
                                                               prova.getCodigoProva(),                                                                 
                                                               prova.getDataProva(),
                                                               prova.getDataDivulgacaoResultado(),
                                                               prova.getDataLiberacaoDigitacaoGabarito(),
                                                               prova.getDataDivulgacaoGabarito(),
                                                               prova.getSituacaoRelatorio(),
                                                               prova.getDataHoraInicial(),
                                                               prova.getDataHoraFinal(),
                                                               prova.getTextoRedacao(),
                                                               prova.getNomeCpe(),
                                                               prova.getDataCpe(),
                                                               prova.getDataMinimaFp(),
                                                               prova.getObservacao(),
                                                               prova.getDataInicioAgendamento(),
                                                               prova.getDataFimAgendamento(),
                                                               prova.getSenha(),
                                                               prova.getSequenciaSema());
    }
    
            

    
    // **************************************
    // UPDATE Prova
    // **************************************   

    @Override
    @Transactional
    public boolean updateProva(Prova prova) throws ProvaPossuiCandidatoInscricaoException, ProvaSemCampoObrigatorioException {
        // codigoVestibular, sequenciaVestibular and dataProva are required before any lookup.
        if ( prova.getCodigoVestibular() == null || prova.getSequenciaVestibular() == null || prova.getDataProva() == null ) throw new ProvaSemCampoObrigatorioException();
        // Any registration pointing at this prova blocks the update with
        // ProvaPossuiCandidatoInscricaoException, even if only a date changes. updateDataProva has
        // no such guard.
        if ( vestibularObjectPersistence.searchList( this.candidatoInscricaoQueries.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCodigoProva, new CandidatoInscricao(), prova.getCodigoVestibular(), prova.getSequenciaVestibular(), prova.getCodigoProva() ).size() > 0 ) throw new ProvaPossuiCandidatoInscricaoException();        

        // Writes every editable column, with the three-part key vestibular, sequence and
        // codigoProva bound last.
        return vestibularObjectPersistence.transactionalQuery( this.provaQueries.updateProva,
                                                                 prova.getDataProva(),
                                                                 prova.getDataDivulgacaoResultado(),
                                                                 prova.getDataLiberacaoDigitacaoGabarito(),
                                                                 prova.getDataDivulgacaoGabarito(),
                                                                 prova.getSituacaoRelatorio(),
                                                                 prova.getDataHoraInicial(),
                                                                 prova.getDataHoraFinal(),
                                                                 prova.getTextoRedacao(),
                                                                 prova.getNomeCpe(),
                                                                 prova.getDataCpe(),
                                                                 prova.getDataMinimaFp(),
                                                                 prova.getObservacao(),
                                                                 prova.getDataInicioAgendamento(),
                                                                 prova.getDataFimAgendamento(),
                                                                 prova.getSenha(),
                                                                 prova.getSequenciaSema(),
                                                                 prova.getCodigoVestibular(),
                                                                 prova.getSequenciaVestibular(),
                                                                 prova.getCodigoProva() );
    }

    // **************************************
    // DELETE Prova
    // **************************************  
        
    @Override
    @Transactional
    public boolean deleteProva( Prova prova ) throws ProvaPossuiCandidatoInscricaoException {
        // Refuses the delete while any registration points at the prova, using the same lookup
        // updateProva uses.
        if ( vestibularObjectPersistence.searchList( this.candidatoInscricaoQueries.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCodigoProva, 
                                                     new CandidatoInscricao(), 
                                                     prova.getCodigoVestibular(), prova.getSequenciaVestibular(), prova.getCodigoProva() ).size() > 0 ) throw new ProvaPossuiCandidatoInscricaoException();                

        // Deletes by the three-part key.
        return vestibularObjectPersistence.transactionalQuery( this.provaQueries.deleteProva,
                                                                 prova.getCodigoVestibular(),
                                                                 prova.getSequenciaVestibular(),
                                                                 prova.getCodigoProva() );
        
    }    

    // **************************************
    // UPDATE Data Prova
    // **************************************       

    @Override
    @Transactional
    public boolean updateDataProva( Prova prova ) {
        // Writes only dataProva and skips the registration check that updateProva performs, so it
        // can move a prova's date even when candidates are registered for it.
        return vestibularObjectPersistence.transactionalQuery( this.provaQueries.updateDataProva,
                                                                 prova.getDataProva(),                                                                 
                                                                 prova.getCodigoVestibular(),
                                                                 prova.getSequenciaVestibular(),
                                                                 prova.getCodigoProva() );        
    }
    
    // ***************************************************
    // Get Max Codigo Prova - By Vestibular and Etapa
    // ***************************************************    
       
    
    @Override
    @Transactional(readOnly = true)
    public  Integer getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular( Long codigoVestibular, Integer sequenciaVestibular ) {
                
        // Returns searchInt's value directly. Callers add one to it and treat an exception as
        // meaning no prova exists yet, as the catch blocks in createProva, insertProva and
        // createSvProva do.
        return vestibularObjectPersistence.searchInt( this.provaQueries.getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular, 
                                                      codigoVestibular, 
                                                      sequenciaVestibular );
    }
                
      
    @Override
    public Prova getProvaByCodigoVestibularAndSequenciaVestibularAndCodigoProva(Long codigoVestibular, Integer sequenciaVestibular, Integer codigoProva) {
        
        // Stays null when the iterator is empty.
        Prova prova = null;
        
        Iterator<Prova> iterador = vestibularObjectPersistence.searchList( 
                this.provaQueries.getProvaByCodigoVestibularAndSequenciaVestibularAndCodigoProva, 
                new Prova(),
                codigoVestibular, sequenciaVestibular, codigoProva ).iterator();

        // Takes the first row only; the three-part key is expected to select at most one.
        if (iterador.hasNext()) prova = iterador.next();
        
        return prova;
        
    }
    

    // *******************************************
    //  GET Provas
    // ******************************************* 

    @Override
    @Transactional(readOnly = true)    
    public List<Prova> getProvasByCodigoVestibularAndSequenciaVestibular( Long codigoVestibular, Integer sequenciaVestibular) {        
        // Returns Prova rows, unlike the Integer overload that reads SvProva.
        return vestibularObjectPersistence.searchList( 
                                       this.provaQueries.getProvasByCodigoVestibularAndSequenciaVestibular, 
                                       new Prova(),
                                       codigoVestibular, sequenciaVestibular );
    }       
    
    @Override
    @Transactional(readOnly = true)    
    public List<Prova> getProvasFromEtapaByCodigoVestibularAndCodigoTipo( Long codigoVestibular, Integer codigoTipo) {
        // Binds codigoVestibular and codigoTipo, so the SQL picks provas through the type of their
        // etapa.
        return vestibularObjectPersistence.searchList(
                                       this.provaQueries.getProvasFromEtapaByCodigoVestibularAndCodigoTipo, 
                                       new Prova(),
                                       codigoVestibular, codigoTipo );
    }               

    // *******************************************
    //  GET Tipos Etapas
    // ******************************************* 
    
    @Override
    @Transactional(readOnly = true)    
    public List<TipoEtapa> getAllTiposEtapas() {
        // No parameters; returns every TipoEtapa row.
        return vestibularObjectPersistence.searchList(
                                       this.tipoEtapaQueries.getAllTiposEtapas,
                                       new TipoEtapa());        
    }             
    
    @Override
    @Transactional(readOnly = true)
    public TipoEtapa getTipoEtapaByCodigoTipo(Integer codigoTipo) {
    
        // First type with that code, or null.
        Iterator<TipoEtapa> iterador = vestibularObjectPersistence.searchList( this.tipoEtapaQueries.getTipoEtapaByCodigoTipo, 
                                                                                        new TipoEtapa(),
                                                                                        codigoTipo ).iterator();
        
        return (iterador.hasNext() ? iterador.next() : null);         
    }


    @Override
    public  boolean insertTipoEtapa( TipoEtapa tipoEtapa ) {
        // codigoTipo is supplied by the caller. Nothing here numbers it or checks for an existing
        // code.
        return vestibularObjectPersistence.transactionalQuery( this.tipoEtapaQueries.insertTipoEtapa,
                                                                 tipoEtapa.getCodigoTipo(),
                                                                 tipoEtapa.getDescricao(),
                                                                 tipoEtapa.getProvaPresencial(), 
                                                                 tipoEtapa.getDescricaoTipo() );
    }

    @Override
    public boolean updateTipoEtapa( TipoEtapa tipoEtapa ) {
        // Writes descricao, provaPresencial and descricaoTipo, with codigoTipo bound last as the
        // key.
        return vestibularObjectPersistence.transactionalQuery( this.tipoEtapaQueries.updateTipoEtapa,
                                                                 tipoEtapa.getDescricao(),
                                                                 tipoEtapa.getProvaPresencial(), 
                                                                 tipoEtapa.getDescricaoTipo(),
                                                                 tipoEtapa.getCodigoTipo() );
    }
    

    
    @Override
    @Transactional(readOnly = true)    
    public List<CampusProva> getCampiProvaByCodigoVestibularAndSequenciaVestibularAndCodigoEmpresaAndCodigoCurso(Long codigoVestibular, 
                                                                                                                Integer sequenciaVestibular, 
                                                                                                                Integer codigoEmpresa, 
                                                                                                                String codigoCurso) {        
        // Binds codigoVestibular, sequenciaVestibular, codigoEmpresa and codigoCurso in that
        // order.
        return vestibularObjectPersistence.searchList( 
                   this.campusProvaQueries.getCampiProvaByCodigoVestibularAndSequenciaVestibularAndCodigoEmpresaAndCodigoCurso, 
                   new CampusProva(),
                   codigoVestibular, sequenciaVestibular, codigoEmpresa, codigoCurso );
    }

    
    @Override
    @Transactional(readOnly = true)
    public List<QuestaoSocioEconomica> getQuestoesSocioEconomicasByCodigoVestibular(Long codigoVestibular) {
        // Lists the questions of one vestibular.
        return vestibularObjectPersistence.searchList( 
                   this.questaoSocioEconomicaQueries.getQuestoesSocioEconomicasByCodigoVestibular, 
                   new QuestaoSocioEconomica(),
                   codigoVestibular );
    }
    
    @Override
    public List<CursoVestibular> getCursoVestibularByCodigoVestibularAndSequenciaVestibular(Integer codigoVestibular, Integer sequenciaVestibular){
        // Takes Integer keys and binds vestibular then sequence.
        return vestibularObjectPersistence.searchList(
                    this.cursoVestibularQueries.getCursoVestibularByCodigoVestibularAndSequenciaVestibular,
                    new CursoVestibular(),
                    codigoVestibular, sequenciaVestibular);
    }
    
    @Override
    public boolean insertCursoVestibular(CursoVestibular cursoVestibular){
        // Binds vestibular, sequence, grupo and codigoCurso; nothing is checked beforehand.
        return vestibularObjectPersistence.transactionalQuery(
                this.cursoVestibularQueries.insertCursoVestibular,
                cursoVestibular.getCodigoVestibular(), cursoVestibular.getSequenciaVestibular(), 
                cursoVestibular.getSequenciaGrupo(), cursoVestibular.getCodigoCurso());
    }
    
    @Override
    public List<OpcaoQuestaoSocioEconomica> getOpcoesQuestaoSocioEconomicaByCodigoVestibularAndNumeroDaQuestao(Long codigoVestibular, Integer numeroDaQuestao) {
        // Binds codigoVestibular then numeroDaQuestao.
        return vestibularObjectPersistence.searchList( 
                   this.opcaoQuestaoSocioEconomicaQueries.getOpcoesQuestaoSocioEconomicaByCodigoVestibularAndNumeroDaQuestao, 
                   new OpcaoQuestaoSocioEconomica(),
                   codigoVestibular, numeroDaQuestao );
    }

    @Override
    public List<CadastroCurso> getCadastroCursosByCodigoVestibularAndSequenciaVestibularAndSequenciaGrupoAndIdPoloAndCodigoEmpresa(Long codigoVestibular, 
                                                                                                                                        Integer sequenciaVestibular, 
                                                                                                                                        Integer sequenciaGrupo, 
                                                                                                                                        Integer idPolo, 
                                                                                                                                        Integer codigoEmpresa) {
        // Binds five values in the order of the method's parameters, ending with codigoEmpresa.
        return vestibularObjectPersistence.searchList( 
                   this.cadastroCursoQueries.getCadastroCursosByCodigoVestibularAndSequenciaVestibularAndSequenciaGrupoAndIdPoloAndCodigoEmpresa, 
                   new CadastroCurso(),
                   codigoVestibular, sequenciaVestibular, sequenciaGrupo, idPolo, codigoEmpresa);                
    }
    
    @Override
    public List<CandidatoInscricao> getCandidatosInscricoesByCodigoVestibularAndSequenciaVestibularAndCodigoProvaAndIdPolo( Long codigoVestibular, 
                                                                                                                       Integer sequenciaVestibular, 
                                                                                                                       Integer codigoProva, 
                                                                                                                       Integer idPolo){
        // Binds vestibular, sequence, codigoProva and idPolo in that order.
        return vestibularObjectPersistence.searchList(
                this.candidatoInscricaoQueries.getCandidatosInscricoesByCodigoVestibularAndSequenciaVestibularAndCodigoProvaAndIdPolo,
                new CandidatoInscricao(),
                codigoVestibular, sequenciaVestibular, codigoProva, idPolo);
        
    }
    
    @Override
    public List<CandidatoInscricao> getCandidatoInscricaoByCodigoVestibularAndLikeNumeroInscricao( Long codigoVestibular, 
                                                                                                   Integer nrInscr ){
        // Binds codigoVestibular then nrInscr; how the partial match works is defined by the SQL.
        return vestibularObjectPersistence.searchList(
                    this.candidatoInscricaoQueries.getCandidatoInscricaoByCodigoVestibularAndLikeNumeroInscricao,
                    new CandidatoInscricao(),
                    codigoVestibular, nrInscr);
    }
    
    @Override
    public List<CandidatoInscricao> getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCodigoProva(Long codigoVestibular,
                                                                                                                Integer sequenciaVestibular,
                                                                                                                Integer codigoProva){
        // Runs the same query updateProva and deleteProva use as their guard, returning the full
        // list instead of testing its size.
        return vestibularObjectPersistence.searchList(
                    this.candidatoInscricaoQueries.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCodigoProva,
                    new CandidatoInscricao(),
                    codigoVestibular, sequenciaVestibular, codigoProva);
    }
    
    @Override
    public boolean updateCandidatoInscricaoIdFilepath(CandidatoInscricao candidatoInscricao){
        // Writes only idFilepath, keyed by vestibular, sequence and cpf. updateCandidatoInscricao
        // binds no idFilepath value, so its attachment comparison sees whatever this method last
        // stored.
        return vestibularObjectPersistence.transactionalQuery( 
                this.candidatoInscricaoQueries.updateCandidatoInscricaoIdFilepath, 
                candidatoInscricao.getIdFilepath(), candidatoInscricao.getCodigoVestibular(),
                candidatoInscricao.getSequenciaVestibular(),
                candidatoInscricao.getCpf());                
    }
    
    @Override
    public CandidatoDisciplina getCandidatoDisciplinaByCodigoVestibularAndSequenciaVestibularAndNumeroInscricaoAndCodigoEmpresaAndCodigoDisciplina(
            Long codigoVestibular,
            Integer sequenciaVestibular,
            Integer numeroInscricao,
            Integer codigoEmpresa,
            Integer codigoDisciplina){
        
        // Five-part key: vestibular, sequence, numeroInscricao, codigoEmpresa and
        // codigoDisciplina. Returns the first row or null.
        Iterator<CandidatoDisciplina> iterador = vestibularObjectPersistence.searchList(
                this.candidatoDisciplinaQueries.getCandidatoDisciplinaByCodigoVestibularAndSequenciaVestibularAndNumeroInscricaoAndCodigoEmpresaAndCodigoDisciplina,
                new CandidatoDisciplina(),
                codigoVestibular, sequenciaVestibular, numeroInscricao, codigoEmpresa, codigoDisciplina).iterator();
        
        return (iterador.hasNext() ? iterador.next() : null);
    }
    
    @Override
    public boolean insertCandidatoDisciplina(CandidatoDisciplina candidatoDisciplina){
        // The five key fields come first, followed by the acertos, respostas and both typing user
        // and date pairs.
        return vestibularObjectPersistence.transactionalQuery(
                this.candidatoDisciplinaQueries.insertCandidatoDisciplina,
                candidatoDisciplina.getCodigoVestibular(),
                candidatoDisciplina.getSequenciaVestibular(),
                candidatoDisciplina.getNumeroInscricao(),
                candidatoDisciplina.getCodigoEmpresa(),
                candidatoDisciplina.getCodigoDisciplina(),
                candidatoDisciplina.getQuantidadeAcertos(),
                candidatoDisciplina.getRespostaDisciplina(),
                candidatoDisciplina.getQuantidadeAcertosAuxiliar(),
                candidatoDisciplina.getQuantidadeAdicional(),
                candidatoDisciplina.getUsuarioDigitacao1(),
                candidatoDisciplina.getDataDigitacao1(),
                candidatoDisciplina.getUsuarioDigitacao2(),
                candidatoDisciplina.getDataDigitacao2(),
                candidatoDisciplina.getObservacao());
    }
    
    @Override
    public boolean updateCandidatoDisciplina(CandidatoDisciplina candidatoDisciplina){
        // Writes the same data fields as the insert, with the five-part key moved to the end for
        // the WHERE clause.
        return vestibularObjectPersistence.transactionalQuery(
                this.candidatoDisciplinaQueries.updateCandidatoDisciplina,
                candidatoDisciplina.getQuantidadeAcertos(),
                candidatoDisciplina.getRespostaDisciplina(),
                candidatoDisciplina.getQuantidadeAcertosAuxiliar(),
                candidatoDisciplina.getQuantidadeAdicional(),
                candidatoDisciplina.getUsuarioDigitacao1(),
                candidatoDisciplina.getDataDigitacao1(),
                candidatoDisciplina.getUsuarioDigitacao2(),
                candidatoDisciplina.getDataDigitacao2(),
                candidatoDisciplina.getObservacao(),
                candidatoDisciplina.getCodigoVestibular(),
                candidatoDisciplina.getSequenciaVestibular(),
                candidatoDisciplina.getNumeroInscricao(),
                candidatoDisciplina.getCodigoEmpresa(),
                candidatoDisciplina.getCodigoDisciplina());
    }

    @Override
    public boolean insertMensagemInscricao(MensagemInscricao mensagemInscricao){
        // codigoEmpresa, tipoMensagem and codigoTipo together identify the message, and the text
        // sits between them.
        return vestibularObjectPersistence.transactionalQuery(
                this.mensagemInscricaoQueries.insertMensagemInscricao,
                mensagemInscricao.getCodigoEmpresa(), mensagemInscricao.getTipoMensagem(), 
                mensagemInscricao.getMensagemIncricao(), mensagemInscricao.getCodigoTipo());
    }
    
    @Override
    public boolean updateMensagemInscricao(MensagemInscricao mensagemInscricao){
        // The text is bound first and the key empresa, tipoMensagem, codigoTipo follows.
        return vestibularObjectPersistence.transactionalQuery(
                this.mensagemInscricaoQueries.updateMensagemInscricao,
                mensagemInscricao.getMensagemIncricao(),
                mensagemInscricao.getCodigoEmpresa(), mensagemInscricao.getTipoMensagem(), 
                mensagemInscricao.getCodigoTipo());
    }
    
    @Override
    public List<MensagemInscricao> getMensagemInscricaoByCodigoEmpresa(Integer codigoEmpresa){
        // Lists all messages of one empresa.
        return vestibularObjectPersistence.searchList(
                this.mensagemInscricaoQueries.getMensagemInscricaoByCodigoEmpresa,
                new MensagemInscricao(),
                codigoEmpresa);
    }
    
    @Override
    public MensagemInscricao getMensagemInscricaoByCodigoEmpresaAndTipoMensagemAndTipoVestibular(Integer codigoEmpresa, Integer tipoMensagem, Integer tipoVestibular){
        // tipoVestibular is bound third, in the slot holding codigoTipo in the insert and update;
        // the result is cast to MensagemInscricao.
        return (MensagemInscricao)vestibularObjectPersistence.searchObject( this.mensagemInscricaoQueries.getMensagemInscricaoByCodigoEmpresaAndTipoMensagemAndTipoVestibular,
                        new MensagemInscricao(),
                        codigoEmpresa, tipoMensagem, tipoVestibular);
        
    }
    
    @Override
    public  boolean aprovaCandidatoEad(Long codigoVestibular, Integer numeroInscricao){
        
        // Runs the procedure through transactionalQuery with codigoVestibular and numeroInscricao,
        // returning its boolean.
        return vestibularObjectPersistence.transactionalQuery( this.proceduresQueries.aprovaCandidatoEad,
                                                               codigoVestibular, numeroInscricao);
        
        
    }
    
    @Override
    public boolean pGravaCandidCRM(Candidato candidato){
        // Sends cpf first, then identity, address, contact, schooling and work fields.
        // funcaoTrabalhoCandidato comes before cidadeTrabalhoCandidato here, the reverse of
        // insertCandidato, so the order follows this procedure's own signature. No normalisation
        // is applied on this path.
        return this.vestibularObjectPersistence.transactionalQuery(this.proceduresQueries.pGravaCandidCRM, 
                candidato.getCpf(), candidato.getNome(), candidato.getSexo(), 
                candidato.getDataNascimento(), candidato.getRg(), candidato.getUfRg(), 
                candidato.getCep(), candidato.getEndereco(), candidato.getBairro(), 
                candidato.getCidade(), candidato.getEstado(), candidato.getNumeroEndereco(), 
                candidato.getComplementoEndereco(), candidato.getTelefoneResidencial(), 
                candidato.getTelefoneComercial(), candidato.getTelefoneCelular(), 
                candidato.getEmailPrincipal(), candidato.getEmailAlternativo(), 
                candidato.getCondicaoEspecial(), candidato.getEscolaConclusaoEnsinoMedio(), 
                candidato.getAnoConclusaoEnsinoMedio(), candidato.getContatoAutorizado(), 
                candidato.getTipoAcesso(), candidato.getOperadoraCelular(), 
                candidato.getTipoEscola(), candidato.getRamoAtividadeCandidato(), 
                candidato.getFuncaoTrabalhoCandidato(), candidato.getCidadeTrabalhoCandidato(), 
                candidato.getEstadoTrabalhoCandidato());
    }
    
    @Override
    public boolean pGravaCaninsCRM(CandidatoInscricao candidatoInscricao){
        // concursoCRM leads, followed by cpf and the registration's prova, course, enem, partner,
        // polo, date, cupom and situacao values in the procedure's order.
        return this.vestibularObjectPersistence.transactionalQuery(this.proceduresQueries.pGravaCaninsCRM, 
               candidatoInscricao.getConcursoCRM(), candidatoInscricao.getCpf(), candidatoInscricao.getCodigoProva(),
               candidatoInscricao.getNumeroInscricao(), candidatoInscricao.getOpcaoCurso1(), candidatoInscricao.getSubopcaoCurso1(), 
               candidatoInscricao.getOpcaoCurso2(), candidatoInscricao.getSubopcaoCurso2(), candidatoInscricao.getCampusProva(),
               candidatoInscricao.getAnoEnem(), candidatoInscricao.getInscricaoEnem(), candidatoInscricao.getCodigoParceiro(), candidatoInscricao.getIdPolo(), 
               candidatoInscricao.getNotaRedacaoEnem(), candidatoInscricao.getNotaObjetivaEnem(), candidatoInscricao.getTotalPontos(), 
               candidatoInscricao.getDataCadastro(), candidatoInscricao.getDataAlteracao(),
               candidatoInscricao.getPercentualEnem(), candidatoInscricao.getIdCupom(), candidatoInscricao.getSituacaoCandidato());                
    }
    
    @Override
    public Integer pGravaEtapaCRM(String codigoVestibular, String descricaoEtapa, Integer situacaoVestibular, Integer trimestreIngresso, 
                               Integer codigoTipoVestibular, Float valorInscricao, Date dtDivResultado, Date dtDivGabarito){
        // Any failure in the call or in reading its output, such as a missing key or a value that
        // is not a BigDecimal, is logged and turned into a null result.
        try {
            // The RetornoProcedureUtil names the output the map is read by. The value comes back
            // as a BigDecimal and is narrowed with intValue, e.g. a BigDecimal of 3 returns 3.
            return ((BigDecimal) this.vestibularObjectPersistence.procedureRetorno(this.proceduresQueries.pGravaEtapaCRM,
                    codigoVestibular, descricaoEtapa, situacaoVestibular, trimestreIngresso, codigoTipoVestibular,
                    valorInscricao, dtDivResultado, dtDivGabarito,
                    new RetornoProcedureUtil("sequenciaVestibular", 1)).get("sequenciaVestibular")).intValue();
        } catch (Exception ex) {
            // Logs with a null message at SEVERE, so only the exception and its stack trace are
            // recorded.
            Logger.getLogger(VestibularServiceImpl.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }
    
    @Override
   public Integer pGravaProvaCRM(String codigoConcurso, Integer codigoProva, String dtProva, Date dtInicioInsc, 
                                 Date dtFinalInscWeb, Date dtFinalInsPres, Date dtPgtoTes){
       try {
            // Stays null when the map is null or lacks the codigoProva entry.
            Object retorno = null;  
            // Same pattern as pGravaEtapaCRM, but the result is read as a plain Object rather than
            // cast to BigDecimal.
            Map<String, Object> mapaRetorno = vestibularObjectPersistence.procedureRetorno(this.proceduresQueries.pGravaProvaCRM, 
                   codigoConcurso, codigoProva, dtProva, dtInicioInsc, dtFinalInscWeb, dtFinalInsPres, dtPgtoTes,
                   new RetornoProcedureUtil("codigoProva", 1)
            );
            // Writes only a console line on a null map. The method then falls through to the null
            // check below and returns null.
            if(mapaRetorno == null){
               System.out.println("O RETORNO É NULO");
            }else{
                System.out.println("O RETORNO NÃO NULO");
                // The entry name matches the one given to RetornoProcedureUtil above.
                retorno = mapaRetorno.get("codigoProva");
            }

            // A missing entry returns null without attempting to parse.
            if(retorno == null){
               return null; }
            else{
               System.out.println("RETORNO - "+retorno);
            }

            // Converts through the value's string form, e.g. a BigDecimal of 7 prints as "7" and
            // parses to 7. A form such as "7.0" would throw NumberFormatException and be handled
            // by the catch below.
            return Integer.parseInt(retorno+"");
            

         } catch (Exception ex) {
            // Failures are printed to standard output instead of going through Logger as in
            // pGravaEtapaCRM, and the method returns null.
            System.out.println("ERRO AO GRAVAR PROVA - "+ex);
            return null;
        }
   }
   
   @Override
    public boolean atualizaEnem(Integer codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo, Integer numeroInscricao, String inscricaoEnem, Float notaObjetiva, Float notaRedacao){
        // Binds vestibular, sequence, grupo, numeroInscricao, inscricaoEnem, notaObjetiva and
        // notaRedacao in that order.
        return this.vestibularObjectPersistence.transactionalQuery(proceduresQueries.atualizaEnem, codigoVestibular,
                sequenciaVestibular, sequenciaGrupo, numeroInscricao, inscricaoEnem, notaObjetiva, notaRedacao);
    }

    @Override
    public boolean verificaPagamentoContrato(Integer codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao, Long cpfCandidato) throws Exception{
        // The map procedureRetorno returns is discarded.
        this.vestibularObjectPersistence.procedureRetorno(proceduresQueries.verificaPagamentoContrato, codigoVestibular, 
                sequenciaVestibular, numeroInscricao, cpfCandidato);
        // Returns true whenever the call completes. A failing call surfaces only as the exception
        // the method declares.
        return true;
    }

    @Override
    public Object procedureAtualizaDescCampanha(String codVest, String nrInscr, String cursApr, String codPlan){
        // Delegates to the persistence object's dedicated method instead of proceduresQueries,
        // passing all four values as strings.
        return this.vestibularObjectPersistence.procedureAtualizaDescCampanha(codVest, nrInscr, cursApr, codPlan);
    }

    @Override
    public CandidatoInscricao transfCandidProcAnteriorEAD(Integer codigoVestibular, Integer codigoEmpresa, Long cpfCandidato, Long numeroInscricao, Long idPolo, String cursoAprovado) throws Exception{
        // Names the procedure output holding the new registration's numeroInscricao.
        RetornoProcedureUtil retorno = new RetornoProcedureUtil("numeroInscricao", 1);
        BigDecimal inscricaoRetorno;
        CandidatoInscricao candidato = null;
        // The output is cast to BigDecimal. A missing entry leaves inscricaoRetorno null, so the
        // intValue call below throws NullPointerException.
        inscricaoRetorno = ((BigDecimal)this.vestibularObjectPersistence.procedureRetorno(this.proceduresQueries.transfCandidProcAnteriorEAD, codigoVestibular, 
                codigoEmpresa, cpfCandidato, numeroInscricao, idPolo,  cursoAprovado, 
                retorno).get("numeroInscricao"));
        
        // Reloads the registration by codigoVestibular and the returned number, e.g. an output of
        // 123456 looks up (codigoVestibular, 123456), and returns whatever that lookup yields.
        candidato = this.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(codigoVestibular.longValue(), inscricaoRetorno.intValue());
        
        return candidato;
    }

    @Override
    public boolean processaQuestSocioEconomico(Integer codigoVestibular){
        // Passes only codigoVestibular to the procedure and returns transactionalQuery's boolean.
        return this.vestibularObjectPersistence.transactionalQuery(this.proceduresQueries.processaQuestSocioEconomico,codigoVestibular);
    }

    @Override
    public boolean pAlteraEnsalamento(Integer codigoVestibular, Integer sequenciaVestibular, String numeroSala) {
        // Binds vestibular, sequence and numeroSala in that order.
        return this.vestibularObjectPersistence.transactionalQuery(this.proceduresQueries.pAlteraEnsalamento, codigoVestibular, sequenciaVestibular, numeroSala);
    }

    @Override
    public boolean pSvCopyProv(Integer codigoVestibularOrigem, Integer sequenciaVestibularOrigem, Integer codigoVestibularDestino, Integer sequenciaVestibularDestino){
        // The origin pair is bound before the destination pair; swapping them would reverse the
        // direction of the copy.
        return this.vestibularObjectPersistence.transactionalQuery(this.proceduresQueries.pSvCopyProv, codigoVestibularOrigem, sequenciaVestibularOrigem, codigoVestibularDestino, sequenciaVestibularDestino);
    }
    
    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Stores the name on the injected persistence object that every method in this class uses,
        // so it applies to all later calls made through that object.
        this.vestibularObjectPersistence.setNomeUsuario(nomeUsuario);
    }

    @Override
    public List<MensagemResultado> getMensagemResultadoByCodigoVestibularAndSequenciaVestibular(Integer codigoVestibular, Integer sequenciaVestibular) {
        // Binds vestibular then sequence, with both taken as Integer.
        return this.vestibularObjectPersistence.searchList(
                this.mensagemResultadoQueries.getMensagemResultadoByCodigoVestibularAndSequenciaVestibular,
                new MensagemResultado(),
                codigoVestibular, sequenciaVestibular
        );
    }
    

    @Override
    public List<ProcessoSeletivo> getAllProcessosSeletivosByCodigoEmpresaAndSituacaoMatricula(Integer codigoEmpresa, Integer situacaoInscricao) {
        // The second value bound is the parameter named situacaoInscricao.
        return vestibularObjectPersistence.searchList( 
                this.processoSeletivoQueries.getAllProcessosSeletivosByCodigoEmpresaAndSituacaoMatricula, 
                new ProcessoSeletivo(),
                codigoEmpresa, situacaoInscricao
        );      
    }

    @Override
    public List<ProcessoSeletivo> getAnosProcessosSeletivos() {
        // No parameters; the query decides which columns of ProcessoSeletivo are filled.
        return vestibularObjectPersistence.searchList( 
                this.processoSeletivoQueries.getAnosProcessosSeletivos, 
                new ProcessoSeletivo());                
    }
    
    @Override
    public List<Cupom> getCupomByCodigoVestibularAndCodigoCupom(Integer codigoVestibular, String codigoCupom) {
        // Returns a list, so a codigoCupom matching several rows yields all of them.
        return this.vestibularObjectPersistence.searchList(this.cupomQueries.getCupomByCodigoVestibularAndCodigoCupom,
                new Cupom(),
                codigoVestibular, codigoCupom);
    }
    
    @Override
    public boolean updateDsCcanTxDesco(DescontosCandidatos descontosCandidatos){
        // Writes txDesco for the row keyed by codVest and nrInscr.
        return this.vestibularObjectPersistence.transactionalQuery(
                this.candidatoDescontoQueries.updateDsCcanTxDesco,
                descontosCandidatos.getTxDesco(),
                descontosCandidatos.getCodVest(),
                descontosCandidatos.getNrInscr());
    }
    
    
    @Override
    public  boolean insertPeriodoInscricao( PeriodoInscricao periodoInscricao ) {
        // Inserts vestibular, sequence, situacao and the two period dates. The id used by the
        // update is not bound here.
        return vestibularObjectPersistence.transactionalQuery( this.periodoInscricaoQueries.insertPeriodoInscricao,
                                                               periodoInscricao.getCodigoVestibular(),
                                                               periodoInscricao.getSequenciaVestibular(), 
                                                               periodoInscricao.getSituacaoPeriodoInscricao(),
                                                               periodoInscricao.getDataInicioPeriodo(),
                                                               periodoInscricao.getDataFinalPeriodo() );
    }
    
    @Override
    public boolean updatePeriodoInscricao( PeriodoInscricao periodoInscricao ) {
        // Writes the two dates and the situacao, keyed only by idPeriodoIncricao.
        return vestibularObjectPersistence.transactionalQuery( this.periodoInscricaoQueries.updatePeriodoInscricao,
                                                                 periodoInscricao.getDataInicioPeriodo(),
                                                                 periodoInscricao.getDataFinalPeriodo(), 
                                                                 periodoInscricao.getSituacaoPeriodoInscricao(),
                                                                 periodoInscricao.getIdPeriodoIncricao() );
    }
    
    @Override
    public List<PeriodoInscricao> getPeriodoInscricaoByCodigoVestibularAndSequenciaVestibular(Integer codigoVestibular, Integer sequenciaVestibular) {
        // Lists the periods of one etapa.
        return this.vestibularObjectPersistence.searchList( 
                this.periodoInscricaoQueries.getPeriodoInscricaoByCodigoVestibularAndSequenciaVestibular, 
                new PeriodoInscricao(),
                codigoVestibular, sequenciaVestibular );                
    }
      
    @Override
    public PeriodoInscricao getPeriodoInscricaoByIdPeriodoInscricao(Long idPeriodoInscricao){
        // Single-object lookup by id, cast to PeriodoInscricao.
        return (PeriodoInscricao) this.vestibularObjectPersistence.searchObject(
                        this.periodoInscricaoQueries.getPeriodoInscricaoByIdPeriodoInscricao,
                new PeriodoInscricao(), idPeriodoInscricao);        
    }
    
    @Override
    public boolean geraBoletoMatricula(Integer codigoVestibular, Integer sequenciaVestibular, Integer numeroInscricao, Integer planoPagamento){
        // Binds vestibular, sequence, numeroInscricao and planoPagamento to the procedure.
        return this.vestibularObjectPersistence.transactionalQuery(this.proceduresQueries.geraBoletoMatricula, 
                codigoVestibular, sequenciaVestibular, numeroInscricao, planoPagamento);
    }

    @Override
    public List<PoloNProva> getPoloNProvaByCodigoEmpresaAndIdPoloAndSituacaoPoloNProva(Integer codigoEmpresa, Long idPolo, Integer situacaoPoloNProva, Integer tipoData) {
        // tipoData is bound twice, so the SQL has five positional placeholders and uses that value
        // in two places.
        return this.vestibularObjectPersistence.searchList(
                this.poloNProvaQueries.getPoloNProvaByCodigoEmpresaAndIdPoloAndSituacaoPoloNProva,
                new PoloNProva(),
                codigoEmpresa, idPolo, situacaoPoloNProva, tipoData, tipoData);
                
    }
    
    @Override
    public boolean insertPoloNProva(PoloNProva poloNProva){
        // Binds empresa, polo, weekday, hours, situacao and tipoData; the id used by updates is
        // not passed.
        return this.vestibularObjectPersistence.transactionalQuery(
                this.poloNProvaQueries.insertPoloNProva,
                poloNProva.getCodigoEmpresa(), poloNProva.getIdPolo(),
                poloNProva.getDiaSemana(), poloNProva.getHoraInicial(),
                poloNProva.getHoraFinal(), poloNProva.getSituacaoPoloNProva(),
                poloNProva.getTipoData());
    }
    
    @Override
    public boolean updatePoloNProva(PoloNProva poloNProva){
        // idPolo can be changed by this update, because the row is keyed by idPoloNProva, bound
        // last.
        return this.vestibularObjectPersistence.transactionalQuery(
                this.poloNProvaQueries.updatePoloNProva, 
                poloNProva.getIdPolo(), poloNProva.getDiaSemana(),
                poloNProva.getHoraInicial(), poloNProva.getHoraFinal(),
                poloNProva.getSituacaoPoloNProva(), poloNProva.getTipoData(),
                poloNProva.getIdPoloNProva());
    }
    
    @Override
    public Integer existRespQSECByCodVestAndCpfCand(Integer codigoVestibular, Long cpfCandidato){
        // Returns the integer the query yields for vestibular and cpf; its meaning is fixed by the
        // SQL.
        return this.vestibularObjectPersistence.searchInt(
                this.questaoSocioEconomicaQueries.existRespQSECByCodVestAndCpfCand,
                codigoVestibular, cpfCandidato);
    }

    @Override
    public List<SvTipSec> getAllSvTipSec() {
        // No parameters; returns every SvTipSec row.
        return this.vestibularObjectPersistence.searchList(this.vestibularQueries.getAllSvTipSec, new SvTipSec());
    }
    
    @Override
    public boolean cancelarCursoCandidatos(Integer codigoVestibular, Integer sequenciaVestibular, String codigoCurso) {
        // Binds vestibular, sequence and codigoCurso and returns transactionalQuery's boolean.
        // Nothing is read before the statement runs.
        return this.vestibularObjectPersistence.transactionalQuery(this.candidatoInscricaoQueries.cancelarCursoCandidatos, codigoVestibular, sequenciaVestibular, codigoCurso);
        
    }
    
}
