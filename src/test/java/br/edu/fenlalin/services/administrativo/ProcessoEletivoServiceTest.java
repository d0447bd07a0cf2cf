/*
 * Exercises the election service against the database through whole write and read cycles:
 * elections, candidates with photos, candidate order within an election, responsible users,
 * coordinators and vote records. Each test first creates an election through the eleicao helper,
 * which sets the audit user name and inserts it. The helper then stores the code the service
 * reports as last registered on that election, so later calls can use it as a key. Writes always
 * come before the reads that check them. Most tests end by deleting what they created and
 * asserting the read comes back null or empty.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.administrativo.processoeletivo.CandidatosProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.CoordenadorProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.ProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.ProcessoEletivoCandidatos;
import br.edu.fenlalin.models.administrativo.processoeletivo.RegistroDeVotoProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.UsuarioResponsavelProcessoEletivo;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.processoeletivo.service.ProcessoEletivoService;

import java.util.Date;
import java.util.List;

import org.junit.Test;

/** ADM-22 … ADM-26 (ADM-27, setNomeUsuario, runs before the writes). */
public class ProcessoEletivoServiceTest {

	/**
	 * One service instance, taken from the shared context, serves every call in the test; the user
	 * name set on it in eleicao stays set for the writes that follow.
	 */
	private final ProcessoEletivoService s = Contexto.servico(ProcessoEletivoService.class);

	/** An election written through insertProcessoEletivo; its codele is the last one registered. */
	private ProcessoEletivo eleicao(String nome, int coligada) throws Exception {
		ProcessoEletivo p = new ProcessoEletivo();
		p.setNome(nome);
		p.setDataIni(new Date());
		p.setCodigoColigada(coligada);
		p.setTipoEle("C");
		p.setSituacao("A");
		p.setQtdCan(2);
		// The user name is set before every election insert, so each test that starts with this
		// helper writes under the same name.
		s.setNomeUsuario("eleicao.teste");
		assertTrue(s.insertProcessoEletivo(p));
		// The code is taken from the service right after the insert, not generated here, so the
		// returned object can key the get, update and delete calls that follow.
		p.setCodele(s.getUltimoRegistroProcessoEletivo());
		return p;
	}

	@Test
	public void adm22_processosEletivos() throws Exception {
		ProcessoEletivo p = eleicao("Eleicao ADM22", 922);
		// The read is keyed by the codele copied into p by the helper; the other fields of p are
		// not needed for the lookup.
		ProcessoEletivo lido = s.getProcessoEletivo(p);
		assertEquals("Eleicao ADM22", lido.getNome());
		assertEquals(Integer.valueOf(922), lido.getCodigoColigada());
		assertEquals(Integer.valueOf(2), lido.getQtdCan());
		assertTrue(s.getAllProcessosEletivos().stream().anyMatch(x -> x.getCodele().equals(p.getCodele())));

		UsuarioResponsavelProcessoEletivo u = new UsuarioResponsavelProcessoEletivo();
		u.setCodele(p.getCodele());
		u.setNomeUsuario("adm22usu");
		assertTrue(s.insertUsuarioResponsavelProcessoEletivo(u));
		// The filter needs both the coligada and a responsible user linked to the election, so the
		// user row inserted just above is what makes the election show up.
		assertEquals(p.getCodele(), s.getAllProcessosEletivosByCodigoColigadaAndNomeUsuario(922, "adm22usu").get(0).getCodele());
		// The same user under coligada 923 must give an empty list, which shows the coligada is
		// part of the filter and not only the user.
		assertTrue(s.getAllProcessosEletivosByCodigoColigadaAndNomeUsuario(923, "adm22usu").isEmpty());

		// The object read back is the one updated, so every other column keeps its stored value
		// and only the situation changes from A to F.
		lido.setSituacao("F");
		assertTrue(s.updateProcessoEletivo(lido));
		assertEquals("F", s.getProcessoEletivo(p).getSituacao());
		assertTrue(s.deleteProcessoEletivo(p));
		// After the delete the single read returns null rather than throwing.
		assertNull(s.getProcessoEletivo(p));
	}

	@Test
	public void adm23_cadastroDeCandidatosComFoto() throws Exception {
		ProcessoEletivoCandidatos c = new ProcessoEletivoCandidatos();
		c.setNome("Candidata ADM23");
		c.setRgNr("23230");
		c.setRgUfemi("SP");
		// The photo goes in with the first insert, so the plain update below can be checked for
		// keeping it.
		c.setArqFoto(new byte[] { 2, 3 });
		c.setCodEmpresa(923);
		assertTrue(s.insertProcessoEletivoCandidato(c));
		// The text adm23 finds the candidate named Candidata ADM23, so the search matches a
		// fragment of the name without regard to case.
		List<ProcessoEletivoCandidatos> achados = s.getAllProcessoEletivoCandidatos(923, "adm23");
		assertEquals(1, achados.size());
		Integer codcan = achados.get(0).getCodcan();
		// The same finder also accepts the candidate code written as text, here the code just read
		// back.
		assertEquals(1, s.getAllProcessoEletivoCandidatos(923, codcan.toString()).size());
		assertTrue(s.getAllProcessoEletivoCandidatos(924, "adm23").isEmpty());

		c.setCodcan(codcan);
		c.setInfoCan("Chapa 23");
		// The plain update carries the new info text, while the read below expects rgUfemi and the
		// photo bytes 2 and 3 to be unchanged.
		assertTrue(s.updateProcessoEletivoCandidato(c));
		ProcessoEletivoCandidatos lido = s.getDadosCandidatoProcessoEletivo(c);
		assertEquals("Chapa 23", lido.getInfoCan());
		assertEquals("SP", lido.getRgUfemi());
		assertArrayEquals(new byte[] { 2, 3 }, lido.getArqFoto());
		c.setArqFoto(new byte[] { 9 });
		// The photo has its own update; after it the read returns the single byte 9 in place of
		// the two earlier bytes.
		assertTrue(s.updateProcessoEletivoCandidatoBlob(c));
		assertArrayEquals(new byte[] { 9 }, s.getDadosCandidatoProcessoEletivo(c).getArqFoto());
		assertTrue(s.deleteProcessoEletivoCandidato(c));
		assertNull(s.getDadosCandidatoProcessoEletivo(c));
	}

