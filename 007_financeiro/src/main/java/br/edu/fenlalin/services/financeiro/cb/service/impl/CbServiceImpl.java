/*
 * Implements CbService by passing every call to the shared FinanceiroObjectPersistence bean,
 * taking the SQL text from injected query beans. Writes go through transactionalQuery and return
 * its boolean. List reads use searchList, single-row reads use searchObject, and max-code reads
 * use searchInt. Parameters are passed by position, so the argument order in each method must
 * match the placeholders of the configured statement. The service keeps no state beyond its
 * injected beans.
 */
package br.edu.fenlalin.services.financeiro.cb.service.impl;

import br.edu.fenlalin.models.financeiro.cb.CbEvento;
import br.edu.fenlalin.models.financeiro.cb.CbEventoitem;
import br.edu.fenlalin.models.financeiro.cb.RmTipctb;
import br.edu.fenlalin.models.financeiro.cb.RmTipval;
import br.edu.fenlalin.models.financeiro.cb.RmTitctb;
import br.edu.fenlalin.models.financeiro.cb.VRmCconta;
import br.edu.fenlalin.services.financeiro.cb.persistence.queries.CbEventoQueries;
import br.edu.fenlalin.services.financeiro.cb.persistence.queries.CbEventoitemQueries;
import br.edu.fenlalin.services.financeiro.cb.persistence.queries.RmTipctbQueries;
import br.edu.fenlalin.services.financeiro.cb.persistence.queries.RmTipvalQueries;
import br.edu.fenlalin.services.financeiro.cb.persistence.queries.RmTitctbQueries;
import br.edu.fenlalin.services.financeiro.cb.persistence.queries.VRmCcontaQueries;
import br.edu.fenlalin.services.financeiro.cb.service.CbService;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cbService")
public class CbServiceImpl implements CbService{
	/**
	 * Runs every statement below and also holds the user name set through setNomeUsuario, so every
	 * method here shares it.
	 */
	@Autowired
	private FinanceiroObjectPersistence financeiroObjectPersistence;

	/**
	 * The query beans are used here only for their SQL string fields, which name the statement to
	 * run.
	 */
	@Autowired
	private CbEventoQueries cbEventoQueries;
	@Autowired
	private CbEventoitemQueries cbEventoitemQueries;
	
	@Autowired
	private RmTipctbQueries rmTipctbQueries;
	
	@Autowired
	private RmTipvalQueries rmTipvalQueries;
	
	@Autowired
	private VRmCcontaQueries vRmCcontaQueries;
	
	@Autowired
	private RmTitctbQueries rmTitctbQueries;
	
	@Override
	public boolean insertCbEvento(CbEvento cbEvento) {
		// Binds codEmpr and codEven first and the data columns after them, so the insert
		// statement's placeholders must follow this order.
		return financeiroObjectPersistence.transactionalQuery(cbEventoQueries.insertCbEvento,
				cbEvento.getCodEmpr(), 
				cbEvento.getCodEven(), 
				cbEvento.getDescrica(), 
				cbEvento.getTipoCtb(), 
				cbEvento.getSemestre(), 
				cbEvento.getDataAlt()); 
	}

	@Override
	public boolean updateCbEvento(CbEvento cbEvento) {
		// Unlike insert, the data columns come first and the key pair codEmpr, codEven comes last,
		// matching a statement that sets columns and then filters by key.
		return financeiroObjectPersistence.transactionalQuery(cbEventoQueries.updateCbEvento,
				cbEvento.getDescrica(), 
				cbEvento.getTipoCtb(), 
				cbEvento.getSemestre(), 
				cbEvento.getDataAlt(), 
				cbEvento.getCodEmpr(), 
				cbEvento.getCodEven());
	}

	@Override
	public boolean deleteCbEvento(CbEvento cbEvento) {
		// Identifies the row only by codEmpr and codEven, so every other field of the passed
		// object is ignored.
		return financeiroObjectPersistence.transactionalQuery(cbEventoQueries.deleteCbEvento, 
				cbEvento.getCodEmpr(), 
				cbEvento.getCodEven());
	}

	@Override
	public List<CbEvento> getAllCbEventoByCodEmpr(Long codEmpr) {
		// A new empty CbEvento is passed with the query and codEmpr. The result is cast to the
		// list type, which relies on the persistence call returning CbEvento elements.
		return (List<CbEvento>) financeiroObjectPersistence.searchList(cbEventoQueries.getAllCbEventoByCodEmpr, new CbEvento(), codEmpr);
	}
	
	@Override
	public Integer getMaxCbEventoCodEvenByCodEmpr(Long codEmpr) {
		return financeiroObjectPersistence.searchInt(cbEventoQueries.getMaxCbEventoCodEvenByCodEmpr, codEmpr);
	}

