/*
 * Checks that a user written to the SUAL queue table is then marked as integrated once the two
 * integration routines are run in turn after the insert; the final count looks for the row by
 * matricula and barcode with dt_integracao filled.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.sual.TbIntUsuario;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.sual.service.SualService;

import org.junit.Test;

public class SualServiceTest {

	/** ADM-28: a user is queued for SUAL and the integration routines take it. */
	@Test
	public void adm28_usuarioEnfileiradoEIntegrado() throws Exception {
		SualService servico = Contexto.servico(SualService.class);
		TbIntUsuario usuario = new TbIntUsuario();
		usuario.setMatricula("M904");
		usuario.setNome("CARLOS");
		usuario.setTipoUser(1);
		usuario.setBarcode("904904");
		// The user name is set on the service before the queue insert.
		servico.setNomeUsuario("sual.teste");
		assertTrue(servico.insertTbIntUsuario(usuario));
		assertTrue(servico.pIntegracaoPessoa());
		assertTrue(servico.pIntegracaoPessoaOutro());
		// The count must be exactly 1, so the row is found once and dt_integracao is set.
		assertEquals(Integer.valueOf(1), Contexto.jdbc().queryForObject(
				"SELECT COUNT(*) FROM sual.tb_int_usuario WHERE matricula = 'M904' AND barcode = '904904' AND dt_integracao IS NOT NULL",
				Integer.class));
	}

}