	@Test
	public void adm24_candidatosNaEleicaoComOrdem() throws Exception {
		ProcessoEletivo p = eleicao("Eleicao ADM24", 924);
		for (int codcan : new int[] { 241, 242 }) {
			CandidatosProcessoEletivo c = new CandidatosProcessoEletivo();
			c.setCodele(p.getCodele());
			c.setCodcan(codcan);
			// The order comes from the code: 241 gets 1 and 242 gets 2.
			c.setNordem(codcan - 240);
			assertTrue(s.insertCandidatoProcessoEletivo(c));
		}
		CandidatosProcessoEletivo c = new CandidatosProcessoEletivo();
		c.setCodele(p.getCodele());
		c.setCodcan(241);
		c.setNordem(3);
		// Candidate 241 moves from order 1 to 3, after 242 which holds 2.
		assertTrue(s.updateCandidatoProcessoEletivo(c));
		assertEquals(Integer.valueOf(3), s.getCandidatoProcessoEletivo(c).getNordem());
		List<CandidatosProcessoEletivo> lista = s.getAllCandidatosProcessoEletivo(c);
		// The list expects 242 (order 2) before 241 (order 3), so it is sorted by the order number
		// and not by candidate code.
		assertEquals(Integer.valueOf(242), lista.get(0).getCodcan());
		assertEquals(Integer.valueOf(241), lista.get(1).getCodcan());
		assertTrue(s.deleteCandidatoProcessoEletivo(c));
		assertNull(s.getCandidatoProcessoEletivo(c));
		// Only 241 was deleted, so 242 is the one row left in the election.
		assertEquals(1, s.getAllCandidatosProcessoEletivo(c).size());
	}

	@Test
	public void adm25_responsaveisECoordenadores() throws Exception {
		ProcessoEletivo p = eleicao("Eleicao ADM25", 925);
		UsuarioResponsavelProcessoEletivo u = new UsuarioResponsavelProcessoEletivo();
		u.setCodele(p.getCodele());
		u.setNomeUsuario("adm25usu");
		assertTrue(s.insertUsuarioResponsavelProcessoEletivo(u));
		// The update is sent with unchanged values and is still expected to report true.
		assertTrue(s.updateUsuarioResponsavelProcessoEletivo(u));
		assertEquals("adm25usu", s.getUsuarioResponsavelProcessoEletivo(u).getNomeUsuario());
		assertEquals(1, s.getAllUsuariosResponsavelProcessoEletivo(u).size());
		assertTrue(s.deleteUsuarioResponsavelProcessoEletivo(u));
		assertNull(s.getUsuarioResponsavelProcessoEletivo(u));

		CoordenadorProcessoEletivo c = new CoordenadorProcessoEletivo();
		c.setCodele(p.getCodele());
		c.setCodigoProfessor(2501);
		assertTrue(s.insertCoordenadorProcessoEletivo(c));
		assertTrue(s.updateCoordenadorProcessoEletivo(c));
		assertEquals(Integer.valueOf(2501), s.getCoordenadorProcessoEletivo(c).getCodigoProfessor());
		assertEquals(1, s.getAllCoordenadoresProcessoEletivo(c).size());
		assertTrue(s.deleteCoordenadorProcessoEletivo(c));
		// After the only coordinator is deleted the list is checked for empty, not null.
		assertTrue(s.getAllCoordenadoresProcessoEletivo(c).isEmpty());
	}

	@Test
	public void adm26_registrosDeVoto() throws Exception {
		ProcessoEletivo p = eleicao("Eleicao ADM26", 926);
		// Two vote rows for the new election are written straight to the table, the one for 261
		// dated a day before the one for 262.
		Contexto.jdbc().update("INSERT INTO eleicao.registro_voto VALUES (?, 261, SYSDATE - 1), (?, 262, SYSDATE)", p.getCodele(), p.getCodele());
		RegistroDeVotoProcessoEletivo filtro = new RegistroDeVotoProcessoEletivo();
		filtro.setCodele(p.getCodele());
		List<RegistroDeVotoProcessoEletivo> votos = s.getRegistroDeVotoProcessoEletivo(filtro);
		assertEquals(2, votos.size());
		// The test expects 261, the earlier-dated vote, at the head of the list, and a non-null
		// date on the second.
		assertEquals(Integer.valueOf(261), votos.get(0).getCodcan());
		assertEquals(p.getCodele(), votos.get(1).getCodele());
		assertNotNull(votos.get(1).getDataVoto());
	}

}
