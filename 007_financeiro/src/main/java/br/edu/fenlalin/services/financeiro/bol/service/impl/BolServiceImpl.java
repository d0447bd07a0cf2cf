/*
 * Serves the bol lookups. Each one hands the SQL text from BolQueries, a new empty model instance
 * and its single parameter to the injected FinanceiroObjectPersistence, then casts the untyped
 * list that comes back.
 */
package br.edu.fenlalin.services.financeiro.bol.service.impl;

import br.edu.fenlalin.models.financeiro.bol.Bolaco;
import br.edu.fenlalin.models.financeiro.bol.TitBaco;
import br.edu.fenlalin.services.financeiro.bol.persistence.queries.BolQueries;
import br.edu.fenlalin.services.financeiro.bol.service.BolService;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("bolService")
public class BolServiceImpl implements BolService {

	@Autowired
	FinanceiroObjectPersistence financeiroObjectPersistence;

	@Autowired
	private BolQueries bolQueries;

	@SuppressWarnings("unchecked")
	@Override
	public List<Bolaco> getAllBolaco(Integer rgmAlun) {
		// The cast is unchecked, so the element type of the returned list rests entirely on what
		// searchList builds from the Bolaco passed in.
		return (List<Bolaco>) financeiroObjectPersistence.searchList(bolQueries.getAllBolaco, new Bolaco(), rgmAlun);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TitBaco> getAllTitbaco(Long idBaco) {
		// Works like getAllBolaco, but with the TitBaco query and a Long id as the parameter.
		return (List<TitBaco>) financeiroObjectPersistence.searchList(bolQueries.getAllTitbaco, new TitBaco(), idBaco);
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Nothing is kept in this class; the name is only forwarded to the injected persistence
		// bean.
		financeiroObjectPersistence.setNomeUsuario(nomeUsuario);

	}

}
