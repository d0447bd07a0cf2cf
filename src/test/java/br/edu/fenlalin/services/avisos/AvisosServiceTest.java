/*
 * Checks notice groups and student notice views: a group row is written straight to the database
 * and must then appear in the list and in the lookup by id. A view is missing before insert and
 * present afterwards.
 */
package br.edu.fenlalin.services.avisos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.avisos.service.AvisosService;

import org.junit.Test;

public class AvisosServiceTest {

	/** SAC-48: notice groups are listed and read; a student's view is recorded once and then found. */
	@Test
	public void sac48_gruposDeAvisoEVisualizacao() throws Exception {
		AvisosService a = Contexto.servico(AvisosService.class);
		Contexto.jdbc().update("INSERT INTO sia.sm_grupo_mensagem VALUES (4801, 'Avisos SAC48')");
		assertTrue(a.getAllGrupoMensagem().stream().anyMatch(g -> "Avisos SAC48".equals(g.getDescricao())));
		assertEquals("Avisos SAC48", a.getGrupoMensagemByIdGrupMsg(4801).getDescricao());
		assertFalse(a.checkVisualizacaoAlunoByCodInstAndIdMsgAndRgmAlun(1, 48001L, 4848L));
		a.setNomeUsuario("sac48");
		// The same view is inserted twice and both calls must return true, so a repeated view is
		// not an error.
		assertTrue(a.insertVisualizacao(48001L, 1, 4848L, 0));
		assertTrue(a.insertVisualizacao(48001L, 1, 4848L, 0));
		assertTrue(a.checkVisualizacaoAlunoByCodInstAndIdMsgAndRgmAlun(1, 48001L, 4848L));
		// The same message and student under institution 2 report no view, so the institution is
		// part of the check.
		assertFalse(a.checkVisualizacaoAlunoByCodInstAndIdMsgAndRgmAlun(2, 48001L, 4848L));
	}

}
