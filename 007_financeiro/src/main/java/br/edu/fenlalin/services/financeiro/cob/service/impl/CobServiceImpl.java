/*
 * Implements CobService as a thin delegation layer over FinanceiroObjectPersistence, covering
 * discounts, student discounts and their installments, payment plans, value tables, FIES and
 * PROUNI records. Each method takes a query or procedure-call text from one of the injected query
 * beans, builds an ordered list of values from its arguments or the entity's getters, and hands
 * both to the persistence bean. Reads go through searchList, searchObject, searchInt or
 * searchLong, with a new instance of the row type passed to the list and object reads. Writes and
 * procedure calls go through transactionalQuery, with one call each to transactionalQueryException
 * and procedureRetorno. The order of the values passed is the contract with each query text, and
 * no state is kept here beyond the injected beans.
 */
package br.edu.fenlalin.services.financeiro.cob.service.impl;

import br.edu.fenlalin.models.cob.AcAluPlan;
import br.edu.fenlalin.models.cob.ArqsFiesUp;
import br.edu.fenlalin.models.cob.ClasDes;
import br.edu.fenlalin.models.cob.CtrFam;
import br.edu.fenlalin.models.cob.DesAlu;
import br.edu.fenlalin.models.cob.DescReg;
import br.edu.fenlalin.models.cob.Descon;
import br.edu.fenlalin.models.cob.GrpDes;
import br.edu.fenlalin.models.cob.InfRetFies;
import br.edu.fenlalin.models.cob.ObsDes;
import br.edu.fenlalin.models.cob.ParDes;
import br.edu.fenlalin.models.cob.PlaCurs;
import br.edu.fenlalin.models.cob.PlaPag;
import br.edu.fenlalin.models.cob.PlanEad;
import br.edu.fenlalin.models.cob.PvlSer;
import br.edu.fenlalin.models.cob.SitFies;
import br.edu.fenlalin.models.cob.SubDescon;
import br.edu.fenlalin.models.cob.TabVal;
import br.edu.fenlalin.models.cob.TabValor;
import br.edu.fenlalin.models.cob.UsuDes;
import br.edu.fenlalin.models.cob.VDestit;
import br.edu.fenlalin.models.cob.VagProuni;
import br.edu.fenlalin.models.cob.ValSem;
import br.edu.fenlalin.models.cobranca.desconto.Desconto;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobAcAluPlanQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobArqsFiesUpQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobDescRegQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobDescontoAlunosQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobDescontoQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobGrpdesQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobInfRetFiesQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobPlaCursQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobPlaPagQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobPlanEadQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobPvlserQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobSubDescontoQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobTabValQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobTabValorQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobVDestitQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobVagProuniQueries;
import br.edu.fenlalin.services.financeiro.cob.persistence.queries.CobValSemQueries;
import br.edu.fenlalin.services.financeiro.cob.service.CobService;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * This class has all the methods implemented of the interface CobService
 * @see br.edu.fenlalin.services.financeiro.cob.service.CobService
 *
 */
@Service("cobService")
public class CobServiceImpl implements CobService{

    /**
     * Every method runs through this bean; the query beans below only supply text, and this bean
     * executes it with the positional values each method builds.
     */
    @Autowired
    private FinanceiroObjectPersistence financeiroObjectPersistence;
    /**
     * This field has the same name as its type. In Java a simple name that could mean a variable
     * or a type resolves to the variable, so CobGrpdesQueries.getAllGrpdes below reads this
     * injected bean's member. If the field were renamed, that expression would name the class
     * instead and compile only if the member were static.
     */
    @Autowired
    private CobGrpdesQueries CobGrpdesQueries;
    /**
     * Besides Descon, Desconto and ClasDes queries, this bean supplies some DesAlu lookups, the
     * maximum-sequence queries and the renewal call, even though a separate student-discount query
     * bean exists.
     */
    @Autowired
    private CobDescontoQueries cobDescontoQueries;
    /**
     * Supplies plan queries and also the ParDes value update and the call behind
     * callPgeraDesaluPgaCol.
     */
    @Autowired
    private CobPlaPagQueries cobPlaPagQueries;
    @Autowired
    private CobSubDescontoQueries cobSubDescontoQueries;
    /**
     * Supplies the DesAlu, ParDes, ObsDes and CtrFam statements, the UsuDes and SitFies lookups
     * and the calls procGeraTitDesc and pVerifBaixaTitulosDesc.
     */
    @Autowired
    private CobDescontoAlunosQueries cobDescontoAlunosQueries;
    @Autowired
    private CobInfRetFiesQueries cobInfRetFiesQueries;
    @Autowired
    private CobTabValorQueries cobTabValorQueries;
    /**
     * Supplies ValSem lists, the two counts and the id lookup used by selectFvlBuscaIdValser.
     */
    @Autowired
    private CobValSemQueries cobValSemQueries;
    @Autowired
    private CobTabValQueries cobTabValQueries;
    /**
     * Supplies both the PvlSer list and the long-valued fVlBuscaValcur lookup.
     */
    @Autowired
    private CobPvlserQueries cobPvlserQueries;
    @Autowired
    private CobVDestitQueries cobVDestitQueries;
    @Autowired
    private CobVagProuniQueries cobVagProuniQueries;
    /**
     * Supplies the FIES upload insert, its maximum-sequence query and the pCtrlJobAditFies call.
     */
    @Autowired
    private CobArqsFiesUpQueries cobArqsFiesUpQueries;
    @Autowired
    private CobAcAluPlanQueries cobAcAluPlanQueries;
    @Autowired
    private CobPlanEadQueries cobPlanEadQueries;
    @Autowired
    private CobPlaCursQueries cobPlaCursQueries;
    @Autowired
    private CobDescRegQueries cobDescRegQueries;

    /**
     * Reads every GrpDes row the query returns, with no bound values. The cast to a generic list
     * is unchecked at runtime, so if the rows were not GrpDes the failure would surface only where
     * an element is used, not here.
     */
    @SuppressWarnings("unchecked")
	@Override
    public List<GrpDes> getAllGrpdes() {
        return (List<GrpDes>) financeiroObjectPersistence.searchList(CobGrpdesQueries.getAllGrpdes, new GrpDes());
    }
    
    /**
     * Same pattern as getAllGrpdes: no filter values, and the Descon rows come back as the query
     * text selects them.
     */
    @SuppressWarnings("unchecked")
	@Override
    public List<Descon> getAllDescon() {
        return (List<Descon>) financeiroObjectPersistence.searchList(cobDescontoQueries.getAllDescon, new Descon());
    }
    
