/*
 * Runs one course observation through its whole life in the service. It is inserted, read back by
 * company, course and year, updated, read by company and course alone, then deleted until the list
 * is empty. Each step reads what the step before wrote, so the order matters.
 */
package br.edu.fenlalin.services.ctec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.ctec.Observacao;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.ctec.service.CtecService;

import org.junit.Test;

/** SAC-12. */
public class CtecServiceTest {

	private final CtecService s = Contexto.servico(CtecService.class);

	@Test
	public void sac12_observacoes() throws Exception {
		Observacao o = new Observacao();
		o.setCodEmpresa(3212);
		o.setCodCurso(3212);
		o.setAnoLetivo(2024);
		o.setObservacao("Curso reconhecido");
		o.setNomeUsuario("ctec.teste");
		assertTrue(s.insertObservacao(o));
		// Takes the first match. That is only the inserted row if nothing else is stored under
		// this company, course and year.
		Observacao lida = s.getAllObservacByCodigoEmpresaAndCodigoCursoAndAnoLetivo(3212, 3212, 2024).get(0);
		assertEquals("Curso reconhecido", lida.getObservacao());
		lida.setObservacao("Curso renovado");
		assertTrue(s.updateObservacao(lida));
		assertEquals("Curso renovado", s.getAllObservacByCodigoEmpresaAndCodigoCurso(3212, 3212).get(0).getObservacao());
		// Deletes the object that was read back, not the one built locally. The empty list that
		// follows shows the row is gone from the lookup without the year.
		assertTrue(s.deleteObservacao(lida));
		assertEquals(0, s.getAllObservacByCodigoEmpresaAndCodigoCurso(3212, 3212).size());
	}
}
