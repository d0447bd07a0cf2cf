package br.edu.fenlalin.services.financeiro.tes.service.impl;

import br.edu.fenlalin.models.financeiro.tit.TitPag;
import br.edu.fenlalin.models.financeiro.tit.TitPen;
import br.edu.fenlalin.models.financeiro.tit.TitVes;
import br.edu.fenlalin.models.tes.Abatim;
import br.edu.fenlalin.models.tes.AlineaDev;
import br.edu.fenlalin.models.tes.AuxPen;
import br.edu.fenlalin.models.tes.Banco;
import br.edu.fenlalin.models.tes.CarAdm;
import br.edu.fenlalin.models.tes.CarBand;
import br.edu.fenlalin.models.tes.CarMaq;
import br.edu.fenlalin.models.tes.CarTefTrn;
import br.edu.fenlalin.models.tes.ChequeBaixado;
import br.edu.fenlalin.models.tes.ChequePreDatado;
import br.edu.fenlalin.models.tes.CxaCup;
import br.edu.fenlalin.models.tes.CxaEmp;
import br.edu.fenlalin.models.tes.CxaFili;
import br.edu.fenlalin.models.tes.CxaFmaPag;
import br.edu.fenlalin.models.tes.CxaIp;
import br.edu.fenlalin.models.tes.CxaTitPen;
import br.edu.fenlalin.models.tes.DesPag;
import br.edu.fenlalin.models.tes.DesPen;
import br.edu.fenlalin.models.tes.EmpCar;
import br.edu.fenlalin.models.tes.EmpresaTES;
import br.edu.fenlalin.models.tes.MovPdv;
import br.edu.fenlalin.models.tes.Movchq;
import br.edu.fenlalin.models.tes.ObsTit;
import br.edu.fenlalin.models.tes.OcoFin;
import br.edu.fenlalin.models.tes.ParCxa;
import br.edu.fenlalin.models.tes.PgConPos;
import br.edu.fenlalin.models.tes.PgObsCon;
import br.edu.fenlalin.models.tes.PgPerfch;
import br.edu.fenlalin.models.tes.PgTitPos;
import br.edu.fenlalin.models.tes.Portador;
import br.edu.fenlalin.models.tes.PortadorChq;
import br.edu.fenlalin.models.tes.TabMes;
import br.edu.fenlalin.models.tes.TipPag;
import br.edu.fenlalin.models.tes.TipPagUsu;
import br.edu.fenlalin.models.tes.TipTit;
import br.edu.fenlalin.models.tes.TitRec;
import br.edu.fenlalin.models.tes.TitTmp;
import br.edu.fenlalin.models.tes.TmpBol;
import br.edu.fenlalin.models.tes.VPgPlaPos;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.AbatimQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.AlineaDevQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.AuxPenQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.BancoQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.CarAdmQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.CarBandQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.CarMaqQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.CarTefTrnQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.ChequeBaixadoQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.ChequePreDatadoQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.CxaCupQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.CxaEmpQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.CxaFiliQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.CxaFmaPagQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.CxaIpQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.CxaTitPenQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.DesPagQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.DesPenQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.EmpCarQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.EmpresaTESQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.FuGetInstNaoAlunoQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.MovChqQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.MovPdvQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.ObsTitQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.OcoFinQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.ParCxaQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.PdvChqQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.PgConPosQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.PgObsConQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.PgPerfchQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.PgTitPosQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.PortadQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.PortadorChqQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.ProceduresTesQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TabDceQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TabMesQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TeBuscaDescQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TipPagQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TipPagUsuQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TipTitQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TitPagQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TitPenQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TitRecQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TitTmpQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TitVesQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TmpBolQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.TraChqQueries;
import br.edu.fenlalin.services.financeiro.tes.persistence.queries.VPgPlaPosQueries;
import br.edu.fenlalin.services.financeiro.tes.service.TesService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name tesService is the name that name-based injection or lookup of this
 * implementation must use. Renaming it breaks those lookups even though the type still implements
 * TesService.
 */
@Service("tesService")
public class TesServiceImpl implements TesService {

	/**
	 * The single gateway for all database work in this class; every method ends in one call on it.
	 * It has no access modifier, unlike the query holders below, so other classes in the same
	 * package can reach the field directly.
	 */
	@Autowired
	FinanceiroObjectPersistence financeiroObjectPersistence;

	/**
	 * The fields from here on only supply named query or procedure strings, read as constants such
	 * as movPdvQueries.selectMovPdv. Which holder a method reads decides which statement runs, so
	 * two methods with similar names can still run different SQL.
	 */
	@Autowired
	private MovPdvQueries movPdvQueries;
	@Autowired
	private CxaEmpQueries cxaEmpQueries;
	@Autowired
	private CxaIpQueries cxaIpQueries;
	@Autowired
	private CxaFiliQueries cxaFiliQueries;
	@Autowired
	private TitPagQueries titPagQueries;
	@Autowired
	private AbatimQueries abatimQueries;
	@Autowired
	private TitRecQueries titRecQueries;
	@Autowired
	private TipPagQueries tipPagQueries;
	@Autowired
	private TipPagUsuQueries tipPagUsuQueries;
	@Autowired
	private TipTitQueries tipTitQueries;
	@Autowired
	private BancoQueries bancoQueries;
	@Autowired
	private TitVesQueries titVesQueries;
	@Autowired
	private EmpresaTESQueries empresaTESQueries;
	@Autowired
	private CarBandQueries carBandQueries;
	@Autowired
	private CarAdmQueries carAdmQueries;
	@Autowired
	private CarMaqQueries carMaqQueries;
	@Autowired
	private TitPenQueries titPenQueries;
	@Autowired
	private TabMesQueries tabMesQueries;
	@Autowired
	private CxaCupQueries cxaCupQueries;
	@Autowired
	private CxaTitPenQueries cxaTitPenQueries;
	@Autowired
	private CxaFmaPagQueries cxaFmaPagQueries;
	@Autowired
	private ProceduresTesQueries proceduresTesQueries;
	@Autowired
	private ObsTitQueries obsTitQueries;
	@Autowired
	private OcoFinQueries ocoFinQueries;
	@Autowired
	private PdvChqQueries pdvChqQueries;
	@Autowired
	private ChequePreDatadoQueries chequePreDatadoQueries;
	@Autowired
	private FuGetInstNaoAlunoQueries fuGetInstNaoAlunoQueries;
	@Autowired
	private TabDceQueries tabDceQueries;
	@Autowired
	private DesPenQueries desPenQueries;
	@Autowired
	private VPgPlaPosQueries vPgPlaPosQueries;
	@Autowired
	private TeBuscaDescQueries teBuscaDescQueries;
	@Autowired
	private TraChqQueries traChqQueries;
	@Autowired
	private AuxPenQueries auxPenQueries;
	@Autowired
	private TitTmpQueries titTmpQueries;
	@Autowired
	private PortadQueries portadQueries;
	@Autowired
	private MovChqQueries movChqQueries;
	@Autowired
	private DesPagQueries desPagQueries;
	@Autowired
	private CarTefTrnQueries carTefTrnQueries;
	@Autowired
	private ParCxaQueries parCxaQueries;
	@Autowired
	private TmpBolQueries tmpBolQueries;
	@Autowired
	private ChequeBaixadoQueries chequeBaixadoQueries;
	@Autowired
	private AlineaDevQueries alineaDevQueries;
	@Autowired
	private PortadorChqQueries portadorChqQueries; 
	@Autowired
	private PgPerfchQueries pgPerfchQueries;
	@Autowired
	private PgConPosQueries pgConPosQueries;
	@Autowired
	private PgObsConQueries pgObsConQueries;
	@Autowired
	private PgTitPosQueries pgTitPosQueries;
	@Autowired
	private EmpCarQueries empCarQueries;

	/**
	 * Binds only instPdv, anoPaga, mesPaga, diaPaga and nrLanct and no group code at all, so
	 * whatever value ends up in the group column must come from the statement itself. The boolean
	 * is passed through from transactionalQuery unchanged.
	 */
	@Override
	public boolean updateMovPdvCodGrup(MovPdv movPdv) {
		return this.financeiroObjectPersistence.transactionalQuery(this.movPdvQueries.updateCodGrupMovPdv, movPdv.getInstPdv(), movPdv.getAnoPaga(), movPdv.getMesPaga(), movPdv.getDiaPaga(), movPdv.getNrLanct());
	}

	/**
	 * The bind order is instPdv, year, month, day, desk name, then fechamen, and it must match the
	 * query's placeholders. The empty MovPdv travels with the query, and the unchecked cast
	 * assumes the list holds MovPdv objects.
	 */
	@Override
	public List<MovPdv> selectMovPdv(Integer instPdv, Integer anoPaga, Integer mesPaga, Integer diaPaga, String nomeCxa, Integer fechamen) {		
		return (List<MovPdv>) this.financeiroObjectPersistence.searchList(this.movPdvQueries.selectMovPdv, new MovPdv(), instPdv, anoPaga, mesPaga, diaPaga, nomeCxa, fechamen);
	}

	/**
	 * The filter binds the sale point, the three date parts and the desk name but no nrLanct. The
	 * statement's reach is therefore a desk's day rather than a single launch, unlike
	 * updateMovPdv.
	 */
	@Override
	public boolean updateDataLibMovPdv(MovPdv movPdv) {		
		return this.financeiroObjectPersistence.transactionalQuery(this.movPdvQueries.updateDataLibMovPdv, movPdv.getInstPdv(), movPdv.getAnoPaga(), movPdv.getMesPaga(), movPdv.getDiaPaga(), movPdv.getNomeCxa());
	}

	/**
	 * Rewrites a whole movement row: the first 26 arguments are column values and the trailing
	 * five (instPdv, anoPaga, mesPaga, diaPaga, nrLanct) locate the row. The caller's object is
	 * changed before binding, so after the call an idMovpgto of 0 reads back as null on that same
	 * object.
	 */
	@Override
	public boolean updateMovPdv(MovPdv movPdv) throws Exception {
		
		// An id of 0 is stored as null rather than 0. A null id is kept as null.
		movPdv.setIdMovpgto(movPdv.getIdMovpgto()!=null && movPdv.getIdMovpgto()==0?null:movPdv.getIdMovpgto()); 
		
		// Keep this list in step with the statement's placeholders. A new column's getter belongs
		// among the first 26 values; placing it after the key would shift every key value into the
		// wrong position.
		return this.financeiroObjectPersistence.transactionalQuery(this.movPdvQueries.updateMovPdv, movPdv.getCodReco(), movPdv.getCodInst(), movPdv.getRgmAlun(),
				movPdv.getTipoTit(), movPdv.getNrTitul(), movPdv.getQtdDoct(), movPdv.getValorPg(), movPdv.getNomeCxa(), movPdv.getDataPag(), movPdv.getFechamen(),
				movPdv.getSitPaga(), movPdv.getCodGrup(), movPdv.getNrBanco(), movPdv.getValorVd(), movPdv.getValorVc(), movPdv.getQparcVc(), movPdv.getDataLib(),
				movPdv.getIdRdctb(), movPdv.getDataMov(), movPdv.getIdMovpgto(), movPdv.getIpCaixa(), movPdv.getCaixaRec(), movPdv.getCpfCnpj(),movPdv.getObservacao(),
				movPdv.getIdTTCtb(), movPdv.getIdTTCtb2(),
				
				movPdv.getInstPdv(), movPdv.getAnoPaga(), movPdv.getMesPaga(), movPdv.getDiaPaga(), movPdv.getNrLanct());
	}

	/**
	 * Binds only the year, month, day and desk name, so any other restriction the method name
	 * hints at is fixed inside the statement rather than passed in.
	 */
	@Override
	public List<MovPdv> getAllMovPdvByAnoMesDiaCxaSit(Integer ano, Integer mes, Integer dia, String nomeCxa) {
		return (List<MovPdv>) this.financeiroObjectPersistence.searchList(this.movPdvQueries.getAllMovPdvByAnoMesDiaNomeSit, new MovPdv(), ano, mes, dia, nomeCxa);
	}

