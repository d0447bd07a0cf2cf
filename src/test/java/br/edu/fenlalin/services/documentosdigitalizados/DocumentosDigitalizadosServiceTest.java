/*
 * Seeds document types, company-to-document links, a user and delivered documents with plain SQL,
 * then checks the service's filtered reads against that seed. The expected counts follow the last
 * column of the seeded rows. Type 3913 is the only one whose type row and link row both end in 1.
 * Delivered document 3913, ending in 0, is the only one expected to be awaiting validation.
 */
package br.edu.fenlalin.services.documentosdigitalizados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.documentosdigitalizados.DocumentoValidadoDigital;
import br.edu.fenlalin.models.academico.documentosdigitalizados.TipoDocumento;
import br.edu.fenlalin.models.sia.CadUsu2;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.documentosdigitalizados.service.DocumentosDigitalizadosService;

import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** SAC-13. */
public class DocumentosDigitalizadosServiceTest {

	private final DocumentosDigitalizadosService s = Contexto.servico(DocumentosDigitalizadosService.class);

	@Test
	public void sac13_documentos() {
		JdbcTemplate jdbc = Contexto.jdbc();
		jdbc.update("INSERT INTO acd.dd_tipo_documento VALUES (3913, '39 RG', 1), (3914, '39 CPF', 1), (3915, '39 Titulo', 0)");
		jdbc.update("INSERT INTO acd.dd_documento_empresa VALUES (3913, 3913, 3913, 1), (3914, 3914, 3913, 0), (3915, 3915, 3913, 1)");
		jdbc.update("INSERT INTO sia.cadusu2 (id_usuario, nome_usu, nome_com) VALUES (3913, '39dd.aluno', '39 Aluno Digital')");
		jdbc.update("INSERT INTO acd.dd_documento_digital VALUES (3913, 3913, '39dd.aluno', SYSDATE, 0), (3914, 3914, '39dd.aluno', SYSDATE, 1)");
		// One of the three linked types is expected. 3914 has a link ending in 0, and 3915 has a
		// type row ending in 0.
		List<TipoDocumento> ativos = s.getTiposDocumentosAtivosFromDocumentoEmpresaByCodEmpresa(3913L);
		assertEquals(1, ativos.size());
		assertEquals("39 RG", ativos.get(0).getDescricao());
		assertEquals("39 CPF", s.getTipoDocumentoById(3914L).getDescricao());
		// The check is at least three rather than exactly three, since the type table may hold
		// rows besides the seeded ones.
		assertTrue(s.getAllTiposDocumentos().size() >= 3);
		boolean entregou = false;
		// Scans the whole list because other users may be listed too. The |= keeps the flag true
		// once a match is seen.
		for (CadUsu2 u : s.getUsuariosDosDocumentosEntregues()) {
			entregou |= "39dd.aluno".equals(u.getNomeUsu());
		}
		assertTrue(entregou);
		// Document 3914, seeded with 1 in its last column, is expected to be left out of the
		// pending list.
		List<DocumentoValidadoDigital> pendentes = s.getDocumentosASeremValidados("39dd.aluno");
		assertEquals(1, pendentes.size());
		assertEquals(Long.valueOf(3913), pendentes.get(0).getIdDocumento());
		assertEquals("39 RG", pendentes.get(0).getDescricao());
	}
}
