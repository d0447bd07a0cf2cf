/*
 * Exercises the document-management service for sectors, user access to sectors, document types
 * per sector and stored documents: each is written, read back through the service's filtered
 * selects, changed and deleted. The setor() and acesso() helpers write the sector and access rows
 * that later steps query by, and setor() sets the audit user on the service before the sector
 * insert.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.administrativo.cedoc.Documento;
import br.edu.fenlalin.models.administrativo.cedoc.Setores;
import br.edu.fenlalin.models.administrativo.cedoc.TipoDocumento;
import br.edu.fenlalin.models.administrativo.cedoc.UsuarioSetor;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.cedoc.service.CedocService;

import java.util.Date;
import java.util.List;

import org.junit.Test;

/** ADM-02 … ADM-04 (ADM-05, setNomeUsuario, runs before the writes). */
public class CedocServiceTest {

	private final CedocService s = Contexto.servico(CedocService.class);

	/** A sector written through insertSetor, found back by its description among all sectors. */
	private Setores setor(String descricao) {
		Setores setor = new Setores();
		setor.setDescSetor(descricao);
		s.setNomeUsuario("cedoc.teste");
		assertTrue(s.insertSetor(setor));
		// The sector is found again by its description to get its id. get() throws
		// NoSuchElementException if none matches, and if two sectors share a description the first
		// one listed is returned.
		return s.selectAllSetores(new Setores()).stream().filter(x -> descricao.equals(x.getDescSetor())).findFirst().get();
	}

	/**
	 * Gives the user access type "L" with situation "A" on the sector. adm03 relies on this access
	 * for its lookups by user.
	 */
	private UsuarioSetor acesso(Integer idSetor, String usuario) {
		UsuarioSetor us = new UsuarioSetor();
		us.setIdGedSetor(idSetor);
		us.setNomeUsu(usuario);
		us.setDataCad(new Date());
		us.setUsuCad("cedoc.teste");
		us.setTipoAcs("L");
		us.setSitCada("A");
		assertTrue(s.insertUsuarioSetores(us));
		return us;
	}

	@Test
	public void adm02_setoresEUsuariosDoSetor() {
		Setores setor = setor("Setor ADM02");
		// Passing the sector itself as the filter narrows the select to this one row.
		assertEquals(1, s.selectAllSetores(setor).size());
		setor.setDescSetor("Setor ADM02 Novo");
		assertTrue(s.updateSetor(setor));
		assertEquals("Setor ADM02 Novo", s.selectAllSetores(setor).get(0).getDescSetor());

		acesso(setor.getIdGedSetor(), "adm02usu");
		UsuarioSetor filtro = new UsuarioSetor();
		filtro.setNomeUsu("adm02usu");
		List<UsuarioSetor> lidos = s.selectAllUsuarioSetores(filtro);
		assertEquals(1, lidos.size());
		UsuarioSetor lido = lidos.get(0);
		assertEquals(setor.getIdGedSetor(), lido.getIdGedSetor());
		assertEquals("L", lido.getTipoAcs());
		assertEquals("cedoc.teste", lido.getUsuCad());
		// Changing the access type in the filter to "E" finds nothing, because the row has "L", so
		// the filter fields combine.
		filtro.setTipoAcs("E");
		assertTrue(s.selectAllUsuarioSetores(filtro).isEmpty());

		lido.setSitCada("I");
		assertTrue(s.updateUsuarioSetores(lido));
		// Drops the access-type filter and filters on situation "I" instead, which only the
		// updated row has.
		filtro.setTipoAcs(null);
		filtro.setSitCada("I");
		assertEquals(lido.getIdGedUsuSet(), s.selectAllUsuarioSetores(filtro).get(0).getIdGedUsuSet());
		// The user's access is deleted before the sector it points to.
		assertTrue(s.deleteUsuarioSetores(lido));
		assertTrue(s.selectAllUsuarioSetores(filtro).isEmpty());
		assertTrue(s.deleteSetor(setor));
		assertTrue(s.selectAllSetores(setor).isEmpty());
	}