	/**
	 * Takes the full five-part movement key. procEstornaMarcadosMovPdv, by contrast, identifies
	 * its work by date parts and desk name only, so the two calls address rows at different
	 * granularity.
	 */
	@Override
	public boolean procMarcaParaEstornarMovPdv(Integer instPdv, Integer anoPaga, Integer mesPaga, Integer diaPaga, Integer nrLanct) {
		return this.financeiroObjectPersistence.transactionalQuery(this.movPdvQueries.procMarcaParaEstornarMovPdv, instPdv, anoPaga, mesPaga, diaPaga, nrLanct);
	}

	@Override
	public boolean procEstornaMarcadosMovPdv(Integer anoPaga, Integer mesPaga, Integer diaPaga, String nomeCxa) {
		return this.financeiroObjectPersistence.transactionalQuery(this.movPdvQueries.procEstornaMarcadosMovPdv, anoPaga, mesPaga, diaPaga, nomeCxa);
	}

	/**
	 * Takes the movement date as one Date, while procFechaCaixa takes the date as separate year,
	 * month and day integers. Callers switching between the open and close operations must convert
	 * between the two forms.
	 */
	@Override
	public boolean procAbreCaixa(Integer codInst, Date dtaMovi) {
		return this.financeiroObjectPersistence.transactionalQuery(this.movPdvQueries.procAbreCaixa, codInst, dtaMovi);
	}

	/**
	 * Scoped to one desk name on one day of one institution. procFechaCaixaGeral binds only the
	 * institution, so it carries no day or desk selection from this side.
	 */
	@Override
	public boolean procFechaCaixa(Integer codInst, Integer anoPaga, Integer mesPaga, Integer diaPaga, String nomeCxa) {
		return this.financeiroObjectPersistence.transactionalQuery(this.movPdvQueries.procFechaCaixa, codInst, anoPaga, mesPaga, diaPaga, nomeCxa);
	}

	@Override
	public boolean procFechaCaixaGeral(Integer codInst) {
		return this.financeiroObjectPersistence.transactionalQuery(this.movPdvQueries.procFechaCaixaGeral, codInst);
	}

	/**
	 * Binds nothing, so the set of rows returned is decided entirely by the stored statement.
	 */
	@Override
	public List<MovPdv> getallMovPdvByDataPgto() {
		return (List<MovPdv>) this.financeiroObjectPersistence.searchList(this.movPdvQueries.getallMovPdvByDataPgto, new MovPdv());
	}

	/**
	 * Forwards the varargs array unchanged to procedureRetorno. The caller must supply the values
	 * in the procedure's own parameter order, with any RetornoProcedureUtil entries as other
	 * methods here build them, and read outputs from the returned map by key.
	 */
	@Override
	public Map<String, Object> verifica_judice(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(proceduresTesQueries.verifica_judice, parametros);
	}

	/**
	 * The same raw pass-through as verifica_judice, with the same burden on the caller to order
	 * the parameters correctly; exceptions from procedureRetorno propagate.
	 */
	@Override
	public Map<String, Object> P_Verif_Baixa_Desc(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(proceduresTesQueries.P_Verif_Baixa_Desc, parametros);
	}

	/**
	 * The single date is bound three times between codInst and caixa, so the statement consumes it
	 * at three placeholders. The full bind order is fechamento, codInst, data, data, data, caixa,
	 * and changing those placeholders means changing this repetition count.
	 */
	@Override
	public boolean updateFechamentoMovPdv(Integer fechamento, Integer codInst, Date data, String caixa) {
		return this.financeiroObjectPersistence.transactionalQuery(this.movPdvQueries.updateFechamentoMovPdv, fechamento, codInst, data, data, data, caixa);
	}

