/*
 * Integration tests for the class timetable and punch-clock service, run against a database that
 * each test seeds with plain JdbcTemplate inserts before calling the service. One test walks a
 * holiday through insert, lookup by date, update, yearly listing and delete. The other seeds two
 * timetable rows, runs the slot-building procedure, reads the slots it built, then writes and
 * clears an electronic punch row and records a log row. Both tests use the one service instance
 * and key their rows on institution codes 3326 and 3327.
 */
package br.edu.fenlalin.services.pontodocente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.pontodocente.LogPonto;
import br.edu.fenlalin.models.academico.pontodocente.PdFeriado;
import br.edu.fenlalin.models.academico.pontodocente.PontoAula;
import br.edu.fenlalin.models.academico.pontodocente.PontoEletronico;
import br.edu.fenlalin.models.academico.pontodocente.VwAulas2;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.pontodocente.service.PontoDocenteService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** SAC-26, SAC-27. */
public class PontoDocenteServiceTest {

	private final PontoDocenteService s = Contexto.servico(PontoDocenteService.class);

	/**
	 * Parses a day/month/year string with a new SimpleDateFormat on each call, so no formatter is
	 * shared between calls; the result is midnight in the default time zone.
	 */
	private static Date data(String ddMMyyyy) throws Exception {
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	@Test
	public void sac26_feriados() throws Exception {
		// Seeds the holiday type that the holiday below refers to, so the type listing has at
		// least one entry.
		Contexto.jdbc().update("INSERT INTO acd.pd_tipfer VALUES ('N3', 'NACIONAL')");
		assertTrue(s.getAllPdTipfer().size() >= 1);
		PdFeriado f = new PdFeriado();
		f.setCodigoInstituicao(3326);
		f.setDataFeriado(data("07/09/2026"));
		f.setDescricaoFeriado("Independencia");
		f.setTipoFeriado("N3");
		f.setUsuarioCriacao("ponto.teste");
		assertTrue(s.insertPdFeriado(f));
		// selectXferiado answers with a flag string: S for the date that holds a holiday for the
		// institution, N for the next day, which holds none.
		assertEquals("S", s.selectXferiado(3326, data("07/09/2026")));
		assertEquals("N", s.selectXferiado(3326, data("08/09/2026")));
		f.setDescricaoFeriado("Sete de Setembro");
		f.setUsuarioAlteracao("ponto.alt");
		assertTrue(s.updatePdFeriado(f));
		assertEquals("Sete de Setembro", s.getPdFeriado(3326, data("07/09/2026")).getDescricaoFeriado());
		// The yearly listing filters by year, type and institution, so only the one holiday
		// inserted above should match.
		assertEquals(1, s.getPdFeriadoByAnoDataFerAndTipFerAndCodInst(2026, "N3", 3326).size());
		assertTrue(s.deletePdFeriado(f));
		// After the delete, the lookup is expected to return null rather than throw.
		assertNull(s.getPdFeriado(3326, data("07/09/2026")));
	}

	@Test
	public void sac27_pontoEletronico() throws Exception {
		JdbcTemplate jdbc = Contexto.jdbc();
		// Two timetable rows for the same institution and term: the first covers a range that
		// includes the query window below, the second a range that starts after that window ends.
		jdbc.update("INSERT INTO acd.vw_aulas2 VALUES (2026, 2, 3327, 33271, 1, 2, 1, '19:00', '19:50', 'CC3327', DATE '2026-08-01', DATE '2026-12-15')");
		jdbc.update("INSERT INTO acd.vw_aulas2 VALUES (2026, 2, 3327, 33272, 1, 3, 1, '19:00', '19:50', 'CC3328', DATE '2027-02-01', DATE '2027-06-30')");
		// Here the window goes in as dd/MM/yyyy strings, unlike the Date arguments of the
		// procedure call; only the first professor's row overlaps it, so one grouped row comes
		// back.
		List<VwAulas2> aulas = s.selectVwAulas2WithGroupBy(2026, 2, 3327, "01/09/2026", "30/09/2026");
		assertEquals(1, aulas.size());
		assertEquals(Integer.valueOf(33271), aulas.get(0).getCodProf());
		assertEquals("CC3327", s.selectMaxVwAulas2(aulas.get(0)));

		// The procedure builds class slots for the institution and term over the window; the slot
		// queries that follow read what it wrote, so they must run after it.
		assertTrue(s.callPrPontoAula(3327, 2026, 2, data("01/09/2026"), data("30/09/2026")));
		List<PontoAula> slots = s.selectPontoAulaWithGroupBy(3327, 1, 7);
		assertEquals(1, slots.size());
		assertEquals("CC3327", s.selectMaxCodCcustoPontoAula(slots.get(0)));
		assertEquals(Integer.valueOf(1), s.selectChoqueHorarioPontoAula(3327, 2026, 2, 2, 1, 1, 33271));

		PontoEletronico p = new PontoEletronico();
		p.setCodInst(3327);
		p.setCodProf(33271);
		p.setDataRef(data("01/09/2026"));
		p.setIniAul("19:00");
		p.setCodCcusto("CC3327");
		assertTrue(s.insertPtEletr(p));
		// Deletion is keyed on institution plus a string date window; the raw count afterwards
		// checks that the punch row just written fell inside that window and is gone.
		assertTrue(s.deletePteLetr(3327, "01/09/2026", "30/09/2026"));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM acd.pt_eletr WHERE cod_inst = 3327", Integer.class));

		LogPonto log = new LogPonto();
		log.setCodInst(3327);
		log.setDatLog(new Date());
		log.setDatIni(data("01/09/2026"));
		log.setDatFim(data("30/09/2026"));
		log.setUserCreate("ponto.teste");
		assertTrue(s.insertLogPonto(log));
		// Checked with raw SQL because insertLogPonto only reports success as a boolean.
		assertFalse(jdbc.queryForList("SELECT * FROM acd.log_ponto WHERE cod_inst = 3327").isEmpty());
	}
}
