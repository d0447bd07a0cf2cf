/*
 * Takes one event participant through the service. The row is seeded by SQL, found by CPF, renamed
 * and given an e-mail, then linked to an institution and student number. It is then found by that
 * pair and by part of its new name. Finally its enrolment status is changed, and the table is
 * queried directly to confirm it.
 */
package br.edu.fenlalin.services.evento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.evento.EvInscricao;
import br.edu.fenlalin.models.academico.evento.PessoaEvento;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.evento.service.EventoService;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** SAC-17. */
public class EventoServiceTest {

	private final EventoService s = Contexto.servico(EventoService.class);

	@Test
	public void sac17_pessoas() {
		JdbcTemplate jdbc = Contexto.jdbc();
		jdbc.update("INSERT INTO acd.ev_pessoa (id_pessoa, cpf, nome) VALUES (3217, 32000000017, 'DORA')");
		jdbc.update("INSERT INTO acd.ev_inscricao VALUES (3217, 3217, 2024, 3217, 1, 1, 0)");
		PessoaEvento p = s.getPessoasEventoByCpf(32000000017L).get(0);
		p.setNome("DORA LIMA");
		p.setEmail("dora@x.br");
		assertTrue(s.updatePessoaEvento(p));
		p.setCodigoInstituicao(3217);
		p.setRgmAluno(3217001);
		assertTrue(s.updateEvPessoaSetCodInstRgmAlun(p));
		// This lookup finds the row only if the previous update stored both the institution and
		// the student number.
		PessoaEvento lida = s.selectEvPessoa(3217, 3217001).get(0);
		assertEquals("dora@x.br", lida.getEmail());
		// Searches with a lowercase fragment of the new name, so the match is expected to ignore
		// case and accept a partial name.
		assertEquals("DORA LIMA", s.getPessoasEventoByNome("dora l").get(0).getNome());
		EvInscricao i = new EvInscricao();
		i.setIdPessoa(3217);
		i.setCodEmpr(3217);
		i.setCodCurs(3217);
		i.setSerie(1);
		i.setSitMatr(2);
		// The year and term passed, 2024 and 1, appear in the seeded enrolment row, which is then
		// read back by person id.
		assertTrue(s.updateEvInscricaoSetSitMatr(i, 2024, 1));
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT sit_matr FROM acd.ev_inscricao WHERE id_pessoa = 3217", Integer.class));
	}
}