    /**
     * codGdes is the only bound value and limits the Descon rows to one discount group.
     */
    @SuppressWarnings("unchecked")
	@Override
    public List<Descon> getAllDesconByGrpdes(Integer codGdes) {
        return (List<Descon>) financeiroObjectPersistence.searchList(cobDescontoQueries.getAllDesconByGrpdes, new Descon(), codGdes);
    }
    
    /**
     * Neither this method nor getAllDesconPerAceRel binds any value, so the whole selection lies
     * in the query text.
     */
    @SuppressWarnings("unchecked")
	@Override
    public List<Descon> getAllDesconPerBolRe() {
        return (List<Descon>) financeiroObjectPersistence.searchList(cobDescontoQueries.getAllDesconPerBolRe, new Descon());
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public List<Descon> getAllDesconPerAceRel() {
        return (List<Descon>) financeiroObjectPersistence.searchList(cobDescontoQueries.getAllDesconPerAceRel, new Descon());
    }
    
    /**
     * Returns the Desconto model from the cobranca package rather than Descon, so it maps rows
     * onto a different class than the other discount reads.
     */
    @SuppressWarnings("unchecked")
	@Override
    public List<Desconto> getAllDescontos() {
        return (List<Desconto>) financeiroObjectPersistence.searchList(cobDescontoQueries.getAllDescontos, new Desconto());
    }
    
    /**
     * codVest is a Long and is the only value bound.
     */
    @SuppressWarnings("unchecked")
	@Override
    public List<Desconto> getAllDescontosConvenios(Long codVest) {
        return (List<Desconto>) financeiroObjectPersistence.searchList(cobDescontoQueries.getAllDescontosConvenios, new Desconto(), codVest);
    }
    
    /**
     * Binds the same two values in the same order as getAllSubdesconByCodEmprAndTipDesc below but
     * runs a different query text, so the two are interchangeable only if both queries are.
     */
    @SuppressWarnings("unchecked")
	@Override
    public List<SubDescon> getAllSubdesconByDescon(Integer codEmpr, Integer tipDesc) {
        return (List<SubDescon>) financeiroObjectPersistence.searchList(cobSubDescontoQueries.getAllSubdesconByDescon, new SubDescon(), codEmpr, tipDesc);
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public List<SubDescon> getAllSubdesconByCodEmprAndTipDesc(Integer codEmpr, Integer tipDesc) {
        return (List<SubDescon>) financeiroObjectPersistence.searchList(cobSubDescontoQueries.getAllSubdesconByCodEmprAndTipDesc, new SubDescon(), codEmpr, tipDesc);
    }

    /**
     * Binds company, year and semester in that order.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<PlaPag> getAllPlanosByCodEmprAnoLetiSemLeti(Integer codEmpr, Integer anoLeti, Integer semLeti) {
        return (List<PlaPag>) financeiroObjectPersistence.searchList(cobPlaPagQueries.getAllPlanosByCodEmprAnoLetiSemLeti, new PlaPag(), codEmpr,
                anoLeti, semLeti);
    }

    /**
     * Binds seven values: company, year and semester twice, then the enrollment number. For
     * arguments (e, a, s, n) the query receives e, a, s, e, a, s, n, so its text must hold seven
     * placeholders in that order.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<PlaPag> getPlanosParaMatriculaCalouros(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, Integer numeroInscricao) {
        return (List<PlaPag>) financeiroObjectPersistence.searchList(cobPlaPagQueries.getPlanosParaMatriculaCalouros, new PlaPag(), codigoEmpresa,
                anoLetivo, semestreLetivo, codigoEmpresa, anoLetivo, semestreLetivo, numeroInscricao);
    }

    /**
     * No values are bound. Which PlaPag fields are filled depends on the columns the query text
     * selects, and the same holds for getSemPlapag.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<PlaPag> getAnosPlapag() {
        return (List<PlaPag>) financeiroObjectPersistence.searchList(cobPlaPagQueries.getAnosPlapag, new PlaPag());
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<PlaPag> getSemPlapag() {
        return (List<PlaPag>) financeiroObjectPersistence.searchList(cobPlaPagQueries.getSemPlapag, new PlaPag());
    }
    
    /**
     * Filters standard plans by year and semester only, with no company value.
     */
    @SuppressWarnings("unchecked")
   	@Override
    public List<PlaPag> getPlanosPagPadraoByAnoLetiAndSemLeti(Integer anoLeti, Integer semLeti) {
           return (List<PlaPag>) financeiroObjectPersistence.searchList(cobPlaPagQueries.getPlanosPagPadraoByAnoLetiAndSemLeti, new PlaPag(), anoLeti, semLeti);
       }
    
    /**
     * Runs a write keyed by company, year and semester. The next method adds a plan code as a
     * fourth value; both return whatever transactionalQuery reports.
     */
    @Override
    public boolean updatePlanPadraoByCodEmprAndAnoLetiAndSemLeti(Long codEmpr, Long anoLeti, Long semLeti) {
        return financeiroObjectPersistence.transactionalQuery(cobPlaPagQueries.updatePlanPadraoByCodEmprAndAnoLetiAndSemLeti, codEmpr, anoLeti, semLeti);
    }
    
    @Override
    public boolean updatePlanPadraoByCodEmprAndAnoLetiAndSemLetiAndCodPlan(Long codEmpr, Long anoLeti, Long semLeti, Long codPlan) {
        return financeiroObjectPersistence.transactionalQuery(cobPlaPagQueries.updatePlanPadraoByCodEmprAndAnoLetiAndSemLetiAndCodPlan, codEmpr, anoLeti, semLeti, codPlan);
    }

    /**
     * Reads the municipal agreements with no filter value.
     */
    @SuppressWarnings("unchecked")
	@Override
    public List<SubDescon> getAllConvPrefeitura() {
        return (List<SubDescon>) financeiroObjectPersistence.searchList(cobSubDescontoQueries.getAllConveniosPrefeitura, new SubDescon());
    }
    
    /**
     * The CNPJ is bound exactly as given, with no formatting applied here, so it matches only if
     * written the same way as the stored value.
     */
    @SuppressWarnings("unchecked")
	@Override
    public List<SubDescon> getConvPrefeituraByCnpj(String cnpj) {
        return (List<SubDescon>) financeiroObjectPersistence.searchList(cobSubDescontoQueries.getConveniosPrefeituraByCnpj, new SubDescon(), cnpj);
    }

    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        financeiroObjectPersistence.setNomeUsuario(nomeUsuario);
    }

    /**
     * Reads DesAlu rows with no filter value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<DesAlu> getAnosDescDesalu() {
        return (List<DesAlu>) financeiroObjectPersistence.searchList(cobDescontoAlunosQueries.getAnosDescDesalu, new DesAlu());
    }

    /**
     * Binds forty values from the DesAlu getters, starting with the five key parts: institution,
     * RGM, year, semester, sequence. A null desAlu throws NullPointerException at the first
     * getter, before any query runs.
     */
    @Override
    public boolean insertDesAlu(DesAlu desAlu) throws Exception {
        return financeiroObjectPersistence.transactionalQuery(cobDescontoAlunosQueries.insertDesAlu, desAlu.getCodInst(), desAlu.getRgmAlun(),
                desAlu.getAnoDesc(), desAlu.getSemDesc(), desAlu.getSeqDesc(), desAlu.getTipDesc(), desAlu.getCodPlan(), desAlu.getTxDesco(),
                desAlu.getNrContr(), desAlu.getValDesc(), desAlu.getEmpFunc(), desAlu.getRgtFunc(), desAlu.getGrauPar(), desAlu.getTipoBol(),
                desAlu.getRenoAut(), desAlu.getCobreDp(), desAlu.getCodCurs(), desAlu.getPeriodo(), desAlu.getAssCebr(), desAlu.getNconCbr(),
                desAlu.getNtitCbr(), desAlu.getCondCur(), desAlu.getCondPer(), desAlu.getSitBase(), desAlu.getUsuConc(), desAlu.getSitCont(),
                desAlu.getCondCpo(), desAlu.getCondVct(), desAlu.getValFies(), desAlu.getOrdemD(), desAlu.getCodEmpr(), desAlu.getCodTipo(),
                desAlu.getFiesAdt(), desAlu.getSitFies(), desAlu.getAviFies(), desAlu.getQtdRenoAut(), desAlu.getTipoGar(), desAlu.getSitProuni(),
                desAlu.getAviProuni(), desAlu.getBcoFies());
    }

    /**
     * Binds the thirty-five non-key fields in the same order as insertDesAlu, then the five key
     * parts last. Moving one getter shifts every later placeholder, so the key would no longer
     * line up with the query.
     */
    @Override
    public boolean updateDesAlu(DesAlu desAlu) throws Exception {
        return financeiroObjectPersistence.transactionalQuery(cobDescontoAlunosQueries.updateDesAlu, desAlu.getTipDesc(), desAlu.getCodPlan(),
                desAlu.getTxDesco(), desAlu.getNrContr(), desAlu.getValDesc(), desAlu.getEmpFunc(), desAlu.getRgtFunc(), desAlu.getGrauPar(),
                desAlu.getTipoBol(), desAlu.getRenoAut(), desAlu.getCobreDp(), desAlu.getCodCurs(), desAlu.getPeriodo(), desAlu.getAssCebr(),
                desAlu.getNconCbr(), desAlu.getNtitCbr(), desAlu.getCondCur(), desAlu.getCondPer(), desAlu.getSitBase(), desAlu.getUsuConc(),
                desAlu.getSitCont(), desAlu.getCondCpo(), desAlu.getCondVct(), desAlu.getValFies(), desAlu.getOrdemD(), desAlu.getCodEmpr(),
                desAlu.getCodTipo(), desAlu.getFiesAdt(), desAlu.getSitFies(), desAlu.getAviFies(), desAlu.getQtdRenoAut(), desAlu.getTipoGar(),
                desAlu.getSitProuni(), desAlu.getAviProuni(), desAlu.getBcoFies(), desAlu.getCodInst(), desAlu.getRgmAlun(), desAlu.getAnoDesc(),
                desAlu.getSemDesc(), desAlu.getSeqDesc());
    }

    /**
     * Looks up one DesAlu by the same five key parts, in the same order as insertDesAlu starts
     * with. The plain cast is checked at runtime, so an object of another class would throw
     * ClassCastException here.
     */
    @Override
    public DesAlu getDesAluByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(Integer codInst, Integer rgmAlun, Integer anoDesc, Integer semDesc,
            Integer seqDesc) throws Exception {
        return (DesAlu) financeiroObjectPersistence.searchObject(
                cobDescontoAlunosQueries.getDesAluByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc, new DesAlu(), codInst, rgmAlun, anoDesc,
                semDesc, seqDesc);
    }

    /**
     * Uses four key parts without the sequence, so one student term can yield several DesAlu rows.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<DesAlu> getDesAluConvenio(Integer codInst, Integer rgmAlun, Integer anoDesc, Integer semDesc) {
        return (List<DesAlu>) financeiroObjectPersistence.searchList(cobDescontoAlunosQueries.getDesAluConvenio, new DesAlu(), codInst, rgmAlun,
                anoDesc, semDesc);
    }

    /**
     * Unlike its neighbours, this takes rgmAlun as a Long and uses tipDesc as the fifth filter in
     * place of the sequence; the query text comes from the discount query bean.
     */
    @Override
    public DesAlu getDesAlubyCodInstAndRgmAndAnoAndSemAndTipDesc(Integer codInst, Long rgmAlun, Integer anoDesc, Integer semDesc, Integer tipDesc) {
        return (DesAlu) financeiroObjectPersistence.searchObject(cobDescontoQueries.getDesAlubyCodInstAndRgmAndAnoAndSemAndTipDesc, new DesAlu(), codInst, rgmAlun, anoDesc, semDesc, tipDesc);
    }

    /**
     * Returns the highest note sequence for one discount's five-part key. insertObsDes takes
     * seqObsd from its argument, so the sequence of a new note is chosen outside this class.
     */
    @Override
    public Integer getMaxSeqObsdObsDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(Integer codInst, Long rgmAlun, Integer anoDesc, Integer semDesc, Integer seqDesc) {
        return financeiroObjectPersistence.searchInt(cobDescontoQueries.getMaxSeqObsdObsDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc, codInst, rgmAlun, anoDesc, semDesc, seqDesc);
    }

    /**
     * Returns the highest discount sequence for a student term. insertDesAlu binds seqDesc as
     * given, so it does not choose a sequence itself.
     */
    @Override
    public Integer getMaxSeqDescDesalu(Integer codInst, Integer rgmAlun, Integer anoDesc, Integer semDesc) {
        return financeiroObjectPersistence.searchInt(cobDescontoQueries.getMaxSeqDescDesalu, codInst, rgmAlun, anoDesc, semDesc);
    }

    /**
     * Binds the six key parts (the discount key plus the installment sequence) and then four data
     * values.
     */
    @Override
    public boolean insertParDes(ParDes parDes) throws Exception {
        return financeiroObjectPersistence.transactionalQuery(cobDescontoAlunosQueries.insertParDes, parDes.getCodInst(), parDes.getRgmAlun(), parDes.getAnoDesc(), parDes.getSemDesc(), parDes.getSeqDesc(),
                parDes.getSeqParc(), parDes.getSitDesc(), parDes.getIncParc(), parDes.getValDesc(), parDes.getTitBaix());
    }
    
    @Override
    public boolean updateParDes(ParDes parDes) throws Exception {
        // The four data values come first and the six key parts last, with seqParc in the final
        // position.
        return financeiroObjectPersistence.transactionalQuery(cobDescontoAlunosQueries.updateParDes, parDes.getSitDesc(), parDes.getIncParc(), parDes.getValDesc(), parDes.getTitBaix(), parDes.getCodInst(), parDes.getRgmAlun(), parDes.getAnoDesc(), parDes.getSemDesc(), 
                parDes.getSeqDesc(),parDes.getSeqParc());
    }

    @Override
    public ParDes getParDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDescAndSeqParc(Integer codInst, Integer rgmAlun, Integer anoDesc, Integer semDesc,
            Integer seqDesc, Integer seqParc) throws Exception {
        // Reads one ParDes by the same six key parts, in the same order as insertParDes.
        return (ParDes) financeiroObjectPersistence.searchObject(cobDescontoAlunosQueries.getParDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDescAndSeqParc, new ParDes(), codInst, rgmAlun, anoDesc, 
                semDesc, seqDesc, seqParc);
    }

    @Override
    public boolean insertObsDes(ObsDes obsDes) throws Exception {
        // The occurrence date and user name come from the ObsDes object, not from the name set
        // through setNomeUsuario.
        return financeiroObjectPersistence.transactionalQuery(cobDescontoAlunosQueries.insertObsDes, obsDes.getCodInst(), obsDes.getRgmAlun(), obsDes.getAnoDesc(), obsDes.getSemDesc(),
                obsDes.getSeqDesc(), obsDes.getSeqObsd(), obsDes.getObservac(), obsDes.getDataOco(), obsDes.getNomeUsu());
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<InfRetFies> getFiesByCodEmprAndAnoRecAndSemRec(Long codEmpr, Integer anoRec, Integer semRec) {
        // codEmpr is a Long here, while most other methods take the company as Integer.
        return (List<InfRetFies>) financeiroObjectPersistence.searchList(cobInfRetFiesQueries.getFiesByCodEmprAndAnoRecAndSemRec, new InfRetFies(), codEmpr, anoRec, semRec);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public List<Descon> getDesConByTipDesc(Integer tipDesc){
        // Filters Descon by discount type only.
        return (List<Descon>) financeiroObjectPersistence.searchList(cobDescontoQueries.getDesConByTipDesc, new Descon(), tipDesc);
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public List<ClasDes> getAllClasDesByCodCla(Integer codClasse) {
        // codClasse is bound twice, so the query text uses the same class code in two
        // placeholders.
        return (List<ClasDes>) financeiroObjectPersistence.searchList(cobDescontoQueries.getAllClasDesByCodCla, new ClasDes(), codClasse, codClasse);
    }
    
    @SuppressWarnings("unchecked")
   	@Override
    public List<Descon> getAllDesConByTipDescOrDescricaOrAbrDesc(String searchDesc) {
       // Appends a percent sign to the search text for each of the three columns, so "BOL" becomes
       // "BOL%" in all three places and acts as a prefix match. A null argument becomes the text
       // "null%" by Java string concatenation.
       return (List<Descon>) financeiroObjectPersistence.searchList(cobDescontoQueries.getAllDesConByTipDescOrDescricaOrAbrDesc, new Descon(), searchDesc +"%" ,searchDesc +"%", searchDesc +"%");
       }
    

	@Override
	public boolean insertDescon(Descon desconto) throws Exception {
		// Binds thirty-seven values with tipDesc first; updateDescon binds the other thirty-six in
		// the same order and puts tipDesc last.
		return financeiroObjectPersistence.transactionalQuery(cobDescontoQueries.insertDescon, desconto.getTipDesc(), desconto.getDescrica(), desconto.getAbrDesc(), desconto.getCodDsnc(), desconto.getPortador(), desconto.getCodGdes(),
                desconto.getTtitRet(), desconto.getSitBase(), desconto.getSitReto(), desconto.getSitDesc(), desconto.getOrdemD(), desconto.getDscRest(), desconto.getUtDscves(), desconto.getDiaVcto(), desconto.getCarPgto(), desconto.getBloqVig(), 
                desconto.getCondVct(), desconto.getCobreDp(), desconto.getCondPer(), desconto.getTipFinCenso(), desconto.getGdesAnt(), desconto.getGrupCom(), desconto.getUsePadr(), desconto.getRparcIni(), desconto.getRparcFin(), desconto.getCodCla(), 
                desconto.getRenoAut(),desconto.getCondCur(), desconto.getCondCpo(), desconto.getPerBolRe(), desconto.getPerAceRel(), desconto.getPerRetVig(), desconto.getTitCobr(), desconto.getTxDesPdr(), desconto.getSitCad(), desconto.getRedLiqui(),
                desconto.getCalcDt1());
	}

	@Override
	public boolean updateDescon(Descon desconto) throws Exception {
		// tipDesc appears only in the final position, after the other thirty-six values in the
		// same order as the insert.
		return financeiroObjectPersistence.transactionalQuery(cobDescontoQueries.updateDescon, desconto.getDescrica(), desconto.getAbrDesc(), desconto.getCodDsnc(), desconto.getPortador(), desconto.getCodGdes(), desconto.getTtitRet(), desconto.getSitBase(),
				desconto.getSitReto(), desconto.getSitDesc(), desconto.getOrdemD(), desconto.getDscRest(), desconto.getUtDscves(), desconto.getDiaVcto(), desconto.getCarPgto(), desconto.getBloqVig(), desconto.getCondVct(), desconto.getCobreDp(),
				desconto.getCondPer(), desconto.getTipFinCenso(), desconto.getGdesAnt(), desconto.getGrupCom(), desconto.getUsePadr(), desconto.getRparcIni(), desconto.getRparcFin(), desconto.getCodCla(), desconto.getRenoAut(), desconto.getCondCur(),
				desconto.getCondCpo(), desconto.getPerBolRe(), desconto.getPerAceRel(), desconto.getPerRetVig(), desconto.getTitCobr(), desconto.getTxDesPdr(), desconto.getSitCad(), desconto.getRedLiqui(), desconto.getCalcDt1(), desconto.getTipDesc());
		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<TabValor> getAllTabValorByCodEmpr(Integer codEmpr, Integer anoLeti, Integer semLeti) {
		// For arguments (e, a, s) the query receives e, e, a, s, s: company and semester twice,
		// year once.
		return (List<TabValor>) financeiroObjectPersistence.searchList(cobTabValorQueries.getAllTabValorByCodEmpr, new TabValor(), codEmpr, codEmpr,anoLeti, semLeti, semLeti);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<TabValor> getAllTabValorColegioByCodEmpr(Integer codEmpr, Integer anoLeti, Integer semLeti) {
		// Differs from the previous method in value count: company twice, then year and semester
		// once each, four values in all.
		return (List<TabValor>) financeiroObjectPersistence.searchList(cobTabValorQueries.getAllTabValorColegioByCodEmpr, new TabValor(), codEmpr,codEmpr,anoLeti, semLeti);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ValSem> getAllValSemByEmprAndIdValorAndAnoLetiAndSemLeti(Integer codEmpr, Integer idValor, Integer anoLeti, Integer semLeti) {
		// Binds company, value-table id, year and semester in that order.
		return (List<ValSem>) financeiroObjectPersistence.searchList(cobValSemQueries.getAllValSemByEmprAndIdValorAndAnoLetiAndSemLeti, new ValSem(), codEmpr, idValor, anoLeti, semLeti);
	}

	@Override
	public Integer getQtdAnosValSemPorEmprAndAnoLetiAndSemLeti(Integer codEmpr, Integer anoLeti, Integer semLeti) {
		// Returns a count through searchInt; getQtdTabelasValSemPorEmprAndAnoLetiAndSemLet below
		// binds the same three values to a different query.
		return financeiroObjectPersistence.searchInt(cobValSemQueries.getQtdAnosValSemPorEmprAndAnoLetiAndSemLeti, codEmpr, anoLeti, semLeti);
	}
	
	@Override
	public Integer getQtdTabelasValSemPorEmprAndAnoLetiAndSemLet(Integer codEmpr, Integer anoLeti, Integer semLeti) {
		return financeiroObjectPersistence.searchInt(cobValSemQueries.getQtdTabelasValSemPorEmprAndAnoLetiAndSemLet, codEmpr, anoLeti, semLeti);
	}

	@Override
	public boolean insertCtrFam(CtrFam ctrFam) throws Exception {
	    // Binds the five-part discount key, then the linked person's institution and RGM, then the
	    // relationship type.
	    return financeiroObjectPersistence.transactionalQuery(cobDescontoAlunosQueries.insertCtrFam, ctrFam.getCodInst(), ctrFam.getRgmAlun(), ctrFam.getAnoDesc(), ctrFam.getSemDesc(), ctrFam.getSeqDesc(),
	            ctrFam.getInstCtr(), ctrFam.getRgmCtr(), ctrFam.getTipoPar());
	}

	@Override
	public boolean deleteCtrFam(CtrFam ctrFam) throws Exception {
        // Binds the same first seven values as insertCtrFam but not the relationship type, so that
        // type plays no part in selecting the rows to delete.
        return financeiroObjectPersistence.transactionalQuery(cobDescontoAlunosQueries.deleteCtrFam, ctrFam.getCodInst(), ctrFam.getRgmAlun(), ctrFam.getAnoDesc(), ctrFam.getSemDesc(), ctrFam.getSeqDesc(),
                ctrFam.getInstCtr(), ctrFam.getRgmCtr());
	}

	@SuppressWarnings("unchecked")
    @Override
    public List<CtrFam> getAllCtrFamByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(Integer codInst, Integer rgmAlun, Integer anoDesc, Integer semDesc, Integer seqDesc)
	            throws Exception {
        // Lists the CtrFam rows linked to one discount's five-part key.
        return (List<CtrFam>) financeiroObjectPersistence.searchList(cobDescontoAlunosQueries.getAllCtrFamByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc, new CtrFam(), codInst, rgmAlun, anoDesc,
                semDesc, seqDesc);
	}

    @Override
    public UsuDes getUsuDesByTipDescNomeUsu(Integer tipDesc, String nomeUsu) throws Exception {
        // Looks up one UsuDes by discount type and user name.
        return (UsuDes) financeiroObjectPersistence.searchObject(cobDescontoAlunosQueries.getUsuDesByTipDescNomeUsu, new UsuDes(), tipDesc, nomeUsu);
    }

    @Override
    public Map<String, Object> procGeraTitDesc(Object... parametros) throws Exception {
        // The parametros array is passed on unchanged as the varargs of procedureRetorno, so
        // callers must supply the procedure's values in its own order; the map keys are whatever
        // procedureRetorno returns.
        return financeiroObjectPersistence.procedureRetorno(cobDescontoAlunosQueries.procGeraTitDesc, parametros);
    }

    @Override
    public SitFies getSitFiesBySitFies(Integer sitFies) throws Exception {
        // Looks up one SitFies by its code.
        return (SitFies) financeiroObjectPersistence.searchObject(cobDescontoAlunosQueries.getSitFiesBySitFies, new SitFies(), sitFies);
    }

    @Override
    public boolean pVerifBaixaTitulosDesc(Integer codInst, Integer rgm, Integer anoDesc, Integer semDesc) {
        // Runs the title check through transactionalQuery with institution, RGM, year and
        // semester.
        return financeiroObjectPersistence.transactionalQuery(cobDescontoAlunosQueries.pVerifBaixaTitulosDesc, codInst, rgm, anoDesc, semDesc);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Descon> getAllDesconLiberadosByEmpr(Integer codEmpr) {
        // Filters Descon by company only.
        return ((List<Descon>) financeiroObjectPersistence.searchList(cobDescontoQueries.getAllDesconLiberadosByEmpr, new Descon(), codEmpr));
    }

    @Override
    public boolean p_renova_descontos_alu_col(Integer codInst, Integer rgm, Integer anoDesc, Integer semDesc, Integer codCurs, Integer serie, Integer codPlan, String nomeUsuario) {
        // nomeUsuario is bound as the eighth value, so this call takes the user name explicitly
        // rather than from setNomeUsuario.
        return  financeiroObjectPersistence.transactionalQuery(cobDescontoQueries.p_renova_descontos_alu_col, codInst, rgm, anoDesc, semDesc, codCurs, serie, codPlan, nomeUsuario);
    }

    @Override
    public Integer selectFvlBuscaIdValser(Integer codInst, Integer ano, Integer sem, Integer curso, Integer serie) {
        // Returns an id through searchInt, binding institution, year, semester, course and series
        // in that order.
        return financeiroObjectPersistence.searchInt(cobValSemQueries.selectFvlBuscaIdValser, codInst, ano, sem, curso, serie);
    }

    @Override
    public List<VDestit> getVDestitByCodInstAndRgmAndTipTitAndNrTit(Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo, String numeroTitulo) {
        // rgmAluno is a Long and the title number is a String, matching the types the query text
        // receives.
        return (List<VDestit>) financeiroObjectPersistence.searchList(cobVDestitQueries.getVDestitByCodInstAndRgmAndTipTitAndNrTit, new VDestit(), codigoInstituicao, rgmAluno, tipoTitulo, numeroTitulo);
    }

    @Override
    public List<TabVal> getTabValByCodEmprAndCodCurs(Integer codigoEmpresa, Integer codigoCurso) {
        // Filters TabVal rows by company and course.
        return (List<TabVal>) financeiroObjectPersistence.searchList(cobTabValQueries.getTabValByCodEmprAndCodCurs, new TabVal(), codigoEmpresa, codigoCurso);
    }

    @Override
    public List<PvlSer> getAllFromPvlSer(Integer codInst, Integer anoLetivo, Integer semLetivo, Integer codCurso, Integer serie) {
        // Binds institution, year, semester, course and series in that order.
        return (List<PvlSer>) financeiroObjectPersistence.searchList(cobPvlserQueries.getAllFromPvlSer, new PvlSer(), codInst, anoLetivo,
                semLetivo, codCurso, serie);
    }

    @Override
    public boolean callPgeraDesaluPgaCol(Integer codInst, Integer rgm, Integer anoDesc, Integer semDesc, Integer tipDesc, Integer codPla, Integer txDesco, Integer codCurs, Integer periodo) {
        // Binds nine values in the order received, with the rate txDesco as an Integer.
        return financeiroObjectPersistence.transactionalQuery(cobPlaPagQueries.callPgeraDesaluPgaCol, codInst, rgm, anoDesc, semDesc, tipDesc, codPla, txDesco, codCurs, periodo);
    }

    @Override
    public List<PlaPag> selectPlaPag(Integer codEmpr, Integer anoLetivo, Integer codPlan) {
        // Filters by company, year and plan code; no semester is bound.
        return (List<PlaPag>) financeiroObjectPersistence.searchList(cobPlaPagQueries.selectPlaPag, new PlaPag(), codEmpr, anoLetivo, codPlan);
    }
    /**
     * This method and the two after it bind the same three values to three different query texts.
     */
    @Override
    public List<PlaPag> getPlanosDispMatByCodEmprAndAnoLetiAndSemLeti(Integer codEmpr, Integer anoLeti, Integer semLeti) {
        return (List<PlaPag>) financeiroObjectPersistence.searchList(cobPlaPagQueries.getPlanosDispMatByCodEmprAndAnoLetiAndSemLeti, new PlaPag(), codEmpr, anoLeti, semLeti);
    }
    @Override
    public List<PlaPag> getPlanosDispMatT2gByCodEmprAndAnoLetiAndSemLeti(Integer codEmpr, Integer anoLeti, Integer semLeti) {
        return (List<PlaPag>) financeiroObjectPersistence.searchList(cobPlaPagQueries.getPlanosDispMatT2gByCodEmprAndAnoLetiAndSemLeti, new PlaPag(), codEmpr, anoLeti, semLeti);
    }

    @Override
    public List<PlaPag> getPlanosDispMatMVetByCodEmprAndAnoLetiAndSemLeti(Integer codEmpr, Integer anoLeti, Integer semLeti) {
        return (List<PlaPag>) financeiroObjectPersistence.searchList(cobPlaPagQueries.getPlanosDispMatMVetByCodEmprAndAnoLetiAndSemLeti, new PlaPag(), codEmpr, anoLeti, semLeti);
    }

    /**
     * Binds ten values: the four Double amounts first, then incParc, then institution, RGM,
     * discount sequence, installment sequence and type. No year or semester is bound.
     */
    @Override
    public boolean updatePardesSetValDescIncParc(Double valCur, Double totParc, Double perc, Double porc, Integer incParc, Integer codInst, Integer rgm, Integer seqDesc, Integer seqParc, 
            Integer tipDesc) {
        return financeiroObjectPersistence.transactionalQuery(cobPlaPagQueries.updatePardesSetValDescIncParc, valCur, totParc, perc, porc, incParc, codInst, rgm, seqDesc, seqParc, tipDesc);
    }

    @Override
    public Long fVlBuscaValcur(Integer codInst, Integer codCurs, Integer idValor, Integer ano, Integer semestre) {
        // Returns the result through searchLong, so it yields a Long unlike the integer lookups.
        return financeiroObjectPersistence.searchLong(cobPvlserQueries.fVlBuscaValcur, codInst, codCurs, idValor, ano, semestre);
    }
    
    @Override
	public VagProuni getVagProuniByIdVagProuni(Integer IdVagProuni) {
        // Looks up one VagProuni by its id.
        return (VagProuni) financeiroObjectPersistence.searchObject(cobVagProuniQueries.getVagProuniByIdVagProuni, new VagProuni(), IdVagProuni);
	}
    
    @Override
	public VagProuni getVagProuniByPk(Integer codigoEmpresa, Integer codigoCurso, Integer anoLetivo, Integer semestreLetivo, Integer codigoInstituicao, Integer periodo, Integer idPolo) {
		// Looks up one VagProuni by seven fields: company, course, year, semester, institution,
		// period and hub id.
		return (VagProuni) financeiroObjectPersistence.searchObject(cobVagProuniQueries.getVagProuniByPk, new VagProuni(), codigoEmpresa, codigoCurso, anoLetivo, semestreLetivo, codigoInstituicao, periodo, idPolo);
	}
    
    @Override
	public boolean updateVagProuni(VagProuni vagProuni) {
		// Binds the same thirteen values as insertVagProuni in the same order and then idVagProuni
		// last.
		return financeiroObjectPersistence.transactionalQuery(cobVagProuniQueries.updateVagProuni, vagProuni.getCodigoEmpresa(), vagProuni.getCodigoCurso(), vagProuni.getAnoLetivo(), vagProuni.getSemestreLetivo(), vagProuni.getCodigoInstituicao(), vagProuni.getPeriodo(), vagProuni.getIdPolo(), vagProuni.getVagOfeInt(), vagProuni.getVagOfePar(), vagProuni.getValorBruto(), vagProuni.getValorLiquido(), vagProuni.getUserAtu(), vagProuni.getCodigoProuni(), vagProuni.getIdVagProuni());
	}
    
    @Override
	public boolean insertVagProuni(VagProuni vagProuni) {
		// Binds no id value, so this method does not set idVagProuni for the new row.
		return financeiroObjectPersistence.transactionalQuery(cobVagProuniQueries.insertVagProuni, vagProuni.getCodigoEmpresa(), vagProuni.getCodigoCurso(), vagProuni.getAnoLetivo(), vagProuni.getSemestreLetivo(), vagProuni.getCodigoInstituicao(), vagProuni.getPeriodo(), vagProuni.getIdPolo(), vagProuni.getVagOfeInt(), vagProuni.getVagOfePar(), vagProuni.getValorBruto(), vagProuni.getValorLiquido(), vagProuni.getUserAtu(), vagProuni.getCodigoProuni());
	}
    
    @Override
	public boolean deleteVagProuni(Integer idVagProuni) {
		// Deletes by id alone.
		return financeiroObjectPersistence.transactionalQuery(cobVagProuniQueries.deleteVagProuni, idVagProuni);
	}

    @Override
    public boolean insertArqsFiesUp(ArqsFiesUp arqsFiesUp) throws Exception {
        // Binds every ArqsFiesUp getter in a fixed order, starting with student CPF, year,
        // semester, record sequence and file sequence; the login and password fields are passed
        // through as the object holds them.
        return financeiroObjectPersistence.transactionalQuery(cobArqsFiesUpQueries.insertArqsFiesUp, arqsFiesUp.getCpfAlun(), arqsFiesUp.getAnoDesc(), arqsFiesUp.getSemDesc(),
                arqsFiesUp.getSeqReg(), arqsFiesUp.getSeqArq(), arqsFiesUp.getNomArq(), arqsFiesUp.getDtaProc(), arqsFiesUp.getSemAno(), arqsFiesUp.getNomOrig(),
                arqsFiesUp.getNomGrup(), arqsFiesUp.getCodMant(), arqsFiesUp.getNomMant(), arqsFiesUp.getNomUnid(), arqsFiesUp.getCodUnid(), arqsFiesUp.getLogin(),
                arqsFiesUp.getSenha(), arqsFiesUp.getDtaConc(), arqsFiesUp.getDtaBanc(), arqsFiesUp.getDtaCpsa(), arqsFiesUp.getFoneCel(), arqsFiesUp.getCpf(),
                arqsFiesUp.getCurso(), arqsFiesUp.getEmail(), arqsFiesUp.getDescNadt(), arqsFiesUp.getNome(), arqsFiesUp.getSemAdt(), arqsFiesUp.getSitAdt(),
                arqsFiesUp.getFoneFix(), arqsFiesUp.getTipAdt(), arqsFiesUp.getCodInsc(), arqsFiesUp.getCodCurs(), arqsFiesUp.getTurnCurs(), arqsFiesUp.getSemConc(),
                arqsFiesUp.getValAntSd(), arqsFiesUp.getValAntCd(), arqsFiesUp.getValAntCdg(), arqsFiesUp.getTurnCpsa(), arqsFiesUp.getValSdg(), arqsFiesUp.getValCdg(),
                arqsFiesUp.getValFies(), arqsFiesUp.getValAcd(), arqsFiesUp.getValAdt(), arqsFiesUp.getAprAcd(), arqsFiesUp.getLibApr(), arqsFiesUp.getJusApr(),
                arqsFiesUp.getRegMatr(), arqsFiesUp.getProuni(), arqsFiesUp.getPrzCurs(), arqsFiesUp.getTraCurs(), arqsFiesUp.getJusVal(), arqsFiesUp.getCritica());
    }

    @Override
    public Integer getMaxSeqRegArqsFiesUpByCpfAlunAndAnoDescAndSemDesc(Long cpfAlun, Integer anoDesc, Integer semDesc) {
        // Returns the highest record sequence for a CPF, year and semester; insertArqsFiesUp binds
        // seqReg from its argument, so the sequence is picked outside this class.
        return financeiroObjectPersistence.searchInt(cobArqsFiesUpQueries.getMaxSeqRegArqsFiesUpByCpfAlunAndAnoDescAndSemDesc, cpfAlun,
                anoDesc, semDesc);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<AcAluPlan> getAllAcAluPlanByCodInstAndRgmAlun(Integer codInst, Long rgmAlun) {
        // Filters by institution and an RGM of type Long.
        return (List<AcAluPlan>) financeiroObjectPersistence.searchList(cobAcAluPlanQueries.getAllAcAluPlanByCodInstAndRgmAlun, new AcAluPlan(),
                codInst, rgmAlun);
    }

    @Override
    public boolean insertAcAluPlan(AcAluPlan acAluPlan) {
        // Binds the three key parts (institution, RGM, agreement sequence) first, then fourteen
        // data values.
        return financeiroObjectPersistence.transactionalQuery(cobAcAluPlanQueries.insertAcAluPlan, acAluPlan.getCodInst(), acAluPlan.getRgmAlun(),
                acAluPlan.getSeqAcor(), acAluPlan.getQntParc(), acAluPlan.getDescPlan(), acAluPlan.getDescJurs(), acAluPlan.getValPmin(), acAluPlan.getLibPven(),
                acAluPlan.getLibVenc(), acAluPlan.getLibTesc(), acAluPlan.getIniLiber(), acAluPlan.getFinLiber(), acAluPlan.getNomeUsu(),
                acAluPlan.getObservac(), acAluPlan.getSitPlan(), acAluPlan.getFxDesco(), acAluPlan.getTxDesco());
    }

    @Override
    public boolean updateAcAluPlan(AcAluPlan acAluPlan) {
        // Binds the fourteen data values in the insert's order, then the three key parts last.
        return financeiroObjectPersistence.transactionalQuery(cobAcAluPlanQueries.updateAcAluPlan, acAluPlan.getQntParc(), acAluPlan.getDescPlan(),
                acAluPlan.getDescJurs(), acAluPlan.getValPmin(), acAluPlan.getLibPven(), acAluPlan.getLibVenc(), acAluPlan.getLibTesc(), acAluPlan.getIniLiber(),
                acAluPlan.getFinLiber(), acAluPlan.getNomeUsu(), acAluPlan.getObservac(), acAluPlan.getSitPlan(), acAluPlan.getFxDesco(),
                acAluPlan.getTxDesco(), acAluPlan.getCodInst(), acAluPlan.getRgmAlun(), acAluPlan.getSeqAcor());
    }

    @Override
    public boolean pCtrlJobAditFies(Integer codEmpr, Integer codInst, Long rgmAlun, Integer anoDesc, Integer semDesc, Integer oper, String usuario) throws Exception {
        // The only method that uses transactionalQueryException; it binds company, institution,
        // RGM, year, semester, operation code and user in that order.
        return financeiroObjectPersistence.transactionalQueryException(cobArqsFiesUpQueries.pCtrlJobAditFies, codEmpr, codInst, rgmAlun, anoDesc, semDesc, oper, usuario);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<PlanEad> getAllPlanEad() {
        // Reads every PlanEad row with no filter value.
        return (List<PlanEad>) financeiroObjectPersistence.searchList(cobPlanEadQueries.getAllPlanEad, new PlanEad());
    }

    @Override
    public boolean insertPlanEad(PlanEad planEad) {
        // Binds six values: company, entry semester, month, day, plan and installment count.
        return financeiroObjectPersistence.transactionalQuery(cobPlanEadQueries.insertPlanEad, planEad.getCodEmpr(), planEad.getSemIngr(),
                planEad.getMesIngr(), planEad.getDiaIngr(), planEad.getCodPlan(), planEad.getTotParc());
    }

    @Override
    public boolean updatePlanEad(PlanEad planEadAntigo, PlanEad planEadNovo) {
        // Binds the new object's six values, then the old object's six in the same field order, so
        // the old object must carry the row's previous values.
        return financeiroObjectPersistence.transactionalQuery(cobPlanEadQueries.updatePlanEad, planEadNovo.getCodEmpr(), planEadNovo.getSemIngr(),
                planEadNovo.getMesIngr(), planEadNovo.getDiaIngr(), planEadNovo.getCodPlan(), planEadNovo.getTotParc(), planEadAntigo.getCodEmpr(),
                planEadAntigo.getSemIngr(), planEadAntigo.getMesIngr(), planEadAntigo.getDiaIngr(), planEadAntigo.getCodPlan(), planEadAntigo.getTotParc());
    }

    @Override
    public boolean deletePlanEad(PlanEad planEad) {
        // Binds all six fields, installment count included, to pick the row to delete.
        return financeiroObjectPersistence.transactionalQuery(cobPlanEadQueries.deletePlanEad, planEad.getCodEmpr(), planEad.getSemIngr(),
                planEad.getMesIngr(), planEad.getDiaIngr(), planEad.getCodPlan(), planEad.getTotParc());
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<PlaCurs> getAllPlaCurs() {
        // Reads every PlaCurs row with no filter value.
        return (List<PlaCurs>) financeiroObjectPersistence.searchList(cobPlaCursQueries.getAllPlaCurs, new PlaCurs());
    }

    @Override
    public boolean insertPlaCurs(PlaCurs plaCurs) {
        // Binds company, course, installment count, due day, change date, note and limit in that
        // order.
        return financeiroObjectPersistence.transactionalQuery(cobPlaCursQueries.insertPlaCurs, plaCurs.getCodEmpr(), plaCurs.getCodCurs(),
                plaCurs.getTotParc(), plaCurs.getDiaVcto(), plaCurs.getDtaAlte(), plaCurs.getObservac(), plaCurs.getLimParc());
    }

    @Override
    public boolean deletePlaCurs(PlaCurs plaCurs) {
        // Deletes by company and course only.
        return financeiroObjectPersistence.transactionalQuery(cobPlaCursQueries.deletePlaCurs, plaCurs.getCodEmpr(), plaCurs.getCodCurs());
    }

    @Override
    public boolean updatePlaCurs(PlaCurs plaCurs) {
        // Binds nine values: company and course first and again last. Both pairs are read from the
        // same getters, so this method always sends identical values in both positions and cannot
        // move a row to another company or course.
        return financeiroObjectPersistence.transactionalQuery(cobPlaCursQueries.updatePlaCurs, plaCurs.getCodEmpr(), plaCurs.getCodCurs(),
                plaCurs.getTotParc(), plaCurs.getDiaVcto(), plaCurs.getDtaAlte(), plaCurs.getObservac(), plaCurs.getLimParc(), plaCurs.getCodEmpr(),
                plaCurs.getCodCurs());
    }

    @Override
    public PlaCurs getPlaCursByCodEmpAndCodCurs(PlaCurs plaCurs) {
        // Takes a whole PlaCurs but binds only its company and course.
        return (PlaCurs) financeiroObjectPersistence.searchObject(cobPlaCursQueries.getPlaCursByCodEmpAndCodCurs, new PlaCurs(), plaCurs.getCodEmpr(), plaCurs.getCodCurs());
    }

	@SuppressWarnings("unchecked")
	@Override
	public List<DescReg> getAllDescReg() throws Exception {
		// Reads every DescReg row with no filter value.
		return (List<DescReg>) financeiroObjectPersistence.searchList(cobDescRegQueries.getAllDescReg, new DescReg());
	}

	@Override
	public DescReg getDescRegByIdDescReg(Long idDescReg) throws Exception {
		// Looks up one DescReg by its Long id.
		return (DescReg) financeiroObjectPersistence.searchObject(cobDescRegQueries.getDescRegByIdDescReg, new DescReg(), idDescReg);
	}

	@Override
	public boolean insertDescReg(DescReg descReg) throws Exception {
		// Unlike insertVagProuni, this binds the id as its first value, so the caller supplies it.
		return financeiroObjectPersistence.transactionalQuery(cobDescRegQueries.insertDescReg, descReg.getIdDescReg(), descReg.getTipoEns(), descReg.getCodEmpr(), descReg.getCodInst(), descReg.getTipDesc(), descReg.getCodTipo(),
				descReg.getTxDescMax(), descReg.getTxDescMin(), descReg.getTxReduc(), descReg.getDtaIni(), descReg.getDtaFim(), descReg.getSemImpCar(), descReg.getSemParCar(), descReg.getAtivo(), descReg.getObservac());
	}
	
	@Override
	public boolean updateDescReg(DescReg descReg) throws Exception {
		// Binds the fourteen data values first and the id last.
		return financeiroObjectPersistence.transactionalQuery(cobDescRegQueries.updateDescReg, descReg.getTipoEns(), descReg.getCodEmpr(), descReg.getCodInst(), descReg.getTipDesc(), descReg.getCodTipo(),
				descReg.getTxDescMax(), descReg.getTxDescMin(), descReg.getTxReduc(), descReg.getDtaIni(), descReg.getDtaFim(), descReg.getSemImpCar(), descReg.getSemParCar(), descReg.getAtivo(), descReg.getObservac(),
				descReg.getIdDescReg());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<DescReg> getAllDescRegByTipoEnsAndTipDesc(DescReg descReg) throws Exception {
		// Uses only tipoEns and tipDesc from the given object.
		return (List<DescReg>) financeiroObjectPersistence.searchList(cobDescRegQueries.getAllDescRegByTipoEnsAndTipDesc, new DescReg(), descReg.getTipoEns(), descReg.getTipDesc());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<DescReg> getDescRegValid(DescReg descReg) throws Exception {
		// Binds eleven values: type of teaching, discount type, company, institution, code type,
		// then min and max twice, then dtaIni twice. With min 5 and max 20 the tail reads 5, 20,
		// 5, 20, d, d; dtaFim is not bound.
		return (List<DescReg>) financeiroObjectPersistence.searchList(cobDescRegQueries.getDescRegValid, new DescReg(), descReg.getTipoEns(), descReg.getTipDesc(), descReg.getCodEmpr(), descReg.getCodInst(),
				descReg.getCodTipo(), descReg.getTxDescMin(), descReg.getTxDescMax(), descReg.getTxDescMin(), descReg.getTxDescMax(), descReg.getDtaIni(), descReg.getDtaIni());
	}
}
