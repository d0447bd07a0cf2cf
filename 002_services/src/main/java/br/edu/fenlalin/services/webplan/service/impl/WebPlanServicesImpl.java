/*
 * Implements the plan-parameter lookups by handing each injected SQL string from WebPlanQueries,
 * with a new ParametroPlanoEnsino, to the academic persistence layer and casting the untyped
 * result.
 */
package br.edu.fenlalin.services.webplan.service.impl;

import br.edu.fenlalin.models.webplan.ParametroPlanoEnsino;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.webplan.queries.WebPlanQueries;
import br.edu.fenlalin.services.webplan.service.WebPlanServices;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("webPlanServices")
public class WebPlanServicesImpl implements WebPlanServices {


	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;


	@Autowired
	private WebPlanQueries webPlanQueries;

	@Override
	public List<ParametroPlanoEnsino> getAllParametroPlano() {
		// The returned list is cast unchecked, so its element type depends entirely on what
		// searchList builds.
		return (List<ParametroPlanoEnsino>) academicoObjectPersistence.searchList(
				webPlanQueries.getAllParametroPlano,
				new ParametroPlanoEnsino());
	}

	@Override
	public ParametroPlanoEnsino getParametroPlanhoByIdParametro(Integer idParametrizacao) {
		// idParametrizacao goes to searchObject as the query argument; a non-null result of
		// another type throws ClassCastException here.
		return (ParametroPlanoEnsino) academicoObjectPersistence.searchObject(
				webPlanQueries.getParametroPlanhoByIdParametro,
				new ParametroPlanoEnsino(), idParametrizacao);
	}

}
