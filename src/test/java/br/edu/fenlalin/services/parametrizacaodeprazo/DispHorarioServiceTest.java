/*
 * Round-trips one schedule-availability window for company 3225 through DispHorarioServices. It
 * inserts the window for 2024, semester 1, moves it to semester 2 through an update keyed by the
 * old year and semester, checks both terms by query, and deletes it.
 */
package br.edu.fenlalin.services.parametrizacaodeprazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.parametrizacaodeprazo.DisponibilidadeHorario;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.parametrizacaodeprazo.service.DispHorarioServices;

import java.util.Date;

import org.junit.Test;

/** SAC-25. */
public class DispHorarioServiceTest {

	private final DispHorarioServices s = Contexto.servico(DispHorarioServices.class);

	@Test
	public void sac25_disponibilidade() {
		DisponibilidadeHorario d = new DisponibilidadeHorario();
		d.setCodEmpresa(3225);
		d.setAnoLetivo(2024);
		d.setSemestreLetivo(1);
		d.setDataInicio(new Date());
		d.setDataFIm(new Date());
		assertTrue(s.insertDispHorario(d));
		d.setSemestreLetivo(2);
		// The update is keyed by the old year and semester (2024, 1), while d already carries
		// semester 2, so the row moves from term 1 to term 2, as the next two counts check.
		assertTrue(s.updateDispHorario(2024, 1, d));
		assertEquals(0, s.getAllDispHorarioByCodEmpresaAndAnoAndSemestre(3225, 2024, 1).size());
		assertEquals(1, s.getAllDispHorarioByCodEmpresaAndAnoAndSemestre(3225, 2024, 2).size());
		assertEquals(Integer.valueOf(2), s.getAllDispHorarioByCodEmpresa(3225).get(0).getSemestreLetivo());
		assertTrue(s.deleteDispHorario(d));
		// Deleting by the object leaves no window for the company.
		assertEquals(0, s.getAllDispHorarioByCodEmpresa(3225).size());
	}
}