	@Test
	public void adm03_tiposDeDocumentoPorSetorEUsuario() {
		Setores setor = setor("Setor ADM03");
		acesso(setor.getIdGedSetor(), "adm03usu");
		TipoDocumento tipo = new TipoDocumento();
		tipo.setIdGedSetor(setor.getIdGedSetor());
		tipo.setDestDoc("Contrato ADM03");
		tipo.setCurso("N");
		tipo.setSitTDoc("A");
		assertTrue(s.insertTipoDoctoSetor(tipo));

		TipoDocumento lido = s.getTipoDocumentosBySetor(setor.getIdGedSetor()).get(0);
		assertEquals("Contrato ADM03", lido.getDestDoc());
		assertEquals(1, s.selectAllTipoDoctoSetor(tipo).size());
		assertEquals(lido.getIdGedTipoDoc(), s.getTipoDocumentosByUsuario("adm03usu").get(0).getIdGedTipoDoc());
		assertEquals("N", s.getTipoDocumentoByUsuarioAndId("adm03usu", lido.getIdGedTipoDoc()).getCurso());
		// A user with no access to the sector gets null for the same type id.
		assertNull(s.getTipoDocumentoByUsuarioAndId("outro03", lido.getIdGedTipoDoc()));

		lido.setSitTDoc("I");
		assertTrue(s.updateTipoDoctoSetor(lido));
		assertEquals("I", s.getTipoDocumentoByIdTipoDoc(lido.getIdGedTipoDoc()).getSitTDoc());
		// tipo still carries situation "A", so once the stored type has "I" the filtered select
		// finds nothing.
		assertTrue(s.selectAllTipoDoctoSetor(tipo).isEmpty());
		assertTrue(s.deleteTipoDoctoSetor(lido));
		assertNull(s.getTipoDocumentoByIdTipoDoc(lido.getIdGedTipoDoc()));
	}

	@Test
	public void adm04_documentosGed() {
		Integer numero = s.nextValNumeroDoctoGed();
		// Two draws from the document-number sequence must increase, the first one being used for
		// this document.
		assertTrue(numero < s.nextValNumeroDoctoGed());
		Documento d = new Documento();
		// Type 41 and company 904 are taken as plain numbers; this test writes no type row for
		// them.
		d.setIdgedtipdoc(41);
		d.setCodempr(904);
		d.setDocumento(new byte[] { 4, 0, 4 });
		d.setNrdocged(numero);
		d.setValor(150.5);
		d.setCpfcnpj("12345678904");
		d.setAnoref(2024);
		d.setMesref(4);
		d.setNomeusu("cedoc.teste");
		d.setSitdoctos("A");
		assertTrue(s.insertDocumento(d));

		Documento filtro = new Documento();
		filtro.setNrdocged(numero);
		Documento lido = s.getAllDocumentos(filtro).get(0);
		assertArrayEquals(new byte[] { 4, 0, 4 }, lido.getDocumento());
		assertEquals(Double.valueOf(150.5), lido.getValor());
		assertEquals("12345678904", lido.getCpfcnpj());
		// Adding month 5 to the filter excludes the document filed for month 4.
		filtro.setCpfcnpj("12345678904");
		filtro.setMesref(5);
		assertTrue(s.getAllDocumentos(filtro).isEmpty());

		Integer id = lido.getIdgeddoctos();
		assertEquals(numero, s.getDocumentoById(id).getNrdocged());
		assertEquals(id, s.getDocumentoByIdAndEmpresa(id, 904).getIdgeddoctos());
		// The same id under company 905 returns null, so the company is part of the match.
		assertNull(s.getDocumentoByIdAndEmpresa(id, 905));
		assertEquals(id, s.getDocumentoByIdAndIdTipoAndEmpresa(id, 41, 904).getIdgeddoctos());
		assertEquals(1, s.getDocumentosByEmpresa(904).size());

		lido.setTexto1("revisto");
		assertTrue(s.updateDocumento(lido));
		assertEquals("revisto", s.getDocumentoById(id).getTexto1());
		assertTrue(s.deleteDocumento(lido));
		assertNull(s.getDocumentoById(id));
	}

}
