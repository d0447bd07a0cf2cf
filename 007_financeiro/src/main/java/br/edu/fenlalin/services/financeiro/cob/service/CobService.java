/*
 * Declares the service contract for cob records: lists, single lookups, inserts, updates and
 * deletes, and calls that start procedures over discounts, payment plans, value tables, FIES,
 * Prouni, EAD plans and regional discounts. Every type except Desconto comes from the models.cob
 * package. Callers depend only on these signatures. The one ordering rule visible here is that
 * setNomeUsuario applies to later calls on the same thread. Write methods report failure in two
 * ways: some return false, and others also declare a checked Exception that callers must catch or
 * pass on.
 */
package br.edu.fenlalin.services.financeiro.cob.service;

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

import java.util.List;
import java.util.Map;

/**
 * Key types are not uniform. Company, year and semester arrive as Integer in most methods but as
 * Long in a few, and rgmAlun is Integer in some methods and Long in others, so callers must box
 * the matching type.
 */
public interface CobService {

	public List<GrpDes> getAllGrpdes();

	public List<Descon> getAllDescon();

	public List<Descon> getAllDesconByGrpdes(Integer grpdes);

	public List<Descon> getAllDesconPerBolRe();
	
	public List<Descon> getAllDesconPerAceRel();

	public List<Descon> getAllDesConByTipDescOrDescricaOrAbrDesc(String texto);

	/**
	 * A false return and a thrown Exception are separate outcomes, so callers must handle both.
	 */
	public boolean insertDescon(Descon descon) throws Exception;

	public boolean updateDescon(Descon descon) throws Exception;
	
	public List<ClasDes> getAllClasDesByCodCla(Integer codCla);
	
	public List<SubDescon> getAllSubdesconByDescon(Integer codDe, Integer cod);

	public List<SubDescon> getAllSubdesconByCodEmprAndTipDesc(Integer codEmpr, Integer tipDesc);

	public List<SubDescon> getAllConvPrefeitura(); 
	
	public List<SubDescon> getConvPrefeituraByCnpj(String cnpj);
	
	public List<Desconto> getAllDescontos();
	
	/**
	 * This takes the company code as a Long, although the plan and value-table methods take an
	 * Integer, and it returns Desconto rather than Descon.
	 */
	public List<Desconto> getAllDescontosConvenios(Long codigoEmpresa);
	
	public List<PlaPag> getAllPlanosByCodEmprAnoLetiSemLeti(Integer codEmpr, Integer anoLeti, Integer semLeti);
	
	public List<PlaPag> getPlanosParaMatriculaCalouros(Integer codEmpr, Integer anoLeti, Integer semLeti, Integer codCurs);
	
	public List<PlaPag> getAnosPlapag();
	
	public List<PlaPag> getSemPlapag();
	
	public List<PlaPag> getPlanosPagPadraoByAnoLetiAndSemLeti(Integer anoLeti, Integer semLeti);
	
	/**
	 * The year and semester here are Long, while the plan getters above take Integer, so callers
	 * must convert between the two.
	 */
	public boolean updatePlanPadraoByCodEmprAndAnoLetiAndSemLeti(Long codigoEmpresa, Long anoLeti, Long semLeti);
	
	public boolean updatePlanPadraoByCodEmprAndAnoLetiAndSemLetiAndCodPlan(Long codigoEmpresa, Long anoLeti, Long semLeti, Long codPlan);
	
	public List<DesAlu> getAnosDescDesalu();

	public boolean insertDesAlu(DesAlu desAlu) throws Exception;
	
	public boolean updateDesAlu(DesAlu desAlu) throws Exception;
	
	public DesAlu getDesAluByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(Integer codInst, Integer rgmAlun, Integer anoDesc, Integer semDesc, Integer seqDesc) throws Exception;
	
	public List<DesAlu> getDesAluConvenio(Integer codinst, Integer rgmAlun, Integer anoDesc, Integer semDesc);

	/**
	 * Unlike the five-key lookup above, this method takes rgmAlun as a Long and declares no
	 * checked exception.
	 */
	public DesAlu getDesAlubyCodInstAndRgmAndAnoAndSemAndTipDesc(Integer codInst, Long rgmAlun, Integer anoDesc, Integer semDesc, Integer tipDesc);
	
	/**
	 * The maximum comes back as a boxed Integer, so assigning it to an int would throw
	 * NullPointerException whenever the result is null.
	 */
	public Integer getMaxSeqObsdObsDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(Integer codInst, Long rgmAlun, Integer anoDesc, Integer semDesc, Integer seqDesc);
	
