/*
 * Exercises the dismissal and transfer service through one full life cycle against the shared
 * context. A scheduled operation for company 902 is inserted, found again through the listing
 * filters, stamped as processed, edited and deleted. Each write is confirmed by reading the row
 * back through the same service object.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.administrativo.demissaotransferencia.DemissaoTransferencia;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.demissaotransferencia.service.DemissaoTransferenciaService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class DemissaoTransferenciaServiceTest {

	/**
	 * Looked up from Contexto for each test instance, because JUnit 4 builds a new instance for
	 * every test method.
	 */
	private final DemissaoTransferenciaService servico = Contexto.servico(DemissaoTransferenciaService.class);

	/** ADM-06: schedule, list by filters (null filters ignored), process, change and delete. */
	@Test
	public void adm06_demissaoProgramadaEProcessada() throws Exception {
		Date programada = new SimpleDateFormat("dd/MM/yyyy").parse("10/03/2027");
		DemissaoTransferencia operacao = new DemissaoTransferencia();
		operacao.setCodEmpr(902);
		operacao.setChapaFun("0456");
		operacao.setTipoOpe("D");
		operacao.setDtaProg(programada);
		operacao.setSitCada("A");
		// Set before the insert; every later call goes through this same service object.
		servico.setNomeUsuario("rh.teste");
		assertTrue(servico.insertDemissaoTransferencia(operacao));

		// Null arguments are skipped filters, so only company 902 and the scheduled date narrow
		// the result. Exactly one row is expected, so no other 902 operation may share that date.
		List<DemissaoTransferencia> lista = servico.selectAllDemissaoTransferencia(null, 902, null, programada, null,
				null);
		assertEquals(1, lista.size());
		DemissaoTransferencia lida = lista.get(0);
		assertEquals("0456", lida.getChapaFun());
		assertNull(lida.getDtaProc());
		// Putting today in the sixth position instead returns nothing for company 902, while the
		// row still has no processing date.
		assertTrue(servico.selectAllDemissaoTransferencia(null, 902, null, null, null, new Date()).isEmpty());

		// Only the id is passed, and only a non-null date is checked afterwards, not its value.
		assertTrue(servico.updateDataProcesso(lida.getIdDemtra()));
		assertNotNull(servico.getByIdDemTra(lida.getIdDemtra()).getDtaProc());
		lida.setObservacao("processada");
		assertTrue(servico.updateDemissaoTransferencia(lida));
		assertEquals("processada", servico.getByIdDemTra(lida.getIdDemtra()).getObservacao());
		assertTrue(servico.deleteDemissaoTransferencia(lida));
		assertNull(servico.getByIdDemTra(lida.getIdDemtra()));
	}

}
