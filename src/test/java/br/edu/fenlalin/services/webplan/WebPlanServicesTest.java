/*
 * Inserts a parameter row with id 3301 directly over JDBC, then checks that the service returns it
 * by id, with company 3301 and semester 2, and that it appears in the full list.
 */
package br.edu.fenlalin.services.webplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.webplan.ParametroPlanoEnsino;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.webplan.service.WebPlanServices;

import java.util.List;

import org.junit.Test;

/** SAC-47. */
public class WebPlanServicesTest {

	private final WebPlanServices s = Contexto.servico(WebPlanServices.class);

	@Test
	public void sac47_parametrosDoPlano() {
		// This insert needs no row with id 3301 to exist in acd.parametro_plano already.
		Contexto.jdbc().update("INSERT INTO acd.parametro_plano VALUES (3301, 3301, 2026, 2, DATE '2026-08-01', DATE '2026-08-31')");
		ParametroPlanoEnsino p = s.getParametroPlanhoByIdParametro(3301);
		assertEquals(Integer.valueOf(3301), p.getCodigoEmpresa());
		assertEquals(Integer.valueOf(2), p.getSemestreLetivo());
		List<ParametroPlanoEnsino> todos = s.getAllParametroPlano();
		boolean achou = false;
		for (ParametroPlanoEnsino t : todos) {
			// The |= keeps achou true once any row matches, so later rows cannot reset it.
			achou |= t.getIdParametrizacao() == 3301;
		}
		assertTrue(achou);
	}
}