	public Integer getMaxSeqDescDesalu(Integer codInst, Integer rgmAlun, Integer anoDesc, Integer semDesc);
	
	public boolean insertParDes(ParDes parDes) throws Exception;
	
	public boolean updateParDes(ParDes parDes) throws Exception;
	
	public ParDes getParDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDescAndSeqParc(Integer codInst, Integer rgmAlun, Integer anoDesc, Integer semDesc, Integer seqDesc, Integer seqParc) throws Exception;
	
	public boolean insertObsDes(ObsDes obsDes) throws Exception;

	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	public void setNomeUsuario(String nomeUsuario);
	
	public List<InfRetFies> getFiesByCodEmprAndAnoRecAndSemRec(Long codInst, Integer anoRec, Integer semRec);
	
	public List<Descon> getDesConByTipDesc(Integer tipDesc);
	
	public List<TabValor> getAllTabValorByCodEmpr(Integer codEmpr, Integer anoLeti, Integer semLeti);

	public List<TabValor> getAllTabValorColegioByCodEmpr(Integer codEmpr, Integer anoLeti, Integer semLeti);
	
	public Integer getQtdAnosValSemPorEmprAndAnoLetiAndSemLeti(Integer codEmpr, Integer anoLeti, Integer semLeti);
	
	public Integer getQtdTabelasValSemPorEmprAndAnoLetiAndSemLet(Integer codEmpr, Integer anoLeti, Integer semLeti);
	
	public List<ValSem> getAllValSemByEmprAndIdValorAndAnoLetiAndSemLeti(Integer codEmpr, Integer idValor, Integer anoLeti, Integer semLeti);
	
	public boolean insertCtrFam(CtrFam ctrFam) throws Exception;
	
	public boolean deleteCtrFam(CtrFam ctrFam) throws Exception;
	
	public List<CtrFam> getAllCtrFamByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(Integer codInst, Integer rgmAlun, Integer anoDesc, Integer semDesc, Integer seqDesc) throws Exception;
	
	public UsuDes getUsuDesByTipDescNomeUsu(Integer tipDesc, String nomeUsu) throws Exception;
	
	/**
	 * Parameters are positional Object varargs, so the compiler checks neither their count nor
	 * their types. The result map is keyed by String, so callers must know the key names and cast
	 * each value.
	 */
	public Map<String, Object> procGeraTitDesc(Object...params) throws Exception;
	
	public SitFies getSitFiesBySitFies(Integer codSitFies) throws Exception;
	
	public boolean pVerifBaixaTitulosDesc(Integer codInst, Integer anoDesc, Integer semDesc, Integer seqDesc);
	
	public List<Descon> getAllDesconLiberadosByEmpr(Integer codEmpr);

	/**
	 * This method receives the user name directly as its last argument, along with an origin year
	 * and semester and a destination year and semester.
	 */
	public boolean p_renova_descontos_alu_col(Integer codEmpr, Integer anoLetiOrig, Integer semLetiOrig, Integer anoLetiDest, Integer semLetiDest, Integer idTDesc, Integer idTVal, String nomeUsuario);
	
	public Integer selectFvlBuscaIdValser(Integer codEmpr, Integer anoLetd, Integer semLetd, Integer codCurs, Integer codPlan);
	
	public List<VDestit> getVDestitByCodInstAndRgmAndTipTitAndNrTit(Integer codInst, Long rgmAlun, Integer tipoTitulo, String nrTitulo);
	
	public List<TabVal> getTabValByCodEmprAndCodCurs(Integer codEmpr, Integer codCurs);
	
	public List<PvlSer> getAllFromPvlSer(Integer codEmpr, Integer anoLeti, Integer semLeti, Integer idValser, Integer codDesc);
	
	/**
	 * Nine Integer parameters share a single type, so arguments given in the wrong order still
	 * compile. The order is company, year, semester, PvlSer id, and then the four-part DesAlu key
	 * plus its sequence.
	 */
	public boolean callPgeraDesaluPgaCol(Integer prCodEmpr, Integer prAnoLeti, Integer prSemLeti, Integer idPvlSer, Integer prCodInst, Integer prRgmAlun, Integer prAnoDesc, Integer prSemDesc, Integer prSeqDesc);
	
	public List<PlaPag> selectPlaPag(Integer codEmpr, Integer anoLeti, Integer semLeti);

	public List<PlaPag> getPlanosDispMatByCodEmprAndAnoLetiAndSemLeti(Integer codigoEmpresa, Integer anoLeti, Integer semLeti);