	@Override
	public boolean insertCbEventoitem(CbEventoitem cbEventoitem) {
		// Passes eleven values: the three key parts codEmpr, codEven and codItem first, then the
		// data columns in statement order.
		return financeiroObjectPersistence.transactionalQuery(cbEventoitemQueries.insertCbEventoitem, 
				cbEventoitem.getCodEmpr(), 
				cbEventoitem.getCodEven(), 
				cbEventoitem.getCodItem(), 
				cbEventoitem.getTipoCtb(), 
				cbEventoitem.getTipoCctb(), 
				cbEventoitem.getCodVctb(), 
				cbEventoitem.getCtaCtb(), 
				cbEventoitem.getDescrica(), 
				cbEventoitem.getTabMov(), 
				cbEventoitem.getFunMov(), 
				cbEventoitem.getDataAlt());
	}

	@Override
	public boolean updateCbEventoitem(CbEventoitem cbEventoitem) {
		// Uses the same data columns as insert, but the three key parts follow them at the end, so
		// the key placeholders must be the statement's last three.
		return financeiroObjectPersistence.transactionalQuery(cbEventoitemQueries.updateCbEventoitem, 
				cbEventoitem.getTipoCtb(), 
				cbEventoitem.getTipoCctb(), 
				cbEventoitem.getCodVctb(), 
				cbEventoitem.getCtaCtb(), 
				cbEventoitem.getDescrica(), 
				cbEventoitem.getTabMov(), 
				cbEventoitem.getFunMov(), 
				cbEventoitem.getDataAlt(), 
				cbEventoitem.getCodEmpr(), 
				cbEventoitem.getCodEven(), 
				cbEventoitem.getCodItem());
	}

	@Override
	public boolean deleteCbEventoitem(CbEventoitem cbEventoitem) {
		// Deletes by the three key parts alone.
		return financeiroObjectPersistence.transactionalQuery(cbEventoitemQueries.deleteCbEventoitem, 
				cbEventoitem.getCodEmpr(), 
				cbEventoitem.getCodEven(), 
				cbEventoitem.getCodItem());
	}

	@Override
	public List<CbEventoitem> getAllCbEventoitemByCodEmprCodEven(Long codEmpr, Integer codEven) {
		// Filters by both codEmpr and codEven, bound in that order.
		return (List<CbEventoitem>) financeiroObjectPersistence.searchList(
				cbEventoitemQueries.getAllCbEventoitemByCodEmprCodEven, new CbEventoitem(), 
				codEmpr, 
				codEven);
	}
	
	@Override
	public Integer getMaxCbEventoitemCodItemByCodEmprCodEven(Long codEmpr, Integer codEven) {
		return financeiroObjectPersistence.searchInt(
				cbEventoitemQueries.getMaxCbEventoitemCodItemByCodEmprCodEven, 
				codEmpr, 
				codEven);
	}

	@Override
	public List<RmTipctb> getAllRmTipctb() {
		// Takes no parameters and returns the full RmTipctb list.
		return (List<RmTipctb>) financeiroObjectPersistence.searchList(rmTipctbQueries.getAllRmTipctb, new RmTipctb() );
	}

	@Override
	public List<RmTipval> getAllRmTipval() {
		return (List<RmTipval>) financeiroObjectPersistence.searchList(rmTipvalQueries.getAllRmTipval, new RmTipval() );
	}

	@Override
	public List<VRmCconta> getAllVRmCcontByCodEmpr(Integer codEmpr) {
		return (List<VRmCconta>) financeiroObjectPersistence.searchList(vRmCcontaQueries.getAllVRmCcontaByCodEmpr, new VRmCconta(), codEmpr);
	}

	@Override
	public VRmCconta getVRmCcontByCodEmprCodConta(Integer codEmpr, String codConta) {
		// The cast lets a null result from searchObject pass through as null, so callers must
		// handle null.
		return (VRmCconta) financeiroObjectPersistence.searchObject(vRmCcontaQueries.getVRmCcontaByCodEmprCodConta, new VRmCconta(), codEmpr, codConta);
	}

	@Override
	public String getDescricaoTipctb(Long tipctb) {
		// Looks up one RmTipctb by its code and keeps only its descrica.
		RmTipctb t = (RmTipctb) financeiroObjectPersistence.searchObject(rmTipctbQueries.getDescricaoTipctb, new RmTipctb(), tipctb);
		// Guards the getDescrica call. For example, a tipctb for which searchObject returns null
		// yields null here instead of a NullPointerException.
		if(t!=null){
			return t.getDescrica();
		}
		return null;
	}

	@Override
	public String getDescricaoTipval(Long tipval) {
		// Follows the same pattern as getDescricaoTipctb, for RmTipval: a null lookup gives a null
		// description.
		RmTipval t = (RmTipval) financeiroObjectPersistence.searchObject(rmTipvalQueries.getDescricaoTipval, new RmTipval(), tipval);
		if(t!=null){
			return t.getDescrica();
		}
		return null;
	}

	@Override
	public List<RmTitctb> getAllRmAno() {
		// Returns RmTitctb rows read through the getAllRmAno query, with no parameters.
		return (List<RmTitctb>) financeiroObjectPersistence.searchList(rmTitctbQueries.getAllRmAno, new RmTitctb());
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Only forwards the name. It is stored by the persistence bean, not by this singleton
		// service, so it follows the calling thread.
		financeiroObjectPersistence.setNomeUsuario(nomeUsuario);
	}
	
}
