/*
 * Implements FinService as the Spring bean finService and turns each call into one request to the
 * injected FinanceiroObjectPersistence. Except for setNomeUsuario, every method takes one
 * statement field from the injected FinQueries and hands it to a persistence method, with its
 * arguments in a fixed positional order. Writes and procedures that report success as a boolean go
 * through transactionalQuery or transactionalQueryException. Reads go through searchList,
 * searchObject, searchInt, searchLong or searchString, and procedures with output maps go through
 * procedureRetorno. The class keeps no state beyond the two injected beans, and a few
 * procedureRetorno wrappers catch every exception and return a map holding the message.
 */
package br.edu.fenlalin.services.financeiro.fin.service.impl;

import br.edu.fenlalin.models.cob.PlaPag;
import br.edu.fenlalin.models.financeiro.bol.TitBaco;
import br.edu.fenlalin.models.financeiro.fin.AlusNf;
import br.edu.fenlalin.models.financeiro.fin.ArqPro;
import br.edu.fenlalin.models.financeiro.fin.AuxDesPen;
import br.edu.fenlalin.models.financeiro.fin.BcoCob;
import br.edu.fenlalin.models.financeiro.fin.BcoTip;
import br.edu.fenlalin.models.financeiro.fin.BolAco;
import br.edu.fenlalin.models.financeiro.fin.BolFuncPre;
import br.edu.fenlalin.models.financeiro.fin.Bolemi;
import br.edu.fenlalin.models.financeiro.fin.CEvento;
import br.edu.fenlalin.models.financeiro.fin.CEventoItem;
import br.edu.fenlalin.models.financeiro.fin.CPardsc;
import br.edu.fenlalin.models.financeiro.fin.CParrec;
import br.edu.fenlalin.models.financeiro.fin.CPoeb;
import br.edu.fenlalin.models.financeiro.fin.CTipCtb;
import br.edu.fenlalin.models.financeiro.fin.CrContcl;
import br.edu.fenlalin.models.financeiro.fin.CrDescNc;
import br.edu.fenlalin.models.financeiro.fin.InfPronatec;
import br.edu.fenlalin.models.financeiro.fin.JrAcoJrd;
import br.edu.fenlalin.models.financeiro.fin.JrAcoTit;
import br.edu.fenlalin.models.financeiro.fin.JrDctJur;
import br.edu.fenlalin.models.financeiro.fin.JrEscjur;
import br.edu.fenlalin.models.financeiro.fin.JrTrabai;
import br.edu.fenlalin.models.financeiro.fin.JrTrajur;
import br.edu.fenlalin.models.financeiro.fin.LoteBoleto;
import br.edu.fenlalin.models.financeiro.fin.MovPgto;
import br.edu.fenlalin.models.financeiro.fin.PagBco;
import br.edu.fenlalin.models.financeiro.fin.PagTrn;
import br.edu.fenlalin.models.financeiro.fin.PagTrnCaa;
import br.edu.fenlalin.models.financeiro.fin.PagTrnPos;
import br.edu.fenlalin.models.financeiro.fin.PagTrnTitVes;
import br.edu.fenlalin.models.financeiro.fin.ParDir;
import br.edu.fenlalin.models.financeiro.fin.ParPag;
import br.edu.fenlalin.models.financeiro.fin.PlaAlu;
import br.edu.fenlalin.models.financeiro.fin.PvContra;
import br.edu.fenlalin.models.financeiro.fin.PvTitCtr;
import br.edu.fenlalin.models.financeiro.fin.RmArqGer;
import br.edu.fenlalin.models.financeiro.fin.SequenciaNumerica;
import br.edu.fenlalin.models.financeiro.fin.Tbwfinjrd03;
import br.edu.fenlalin.models.financeiro.fin.TeAnnspc;
import br.edu.fenlalin.models.financeiro.fin.TeBaispc;
import br.edu.fenlalin.models.financeiro.fin.TeLogSerasa;
import br.edu.fenlalin.models.financeiro.fin.TeOcoSerasa;
import br.edu.fenlalin.models.financeiro.fin.TeRemspc;
import br.edu.fenlalin.models.financeiro.fin.TeSerArq;
import br.edu.fenlalin.models.financeiro.fin.TitCtb;
import br.edu.fenlalin.models.financeiro.fin.TurEsp;
import br.edu.fenlalin.models.financeiro.fin.ValCtb;
import br.edu.fenlalin.models.financeiro.fin.ValRec;
import br.edu.fenlalin.models.financeiro.fin.VlFalu;
import br.edu.fenlalin.models.financeiro.fin.VwTitWeb;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrArea;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrAreaUsu;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampAlu;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampClas;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampDiv;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampDivAlu;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampEtpCursClas;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampParc;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrParafin;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrPreAcotit;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrUsuCamp;
import br.edu.fenlalin.models.financeiro.rps.RpsNfe;
import br.edu.fenlalin.models.sia.SMAudita;
import br.edu.fenlalin.services.financeiro.fin.persistence.queries.FinQueries;
import br.edu.fenlalin.services.financeiro.fin.service.FinService;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the explicit bean name finService, so lookups or qualifiers by name must use
 * that string. The class has no constructor and gets its two collaborators by field injection.
 */
@Service( "finService" )
public class FinServiceImpl implements FinService {

	/**
	 * Package-private, unlike finQueries, so other classes in this package can reach it directly.
	 * Every method in this class delegates to it, setNomeUsuario included.
	 */
	@Autowired
	FinanceiroObjectPersistence financeiroObjectPersistence;

	/**
	 * Supplies the statements. Each method except setNomeUsuario reads one of its fields by name
	 * and builds no statement text itself. Changing a statement's parameter order therefore means
	 * changing the argument list of the matching method here.
	 */
	@Autowired
	private FinQueries finQueries;