	public List<PlaPag> getPlanosDispMatT2gByCodEmprAndAnoLetiAndSemLeti(Integer codigoEmpresa, Integer anoLeti, Integer semLeti);

	public List<PlaPag> getPlanosDispMatMVetByCodEmprAndAnoLetiAndSemLeti(Integer codigoEmpresa, Integer anoLeti, Integer semLeti);
	
	/**
	 * The four Double amounts come first, then the six key values. Swapping two amounts or two
	 * keys still compiles, so the argument order must follow this signature.
	 */
	public boolean updatePardesSetValDescIncParc(Double vlDesc, Double vlDescInc, Double vlParc, Double vlTotal, Integer codInst, Integer rgmAlun, Integer anoDesc, Integer semDesc, Integer seqDesc, Integer seqParc);

	/**
	 * The value comes back as a Long, while selectFvlBuscaIdValser, which takes the same five
	 * arguments, returns an Integer id.
	 */
	public Long fVlBuscaValcur(Integer codEmpr, Integer anoLeti, Integer semLeti, Integer codCurs, Integer codPlan);
	
	public VagProuni getVagProuniByIdVagProuni(Integer idVagProuni);
	
	/**
	 * This looks up a VagProuni by its seven-part key, while getVagProuniByIdVagProuni and
	 * deleteVagProuni use only the single id.
	 */
	public VagProuni getVagProuniByPk(Integer codEmpr, Integer anoLeti, Integer semLeti, Integer codCurs, Integer codPlan, Integer codInst, Integer seqVagProuni);
	
	public boolean updateVagProuni(VagProuni vagProuni);
	
	public boolean insertVagProuni(VagProuni vagProuni);
	
	public boolean deleteVagProuni(Integer idVagProuni);
	
	/**
	 * Unlike the VagProuni methods, this insert declares a checked Exception.
	 */
	public boolean insertArqsFiesUp(ArqsFiesUp arqsFiesUp) throws Exception;
	
	/**
	 * The key is a student CPF held as a Long, together with the discount year and semester,
	 * rather than the usual institution and rgm pair.
	 */
	public Integer getMaxSeqRegArqsFiesUpByCpfAlunAndAnoDescAndSemDesc(Long cpfAlun, Integer anoDesc, Integer semDesc);
	
	public List<AcAluPlan> getAllAcAluPlanByCodInstAndRgmAlun(Integer codInst, Long rgmAlun);
	
	public boolean insertAcAluPlan(AcAluPlan acAluPlan);
	
	public boolean updateAcAluPlan(AcAluPlan acAluPlan);
	
	/**
	 * dataDevolucao is passed as a String, so its format is not checked at compile time.
	 */
	public boolean pCtrlJobAditFies(Integer codEmpr, Integer anoDesc, Long cpfAlun, Integer tipoMovimento, Integer anoLeti, Integer semLeti, String dataDevolucao) throws Exception;
	
	public List<PlanEad> getAllPlanEad() throws Exception;
	
	public boolean insertPlanEad(PlanEad planEad) throws Exception;
	
	public boolean deletePlanEad(PlanEad planEad) throws Exception;
	
	/**
	 * This update takes two PlanEad arguments, the current planEad and planEadNovo, while
	 * updatePlaCurs takes a single object.
	 */
	public boolean updatePlanEad(PlanEad planEad, PlanEad planEadNovo) throws Exception;
	
	public List<PlaCurs> getAllPlaCurs() throws Exception;
	
	public boolean insertPlaCurs(PlaCurs plaCurs) throws Exception;
	
	public boolean deletePlaCurs(PlaCurs plaCurs) throws Exception;
	
	public boolean updatePlaCurs(PlaCurs plaCurs) throws Exception;
	
	/**
	 * The lookup receives a whole PlaCurs object instead of separate company and course values.
	 */
	public PlaCurs getPlaCursByCodEmpAndCodCurs(PlaCurs plaCurs) throws Exception;
	
	public List<DescReg> getAllDescReg() throws Exception;
	
	public DescReg getDescRegByIdDescReg(Long idDescReg) throws Exception;
	
	public boolean insertDescReg(DescReg descReg) throws Exception;
	
	public boolean updateDescReg(DescReg descReg) throws Exception;
	
    /**
     * The DescReg argument serves as a holder for the filter values rather than as a record to
     * store.
     */
    public List<DescReg> getAllDescRegByTipoEnsAndTipDesc(DescReg descReg) throws Exception;
	
	public List<DescReg> getDescRegValid(DescReg descReg) throws Exception;
}
