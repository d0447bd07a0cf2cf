/*
 * Exercises the PGL service against the database that Contexto provides, using one service
 * instance held in a field. The first test seeds a parameter set, a group and a student row with
 * plain SQL. It then reads them back through the service lookups, and checks an update of the
 * student's file-path id. The second test records one card-reading line through the service and
 * queries the reading table directly to confirm it was stored.
 */
package br.edu.fenlalin.services.pri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.pri.AlunoPGL;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.pri.service.PriService;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** SAC-32, SAC-33. */
public class PriServiceTest {

	private final PriService s = Contexto.servico(PriService.class);

	@Test
	public void sac32_parametrosGruposEAlunos() throws Exception {
		JdbcTemplate jdbc = Contexto.jdbc();
		jdbc.update("INSERT INTO acd.par_pgl VALUES (3321, 3321, 2026, 1, 'PGL 2026/1')");
		jdbc.update("INSERT INTO acd.gru_pgl VALUES (3322, 3321, 'GRUPO A')");
		jdbc.update("INSERT INTO acd.alu_pgl VALUES (3323, 332001, 3321, 3322, NULL)");
		assertEquals(1, s.getParPglByCodEmpr(3321).size());
		assertEquals("PGL 2026/1", s.getParPglByAnoLetivoAndSemestreLetivoAndCodEmpr(2026, 1, 3321).getDescricao());
		assertEquals("GRUPO A", s.getGruPglByIdParPgl(3321).get(0).getDescricao());
		assertEquals(Integer.valueOf(3322), s.getGruPglByIdParPglAndGruPgl(3321, 3322).getIdGruPgl());
		// The first argument becomes the file-path id and the second matches the student row
		// seeded above by its first column, which the read-back below confirms.
		assertTrue(s.updateAlunoPGLByIDFilePathAndCodCart(3324L, 3323L));
		AlunoPGL a = s.getAlunoPGLByRgmAndCodInstIDGrupoPgl(332001L, 3321, 3322);
		assertEquals(Long.valueOf(3324), a.getIdFilePath());
	}

	@Test
	public void sac33_leituraDoCartao() {
		// Nothing is seeded first, so the row read below can only come from this call, stored
		// under group 3325 and the file name.
		assertTrue(s.pProvaLeituraCartao142(3325, "0000003323ABCDE", "cartoes.txt"));
		assertEquals("0000003323ABCDE", Contexto.jdbc().queryForObject(
				"SELECT linha FROM acd.leitura_pgl WHERE id_gru_pgl = 3325 AND nome_arquivo = 'cartoes.txt'", String.class));
	}
}
