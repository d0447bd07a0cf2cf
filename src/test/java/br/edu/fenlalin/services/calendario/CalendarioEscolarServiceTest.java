/*
 * Drives one school-calendar entry through insert, lookup by company, year and semester, an edit
 * of its remark, lookup by company alone, and delete. Each step reads back what the step before it
 * wrote, so the calls must run in this order.
 */
package br.edu.fenlalin.services.calendario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.calendario.CalendarioEscolar;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.calendario.service.CalendarioEscolarService;

import java.util.Date;
import java.util.List;

import org.junit.Test;

/** SAC-01. */
public class CalendarioEscolarServiceTest {

	private final CalendarioEscolarService s = Contexto.servico(CalendarioEscolarService.class);

	@Test
	public void sac01_calendario() throws Exception {
		CalendarioEscolar c = new CalendarioEscolar();
		c.setCodigoEmpresa(3201);
		c.setAnoLetivo(2024);
		c.setSemestreLetivo(1);
		c.setDataInicio(new Date());
		c.setDataFinal(new Date());
		c.setTipoData(2);
		c.setObservacao("Inicio das aulas");
		assertTrue(s.insertCalendario(c));
		// Exactly one row is expected, so no other entry may exist for company 3201, year 2024 and
		// semester 1 when the test starts.
		List<CalendarioEscolar> lidos = s.getCalendarioCodEmprAndAnoLetiAndSemLeti(3201, 2024, 1);
		assertEquals(1, lidos.size());
		CalendarioEscolar lido = lidos.get(0);
		assertEquals("Inicio das aulas", lido.getObservacao());
		lido.setObservacao("Provas");
		assertTrue(s.updateCalendario(lido));
		assertEquals("Provas", s.getCalendarioAllCodEmpr(3201).get(0).getObservacao());
		assertTrue(s.deleteCalendario(lido));
		// An empty list after the delete shows that this entry was the company's only row.
		assertEquals(0, s.getCalendarioAllCodEmpr(3201).size());
	}
}
