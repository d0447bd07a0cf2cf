/*
 * Exercises ArquivoMortoRhService against the database reached through Contexto: one record is
 * inserted, the box and prontuário numbering queries are checked against it, and the record is
 * then read back by id, changed and deleted. Each assertion depends on the rows left by the step
 * before it, so the steps run in order within the single test.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.administrativo.arquivomortorh.ArquivoMortoRh;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.arquivomortorh.service.ArquivoMortoRhService;

import org.junit.Test;

public class ArquivoMortoRhServiceTest {

	private final ArquivoMortoRhService servico = Contexto.servico(ArquivoMortoRhService.class);

	/** ADM-01: records with box/prontuário numbering, written, read back, changed and deleted. */
	@Test
	public void adm01_arquivoMortoComNumeracaoDeCaixa() throws Exception {
		ArquivoMortoRh registro = new ArquivoMortoRh();
		registro.setNome("ANA LIMA");
		registro.setCodEmpr(901);
		registro.setCaixa(7);
		registro.setProntuario(3);
		registro.setChapa("00123");
		registro.setFechado("N");
		assertTrue(servico.insertArquivoMortoRh(registro));
		// With the one row for company 901 in box 7 and prontuário 3, the highest box is 7. The
		// next prontuário in box 7 is 3 + 1 = 4, and box 8, which holds no row, starts at 1.
		assertEquals(Integer.valueOf(7), servico.getMaxValCaixa(901));
		assertEquals(Integer.valueOf(4), servico.getNextProntuario(901, 7));
		assertEquals(Integer.valueOf(1), servico.getNextProntuario(901, 8));

		// The insert returns only a boolean, so the generated id is read with JDBC; queryForObject
		// expects exactly one row for cod_empr 901.
		Integer id = Contexto.jdbc().queryForObject("SELECT id_arqmorto FROM rh.arqmorto WHERE cod_empr = 901",
				Integer.class);
		ArquivoMortoRh lido = servico.getArquivoMortoRhById(id);
		assertEquals("ANA LIMA", lido.getNome());
		assertEquals("00123", lido.getChapa());

		lido.setFechado("S");
		assertTrue(servico.updateArquivoMortoRh(lido));
		assertEquals("S", servico.getArquivoMortoRhById(id).getFechado());
		assertTrue(servico.deleteArquivoMortoRh(lido));
		// A deleted id reads back as null rather than throwing.
		assertNull(servico.getArquivoMortoRhById(id));
	}

}
