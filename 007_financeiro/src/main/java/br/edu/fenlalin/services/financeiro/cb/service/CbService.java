/*
 * Declares the service contract for maintaining CbEvento rows and their CbEventoitem children,
 * plus read-only lookups over RmTipctb, RmTipval, RmTitctb and VRmCconta. CbEvento rows are keyed
 * by codEmpr and codEven, and items add codItem to that key. Writes report their outcome as a
 * boolean. Each max-code query returns the highest existing code under a parent key.
 */
package br.edu.fenlalin.services.financeiro.cb.service;

import br.edu.fenlalin.models.financeiro.cb.CbEvento;
import br.edu.fenlalin.models.financeiro.cb.CbEventoitem;
import br.edu.fenlalin.models.financeiro.cb.RmTipctb;
import br.edu.fenlalin.models.financeiro.cb.RmTipval;
import br.edu.fenlalin.models.financeiro.cb.RmTitctb;
import br.edu.fenlalin.models.financeiro.cb.VRmCconta;

import java.util.List;

public interface CbService {
	boolean insertCbEvento (CbEvento cbEvento);
	boolean updateCbEvento (CbEvento cbEvento);
	boolean deleteCbEvento (CbEvento cbEvento);
	List<CbEvento> getAllCbEventoByCodEmpr (Long codEmpr);
	Integer getMaxCbEventoCodEvenByCodEmpr (Long codEmpr);
	
	boolean insertCbEventoitem (CbEventoitem cbEventoitem);
	boolean updateCbEventoitem (CbEventoitem cbEventoitem);
	boolean deleteCbEventoitem (CbEventoitem cbEventoitem);
	List<CbEventoitem> getAllCbEventoitemByCodEmprCodEven (Long codEmpr, Integer codEven);
	Integer getMaxCbEventoitemCodItemByCodEmprCodEven (Long codEmpr, Integer codEven);
	
	List<RmTipctb> getAllRmTipctb ();
	String getDescricaoTipctb (Long tipctb);
	List<RmTitctb> getAllRmAno ();

	List<RmTipval> getAllRmTipval ();
	String getDescricaoTipval (Long tipval);
	
	/**
	 * Takes codEmpr as Integer, while the event and item methods take it as Long, so a caller
	 * holding one form must convert it.
	 */
	List<VRmCconta> getAllVRmCcontByCodEmpr (Integer codEmpr);
	VRmCconta getVRmCcontByCodEmprCodConta (Integer codEmpr, String codConta);
	
	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	void setNomeUsuario(String nomeUsuario);
}
