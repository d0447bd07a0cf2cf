/*
 * Implements FinanceiroService as a Spring service bean by passing every call, with its arguments
 * unchanged, to the injected FinanceiroObjectPersistence and returning that bean's result as is.
 * It keeps no state of its own, so the per-thread user name set through setNomeUsuario lives only
 * in the persistence bean.
 */
package br.edu.fenlalin.services.financeiro.service.impl;

import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;
import br.edu.fenlalin.services.financeiro.service.FinanceiroService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("financeiroService")
public class FinanceiroServiceImpl implements FinanceiroService {

	/**
	 * Spring fills this by field injection after construction; an instance made with new keeps it
	 * null, and each method would then throw NullPointerException.
	 */
	@Autowired
	private FinanceiroObjectPersistence financeiroObjectPersistence;

	@Override
	public Object procedureGeraPagTrn(Long durCarAcs) {
		return financeiroObjectPersistence.procedureGeraPagTrn(durCarAcs);
	}

	@Override
	public Map<String, Object> calcularJuros(Integer codInstImv, Integer rgmAluImv, Integer tipTitImv, String nroTitImv) {
		return financeiroObjectPersistence.calcularJuros(codInstImv, rgmAluImv, tipTitImv, nroTitImv);
	}

	@Override
	public Map<String, Object> buscarDescontos(Integer codInstImv, Integer rgmAluImv, Integer tipTitImv,
			String nroTitImv) {
		return financeiroObjectPersistence.buscarDescontos(codInstImv, rgmAluImv, tipTitImv, nroTitImv);
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		financeiroObjectPersistence.setNomeUsuario(nomeUsuario);
	}

}
