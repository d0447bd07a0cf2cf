/*
 * Checks GraduacaoService against the database reached through Contexto. One test runs an insert,
 * read and delete round trip for SlInsSel. One seeds related graduation tables with plain SQL and
 * checks the lookup and sum functions over them. One builds a school-history row and checks the
 * step that stamps it. Seed rows go in before the service calls that read them.
 */
package br.edu.fenlalin.services.graduacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.SlInsSel;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.graduacao.service.GraduacaoService;

import java.util.Date;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** SAC-18 … SAC-20. */
public class GraduacaoServiceTest {

	private final GraduacaoService s = Contexto.servico(GraduacaoService.class);

	@Test
	public void sac18_selo() {
		SlInsSel i = new SlInsSel();
		i.setCodInst(3218);
		i.setInstSel(3219);
		i.setUserAtu("grad.teste");
		i.setDataAtu(new Date());
		assertTrue(s.insertSlInsSel(i));
		// The insert reports only success, so the row is looked up again by its two institution
		// codes to get the generated id that the delete needs.
		SlInsSel lido = s.getSlInsSelByCodInstAndInstSel(3218, 3219).get(0);
		assertEquals("grad.teste", lido.getUserAtu());
		assertTrue(s.deleteSlInsSel(lido.getIdInsSel()));
		assertEquals(0, s.getSlInsSelByCodInstAndInstSel(3218, 3219).size());
	}

	@Test
	public void sac19_funcoes() {
		JdbcTemplate jdbc = Contexto.jdbc();
		jdbc.update("INSERT INTO acd.grd_polo VALUES (3219, 'POLO 32', 'Santos', 'SP')");
		jdbc.update("INSERT INTO acd.grd_aluno_polo VALUES (3219, 3219001, 2024, 1, 3219)");
		jdbc.update("INSERT INTO acd.grd_aluno VALUES (3219, 3219001, 3219, 3219, 1, 2)");
		jdbc.update("INSERT INTO acd.grd_grade VALUES (3219, 3219, 2, 32, 'F32')");
		jdbc.update("INSERT INTO acd.grd_disciplina VALUES (3219, 1, 'Calculo', 80)");
		jdbc.update("INSERT INTO acd.grd_disciplina VALUES (3219, 2, 'Fisica', 60)");
		jdbc.update("INSERT INTO acd.grd_gradis VALUES (3219, 3219, 1, 2, 1, 1, 72)");
		jdbc.update("INSERT INTO acd.grd_gradis VALUES (3219, 3219, 1, 2, 2, 1, NULL)");
		jdbc.update("INSERT INTO acd.grd_ofecur VALUES (3219, 'Direito', 'Noite', 'Campus 32')");
		jdbc.update("INSERT INTO acd.grd_ofetur VALUES (3219, 3219, 'D32')");
		assertEquals(Integer.valueOf(3219), s.fEadBuscaPoloAluno(3219, 3219001, 2024, 1));
		assertEquals("POLO 32 - Santos/SP", s.fBuscaPoloInsc(3219));
		// Expects 72, the only non-null value in the last column of the two grd_gradis rows.
		// sumCargaHorario on the next line expects 140, the 80 plus 60 of the two grd_disciplina
		// rows.
		assertEquals(Integer.valueOf(72), s.sumGdCargaHorario(3219, 3219, 1, 2, 1));
		assertEquals(Integer.valueOf(140), s.sumCargaHorario(3219, 3219, 1, 2, 1));
		assertEquals(Integer.valueOf(72), s.fBuscaCargHor(3219, 3219001, 3219, 1, 1));
		// Expects 60 for discipline 2, the value on its grd_disciplina row; its grd_gradis row
		// holds NULL.
		assertEquals(Integer.valueOf(60), s.fNvBuscaCargHor(3219, 3219001, 3219, 1, 2));
		assertEquals("Direito - Noite - Campus 32", s.fBuscaTextoOfecur(3219L));
		assertEquals("Direito - Noite - Campus 32 - Turma D32", s.fBuscaTextoOfetur(3219L));
		// The same grd_grade row yields "32" from its numeric column and "F32" from its text
		// column.
		assertEquals("32", s.fRetCodForm(3219, 3219, 2));
		assertEquals("F32", s.fNvRetCodForm(3219, 3219, 2));
	}

	@Test
	public void sac20_historico() {
		Contexto.jdbc().update("INSERT INTO acd.grd_grade VALUES (3220, 3220, 1, 320, 'F320')");
		assertTrue(s.insertAlunosHistEsc(3220, 3220, 3220001, 3220, 1, 2023, 2, 1, null, 1, 1, 5, null, "S", 1, "hist.32",
				"15/12/2023", "20/01/2024", "01/02/2024", null, null, "logo.png"));
		// Expected to fill data_impr on the rows of user "hist.32" and carry cod_form 320 from the
		// grd_grade row seeded at the start of the test.
		assertTrue(s.pAlunosHistorico("hist.32"));
		String sql = "SELECT cod_form FROM acd.grd_alunos_hist_esc WHERE usuario = 'hist.32' AND data_impr IS NOT NULL";
		assertEquals(Integer.valueOf(320), Contexto.jdbc().queryForObject(sql, Integer.class));
		assertTrue(s.deleteAlunosHistEscByUsuario("hist.32"));
		assertEquals(0, Contexto.jdbc().queryForList(sql).size());
	}
}
