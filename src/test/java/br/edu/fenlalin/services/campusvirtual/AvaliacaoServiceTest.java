/*
 * Seeds an exam group and three student exam rows with plain SQL, then checks the service's group,
 * exam, name-letter, room and per-room count queries against that data. Every service query reads
 * these rows, so the inserts must come first.
 */
package br.edu.fenlalin.services.campusvirtual;

import static org.junit.Assert.assertEquals;

import br.edu.fenlalin.models.academico.avaliacao.campusvirtual.AlunoSimulado;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.campusvirtual.service.AvaliacaoService;

import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** SAC-02. */
public class AvaliacaoServiceTest {

	private final AvaliacaoService s = Contexto.servico(AvaliacaoService.class);

	@Test
	public void sac02_provas() {
		JdbcTemplate jdbc = Contexto.jdbc();
		// These inserts list no columns, so the value order must match the tables' column order.
		jdbc.update("INSERT INTO acd.avl_grupo_prova VALUES (3202, 3202, 32, 2024, 1, 'GRUPO 32')");
		jdbc.update("INSERT INTO acd.avl_prova_aluno VALUES (3202, 3202, 32, 2024, 1, 3202001, 'Ana', 'Calculo', 'S1', CURRENT_DATE)");
		jdbc.update("INSERT INTO acd.avl_prova_aluno VALUES (3202, 3202, 32, 2024, 1, 3202002, 'Bruno', 'Fisica', 'S2', CURRENT_DATE)");
		jdbc.update("INSERT INTO acd.avl_prova_aluno VALUES (3202, 3202, 32, 2024, 1, 3202003, 'Beatriz', 'Fisica', 'S2', CURRENT_DATE)");
		assertEquals("GRUPO 32", s.getGrupoProvaByEmprAndAnoLetAndSemLet(3202, 2024, 1, 3202).get(0).getDescricao());
		assertEquals(3, s.getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr(3202, 3202, 32, 2024, 1).size());
		// Lowercase "b" matches the two seeded names that start with B. The test expects RGM
		// 3202003 first, even though it was inserted last of the two.
		List<AlunoSimulado> b = s.getProvasByLetraAndCodEmprAndCodGrupAndCodInstAndAnoAndSemestre("b", 3202, 32, 3202, 2024, 1);
		assertEquals(2, b.size());
		assertEquals(Long.valueOf(3202003), b.get(0).getRgmAluno());
		assertEquals("Calculo", s.getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmprAndNrSala(3202, 3202, 32, 2024, 1, "S1").get(0).getNomeDisciplina());
		// Room S1 holds one student and S2 holds two. The second entry carrying 2 means S2 is
		// listed after S1.
		assertEquals(Integer.valueOf(2), s.getSalaProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr(3202, 3202, 32, 2024, 1).get(1).getQuantidadeAlunos());
	}
}