	/**
	 * Seven positional values, starting with nomeCxa and codInst, then situation, the creating
	 * user and date, and the blocking user and date.
	 */
	@Override
	public boolean insertCxaEmp(CxaEmp cxaEmp) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaEmpQueries.insertCxaEmp, cxaEmp.getNomeCxa(), cxaEmp.getCodInst(), cxaEmp.getSituCxa(), cxaEmp.getUsuCad(), cxaEmp.getDataCad(), cxaEmp.getUsuBlo(), cxaEmp.getDataBlo());
	}

	/**
	 * Binds the situation and both user/date pairs first, then nomeCxa and codInst last as the row
	 * key. Because usuCad and dataCad are bound too, the object must carry their current values or
	 * those columns receive whatever it holds.
	 */
	@Override
	public boolean blockCxa(CxaEmp cxaEmp) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaEmpQueries.blockCxa, cxaEmp.getSituCxa(), cxaEmp.getUsuCad(), cxaEmp.getDataCad(), cxaEmp.getUsuBlo(), cxaEmp.getDataBlo(), cxaEmp.getNomeCxa(), cxaEmp.getCodInst());
	}

	@Override
	public List<CxaEmp> getCxaEmpByCodInst(Integer codInst) {
		// Lists desks by institution only; getCxaEmpByNomeCxaCodInst narrows the search to a
		// single desk by adding the name.
		return (List<CxaEmp>) this.financeiroObjectPersistence.searchList(this.cxaEmpQueries.getCxaEmpByCodInst, new CxaEmp(), codInst);
	}

	@Override
	public List<CxaEmp> getAllCxaEmpByNomeUsu(String nomeUsu) {
		return (List<CxaEmp>) this.financeiroObjectPersistence.searchList(this.cxaEmpQueries.getAllCxaEmpByNomeUsu, new CxaEmp(), nomeUsu);
	}

	@Override
	public List<CxaEmp> getAllCxaEmpUniqueUser() {
		// Parameterless, so any rule about unique users is expressed in the statement itself.
		return (List<CxaEmp>) this.financeiroObjectPersistence.searchList(this.cxaEmpQueries.getAllCxaEmpUniqueUser, new CxaEmp());
	}

	/**
	 * Writes one Abatim row for the title identified by codInst, rgmAlun, tipoTit and nrTitul. The
	 * same four values form the key in updateAbatim, selectAbatim and deleteAbatim.
	 */
	@Override
	public boolean insertAbatim(Abatim aba) {
		return this.financeiroObjectPersistence.transactionalQuery(this.abatimQueries.insertAbatim, aba.getCodInst(), aba.getRgmAlun(), aba.getTipoTit(), aba.getNrTitul(), aba.getValAbat(), aba.getDataPro(), aba.getNomePro(), aba.getObservac());
	}

	/**
	 * valAbat, dataPro, nomePro and observac come first, and the four-part title key comes last.
	 * Swapping the two groups would bind values into the key positions.
	 */
	@Override
	public boolean updateAbatim(Abatim aba) {
		return this.financeiroObjectPersistence.transactionalQuery(this.abatimQueries.updateAbatim, aba.getValAbat(), aba.getDataPro(), aba.getNomePro(), aba.getObservac(),
				aba.getCodInst(), aba.getRgmAlun(), aba.getTipoTit(), aba.getNrTitul());
	}

	/**
	 * A parameterless write held on the TitPag query holder. arrumaJurNeg2 runs a separate
	 * statement, and this class sets no order between the two calls.
	 */
	@Override
	public boolean arrumaJurNeg1() {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPagQueries.arrumaJurNeg1);
	}

	@Override
	public boolean arrumaJurNeg2() {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPagQueries.arrumaJurNeg2);
	}

	@Override
	public List<TitRec> getTitRecByCpfCnpjAndAnoRefAndSemRefAndMesRef(String cpfCnpj, Integer anoReferente, Integer semestreReferente, Integer mesReferente) {
		return (List<TitRec>) this.financeiroObjectPersistence.searchList(this.titRecQueries.getTitRecByCpfCnpjAndAnoRefAndSemRefAndMesRef, new TitRec(), cpfCnpj, anoReferente, semestreReferente, mesReferente);
	}

	/**
	 * Twelve values are bound. codigoEmpresa sits just before mesReferente at the end, so the
	 * reference fields are not adjacent here as they are in the lookup above.
	 */
	@Override
	public boolean insertTitRec(TitRec titRec) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titRecQueries.insertTitRec, titRec.getCodigoInstituicao(), titRec.getCpfCnpj(), titRec.getTipoTitulo(), titRec.getNumeroTitulo(), titRec.getAnoReferente(), titRec.getSemestreReferente(), titRec.getDataEmissao(), titRec.getDataVencimento(), titRec.getValorTitulo(), titRec.getUsuario(), titRec.getCodigoEmpresa(), titRec.getMesReferente());
	}

	/**
	 * Deletes by institution, CPF/CNPJ, title type and number only; the reference period plays no
	 * part in choosing the row.
	 */
	@Override
	public boolean deleteTitRec(TitRec titRec) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titRecQueries.deleteTitRec, titRec.getCodigoInstituicao(), titRec.getCpfCnpj(), titRec.getTipoTitulo(), titRec.getNumeroTitulo());
	}

	/**
	 * A single-row read. The cast assumes searchObject hands back a TipPag for this query; the
	 * Long tipoPgto is bound as given.
	 */
	@Override
	public TipPag getTipPagByTipPgto(Long tipoPgto) {
		return (TipPag) this.financeiroObjectPersistence.searchObject(this.tipPagQueries.getTipPagByTipPgto, new TipPag(), tipoPgto);
	}

	@Override
	public List<Banco> getAllBancosOrderByDesBanc() {
		return (List<Banco>) this.financeiroObjectPersistence.searchList(this.bancoQueries.getAllBancosOrderByDesBanc, new Banco());
	}

	/**
	 * Looks up one bank by code; getAllBancosOrderByDesBanc returns the full list in the
	 * statement's order.
	 */
	@Override
	public Banco getBancoByCodBanc(Integer codBanco) {
		return (Banco) this.financeiroObjectPersistence.searchObject(this.bancoQueries.getBancoByCodBanc, new Banco(), codBanco);
	}

	@Override
	public TipTit getTipTitByTipoTit(Integer tipoTit) {
		return (TipTit) this.financeiroObjectPersistence.searchObject(this.tipTitQueries.getTipTitByTipoTit, new TipTit(), tipoTit);
	}

	@Override
	public List<TipTit> getAllTipTit() {
		return (List<TipTit>) this.financeiroObjectPersistence.searchList(this.tipTitQueries.getAllTipTit, new TipTit());
	}

	/**
	 * The key tipoTit comes from the object itself, because the insert does not compute one.
	 * getNextTipTit is the method this class offers for obtaining a new code.
	 */
	@Override
	public boolean insertTipTit(TipTit tipTit) {
		return this.financeiroObjectPersistence.transactionalQuery(this.tipTitQueries.insertTipTit, tipTit.getTipoTit(), tipTit.getDescrica(), tipTit.getSitCjrs(), tipTit.getSitDpga(), tipTit.getSitCalm());
	}

	/**
	 * descrica and the three sit flags are bound first, and tipoTit is bound last as the key.
	 */
	@Override
	public boolean updatetipTit(TipTit tipTit) {
		return this.financeiroObjectPersistence.transactionalQuery(this.tipTitQueries.updatetipTit, tipTit.getDescrica(), tipTit.getSitCjrs(), tipTit.getSitDpga(), tipTit.getSitCalm(), tipTit.getTipoTit());
	}

	@Override
	public boolean deleteTipTit(TipTit tipTit) {
		return this.financeiroObjectPersistence.transactionalQuery(this.tipTitQueries.deleteTipTit, tipTit.getTipoTit());
	}

	/**
	 * Returns the Integer from searchInt as is, with no adjustment or null check here.
	 */
	@Override
	public Integer getNextTipTit() {
		return this.financeiroObjectPersistence.searchInt(this.tipTitQueries.getNextTipTit);
	}

	/**
	 * rgmAlun is an Integer here, while most TitPen methods in this class take the RGM as a Long.
	 */
	@Override
	public TitPag getTitPag(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul) {
		return (TitPag) this.financeiroObjectPersistence.searchObject(this.titPagQueries.getTitPag, new TitPag(), codInst, rgmAlun, tipoTit, nrTitul);
	}

	/**
	 * Binds twelve values: the five identifying fields of selectedtitVes (nrInscr, anoVest,
	 * semVest, triVest, codEmpr), then the same five from titVes, then titVes's nrBanco and
	 * codBanc. Passing the objects in the wrong order binds one record's identity where the
	 * other's is expected.
	 */
	@Override
	public boolean updatePagMatr(TitVes selectedtitVes, TitVes titVes) {
		return this.financeiroObjectPersistence.transactionalQuery(titVesQueries.updatePagMatr, 
				selectedtitVes.getNrInscr(), selectedtitVes.getAnoVest(), selectedtitVes.getSemVest(), selectedtitVes.getTriVest(), selectedtitVes.getCodEmpr(), 
				titVes.getNrInscr(), titVes.getAnoVest(), titVes.getSemVest(), titVes.getTriVest(), titVes.getCodEmpr(), titVes.getNrBanco(), titVes.getCodBanc());
	}

	@Override
	public List<TitVes> getTitVesByCodVestAndAnoVestAndSemVest(Long codVest, Integer anoVest, Integer semVest) {
		return (List<TitVes>) this.financeiroObjectPersistence.searchList(this.titVesQueries.getTitVesByCodVestAndAnoVestAndSemVest, new TitVes(), codVest, anoVest, semVest);
	}

	/**
	 * Unlike its neighbours it returns the searchObject result as a plain Object without a cast,
	 * so callers must cast it themselves.
	 */
	@Override
	public Object getTitVesByCodBancAndNrBanco(Long codBanc, String nrBanco) {
		return this.financeiroObjectPersistence.searchObject(this.titVesQueries.getTitVesByCodBancAndNrBanco, new TitVes(), codBanc, nrBanco);
	}

	@Override
	public List<TitVes> getTitVesByAnoAndSemAndNrInscrAndCodEmpr(Integer anoVest, Integer semVest, Integer nrInscr, Integer codEmpr) {
		return (List<TitVes>) this.financeiroObjectPersistence.searchList(this.titVesQueries.getTitVesByAnoAndSemAndNrInscrAndCodEmpr, new TitVes(), anoVest, semVest, nrInscr, codEmpr);
	}

	/**
	 * The bind order is codEmpr, nrInscr, anoVest, semVest, which differs from the parameter order
	 * of getTitVesByAnoAndSemAndNrInscrAndCodEmpr. The Integer result is returned without
	 * interpretation.
	 */
	@Override
	public Integer verificaTitVesPago(Integer codEmpr, Integer nrInscr, Integer anoVest, Integer semVest) {
		return this.financeiroObjectPersistence.searchInt(this.titVesQueries.verificaTitVesPago, codEmpr, nrInscr, anoVest, semVest);
	}

	/**
	 * Call it before the data methods that should run under that name. This class never resets it,
	 * so the value stays until the next call.
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		this.financeiroObjectPersistence.setNomeUsuario(nomeUsuario);
		
	}
	
	
	/**
	 * A separate query from getAllCxaEmpByNomeUsu with the same single binding; only the statement
	 * distinguishes the two result sets.
	 */
	@Override
	public List<CxaEmp> getAllCxaEmpByNomeUsuAtivo(String nomeUsu) {
		return (List<CxaEmp>) this.financeiroObjectPersistence.searchList(this.cxaEmpQueries.getAllCxaEmpByNomeUsuAtivo, new CxaEmp(), nomeUsu);
	}

	/**
	 * ipCxa acts as the key: updateCxaIp binds it last, and deleteCxaIp and getCxaIpByIpCxa bind
	 * it alone. Inserting a second row with the same ipCxa therefore leaves those methods unable
	 * to single it out.
	 */
	@Override
	public boolean insertCxaIp(CxaIp cxaIp) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaIpQueries.insertCxaIp, cxaIp.getIpCxa(), cxaIp.getInstPdv(), cxaIp.getIpImpr(), cxaIp.getIpProxy());
	}

	/**
	 * instPdv, ipImpr and ipProxy are the values, and ipCxa is bound last to locate the row.
	 */
	@Override
	public boolean updateCxaIp(CxaIp cxaIp) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaIpQueries.updateCxaIp, cxaIp.getInstPdv(), cxaIp.getIpImpr(), cxaIp.getIpProxy(), cxaIp.getIpCxa());
	}

	@Override
	public boolean deleteCxaIp(CxaIp cxaIp) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaIpQueries.deleteCxaIp, cxaIp.getIpCxa());
	}

	@Override
	public CxaIp getCxaIpByIpCxa(String ipCxa) {
		return (CxaIp) this.financeiroObjectPersistence.searchObject(this.cxaIpQueries.getCxaIpByIpCxa, new CxaIp(), ipCxa);
	}

	/**
	 * All three values make up the row, and deleteCxaFili binds the same three, so a link is
	 * removed only by its full triple of nomeCxa, codInst and codInstAlun.
	 */
	@Override
	public boolean insertCxaFili(CxaFili cxaFili) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaFiliQueries.insertCxaFili, cxaFili.getNomeCxa(), cxaFili.getCodInst(), cxaFili.getCodInstAlun());
	}

	@Override
	public boolean deleteCxaFili(CxaFili cxaFili) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaFiliQueries.deleteCxaFili, cxaFili.getNomeCxa(), cxaFili.getCodInst(), cxaFili.getCodInstAlun());
	}

	@Override
	public List<CxaFili> getAllCxaFiliByNomeCxaCodInst(String nomeCxa, Integer codInst) {
		return (List<CxaFili>) this.financeiroObjectPersistence.searchList(this.cxaFiliQueries.getAllCxaFiliByNomeCxaCodInst, new CxaFili(), nomeCxa, codInst);
	}

	/**
	 * A single-desk read keyed by name and institution, the same pair that blockCxa binds last.
	 */
	@Override
	public CxaEmp getCxaEmpByNomeCxaCodInst(String nomeCxa, Integer codInst) {
		return (CxaEmp) this.financeiroObjectPersistence.searchObject(this.cxaEmpQueries.getCxaEmpByNomeCxaCodInst, new CxaEmp(), nomeCxa, codInst);
	}

	/**
	 * codInst leads the 25 values here, while updateEmpresaTES binds the other 24 in the same
	 * order and puts codInst last. Keep both lists aligned whenever a column is added.
	 */
	@Override
	public boolean insertEmpresaTES(EmpresaTES empresaTES) {
		return this.financeiroObjectPersistence.transactionalQuery(this.empresaTESQueries.insertEmpresaTES, 
				empresaTES.getCodInst(), empresaTES.getNomeEmp(), empresaTES.getSenhaPd(), empresaTES.getSitPdvs(), empresaTES.getDtaMovi(), empresaTES.getNrLctdi(),
				empresaTES.getCodAss(), empresaTES.getDtProbf(), empresaTES.getDtProba(), empresaTES.getVlAjJr(), empresaTES.getDiasApb(), empresaTES.getDiasIdv(),
				empresaTES.getTaxaIdv(), empresaTES.getDiasCbp(), empresaTES.getSitcCbr(), empresaTES.getSeqNfe(), empresaTES.getAnoRem(), empresaTES.getMesRem(),
				empresaTES.getSeqSerasa(), empresaTES.getDddCnto(), empresaTES.getTelCnto(), empresaTES.getRamCnto(), empresaTES.getNomCnto(), empresaTES.getLogSera(),
				empresaTES.getInscNum()); 
	}

	@Override
	public boolean updateEmpresaTES(EmpresaTES empresaTES) {
		return this.financeiroObjectPersistence.transactionalQuery(this.empresaTESQueries.updateEmpresaTES, 
				empresaTES.getNomeEmp(), empresaTES.getSenhaPd(), empresaTES.getSitPdvs(), empresaTES.getDtaMovi(), empresaTES.getNrLctdi(),
				empresaTES.getCodAss(), empresaTES.getDtProbf(), empresaTES.getDtProba(), empresaTES.getVlAjJr(), empresaTES.getDiasApb(), empresaTES.getDiasIdv(),
				empresaTES.getTaxaIdv(), empresaTES.getDiasCbp(), empresaTES.getSitcCbr(), empresaTES.getSeqNfe(), empresaTES.getAnoRem(), empresaTES.getMesRem(),
				empresaTES.getSeqSerasa(), empresaTES.getDddCnto(), empresaTES.getTelCnto(), empresaTES.getRamCnto(), empresaTES.getNomCnto(), empresaTES.getLogSera(),
				empresaTES.getInscNum(), 
				empresaTES.getCodInst());
	}

	/**
	 * Deletes by codInst only. getEmpresaTES takes the same code as a Long, while this method
	 * reads it from the object.
	 */
	@Override
	public boolean deleteEmpresaTES(EmpresaTES empresaTES) {
		return this.financeiroObjectPersistence.transactionalQuery(this.empresaTESQueries.deleteEmpresaTES, empresaTES.getCodInst());
	}

	@Override
	public EmpresaTES getEmpresaTES(Long codInst) {
		return (EmpresaTES) this.financeiroObjectPersistence.searchObject(this.empresaTESQueries.getEmpresaTES, new EmpresaTES(), codInst);
	}

	/**
	 * Lists companies by codAss, one of the columns written by insertEmpresaTES.
	 */
	@Override
	public List<EmpresaTES> getTesEmpresByCodAss(Integer codAss) {
		return (List<EmpresaTES>) this.financeiroObjectPersistence.searchList(this.empresaTESQueries.getTesEmpresByCodAss, new EmpresaTES(), codAss);
	}

	/**
	 * CarBand, CarAdm and CarMaq are read-only here: each has a single-row lookup by code and a
	 * list method, with no writes.
	 */
	@Override
	public CarBand getCarBand(Integer codBan) {
		return (CarBand) this.financeiroObjectPersistence.searchObject(this.carBandQueries.getCarBand, new CarBand(), codBan);
	}

	@Override
	public List<CarBand> getAllCarBand() {
		return (List<CarBand>) this.financeiroObjectPersistence.searchList(this.carBandQueries.getAllCarBand, new CarBand());
	}

	@Override
	public CarAdm getCarAdm(Integer codOpe) {
		return (CarAdm) this.financeiroObjectPersistence.searchObject(this.carAdmQueries.getCarAdm, new CarAdm(), codOpe);
	}

	@Override
	public List<CarAdm> getAllCarAdm() {
		return (List<CarAdm>) this.financeiroObjectPersistence.searchList(this.carAdmQueries.getAllCarAdm, new CarAdm());
	}

	@Override
	public CarMaq getCarMaq(Integer codMaq) {
		return (CarMaq) this.financeiroObjectPersistence.searchObject(this.carMaqQueries.getCarMaq, new CarMaq(), codMaq);
	}

	/**
	 * The only card lookup filtered by institution; the other two list methods bind nothing.
	 */
	@Override
	public List<CarMaq> getAllCarMaqByCodInst(Integer codInst) {
		return (List<CarMaq>) this.financeiroObjectPersistence.searchList(this.carMaqQueries.getAllCarMaqByCodInst, new CarMaq(), codInst);
	}

	/**
	 * codInst is an Integer and the RGM a Long; the order codInst, rgm must match the statement.
	 */
	@Override
	public List<TitPen> getAllTitPenByCodInstAndRgm(Integer codInst, Long rgmAluno) {
		return (List<TitPen>) this.financeiroObjectPersistence.searchList(this.titPenQueries.getAllTitPenByCodInstAndRgm, new TitPen(), codInst, rgmAluno);
	}

	/**
	 * The three TabMes lists bind nothing and differ only in their statements.
	 */
	@Override
	public List<TabMes> getAllTabMes() {
		return (List<TabMes>) this.financeiroObjectPersistence.searchList(this.tabMesQueries.getAllTabMes, new TabMes());
	}

	@Override
	public List<TabMes> getAllTabMesParc() {
		return (List<TabMes>) this.financeiroObjectPersistence.searchList(this.tabMesQueries.getAllTabMesParc, new TabMes());
	}

	@Override
	public List<TabMes> getAllTabMesParcCodMesNot0() {
		return (List<TabMes>) this.financeiroObjectPersistence.searchList(this.tabMesQueries.getAllTabMesParcCodMesNot0, new TabMes());
	}

	/**
	 * Thirteen column values come first and the four-part key last. Unlike updateTitPen, it cannot
	 * change the title type or number and does not write dtaVcOri, dtaPddM or dtaPerda.
	 */
	@Override
	public boolean updateSetTitPen(TitPen titPen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPenQueries.updateSetTitPen, 
				titPen.getDtaEmis(), titPen.getDtaVcto(), titPen.getValTitu(), titPen.getPortador(), titPen.getTipoGer(), 
				titPen.getPgtoAut(), titPen.getMesRef(), titPen.getAnoRef(), titPen.getSemRef(), titPen.getIdTtctb(), 
				titPen.getSeqParc(), titPen.getObservac(), titPen.getValorAux(), 
				titPen.getCodInst(), titPen.getRgmAlun(), titPen.getTipoTit(), titPen.getNrTitul());
	}

	/**
	 * Binds only the four-part key, so the columns it changes and their new values are fixed in
	 * the statement.
	 */
	@Override
	public boolean updateBaixaEscJur(TitPen titPen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPenQueries.updateBaixaEscJur, titPen.getCodInst(), titPen.getRgmAlun(), titPen.getTipoTit(), titPen.getNrTitul());
	}

	/**
	 * Picks the query by which identifier is present. With codInst null and codEmpr set, it counts
	 * per company with (codEmpr, codEscr); in every other case it runs the institution query with
	 * (codInst, codEscr), even when codInst is null. Example: (5, null, 2) binds 5 and 2 to the
	 * company query, while (5, 3, 2) binds 3 and 2 to the institution query and ignores codEmpr.
	 */
	@Override
	public Long getCountTitpenEmEscrByCodEmprAndCodEscr(Integer codEmpr, Integer codInst, Integer codEscr) {
		if (codInst == null && codEmpr != null)
			return this.financeiroObjectPersistence.searchLong(this.titPenQueries.getCountTitpenEmEscrByCodEmprAndCodEscr, codEmpr, codEscr);
		else
			return this.financeiroObjectPersistence.searchLong(this.titPenQueries.getCountTitpenEmEscrByCodInstAndCodEscr, codInst, codEscr);
	}

	/**
	 * Unlike most writes here it calls transactionalQueryException, and the method declares throws
	 * Exception. codInst arrives as a Long.
	 */
	@Override
	public boolean updatePgtoAutTitPenByCodInstAndCodEscr(Long codInst, Integer codEscr) throws Exception {
		return this.financeiroObjectPersistence.transactionalQueryException(this.titPenQueries.updatePgtoAutTitPenByCodInstAndCodEscr, codInst, codEscr);
	}

	@Override
	public List<TitPen> getAllTitPenByCodInstAndRgmAndNotInEscritorio(Integer codInst, Long rgmAluno) {
		return (List<TitPen>) this.financeiroObjectPersistence.searchList(this.titPenQueries.getAllTitPenByCodInstAndRgmAndNotInEscritorio, new TitPen(), codInst, rgmAluno);
	}

	/**
	 * Also uses transactionalQueryException. The bind order is codInst, rgmAlun, codCurs, tipoGer
	 * and usuario, and the user is passed explicitly in addition to any name held by the
	 * persistence bean.
	 */
	@Override
	public boolean pGeraTitPenPos(Integer codInst, Long rgmAlun, Integer codCurs, Integer tipoGer, String usuario) throws Exception {
		return this.financeiroObjectPersistence.transactionalQueryException(this.titPenQueries.pGeraTitPenPos, codInst, rgmAlun, codCurs, tipoGer, usuario);
	}

	@Override
	public List<CxaCup> getAllCxaCupByNomeCxa(String nomeCxa) {
		return (List<CxaCup>) this.financeiroObjectPersistence.searchList(this.cxaCupQueries.getAllCxaCupByNomeCxa, new CxaCup(), nomeCxa);
	}

	/**
	 * Binds the desk name, then the five-part movement key with instPdv as a Long, then segundaVia
	 * as a String, all through the boolean write path, so no procedure outputs come back.
	 */
	@Override
	public boolean procPreencheCupom(String nomeCxa, Long instPdv, Integer anoPaga, Integer mesPaga, Integer diaPaga, Integer nrLanct, String segundaVia) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaCupQueries.procPreencheCupom, nomeCxa, instPdv, anoPaga, mesPaga, diaPaga, nrLanct, segundaVia);
	}

	@Override
	public List<CxaIp> getAllCxaIpByInstPdv(Integer instPdv) {
		return (List<CxaIp>) this.financeiroObjectPersistence.searchList(this.cxaIpQueries.getAllCxaIpByInstPdv, new CxaIp(), instPdv);
	}

	/**
	 * Writes one item under the nomeCxa and ipCxa pair, followed by codItem and 27 more values, 30
	 * in all. deleteCxaTitPen and getAllCxaTitPenByNomeCxaIpCxa bind only that pair, so they act
	 * on every item stored for it.
	 */
	@Override
	public boolean insertCxaTitPen(CxaTitPen cxaTitPen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaTitPenQueries.insertCxaTitPen,
				cxaTitPen.getNomeCxa(), cxaTitPen.getIpCxa(), cxaTitPen.getCodItem(), cxaTitPen.getCodInst(), cxaTitPen.getRgmAlun(),
				cxaTitPen.getTipoTit(), cxaTitPen.getNrTitul(), cxaTitPen.getDtaVcto(), cxaTitPen.getValTitu(), cxaTitPen.getValDesc(),
				cxaTitPen.getValJur(), cxaTitPen.getValPag(), cxaTitPen.getValDce(), cxaTitPen.getObservac(), cxaTitPen.getCodReco(),
				cxaTitPen.getSubVlr(), cxaTitPen.getCodEmpr(), cxaTitPen.getCodClin(), cxaTitPen.getCodPaci(), cxaTitPen.getSeqAtd(),
				cxaTitPen.getSeqParc(), cxaTitPen.getCodBanc(), cxaTitPen.getNrBanco(), cxaTitPen.getNrInscr(), cxaTitPen.getInstMat(),
				cxaTitPen.getAnoVest(), cxaTitPen.getCodVest(), cxaTitPen.getSeqGrup(), cxaTitPen.getCpfCand(), cxaTitPen.getCodTipo());
	}

	/**
	 * Binds only nomeCxa and ipCxa, so there is no way here to delete a single item by codItem.
	 */
	@Override
	public boolean deleteCxaTitPen(CxaTitPen cxaTitPen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaTitPenQueries.deleteCxaTitPen, cxaTitPen.getNomeCxa(), cxaTitPen.getIpCxa());
	}

	@Override
	public List<CxaTitPen> getAllCxaTitPenByNomeCxaIpCxa(String nomeCxa, String ipCxa) {
		return (List<CxaTitPen>) this.financeiroObjectPersistence.searchList(this.cxaTitPenQueries.getAllCxaTitPenByNomeCxaIpCxa, new CxaTitPen(), nomeCxa, ipCxa);
	}

	/**
	 * Writes one payment-form row of 25 values, keyed like CxaTitPen by nomeCxa and ipCxa plus
	 * codItem. The cheque, card and TEF fields share the row, so unused ones are bound as whatever
	 * the object holds.
	 */
	@Override
	public boolean insertCxaFmaPag(CxaFmaPag cxaFmaPag) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaFmaPagQueries.insertCxaFmaPag,
				cxaFmaPag.getNomeCxa(), cxaFmaPag.getIpCxa(), cxaFmaPag.getCodItem(), cxaFmaPag.getTipo(), cxaFmaPag.getVlr(),
				cxaFmaPag.getBanco(), cxaFmaPag.getAgencia(), cxaFmaPag.getConta(), cxaFmaPag.getNrCheque(), cxaFmaPag.getEmitente(),
				cxaFmaPag.getDtCheque(), cxaFmaPag.getAutorizacao(), cxaFmaPag.getCv(), cxaFmaPag.getQtdPcl(), cxaFmaPag.getBandeira(),
				cxaFmaPag.getAdm(), cxaFmaPag.getMaquina(), cxaFmaPag.getNomeRede(), cxaFmaPag.getLote(), cxaFmaPag.getDataHora(),
				cxaFmaPag.getFinalizacao(), cxaFmaPag.getTxtComprovante(), cxaFmaPag.getTxtOperador(), cxaFmaPag.getAdmCartao(), cxaFmaPag.getIdTransTef());
	}

	/**
	 * Like deleteCxaTitPen, it clears by the desk name and IP pair alone.
	 */
	@Override
	public boolean deleteCxaFmaPag(CxaFmaPag cxaFmaPag) {
		return this.financeiroObjectPersistence.transactionalQuery(this.cxaFmaPagQueries.deleteCxaFmaPag, cxaFmaPag.getNomeCxa(), cxaFmaPag.getIpCxa());
	}

	/**
	 * Reads the query field getAllCxaFmaPag, whose name differs from the method's; search for that
	 * field when changing the statement.
	 */
	@Override
	public List<CxaFmaPag> getAllCxaFmaPagByNomeCxaIpCxa(String nomeCxa, String ipCxa) {
		return (List<CxaFmaPag>) this.financeiroObjectPersistence.searchList(this.cxaFmaPagQueries.getAllCxaFmaPag, new CxaFmaPag(), nomeCxa, ipCxa);
	}

	/**
	 * Runs the procedure through transactionalQuery, so the caller only receives the boolean and
	 * no output values.
	 */
	@Override
	public boolean estornaCheque(Integer codigoEmpresa, Integer codigoInstituicao, Long rgmAluno, String numeroCheque, String usuario) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.estornaCheque, codigoEmpresa, codigoInstituicao, rgmAluno, numeroCheque, usuario);
	}

	/**
	 * One of three similarly named pass-throughs (te_busca_desc, teBuscaDesc, callTeBuscaDesc).
	 * Each reads its statement from a different holder (proceduresTesQueries, teBuscaDescQueries,
	 * abatimQueries), so they need not run the same call.
	 */
	@Override
	public Map<String, Object> te_busca_desc(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.te_busca_desc, parametros);
	}

	@Override
	public Map<String, Object> te_acerto_pgto_banco(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.te_acerto_pgto_banco, parametros);
	}

	@Override
	public Map<String, Object> te_baixa_pgto(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.te_baixa_pgto, parametros);
	}

	/**
	 * p_gravar_chqpre and p_remove_chqpre both forward the caller's array untouched; any output
	 * descriptors must already be inside it.
	 */
	@Override
	public Map<String, Object> p_gravar_chqpre(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.p_gravar_chqpre, parametros);
	}

	@Override
	public Map<String, Object> p_remove_chqpre(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.p_remove_chqpre, parametros);
	}

	/**
	 * p_gravar_trachq and p_transferir_trachq are separate procedures with the same raw-array
	 * contract; this class does not call one from the other.
	 */
	@Override
	public Map<String, Object> p_gravar_trachq(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.p_gravar_trachq, parametros);
	}

	@Override
	public Map<String, Object> p_transferir_trachq(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.p_transferir_trachq, parametros);
	}

	/**
	 * A parameterless procedure run through the boolean write path.
	 */
	@Override
	public boolean p_excluir_alunos_sem_debitos() {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.p_excluir_alunos_sem_debitos);
	}

	/**
	 * Binds fourteen values in signature order. dtIni and dtFin are passed as Strings, so their
	 * format is whatever the procedure accepts, and valorMin is a Double.
	 */
	@Override
	public boolean p_insere_serasa(Integer codInst, Long rgmAlun, Integer portador, String tiposTit, Integer credEdu, Integer anoEnv,
			Integer mesEnv, String dtIni, String dtFin, String parcelas, Integer opcao, Integer convenio, Double valorMin, Integer idImp) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.p_insere_serasa, codInst, rgmAlun, portador, tiposTit, credEdu, anoEnv, mesEnv, dtIni, dtFin, parcelas, opcao, convenio, valorMin, idImp);
	}

	/**
	 * Binds nine values; it has no RGM, no date range and no opcao, unlike p_insere_scpc.
	 */
	@Override
	public boolean p_insere_scpc_parcela(Integer codInst, Integer portador, String tiposTit, Integer credEdu, Integer anoEnv, Integer mesEnv,
			String parcelas, Integer convenio, Integer ultimoTit) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.p_insere_scpc_parcela, codInst, portador, tiposTit, credEdu, anoEnv, mesEnv, parcelas, convenio, ultimoTit);
	}

	/**
	 * Here opcao sits between dtFin and convenio, whereas p_insere_scpc_individual puts it last,
	 * after ultimoTit. Copying one call's argument list onto the other would bind the wrong
	 * values.
	 */
	@Override
	public boolean p_insere_scpc(Integer codInst, Integer portador, String tiposTit, Integer credEdu, Integer anoEnv, Integer mesEnv,
			String dtIni, String dtFin, Integer opcao, Integer convenio, Integer ultimoTit) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.p_insere_scpc, codInst, portador, tiposTit, credEdu, anoEnv, mesEnv, dtIni, dtFin, opcao, convenio, ultimoTit);
	}

	/**
	 * The individual variant of p_insere_scpc_parcela: the same bind order with rgmAlun inserted
	 * right after codInst.
	 */
	@Override
	public boolean p_insere_scpc_individual_parcela(Integer codInst, Long rgmAlun, Integer portador, String tiposTit, Integer credEdu,
			Integer anoEnv, Integer mesEnv, String parcelas, Integer convenio, Integer ultimoTit) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.p_insere_scpc_individual_parcela, codInst, rgmAlun, portador, tiposTit, credEdu, anoEnv, mesEnv, parcelas, convenio, ultimoTit);
	}

	@Override
	public boolean p_excluir_negativacao_serasa(Integer codInst) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.p_excluir_negativacao_serasa, codInst);
	}

	/**
	 * Takes the same idImpr that p_insere_serasa receives as its last value.
	 */
	@Override
	public boolean p_limpa_tmp_imp(Integer idImpr) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.p_limpa_tmp_imp, idImpr);
	}

	/**
	 * Eleven values, ending with juros and the due date. valPaga, valAbat and valJurs are Doubles,
	 * so rounding is left to the caller and the procedure.
	 */
	@Override
	public boolean pGravaConfissaoDivida(Integer nrAcordo, Integer codInst, Long rgmAlun, Integer tipTit, String nrTit, Double valPaga,
			Double valAbat, Integer tipoGer, Integer confiTipo, Double valJurs, Date dataVcto) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.pGravaConfissaoDivida, nrAcordo, codInst, rgmAlun, tipTit, nrTit, valPaga, valAbat, tipoGer, confiTipo, valJurs, dataVcto);
	}

	/**
	 * Does not propagate an Exception. Any Exception from procedureRetorno becomes a new map
	 * holding only S_RESULT with the exception's message, which may be null. The
	 * RetornoProcedureUtil placed after the three inputs names that same S_RESULT output for the
	 * success path.
	 */
	@Override
	public Map<String, Object> procCompensarChequeBai(Integer codInst, Long rgm, String nCheque) {
		// Built before the call but returned only on the failure path; a successful call returns
		// the persistence map itself.
		Map<String, Object> retorno = new HashMap<>();
		try {
			return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.procCompensarChequeBai, codInst, rgm, nCheque, new RetornoProcedureUtil("S_RESULT", 2));
		} catch (Exception e) {
			// Reusing the S_RESULT key lets callers read a failure message the same way as a
			// procedure result, so the key alone does not tell them which case occurred.
			retorno.put("S_RESULT", e.getMessage());
			return retorno;
		}
	}

	/**
	 * Binds eight values, with usuario and observacao last; the procedure runs through the boolean
	 * write path.
	 */
	@Override
	public boolean pReduzirSaldo(Integer codInst, Long rgmAlun, Integer tipTit, String nrTit, Integer tipDesc, Double valSald, String usuario, String observacao) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.pReduzirSaldo, codInst, rgmAlun, tipTit, nrTit, tipDesc, valSald, usuario, observacao);
	}

	/**
	 * The opcao value is bound last, after ultimoTit, unlike in p_insere_scpc.
	 */
	@Override
	public boolean p_insere_scpc_individual(Integer codInst, Long rgmAlun, Integer portador, String tiposTit, Integer credEdu, Integer anoEnv, Integer mesEnv,
			String dtIni, String dtFin, Integer convenio, Integer ultimoTit, Integer opcao) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.p_insere_scpc_individual, codInst, rgmAlun, portador, tiposTit, credEdu, anoEnv, mesEnv, dtIni, dtFin, convenio, ultimoTit, opcao);
	}

	@Override
	public List<TipPagUsu> getAllTipPagUsu() {
		return (List<TipPagUsu>) this.financeiroObjectPersistence.searchList(this.tipPagUsuQueries.getAllTipPagUsu, new TipPagUsu());
	}

	/**
	 * The statement lives on tipPagQueries even though the rows map to TitPag. When changing it,
	 * look there and not in titPagQueries.
	 */
	@Override
	public List<TitPag> getTitPagByCodInstAndRgmAlunAndDtaVcto(Integer codInst, Long rgmAlun, Date dtaVcto) {
		return (List<TitPag>) this.financeiroObjectPersistence.searchList(this.tipPagQueries.getTitPagByCodInstAndRgmAlunAndDtaVcto, new TitPag(), codInst, rgmAlun, dtaVcto);
	}

	@Override
	public List<TipPag> getAllTipPag() {
		return (List<TipPag>) this.financeiroObjectPersistence.searchList(this.tipPagQueries.getAllTipPag, new TipPag());
	}

	@Override
	public List<TipPagUsu> getTipPagUsuByNome(String nome_usu) {
		return (List<TipPagUsu>) this.financeiroObjectPersistence.searchList(this.tipPagUsuQueries.getTipPagUsuByNome, new TipPagUsu(), nome_usu);
	}

	/**
	 * The getUserCreste value is used as the creating user in both this insert and the situation
	 * update below.
	 */
	@Override
	public boolean insertTipPagUsu(TipPagUsu tipPagUsu) {
		return this.financeiroObjectPersistence.transactionalQuery(this.tipPagUsuQueries.insertTipPagUsu,
				tipPagUsu.getTipPgto(), tipPagUsu.getNomeUsu(), tipPagUsu.getObservacao(), tipPagUsu.getUserCreste(), tipPagUsu.getDtCreate(), tipPagUsu.getSitUsu());
	}

	/**
	 * sitUsu, observacao, the user and the date are the values; tipPgto and nomeUsu, bound last,
	 * locate the row.
	 */
	@Override
	public boolean updateTipPagUsuBySitUsu(TipPagUsu tipPagUsu) {
		return this.financeiroObjectPersistence.transactionalQuery(this.tipPagUsuQueries.updateTipPagUsuBySitUsu,
				tipPagUsu.getSitUsu(), tipPagUsu.getObservacao(), tipPagUsu.getUserCreste(), tipPagUsu.getDtCreate(), tipPagUsu.getTipPgto(), tipPagUsu.getNomeUsu());
	}

	/**
	 * Binds the four-part title key first, then the observation and the user;
	 * updateObservacaoTitulo reverses this, putting the values before the key.
	 */
	@Override
	public boolean insertObservacaoTitulo(Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo, String numeroTitulo, String observacao, String usuario) {
		return this.financeiroObjectPersistence.transactionalQuery(this.obsTitQueries.insertObservacaoTitulo, codigoInstituicao, rgmAluno, tipoTitulo, numeroTitulo, observacao, usuario);
	}

	/**
	 * The parameter order already equals the bind order: the values first, then the institution,
	 * RGM, title type and number.
	 */
	@Override
	public boolean updateObservacaoTitulo(String observacao, String usuario, Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo, String numeroTitulo) {
		return this.financeiroObjectPersistence.transactionalQuery(this.obsTitQueries.updateObservacaoTitulo, observacao, usuario, codigoInstituicao, rgmAluno, tipoTitulo, numeroTitulo);
	}

	@Override
	public boolean insertOcoFin(OcoFin ocoFin) {
		// Five values, with codigoInstituicao, rgmAluno and dataOcorrencia forming the key that
		// the update, single-row read and delete bind.
		return this.financeiroObjectPersistence.transactionalQuery(this.ocoFinQueries.insertOcoFin, ocoFin.getCodigoInstituicao(), ocoFin.getRgmAluno(), ocoFin.getDataOcorrencia(), ocoFin.getOcorrencia(), ocoFin.getNomeUsuario());
	}

	@Override
	public boolean updateOcoFin(OcoFin ocoFin) {
		// Only ocorrencia and nomeUsuario change; the three key values are bound last.
		return this.financeiroObjectPersistence.transactionalQuery(this.ocoFinQueries.updateOcoFin, ocoFin.getOcorrencia(), ocoFin.getNomeUsuario(), ocoFin.getCodigoInstituicao(), ocoFin.getRgmAluno(), ocoFin.getDataOcorrencia());
	}

	@Override
	public List<OcoFin> getOcoFinByInstRgm(OcoFin ocoFin) {
		// Only the institution and RGM of the passed object are read; its date and text are
		// ignored.
		return (List<OcoFin>) this.financeiroObjectPersistence.searchList(this.ocoFinQueries.getOcoFinByInstRgm, new OcoFin(), ocoFin.getCodigoInstituicao(), ocoFin.getRgmAluno());
	}

	@Override
	public OcoFin getOcoFinByInstRgmDta(OcoFin ocoFin) {
		return (OcoFin) this.financeiroObjectPersistence.searchObject(this.ocoFinQueries.getOcoFinByInstRgmDta, new OcoFin(), ocoFin.getCodigoInstituicao(), ocoFin.getRgmAluno(), ocoFin.getDataOcorrencia());
	}

	@Override
	public boolean deleteOcoFin(OcoFin ocoFin) {
		return this.financeiroObjectPersistence.transactionalQuery(this.ocoFinQueries.deleteOcoFin, ocoFin.getCodigoInstituicao(), ocoFin.getRgmAluno(), ocoFin.getDataOcorrencia());
	}

	/**
	 * Appends a RetornoProcedureUtil naming p_nr_lanct after the desk name and IP so that
	 * procedureRetorno returns that output. Exceptions propagate here, unlike in
	 * procCompensarChequeBai.
	 */
	@Override
	public Map<String, Object> baixaCaixa(String nomeCaixa, String ipCaixa) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.baixa_caixa, nomeCaixa, ipCaixa, new RetornoProcedureUtil("p_nr_lanct", 2));
	}

	@Override
	public boolean deletePDVCHQ(Integer anoPaga, Integer mesPaga, Integer diaPaga, Integer codigoInstituicao, Long rmgAluno, String nCheque) {
		// Six values: three date parts, then institution, RGM and cheque number.
		return this.financeiroObjectPersistence.transactionalQuery(this.pdvChqQueries.deletePDVCHQ, anoPaga, mesPaga, diaPaga, codigoInstituicao, rmgAluno, nCheque);
	}

	@Override
	public List<ChequePreDatado> getChequePreDatadoByNumChequeAndCodInst(String numCheque, Integer codInst) {
		// May return several rows, since the RGM is not bound; the single-row variant below adds
		// it.
		return (List<ChequePreDatado>) this.financeiroObjectPersistence.searchList(this.chequePreDatadoQueries.getChequePreDatadoByNumChequeAndCodInst, new ChequePreDatado(), numCheque, codInst);
	}

	@Override
	public ChequePreDatado getChequePreDatadoByNumChequeAndRgmAluAndCodInst(String numCheque, Long rgmAlu, Integer codInst) {
		return (ChequePreDatado) this.financeiroObjectPersistence.searchObject(this.chequePreDatadoQueries.getChequePreDatadoByNumChequeAndRgmAluAndCodInst, new ChequePreDatado(), numCheque, rgmAlu, codInst);
	}

	@Override
	public boolean updateChequePreDatado(ChequePreDatado cheque, String numCheque, Long rgmAlu, Integer codInst) {
		return this.financeiroObjectPersistence.transactionalQuery(this.chequePreDatadoQueries.updateChequePreDatado, cheque.getCodinst(), cheque.getRgmalun(), cheque.getNcheque(), cheque.getCodbanc(), cheque.getEmitente(), cheque.getValcheq(), cheque.getDataemi(), cheque.getDatapre(), cheque.getDatadep(), 
				cheque.getDatadev(), cheque.getAlindev(), cheque.getDatarea(), cheque.getPortador(), cheque.getSitrel(), cheque.getCaixa(), cheque.getObservac(), cheque.getLibejur(), cheque.getDatacus(), cheque.getCodempr(),
				codInst, rgmAlu, numCheque);
		
	}

	@Override
	public boolean updateChqPrePortador(ChequePreDatado cheque) {
		return this.financeiroObjectPersistence.transactionalQuery(this.chequePreDatadoQueries.updateChqPrePortador, cheque.getPortador(), cheque.getDataemi(), cheque.getCaixa(), cheque.getCodinst());
	}

	@Override
	public boolean deleteChequePreDatado(ChequePreDatado cheque) {
		return this.financeiroObjectPersistence.transactionalQuery(this.chequePreDatadoQueries.deleteChequePreDatado,
				cheque.getCodinst(), cheque.getRgmalun(), cheque.getNcheque());
	}

	/**
	 * Uses the same 19-value order as the head of updateChequePreDatado, so both lists must change
	 * together.
	 */
	@Override
	public boolean insertChequePreDatado(ChequePreDatado cheque) {
		return this.financeiroObjectPersistence.transactionalQuery(this.chequePreDatadoQueries.insertChequePreDatado,
				cheque.getCodinst(), cheque.getRgmalun(), cheque.getNcheque(), cheque.getCodbanc(), cheque.getEmitente(), cheque.getValcheq(), cheque.getDataemi(), cheque.getDatapre(), cheque.getDatadep(),
				cheque.getDatadev(), cheque.getAlindev(), cheque.getDatarea(), cheque.getPortador(), cheque.getSitrel(), cheque.getCaixa(), cheque.getObservac(), cheque.getLibejur(), cheque.getDatacus(), cheque.getCodempr());
	}

	@Override
	public List<ChequePreDatado> getChqPreByCodEmpAndDatEmis(Integer codEmpresa, String dataEmiss, String dataEmiss2) {
		return (List<ChequePreDatado>) this.financeiroObjectPersistence.searchList(this.chequePreDatadoQueries.getChqPreByCodEmpAndDatEmis, new ChequePreDatado(), codEmpresa, dataEmiss, dataEmiss2);
	}

	@Override
	public List<ChequePreDatado> getChequePreDatadoByNumChequeAndEmpresa(String numCheque, Integer codEmpresa) {
		// codEmpresa is bound twice, so the statement uses it at two placeholders; removing one
		// copy would shift the bindings.
		return (List<ChequePreDatado>) this.financeiroObjectPersistence.searchList(this.chequePreDatadoQueries.getChequePreDatadoByNumChequeAndEmpresa, new ChequePreDatado(), numCheque, codEmpresa, codEmpresa);
	}

	@Override
	public boolean deleteTraChq(Integer codigoInstituicao, Long rgmAluno, String numeroCheque) {
		return this.financeiroObjectPersistence.transactionalQuery(this.traChqQueries.deleteTraChq, codigoInstituicao, rgmAluno, numeroCheque);
	}

	/**
	 * Binds the origin and destination portador values only.
	 */
	@Override
	public boolean updateTraChqChequeImpresso(Integer porOrigem, Integer porDestino) {
		return this.financeiroObjectPersistence.transactionalQuery(this.traChqQueries.updateTraChqChequeImpresso, porOrigem, porDestino);
	}

	@Override
	public Integer getInstNaoAlunoByCodEmp(Integer codEmp) {
		// Returns the Integer from searchInt directly, with no null handling here.
		return  this.financeiroObjectPersistence.searchInt(this.fuGetInstNaoAlunoQueries.getInstNaoAlunoByCodEmp, codEmp);
	}

	@Override
	public boolean updateTabdce(Integer situacaoDce, String observacao, Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo, String numeroTitulo,
			Integer tipoTaxa) {
		return this.financeiroObjectPersistence.transactionalQuery(this.tabDceQueries.updateTabdce, situacaoDce, observacao, codigoInstituicao, rgmAluno, tipoTitulo, numeroTitulo, tipoTaxa);
	}

	@Override
	public boolean updateTabdceAndTitulo(Integer situacaoDce, Integer tipoTitulo2, String numeroTitulo2, Double valPago, String observacao,
			Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo, String numeroTitulo, Integer tipoTaxa) {
		return this.financeiroObjectPersistence.transactionalQuery(this.tabDceQueries.updateTabdceAndTitulo, situacaoDce, tipoTitulo2, numeroTitulo2, valPago, observacao, codigoInstituicao, rgmAluno, tipoTitulo, numeroTitulo, tipoTaxa);
	}

	@Override
	public boolean insertDespen(Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo2, String numeroTitulo2, Integer tipoDesc, Double taxaDce,
			Integer situacaoDesc) {
		return this.financeiroObjectPersistence.transactionalQuery(this.desPenQueries.insertDespen, codigoInstituicao, rgmAluno, tipoTitulo2, numeroTitulo2, tipoDesc, taxaDce, situacaoDesc);		
	}

	@Override
	public boolean updateDespen(Double taxaDce, Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo2, String numeroTitulo2, Integer tipoDesc) {
		return this.financeiroObjectPersistence.transactionalQuery(this.desPenQueries.updateDespen, taxaDce, codigoInstituicao, rgmAluno, tipoTitulo2, numeroTitulo2, tipoDesc);		
	}

	@Override
	public List<VPgPlaPos> getVPgPlaPosByCodInstAndCodTurmAndNrPlano(Integer codigoInstituicao, Integer codigoTurma, Integer numeroPlano) {
		return (List<VPgPlaPos>) this.financeiroObjectPersistence.searchList(this.vPgPlaPosQueries.getVPgPlaPosByCodInstAndCodTurmAndNrPlano, new VPgPlaPos(), codigoInstituicao, codigoTurma, numeroPlano);
	}

	@Override
	public MovPdv getMovPdvByInstPdvNrLanct(Integer instPdv, Integer nrLanct) {
		return (MovPdv) this.financeiroObjectPersistence.searchObject(this.movPdvQueries.getMovPdvByInstPdvNrLanct, new MovPdv(), instPdv, nrLanct);
	}

	@Override
	public List<CxaIp> getAllCxaIpByIpProxy(String ipCxa) {
		return (List<CxaIp>) this.financeiroObjectPersistence.searchList(this.cxaIpQueries.getAllCxaIpByIpProxy, new CxaIp(), ipCxa);
	}

	@Override
	public boolean isCxaIpProxy(String ipCxa) {
		return this.financeiroObjectPersistence.searchInt(this.cxaIpQueries.isCxaIpProxy, ipCxa).intValue() != 0;
	}

	@Override
	public MovPdv getMovPdvByInstPdvAnoPagaMesPagaDiaPagaNrLanct(Integer instPdv, Integer anoPaga, Integer mesPaga, Integer diaPaga, Integer nrLanct) {
		return (MovPdv) this.financeiroObjectPersistence.searchObject(this.movPdvQueries.getMovPdvByInstPdvAnoPagaMesPagaDiaPagaNrLanct, new MovPdv(), instPdv, anoPaga, mesPaga, diaPaga, nrLanct);
	}

	@Override
	public boolean updateObsTit(String usuario, Integer codInst, Long rgmAlun, Integer tipoTit, String nrTitul) {
		return this.financeiroObjectPersistence.transactionalQuery(this.obsTitQueries.updateObsTit, usuario, codInst, rgmAlun, tipoTit, nrTitul);
	}

	@Override
	public List<ObsTit> getAllObsTitByCodInstAndRgmAlun(Integer cod_inst, Long rgm_alun) {
		return (List<ObsTit>) this.financeiroObjectPersistence.searchList(this.obsTitQueries.getAllObsTitByCodInstAndRgmAlun, new ObsTit(), cod_inst, rgm_alun);
	}

	@Override
	public boolean insertTitpen(Integer codInst, Long rgmAluno, Integer tipoTitulo, String nrTitulo, Date dtaEmis, Date dtaVcto, Double valTitulo,
			Integer portador, Integer tipoGer, Integer pgtoAut, Integer anoRef, Integer semRef, Integer mesRef) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPenQueries.insertTitpen, codInst, rgmAluno, tipoTitulo, nrTitulo, dtaEmis, dtaVcto, valTitulo, portador, tipoGer, pgtoAut, anoRef, semRef, mesRef);
	}

	@Override
	public List<TitPen> getAllTitPenByCodInstAndRgmAndTipTit(Integer codInst, Long rgmAluno, Integer tipoTitulo) {
		return (List<TitPen>) this.financeiroObjectPersistence.searchList(this.titPenQueries.getAllTitPenByCodInstAndRgmAndTipTit, new TitPen(), codInst, rgmAluno, tipoTitulo);
	}

	@Override
	public boolean updatePgtoAutTitPen(Integer pgtoAut, Integer codInst, String nrTit, Long rgmAlun, Integer titTit, Integer pagtoAut) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPenQueries.updatePgtoAutTitPen, pgtoAut, codInst, nrTit, rgmAlun, titTit, pagtoAut);
	}

	@Override
	public boolean deleteTitPen(TitPen titpen) {
		// Deletes by the four-part key read from the object.
		return this.financeiroObjectPersistence.transactionalQuery(this.titPenQueries.deleteTitPen, titpen.getCodInst(), titpen.getRgmAlun(), titpen.getTipoTit(), titpen.getNrTitul());
	}

	@Override
	public List<TitPen> selectTitPenByCodInstRgmAlunTipTitNrTit(Integer codInst, Long rgmALun, Integer tipTit, String nrTit) {
		return (List<TitPen>) this.financeiroObjectPersistence.searchList(this.titPenQueries.selectTitPenByCodInstRgmAlunTipTitNrTit, new TitPen(), codInst, rgmALun, tipTit, nrTit);
	}

	@Override
	public boolean updateTitPen(TitPen titpen, Integer TipoTitulo, String numeroTitulo) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPenQueries.updateTitPen, 
				titpen.getTipoTit(), titpen.getNrTitul(), titpen.getDtaEmis(), titpen.getDtaVcto(), titpen.getValTitu(), titpen.getPortador(), titpen.getTipoGer(), 
				titpen.getPgtoAut(), titpen.getMesRef(), titpen.getAnoRef(), titpen.getSemRef(), titpen.getIdTtctb(), titpen.getSeqParc(), titpen.getObservac(), 
				titpen.getValorAux(), titpen.getDtaVcOri(), titpen.getDtaPddM(), titpen.getDtaPerda(), titpen.getCodInst(), titpen.getRgmAlun(), TipoTitulo, numeroTitulo);
	}

	@Override
	public Map<String, Object> teBuscaDesc(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.teBuscaDescQueries.teBuscaDesc, parametros);
	}

	@Override
	public String valorExtenso(String valor) {
		return this.financeiroObjectPersistence.searchString(this.movPdvQueries.valorExtenso, valor);
	}

	@Override
	public List<CxaIp> getAllCxaIpByNomeUsu(String nomeUsu) {
		return (List<CxaIp>) this.financeiroObjectPersistence.searchList(this.cxaIpQueries.getAllCxaIpByNomeUsu, new CxaIp(), nomeUsu);
	}

	@Override
	public List<Abatim> selectAbatim(Integer codInst, Integer rgm, Integer tipoTit, String nrTitul) {
		return (List<Abatim>) this.financeiroObjectPersistence.searchList(this.abatimQueries.selectAbatim, new Abatim(), codInst, rgm, tipoTit, nrTitul);
	}

	@Override
	public Map<String, Object> callpCalcJuros(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.abatimQueries.callpCalcJuros, parametros);
	}

	@Override
	public Map<String, Object> callTeBuscaDesc(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.abatimQueries.callTeBuscaDesc, parametros);
	}

	@Override
	public boolean updateDtaVctoTitPen(TitPen titPen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPenQueries.updateDtaVctoTitPen, titPen.getDtaVcto(), titPen.getCodInst(), titPen.getRgmAlun(), titPen.getTipoTit(), titPen.getNrTitul());
	}

	@Override
	public boolean deleteAbatim(Abatim abatim) {
		return this.financeiroObjectPersistence.transactionalQuery(this.abatimQueries.deleteAbatim, abatim.getCodInst(), abatim.getRgmAlun(), abatim.getTipoTit(), abatim.getNrTitul());
	}

	@Override
	public Integer countTotalTitJur(Integer codInst, Integer rgm) {
		return this.financeiroObjectPersistence.searchInt(this.abatimQueries.countTotalTitJur, codInst, rgm);
	}

	@Override
	public List<DesPen> selectDespen(Integer codInst, Integer rgm, Integer tipoTit, String nrTitul) {
		return (List<DesPen>) this.financeiroObjectPersistence.searchList(this.desPenQueries.selectDespen, new DesPen(), codInst, rgm, tipoTit, nrTitul);
	}

	@Override
	public boolean updateSitDespen(DesPen desPen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.desPenQueries.updateSitDespen, desPen.getSitDesc(), desPen.getCodInst(), desPen.getRgm(), desPen.getTipoTit(), desPen.getNrTitul());
	}

	@Override
	public boolean deleteDesPen(DesPen despen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.desPenQueries.deleteDesPen, despen.getCodInst(), despen.getRgm(), despen.getTipoTit(), despen.getNrTitul());
	}

	@Override
	public boolean updateDespenByTipDesc(DesPen despen, Integer tipDesc) {
		return this.financeiroObjectPersistence.transactionalQuery(this.desPenQueries.updateDespenByTipDesc, despen.getTipDesc(), despen.getValDesc(), despen.getSitDesc(), despen.getIdTtCtb(), despen.getCodInst(), despen.getRgm(), despen.getTipoTit(), despen.getNrTitul(), tipDesc);
	}

	@Override
	public boolean deleteDesPenByCodInstRgmTipTitNrTitTipDesc(DesPen despen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.desPenQueries.deleteDesPenByCodInstRgmTipTitNrTitTipDesc, despen.getCodInst(), despen.getRgm(), despen.getTipoTit(), despen.getNrTitul(), despen.getTipDesc());
	}

	@Override
	public List<AuxPen> selectAuxPen(Integer codInst, Integer rgm, Integer tipoTit, String nrTitul) {
		return (List<AuxPen>) this.financeiroObjectPersistence.searchList(this.auxPenQueries.selectAuxPen, new AuxPen(), codInst, rgm, tipoTit, nrTitul);
	}

	@Override
	public boolean insertAuxPen(AuxPen auxPen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.auxPenQueries.insertAuxPen, auxPen.getCodInst(), auxPen.getRgm(), auxPen.getTipoTit(), auxPen.getNrTitul(), auxPen.getDtDespa1(), auxPen.getTxDespa1(), auxPen.getDtDespa2(), auxPen.getTxDespa2(), auxPen.getDtDespa3(), auxPen.getTxDespa3(), auxPen.getDtaVcto(), auxPen.getUsuario(), auxPen.getParcTit(), auxPen.getValPaga(), auxPen.getDtaCalc());
	}

	@Override
	public boolean updateAuxPen(AuxPen auxPen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.auxPenQueries.updateAuxPen, auxPen.getDtDespa1(), auxPen.getTxDespa1(), auxPen.getDtDespa2(), auxPen.getTxDespa2(), auxPen.getDtDespa3(), auxPen.getTxDespa3(), auxPen.getDtaVcto(), auxPen.getUsuario(), auxPen.getValPaga(), auxPen.getValPaga(), auxPen.getParcTit(), auxPen.getParcTit(), auxPen.getDtaCalc(), auxPen.getDtaCalc(), auxPen.getCodInst(), auxPen.getRgm(), auxPen.getTipoTit(), auxPen.getNrTitul());
	}

	@Override
	public boolean deleteAuxPen(AuxPen auxPen) {
		return this.financeiroObjectPersistence.transactionalQuery(this.auxPenQueries.deleteAuxPen, auxPen.getCodInst(), auxPen.getRgm(), auxPen.getTipoTit(), auxPen.getNrTitul());
	}

	@Override
	public Map<String, Object> prAtualizaChequePre(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.chequePreDatadoQueries.prAtualizaChequePre, parametros);
	}

	@Override
	public List<Portador> getAllPortador() {
		return (List<Portador>) this.financeiroObjectPersistence.searchList(this.portadQueries.getAllPortador, new Portador());
	}

	@Override
	public List<TitPag> selectTitPagNrTituloEqAnoMat(Integer codInst, Integer rgm, Integer tipoTit, Integer anoMatr) {
		return (List<TitPag>) this.financeiroObjectPersistence.searchList(this.titPagQueries.selectTitPagNrTituloEqAnoMat, new TitPag(), codInst, rgm, tipoTit, anoMatr);
	}

	@Override
	public boolean deleteTitPag(TitPag titpag) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPagQueries.deleteTitPag, titpag.getCodInst(), titpag.getRgmAlun(), titpag.getTipoTit(), titpag.getNrTitul());
	}

	@Override
	public boolean updateTitPag(TitPag titpag, Integer tipTit, String nrTit) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPagQueries.updateTitPag, titpag.getTipoTit(), titpag.getNrTitul(), titpag.getDtaVcto(),
				titpag.getDtaPgto(), titpag.getValTitu(), titpag.getValJurs(), titpag.getValMult(), titpag.getValAbat(), titpag.getPortador(), titpag.getNrBanco(),
				titpag.getTipoGer(), titpag.getPgtoAut(), titpag.getTipPgto(), titpag.getCodInst(), titpag.getRgmAlun(), tipTit, nrTit);
	}

	@Override
	public boolean insertTitPag(TitPag titpag) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titPagQueries.insertTitPag, titpag.getCodInst(), titpag.getRgmAlun(), titpag.getTipoTit(), titpag.getNrTitul(),
				titpag.getDtaVcto(), titpag.getDtaPgto(), titpag.getValTitu(), titpag.getValJurs(), titpag.getValMult(), titpag.getValAbat(), titpag.getPortador(), 
				titpag.getNrBanco(), titpag.getTipoGer(), titpag.getPgtoAut(), titpag.getTipPgto(), titpag.getMesRef());
	}

	@Override
	public List<TitPen> selectTitPenNrTituloEqAnoMat(Integer codInst, Integer rgm, Integer tipoTit, Integer anoMatr) {
		return (List<TitPen>) this.financeiroObjectPersistence.searchList(this.titPenQueries.selectTitPenNrTituloEqAnoMat, new TitPen(), codInst, rgm, tipoTit, anoMatr);
	}

	@Override
	public List<TitPen> selectTitPenNrTituloEqAnoMatDtVcto(Integer codInst, Integer rgm, Date dtVcto) {
		return (List<TitPen>) this.financeiroObjectPersistence.searchList(this.titPenQueries.selectTitPenNrTituloEqAnoMatDtVcto, new TitPen(), codInst, rgm, dtVcto);
	}

	@Override
	public List<TitPen> getAllTitPenLiberTesouByCodInstAndRgm(Integer codInst, Integer rgmAlun) {
		return (List<TitPen>) this.financeiroObjectPersistence.searchList(this.titPenQueries.getAllTitPenLiberTesouByCodInstAndRgm, new TitPen(), codInst, rgmAlun);
	}

	@Override
	public List<TitPen> selectTitPenNrTituloEqAnoMatr(Integer codInst, Integer rgm, String nrTitulo) {
		return (List<TitPen>) this.financeiroObjectPersistence.searchList(this.titPenQueries.selectTitPenNrTituloEqAnoMatr, new TitPen(), codInst, rgm, nrTitulo);
	}

	@Override
	public boolean insertTitTmp(TitTmp titTmp) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titTmpQueries.insertTitTmp, titTmp.getCodigoInstituicao(), titTmp.getRgmAluno(), titTmp.getNrTitulo(), titTmp.getTipoTitulo(), titTmp.getValorTitulo());
	}

	@Override
	public boolean deleteAllTitTmp() {
		return this.financeiroObjectPersistence.transactionalQuery(this.titTmpQueries.deleteAllTitTmp);
	}

	@Override
	public List<TitTmp> getAllTitTmp() {
		return (List<TitTmp>) this.financeiroObjectPersistence.searchList(this.titTmpQueries.getAllTitTmp, new TitTmp());
	}

	@Override
	public boolean deleteMovChq(Movchq movchq) {
		return this.financeiroObjectPersistence.transactionalQuery(this.movChqQueries.deleteMovChq, movchq.getCodigoInstituicao(), movchq.getRgmAlun());
	}

	@Override
	public boolean insertMovChq(Movchq movchq) {
		return this.financeiroObjectPersistence.transactionalQuery(this.movChqQueries.insertMovChq, movchq.getCodigoInstituicao(), movchq.getRgmAlun(), movchq.getDataPre(), movchq.getSeqCheque(), movchq.getValCheque(), movchq.getDataEmi(), movchq.getTipoPag(), movchq.getEmitente());
	}

	@Override
	public boolean updateMovChq(Movchq movchq) {
		return this.financeiroObjectPersistence.transactionalQuery(this.movChqQueries.updateMovChq, movchq.getValCheque(), movchq.getDataEmi(), movchq.getTipoPag(), movchq.getEmitente(), movchq.getCodigoInstituicao(), movchq.getRgmAlun(), movchq.getDataPre(), movchq.getSeqCheque());
	}

	@Override
	public Movchq selectMovChq(Movchq movchq) {
		return (Movchq) this.financeiroObjectPersistence.searchObject(this.movChqQueries.selectMovChq, new Movchq(), movchq.getCodigoInstituicao(), movchq.getRgmAlun(), movchq.getDataPre(), movchq.getSeqCheque());
	}

	@Override
	public boolean deleteDesPag(DesPag despag) {
		return this.financeiroObjectPersistence.transactionalQuery(this.desPagQueries.deleteDesPag, despag.getCodInst(), despag.getRgmAlun(), despag.getTipoTit(), despag.getNrTit());
	}

	@Override
	public List<DesPag> selectDesPagByCodInsRgmTipTitNrTit(Integer codInst, Long rgmAlun, Integer tipTit, String nrTit) {
		return (List<DesPag>) this.financeiroObjectPersistence.searchList(this.desPagQueries.selectDesPagByCodInsRgmTipTitNrTit, new DesPag(), codInst, rgmAlun, tipTit, nrTit);
	}

	@Override
	public boolean deleteDesPagByCodInstRgmTipTitNrTitTipDesc(DesPag despag) {
		return this.financeiroObjectPersistence.transactionalQuery(this.desPagQueries.deleteDesPagByCodInstRgmTipTitNrTitTipDesc, despag.getCodInst(), despag.getRgmAlun(), despag.getTipoTit(), despag.getNrTit(), despag.getTipDesc());
	}

	@Override
	public boolean insertDesPag(DesPag despag) {
		return this.financeiroObjectPersistence.transactionalQuery(this.desPagQueries.insertDesPag, despag.getCodInst(), despag.getRgmAlun(), despag.getTipoTit(), despag.getNrTit(), despag.getTipDesc(), despag.getValDesc(), despag.getSitDesc());
	}

	@Override
	public boolean updateDesPagByTipDesc(DesPag despag, Integer tipDesc) {
		return this.financeiroObjectPersistence.transactionalQuery(this.desPagQueries.updateDesPagByTipDesc, despag.getValDesc(), despag.getSitDesc(), despag.getCodInst(), despag.getRgmAlun(), despag.getTipoTit(), despag.getNrTit(), tipDesc);
	}

	@Override
	public boolean insertCarTefTrn(CarTefTrn carTefTrn) {
		return this.financeiroObjectPersistence.transactionalQuery(this.carTefTrnQueries.insertCarTefTrn, carTefTrn.getCodTrn(), carTefTrn.getCodInst(), carTefTrn.getRgmAlun(), carTefTrn.getValorTrn(), carTefTrn.getDtInicioTrn(), carTefTrn.getDtFimTrn(), carTefTrn.getUsuarioCaixa(), carTefTrn.getIpCaixa(), carTefTrn.getSituacaoTrn(), carTefTrn.getStatusTef(), carTefTrn.getAcao(), carTefTrn.getCodReco(), carTefTrn.getDadosReco());
	}

	@Override
	public boolean updateCarTefTrn(CarTefTrn carTefTrn) {
		return this.financeiroObjectPersistence.transactionalQuery(this.carTefTrnQueries.updateCarTefTrn, carTefTrn.getSituacaoTrn(), carTefTrn.getDtFimTrn(), carTefTrn.getCodTrn());
	}

	@Override
	public CarTefTrn getCarTefTrnByCodTrn(Long codTrn) {
		return (CarTefTrn) this.financeiroObjectPersistence.searchObject(this.carTefTrnQueries.getCarTefTrnByCodTrn, new CarTefTrn(), codTrn);
	}

	@Override
	public List<CarTefTrn> getCarTefTrnByIpCaixaAndSituacaoTrn(String ipCaixa, Integer situacaoTrn) {
		return (List<CarTefTrn>) this.financeiroObjectPersistence.searchList(this.carTefTrnQueries.getCarTefTrnByIpCaixaAndSituacaoTrn, new CarTefTrn(), ipCaixa, situacaoTrn);
	}

	@Override
	public List<CarTefTrn> getAllCarTefTrn() {
		return (List<CarTefTrn>) this.financeiroObjectPersistence.searchList(this.carTefTrnQueries.getAllCarTefTrn, new CarTefTrn());
	}

	@Override
	public ParCxa getParCxaByIdParam(Integer idParam) {
		return (ParCxa) this.financeiroObjectPersistence.searchObject(this.parCxaQueries.getParCxaByIdParam, new ParCxa(), idParam);
	}

	@Override
	public boolean deleteTmpBolByCodInstRgm(Integer codInst, long rgmAlun) {
		return this.financeiroObjectPersistence.transactionalQuery(this.tmpBolQueries.deleteTmpBolByCodInstRgm, codInst, rgmAlun);
	}

	@Override
	public boolean insertTmpBol(TmpBol tmpbol) {
		return this.financeiroObjectPersistence.transactionalQuery(this.tmpBolQueries.insertTmpBol, tmpbol.getCodigoInstituicao(), tmpbol.getRgmAluno(), tmpbol.getTipTit(), tmpbol.getNrTit());
	}

	@Override
	public boolean updateChequeBaixado(ChequeBaixado chequeBaixado, Integer codInst, Long rgmAlu, String numCheque) {
		return this.financeiroObjectPersistence.transactionalQuery(this.chequeBaixadoQueries.updateChequeBaixado, chequeBaixado.getCodInst(), chequeBaixado.getRgmAlun(), chequeBaixado.getNrCheque(), chequeBaixado.getCodBanc(), chequeBaixado.getEmitente(), chequeBaixado.getValCheq(), chequeBaixado.getDataEmi(), chequeBaixado.getDataPre(), chequeBaixado.getDataDep(), chequeBaixado.getDataDev(), chequeBaixado.getAlinDev(), chequeBaixado.getDataRea(), chequeBaixado.getPortador(), chequeBaixado.getSitRel(), chequeBaixado.getCaixa(), chequeBaixado.getObservac(), chequeBaixado.getLibeJur(), chequeBaixado.getDataCus(), chequeBaixado.getCodEmpr(), codInst, rgmAlu, numCheque);
	}

	@Override
	public boolean deleteChequeBaixado(ChequeBaixado chequeBaixado) {
		return this.financeiroObjectPersistence.transactionalQuery(this.chequeBaixadoQueries.deleteChequeBaixado, chequeBaixado.getCodInst(), chequeBaixado.getRgmAlun(), chequeBaixado.getNrCheque());
	}

	@Override
	public boolean insertChequeBaixado(ChequeBaixado chequeBaixado) {
		return this.financeiroObjectPersistence.transactionalQuery(this.chequeBaixadoQueries.insertChequeBaixado, chequeBaixado.getCodInst(), chequeBaixado.getRgmAlun(), chequeBaixado.getNrCheque(), chequeBaixado.getCodBanc(), chequeBaixado.getEmitente(), chequeBaixado.getValCheq(), chequeBaixado.getDataEmi(), chequeBaixado.getDataPre(), chequeBaixado.getDataDep(), chequeBaixado.getDataDev(), chequeBaixado.getAlinDev(), chequeBaixado.getDataRea(), chequeBaixado.getPortador(), chequeBaixado.getSitRel(), chequeBaixado.getCaixa(), chequeBaixado.getObservac(), chequeBaixado.getLibeJur(), chequeBaixado.getDataCus(), chequeBaixado.getCodEmpr());
	}

	@Override
	public List<AlineaDev> getAllAliDev() {
		return (List<AlineaDev>) this.financeiroObjectPersistence.searchList(this.alineaDevQueries.getAllAliDev, new AlineaDev());
	}

	@Override
	public List<PortadorChq> getAllPorChq() {
		return (List<PortadorChq>) this.financeiroObjectPersistence.searchList(this.portadorChqQueries.getAllPorChq, new PortadorChq());
	}

	@Override
	public PortadorChq getPorChqByPortador(Integer portador) {
		return (PortadorChq) this.financeiroObjectPersistence.searchObject(this.portadorChqQueries.getPorChqByPortador, new PortadorChq(), portador);
	}

	@Override
	public Map<String, Object> pGerarPendenciaInclusaoDisciplina(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.titPenQueries.pGerarPendenciaInclusaoDisciplina, parametros);
	}

	@Override
	public Map<String, Object> pg_recupera_perfch_atualizado(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.pg_recupera_perfch_atualizado, parametros);
	}

	@Override
	public Map<String, Object> p_gera_despen_conpos(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.p_gera_despen_conpos, parametros);
	}

	@Override
	public Map<String, Object> p_gerar_pendencia_acdpos20(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.proceduresTesQueries.p_gerar_pendencia_acdpos20, parametros);
	}

	@Override
	public Map<String, Object> pCancelaTitpenPosGraduacao(Object... parametros) throws Exception {
		return this.financeiroObjectPersistence.procedureRetorno(this.titPenQueries.pCancelaTitpenPosGraduacao, parametros);
	}

	@Override
	public PgPerfch getPgPerfchByCodInstAndCodTurmaAndSeqFech(Integer codInst, Integer codTurma, Integer seqFech) {
		return (PgPerfch) this.financeiroObjectPersistence.searchObject(this.pgPerfchQueries.getPgPerfchByCodInstAndCodTurmaAndSeqFech, new PgPerfch(), codInst, codTurma, seqFech);
	}

	@Override
	public boolean insertPgPerfch(PgPerfch pgPerfch) {
		// Eleven values: the three key fields, then dates, amounts and the observation.
		return this.financeiroObjectPersistence.transactionalQuery(this.pgPerfchQueries.insertPgPerfch, pgPerfch.getCodigoInstituicao(), pgPerfch.getCodigoTurma(), pgPerfch.getSeqFech(), pgPerfch.getDataIni(), pgPerfch.getDataFim(), pgPerfch.getPgtoPer(), pgPerfch.getDespPer(), pgPerfch.getVlParce(), pgPerfch.getVlRepas(), pgPerfch.getVlPgPar(), pgPerfch.getObservacao());
	}

	@Override
	public boolean updatePgPerfch(PgPerfch pgPerfch) {
		return this.financeiroObjectPersistence.transactionalQuery(this.pgPerfchQueries.updatePgPerfch, pgPerfch.getDataIni(), pgPerfch.getDataFim(), pgPerfch.getPgtoPer(), pgPerfch.getDespPer(), pgPerfch.getVlParce(), pgPerfch.getVlRepas(), pgPerfch.getVlPgPar(), pgPerfch.getObservacao(), pgPerfch.getCodigoInstituicao(), pgPerfch.getCodigoTurma(), pgPerfch.getSeqFech());
	}

	@Override
	public boolean deletePgPerfch(PgPerfch pgPerfch) {
		return this.financeiroObjectPersistence.transactionalQuery(this.pgPerfchQueries.deletePgPerfch, pgPerfch.getCodigoInstituicao(), pgPerfch.getCodigoTurma(), pgPerfch.getSeqFech());
	}

	@Override
	public PgConPos getPgConPosBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia(Integer codInst, Long rgm, Integer codTurma, Integer semestre, Integer sequencia) {
		return (PgConPos) this.financeiroObjectPersistence.searchObject(this.pgConPosQueries.getPgConPosBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia, new PgConPos(), codInst, rgm, codTurma, semestre, sequencia);
	}

	@Override
	public boolean insertPgConPos(PgConPos pgConPos) {
		return this.financeiroObjectPersistence.transactionalQuery(this.pgConPosQueries.insertPgConPos, pgConPos.getCodigoInstituicao(), pgConPos.getRgmAluno(), pgConPos.getCodigoTurma(), pgConPos.getSemestre(), pgConPos.getSequencia(), pgConPos.getTipCont(), pgConPos.getTxDesco(), pgConPos.getVlDesco(), pgConPos.getParcIni(), pgConPos.getParcFim(), pgConPos.getEmpFunc(), pgConPos.getRgtFunc(), pgConPos.getGrauPar(), pgConPos.getTipoBol(), pgConPos.getRenoAut(), pgConPos.getCodTipo(), pgConPos.getCodEmprSub(), pgConPos.getTipDescSub(), pgConPos.getCodTipoSub());
	}

	@Override
	public boolean updatePgConPos(PgConPos pgConPos) {
		return this.financeiroObjectPersistence.transactionalQuery(this.pgConPosQueries.updatePgConPos, pgConPos.getTipCont(), pgConPos.getTxDesco(), pgConPos.getVlDesco(), pgConPos.getParcIni(), pgConPos.getParcFim(), pgConPos.getEmpFunc(), pgConPos.getRgtFunc(), pgConPos.getGrauPar(), pgConPos.getTipoBol(), pgConPos.getRenoAut(), pgConPos.getCodTipo(), pgConPos.getCodEmprSub(), pgConPos.getTipDescSub(), pgConPos.getCodTipoSub(), pgConPos.getCodigoInstituicao(), pgConPos.getRgmAluno(), pgConPos.getCodigoTurma(), pgConPos.getSemestre(), pgConPos.getSequencia());
	}

	@Override
	public boolean deletePgConPos(PgConPos pgConPos) {
		return this.financeiroObjectPersistence.transactionalQuery(this.pgConPosQueries.deletePgConPos, pgConPos.getCodigoInstituicao(), pgConPos.getRgmAluno(), pgConPos.getCodigoTurma(), pgConPos.getSemestre(), pgConPos.getSequencia());
	}

	@Override
	public List<PgObsCon> getPgObsConBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia(Integer codInst, Long rgm, Integer codTurma, Integer semestre, Integer sequencia) {
		return (List<PgObsCon>) this.financeiroObjectPersistence.searchList(this.pgObsConQueries.getPgObsConBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia, new PgObsCon(), codInst, rgm, codTurma, semestre, sequencia);
	}

	@Override
	public boolean insertPgObsCon(PgObsCon pgObsCon) {
		return this.financeiroObjectPersistence.transactionalQuery(this.pgObsConQueries.insertPgObsCon, pgObsCon.getCodigoInstituicao(), pgObsCon.getRgmAluno(), pgObsCon.getCodigoTurma(), pgObsCon.getSemestre(), pgObsCon.getSequencia(), 
				pgObsCon.getCodigoInstituicao(), pgObsCon.getRgmAluno(), pgObsCon.getCodigoTurma(), pgObsCon.getSemestre(), pgObsCon.getSequencia(), pgObsCon.getObservacao(), pgObsCon.getUsuario());
	}

	@Override
	public boolean updateValTituPgTitPos(PgTitPos pgTitPos) {
		return this.financeiroObjectPersistence.transactionalQuery(this.pgTitPosQueries.updateValTituPgTitPos, pgTitPos.getValTitu(), pgTitPos.getCodInst(), pgTitPos.getRgmAlun(), pgTitPos.getTipoTit(), pgTitPos.getNrTitul());
	}

	@Override
	public boolean pReinicPosFin(Integer codInst, Long rgm, Integer codTurma, Integer semestre, Integer numeroPlano) {
		return this.financeiroObjectPersistence.transactionalQuery(this.proceduresTesQueries.pReinicPosFin, codInst, rgm, codTurma, semestre, numeroPlano);
	}

	@Override
	public List<EmpCar> getAllEmpCar() {
		return (List<EmpCar>) this.financeiroObjectPersistence.searchList(this.empCarQueries.getAllEmpCar, new EmpCar());
	}

	@Override
	public boolean insertEmpCar(EmpCar empCar) {
		return this.financeiroObjectPersistence.transactionalQuery(this.empCarQueries.insertEmpCar, 
				empCar.getCodEmpr(),
				empCar.getCodInst(),
				empCar.getCodOpe(),
				empCar.getCodBan(),
				empCar.getTxDebito(),
				empCar.getTxRotati(),
				empCar.getTxAte6(),
				empCar.getTxApos6());
	}

	@Override
	public boolean updateEmpCar(EmpCar empCar) {
		return this.financeiroObjectPersistence.transactionalQuery(this.empCarQueries.updateEmpCar, 
				empCar.getTxDebito(),
				empCar.getTxRotati(),
				empCar.getTxAte6(),
				empCar.getTxApos6(),
				empCar.getCodEmpr(),
				empCar.getCodInst(),
				empCar.getCodOpe(),
				empCar.getCodBan());
	}

	@Override
	public EmpCar getEmpCarByCodEmpAndCodInstAndCodOpeAndCodBan(EmpCar empCar) {
		return (EmpCar) this.financeiroObjectPersistence.searchObject(this.empCarQueries.getEmpCarByCodEmpAndCodInstAndCodOpeAndCodBan, new EmpCar(), empCar.getCodEmpr(), empCar.getCodInst(), empCar.getCodOpe(), empCar.getCodBan());
	} 
	
}
