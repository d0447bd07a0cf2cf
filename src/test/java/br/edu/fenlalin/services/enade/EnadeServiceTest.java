/*
 * Covers three parts of the ENADE service, each test with its own key values. Exam dates per
 * company, year and term go through insert, update, lookup and delete. Course mappings are
 * inserted, updated and deleted, with each step checked by a direct count. Student data strings
 * are built from rows seeded by SQL, alongside a pending-subject total.
 */
package br.edu.fenlalin.services.enade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.enade.CursoEnade;
import br.edu.fenlalin.models.academico.enade.Datena;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.enade.service.EnadeService;

import java.util.Date;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** SAC-14 … SAC-16. */
public class EnadeServiceTest {

	private final EnadeService s = Contexto.servico(EnadeService.class);

	@Test
	public void sac14_datas() {
		Datena d = new Datena();
		d.setCodEmpresa(3214);
		d.setAnoLetivo(2024);
		d.setSemLetivo(2);
		d.setDtInsc(new Date());
		// Inserted with only the registration date; the exam date arrives through the update.
		assertTrue(s.insertDataEnade(d));
		// Thirty days ahead: 86400000 ms per day times 30 is 2592000000, which exceeds the int
		// range, hence the long literal.
		Date prova = new Date(System.currentTimeMillis() + 86400000L * 30);
		d.setDtProva(prova);
		assertTrue(s.updateDataEnade(d));
		// Compares whole seconds by dividing by 1000, so milliseconds dropped when the date is
		// stored don't fail the check.
		assertEquals(prova.getTime() / 1000, s.getDataByCodEmprAndAnoAndSemestreDatena(d).getDtProva().getTime() / 1000);
		assertEquals(1, s.getAllDatasByCodEmpresa(3214).size());
		assertTrue(s.deleteDataEnade(d));
		// The same object serves as the lookup key. After the delete, the lookup is expected to
		// return null rather than throw.
		assertNull(s.getDataByCodEmprAndAnoAndSemestreDatena(d));
	}

	@Test
	public void sac15_cursos() {
		CursoEnade c = new CursoEnade();
		c.setCodInst(3215);
		c.setCodCurso(3215);
		c.setCodHabi(1);
		c.setCursoEnade(21);
		c.setSituacao(1);
		assertTrue(s.insertCursoEnade(c));
		c.setCursoEnade(22);
		assertTrue(s.updateCursoEnade(c));
		// Counts by the new value 22, so a count of 1 shows the update replaced 21 and did not add
		// a row.
		String sql = "SELECT COUNT(*) FROM acd.enade_curena WHERE cod_inst = 3215 AND cur_enade = 22";
		assertEquals(Integer.valueOf(1), Contexto.jdbc().queryForObject(sql, Integer.class));
		assertTrue(s.deleteCursoEnade(c));
		assertEquals(Integer.valueOf(0), Contexto.jdbc().queryForObject(sql, Integer.class));
	}

	@Test
	public void sac16_dadosAluno() {
		JdbcTemplate jdbc = Contexto.jdbc();
		jdbc.update("INSERT INTO acd.enade_aluno VALUES (3216, 3216001, 3216, 2012, 1, 1, 1, 32000000016, 'CAIO', DATE '1994-05-06', 'M', 2011)");
		jdbc.update("INSERT INTO acd.enade_disc_pend VALUES (3216, 3216001, 3216, 1, 1, 2012, 1, 1)");
		jdbc.update("INSERT INTO acd.enade_disc_pend VALUES (3216, 3216001, 3216, 1, 2, 2012, 2, 2)");
		jdbc.update("INSERT INTO acd.enade_disc_pend VALUES (3216, 3216001, 3216, 1, 3, 2013, 1, 3)");
		// Expected strings are semicolon-joined: the seeded number, the name and the birth date
		// reformatted from 1994-05-06 to 06/05/1994. The 2013 variants append the next two seeded
		// values, M and 2011.
		String a12 = "32000000016;CAIO;06/05/1994";
		String a13 = a12 + ";M;2011";
		assertEquals(a12, s.getDadosEnadeIngressante2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(3216, 3216001L, 3216, 2012, 1, 1, 1));
		assertEquals(a13, s.getDadosEnadeIngressante2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(3216, 3216001L, 3216, 2012, 1, 1, 1));
		assertEquals(a12, s.getDadosEnadeIngressanteUDF2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(3216, 3216001L, 3216, 2012, 1, 1, 1));
		assertEquals(a13, s.getDadosEnadeIngressanteUDF2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(3216, 3216001L, 3216, 2012, 1, 1, 1));
		// Three pending-subject rows are seeded for the student. The total comes back as the text
		// "2", not a number.
		assertEquals("2", s.getFunctionTotalDpsEnade(3216, 3216001L, 3216, 1, 2, 2012, 2));
	}
}
