/*
 * Checks the employee service's photo handling against a row seeded straight into bib.fun_fot
 * through JDBC: status 0 is changed to 1 for company 903 and chapa 77, then the file name, new
 * status and three-byte blob are read back.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.bib.FuncionarioFoto;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.funcionario.service.FuncionarioService;

import org.junit.Test;

public class FuncionarioServiceTest {

	/** ADM-07: an employee's photo record is read and its status changed. */
	@Test
	public void adm07_fotoDoFuncionarioLidaEAprovada() throws Exception {
		// The blob goes in as a bound parameter, since a byte array cannot be written into the SQL
		// text.
		Contexto.jdbc().update("INSERT INTO bib.fun_fot (cod_empr, chapa, nom_arq, sit_foto, foto_bl) VALUES (903, 77, 'f77.jpg', 0, ?)",
				new Object[] { new byte[] { 1, 2, 3 } });
		FuncionarioService servico = Contexto.servico(FuncionarioService.class);
		servico.setNomeUsuario("rh.teste");
		// Arguments run new status, company, chapa.
		assertTrue(servico.updateSituacaoFotoFuncionarioBySituacaoAndCodEmprAndChapa(1, 903, 77));
		FuncionarioFoto foto = servico.getFotoFuncionarioByCodEmprAndChapa(903, 77);
		assertEquals("f77.jpg", foto.getNomeArquivo());
		assertEquals(Integer.valueOf(1), foto.getSituacaoFoto());
		assertArrayEquals(new byte[] { 1, 2, 3 }, foto.getFotoBL());
	}

}