	/**
	 * Returns transactionalQuery's boolean unchanged. The arguments go in signature order with
	 * nrInscricao first, then nrBanco and codBanco, so the statement must take them in that order.
	 */
	@Override
	public boolean updatePagBco( String nrInscricao , String nrBanco , Integer codBanco ) {
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updatePagbco , nrInscricao , nrBanco , codBanco );
	}

	/**
	 * The new situacao leads the list. It is followed by codigoBanco, nrBanco and
	 * sequenciaPagamento, the same three-part key that getPagBco and procLiberaPagBcoAcerto take
	 * in that order.
	 */
	@Override
	public boolean updateSituacaoPagBco( Integer situacao , Integer codigoBanco , String nrBanco , Integer sequenciaPagamento ) {
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateSituacaoPagBco , situacao , codigoBanco , nrBanco , sequenciaPagamento );
	}

	@Override
	public boolean updateSitPagaPagbco( Integer codInst , Integer rgmAlun , Integer tipoTit , String nrTitul ) {
		// codInst and rgmAlun are each passed twice, so the statement receives six values. For
		// codInst 1, rgmAlun 500, tipoTit 2 and nrTitul "A1" the list is 1, 500, 1, 500, 2, "A1".
		// Dropping the repeat would shift tipoTit and nrTitul into the slots meant for the second
		// codInst and rgmAlun.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateSitPagaPagbco , codInst , rgmAlun , codInst , rgmAlun , tipoTit, nrTitul );
	}

	/**
	 * traInst and traRgm come first. They are followed by the codBanc, nrBanco, seqPgto key that
	 * getPagBco also takes in this order.
	 */
	@Override
	public boolean updatePagBcoTraRgmTraCodInst( Integer traInst , Integer traRgm , Integer codBanc , String nrBanco , Integer seqPgto ) {
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updatePagBcoTraRgmTraCodInst , traInst , traRgm , codBanc , nrBanco , seqPgto );
	}

	/**
	 * Calls the dedicated persistence method procedureMudaPlanoPgto instead of a FinQueries
	 * statement and returns its String unchanged. The five Integers go in codInst, rgmAlun,
	 * anoLeti, semLeti, codPlan order.
	 */
	@Override
	public String mudaPlanoPgto( Integer codInst , Integer rgmAlun , Integer anoLeti, Integer semLeti, Integer codPlan ) {
		return this.financeiroObjectPersistence.procedureMudaPlanoPgto( codInst , rgmAlun , anoLeti , semLeti , codPlan );
	}

	/**
	 * vcto is passed on as a java.util.Date, and how it is bound is left to transactionalQuery.
	 * ano and mes precede it, and codInst and tipDesc follow it.
	 */
	@Override
	public boolean procGeraTitConvPref( Integer ano, Integer mes , Date vcto, Integer codInst, Integer tipDesc ) {
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.procGeraTitConvPref , ano , mes , vcto , codInst , tipDesc );
	}
	
	@Override
	public boolean procGeraPlanoSemestralAlu( Integer codInst , Integer rgmAlun , Integer ano, Integer sem, String nomeUsu, Integer codCurs ) {
		// The argument list puts codCurs before nomeUsu, the reverse of their order in the
		// signature. The statement therefore receives codInst, rgmAlun, ano, sem, codCurs,
		// nomeUsu.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.procGeraPlanoSemestralAlu , codInst , rgmAlun , ano , sem , codCurs, nomeUsu);
	}

	/**
	 * Uses the dedicated persistence method procedureRenovaDescontosAlu rather than a FinQueries
	 * statement and returns its Integer as is. The user name travels last, after the ano and sem
	 * period.
	 */
	@Override
	public Integer procedureRenovaDescontosAlu( Integer codInst , Integer rgmAlun , Integer ano, Integer sem, String nomeUsu ) {
		return this.financeiroObjectPersistence.procedureRenovaDescontosAlu( codInst , rgmAlun , ano , sem, nomeUsu );
	}

	/**
	 * Same argument shape as procedureRenovaDescontosAlu: codInst, rgmAlun, ano, sem, then the
	 * user name. Only the persistence method that receives them differs.
	 */
	@Override
	public Integer procedureGeraTitRematricAlu( Integer codInst , Integer rgmAlun , Integer ano, Integer sem, String nomeUsu ) {
		return this.financeiroObjectPersistence.procedureGeraTitRematricAlu( codInst , rgmAlun , ano , sem, nomeUsu );
	}

	/**
	 * nrBanco is passed exactly as received. No wildcard or trimming is added here, so any pattern
	 * the search relies on must already be in the caller's string or in the statement.
	 */
	@Override
	public List<PagBco> getAllPagBcoByNrBancoLike( String nrBanco ) {
		// A new, empty PagBco instance goes to searchList along with the statement. The cast to
		// List<PagBco> is unchecked, so a wrong element type would fail only when a caller reads
		// an element.
		return (List<PagBco>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllPagBcoByNrBancoLike , new PagBco() , nrBanco );
	}

	/**
	 * Same search as getAllPagBcoByNrBancoLike, with sitPaga appended as a second filter value
	 * after nrBanco.
	 */
	@Override
	public List<PagBco> getAllPagBcoByNrBancoLikeAndSitPaga( String nrBanco , Integer sitPaga ) {
		return (List<PagBco>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllPagBcoByNrBancoLikeAndSitPaga , new PagBco() , nrBanco , sitPaga );
	}

	/**
	 * Reads seven fields from pagbco: tipoTit, nrTitul, sitPaga and observac, then codBanc,
	 * seqPgto and nrBanco. This key order differs from getPagBco's codBanc, nrBanco, seqPgto. A
	 * null pagbco throws NullPointerException at the first getter, before any database call.
	 */
	@Override
	public boolean updatePagBcoNrTitAndSitPagaAndTipTit( PagBco pagbco ) {
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updatePagBcoNrTitAndSitPagaAndTipTit , pagbco.getTipoTit() , pagbco.getNrTitul() , pagbco.getSitPaga() , pagbco.getObservac() , pagbco.getCodBanc() , pagbco.getSeqPgto() , pagbco.getNrBanco() );
	}

	/**
	 * Looks up one PagBco by codBanc, nrBanco and seqPgto. The cast to PagBco is checked at
	 * runtime, so any other result type throws ClassCastException here. What comes back when
	 * nothing matches is decided by searchObject.
	 */
	@Override
	public PagBco getPagBco( Integer codBanc , String nrBanco , Integer seqPgto ) {
		return (PagBco) this.financeiroObjectPersistence.searchObject( this.finQueries.getPagBco , new PagBco() , codBanc , nrBanco , seqPgto );
	}
	
	/**
	 * Takes getPagBco's key in the same order, with nomeUsu appended last. The boolean result is
	 * transactionalQuery's own.
	 */
	@Override
	public boolean procLiberaPagBcoAcerto( Integer codBanc , String nrBanco , Integer seqPgto , String nomeUsu){
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.procLiberaPagBcoAcerto , codBanc , nrBanco , seqPgto, nomeUsu ); 
	}

	/**
	 * Reads one Integer through searchInt, filtered by the four title fields codInst, rgmAlun,
	 * tipoTit and nrTitul. The boxed value is returned as searchInt produced it.
	 */
	@Override
	public Integer getQtdPagBcoByCodInstRgmAlunTipoTitNrTitul( Integer codInst , Integer rgmAlun , Integer tipoTit , String nrTitul ) {
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getQtdPagBcoByCodInstRgmAlunTipoTitNrTitul , codInst , rgmAlun , tipoTit , nrTitul );
	}

	@Override
	public boolean updatePagBcoByCodBancNrBancoSeqPgto( PagBco pagBco ) {
		// The first twenty arguments are pagBco's fields from codInst through traRgm. The last
		// three, codBanc, nrBanco and seqPgto, follow getPagBco's key order. A field added to the
		// statement must be inserted before getCodBanc so these three stay at the end of the list.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updatePagBcoByCodBancNrBancoSeqPgto , pagBco.getCodInst() , pagBco.getRgmAlun() , pagBco.getTipoTit() , pagBco.getNrTitul() , pagBco.getDataPag() , pagBco.getDataCre() , pagBco.getValPgto() , pagBco.getSitPaga() , pagBco.getNrCtcrt() , pagBco.getUsuario() , pagBco.getDataAce() , pagBco.getObservac() , pagBco.getNomeArq() , pagBco.getCodGrup() , pagBco.getIdRdctb() , pagBco.getSeqReto() , pagBco.getIdMovpgto() , pagBco.getCodInstAnt() , pagBco.getTraInst() , pagBco.getTraRgm() , pagBco.getCodBanc() , pagBco.getNrBanco() , pagBco.getSeqPgto() );
	}
	
	/**
	 * Takes Long keys where the PagBco methods take Integer. The values are not converted, so the
	 * statement receives Long objects; nomeUsu comes last.
	 */
	@Override
	public boolean procEstornaAcordoInterno( Long codInst , Long rgmAlun , Long nrAcord , String nomeUsu ){
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.procEstornaAcordoInterno , codInst , rgmAlun , nrAcord , nomeUsu );
	}
	
	/**
	 * codEscr, nrAcord and seqAcor form the filter. These are the same three fields that
	 * insertJrAcoJrd writes first and that getAllJrDctJurByCodEscrNrAcorSeqAcord also filters on.
	 */
	@Override
	public List<JrAcoTit> getAllJrAcoTitByCodEscrNrAcorSeqAcord( Long codEscr , Long nrAcord , Long seqAcor ){
		return (List<JrAcoTit>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllJrAcoTitByCodEscrNrAcorSeqAcord , new JrAcoTit() , codEscr , nrAcord , seqAcor );
	}
	
	/**
	 * Only codInst and rgmAlun are passed. Any rule narrowing the result to particular JrAcoJrd
	 * rows lives in the statement, not in this method.
	 */
	@Override
	public List<JrAcoJrd> getAllJrAcoJrdEstornavelByCodInstRgmAlun(Long codInst, Long rgmAlun){
		return (List<JrAcoJrd>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllJrAcoJrdEstornavelByCodInstRgmAlun , new JrAcoJrd() , codInst , rgmAlun );
	}
	
	@Override
	public boolean insertJrAcoJrd( JrAcoJrd acojrd ) {
		// Thirteen values in the entity's order, with codEscr, nrAcord and seqAcor first and
		// codOcor last. A null getter result is passed through as a null argument.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertJrAcoJrd , acojrd.getCodEscr() , acojrd.getNrAcord() , acojrd.getSeqAcor() , acojrd.getCodInst() , acojrd.getRgmAlun() , acojrd.getDataAco() , acojrd.getTipoAco() , acojrd.getSitAcor() , acojrd.getNomeUsu() , acojrd.getObservac() , acojrd.getDataPro() , acojrd.getNomeArq(), acojrd.getCodOcor() );
	}
	
	/**
	 * Same three-part filter as getAllJrAcoTitByCodEscrNrAcorSeqAcord, but it reads JrDctJur rows.
	 */
	@Override
	public List<JrDctJur> getAllJrDctJurByCodEscrNrAcorSeqAcord( Long codEscr , Long nrAcord , Long seqAcor ){
		return (List<JrDctJur>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllJrDctJurByCodEscrNrAcorSeqAcord , new JrDctJur() , codEscr , nrAcord , seqAcor );
	}
	
	@Override
	public boolean insertJrDctJur( JrDctJur dctjur ) {
		// Here codInst is passed last, after codOcor, although it leads the key in most other
		// methods. The statement's column order must match this position.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertJrDctJur , dctjur.getCodEscr() , dctjur.getNrAcord() , dctjur.getSeqAcor() , dctjur.getTipoTit() , dctjur.getNrTitul() , dctjur.getDtaVcto() , dctjur.getValTitu() , dctjur.getCodOcor() , dctjur.getCodInst() );
	}

	@Override
	public boolean insertPagTrnTitVes( PagTrnTitVes pagTrnTitVes ) {
		// Reads only idTrn, codBanc and nrBanco from pagTrnTitVes. Any other field on the object
		// is ignored.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertPagTrnTitVes , pagTrnTitVes.getIdTrn() , pagTrnTitVes.getCodBanc() , pagTrnTitVes.getNrBanco() );
	}

	@Override
	public boolean insertBolemi( Bolemi bolemi ) {
		// Twelve values with idBoleto first and numeroBanco last. Nothing here assigns idBoleto,
		// so it must already be set on bolemi when the call is made.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertBolemi , bolemi.getIdBoleto() , bolemi.getCodInst() , bolemi.getRgmAlun() , bolemi.getTipoTit() , bolemi.getNrTitul() , bolemi.getCodBanc() , bolemi.getCodTcob() , bolemi.getCodAgen() , bolemi.getDigAgen() , bolemi.getNrCtcrt() , bolemi.getIdFmFilePath() , bolemi.getNumeroBanco() );
	}
	
	@Override
	public boolean updateBolemi( Bolemi bolemi ){
		// Same twelve fields as insertBolemi, but idBoleto moves from the first position to the
		// last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateBolemi , bolemi.getCodInst() , bolemi.getRgmAlun() , bolemi.getTipoTit() , bolemi.getNrTitul() , bolemi.getCodBanc() , bolemi.getCodTcob() , bolemi.getCodAgen() , bolemi.getDigAgen() , bolemi.getNrCtcrt() , bolemi.getIdFmFilePath() , bolemi.getNumeroBanco() , bolemi.getIdBoleto() );
	}

	@Override
	public Long nextValIdBolemi() {
		// Returns the Long read by searchLong from nextValIdBolemi with no arguments. The result
		// has the same type as the id that deleteBolemi takes.
		return this.financeiroObjectPersistence.searchLong( this.finQueries.nextValIdBolemi );
	}

	@Override
	public boolean deleteBolemi( Long id_bolemi ) {
		// Takes a Long id and passes it unchanged, including a null value.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteBolemi , id_bolemi );
	}
	
	@Override
	public boolean insertPvContra( PvContra pvContra ) {
		// Ten fields: the key codInst, rgmAlun, anoLeti, semLeti, then valCont, qtdParc, nomeUsu,
		// observac, cpfAlun and tipCont. deletePvContra filters on the same four-field key.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertPvContra , pvContra.getCodInst() , pvContra.getRgmAlun() , pvContra.getAnoLeti() , pvContra.getSemLeti() , pvContra.getValCont() , pvContra.getQtdParc() , pvContra.getNomeUsu() , pvContra.getObservac() , pvContra.getCpfAlun() , pvContra.getTipCont() );
	}

	@Override
	public boolean deletePvContra( PvContra pvContra ) {
		// Reads only the four key fields, so the other fields of pvContra may be left unset for
		// this call.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deletePvContra , pvContra.getCodInst() , pvContra.getRgmAlun() , pvContra.getAnoLeti() , pvContra.getSemLeti() );
	}

	@Override
	public List<PvContra> getAllPvContraByCodInstRgmAlun( Integer codInst , Long rgmAlun ) {
		// Takes an Integer codInst and a Long rgmAlun, the mixed key types shared by the PvContra
		// and PvTitCtr methods.
		return (List<PvContra>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllPvContraByCodInstRgmAlun , new PvContra() , codInst , rgmAlun );
	}

	@Override
	public boolean updateValContPvContra( Float valTitu , String observac , Integer codInst , Long rgmAlun , Integer anoLeti , Integer semLeti ) {
		// valTitu is a Float. It is passed first, then observac, then the four-part key.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateValContPvContra , valTitu , observac , codInst , rgmAlun , anoLeti , semLeti );
	}

	@Override
	public List<PvContra> getPvContraByCodInstAndRgmAlunAndAnoLetiAndSemLeti( Integer codInst , Long rgmAlun , Integer anoLeti , Integer semLeti ) {
		// Returns a List despite the full four-part key, so callers handle zero, one or several
		// rows; nothing here checks the count.
		return (List<PvContra>) this.financeiroObjectPersistence.searchList( this.finQueries.getPvContraByCodInstAndRgmAlunAndAnoLetiAndSemLeti , new PvContra() , codInst , rgmAlun , anoLeti , semLeti );
	}

	@Override
	public boolean insertPvTitCtr( PvTitCtr pvTitCtr ) {
		// Ten values. The pair tipoTitOri and nrTitulOri comes last, after valTitu and valTliq.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertPvTitCtr , pvTitCtr.getCodInst() , pvTitCtr.getRgmAlun() , pvTitCtr.getAnoLeti() , pvTitCtr.getSemLeti() , pvTitCtr.getTipoTit() , pvTitCtr.getNrTitul() , pvTitCtr.getValTitu() , pvTitCtr.getValTliq() , pvTitCtr.getTipoTitOri() , pvTitCtr.getNrTitulOri() );
	}

	@Override
	public List<PvTitCtr> getAllPvTitCtr( Integer codInst , Long rgmAlun , Integer anoLeti , Integer semLeti ) {
		// Same four-part filter as getPvContraByCodInstAndRgmAlunAndAnoLetiAndSemLeti, but it
		// returns PvTitCtr rows.
		return (List<PvTitCtr>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllPvTitCtr , new PvTitCtr() , codInst , rgmAlun , anoLeti , semLeti );
	}

	@Override
	public boolean updateValTitCtr( Float valTitu , Integer codInst , Long rgmAlun , Integer anoLeti , Integer semLeti , Integer tipoTit , String nrTitul ) {
		// valTitu leads, followed by the six-field key ending in tipoTit and nrTitul.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateValTitCtr , valTitu , codInst , rgmAlun , anoLeti , semLeti , tipoTit , nrTitul );
	}

	@Override
	public boolean deleteAllPvTitCtr( PvTitCtr pvTitCtr ) {
		// Passes only the four period fields, while deletePvTitCtr adds nrTitul. Which rows each
		// removes depends on those filters.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteAllPvTitCtr , pvTitCtr.getCodInst() , pvTitCtr.getRgmAlun() , pvTitCtr.getAnoLeti() , pvTitCtr.getSemLeti() );
	}

	@Override
	public boolean deletePvTitCtr( PvTitCtr pvTitCtr ) {
		// Adds nrTitul to the period key but not tipoTit, so the filter does not use the title
		// type.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deletePvTitCtr , pvTitCtr.getCodInst() , pvTitCtr.getRgmAlun() , pvTitCtr.getAnoLeti() , pvTitCtr.getSemLeti() , pvTitCtr.getNrTitul() );
	}
	
	@Override
	public boolean insertCrDescNc(CrDescNc crDescNc) {
			// Reads all ten values from crDescNc, ending with anoCtb, mesCtb and idTtCtb.
			// insertFinCrDescnc below takes loose parameters instead.
			return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertCrDescNc , crDescNc.getCodigoInstituicao(), crDescNc.getRgmAluno(), crDescNc.getTipoTitulo(), crDescNc.getNumeroTitulo(), crDescNc.getTipoDesconto(), crDescNc.getValorDesconto(), crDescNc.getValorSaldo(), crDescNc.getAnoCtb(), crDescNc.getMesCtb(), crDescNc.getIdTtCtb() );
	}

	@Override
	public boolean insertFinCrDescnc(Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo, String numeroTitulo, Integer tipoDesc, Double taxaDce, Integer valSald) {
		// taxaDce arrives as a Double and valSald as an Integer, and both are passed through
		// unchanged after the five-field key.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertFinCrDescnc , codigoInstituicao, rgmAluno, tipoTitulo, numeroTitulo, tipoDesc, taxaDce, valSald );
	}

	@Override
	public boolean updateCrDescnc(Double taxaDce, Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo,String numeroTitulo,Integer tipoDesc) {
		// taxaDce leads, followed by the five-field key ending in tipoDesc.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCrDescnc , taxaDce,codigoInstituicao,rgmAluno,tipoTitulo,numeroTitulo,tipoDesc );
	}

	@Override
	public boolean updateCrDescncValSald(Double valSald, Integer codigoInstituicao, Long rgmAlun, Integer tipoTitulo,String numeroTitulo, Integer tipDesc){
		// Here valSald is a Double, unlike the Integer valSald of insertFinCrDescnc. It leads the
		// list ahead of the five-field key.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCrDescncValSald, valSald,codigoInstituicao,rgmAlun, tipoTitulo, numeroTitulo,tipDesc);
	}

	@Override
	public CrDescNc getCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul, Integer tipDesc) throws Exception {	
		// Declares throws Exception, so callers must handle a checked exception, although the body
		// is the same single searchObject call used by lookups without the clause. rgmAlun is an
		// Integer here, not a Long.
		return (CrDescNc) this.financeiroObjectPersistence.searchObject( this.finQueries.getCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc , new CrDescNc() , codInst, rgmAlun, tipoTit, nrTitul, tipDesc);
	}

	@Override
	public boolean updateCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc(CrDescNc crDescNc) throws Exception {
		// Six values from crDescNc come first: valorDesconto, valorSaldo, anoCtb, mesCtb, idTtCtb
		// and observacao. The five-field key follows in insertCrDescNc's order.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc , crDescNc.getValorDesconto(), crDescNc.getValorSaldo(), crDescNc.getAnoCtb(), crDescNc.getMesCtb(), crDescNc.getIdTtCtb(), crDescNc.getObservacao(), crDescNc.getCodigoInstituicao(), crDescNc.getRgmAluno(), crDescNc.getTipoTitulo(), crDescNc.getNumeroTitulo(), crDescNc.getTipoDesconto());
		}

	@Override
	public boolean insertCrRestnc(Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo, String numeroTitulo,Integer tipoDesc, Integer tipoTitulo2, String numeroTitulo2, Double taxaDce,Integer tpdRest,Integer tipRest,String observacao) {
		// Carries two title pairs: tipoTitulo and numeroTitulo, then tipoTitulo2 and
		// numeroTitulo2, with tipoDesc between them. taxaDce, tpdRest, tipRest and observacao
		// follow.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertCrRestnc, codigoInstituicao, rgmAluno, tipoTitulo, numeroTitulo, tipoDesc, tipoTitulo2, numeroTitulo2, taxaDce,tpdRest,tipRest,observacao );
	}

	@Override
	public boolean updateCrRestnc(Double taxaDce, Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo,String numeroTitulo,Integer tipoTitulo2,String numeroTitulo2, Integer tipoDesc) {
		// taxaDce leads. The key then repeats insertCrRestnc's order, except that tipoDesc moves
		// after the second title pair.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCrRestnc , taxaDce,codigoInstituicao,rgmAluno,tipoTitulo,numeroTitulo,tipoTitulo2, numeroTitulo2,tipoDesc);
	}

	@Override
	public boolean insertCrRestncMovPgto(Integer codigoInstituicao, Long rgmAluno, Integer tipoTitulo, String numeroTitulo, Integer tipoDesc, Integer tipoTitulo2, String numeroTitulo2, Double valRest, Integer tpdRest, Integer tipRest, String observacao, Integer idMovPgto) {
		// Same as insertCrRestnc, with valRest in place of taxaDce and idMovPgto appended at the
		// end.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertCrRestncMovPgto , codigoInstituicao, rgmAluno, tipoTitulo, numeroTitulo, tipoDesc, tipoTitulo2, numeroTitulo2, valRest, tpdRest, tipRest, observacao, idMovPgto );
	}

	@Override
	public boolean updateFinCrRestnc(Double valRest, Integer tpdRest, Integer tipRest, String observac, Integer codInst,
			Long rgmAlun, Integer tipoTit, String numeroTitulo, Integer tipDesc, Integer tipTit2, String numeroTitu2) {
		// Four values lead: valRest, tpdRest, tipRest and observac. The key follows in
		// insertCrRestnc's order, with tipDesc before the second title pair.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateFinCrRestnc , valRest, tpdRest,tipRest, observac, codInst,rgmAlun,tipoTit,numeroTitulo,tipDesc,tipTit2,numeroTitu2);
	}

	/**
	 * Uses no FinQueries statement and returns nothing. The name, null included, is handed on as
	 * received.
	 */
	@Override
	public void setNomeUsuario( String nomeUsuario ) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		this.financeiroObjectPersistence.setNomeUsuario( nomeUsuario );
	}

	/**
	 * Declares no checked exception, unlike procEstornaPagamento below. A failure here reaches the
	 * caller as the boolean or as an unchecked exception.
	 */
	@Override
	public boolean procBaixarPagamento( Integer codInst , Integer rgmAlun , Integer tipoTitulo , String numeroTitulo , Integer tipoPagamento , Double valorPagamento ) {
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.procBaixarPagamento , codInst , rgmAlun , tipoTitulo , numeroTitulo , tipoPagamento , valorPagamento );
	}
	
	@Override
	public boolean procEstornaPagamento( Integer codInst , Integer rgmAlun , Integer tipTit , String nrTitul ) throws Exception {
		// Goes through transactionalQueryException and declares throws Exception, so callers must
		// handle a checked exception around the reversal.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.procEstornaPagamento , codInst , rgmAlun , tipTit , nrTitul );
	}

	@Override
	public boolean updateTitCbr( Integer codInst , Integer rgmAlun , Integer tipoTit , String nrTitul ) {
		// Takes the four-field title key codInst, rgmAlun, tipoTit, nrTitul, in the same order as
		// deletePagDcc.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateTitCbr , codInst , rgmAlun , tipoTit , nrTitul );
	}

	@Override
	public boolean deletePagDcc( Integer codInst , Integer rgmAlun , Integer tipoTit , String nrTitul ) {
		// Same four-field title key as updateTitCbr; only the statement differs.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deletePagDcc , codInst , rgmAlun , tipoTit , nrTitul );
	}

	@Override
	public List<ValRec> getAllValRecAtivo() {
		// Passes no filter, only a new ValRec, so which rows count as active is defined by the
		// statement.
		return (List<ValRec>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllValRecAtivo , new ValRec() );
	}

	@Override
	public ValRec getValRecByCodReco( Integer codReco ) {
		// Looks up one ValRec by codReco. The result is cast to ValRec, which fails at runtime for
		// any other type.
		return (ValRec) this.financeiroObjectPersistence.searchObject( this.finQueries.getValRecByCodReco , new ValRec() ,codReco );
	}

	@Override
	public List<BcoCob> getBancos() {
		// Passes no filter and returns every row the statement yields, as BcoCob objects.
		return (List<BcoCob>) this.financeiroObjectPersistence.searchList( this.finQueries.getBancos , new BcoCob() );
	}

	@Override
	public BcoCob getBancoByCodBanco( Integer codBanco ) {
		// Single lookup by codBanco, cast to BcoCob.
		return (BcoCob) this.financeiroObjectPersistence.searchObject( this.finQueries.getBancoByCodBanco , new BcoCob() , codBanco );
	}

	@Override
	public boolean updateBanco( BcoCob bcoCob ) {
		// getCodigoBanco is passed both first and last. For a bank with code 7 the list starts
		// with 7, carries the twelve other fields from nomeBanco to nrRemesImp, and ends with 7
		// again.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateBanco , bcoCob.getCodigoBanco() , bcoCob.getNomeBanco() , bcoCob.getNumeroRemessa() , bcoCob.getDiretAr() , bcoCob.getDiretBk() , bcoCob.getDiretRm() , bcoCob.getPrefArq() , bcoCob.getDigCodb() , bcoCob.getNomeCom() , bcoCob.getLimReme() , bcoCob.getLogoBco() , bcoCob.getCodBancFbb() , bcoCob.getNrRemesImp() , bcoCob.getCodigoBanco() );
	}

	@Override
	public boolean insertRestituicao( Integer codigoInstituicao , Long rgmAluno , Double valorPagamento , Integer codigoBanco , String nrBanco , Integer sequenciaPagamento , String usuario ) {
		// The bank key follows valorPagamento in codigoBanco, nrBanco, sequenciaPagamento order,
		// matching getPagBco, and usuario comes last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertRestituicao , codigoInstituicao , rgmAluno , valorPagamento , codigoBanco , nrBanco , sequenciaPagamento , usuario );
	}

	@Override
	public boolean pAcertoPgtoBanco( Integer codigoInstituicao , Long rgmAluno , Integer tipoTitulo , String numeroTitulo , Double valorPagar , Date dataPagamento ) {
		// Takes the title key, then the Double valorPagar and the dataPagamento Date.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pAcertoPgtoBanco , codigoInstituicao , rgmAluno , tipoTitulo , numeroTitulo , valorPagar , dataPagamento );
	}

	@Override
	public boolean pAcertoBaixaPos( Integer codigoInstituicao , Long rgmAluno , Integer tipoTitulo , String numeroTitulo , Date dataPagamento ) {
		// Takes the same title key as pAcertoPgtoBanco but no amount, only dataPagamento.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pAcertoBaixaPos , codigoInstituicao , rgmAluno , tipoTitulo , numeroTitulo , dataPagamento );
	}

	@Override
	public boolean pEstornaAcordo( Integer codigoEscritorio , Integer numeroAcordo , Integer sequencia , String usuario , Integer codigoEmpresa ) {
		// Takes Integer keys where procEstornaAcordoInterno takes Longs. codigoEmpresa comes after
		// usuario.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pEstornaAcordo , codigoEscritorio , numeroAcordo , sequencia , usuario , codigoEmpresa );
	}

	@Override
	public boolean procParcelaTitParc( Integer codigoInstituicao , Long rgmAluno , Integer tipoTitulo , String numeroTitulo , Integer parcelas , Date vcto , String usuario ) {
		// parcelas and the vcto Date follow the title key, and usuario closes the list.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.procParcelaTitParc , codigoInstituicao , rgmAluno , tipoTitulo , numeroTitulo , parcelas , vcto , usuario );
	}

	@Override
	public Map<String, Object> movimentoPagamento(Object... parametros) throws Exception {
		// Forwards the caller's varargs array straight to procedureRetorno. The caller decides the
		// count, order and any RetornoProcedureUtil outputs, and nothing is checked here.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.movimentoPagamento , parametros );
	}

	@Override
	public boolean updatePagamento( Integer idMovimentacao , Integer codigoBanco , Integer sequenciaPagamento , String nrBanco ) {
		// idMovimentacao leads. Then come codigoBanco, sequenciaPagamento and nrBanco, with the
		// sequence before the number, unlike getPagBco.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updatePagamento ,idMovimentacao , codigoBanco , sequenciaPagamento , nrBanco );
	}

	@Override
	public Map<String, Object> prBaixaMensalidade(Object... parametros) throws Exception {
		// Varargs passthrough like movimentoPagamento; the returned map is whatever
		// procedureRetorno builds.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.prBaixaMensalidade , parametros );
	}

	@Override
	public boolean pGeraFinRematricCEUNSP( Integer codigoInstituicao , Long rgmAluno , Integer anoParc , Integer mesInicio , Integer mesFim , String nomeUsuario ) {
		// anoParc, mesInicio and mesFim follow the student key in that order, and nomeUsuario
		// closes the list.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pGeraFinRematricCEUNSP , codigoInstituicao , rgmAluno , anoParc , mesInicio , mesFim , nomeUsuario );
	}

	@Override
	public boolean pGerarTitulos20162CEUNSP( Integer codigoInstituicao , Long rgmAluno , Integer anoLetivo , Integer semestreLetivo ) {
		// Passes the student key and the anoLetivo, semestreLetivo pair, with no user name.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pGerarTitulos20162CEUNSP , codigoInstituicao , rgmAluno , anoLetivo , semestreLetivo );
	}

	@Override
	public boolean pGerafinIngres20162CEUNSP( Integer codigoInstituicao , Long rgmAluno , Integer anoLetivo , Integer semestreLetivo , Integer mesInicio , Integer totalParc , String nomeUsuario ) {
		// mesInicio and totalParc follow the period, and nomeUsuario closes the list.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pGerafinIngres20162CEUNSP , codigoInstituicao , rgmAluno , anoLetivo , semestreLetivo , mesInicio , totalParc , nomeUsuario );
	}

	@Override
	public boolean pTransfereChequeCEUNSP( Integer codigoInstituicao , Long rgmAluno , String nrCheque , Integer tipoOpe , String nomeUsuario ) {
		// nrCheque is a String and tipoOpe an Integer. Both sit between the student key and
		// nomeUsuario.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pTransfereChequeCEUNSP , codigoInstituicao , rgmAluno , nrCheque , tipoOpe , nomeUsuario );
	}

	@Override
	public Integer fDadosResumoMatric( Integer codInst , Integer anoLeti , Integer semLeti , Integer situacao ) {
		// Returns searchInt's Integer, filtered by codInst, anoLeti, semLeti and situacao.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.fDadosResumoMatric , codInst, anoLeti, semLeti, situacao );
	}

	@Override
	public Map<String, Object> pGeraAcordoRematCondEspec( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno; exceptions reach the caller through throws
		// Exception.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.pGeraAcordoRematCondEspec , parametros );
	}

	@Override
	public boolean pAtualizaFinanceiro( Integer codInst , Long rgmAlun , Integer ano , Integer semestre , String altMatr ) throws Exception {
		// altMatr is a String passed last. The call uses transactionalQueryException, hence the
		// throws clause.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.pAtualizaFinanceiro , codInst , rgmAlun , ano , semestre , altMatr );
	}

	@Override
	public Map<String, Object> p_excluir_descnc( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno, with the caller building the full argument
		// list.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_excluir_descnc , parametros );
	}

	@Override
	public Map<String, Object> pGeraPagamentoIntegral( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno; the returned map comes straight from
		// persistence.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.pGeraPagamentoIntegral , parametros );
	}

	@Override
	public boolean p_gera_boleto_externo( Integer codInst , Long cpfCnpj , Integer tipoTit , String nrTitulo ) {
		// Identifies the payer by a Long cpfCnpj instead of rgmAlun. A Long keeps no leading
		// zeros, so any padding must happen in the statement.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.p_gera_boleto_externo , codInst , cpfCnpj , tipoTit , nrTitulo );
	}

	@Override
	public boolean p_desc_mat_col( Integer codInst , Integer rgmAlun , Integer anoLeti , Integer semLeti , Integer codCurs , Integer serie , Integer periodo , Integer plano ) {
		// Eight Integers: the student key, the period, codCurs, then serie, periodo and plano.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.p_desc_mat_col , codInst , rgmAlun , anoLeti , semLeti , codCurs , serie , periodo, plano );
	}
	
	@Override
	public boolean pAplicaCampanhaAluno( Integer codigoInstituicao, Long rgmAluno, Long codCamp, Integer anoLetivo, Integer semestreLetivo, String observac, String nomeUsu) throws Exception{
		// codCamp is a Long between the student key and the period. It uses
		// transactionalQueryException, so failures come as checked exceptions.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.pAplicaCampanhaAluno , codigoInstituicao , rgmAluno , codCamp, anoLetivo, semestreLetivo, observac, nomeUsu );
	}
	
	@Override
	public boolean pAjustaParcelasAlu( Integer codInst , Long rgmAlun , Integer anoLeti , Integer semLeti , Integer anoIngr , String nomeUsu) throws Exception{
		// anoIngr follows the period and precedes nomeUsu. It uses transactionalQueryException.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.pAjustaParcelasAlu , codInst , rgmAlun , anoLeti , semLeti , anoIngr , nomeUsu );
	}

	@Override
	public boolean deleteBaixa( Integer codInst , Long rgmAlun , String contraro ) {
		// contraro is a String, passed as given after codInst and rgmAlun.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteBaixa , codInst , rgmAlun , contraro );
	}

	@Override
	public boolean insereBaixa( TeBaispc teBaispc ) {
		// Seven TeBaispc fields ending with tipoBaixa. deleteBaixa takes codInst, rgmAlun and a
		// contract string, the first three values sent here.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insereBaixa , teBaispc.getCodInst() , teBaispc.getRgmAluno() , teBaispc.getContrato() , teBaispc.getDataBaixa() , teBaispc.getConvenio() , teBaispc.getDataNegativacao() , teBaispc.getTipoBaixa() );
	}

	@Override
	public boolean deleteTitSpc( Integer codInst , Long rgmAlun ) {
		// The three TeTitSpc deletes differ only in the filter: codInst and rgmAlun alone, then
		// plus nrTitul, then plus nrTitul and convenio. None takes tipoTit.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteTitSpc , codInst , rgmAlun );
	}

	@Override
	public boolean deleteTeTitSpcByCodInstAndRgmAlunAndNrTitulAndConvenio( Integer codInst , Long rgmAlun , String nrTitul , Integer convenio ) {
		// Narrowest of the three deletes: the student key plus nrTitul and convenio.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteTeTitSpcByCodInstAndRgmAlunAndNrTitulAndConvenio , codInst , rgmAlun , nrTitul, convenio );
	}

	@Override
	public boolean deleteTeTitSpcByCodInstAndRgmAlunAndNrTitul( Integer codInst , Long rgmAlun , String nrTitul ) {
		// Student key plus nrTitul, without convenio.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteTeTitSpcByCodInstAndRgmAlunAndNrTitul , codInst , rgmAlun , nrTitul);
	}

	@Override
	public boolean updateTeTitSpc( Integer sitNega,Integer  convenio,Integer codInst, Long rgmAlun, Integer tipoTit, String  nrTitul ) {
		// sitNega and convenio lead. The key then ends with tipoTit and nrTitul, which the delete
		// variants do not use together.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateTeTitSpc , sitNega , convenio , codInst , rgmAlun , tipoTit , nrTitul);
	}

	@Override
	public boolean deleteRemSpc( Integer codInst , Long rgmAlun ) {
		// Filters on codInst and rgmAlun only.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteRemSpc , codInst , rgmAlun );
	}

	@Override
	public boolean updateRemSpc( Integer codInst , Long rgmAlun ) {
		// Takes only the key, so any value it sets comes from the statement itself.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateRemSpc , codInst , rgmAlun );
	}
	
	@Override
	public TeRemspc getRemSpcByCodInstAndRgmAlunoAndConvenio( Integer codInst , Long rgmAlun , Integer convenio ) {
		// Single TeRemspc by codInst, rgmAlun and convenio, the key order that updateTeRemSpc
		// repeats at the end of its list.
		return (TeRemspc) this.financeiroObjectPersistence.searchObject( this.finQueries.getRemSpcByCodInstAndRgmAlunoAndConvenio , new TeRemspc() , codInst , rgmAlun , convenio );
	}
	
	@Override
	public Integer geTotalRgmByCodInstAndCodOcorAndDataNegAndConvenio( Integer codInst , Integer codOcorrencia , Integer convenio ) {
		// Despite DataNeg in the name, only codInst, codOcorrencia and convenio are passed.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.geTotalRgmByCodInstAndCodOcorAndDataNegAndConvenio , codInst , codOcorrencia , convenio );
	}
	
	@Override
	public boolean updateTeRemSpc( TeRemspc teRemspc ) {
		// Sixteen values from teRemspc come first, contrato through dataComp. codInst, rgmAluno
		// and convenio follow in the key order of getRemSpcByCodInstAndRgmAlunoAndConvenio.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateTeRemSpc , teRemspc.getContrato() , teRemspc.getConfRec() , teRemspc.getNomeNegativado() , teRemspc.getDataNasc() , teRemspc.getDoctoPrimario() , teRemspc.getDocSecundario() , teRemspc.getRespNegativado() , teRemspc.getValorDebito() , teRemspc.getNomeRec() , teRemspc.getCodOcorren() , teRemspc.getDataBaixa() , teRemspc.getSitNegati() , teRemspc.getDataNegativacao() , teRemspc.getDataCad() , teRemspc.getDataOco() , teRemspc.getDataComp() , teRemspc.getCodInst() , teRemspc.getRgmAluno() , teRemspc.getConvenio() );
	}

	@Override
	public boolean updateJrtrajur( String nomeUsuario , Integer codInst , Long rgmAluno , Integer tipoTitulo , String nrTitulo ) {
		// nomeUsuario comes first, before the title key.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateJrtrajur , nomeUsuario , codInst , rgmAluno , tipoTitulo , nrTitulo );
	}

	@Override
	public List<JrTrajur> getjrTrajurByCodInstAndRgmAlunAndDtaVcto( Integer codInst , Long rgmAlun , Date dtaVcto ) {
		// dtaVcto is a java.util.Date, so whether its time part matters depends on the statement.
		return (List<JrTrajur>) this.financeiroObjectPersistence.searchList( this.finQueries.getjrTrajurByCodInstAndRgmAlunAndDtaVcto , new JrTrajur() , codInst , rgmAlun , dtaVcto );
	}

	@Override
	public boolean insertJrtrabai( JrTrabai jrTrabai ) {
		// Fourteen values. seqBaixa follows the title key and arqEnvio is last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertJrtrabai , jrTrabai.getCodInst() , jrTrabai.getRgmAluno() ,jrTrabai.getTipoTitulo(), jrTrabai.getNrTitulo(),jrTrabai.getSeqBaixa(),jrTrabai.getDataVencimento(),jrTrabai.getValorTitulo(),jrTrabai.getValorDesconto(),jrTrabai.getDataEnvio(), jrTrabai.getDataBaixa(),jrTrabai.getCodEscr(), jrTrabai.getNomeUsuario(),jrTrabai.getTipoBaixa(), jrTrabai.getArqEnvio());
	}

	@Override
	public boolean insertAnnspc( TeAnnspc teAnnspc ) {
		// Ten fields, with codiInst and rgmAluno first and envBole last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertAnnspc , teAnnspc.getCodiInst() , teAnnspc.getRgmAluno() , teAnnspc.getNegativaScpc() , teAnnspc.getEnviaJuridico() , teAnnspc.getMotivo() , teAnnspc.getEnvioCorrespondencia() , teAnnspc.getDataCad() , teAnnspc.getUsuarioCad() , teAnnspc.getMotivoMtk() , teAnnspc.getEnvBole() );
	}

	@Override
	public boolean updateAnnspc( TeAnnspc teAnnspc ) {
		// Sends the same eight value fields as insertAnnspc, negativaScpc through envBole, but
		// moves codiInst and rgmAluno from the front to the end.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateAnnspc , teAnnspc.getNegativaScpc() , teAnnspc.getEnviaJuridico() , teAnnspc.getMotivo() , teAnnspc.getEnvioCorrespondencia() , teAnnspc.getDataCad() , teAnnspc.getUsuarioCad() , teAnnspc.getMotivoMtk() , teAnnspc.getEnvBole() , teAnnspc.getCodiInst() , teAnnspc.getRgmAluno() );
	}

	@Override
	public boolean deleteAnnspc( Integer codInst , Long rgmAlun ) {
		// Removes by codInst and rgmAlun only.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteAnnspc , codInst , rgmAlun );
	}

	@Override
	public TeAnnspc getAnnspcByCodInstAndRgmAlunAndNegScpc( Integer codInst , Long rgmAlun , Integer negSpc ) {
		// negSpc is the third filter after the student key.
		return (TeAnnspc) this.financeiroObjectPersistence.searchObject( this.finQueries.getAnnspcByCodInstAndRgmAlunAndNegScpc , new TeAnnspc() , codInst , rgmAlun , negSpc );
	}

	@Override
	public TeAnnspc getAnnSpcByCodInstRgmEnvJuri( Integer codInst , long rgmAluno , Integer envJuri ){
		// rgmAluno is a primitive long, so a null Long at the call site throws
		// NullPointerException on unboxing before this method runs.
		return (TeAnnspc) this.financeiroObjectPersistence.searchObject( this.finQueries.getAnnSpcByCodInstRgmEnvJuri , new TeAnnspc() , codInst , rgmAluno , envJuri );
	}

	@Override
	public List<SequenciaNumerica> getSeqNumerica(){
		// No filter; returns the rows as SequenciaNumerica objects.
		return (List<SequenciaNumerica>) this.financeiroObjectPersistence.searchList( this.finQueries.getSeqNumerica, new SequenciaNumerica() );
	}
	
	@Override
	public boolean insertMovPagto( MovPgto movPgto ){
		// Thirteen values, with tipMpgto first and cpfCnpj last. No id is sent, while
		// updateMovPagto and deleteMovPagto filter by idMovPgto, so the id is not assigned in this
		// method.
		return this.financeiroObjectPersistence.transactionalQuery(  this.finQueries.insertMovPagto, movPgto.getTipMpgto() , movPgto.getCodInst() , movPgto.getRgmAlun() , movPgto.getIdPolo() , movPgto.getValPgto() , movPgto.getAnoRef() , movPgto.getMesRef() , movPgto.getDataCad() , movPgto.getNomeUsu() , movPgto.getObservac() , movPgto.getVlSaldo() , movPgto.getTipoDev() , movPgto.getCpfCnpj() );
		
	}
	
	@Override
	public boolean updateMovPagto( MovPgto movPgto ){
		// Only valPgto and vlSaldo are sent as values, with idMovPgto last. Other changes made to
		// movPgto are not carried.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateMovPagto, movPgto.getValPgto() , movPgto.getVlSaldo() , movPgto.getIdMovPgto() );
	}
	
	@Override
	public boolean deleteMovPagto( MovPgto movPgto ){
		// Reads only idMovPgto from the object.
		return this.financeiroObjectPersistence.transactionalQuery(this.finQueries.deleteMovPagto, movPgto.getIdMovPgto() );
	}
	
	@Override
	public boolean updatePagTrn( PagTrn pagTrn ){
		// Eight values, trnNome through codigoEmpresa, then idTrn last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updatePagTrn, pagTrn.getTrnNome() , pagTrn.getLocPagamento() , pagTrn.getTrnModal() , pagTrn.getTrnTotalPar() , pagTrn.getTrnValorTotal() , pagTrn.getTrnProduto() , pagTrn.getCodigoInstituicao() , pagTrn.getCodigoEmpresa() , pagTrn.getIdTrn());
	}
	
	@Override
	public boolean updateTrnValTotPagtrnByIdTrn(String trnValTot, Long idTrn){
		// trnValTot arrives as a String and is passed as text, with no parsing or formatting here.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateTrnValTotPagtrnByIdTrn, trnValTot, idTrn);
	}
	
	@Override
	public List<ParPag> getParPagByCodInstAndRgmAndTipTituAndNrTitu(ParPag parPag){
		// Reads only the four key fields of parPag. The rows come back as a separate list, and the
		// argument object is not touched.
		return (List<ParPag>) this.financeiroObjectPersistence.searchList( this.finQueries.getParPagByCodInstAndRgmAndTipTituAndNrTitu, new ParPag(), parPag.getCodigoInstituicao(), parPag.getRgmAluno(), parPag.getTipoTitulo(), parPag.getNumeroTitulo());
		
	}
	
	@Override
	public boolean insertParPag(ParPag parPag){
		// Ten values from parPag, with the four key fields first and dataJUDC last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertParPag, parPag.getCodigoInstituicao(), parPag.getRgmAluno(), parPag.getTipoTitulo(), parPag.getNumeroTitulo(), parPag.getDataCadastro(), parPag.getNomeCadastro(), parPag.getObservacao(), parPag.getSituacaoBaixado(), parPag.getDataFim(), parPag.getDataJUDC());
	}
	
	@Override
	public boolean updateParPag(ParPag parPag, Integer situacaoBaixadoAnt){
		// situacaoBaixadoAnt goes first, then parPag's situacaoBaixado twice, then the other
		// values and the four-field key. With situacaoBaixadoAnt 0 and a new situacaoBaixado 1 the
		// list begins 0, 1, 1, and removing either repeat shifts every later value.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateParPag, situacaoBaixadoAnt, parPag.getSituacaoBaixado() ,parPag.getSituacaoBaixado(), parPag.getObservacao() ,parPag.getDataCadastro() , parPag.getDataFim(), parPag.getDataJUDC(), parPag.getNomeCadastro() ,parPag.getCodigoInstituicao(), parPag.getRgmAluno(), parPag.getTipoTitulo(), parPag.getNumeroTitulo());
	}
	
	@Override
	public boolean insertPagTrnPos(PagTrnPos pagTrnPos){
		// Four values: idTrn, cpfCandidato, codigoInstituicao and codigoTurma.
		return this.financeiroObjectPersistence.transactionalQuery(this.finQueries.insertPagTrnPos, pagTrnPos.getIdTrn() ,pagTrnPos.getCpfCandidato(), pagTrnPos.getCodigoInstituicao() , pagTrnPos.getCodigoTurma() );
	}
	
	@Override
	public Map<String, Object> pBoletoCaaWeb(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.pBoletoCaaWeb , parametros );
	}
	
	@Override
	public Map<String, Object> pBuscaLinhaBco(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.pBuscaLinhaBco , parametros );
	}

	@Override
	public boolean insertJrEscjur(JrEscjur jrEscjur) {
		// codEscr is read from the entity, and nothing in this insert computes it.
		// getMaxCodEscrEscJur is the method here that reads the current maximum.
		return this.financeiroObjectPersistence.transactionalQuery(  this.finQueries.insertJrEscjur, jrEscjur.getCodEscr() , jrEscjur.getNomeEsc() , jrEscjur.getPortador() , jrEscjur.getPrefArq() , jrEscjur.getTipoTit() , jrEscjur.getTipAcor() , jrEscjur.getTipPgto(), jrEscjur.getDirReme() , jrEscjur.getDirReto() , jrEscjur.getEscrAtv() , jrEscjur.getAutAbat() , jrEscjur.getFoneEsc() , jrEscjur.getEmail() , jrEscjur.getSeqReme() , jrEscjur.getMensEsc() , jrEscjur.getCtaCtbAco()  );
	}

	@Override
	public boolean updateJrEscjur(JrEscjur jrEscjur) {
		// Sends the same fifteen value fields as insertJrEscjur, nomeEsc through ctaCtbAco, with
		// codEscr moved to the end.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateJrEscjur , jrEscjur.getNomeEsc() , jrEscjur.getPortador() , jrEscjur.getPrefArq() , jrEscjur.getTipoTit() , jrEscjur.getTipAcor() , jrEscjur.getTipPgto() , jrEscjur.getDirReme() , jrEscjur.getDirReto() ,  jrEscjur.getEscrAtv() , jrEscjur.getAutAbat() , jrEscjur.getFoneEsc() , jrEscjur.getEmail() , jrEscjur.getSeqReme() , jrEscjur.getMensEsc() , jrEscjur.getCtaCtbAco(), jrEscjur.getCodEscr() );
	}

	@Override
	public boolean deleteJrEscjur(JrEscjur jrEscjur) {
		// Reads only codEscr from the object.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteJrEscjur , jrEscjur.getCodEscr() );
	}

	@Override
	public Integer getMaxCodEscrEscJur() {
		// Reads one Integer with no arguments and returns it unchanged, so any step from this
		// maximum to a new codEscr happens in the caller.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getMaxCodEscrEscJur );
	}

	@Override
	public List<JrEscjur> getAllJrEscjurAtivos() {
		// No filter; which rows count as active is decided by the statement.
		return (List<JrEscjur>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllJrEscjurAtivos , new JrEscjur() );
	}

	@Override
	public JrEscjur getJrEscjurByCodEscr(Integer codEscr) {
		// Single lookup by codEscr, cast to JrEscjur.
		return (JrEscjur) this.financeiroObjectPersistence.searchObject( this.finQueries.getJrEscjurByCodEscr , new JrEscjur(), codEscr );
	}

	@Override
	public boolean insertTitCtb(TitCtb titCtb) {
		// Twenty-seven values, with idTtctb first and nomeUsu last. idTtctb comes from the entity,
		// and getProxIdTtCtb is the method here that reads one.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertTitCtb , titCtb.getIdTtctb() , titCtb.getTipoCtb() , titCtb.getCodInst() , titCtb.getRgmAlun() , titCtb.getTipoTit() , titCtb.getNrTitul() , titCtb.getTipDesc() , titCtb.getSeqCtb() , titCtb.getAnoCtb() , titCtb.getMesCtb() , titCtb.getCodCurs() , titCtb.getTipPgto() , titCtb.getDataCre() , titCtb.getCodBanc() , titCtb.getNrCtcrt() , titCtb.getSeqArqg() , titCtb.getLocCtb() , titCtb.getSitCtb() , titCtb.getObservac() , titCtb.getSeqNfe() , titCtb.getSitPgto() , titCtb.getPeriant() , titCtb.getCodEven() , titCtb.getDataPro() , titCtb.getCodCcusto() , titCtb.getIdTtctbEst() , titCtb.getNomeUsu() );
	}

	@Override
	public boolean deleteTitCtb(Integer idTtctb) {
		// Removes by idTtctb only. ValCtb rows with that id have their own delete,
		// deleteValCtbByIdTtctb, which this method does not call.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteTitCtb , idTtctb );
	}

	@Override
	public Integer getProxIdTtCtb() {
		// Reads one Integer with no arguments.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getProxIdTtCtb );
	}

	@Override
	public TitCtb getTitCtb( Integer idTtctb ) {
		// Single lookup by idTtctb, cast to TitCtb.
		return (TitCtb) this.financeiroObjectPersistence.searchObject( this.finQueries.getTitCtb , new TitCtb() , idTtctb );
	}

	@Override
	public List<TitCtb> getAllTitCtbManual() {
		// No filter; the statement alone selects the rows.
		return (List<TitCtb>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllTitCtbManual , new TitCtb() );
	}

	@Override
	public List<TitCtb> getAllTitCtbByCodInstAnoCtbMesCtbTipoCtb( Integer codInst, Integer ano, Integer mes, Integer tipoCtb) {
		// tipoCtb is passed twice at the end. For tipoCtb 3 the list ends 3, 3, so both slots
		// always carry the same value.
		return (List<TitCtb>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllTitCtbByCodInstAnoCtbMesCtbTipoCtb  , new TitCtb() , codInst,ano, mes, tipoCtb, tipoCtb );
	}

	@Override
	public boolean updateTitCtb(TitCtb titCtb) throws Exception {
		// Sends twenty-eight values, tipoCtb through idTtctbImp, then idTtctb last. cpfCnpj and
		// idTtctbImp appear here but not in insertTitCtb.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateTitCtb  , titCtb.getTipoCtb(), titCtb.getCodInst(), titCtb.getRgmAlun(), titCtb.getTipoTit(), titCtb.getNrTitul(), titCtb.getTipDesc(), titCtb.getSeqCtb(), titCtb.getAnoCtb(), titCtb.getMesCtb(), titCtb.getCodCurs(), titCtb.getTipPgto(), titCtb.getDataCre(), titCtb.getCodBanc(), titCtb.getNrCtcrt(), titCtb.getSeqArqg(), titCtb.getLocCtb(), titCtb.getSitCtb(), titCtb.getObservac(), titCtb.getSeqNfe(), titCtb.getSitPgto(), titCtb.getPeriant(), titCtb.getCodEven(), titCtb.getDataPro(), titCtb.getCodCcusto(), titCtb.getIdTtctbEst(), titCtb.getNomeUsu(), titCtb.getCpfCnpj(), titCtb.getIdTtctbImp(), titCtb.getIdTtctb() );
	}

	@Override
	public boolean insertValCtb(ValCtb valCtb) {
		
		// Nine values, with idTtctb first and codItem last. seqCtb sits in sixth place, after
		// cpoAux.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertValCtb , valCtb.getIdTtctb() , valCtb.getValor() , valCtb.getCtaCtb() , valCtb.getTipCctb() , valCtb.getCpoAux() , valCtb.getSeqCtb() , valCtb.getCodEmpr() , valCtb.getCodEven() , valCtb.getCodItem() );
	}

	@Override
	public boolean deleteValCtbByIdTtctb(Integer idTtctb ) {
		// Removes by idTtctb alone. The single-row delete, deleteValCtb, also needs seqCtb.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteValCtbByIdTtctb  , idTtctb );
	}

	@Override
	public List<ValCtb> getAllValCtbByIdTtctb(Integer idTtctb) {
		// All ValCtb rows for one idTtctb.
		return (List<ValCtb>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllValCtbByIdTtctb , new ValCtb() , idTtctb );
	}

	@Override
	public boolean updateValCtb(ValCtb valCtb) throws Exception {
		// The key is idTtctb then seqCtb, passed last in that order, matching getValCtb and
		// deleteValCtb.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateValCtb    , valCtb.getValor() , valCtb.getCtaCtb() , valCtb.getTipCctb() , valCtb.getCpoAux() , valCtb.getCodEmpr() , valCtb.getCodEven() , valCtb.getCodItem() , valCtb.getIdTtctb() , valCtb.getSeqCtb() );
	}

	@Override
	public ValCtb getValCtb(Integer idTtctb , Integer seqCtb ) throws Exception {
		// Two-part key idTtctb, seqCtb; declares throws Exception although it calls searchObject
		// like the non-throwing lookups.
		return (ValCtb) this.financeiroObjectPersistence.searchObject( this.finQueries.getValCtb , new ValCtb(), idTtctb, seqCtb );
	}

	@Override
	public boolean deleteValCtb(Integer idTtctb, Integer seqCtb) throws Exception { 
		// Same two-part key as getValCtb.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteValCtb , idTtctb, seqCtb );
	}

	@Override
	public boolean pRmEstornaTitctb(Integer id, Integer ano, Integer mes) {
		// Takes id, ano and mes.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pRmEstornaTitctb , id, ano, mes );
	}

	@Override
	public boolean updateMovFin(Double valParc, Integer codInst,
			Long rgmAlun, Integer anoLeti, Integer semLeti, Integer seqParc) {
		// valParc leads, followed by the five-part key ending with seqParc.
		return this.financeiroObjectPersistence
				.transactionalQuery( this.finQueries.updateMovFin, valParc,
						codInst, rgmAlun, anoLeti, semLeti, seqParc );
	}

	@Override
	public boolean procExcluirTituloManFin(Integer codInst, Long rgmAlun,
			Integer tipoTitulo, Integer ano, Integer semestre,
			String numeroTitulo) {
		// The ano and semestre pair sits between tipoTitulo and numeroTitulo, not after the title
		// pair.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.procExcluirTituloManFin, codInst, rgmAlun,
				tipoTitulo, ano, semestre, numeroTitulo );
	}

	@Override
	public boolean procInsereMovFin(Integer codInst, Long rgmAlun,
			Integer anoLeti, Integer semLeti, Integer maxSeqParc,
			Double valorTitilo, Integer tipoTitulo, String numeroTitulo,
			Date data, String observacao) {
		// maxSeqParc is supplied by the caller; this method does not read any current maximum
		// itself. observacao closes the ten arguments.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.procInsereMovFin, codInst, rgmAlun, anoLeti,
				semLeti, maxSeqParc, valorTitilo, tipoTitulo, numeroTitulo,
				data, observacao );
	}
	
	@Override
	public boolean procGpReinicAcdFin(Integer codInst, Long rgmAlun, Integer anoLeti, Integer semLeti){
		// Student key plus anoLeti and semLeti, with no user name.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.procGpReinicAcdFin ,codInst, rgmAlun, anoLeti, semLeti );
	}

	@Override
	public boolean updatePlaAlu(Integer tabValIdValor,
			String tabValObservacao, String obs, Integer codigoInstituicao,
			Long rgmAluno, Integer ano, Integer semestre) {
		// tabValIdValor, tabValObservacao and obs lead, then the student key and period.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.updatePlaAlu, tabValIdValor, tabValObservacao,
				obs, codigoInstituicao, rgmAluno, ano, semestre );
	}

	@Override
	public boolean procAlteraPlanoPagamento(Integer codInst, Long rgmAlun,
			Integer codigoPlano, Integer anoLeti, Integer semLeti,
			Integer codigoCurso, Integer codigoHabilitacao,
			Integer codigoEmpresa, Date data, String usuario,
			String observacao) {
		// Eleven arguments. codigoPlano comes before the period, and data, usuario and observacao
		// close the list.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.procAlteraPlanoPagamento, codInst, rgmAlun,
				codigoPlano, anoLeti, semLeti, codigoCurso, codigoHabilitacao,
				codigoEmpresa, data, usuario, observacao );
	}

	@Override
	public boolean procAtualizaPardes(Integer codInst, Long rgmAlun,
			Integer codigoPlano, Integer anoLeti, Integer semLeti,
			String usuario) {
		// codigoPlano again precedes the period, and usuario is last.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.procAtualizaPardes, codInst, rgmAlun,
				codigoPlano, anoLeti, semLeti, usuario );
	}

	@Override
	public boolean procAjustaPardes(Integer codInst, Long rgmAlun,
			Integer anoLeti, Integer semLeti) {
		// Student key and period only.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.procAjustaPardes, codInst, rgmAlun, anoLeti,
				semLeti );
	}

	@Override
	public boolean procGpAtualizaAcdFin(Integer codInst, Long rgmAlun,
			Integer anoLeti, Integer semLeti) {
		// Same four arguments as procAjustaPardes; only the statement differs.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.procGpAtualizaAcdFin, codInst, rgmAlun, anoLeti,
				semLeti );
	}

	@Override
	public boolean updatePlaAluDiaVcto(Integer diaVcto, String obs,
			String diaVctoObservacao, Date dataAtual, Integer codInst,
			Long rgmAlun, Integer anoLeti, Integer semLeti) {
		// dataAtual is taken from the caller rather than computed here, so the date passed is
		// whatever the caller supplies.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.updatePlaAluDiaVcto, diaVcto, obs,
				diaVctoObservacao, dataAtual, codInst, rgmAlun, anoLeti,
				semLeti );
	}

	@Override
	public boolean insetVlfDis(Integer codInst, Long rgmAlun, Integer anoLeti,
			Integer semLeti, Integer codigoDisciplina, Double valorDisciplina,
			String observacao, String observacao2) {
		// codigoDisciplina follows the period and precedes the Double valorDisciplina and the two
		// observation strings.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.insetVlfDis, codInst, rgmAlun, anoLeti,
				semLeti, codigoDisciplina, valorDisciplina, observacao,
				observacao2 );
	}

	@Override
	public boolean updateVlfDis(Double valorDisciplina, String observacao,
			String observacao2, Integer codInst, Long rgmAlun, Integer anoLeti,
			Integer semLeti, Integer codigoDisciplina) {
		// The three values lead and the five-part key trails, the reverse arrangement of
		// insetVlfDis.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.updateVlfDis, valorDisciplina, observacao,
				observacao2, codInst, rgmAlun, anoLeti, semLeti,
				codigoDisciplina );
	}

	@Override
	public boolean deleteVlfDis(Integer codInst, Long rgmAlun, Integer ano,
			Integer semestre, Integer codDisc) {
		// Five-part key ending with codDisc.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.deleteVlfDis, codInst, rgmAlun, ano, semestre,
				codDisc );
	}

	@Override
	public boolean updateMovAcd(Double valorDisciplina, String observacao,Integer codInst, Long rgmAlun, Integer anoLeti,Integer semLeti, Integer codigoDisciplina) {
		// valorDisciplina and observacao lead, then the key ending with codigoDisciplina.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.updateMovAcd, valorDisciplina, observacao,
				codInst, rgmAlun, anoLeti, semLeti, codigoDisciplina );
	}

	@Override
	public boolean insertMovOco(Integer codInst, Long rgmAlun, Integer anoLeti,
			Integer semLeti, Integer sequenciaOcorrencia, Double valorTitulo,
			Date dataOcorrencia, String observacao) {
		// sequenciaOcorrencia is supplied by the caller and precedes valorTitulo, dataOcorrencia
		// and observacao.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.insertMovOco, codInst, rgmAlun, anoLeti,
				semLeti, sequenciaOcorrencia, valorTitulo, dataOcorrencia,
				observacao );
	}

	@Override
	public boolean procRecalculaTitulo(Integer codInst, Long rgmAlun,
			Integer anoLeti, Integer semLeti, Integer codigoCurso,
			Integer codigoHabilitacao, Integer codigoEmpresa) {
		// codigoCurso, codigoHabilitacao and codigoEmpresa follow the period.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.procRecalculaTitulo, codInst, rgmAlun, anoLeti,
				semLeti, codigoCurso, codigoHabilitacao, codigoEmpresa );
	}

	@Override
	public boolean p010607restituiPgtoMaior(Integer codInst, Long rgmAlun,
			Integer anoPagMaior, Integer semPagMaior, Integer ano,
			Integer semestre) {
		// Two periods are passed: anoPagMaior and semPagMaior first, then ano and semestre.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.p010607restituiPgtoMaior, codInst, rgmAlun,
				anoPagMaior, semPagMaior, ano, semestre );
	}

	@Override
	public boolean updateMovOco(Integer idMovPgto, Integer codInst,
			Long rgmAluno, Integer ano, Integer semestre, Integer seqOcor) {
		// idMovPgto leads. The key then ends with seqOcor, the value insertMovOco takes as
		// sequenciaOcorrencia.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.updateMovOco, idMovPgto, codInst, rgmAluno,
				ano, semestre, seqOcor );
	}

	@Override
	public boolean updateJrLogtraByDataLog(String observacao, Date dataLog) {
		// observacao first, then the dataLog Date used as filter.
		return this.financeiroObjectPersistence.transactionalQuery(
				this.finQueries.updateJrLogtraByDataLog, observacao, dataLog );
	}

	@Override
	public Map<String, Object> baixarSpc( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.baixarSpc , parametros );
	}
	
	@Override
	public Map<String, Object> baixarEscJur( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.baixarEscJur , parametros );
	}

	@Override
	public boolean insertCPoeb(CPoeb cPoeb) {
		// Five values: codEmpr, codInst, anoRef, mesRef and percDesc.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertCPoeb , cPoeb.getCodEmpr() , cPoeb.getCodInst() , cPoeb.getAnoRef() , cPoeb.getMesRef() , cPoeb.getPercDesc() );
	}

	@Override
	public boolean updateCPoeb(CPoeb cPoeb) {
		// percDesc leads, then the four-part key in insert order.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCPoeb , cPoeb.getPercDesc() , cPoeb.getCodEmpr() , cPoeb.getCodInst() , cPoeb.getAnoRef() , cPoeb.getMesRef() );
	}

	@Override
	public boolean deleteCPoeb(CPoeb cPoeb) {
		// Same four-part key as updateCPoeb.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteCPoeb , cPoeb.getCodEmpr() , cPoeb.getCodInst() , cPoeb.getAnoRef() , cPoeb.getMesRef() );
	}

	@Override
	public CPoeb getCPoeb(CPoeb cPoeb) {
		// The argument object only carries the four key fields. The result is a separate CPoeb
		// from searchObject.
		return (CPoeb) this.financeiroObjectPersistence.searchObject( this.finQueries.getCPoeb , new CPoeb() , cPoeb.getCodEmpr() , cPoeb.getCodInst() , cPoeb.getAnoRef() , cPoeb.getMesRef() );
	}

	@Override
	public List<CPoeb> getAllCPoebByCodEmprAnoRefMesRef(Integer codEmpr, Integer anoRef, Integer mesRef) {
		// Filters by codEmpr, anoRef and mesRef without codInst.
		return (List<CPoeb>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllCPoebByCodEmprAnoRefMesRef , new CPoeb() , codEmpr , anoRef , mesRef );
	}

	@Override
	public boolean insertCPardsc(CPardsc cPardsc) {
		// Three values: codEmpr, tipDesc and ctaCtb.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertCPardsc , cPardsc.getCodEmpr() , cPardsc.getTipDesc() , cPardsc.getCtaCtb() );
	}

	@Override
	public boolean updateCPardsc(CPardsc cPardsc) {
		// ctaCtb leads, then codEmpr and tipDesc.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCPardsc , cPardsc.getCtaCtb() , cPardsc.getCodEmpr() , cPardsc.getTipDesc() );
	}

	@Override
	public boolean deleteCPardsc(CPardsc cPardsc) {
		// Reads only codEmpr and tipDesc.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteCPardsc , cPardsc.getCodEmpr() , cPardsc.getTipDesc() );
	}

	@Override
	public CPardsc getCPardsc(Integer codEmpr, Integer tipDesc) {
		// Two-part key codEmpr, tipDesc.
		return (CPardsc) this.financeiroObjectPersistence.searchObject( this.finQueries.getCPardsc , new CPardsc() , codEmpr , tipDesc );
	}

	@Override
	public List<CPardsc> getAllCPardscByCodEmpr( Integer codEmpr ) {
		// All rows for one codEmpr.
		return (List<CPardsc>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllCPardscByCodEmpr , new CPardsc() , codEmpr );
	}

	@Override
	public boolean insertCParrec(CParrec cParrec) {
		// Four values, descrica included.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertCParrec , cParrec.getCodEmpr() , cParrec.getCodReco() , cParrec.getCtaCtb() , cParrec.getDescrica() );
	}

	@Override
	public boolean updateCParrec(CParrec cParrec) {
		// Sends only ctaCtb as a value, so a changed descrica on cParrec is not passed.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCParrec , cParrec.getCtaCtb() , cParrec.getCodEmpr() , cParrec.getCodReco() );
	}

	@Override
	public boolean deleteCParrec(CParrec cParrec) {
		// Reads only codEmpr and codReco.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteCParrec , cParrec.getCodEmpr() , cParrec.getCodReco() );
	}

	@Override
	public CParrec getCParrec(Integer codEmpr, Integer codReco) {
		// Two-part key codEmpr, codReco.
		return (CParrec) this.financeiroObjectPersistence.searchObject( this.finQueries.getCParrec , new CParrec() , codEmpr , codReco );
	}

	@Override
	public List<CParrec> getAllCParrecByCodEmpr( Integer codEmpr ) {
		// All rows for one codEmpr.
		return (List<CParrec>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllCParrecByCodEmpr , new CParrec() , codEmpr );
	}

	@Override
	public Integer getMaxCodEvenByCodEmpr( Integer codEmpr) {
		// Returns the maximum unchanged. Any next codEven is derived by the caller.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getMaxCodEvenByCodEmpr , codEmpr );
	}

	@Override
	public boolean insertCEvento(CEvento cEvento) {
		// Five values with codEven read from the entity.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertCEvento , cEvento.getCodEmpr() , cEvento.getCodEven() , cEvento.getDescrica() , cEvento.getTipoCtb() , cEvento.getDataAlt() );
	}

	@Override
	public boolean updateCEvento(CEvento cEvento) {
		// descrica, tipoCtb and dataAlt lead; codEmpr and codEven close the list.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCEvento , cEvento.getDescrica() , cEvento.getTipoCtb() , cEvento.getDataAlt() , cEvento.getCodEmpr() , cEvento.getCodEven() );
	}

	@Override
	public boolean deleteCEvento(CEvento cEvento) {
		// Reads only codEmpr and codEven.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteCEvento , cEvento.getCodEmpr() , cEvento.getCodEven() );
	}

	@Override
	public CEvento getCEvento(Integer codEmpr, Integer codEven) {
		// Two-part key codEmpr, codEven.
		return (CEvento) this.financeiroObjectPersistence.searchObject( this.finQueries.getCEvento , new CEvento() , codEmpr , codEven );
	}

	@Override
	public List<CEvento> getAllCEventoByCodEmpr( Integer codEmpr ) {
		// All events for one codEmpr.
		return (List<CEvento>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllCEventoByCodEmpr , new CEvento(), codEmpr );
	}

	@Override
	public Integer getMaxCodItemByCodEmprCodEven(Integer codEmpr,Integer codEven ) {
		// Maximum codItem within one codEmpr and codEven pair, returned unchanged.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getMaxCodItemByCodEmprCodEven , codEmpr , codEven );
	}

	@Override
	public boolean insertCEventoItem(CEventoItem cEventoItem) {
		// Eleven values, with the three-part key first and controle last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertCEventoItem , cEventoItem.getCodEmpr() , cEventoItem.getCodEven() , cEventoItem.getCodItem() , cEventoItem.getTipoCctb() , cEventoItem.getCtaCtb() , cEventoItem.getDescrica() , cEventoItem.getTipVlr() , cEventoItem.getFunCtaCtb() , cEventoItem.getFunVlrCtb() , cEventoItem.getDataAlt() , cEventoItem.getControle() );
	}

	@Override
	public boolean updateCEventoItem(CEventoItem cEventoItem) {
		// Eight values lead and the three-part key codEmpr, codEven, codItem follows.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCEventoItem , cEventoItem.getTipoCctb() , cEventoItem.getCtaCtb() , cEventoItem.getDescrica() , cEventoItem.getTipVlr() , cEventoItem.getFunCtaCtb() , cEventoItem.getFunVlrCtb() , cEventoItem.getDataAlt() , cEventoItem.getControle() , cEventoItem.getCodEmpr() , cEventoItem.getCodEven() , cEventoItem.getCodItem() );
	}

	@Override
	public boolean deleteCEventoItem(CEventoItem cEventoItem) {
		// Reads only the three key fields.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteCEventoItem , cEventoItem.getCodEmpr() , cEventoItem.getCodEven() , cEventoItem.getCodItem() );
	}

	@Override
	public CEventoItem getCEventoItem(Integer codEmpr, Integer codEven, Integer codItem) {
		// Three-part key lookup, cast to CEventoItem.
		return (CEventoItem) this.financeiroObjectPersistence.searchObject( this.finQueries.getCEventoItem , new CEventoItem() , codEmpr , codEven, codItem );
	}

	@Override
	public   List<CEventoItem> getAllCEventoItemByCodEmprCodEven(Integer codEmpr, Integer codEven) {
		// All items for one codEmpr and codEven pair.
		return (List<CEventoItem>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllCEventoItemByCodEmprCodEven , new CEventoItem() , codEmpr , codEven );
	}

	@Override
	public Integer getMaxTipoCtb() {
		// Returns the maximum tipoCtb unchanged.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getMaxTipoCtb );
	}

	@Override
	public boolean insertCTipCtb( CTipCtb cTipCtb ) {
		// Two values: tipoCtb and descrica.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertCTipCtb , cTipCtb.getTipoCtb() , cTipCtb.getDescrica() );
	}

	@Override
	public boolean updateCTipCtb( CTipCtb cTipCtb ) {
		// descrica leads, tipoCtb last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCTipCtb , cTipCtb.getDescrica() , cTipCtb.getTipoCtb() );
	}

	@Override
	public boolean deleteCTipCtb( CTipCtb cTipCtb ) {
		// Reads only tipoCtb.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteCTipCtb , cTipCtb.getTipoCtb() );
	}

	@Override
	public CTipCtb getCTipCtb( Integer tipoCtb ) {
		// Single lookup by tipoCtb.
		return (CTipCtb) this.financeiroObjectPersistence.searchObject( this.finQueries.getCTipCtb , new CTipCtb() , tipoCtb );
	}

	@Override
	public List<CTipCtb> getAllCTipCtb() {
		// No filter.
		return (List<CTipCtb>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllCTipCtb , new CTipCtb() );
	}

	@Override
	public String getDescricaoPortador( Integer portador ) {
		// Returns searchString's String for the portador code.
		return this.financeiroObjectPersistence.searchString( this.finQueries.getDescricaoPortador , portador );
	}

	@Override
	public Map<String, Object> procGeraConfImpostosCtb( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.procGeraConfImpostosCtb , parametros );
	}

	@Override
	public Map<String, Object> procGeraCtbPgtoBanco( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.procGeraCtbPgtoBanco , parametros );
	}

	@Override
	public Integer getMaxSeqArqGer() {
		// Reads one Integer with no arguments.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getMaxSeqArqGer );
	}

	@Override
	public boolean insertArqGer( RmArqGer rmArqGer ) {
		// Nine values, with seqArqg first and anoCtb, mesCtb last. seqArqg comes from the entity.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertArqGer , rmArqGer.getSeqArqg() , rmArqGer.getCodEmpr() , rmArqGer.getDataGer() , rmArqGer.getNomeArq() , rmArqGer.getNomeUsu() , rmArqGer.getSitArqg() , rmArqGer.getObservac() , rmArqGer.getAnoCtb() , rmArqGer.getMesCtb() );
	}

	@Override
	public RmArqGer getArqGerBySeqArqg( Integer seqArqg ) {
		// Single lookup by seqArqg.
		return (RmArqGer) this.financeiroObjectPersistence.searchObject( this.finQueries.getArqGerBySeqArqg , new RmArqGer() , seqArqg );
	}

	@Override
	public Map<String, Object> procAtualizaSeqArqgCtbPgtoBanco( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.procAtualizaSeqArqgCtbPgtoBanco , parametros );
	}

	@Override
	public JrEscjur getJrEscjurByPortador(Integer portador) {
		// Looks up a JrEscjur by portador rather than by codEscr.
		return (JrEscjur) this.financeiroObjectPersistence.searchObject( this.finQueries.getJrEscjurByPortador , new JrEscjur() , portador );
	}

	@Override
	public boolean insertVlFalu( VlFalu vlFalu ) {
		// The four key fields are passed twice, then the seven remaining values. For codInst 1,
		// rgmAlun 500, anoLeti 10 and semLeti 2 the list begins 1, 500, 10, 2, 1, 500, 10, 2 and
		// continues valSeme through nomeUsu.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertVlFalu , vlFalu.getCodInst() , vlFalu.getRgmAlun() , vlFalu.getAnoLeti() , vlFalu.getSemLeti() , vlFalu.getCodInst() , vlFalu.getRgmAlun() , vlFalu.getAnoLeti() , vlFalu.getSemLeti() , vlFalu.getValSeme() , vlFalu.getObserva1() , vlFalu.getObserva2() , vlFalu.getSitCdis() , vlFalu.getDataCad() , vlFalu.getNomeUsu() );
	}

	@Override
	public boolean updateRpsNfe(RpsNfe rpsNfe, Integer ano, Integer mes) {
		// Reads only codempr and codfilial from rpsNfe, then ano and mes.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateRpsNfe , rpsNfe.getCodempr() , rpsNfe.getCodfilial() , ano , mes );
	}

	@Override
	public boolean updateReemitirRpsNfe(RpsNfe rpsNfe, Integer ano, Integer mes) {
		// Same four arguments as updateRpsNfe in the same order; only the statement differs.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateReemitirRpsNfe , rpsNfe.getCodempr() , rpsNfe.getCodfilial() , ano , mes );
	}

	@Override
	public boolean updateRpsNfeRegistroEmitido( RpsNfe rpsNfe , String mes , String ano ) {
		// mes and ano are Strings here and come in mes, ano order, while updateRpsNfe takes
		// Integers as ano, mes.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateRpsNfeRegistroEmitido , rpsNfe.getSeqlotemes() , rpsNfe.getNumrps() , rpsNfe.getCodempr() , rpsNfe.getFisicajuridica() , rpsNfe.getCodfilial() , mes , ano );
	}

	@Override
	public boolean updateRpsNfeAll( RpsNfe r , Integer codEmpr , Integer anoEmissao, Integer mesEmissao, String nome, String rowid ) {
		// Sixty-three fields of r come first, codempr through idMov. codEmpr, anoEmissao,
		// mesEmissao, nome and rowid follow, the same five arguments deleteRpsNfe takes in this
		// order.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateRpsNfeAll , r.getCodempr() , r.getNumrps() , r.getCodalun() , r.getFisicajuridica() , r.getCodfilial() , r.getCnpjcpf() , r.getSeqresp() , r.getInscricaoestadual() , r.getIdttctb() , r.getNomefantasia() , r.getNome() , r.getEndereco() , r.getNumero() , r.getComplemento() , r.getBairro() , r.getCodmunicipio() , r.getCidade() , r.getCodetd() , r.getPais() , r.getCep() , r.getTelefone() , r.getFax() , r.getContato() , r.getEmail() , r.getDatacadastro() , r.getCodigoservico() , r.getValorservico() , r.getDeducaoservico() , r.getAliquotaiss() , r.getIssretido() , r.getNumeronfe() , r.getCodigoverificacaonfe() , r.getDataemissao() , r.getDatacancelamento() , r.getNumeroguia() , r.getDataquitacaoguia() , r.getValoriss() , r.getValorcreditoiptu() , r.getDiscriminacao() , r.getBasedecalculo() , r.getSituacaonf() , r.getSeqlotemes() , r.getValorliquido() , r.getCodcfo() , r.getCodverifica() , r.getTipoemis() , r.getInscnum() , r.getSerie() , r.getCodCliS3() , r.getRgmAlun() , r.getAliquotaInss() , r.getCondPgto() , r.getAliquotaCsll() , r.getAliquotaPis() , r.getAliquotaCofins() , r.getAliquotaIrrf() , r.getInscEstadual() , r.getPisRetido() , r.getCofinsRetido() , r.getInssRetido() , r.getIrrfRetido() , r.getCsslRetido() , r.getIdMov() , codEmpr , anoEmissao, mesEmissao, nome, rowid );
	}

	@Override
	public boolean deleteRpsNfe( Integer codEmpr , Integer anoEmissao, Integer mesEmissao, String nome, String rowid ) {
		// Same five filter values, in the same order, that close updateRpsNfeAll's list.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteRpsNfe , codEmpr , anoEmissao, mesEmissao, nome, rowid );
	}

	@Override
	public boolean updateCancelarRpsNfe(Integer ano, Integer mes, Integer codigoEmpresa, Integer codigoFilal) {
		// ano and mes precede codigoEmpresa and codigoFilal.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCancelarRpsNfe , ano, mes, codigoEmpresa, codigoFilal );
	}

	@Override
	public boolean updatePagBcoRgm(Integer codInst, Integer rgmAlun,Integer codBanc, String nrBanco, Integer seqPgto) {
		// codInst and rgmAlun lead, then getPagBco's key order.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updatePagBcoRgm , codInst, rgmAlun,codBanc, nrBanco, seqPgto);
	}

	@Override
	public boolean p_alimenta_rps(Integer mes, Integer ano, Integer codigoInstituicao, Integer tipo) {
		// mes comes before ano here, unlike updateRpsNfe.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.p_alimenta_rps , mes, ano, codigoInstituicao, tipo);
	}

	@Override
	public boolean insertSMAudita(SMAudita smAudita) {
		// Six values, nomeTab first and observac last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertSMAudita , smAudita.getNomeTab() , smAudita.getDataOco() , smAudita.getPkReg() , smAudita.getUsuario() , smAudita.getTipoOpe() ,smAudita.getObservac());
	}
	
	@Override
	public boolean P010603gera_Pendencias(Integer codigoInstituicao, Long rgmAluno, Integer ano, Integer semestre, Integer codigoCurso, Integer codigoHabilitacao, String rcContr) {
		// rcContr is a String closing seven arguments.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.P010603gera_Pendencias , codigoInstituicao, rgmAluno, ano, semestre, codigoCurso, codigoHabilitacao, rcContr);
	}

	@Override
	public Map<String, Object> procGeraCtbLote( String mes , String ano , String grupo , String empresa, String tipo ) throws Exception {
		// The name given to RetornoProcedureUtil is the map key callers read back, as
		// procGeraPagTrn does with s_id_tran. All five inputs, mes and ano included, are Strings.
		RetornoProcedureUtil msg = new RetornoProcedureUtil( "p_msg", 2 );
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.procGeraCtbLote , mes, ano, grupo, empresa, tipo, msg );
	}

	@Override
	public boolean insertPagTrnCaa(PagTrnCaa pagTrnCaa) {
		// Five values: idTrn and the title key.
		return this.financeiroObjectPersistence
				.transactionalQuery( this.finQueries.insertPagTrnCaa,
						pagTrnCaa.getIdTrn(), pagTrnCaa.getCodInst(),
						pagTrnCaa.getRgmAlun(), pagTrnCaa.getTipoTit(),
						pagTrnCaa.getNrTitul() );
	}
	
	@Override
	public List<AlusNf> getAlusNfByCodInst(Integer codInst) {
		// All AlusNf rows for one codInst.
		return (List<AlusNf>) this.financeiroObjectPersistence
				.searchList( this.finQueries.getAlusNfByCodInst , new AlusNf(), codInst );
	}
	
	@Override
	public List<AlusNf> getAlusNfByCodInstAndRgmAluno(Integer codInst, Long rgmAluno) {
		// Narrows getAlusNfByCodInst by rgmAluno.
		return (List<AlusNf>) this.financeiroObjectPersistence
				.searchList( this.finQueries.getAlusNfByCodInstAndRgmAluno , new AlusNf(), codInst, rgmAluno );
	}
	
	@Override
	public AlusNf getAlusNfByCodInstAndRgmAlunoAndSeqCada(Integer codInst, Long rgmAluno, Integer seqCada) {
		// Three-part key ending with seqCada.
		return (AlusNf) this.financeiroObjectPersistence
				.searchObject( this.finQueries.getAlusNfByCodInstAndRgmAlunoAndSeqCada , new AlusNf(), codInst, rgmAluno, seqCada  );
	}

	@Override
	public boolean insertAlusNf(AlusNf alusNf) {
		// codigoInstituicao and rgmAluno each appear twice before the other five values. seqCada
		// is not sent, though updateAlusNf and deleteAlusNf filter on it.
		return this.financeiroObjectPersistence
				.transactionalQuery( this.finQueries.insertAlusNf,
						alusNf.getCodigoInstituicao(), alusNf.getRgmAluno(),alusNf.getCodigoInstituicao(), alusNf.getRgmAluno(), alusNf.getDataInicial(),alusNf.getDataFinal(),alusNf.getUsuario(),alusNf.getObservacao(),alusNf.getAbatimento() );
	}

	@Override
	public boolean updateAlusNf(AlusNf alusNf) {
		// dataCadastro is sent here but not in insertAlusNf. The key codigoInstituicao, rgmAluno,
		// seqCada comes last.
		return this.financeiroObjectPersistence
				.transactionalQuery( this.finQueries.updateAlusNf,
						alusNf.getDataInicial(), alusNf.getDataFinal(), alusNf.getDataCadastro(), alusNf.getUsuario(), alusNf.getObservacao(), alusNf.getAbatimento(), alusNf.getCodigoInstituicao(), alusNf.getRgmAluno(), alusNf.getSeqCada() );
	}

	@Override
	public boolean deleteAlusNf(AlusNf alusNf) {
		// Reads only the three key fields.
		return this.financeiroObjectPersistence
				.transactionalQuery( this.finQueries.deleteAlusNf, alusNf.getCodigoInstituicao(), alusNf.getRgmAluno(), alusNf.getSeqCada() );
	}

	@Override
	public BcoTip getBcoTipByCodInstAndTipoTitAtivo(Integer codInst, Integer tipoTit) {
		// codInst and tipoTit only; which BcoTip counts as active is in the statement.
		return (BcoTip) this.financeiroObjectPersistence
				.searchObject( this.finQueries.getBcoTipByCodInstAndTipoTitAtivo , new BcoTip(), codInst, tipoTit );
	}

	@Override
	public BcoTip getBcoTipByCodInstAndTipoTitAndCodBanco(Integer codInst, Integer tipoTit, Integer codBanco) {
		// Adds codBanco to the filter of getBcoTipByCodInstAndTipoTitAtivo.
		return (BcoTip) this.financeiroObjectPersistence
				.searchObject( this.finQueries.getBcoTipByCodInstAndTipoTitAndCodBanco , new BcoTip(), codInst, tipoTit, codBanco );
	}

	@Override
	public Integer getMaxSeqRemFromSerArqByCodEmpr(
			Integer codigoEmpresa) {
		// Returns the maximum unchanged for one codigoEmpresa.
		return this.financeiroObjectPersistence
				.searchInt( this.finQueries.getMaxSeqRemFromSerArqByCodEmpr, codigoEmpresa);
	}

	@Override
	public boolean insertTeSerArq(TeSerArq teSerArq) {
		// Seven values, with seqRem read from the entity.
		return this.financeiroObjectPersistence
				.transactionalQuery( this.finQueries.insertTeSerArq,
						teSerArq.getCodigoEmpresa(), teSerArq.getConvenio(),
						teSerArq.getSeqRem(), teSerArq.getNomeArquivo(),
						teSerArq.getDataPro(),
						teSerArq.getUsuario(), teSerArq.getObservacao() );
	}

	@Override
	public List<ParDir> getParDirByTipServAndCodEmpr(Integer tipServ,
			Integer codEmpr) {
		// Filter order is tipServ then codEmpr.
		return (List<ParDir>) this.financeiroObjectPersistence
				.searchList( this.finQueries.getParDirByTipServAndCodEmpr, new ParDir(), 
						tipServ, codEmpr );
	}

	@Override
	public ParDir getParDirByTipServAndCodEmprAndCodServ( Integer tipServ, Integer codEmpr, Integer codServ) {
		// Adds codServ after tipServ and codEmpr.
		return (ParDir) this.financeiroObjectPersistence
				.searchObject( this.finQueries.getParDirByTipServAndCodEmprAndCodServ, 
						new ParDir(), tipServ, codEmpr, codServ);
	}

	/**
	 * Declares no exception. Any Exception from procedureRetorno is caught, and the caller gets a
	 * map holding only the situacao key.
	 */
	@Override
	public Map<String, Object> procExcluirValsem(Integer codEmpr, Integer anoLeti, Integer semLeti, String nomeUsu, String nomePrg, Integer tipoAcao) {
		// Built before the try and used only on the catch path; on success the persistence map is
		// returned instead.
		Map<String, Object> retorno = new HashMap<String, Object>();
		try {
			return this.financeiroObjectPersistence.procedureRetorno(
					this.finQueries.procExcluirValsem, codEmpr, anoLeti, semLeti, nomeUsu, nomePrg, tipoAcao, new RetornoProcedureUtil( "situacao", 2 ) );
		} catch ( Exception e ) {
			// e.getMessage() may be null, and HashMap keeps a null value, so situacao can be
			// present with no text. Success and failure share the situacao key.
			retorno.put("situacao", e.getMessage());
			return retorno;
		}
	}

	/**
	 * Same error handling as procExcluirValsem. proxAno and proxSemestre follow the anoLeti,
	 * semLeti pair.
	 */
	@Override
	public Map<String, Object> procReplicarValsem(Integer codEmpr, Integer anoLeti, Integer semLeti, Integer proxAno, Integer proxSemestre, String nomeUsu, String nomePrg, Integer tipoAcao) {
		Map<String, Object> retorno = new HashMap<String, Object>();
		try {
			return this.financeiroObjectPersistence.procedureRetorno(
					this.finQueries.procReplicarValsem, codEmpr, anoLeti, semLeti, proxAno, proxSemestre, nomeUsu, nomePrg, tipoAcao,new RetornoProcedureUtil( "situacao", 2 ) );
		} catch ( Exception e ) {
			// Only situacao is filled on failure, holding the exception message or null.
			retorno.put("situacao", e.getMessage());
			return retorno;
		}
	}
	
	@Override
	public boolean prExcluiAlunoSemDebito(Integer codigoInstituicao, Integer codigoEmpresa, String tipoExclusao) {
		// tipoExclusao is a String after two Integers.
		return this.financeiroObjectPersistence
				.transactionalQuery( this.finQueries.prExcluiAlunoSemDebito , codigoInstituicao, codigoEmpresa, tipoExclusao );
	}
	
	@Override
	public Map<String, Object> p_excluir_nfe_avulsa(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_excluir_nfe_avulsa , parametros );
	}
	
	@Override
	public Map<String, Object> p_gravar_nfe_avulsa(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_gravar_nfe_avulsa , parametros );
	}

	@Override
	public Map<String, Object> procVerificaOcoAlunUDF( Integer codInst, Integer rgm ) {
		Map<String, Object> retorno = new HashMap<String, Object>();
		try {
			// Two outputs are requested, tipo_oco and mensagem.
			return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.procVerificaOcoAlunUdf , codInst, rgm, new RetornoProcedureUtil( "tipo_oco", 1 ), new RetornoProcedureUtil( "mensagem", 2 ) );
		} catch ( Exception e ) {
			// Only mensagem is filled on failure, so a caller reading tipo_oco gets null and must
			// check before unboxing.
			retorno.put("mensagem", e.getMessage());
			return retorno;
		}
	}

	@Override
	public Map<String, Object> procImportarArquivoRetorno(Integer  codEmpr,Integer idArq,Integer codEscr,String nomeUsu,Integer codFilial, String nomeArqOri) {
		Map<String, Object> retorno = new HashMap<String, Object>();
		try {
			// Requests two outputs, S_ARQ_BKP and S_ALERTA, after the six inputs.
			return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.procImportarArquivoRetorno , codEmpr, idArq, codEscr, nomeUsu, codFilial, nomeArqOri, new RetornoProcedureUtil( "S_ARQ_BKP", 2 ), new RetornoProcedureUtil( "S_ALERTA", 2 ) );
		} catch ( Exception e ) {
			// On failure both keys are filled: S_ALERTA with the message and S_ARQ_BKP with an
			// empty string. Callers can read S_ARQ_BKP without a null check on either path.
			retorno.put("S_ALERTA", e.getMessage());
			retorno.put("S_ARQ_BKP", "");
			return retorno;
		}
	}

	@Override
	public Map<String, Object> pGeraTitDepCEUNSP( Integer codigoInstituicao, Integer rgmAluno, Integer anoSemestre, Integer semestreLetivo, Integer codigoDisciplina, Integer codigoCurso, Integer tipoEmissao ) throws Exception {
		// Outputs tipoTitulo and numeroTitulo follow the seven inputs. Nothing is caught, so
		// exceptions reach the caller.
		RetornoProcedureUtil retornoTipoTitulo = new RetornoProcedureUtil( "tipoTitulo", 1 );
		RetornoProcedureUtil retornoNumeroTitulo = new RetornoProcedureUtil( "numeroTitulo", 2 );
		return this.financeiroObjectPersistence.procedureRetorno(this.finQueries.pGeraTitDepCEUNSP, codigoInstituicao, rgmAluno, anoSemestre, semestreLetivo, codigoDisciplina, codigoCurso, tipoEmissao, retornoTipoTitulo, retornoNumeroTitulo );
	}

	@Override
	public Map<String, Object> pParamFde( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.pParamFde , parametros );
	}

	@Override
	public boolean procGeraAcordoCampanha( Object... parametros ) throws Exception {
		// Varargs passthrough to transactionalQueryException; the only result is the boolean.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.procGeraAcordoCampanha , parametros );
	}

	/**
	 * Runs procGeraPagtrn with localPgto and one output named s_id_tran, then turns that output
	 * into a Long.
	 */
	@Override
	public Long procGeraPagTrn( Integer localPgto ) throws Exception {
		Map<String, Object> mapAux = new HashMap<>();
		// The key given to RetornoProcedureUtil is the one read on the next line. Renaming one
		// without the other makes get return null.
		mapAux = this.financeiroObjectPersistence.procedureRetorno( this.finQueries.procGeraPagtrn, localPgto , new RetornoProcedureUtil( "s_id_tran", 1 ) );
		// toString then parseLong accepts only plain integer text: an output of 1234 gives 1234L.
		// A missing key throws NullPointerException, and text such as 1234.0 throws
		// NumberFormatException; neither is caught.
		return Long.parseLong( mapAux.get( "s_id_tran" ).toString() );
	}

	@Override
	public Integer getIdTbwfinjrd03() {
		// Reads one Integer with no arguments.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getIdTbwfinjrd03 );
	}
	
	@Override
	public boolean deleteTbwfinjrd03( Tbwfinjrd03 arq ) {
		// Reads only idArquivo from arq.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteTbwfinjrd03 , arq.getIdArquivo() );
	}

	@Override
	public Integer maxSeqLoteRpsNfe( String dataIni , String dataFim ) {
		// dataIni and dataFim are Strings, so their text format must suit the statement.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.maxSeqLoteRpsNfe, dataIni , dataFim );
	}

	@Override
	public boolean updateSituacaoNfRpsNfe( RpsNfe rpsNfe ) {
		// Reads codempr, codfilial and numrps from rpsNfe.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateSituacaoNfRpsNfe , rpsNfe.getCodempr(), rpsNfe.getCodfilial(), rpsNfe.getNumrps() );
	}

	@Override
	public boolean pAlimentoRpsNfeTmov( String periodo ) {
		// periodo is a single String.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pAlimentoRpsNfeTmov , periodo );
	}

	@Override
	public boolean updateCTitCtbSetSeqNfe( Integer codEmpresa , Integer ano , Integer sem , Integer codEmpresa2) {
		// codEmpresa goes first and codEmpresa2 last, as two separate arguments.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateCTitCtbSetSeqNfe , codEmpresa , ano, sem, codEmpresa2 );
	}

	@Override
	public Map<String, Object> p010102msg_boleto_001( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p010102msg_boleto_001 , parametros );
	}

	@Override
	public Map<String, Object> p010103msg_boleto_default( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p010103msg_boleto_default , parametros );
	}

	@Override
	public Map<String, Object> p_verifica_nr_banco( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_verifica_nr_banco , parametros );
	}

	@Override
	public Map<String, Object> p010104msg_boleto_275( Object... parametros ) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p010104msg_boleto_275 , parametros );
	}

	@Override
	public boolean prProcessaSpcSerasa( Integer tipo , String codOcor , Integer oco , Integer codInst , Long rgmAlun , Date dataOco , String erros , Integer tipoBai , String tipoAcao ) {
		// Nine values. codOcor is a String while oco is an Integer, and tipoAcao closes the list.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.prProcessaSpcSerasa , tipo, codOcor, oco, codInst, rgmAlun, dataOco, erros, tipoBai, tipoAcao );
	}

	@Override
	public Map<String, Object> pImportPgtoCandLote() throws Exception {
		// Calls procedureRetorno with the statement alone, with no inputs and no outputs.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.pImportPgtoCandLote );
	}

	@Override
	public Map<String, Object> p_calcula_titulo_sem_def_banco(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_calcula_titulo_sem_def_banco , parametros );
	}

	@Override
	public boolean p_gera_rembco( Integer codigoInstituicao , Long rgmAluno , Integer tipoTitulo , String numeroTitulo , Integer codigoBanco ) {
		// Takes the same five arguments in the same order as pGeraRembco, but uses a different
		// FinQueries field.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.p_gera_rembco , codigoInstituicao, rgmAluno, tipoTitulo, numeroTitulo, codigoBanco );
	}

	@Override
	public Map<String, Object> p_carrega_dados_ret_bancario(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_carrega_dados_ret_bancario , parametros );
	}

	@Override
	public Map<String, Object> p_gera_pagbco_ret_bancario(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_gera_pagbco_ret_bancario , parametros );
	}

	@Override
	public Map<String, Object> p_atualiza_rembco_ret_bancario(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_atualiza_rembco_ret_bancario , parametros );
	}

	@Override
	public Map<String, Object> procGerarArquivoEscritorio( Integer codEmpr, Integer codInst, Integer codEscr, String nomeArq ) {
		Map<String, Object> retorno = new HashMap< String , Object >();
		try {
			// Outputs S_ALERTA and S_TXTARQ follow the four inputs.
			return this.financeiroObjectPersistence.procedureRetorno(this.finQueries.procGerarArquivoEscritorio, codEmpr, codInst, codEscr, nomeArq, new RetornoProcedureUtil( "S_ALERTA", 2 ), new RetornoProcedureUtil( "S_TXTARQ", 3 ) );
		} catch ( Exception e ) {
			// On failure S_TXTARQ is set to an empty string, so callers get empty text rather than
			// null.
			retorno.put( "S_ALERTA", e.getMessage() );
			retorno.put( "S_TXTARQ", "" );
			return retorno;
		}
	}

	@Override
	public Map<String, Object> p_efetua_baixa_ret_bancario(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_efetua_baixa_ret_bancario , parametros );
	}

	@Override
	public Map<String, Object> p_efetua_baixa_unifran_ret(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_efetua_baixa_unifran_ret , parametros );
	}

	@Override
	public boolean pGeraRembco( Integer codInst , Long rgmAlun , Integer tipTit , String nrTitu , Integer codBanc ) {
		// Same arguments as p_gera_rembco; only the statement differs.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pGeraRembco , codInst , rgmAlun , tipTit , nrTitu , codBanc );
	}

	@Override
	public boolean pBaixaNaoEnviados( Integer codInst , Long rgmAlun , Integer tipTit , String nrTit , String usuario , Date dtaVcto , Double valorTit , Double desconto , Integer escritorio ) {
		// Nine values, ending with the Doubles valorTit and desconto and then escritorio.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pBaixaNaoEnviados , codInst , rgmAlun , tipTit , nrTit , usuario , dtaVcto , valorTit , desconto , escritorio );
	}

	@Override
	public boolean pAlteraEnviados( Integer codInst , Long rgmAlun , Integer tipTit , String nrTit , String usuario , Date tDtaVcto , Double tValorTit , Double tDesconto , Integer envio ) {
		// Same shape as pBaixaNaoEnviados, with envio in place of escritorio.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pAlteraEnviados , codInst , rgmAlun , tipTit , nrTit , usuario , tDtaVcto , tValorTit , tDesconto , envio );
	}

	@Override
	public boolean pAtualizarPagos() {
		// No arguments.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pAtualizarPagos  );
	}

	@Override
	public Integer fBuscaCodEscr( Integer codInst , Long rgmAlun , Integer tipTit , String nrTit , Integer portador ) {
		// Returns searchInt's Integer, filtered by the title key and portador.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.fBuscaCodEscr , codInst , rgmAlun , tipTit , nrTit , portador );
	}

	@Override
	public Map<String, Object> procVerifDescCpfAlun( String cpfAlun ) {
		Map<String, Object> retorno = new HashMap<String, Object>();
		try {
			// cpfAlun is a String here, unlike the Long of fPossuiDebCpf, so leading zeros
			// survive.
			return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.procVerifDescCpfAlun , cpfAlun , new RetornoProcedureUtil( "s_mensagem", 3 ) );
		} catch ( Exception e ) {
			// Only s_mensagem is filled on failure.
			retorno.put("s_mensagem", e.getMessage());
			return retorno;
		}
	}

	@Override
	public boolean updateRmTitCtb( Integer seqNfe , Integer idTtCtb ) {
		// seqNfe leads and idTtCtb closes the list.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateRmTitCtb , seqNfe, idTtCtb );
	}

	@Override
	public List<RpsNfe> selectRpsNfe( Integer codEmpr , Integer ano , Integer mes , String filter ) {
		// filter is passed twice: filter "X" gives codEmpr, ano, mes, "X", "X".
		return (List<RpsNfe>) this.financeiroObjectPersistence.searchList( this.finQueries.selectRpsNfe , new RpsNfe() ,codEmpr, ano, mes, filter, filter);
	}

	@Override
	public String getLastUpdatTitliq() {
		// No arguments; returns searchString's String.
		return this.financeiroObjectPersistence.searchString( this.finQueries.getLastUpdatTitliq );
	}

	@Override
	public String getValLiqTituEmitByCodEmpAnoLetiSem( Integer codEmpr , Integer ano , Integer sem ) {
		// Eight slots: codEmpr, ano, sem, sem, then codEmpr, ano, sem, sem again.
		return this.financeiroObjectPersistence.searchString( this.finQueries.getValLiqTituEmitByCodEmpAnoLetiSem , codEmpr , ano , sem , sem , codEmpr , ano , sem , sem );
	}

	@Override
	public String getValLiqEmAbertAntMatricPrimeSem( Integer codEmpr , Integer ano ) {
		// Five slots: codEmpr, ano, codEmpr, ano, ano.
		return this.financeiroObjectPersistence.searchString( this.finQueries.getValLiqEmAbertAntMatricPrimeSem , codEmpr , ano , codEmpr , ano , ano);
	}

	@Override
	public String getValLiqEmAbertPosMatricPrimeSem( Integer codEmpr , Integer ano ) {
		// Same five-slot pattern as getValLiqEmAbertAntMatricPrimeSem.
		return this.financeiroObjectPersistence.searchString( this.finQueries.getValLiqEmAbertPosMatricPrimeSem , codEmpr , ano , codEmpr , ano , ano);
	}

	@Override
	public String getValLiqEmAbertAntMatricSegunSem( Integer codEmpr , Integer ano ) {
		// Six slots: codEmpr, ano, codEmpr, ano, ano, ano, so ano appears four times.
		return this.financeiroObjectPersistence.searchString( this.finQueries.getValLiqEmAbertAntMatricSegunSem , codEmpr , ano , codEmpr , ano , ano, ano );
	}

	@Override
	public String getValLiqEmAbertPosMatricSegunSem( Integer codEmpr , Integer ano ) {
		// Five slots: codEmpr, ano, codEmpr, ano, ano.
		return this.financeiroObjectPersistence.searchString( this.finQueries.getValLiqEmAbertPosMatricSegunSem , codEmpr , ano , codEmpr ,  ano , ano );
	}

	@Override
	public TeOcoSerasa getTeOcoSerasaByConvenioAndCodOcor( Integer convenio , Integer codOcor ) {
		// convenio comes before codOcor.
		return (TeOcoSerasa) this.financeiroObjectPersistence.searchObject( this.finQueries.getTeOcoSerasaByConvenioAndCodOcor , new TeOcoSerasa() ,convenio, codOcor);
	}

	@Override
	public boolean insertTeLogSerasa( TeLogSerasa teLogSerasa ) {
		// codigoInstituicao and rgmAluno come last, after nomeArq.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertTeLogSerasa , teLogSerasa.getDtaProc() , teLogSerasa.getSeqLog() , teLogSerasa.getConvenio() , teLogSerasa.getCodOcor() , teLogSerasa.getNomeArq() , teLogSerasa.getRgmAluno() , teLogSerasa.getCodigoInstituicao() );
	}

	@Override
	public boolean deleteTeLogSerasaByCodInstAndRgmAlunAndConvenio( Integer codInst , Long rgmAlun , Integer convenio ) {
		// Removes by student key and convenio.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteTeLogSerasaByCodInstAndRgmAlunAndConvenio , codInst , rgmAlun , convenio );
	}

	@Override
	public PlaPag selectPlaPag( Integer codInst , Integer ano , Integer sem , String nrTitul ) {
		// Returns PlaPag from the cob models package, filtered by codInst, ano, sem and nrTitul.
		return (PlaPag) this.financeiroObjectPersistence.searchObject( this.finQueries.selectPlaPag , new PlaPag() , codInst , ano , sem , nrTitul );
	}

	@Override
	public String getSCrContraCrBolves( Integer codInst , Integer rgm , Integer ano ) {
		// codInst, rgm and ano are passed twice in a row.
		return this.financeiroObjectPersistence.searchString( this.finQueries.getSCrContraCrBolves , codInst , rgm , ano , codInst , rgm , ano );
	}

	@Override
	public List<PlaAlu> selectPlalu( Integer codInst , Integer rgm , Integer ano , Integer sem ) {
		// Returns a List for the four-part key.
		return (List<PlaAlu>) this.financeiroObjectPersistence.searchList( this.finQueries.selectPlalu , new PlaAlu() , codInst , rgm , ano , sem );
	}

	@Override
	public boolean insertPlaAlu( PlaAlu p ) {
		// Eight values, with idValor last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertPlaAlu , p.getCodInst() , p.getRgmAlun() , p.getAnoLeti() , p.getSemLeti() , p.getCodPlan() , p.getUsuario() , p.getObservac(), p.getIdValor() );
	}

	@Override
	public boolean updateAllPlaAlu( PlaAlu p, Integer codInst, Integer rgm, Integer anoLetivo, Integer semLetivo ) {
		// Fifteen values from p, including its own codInst, rgmAlun, anoLeti and semLeti, come
		// first. The parameters codInst, rgm, anoLetivo and semLetivo follow as separate slots and
		// are not compared with p here.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateAllPlaAlu , p.getCodPlan() , p.getIdValor() , p.getCodInst() , p.getRgmAlun() , p.getAnoLeti() , p.getSemLeti() ,p.getDataCad() , p.getUsuario() , p.getObservac() , p.getObsIval() , p.getObsAlte() , p.getDiaVcto() , p.getObsVcto() , p.getAltVcto() , p.getLibRec() , codInst, rgm, anoLetivo, semLetivo );
	}

	@Override
	public Integer getNextJrAcordo() {
		// Reads one Integer with no arguments.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getNextJrAcordo );
	}

	@Override
	public ArqPro getArqProByCodBancoAndNrCtcrtAndCodCartAndSeqReto( Integer codBanco , String nrCtcrt , Integer codCart , Integer seqSeto ) {
		// The parameter seqSeto fills the last filter slot.
		return (ArqPro) this.financeiroObjectPersistence.searchObject( this.finQueries.getArqProByCodBancoAndNrCtcrtAndCodCartAndSeqReto , new ArqPro() , codBanco , nrCtcrt , codCart , seqSeto );
	}

	@Override
	public boolean insertArqPro( ArqPro arqPro ) {
		// Eight values, codEmpresa first.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertArqPro , arqPro.getCodEmpresa() , arqPro.getCodBanco() , arqPro.getNrCtcrt() , arqPro.getCodCart() , arqPro.getSeqReto() , arqPro.getNomeArquivo() , arqPro.getUsuario() , arqPro.getObservacao() );
	}

	@Override
	public boolean insertTurEsp( TurEsp turEsp ) {
		// Twenty-three values: a six-field key codigoEmpresa through codigoDisciplina, then
		// seventeen others ending with dataVencimento.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertTurEsp , turEsp.getCodigoEmpresa() , turEsp.getAnoLetivo() , turEsp.getSemestreLetivo() , turEsp.getCodigoCurso() , turEsp.getCodigoHabilitacao() , turEsp.getCodigoDisciplina() , turEsp.getCodigoProfessor() , turEsp.getQtdeHad() , turEsp.getQtdeHap() , turEsp.getValorHoraAula() , turEsp.getPerAdic() , turEsp.getVlAppro() , turEsp.getVlSdisc() , turEsp.getVlScobr() , turEsp.getQtdParc() , turEsp.getTipoPagamento() , turEsp.getQtdMalu() , turEsp.getObservacao() , turEsp.getDataCadastro() , turEsp.getNomeUsu() , turEsp.getMesIcob() , turEsp.getAnoIcob() , turEsp.getDataVencimento() );
	}

	@Override
	public boolean updateTurEsp( TurEsp turEsp ) {
		// The seventeen non-key values lead and the six-field key follows.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateTurEsp , turEsp.getCodigoProfessor() , turEsp.getQtdeHad() , turEsp.getQtdeHap() , turEsp.getValorHoraAula() , turEsp.getPerAdic() , turEsp.getVlAppro() , turEsp.getVlSdisc() , turEsp.getVlScobr() , turEsp.getQtdParc() , turEsp.getTipoPagamento() , turEsp.getQtdMalu() , turEsp.getObservacao() , turEsp.getDataCadastro() , turEsp.getNomeUsu() , turEsp.getMesIcob() , turEsp.getAnoIcob() , turEsp.getDataVencimento() , turEsp.getCodigoEmpresa() , turEsp.getAnoLetivo() , turEsp.getSemestreLetivo() , turEsp.getCodigoCurso() , turEsp.getCodigoHabilitacao() , turEsp.getCodigoDisciplina() );
	}

	@Override
	public TurEsp getTurEspByCodEmprAndAnoLetiAndSemLetiAndCodCursAndCodHabiAndCodDisc( Integer codEmpr , Integer anoLeti , Integer semLeti , Integer codCurs , Integer codHabi , Integer codDisc ) {
		// Six-part key, in the same order updateTurEsp ends with.
		return (TurEsp) this.financeiroObjectPersistence.searchObject( this.finQueries.getTurEspByCodEmprAndAnoLetiAndSemLetiAndCodCursAndCodHabiAndCodDisc , new TurEsp() , codEmpr , anoLeti , semLeti , codCurs , codHabi , codDisc );
	}

	@Override
	public CrContcl getCrContcl( Integer codInst , Long rgmAluno , Integer sitConv , Integer tipConv ) {
		// sitConv and tipConv follow the student key.
		return (CrContcl) this.financeiroObjectPersistence.searchObject( this.finQueries.getCrContcl , new CrContcl() , codInst , rgmAluno , sitConv , tipConv );
	}
	
	@Override
	public BolAco getBolaco( Integer codInst , Long rgmAlun , Integer tipTit , String nrTitu ) {
		// Title key lookup, cast to BolAco.
		return (BolAco) this.financeiroObjectPersistence.searchObject( this.finQueries.getBolaco , new BolAco() , codInst , rgmAlun , tipTit , nrTitu );
	}

	@Override
	public List<BolAco> getBolacoByCodInsRgm( Integer codInst , Long rgmAlun ) {
		// All BolAco rows for one student.
		return (List<BolAco>) this.financeiroObjectPersistence.searchList( this.finQueries.getBolacoByCodInsRgm , new BolAco() , codInst , rgmAlun );
	}

	@Override
	public boolean insertBolaco( BolAco bolaco ) {
		// Twenty values, with idBaco tenth, after usuario.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertBolaco , bolaco.getCodInst() , bolaco.getRgmAlun() , bolaco.getTipoTit() , bolaco.getNrTitu() , bolaco.getValTitu() , bolaco.getDataEmis() , bolaco.getDataVcto() , bolaco.getTipoEmis() , bolaco.getUsuario() , bolaco.getIdBaco() , bolaco.getObservacao() , bolaco.getIdTib1() , bolaco.getIdTib2() , bolaco.getCodigoBanco() , bolaco.getNrBanco() , bolaco.getFormaPag() , bolaco.getIdTrn() , bolaco.getTipoBol() , bolaco.getTxEscr() , bolaco.getLocPgto() );
	}

	@Override
	public boolean updateBolaco( BolAco bolaco ) {
		// The key fields of BolAco appear both among the values and as the final four filter
		// arguments, in insertBolaco's order. The positions follow
		// updateBolaco's placeholders, so edit the statement and this list together.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateBolaco , bolaco.getCodInst() , bolaco.getRgmAlun() , bolaco.getTipoTit() , bolaco.getNrTitu() , bolaco.getValTitu() , bolaco.getDataEmis() , bolaco.getDataVcto() , bolaco.getTipoEmis() , bolaco.getUsuario() , bolaco.getIdBaco() , bolaco.getObservacao() , bolaco.getIdTib1() , bolaco.getIdTib2() , bolaco.getCodigoBanco() , bolaco.getNrBanco() , bolaco.getFormaPag() , bolaco.getIdTrn() , bolaco.getTipoBol() , bolaco.getTxEscr() , bolaco.getLocPgto() , bolaco.getCodInst() , bolaco.getRgmAlun() , bolaco.getTipoTit() , bolaco.getNrTitu() );
	}

	@Override
	public Integer getNextSequenceBolaco() {
		// Reads one Integer with no arguments.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getNextSequenceBolaco );
	}

	@Override
	public boolean insertTitBaco( TitBaco titbaco ) {
		// Twelve values, with idBaco first and txDesco last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertTitBaco , titbaco.getIdBaco() , titbaco.getTipoTit() , titbaco.getNrTitul() , titbaco.getValTitu() , titbaco.getValDesc() , titbaco.getValJurs() , titbaco.getFxDesco() , titbaco.getIdTtctb() , titbaco.getIdTtctb2() , titbaco.getTitEscr() , titbaco.getTxEscr() , titbaco.getTxDesco() );
	}

	@Override
	public boolean updateDta2ViaRemBco( Date dta2Via , Integer codInst , Long rgmAluno , Integer tipoTit , String nrTit ) {
		// dta2Via leads, then the title key.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateDta2ViaRemBco , dta2Via , codInst , rgmAluno , tipoTit , nrTit );
	}

	@Override
	public boolean updateRemBcoCodOcoRem( String codOcoRem , Integer codInst , Long rgmAluno , Integer tipoTitulo , String numeroTitulo ) {
		// codOcoRem leads, then the title key.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateRemBcoCodOcoRem , codOcoRem , codInst , rgmAluno , tipoTitulo , numeroTitulo );
	}

	@Override
	public boolean pAjuizaTitulos( Integer codInst , Date dtIni , Date dtFin , Integer tipTit , String usuario ) {
		// dtIni and dtFin are Dates between codInst and tipTit.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pAjuizaTitulos , codInst , dtIni , dtFin , tipTit , usuario ); 
	}

	@Override
	public boolean pEnviaPorParcela( Integer codInst , Long rgmAluno , Integer tipTit , String nrTit , Integer situacao , Integer codEsc , Date dtaVcto , Double valTit , Double valDesc , String usuario ) {
		// Ten values, ending with valTit, valDesc and usuario.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pEnviaPorParcela , codInst , rgmAluno , tipTit , nrTit , situacao , codEsc , dtaVcto , valTit , valDesc , usuario ); 
	}

	@Override
	public Map<String, Object> p_gerenciar_rps_nfe(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_gerenciar_rps_nfe , parametros );
	}

	@Override
	public String fPossuiDebCpf( Long cpf_cand ) {
		// cpf_cand is a Long, so a number with leading zeros arrives without them.
		return this.financeiroObjectPersistence.searchString( this.finQueries.fPossuiDebCpf , cpf_cand );
	}

	@Override
	public String verificaEmissaoBoleto( Integer codigoInstituicao , Long rgmAluno , Integer tipoTitulo , String nrTitulo ) {
		// Returns searchString's String for the title key.
		return this.financeiroObjectPersistence.searchString( this.finQueries.verificaEmissaoBoleto , codigoInstituicao, rgmAluno, tipoTitulo, nrTitulo );
	}

	@Override
	public boolean pProrrogaVectRematric( Integer codigoInstituicao , Long rgmAluno , String nrTitilo , Integer qtdDias ) throws Exception {
		// Declares throws Exception but uses transactionalQuery, not transactionalQueryException.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pProrrogaVectRematric , codigoInstituicao , rgmAluno , nrTitilo , qtdDias ); 
	}

	@Override
	public Long fBuscaValorTipo( Integer codInst , Integer rgm , Integer anoDesc , Integer semDesc , Integer tipoInf ) {
		// Returns the Long from searchLong.
		return this.financeiroObjectPersistence.searchLong( this.finQueries.fBuscaValorTipo , codInst , rgm , anoDesc , semDesc , tipoInf ); 
	}

	@Override
	public Map<String, Object> p010103msgBoletoAcordo237(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p010103msgBoletoAcordo237, parametros );
	}

	@Override
	public List<VwTitWeb> getAllTwTitWebByCodInstAndRgmAlun( Integer codigoInstituicao , Long rgmAluno ) {
		// All VwTitWeb rows for one student.
		return (List<VwTitWeb>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllTwTitWebByCodInstAndRgmAlun , new VwTitWeb() , codigoInstituicao , rgmAluno );
	}

	@Override
	public boolean pAlteraFinCEUNSP( Integer codigoInstituicao , Long rgmAluno , Integer anoLetivo , Integer semestreLetivo , Integer tipoTitulo , String numeroTitulo , Date dataVencimento , Double valorTitulo , Date dataVencimento1 , Double valorVencimento1 , Date dataVencimento2 , Double valorVencimento2 , Integer tipoDesconto, Double taxaDesconto , Integer tipoOperacao , String nomeUsuario ) {
		// Sixteen arguments, including three Date and Double pairs. tipoDesconto and taxaDesconto
		// come before tipoOperacao and nomeUsuario.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pAlteraFinCEUNSP , codigoInstituicao , rgmAluno , anoLetivo , semestreLetivo , tipoTitulo , numeroTitulo , dataVencimento , valorTitulo , dataVencimento1 , valorVencimento1 , dataVencimento2 , valorVencimento2 , tipoDesconto, taxaDesconto , tipoOperacao , nomeUsuario ); 
	}

	@Override
	public Map<String, Object> p_incluir_creducsul(Object... parametros) throws Exception {
		// Varargs passthrough to procedureRetorno.
		return this.financeiroObjectPersistence.procedureRetorno( this.finQueries.p_incluir_creducsul , parametros );
	}

	@Override
	public List<AuxDesPen> getAllAuxDesPenByCodInstAndRgmAlunAndAnoLetiAndSemLetiAndTipoTitAndNrTitul( Integer codigoInstituicao, Long rgmAluno, Integer anoLeti, Integer semLeti, Integer tipoTitulo, String numeroTitulo ) {
		// Six-part filter ending with the title pair.
		return (List<AuxDesPen>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllAuxDesPenByCodInstAndRgmAlunAndAnoLetiAndSemLetiAndTipoTitAndNrTitul , new AuxDesPen() , codigoInstituicao, rgmAluno, anoLeti, semLeti, tipoTitulo, numeroTitulo); 
	}

	@Override
	public boolean insertBolfuncPre(BolFuncPre bolsaFuncPreAprv) {
		// Twenty-two values, with cpfBols first and cartInter last; dtaCad is not sent.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertBolfuncPre , bolsaFuncPreAprv.getCpfBols() , bolsaFuncPreAprv.getNomBols() , bolsaFuncPreAprv.getGrauPar() , bolsaFuncPreAprv.getSitTitu() , bolsaFuncPreAprv.getAnoLeti() , bolsaFuncPreAprv.getSemLeti() , bolsaFuncPreAprv.getCpfFunc() , bolsaFuncPreAprv.getEmprFunc() , bolsaFuncPreAprv.getCodChapa() , bolsaFuncPreAprv.getRgtFunc() , bolsaFuncPreAprv.getEmprCurs() , bolsaFuncPreAprv.getInstCurs() , bolsaFuncPreAprv.getRgmAlun() , bolsaFuncPreAprv.getCodCurs() , bolsaFuncPreAprv.getCodPeriodo() , bolsaFuncPreAprv.getTxDesc() , bolsaFuncPreAprv.getResul() , bolsaFuncPreAprv.getAprv() , bolsaFuncPreAprv.getUserCad() , bolsaFuncPreAprv.getObservac() , bolsaFuncPreAprv.getTipoBols() , bolsaFuncPreAprv.getCartInter() ); 
	}

	@Override
	public List<BolFuncPre> getAllBolFuncPre() {
		// No filter.
		return (List<BolFuncPre>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllBolFuncPre, new BolFuncPre() );
	}

	@Override
	public BolFuncPre getBolFuncPreByCodBolFunc(Integer codBolFunc) {
		// Single lookup by codBolFunc.
		return (BolFuncPre) this.financeiroObjectPersistence.searchObject( this.finQueries.getBolFuncPreByCodBolFunc , new BolFuncPre(), codBolFunc); 
	}

	@Override
	public boolean deleteBolFuncPre(BolFuncPre bolFuncPre) {
		// Reads only codBolfunc.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.deleteBolFuncPre , bolFuncPre.getCodBolfunc() ); 
	}

	@Override
	public boolean updateBolFuncPre(BolFuncPre bolFuncPre) {
		// Sends dtaCad, which insertBolfuncPre does not, and codBolfunc last.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateBolFuncPre , bolFuncPre.getCpfBols() , bolFuncPre.getNomBols() , bolFuncPre.getGrauPar() , bolFuncPre.getSitTitu() , bolFuncPre.getAnoLeti() , bolFuncPre.getSemLeti() , bolFuncPre.getCpfFunc() , bolFuncPre.getEmprFunc() , bolFuncPre.getCodChapa() , bolFuncPre.getRgtFunc() , bolFuncPre.getEmprCurs() , bolFuncPre.getInstCurs() , bolFuncPre.getRgmAlun() , bolFuncPre.getCodCurs() , bolFuncPre.getCodPeriodo() , bolFuncPre.getDtaCad() , bolFuncPre.getTxDesc() , bolFuncPre.getResul() , bolFuncPre.getAprv() , bolFuncPre.getUserCad() , bolFuncPre.getObservac() , bolFuncPre.getTipoBols() , bolFuncPre.getCartInter() , bolFuncPre.getCodBolfunc() ); 
	}

	@Override
	public boolean pAplicaBolsaMat(Integer codInst, Integer rgmAlun, Integer codTurm, Integer semTurm) {
		// codTurm and semTurm follow the student key.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.pAplicaBolsaMat , codInst, rgmAlun, codTurm, semTurm);
	}

	@Override
	public List<BolFuncPre> getBolFunPreByNomeFuncOrNomeBols(String source) {
		// source is passed twice, once per searched name.
		return (List<BolFuncPre>) this.financeiroObjectPersistence.searchList( this.finQueries.getBolFunPreByNomeFuncOrNomeBols , new BolFuncPre() , source, source); 
	}

	@Override
	public List<RrCampAlu> getAllRrCampAluByCodInstAndRgmAlun( Integer codInst , Long rgmAlun ) {
		// All RrCampAlu rows for one student.
		return (List<RrCampAlu>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllRrCampAluByCodInstAndRgmAlun , new RrCampAlu() , codInst , rgmAlun );
	}

	@Override
	public boolean insertRrCampAlu(RrCampAlu rrCampAlu) throws Exception {
		// Twenty-eight values, with codCamp first and nomeUsuarioCampanha last.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.insertRrCampAlu , rrCampAlu.getCodCamp() , rrCampAlu.getCodInst() , rrCampAlu.getRgmAlun() , rrCampAlu.getAnoLeti() , rrCampAlu.getSemLeti() , rrCampAlu.getNomeUsu() , rrCampAlu.getSitCada() , rrCampAlu.getTipoInc() , rrCampAlu.getObservac() , rrCampAlu.getTaxaMatricula() , rrCampAlu.getTaxaMatriculaPoloSede() , rrCampAlu.getValorMatricula() , rrCampAlu.getValorMatriculaPoloSede() , rrCampAlu.getDataInicialValido() , rrCampAlu.getDataFinalValido() , rrCampAlu.getIncluiExAluno() , rrCampAlu.getIncluiBoletoPago() , rrCampAlu.getTaxaMensalidadeDiurno() , rrCampAlu.getTaxaMensalidadeNoturno() , rrCampAlu.getTaxaMensalidadePoloSede() , rrCampAlu.getObservacao() , rrCampAlu.getAnoVest() , rrCampAlu.getSemVest() , rrCampAlu.getTipCamp() , rrCampAlu.getTipDesc() , rrCampAlu.getCodSdes() , rrCampAlu.getDscFinCur()  , rrCampAlu.getNomeUsuarioCampanha() );
	}

	@Override
	public boolean updateRrCampAlu(RrCampAlu rrCampAlu) throws Exception {
		// Four values, nomeUsu through observac, then a five-field key; other fields of rrCampAlu
		// are not sent.
		return this.financeiroObjectPersistence.transactionalQueryException(  this.finQueries.updateRrCampAlu, rrCampAlu.getNomeUsu() , rrCampAlu.getSitCada() , rrCampAlu.getTipoInc() , rrCampAlu.getObservac(), rrCampAlu.getCodCamp() , rrCampAlu.getCodInst() , rrCampAlu.getRgmAlun() , rrCampAlu.getAnoLeti() , rrCampAlu.getSemLeti() );
	}

	@Override
	public boolean deleteRrCampAlu(RrCampAlu rrCampAlu) throws Exception {
		// Filters on the student key and period without codCamp.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.deleteRrCampAlu, rrCampAlu.getCodInst() , rrCampAlu.getRgmAlun() , rrCampAlu.getAnoLeti() , rrCampAlu.getSemLeti() );
	}

	@Override
	public List<LoteBoleto> getAllLoteBoletoBySituacao( Integer situacao ) {
		// Filter by situacao alone.
		return (List<LoteBoleto>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllLoteBoletoBySituacao, new LoteBoleto(), situacao );
	}

	@Override
	public Integer getMaxCodLoteByAnoLeti( Integer anoLeti ) {
		// Returns the maximum codLote for anoLeti unchanged.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getMaxCodLoteByAnoLeti, anoLeti );
	}

	@Override
	public boolean insertLoteBoleto( LoteBoleto loteBoleto ) throws Exception {
		// Fifteen values, with codigoLote first and situacaoGeracao last.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.insertLoteBoleto , loteBoleto.getCodigoLote() , loteBoleto.getNomeArquivo() , loteBoleto.getObservacao() , loteBoleto.getDataRecebimento() , loteBoleto.getCodigoInstituicao() , loteBoleto.getRgmAlun() , loteBoleto.getCodigoCurso() , loteBoleto.getSerie() , loteBoleto.getTipoTitulo() , loteBoleto.getAnoMatriculado() , loteBoleto.getAnoReferencia() , loteBoleto.getMesReferencia() , loteBoleto.getMesVencimento() , loteBoleto.getNomeUsuario() , loteBoleto.getSituacaoGeracao() );
	}

	@Override
	public boolean updateLoteBoleto( LoteBoleto loteBoleto ) throws Exception {
		// idFMFilepath and situacaoGeracao lead, then codigoLote, codigoInstituicao, rgmAlun and
		// codigoCurso.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.updateLoteBoleto , loteBoleto.getIdFMFilepath() , loteBoleto.getSituacaoGeracao() , loteBoleto.getCodigoLote() , loteBoleto.getCodigoInstituicao() , loteBoleto.getRgmAlun() , loteBoleto.getCodigoCurso() );
	}

	@Override
	public boolean insertRrCampEtpCursClas(RrCampEtpCursClas rrCampEtpCursClas) throws Exception {
		// Six values ending with nomeUsuario.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.insertRrCampEtpCursClas, rrCampEtpCursClas.getCodigoCampanha(),
				rrCampEtpCursClas.getCodigoVestibular(),	rrCampEtpCursClas.getSequenciaVestibular(), rrCampEtpCursClas.getCodigoCurso(), 
				rrCampEtpCursClas.getIdRrClass(), rrCampEtpCursClas.getNomeUsuario() );
	}

	@Override
	public boolean updateRrCampEtpCursClas(RrCampEtpCursClas rrCampEtpCursClas) throws Exception {
		// dataCadastro, nomeUsuario and situacao lead, then the five-part key.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.updateRrCampEtpCursClas, rrCampEtpCursClas.getDataCadastro(), rrCampEtpCursClas.getNomeUsuario(),
				rrCampEtpCursClas.getSituacao(), rrCampEtpCursClas.getCodigoCampanha(), rrCampEtpCursClas.getCodigoVestibular(), 
				rrCampEtpCursClas.getSequenciaVestibular(), rrCampEtpCursClas.getCodigoCurso(), rrCampEtpCursClas.getIdRrClass() );
	}

	@Override
	public RrCampEtpCursClas getRrCampEtpCursClasByCodCampAndCodVestAndEtapaAndCursoAndClass( Long codCamp , Long codVest , Integer seqVest , Long codCurs , Long idRrClass ) {
		// Five-part key, in insert order.
		return (RrCampEtpCursClas) this.financeiroObjectPersistence.searchObject(
				this.finQueries.getRrCampEtpCursClasByCodCampAndCodVestAndEtapaAndCursoAndClass,
				new RrCampEtpCursClas(), codCamp, codVest, seqVest, codCurs, idRrClass );
	}

	@Override
	public RrCampEtpCursClas checkRrCampEtpCursClas( Long codCamp , Long codVest , Integer seqVest , Long codCurs , Long idRrClass ) {
		// Same arguments and result type as the lookup above, but a separate statement.
		return (RrCampEtpCursClas) this.financeiroObjectPersistence.searchObject(
				this.finQueries.checkRrCampEtpCursClas,
				new RrCampEtpCursClas(), codCamp, codVest, seqVest, codCurs, idRrClass );
	}

	@Override
	public List<RrAreaUsu> getRrAreaUsuByCodAreaAndNomeUsu(Integer codArea, String nomeUsu) {
		// codArea is passed twice before nomeUsu.
		return (List<RrAreaUsu>) this.financeiroObjectPersistence.searchList(
				this.finQueries.getRrAreaUsuByCodAreaAndNomeUsu,
				new RrAreaUsu(), codArea, codArea, nomeUsu);
	}

	@Override
	public boolean insertRrAreaUsu(RrAreaUsu rrAreaUsu) throws Exception {
		// Three values: codArea, idUsuario and nomeUsu.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.insertRrAreaUsu, rrAreaUsu.getCodArea(), rrAreaUsu.getIdUsuario(),
				rrAreaUsu.getNomeUsu() );
	}

	@Override
	public List<RrUsuCamp> getAllRrUsuCamp() {
		// No filter.
		return (List<RrUsuCamp>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllRrUsuCamp , new RrUsuCamp() );
	}

	@Override
	public List<RrUsuCamp> getAllRrUsuCampByCodCampAndNomeUsu(Long codCamp, String nomeUsu) {
		// codCamp twice, then nomeUsu twice.
		return (List<RrUsuCamp>) this.financeiroObjectPersistence.searchList(
				this.finQueries.getAllRrUsuCampByCodCampAndNomeUsu,
				new RrUsuCamp(), codCamp, codCamp, nomeUsu, nomeUsu);
	}

	@Override
	public boolean deleteRrUsuCamp(RrUsuCamp rrUsuCamp) throws Exception {
		// Reads codCamp and nomeUsu.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.deleteRrUsuCamp, rrUsuCamp.getCodCamp(),
				rrUsuCamp.getNomeUsu() );
	}

	@Override
	public boolean updateRrUsuCamp(RrUsuCamp rrUsuCamp) throws Exception {
		// codCamp and nomeUsu are sent twice, with nomeUsuAcs between. Both copies are read from
		// the same rrUsuCamp, so the two pairs carry equal values.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.updateRrUsuCamp, rrUsuCamp.getCodCamp(),
				rrUsuCamp.getNomeUsu(), rrUsuCamp.getNomeUsuAcs(), 
				rrUsuCamp.getCodCamp(), rrUsuCamp.getNomeUsu() );
	}

	@Override
	public boolean insertRrUsuCamp(RrUsuCamp rrUsuCamp) throws Exception {
		// Three values: codCamp, nomeUsu and nomeUsuAcs.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.insertRrUsuCamp, rrUsuCamp.getCodCamp(),
				rrUsuCamp.getNomeUsu(), rrUsuCamp.getNomeUsuAcs() );
	}

	@Override
	public List<RrArea> getAllRrArea() {
		// No filter.
		return (List<RrArea>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllRrArea , new RrArea() );
	}

	@Override
	public RrArea getRrAreaByCodArea(Long codArea) {
		// Lookup by a Long codArea.
		return (RrArea) this.financeiroObjectPersistence.searchObject( this.finQueries.getRrAreaByCodArea , new RrArea(), codArea );
	}

	@Override
	public List<RrCampClas> getAllRrCampClas() {
		// No filter.
		return (List<RrCampClas>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllRrCampClas , new RrCampClas() );
	}

	@Override
	public List<RrCampClas> getAllRrCampClasByCodCampAndIdRrClass( Long codCamp , Long idRrClass ) {
		// codCamp twice, then idRrClass twice.
		return (List<RrCampClas>) this.financeiroObjectPersistence.searchList(
				this.finQueries.getAllRrCampClasByCodCampAndIdRrClass , new RrCampClas(),
				codCamp, codCamp, idRrClass, idRrClass );
	}

	@Override
	public boolean deleteRrCampClas(RrCampClas rrCampClas ) throws Exception {
		// Reads codCamp and idRrClass.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.deleteRrCampClas, rrCampClas.getCodCamp(),
				rrCampClas.getIdRrClass() );
	}

	@Override
	public boolean updateRrCampClas(RrCampClas rrCampClas) throws Exception {
		// codCamp and idRrClass go first and last from the same object, with dataCad and nomeUsu
		// between.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.updateRrCampClas, rrCampClas.getCodCamp(),
				rrCampClas.getIdRrClass(), rrCampClas.getDataCad(),
				rrCampClas.getNomeUsu(), rrCampClas.getCodCamp(),
				rrCampClas.getIdRrClass() );
	}

	@Override
	public boolean insertRrCampClas( RrCampClas rrCampClas) throws Exception {
		// Four values: codCamp, idRrClass, dataCad and nomeUsu.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.insertRrCampClas, rrCampClas.getCodCamp(),
				rrCampClas.getIdRrClass(), rrCampClas.getDataCad(),
				rrCampClas.getNomeUsu() );
	}
	
	@Override
	public boolean insertLogPagCar(String tid) {
		// Only tid is passed.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.insertLogPagCar, tid);
	}

	@Override
	public boolean updateStatusPagCar(String statusDescription, Integer statusCode, Date dataHora, String tid) {
		// tid closes the list after the status fields and dataHora.
		return this.financeiroObjectPersistence.transactionalQuery( this.finQueries.updateStatusPagCar, statusDescription, statusCode, dataHora, tid);
	}

	@Override
	public Map<String, Object> pBaixaPgCielo(String idTrn, String tid, String usuario) {
		Map<String, Object> retorno = new HashMap<String, Object>();
		try {
			// Three outputs follow idTrn, tid and usuario.
			return financeiroObjectPersistence.procedureRetorno( this.finQueries.pBaixaPgCielo , idTrn, tid, usuario , new RetornoProcedureUtil( "s_result", 2 ) , new RetornoProcedureUtil( "s_cod_erro", 2 ), new RetornoProcedureUtil( "s_mens_erro", 2 ) );
		} catch ( Exception e ) {
			// Only s_cod_erro is put on failure, as the Integer 1, so s_result and s_mens_erro
			// read as null.
			retorno.put("s_cod_erro", 1);
			return retorno;
		}
	}

	@Override
	public List<RrParafin> getAllRrParafin() {
		// No filter.
		return (List<RrParafin>) this.financeiroObjectPersistence.searchList( this.finQueries.getAllRrParafin , new RrParafin() );
	}

	@Override
	public List<RrParafin> getRrParafinByTipoEns(Integer tipoEns) {
		// Filter by tipoEns.
		return (List<RrParafin>) this.financeiroObjectPersistence.searchList( this.finQueries.getRrParafinByTipoEns , new RrParafin(), tipoEns );
	}

	@Override
	public boolean pInsereInfPronatec(InfPronatec infPronatec) throws Exception {
		// Twenty-five values from infPronatec, codUnidade first and dtEnvLoteFnde last.
		return this.financeiroObjectPersistence
				.transactionalQueryException( this.finQueries.pInsereInfPronatec ,
						infPronatec.getCodUnidade(), infPronatec.getCursoPro(),
						infPronatec.getDesTurma(), infPronatec.getCpfAlun(),
						infPronatec.getNome(), infPronatec.getValMens(),
						infPronatec.getAcFnde(), infPronatec.getConFreq(),
						infPronatec.getMesFreq(), infPronatec.getMesLote(),
						infPronatec.getEdital(), infPronatec.getRegFreq(),
						infPronatec.getConfFreq(), infPronatec.getNomeUsu(),
						infPronatec.getNomeArq(), infPronatec.getQtdDiasPres(),
						infPronatec.getQtdDiasFalt(),
						infPronatec.getCodMatricAlun(),
						infPronatec.getCodTurma(),
						infPronatec.getTotMeses(),
						infPronatec.getDuracao(),
						infPronatec.getVlTotCurso(),
						infPronatec.getVlMensFreq(),
						infPronatec.getDtCadLotPag(),
						infPronatec.getDtEnvLoteFnde() );
	}
	
	@Override
	public boolean p_reg_val_dif_matric( Integer codInst , Long rgmAlun , Integer ano , Integer semestre ) throws Exception {
		// Student key and period, through transactionalQueryException.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.p_reg_val_dif_matric , codInst , rgmAlun , ano , semestre );
	}

	@Override
	public boolean p_reg_desc_trans_curso( Integer codInst , Long rgmAlun , Integer ano , Integer semestre ) throws Exception {
		// Same four arguments as p_reg_val_dif_matric.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.p_reg_desc_trans_curso , codInst , rgmAlun , ano , semestre );
	}

	@Override
	public boolean insertRrCampParc(RrCampParc campParcela) throws Exception {
		// Five values: codCamp, seqParc, codMod, incParc and txDesc.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.insertRrCampParc,
				campParcela.getCodCamp(), campParcela.getSeqParc(), campParcela.getCodMod(),
				campParcela.getIncParc(), campParcela.getTxDesc());
	}

	@Override
	public boolean deleteRrCampParc(RrCampParc campParcela) throws Exception {
		// Three-part key codCamp, seqParc, codMod.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.deleteRrCampParc,
				campParcela.getCodCamp(), campParcela.getSeqParc(), campParcela.getCodMod());
	}

	@Override
	public boolean updateVigenciaRrCampParcByCodCampAndSeqParcAndCodMod(Long codCamp, Integer seqParc, Integer codMod, Integer vigencia) throws Exception {
		// vigencia leads, then the three-part key.
		return this.financeiroObjectPersistence.transactionalQueryException(
				this.finQueries.updateVigenciaRrCampParcByCodCampAndSeqParcAndCodMod,
				vigencia, codCamp, seqParc, codMod);
	}

	@Override
	public List<RrCampParc> getAllRrCampParcByCodCampAndCodMod( Long codCamp , Integer codMod ) {
		// codMod is passed twice after codCamp.
		return (List<RrCampParc>) this.financeiroObjectPersistence.searchList(
				this.finQueries.getAllRrCampParcByCodCampAndCodMod,
				new RrCampParc(), codCamp, codMod, codMod);
	}
	
	@Override
	public Map<String, Object> pCapturaManualPgCielo(Long idTrn, String tid, String usuario) {
		Map<String, Object> retorno = new HashMap<String, Object>();
		try {
			// idTrn is a Long here, while pBaixaPgCielo takes a String.
			return financeiroObjectPersistence.procedureRetorno( this.finQueries.pCapturaManualPgCielo , idTrn, tid, usuario , new RetornoProcedureUtil( "s_result", 1 ) , new RetornoProcedureUtil( "s_cod_erro", 1 ), new RetornoProcedureUtil( "s_mens_erro", 2 ) );
		} catch ( Exception e ) {
			// All three keys are set on failure.
			retorno.put("s_result", 0);
			retorno.put("s_cod_erro", 1);
			// A null message yields "Erro: null" through string concatenation.
			retorno.put("s_mens_erro", "Erro: " + e.getMessage() );
			return retorno;
		}
	}

	@Override
	public boolean insertRrCampDiv(RrCampDiv campanhaAcordo) throws Exception {
		// Eight values, codCamp first.
		return this.financeiroObjectPersistence
				.transactionalQueryException( this.finQueries.insertRrCampDiv,
						campanhaAcordo.getCodCamp(), campanhaAcordo.getTxEntr(), campanhaAcordo.getValMinParc(), 
						campanhaAcordo.getQtdParCar(), campanhaAcordo.getQtdParBol(), 
						campanhaAcordo.getTxDescBol(), campanhaAcordo.getTxDescCar(), campanhaAcordo.getTxDescAvis() );
	}

	@Override
	public boolean updateRrCampDiv(RrCampDiv campanhaDivida) throws Exception {
		// Seven values, then codCamp last.
		return this.financeiroObjectPersistence
				.transactionalQueryException( this.finQueries.updateRrCampDiv,
						campanhaDivida.getTxEntr(), campanhaDivida.getValMinParc(), campanhaDivida.getQtdParCar(), 
						campanhaDivida.getQtdParBol(), campanhaDivida.getTxDescBol(), 
						campanhaDivida.getTxDescCar(), campanhaDivida.getTxDescAvis(), campanhaDivida.getCodCamp() );
	}

	@Override
	public boolean deleteRrCampDiv(RrCampDiv campanhaDivida) throws Exception {
		// Reads only codCamp.
		return this.financeiroObjectPersistence
				.transactionalQueryException( this.finQueries.deleteRrCampDiv, campanhaDivida.getCodCamp() );
	}

	@Override
	public RrCampDiv getRrCampDivByCodCamp(Long codCamp) {
		// Single lookup by codCamp.
		return (RrCampDiv) this.financeiroObjectPersistence
				.searchObject( this.finQueries.getRrCampDivByCodCamp , new RrCampDiv(), codCamp );
	}

	@Override
	public boolean insertRrCampDivAlu(RrCampDivAlu acordoDividaAluno) throws Exception {
		// Twenty-one values, with the student key and codCamp first and idFilePath last.
		return this.financeiroObjectPersistence
				.transactionalQueryException( this.finQueries.insertRrCampDivAlu,
						acordoDividaAluno.getCodInst(), acordoDividaAluno.getRgmAlun(), acordoDividaAluno.getCodCamp(),
						acordoDividaAluno.getFormPgto(), acordoDividaAluno.getSitAcor(), 
						acordoDividaAluno.getTotDevido(), acordoDividaAluno.getValEntr(),
						acordoDividaAluno.getTipoTitEnt(), acordoDividaAluno.getNrTitulEnt(),
						acordoDividaAluno.getDtaVctoEntr(), acordoDividaAluno.getDtaPgtoEntr(),
						acordoDividaAluno.getValDesc(),
						acordoDividaAluno.getQtdParc(), acordoDividaAluno.getValParc(), 
						acordoDividaAluno.getValApag(), acordoDividaAluno.getValEscr(),
						acordoDividaAluno.getDtaAceit(), acordoDividaAluno.getIpAceit(),
						acordoDividaAluno.getNrAcord(), acordoDividaAluno.getSeqAcor(),
						acordoDividaAluno.getIdFilePath());
	}

	@Override
	public boolean deleteRrCampDivAlu(RrCampDivAlu acordoDividaAluno) throws Exception {
		// Reads codInst, rgmAlun and codCamp.
		return this.financeiroObjectPersistence
				.transactionalQueryException( this.finQueries.deleteRrCampDivAlu, 
						acordoDividaAluno.getCodInst(), acordoDividaAluno.getRgmAlun(), acordoDividaAluno.getCodCamp() );
	}

	@Override
	public boolean updateRrCampDivAlu(RrCampDivAlu acordoDividaAluno) throws Exception {
		// Eighteen values, formPgto through idFilePath, then codInst, rgmAlun and codCamp.
		return this.financeiroObjectPersistence
				.transactionalQueryException( this.finQueries.updateRrCampDivAlu,
						acordoDividaAluno.getFormPgto(), acordoDividaAluno.getSitAcor(), 
						acordoDividaAluno.getTotDevido(), acordoDividaAluno.getValEntr(),
						acordoDividaAluno.getTipoTitEnt(), acordoDividaAluno.getNrTitulEnt(),
						acordoDividaAluno.getDtaVctoEntr(), acordoDividaAluno.getDtaPgtoEntr(),
						acordoDividaAluno.getValDesc(),
						acordoDividaAluno.getQtdParc(), acordoDividaAluno.getValParc(), 
						acordoDividaAluno.getValApag(), acordoDividaAluno.getValEscr(),
						acordoDividaAluno.getDtaAceit(), acordoDividaAluno.getIpAceit(),
						acordoDividaAluno.getNrAcord(), acordoDividaAluno.getSeqAcor(),
						acordoDividaAluno.getIdFilePath(),
						acordoDividaAluno.getCodInst(), acordoDividaAluno.getRgmAlun(), acordoDividaAluno.getCodCamp());
	}

	@Override
	public RrCampDivAlu getRrCampDivAluByCodInstAndRgmAlunAndCodCamp(Long codInst, Long rgmAlun, Long codCamp) {
		// Three-part key lookup.
		return (RrCampDivAlu) this.financeiroObjectPersistence
				.searchObject( this.finQueries.getRrCampDivAluByCodInstAndRgmAlunAndCodCamp , new RrCampDivAlu(),
						codInst, rgmAlun, codCamp);
	}

	@Override
	public boolean insertRrPreAcotit(RrPreAcotit tituloAcordado) throws Exception {
		// Five values: student key, codCamp and the title pair.
		return this.financeiroObjectPersistence
				.transactionalQueryException( this.finQueries.insertRrPreAcotit, 
						tituloAcordado.getCodInst(), tituloAcordado.getRgmAlun(),
						tituloAcordado.getCodCamp(), tituloAcordado.getTipoTit(), tituloAcordado.getNrTitul());
	}

	@Override
	public boolean deleteRrPreAcotitByCodInstAndRgmAlunAndCodCamp(Long codInst, Long rgmAlun, Long codCamp)
			throws Exception {
		// Three-part key codInst, rgmAlun, codCamp.
		return this.financeiroObjectPersistence
				.transactionalQueryException( this.finQueries.deleteRrPreAcotitByCodInstAndRgmAlunAndCodCamp, 
						codInst, rgmAlun, codCamp);
	}

	@Override
	public List<RrPreAcotit> getAllRrPreAcotitByCodInstAndRgmAlunAndCodCamp(Long codInst, Long rgmAlun, Long codCamp) {
		// Same three-part key as the delete above.
		return (List<RrPreAcotit>) this.financeiroObjectPersistence.searchList( 
				this.finQueries.getAllRrPreAcotitByCodInstAndRgmAlunAndCodCamp, new RrPreAcotit(), codInst, rgmAlun, codCamp );
	}

	@Override
	public Integer getTotTitLibCampDivByCodInstAndRgmAlun(Integer codInst, Long rgmAlun) {
		// Returns searchInt's Integer for the student key.
		return this.financeiroObjectPersistence.searchInt( this.finQueries.getTotTitLibCampDivByCodInstAndRgmAlun, 
				codInst, rgmAlun );
	}

	@Override
	public boolean updateRrCampParc(RrCampParc campParcela) throws Exception {
		// codCamp, seqParc and codMod are passed twice, with incParc and txDesc between the two
		// copies.
		return this.financeiroObjectPersistence.transactionalQueryException( this.finQueries.updateRrCampParc,
				campParcela.getCodCamp(), campParcela.getSeqParc(), campParcela.getCodMod(),
				campParcela.getIncParc(), campParcela.getTxDesc(),
				campParcela.getCodCamp(), campParcela.getSeqParc(), campParcela.getCodMod() );
	}

	/**
	 * Outputs s_tipo_tbaco and s_nr_tbaco follow four inputs. Nothing is caught, so exceptions
	 * reach the caller.
	 */
	@Override
	public Map<String, Object> pGeraAcordoRemat(Integer codInst, Long rgmAlun, Integer tipoTit, String nrTitul) throws Exception {
		return this.financeiroObjectPersistence
				.procedureRetorno( this.finQueries.pGeraAcordoRemat, 
						codInst, rgmAlun, tipoTit, nrTitul, 
						new RetornoProcedureUtil( "s_tipo_tbaco", 1 ), 
						new RetornoProcedureUtil( "s_nr_tbaco", 2 ) );
	}
}
