/*
 * Runs the CAA service through every area it covers against the database: units and coordinators,
 * processes and sub-processes, offers and their sector routes, deadlines, declarations, schedules,
 * fees, requests and their protocol steps, stored procedures for forwarding and payment,
 * service-desk tickets, and the PS process tables. Private helpers build each record through the
 * service and return it with the key the database produced, so a test can chain unit, process,
 * sub-process, offer, route, request and steps. Rows the service has no insert for are written
 * with plain JDBC before the read under test. Most tests write, update, read back and delete, and
 * several use the ids of rows made earlier in the same test as foreign keys.
 */
package br.edu.fenlalin.services.caa;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.caa.AtendimentoCaa;
import br.edu.fenlalin.models.caa.AtendimentoDoProcesso;
import br.edu.fenlalin.models.caa.CaAtende;
import br.edu.fenlalin.models.caa.CaImprSenha;
import br.edu.fenlalin.models.caa.Caa;
import br.edu.fenlalin.models.caa.CaaAnexoProtocolo;
import br.edu.fenlalin.models.caa.CaaEspaco;
import br.edu.fenlalin.models.caa.CaaGuiche;
import br.edu.fenlalin.models.caa.CaaGuicheTipoAtendimento;
import br.edu.fenlalin.models.caa.CaaMensagem;
import br.edu.fenlalin.models.caa.CaaOcoAlu;
import br.edu.fenlalin.models.caa.CaaSenhas;
import br.edu.fenlalin.models.caa.CaaSetCur;
import br.edu.fenlalin.models.caa.CaaTipoAtendimento;
import br.edu.fenlalin.models.caa.CaaUsuEsp;
import br.edu.fenlalin.models.caa.CaaUsuGuiche;
import br.edu.fenlalin.models.caa.CatOuvidoria;
import br.edu.fenlalin.models.caa.ComExt;
import br.edu.fenlalin.models.caa.CoordeCaa;
import br.edu.fenlalin.models.caa.Declaracao;
import br.edu.fenlalin.models.caa.DeclaracaoConjunta;
import br.edu.fenlalin.models.caa.DeclaracaoCurso;
import br.edu.fenlalin.models.caa.Feriado;
import br.edu.fenlalin.models.caa.HorarioCurso;
import br.edu.fenlalin.models.caa.InegreEgressosCaa;
import br.edu.fenlalin.models.caa.LogProcessosCaa;
import br.edu.fenlalin.models.caa.LogProtocolo;
import br.edu.fenlalin.models.caa.LogSubProcesso;
import br.edu.fenlalin.models.caa.Ocorrencia;
import br.edu.fenlalin.models.caa.Processo;
import br.edu.fenlalin.models.caa.ProcessosCaa;
import br.edu.fenlalin.models.caa.ProcessosSet;
import br.edu.fenlalin.models.caa.Protocolo;
import br.edu.fenlalin.models.caa.PsAnexpro;
import br.edu.fenlalin.models.caa.PsDocset;
import br.edu.fenlalin.models.caa.PsProces;
import br.edu.fenlalin.models.caa.PsSetorUsuario;
import br.edu.fenlalin.models.caa.PsSetore;
import br.edu.fenlalin.models.caa.PsTipdoc;
import br.edu.fenlalin.models.caa.PsTramite;
import br.edu.fenlalin.models.caa.SecNumeroSelo;
import br.edu.fenlalin.models.caa.Sethie;
import br.edu.fenlalin.models.caa.Setor;
import br.edu.fenlalin.models.caa.SubProcesso;
import br.edu.fenlalin.models.caa.SubTelaCaa;
import br.edu.fenlalin.models.caa.TaxaCorreio;
import br.edu.fenlalin.models.caa.TitCaa;
import br.edu.fenlalin.models.caa.UsuariosSet;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.caa.exceptions.ErroAoDeletarCaEmpresCaCoord;
import br.edu.fenlalin.services.caa.service.CaaService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class CaaServiceTest {

	/**
	 * The same service instance is used for every call in a test.
	 */
	private final CaaService servico = Contexto.servico(CaaService.class);
	/**
	 * Direct JDBC access for rows the service has no insert for and for counts checked straight on
	 * the tables.
	 */
	private final JdbcTemplate jdbc = Contexto.jdbc();

	private static Date data(String ddMMyyyy) throws Exception {
		// Dates are parsed as day/month/year, the same pattern the deadline methods return as
		// text.
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	private Caa unidade(int codInst, String descricao) {
		Caa c = new Caa();
		c.setCodInst(codInst);
		c.setDesCaa(descricao);
		assertTrue(servico.insertCaEmpres(c));
		// The unit is read back by institution code to get the idCaa the insert generated, so each
		// caller must use an institution code no other unit has.
		return servico.getCaEmpresaByCodInst(codInst);
	}

	private CoordeCaa coordenador(Integer idCaa, String usuario) {
		CoordeCaa c = new CoordeCaa();
		c.setIdCaa(idCaa);
		c.setTipo(1);
		c.setNomeUsu(usuario);
		assertTrue(servico.insertCaCoorde(c));
		return c;
	}

	private Integer processo(long codArea, String descricao) {
		Processo p = new Processo();
		p.setCodArea(codArea);
		p.setDesProc(descricao);
		assertTrue(servico.insertCaProces(p));
		// The first process of the area is taken as the new one, which holds because each test
		// uses its own area.
		return servico.getCaProcesByCodArea(codArea).get(0).getIdProces();
	}

	private SubProcesso subProcesso(int idSproc, Integer idProces, String descricao) {
		SubProcesso s = new SubProcesso();
		s.setIdSproc(idSproc);
		s.setIdProces(idProces);
		s.setDesSpro(descricao);
		// Every sub-process is created with procAlu 0.
		s.setProcAlu(0);
		assertTrue(servico.insertCaSubproc(s));
		return s;
	}

	private ProcessosCaa oferta(int idEmppro, Integer idCaa, int idSproc) {
		ProcessosCaa p = new ProcessosCaa();
		p.setIdEmppro(idEmppro);
		p.setIdCaa(idCaa);
		p.setIdSproc(idSproc);
		// Offers start with both situation flags at 1 and a fee of 12.5, which the fee procedure
		// test later reads back.
		p.setSitSubp(1);
		p.setSituWeb(1);
		p.setTaxaPro(12.5);
		assertTrue(servico.insertCaEmppro(p));
		return p;
	}

	private ProcessosSet rota(int idEmppro, int idSetor, int seq, int prazo) {
		ProcessosSet p = new ProcessosSet();
		p.setIdEmppro(idEmppro);
		p.setIdSetor(idSetor);
		p.setSeqSeto(seq);
		p.setPrzConc(prazo);
		assertTrue(servico.insertCaProset(p));
		return p;
	}

	private Integer declaracao(int idSproc, String texto) {
		Declaracao d = new Declaracao();
		d.setIdSproc(idSproc);
		d.setTexto(texto);
		assertTrue(servico.insertCaDeclar(d));
		// The declaration is found by its sub-process, so one declaration per sub-process is
		// assumed when reading back its id.
		return servico.getCaDeclarByIdSproc(idSproc).getIdDeclar();
	}

	private void protocolo(int idAtdpro, int idEmppro, int idProtoc, int idSetor) {
		// Writes a request and one open first step in the given sector, the minimum the
		// protocol-existence queries need.
		jdbc.update("INSERT INTO caa.ca_atdpro (id_atdpro, id_emppro, sit_atd) VALUES (?, ?, 1)", idAtdpro, idEmppro);
		jdbc.update("INSERT INTO caa.ca_protoc (id_protoc, id_setor, id_atdpro, sit_proto, seq_setor) VALUES (?, ?, ?, 1, 1)", idProtoc, idSetor, idAtdpro);
	}

	/** CAA-01 */
	@Test
	public void caa01_unidades() {
		// The unit found here is then reached through every finder that joins it: company code,
		// coordinator user, offer, route sector and open protocol.
		Caa u = unidade(1501, "CAA01 Unidade");
		u.setDesCaa("CAA01 Alterada");
		assertTrue(servico.updateCentralStudentsById(u));
		assertEquals("CAA01 Alterada", servico.getCaEmpresByIdCaa(u.getIdCaa()).getDesCaa());
		// Links institution 1501 to company 1591 so the company-based finders can reach the unit.
		jdbc.update("INSERT INTO caa.ca_instit (cod_inst, cod_empr) VALUES (1501, 1591)");
		assertEquals(u.getIdCaa(), servico.getCaEmpresaByCodEmpr(1591).get(0).getIdCaa());
		coordenador(u.getIdCaa(), "caa01.usu");
		assertEquals(1, servico.getCaEmpresaByNomeUsuAndCodInst("caa01.usu", 1501).size());
		assertEquals(1, servico.getCaEmpresaByNomeUsuAndCodEmpr("caa01.usu", 1591).size());
		oferta(15011, u.getIdCaa(), 15012);
		assertEquals(u.getIdCaa(), servico.getCaEmpresaByIdEmpPro(15011).getIdCaa());
		rota(15011, 15013, 1, 1);
		assertEquals(u.getIdCaa(), servico.getCaEmpresaByIdSetor(15013).get(0).getIdCaa());
		// Before the protocol row exists the sector finder that needs a protocol returns nothing,
		// then one unit once it is written.
		assertTrue(servico.getCaEmpresaByIdSetorAndExistCaProtoc(15013).isEmpty());
		protocolo(15014, 15011, 150015, 15013);
		assertEquals(1, servico.getCaEmpresaByIdSetorAndExistCaProtoc(15013).size());
		assertTrue(servico.getCaEmpres().size() >= 1);
		assertTrue(servico.deleteCaEmpres(u));
		assertNull(servico.getCaEmpresByIdCaa(u.getIdCaa()));
	}

	/** CAA-02: when the unit cannot be deleted, the coordinators already deleted come back (rollback). */
	@Test
	public void caa02_exclusaoDaUnidadeComCoordenadores() throws Exception {
		Caa u = unidade(1502, "CAA02 Unidade");
		coordenador(u.getIdCaa(), "caa02.usu");
		// The unit table is made read-only so the unit delete fails after its coordinators have
		// been deleted, and the service must raise its own exception.
		jdbc.execute("SET TABLE caa.ca_empres READONLY TRUE");
		try {
			servico.deleteCaEmpresCaCoord(u);
			// fail throws an AssertionError, which the catch below does not take, so the test
			// fails if no exception comes.
			fail();
		} catch (ErroAoDeletarCaEmpresCaCoord e) {
		} finally {
			// Write access is restored in finally, so the second delete below and later tests can
			// change the table.
			jdbc.execute("SET TABLE caa.ca_empres READONLY FALSE");
		}
		// The coordinator is still there after the failed call, so the earlier delete of
		// coordinators was undone.
		assertEquals(1, servico.getCaCoordeByIdCaa(u.getIdCaa()).size());
		assertTrue(servico.deleteCaEmpresCaCoord(u));
		assertNull(servico.getCaEmpresByIdCaa(u.getIdCaa()));
		assertTrue(servico.getCaCoordeByIdCaa(u.getIdCaa()).isEmpty());
	}

	/** CAA-03 */
	@Test
	public void caa03_coordenadores() {
		coordenador(15031, "caa03.a");
		coordenador(15031, "caa03.b");
		// Two coordinators share unit 15031; the first one returned is changed and then deleted,
		// so one must remain.
		CoordeCaa c = servico.getCaCoordeByIdCaa(15031).iterator().next();
		c.setTipo(2);
		assertTrue(servico.updateCaCoorde(c));
		assertEquals(Integer.valueOf(2), servico.getCaCoordeByIdCoorde(c.getIdCoorde()).getTipo());
		assertTrue(servico.getCaCoorde().size() >= 2);
		assertTrue(servico.deleteCaCoorde(c));
		assertEquals(1, servico.getCaCoordeByIdCaa(15031).size());
		// The bulk delete by unit removes the remaining coordinator.
		assertTrue(servico.deleteCaCoordeByIdCaa(15031));
		assertTrue(servico.getCaCoordeByIdCaa(15031).isEmpty());
	}

	/** CAA-04 */
	@Test
	public void caa04_instituicoesAtendidas() {
		CaAtende a = new CaAtende();
		a.setIdCaa(15041);
		a.setCodigoInstituicao(1504);
		assertTrue(servico.insertCaAtende(a));
		// The row is read back to pick up its generated id before it is updated and deleted.
		a = servico.getAllCaAtendeByIdCaa(15041).get(0);
		a.setCodigoInstituicao(1505);
		assertTrue(servico.updateCaAtende(a));
		assertEquals(Integer.valueOf(1505), servico.getAllCaAtendeByIdCaa(15041).get(0).getCodigoInstituicao());
		assertTrue(servico.getAllCaAtende().size() >= 1);
		assertTrue(servico.deleteCaAtende(a));
		// The same object is inserted again only so the delete by unit has a row to remove.
		assertTrue(servico.insertCaAtende(a));
		assertTrue(servico.deleteCaAtendeByIdCaa(a));
		assertTrue(servico.getAllCaAtendeByIdCaa(15041).isEmpty());
	}

	/** CAA-05 */
	@Test
	public void caa05_areasEProcessos() {
		// The area row is written directly because the area finders below join it with the
		// processes.
		jdbc.update("INSERT INTO caa.ca_arepro (cod_area, des_area) VALUES (1505, 'CAA05 Area')");
		Integer idProces = processo(1505L, "CAA05 Processo");
		Processo p = servico.getCaProcesByIdProces(idProces);
		p.setDesProc("CAA05 Processo Alterado");
		assertTrue(servico.updateCaProces(p));
		assertEquals("CAA05 Processo Alterado", servico.getCaProcesByIdProces(idProces).getDesProc());
		// A lower-case fragment finds the renamed process, so the description search ignores case.
		assertEquals(1, servico.getCaProcesByDescProces("caa05 processo", null).size());
		// The area shows in this finder only once a sub-process of its process is offered by unit
		// 15051, as the next lines show.
		assertTrue(servico.getAreaProcExistsProc(15051).isEmpty());
		subProcesso(15052, idProces, "CAA05 Sub");
		oferta(15053, 15051, 15052);
		assertEquals("CAA05 Area", servico.getAreaProcExistsProc(15051).get(0).getDesArea());
		assertEquals(1, servico.getAreaProcExistsProcSitWeb(15051).size());
		assertEquals(1, servico.getCaProcesByCodAreaAndSubProcAtivo(1505L, 15051).size());
		assertEquals(1, servico.getCaProcesByCodAreaAndSubProcAtivoAndSitWebAtivo(1505L, 15051).size());
		rota(15053, 15054, 1, 1);
		// The process reaches the unit and sector through offer 15053 and its route to sector
		// 15054.
		assertEquals(idProces, servico.getCaProcesByIdCaaAndIdSetor(15051, 15054).get(0).getIdProces());
		protocolo(15055, 15053, 150056, 15054);
		assertEquals(1, servico.getCaProcesByIdCaaAndIdSetorAndExistCaProtoc(15051, 15054).size());
		assertTrue(servico.getAllCaAreasProcessos().size() >= 1);
		assertTrue(servico.getCaProces().size() >= 1);
		assertTrue(servico.deleteCaProces(p));
		assertNull(servico.getCaProcesByIdProces(idProces));
	}

	/** CAA-06 */
	@Test
	public void caa06_subProcessos() {
		// The sequence only has to return a value; the test then uses fixed sub-process ids.
		assertNotNull(servico.getSequenciaCaSubproc());
		SubProcesso s = subProcesso(15061, 15060, "CAA06 Sub Um");
		subProcesso(15062, 15060, "CAA06 Sub Dois");
		s.setDesSpro("CAA06 Sub Alterado");
		assertTrue(servico.updateCaSubproc(s));
		assertEquals("CAA06 Sub Alterado", servico.getCaSubprocByIdSubproc(15061).getDesSpro());
		assertEquals(2, servico.getCaSubProcByIdProc(15060).size());
		oferta(15063, 15064, 15061);
		// Only 15061 is offered by unit 15064, so the not-offered list begins with 15062.
		assertEquals(Integer.valueOf(15062), servico.getCaSubProcNotInByIdProc(15060, 15064).get(0).getIdSproc());
		assertEquals(1, servico.getCaSubProcNotInByIdProcFisica(15060, 15064).size());
		assertEquals(Integer.valueOf(15061), servico.getCaSubProcByIdCaaAndIdProcessoAndSitWeb(15064, 15060, 1).get(0).getIdSproc());
		assertEquals(1, servico.getCaSubprocByIdCaaAndIdProces(15064, 15060).size());
		// The declaration helper's id is passed straight in, and the finder must lead back to the
		// sub-process it was made for.
		assertEquals(Integer.valueOf(15061), servico.getCaSubprocByIdDeclar(declaracao(15061, "CAA06")).getIdSproc());
		// Step in sector 15067 for the offer, needed by the finder that requires a protocol.
		protocolo(15065, 15063, 150066, 15067);
		assertEquals(1, servico.getCaSubprocByIdSetorAndIdCaaAndIdProcesAndExistsProtoc(15067, 15064, 15060).size());
		assertTrue(servico.getCaSubproc().size() >= 2);
		assertTrue(servico.deleteCaSubproc(s));
		assertNull(servico.getCaSubprocByIdSubproc(15061));
	}

	/** CAA-07 */
	@Test
	public void caa07_telas() {
		SubTelaCaa t = new SubTelaCaa();
		t.setNomeTela("CAA07 Tela");
		t.setTipoTela("F");
		t.setCaminhoTela("/caa07");
		assertTrue(servico.insertSubTela(t));
		// The screen is looked up by name to get its generated id; the last match wins if several
		// share the name.
		for (SubTelaCaa x : servico.getAllSubTela()) {
			if ("CAA07 Tela".equals(x.getNomeTela())) {
				t = x;
			}
		}
		t.setCaminhoTela("/caa07/novo");
		assertTrue(servico.updateSubTela(t));
		assertEquals("/caa07/novo", servico.getAllSubTelaByIdSubTela(t.getIdSubTela()).getCaminhoTela());
		assertTrue(servico.deleteSubTela(t));
		assertNull(servico.getAllSubTelaByIdSubTela(t.getIdSubTela()));
	}

	/** CAA-08 */
	@Test
	public void caa08_ofertas() {
		Caa u = unidade(1508, "CAA08 Unidade");
		Integer idProces = processo(1508L, "CAA08 Processo");
		subProcesso(15082, idProces, "CAA08 Sub");
		// The next value of the offer sequence is used as the offer id, so the id is known without
		// reading it back.
		Integer id = servico.getCaEmpProNextSequence();
		ProcessosCaa p = oferta(id, u.getIdCaa(), 15082);
		p.setTaxaPro(20.0);
		assertTrue(servico.updateCaEmppro(p));
		// The fee is compared with a tolerance of 0.001, as it is a double.
		assertEquals(20.0, servico.getCaEmpproByIdEmppro(id).getTaxaPro(), 0.001);
		assertEquals(id, servico.getCaEmpproByIdSprocAndIdCaa(15082, u.getIdCaa()).getIdEmppro());
		assertEquals(1, servico.getCaEmpproByIdSproc(15082).size());
		assertEquals(1, servico.getCaEmpProByIdProces(idProces).size());
		assertEquals(1, servico.getCaEmpProByDescSubProc("caa08 sub").size());
		// Two views give the same offer: one by institution and sub-process returns the
		// sub-process text, the other by sub-process and unit returns the process text.
		assertEquals("CAA08 Sub", servico.getAllVcaaProcess(1508, 15082).getDesSpro());
		assertEquals("CAA08 Processo", servico.getVcaaProcessByIdcaaAndIdSubpro(15082, u.getIdCaa()).getDesProc());
		assertTrue(servico.getCaEmppro().size() >= 1);
		assertTrue(servico.deleteCaEmppro(p));
		assertNull(servico.getCaEmpproByIdEmppro(id));
	}

	/** CAA-09 */
	@Test
	public void caa09_migracaoDeOfertas() throws Exception {
		oferta(15091, 15092, 15093);
		// Operation 1 copies the offers: both the source and the target unit have the offer
		// afterwards.
		assertTrue(servico.pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao(15092, 15094, 1));
		assertNotNull(servico.getCaEmpproByIdSprocAndIdCaa(15093, 15092));
		assertNotNull(servico.getCaEmpproByIdSprocAndIdCaa(15093, 15094));
		// Operation 2 moves them: the original offer id now belongs to unit 15095.
		assertTrue(servico.pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao(15092, 15095, 2));
		assertEquals(Integer.valueOf(15095), servico.getCaEmpproByIdEmppro(15091).getIdCaa());
		try {
			// Operation 3 is expected to throw; any Exception counts, while the AssertionError
			// from fail still escapes the catch.
			servico.pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao(15095, 15092, 3);
			fail();
		} catch (Exception e) {
		}
	}

	/** CAA-10 */
	@Test
	public void caa10_logs() {
		LogProcessosCaa l = new LogProcessosCaa();
		l.setIdEmppro(15101);
		l.setUsuario("caa10");
		l.setObservac("criada");
		assertTrue(servico.insertCaLogEmpp(l));
		// The log is found by offer id to get its generated id and the date filled on insert,
		// which is checked just below.
		for (LogProcessosCaa x : servico.getCaLogEmpp()) {
			if (Integer.valueOf(15101).equals(x.getIdEmppro())) {
				l = x;
			}
		}
		assertNotNull(l.getData());
		l.setObservac("alterada");
		assertTrue(servico.updateCaLogEmpp(l));
		assertEquals("alterada", servico.getCaLogEmppByIdLogempp(l.getIdLogempp()).getObservac());
		assertTrue(servico.deleteCaLogEmpp(l));
		assertNull(servico.getCaLogEmppByIdLogempp(l.getIdLogempp()));
		LogSubProcesso s = new LogSubProcesso();
		s.setIdSproc(15102);
		s.setUsuario("caa10");
		s.setObservac("criado");
		assertTrue(servico.insertCaLogsub(s));
		// Same search for the sub-process log, keyed by its sub-process id.
		for (LogSubProcesso x : servico.getCaLogsub()) {
			if (Integer.valueOf(15102).equals(x.getIdSproc())) {
				s = x;
			}
		}
		s.setObservac("alterado");
		assertTrue(servico.updateCaLogsub(s));
		assertEquals("alterado", servico.getCaLogsubByIdLogsub(s.getIdLogsub()).getObservac());
		assertTrue(servico.deleteCaLogsub(s));
		assertNull(servico.getCaLogsubByIdLogsub(s.getIdLogsub()));
	}

	/** CAA-11 */
	@Test
	public void caa11_rotaDeSetores() {
		rota(15111, 15112, 1, 5);
		rota(15111, 15113, 2, 3);
		// The first route step returned is changed and then deleted, leaving one step for the
		// offer.
		ProcessosSet p = servico.getCaProsetByIdEmppro(15111).iterator().next();
		p.setPrzConc(8);
		assertTrue(servico.updateCaProset(p));
		assertEquals(Integer.valueOf(8), servico.getCaProsetByIdProset(p.getIdProset()).getPrzConc());
		// The lookup is by offer, sequence and sector together; sequence 2 is the step created for
		// sector 15113.
		assertEquals(Integer.valueOf(15113), servico.getCaProcetByIdEmpproAndSeqSetor(15111, 2, 15113).getIdSetor());
		assertTrue(servico.getCaProset().size() >= 2);
		assertTrue(servico.deleteCaProset(p));
		assertEquals(1, servico.getCaProsetByIdEmppro(15111).size());
	}

	/** CAA-12: the deadline skips weekends and the company's holidays. */
	@Test
	public void caa12_prazos() throws Exception {
		unidade(1512, "CAA12 Unidade");
		oferta(15121, servico.getCaEmpresaByCodInst(1512).getIdCaa(), 15122);
		rota(15121, 15123, 1, 3);
		rota(15121, 15124, 2, 4);
		// The deadline is the sum of the route's step deadlines: 3 plus 4 gives 7.
		assertEquals(Integer.valueOf(7), servico.getPrazoByCodInstIdSproc(1512, 15122));
		Feriado f = new Feriado();
		f.setCodEmpr(1512);
		f.setDtFeriado(data("09/03/2026"));
		f.setDescricao("CAA12 Feriado");
		assertTrue(servico.insertCaFeriado(f));
		// Starting on a Friday with 2 days, the count skips Saturday, Sunday and the Monday
		// holiday of company 1512, so Tuesday is day 1 and the Wednesday after is day 2, returned
		// as text.
		assertEquals("11/03/2026", servico.calculaPrazoCorreto(1512L, new java.sql.Date(data("06/03/2026").getTime()), 2));
		// With 0 days the result is today's date in the same day/month/year text.
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), servico.calculaPrazo(1512L, 0));
	}

	/** CAA-13 */
	@Test
	public void caa13_setores() {
		// The setor id comes from the sequence so the later finders can be checked against it.
		Integer id = servico.sequenciaCaSetores();
		Setor s = new Setor();
		s.setIdSetor(id);
		s.setCodInst(1513);
		s.setDesSet("CAA13 Setor");
		s.setTipoSet(2);
		s.setIdPsSetore(15131);
		assertTrue(servico.insertCaSetore(s));
		s.setDesSet("CAA13 Setor Alterado");
		assertTrue(servico.updateCaSetore(s));
		assertEquals("CAA13 Setor Alterado", servico.getCaSetoreByIdSetor(id).getDesSet());
		assertEquals(1, servico.getCaSetoreByCodInst(1513).size());
		assertEquals(1, servico.getCaSetoreByCodInstAndTipSet(1513, 2).size());
		jdbc.update("INSERT INTO caa.ca_instit (cod_inst, cod_empr) VALUES (1513, 1593)");
		// Company 1593 reaches the sector only through the institution link written just above.
		assertEquals(1, servico.getCaSetoreByCodEmprAndTipSet(1593, 2).size());
		assertEquals(1, servico.getCaSetoreByCodEmp(1593, 0, 0).size());
		// A lower-case fragment of the changed description is enough to find the sector.
		assertEquals(id, servico.getCaSetoreByDescSetor("caa13 setor alt").get(0).getIdSetor());
		// A user-to-sector row written directly, so the finder by user name returns this sector.
		jdbc.update("INSERT INTO caa.ca_ususet (id_ususet, id_setor, nome_usu) VALUES (150132, ?, 'caa13.usu')", id);
		assertEquals(id, servico.getCaSetoreByNomeUsu("caa13.usu").get(0).getIdSetor());
		// This update goes by the old PS sector id 15131 and sets 15133; the next one goes by the
		// sector id.
		assertTrue(servico.updateCaSetoreByIdPsSetore(15133, 15131));
		assertEquals(Integer.valueOf(15133), servico.getCaSetoreByIdSetor(id).getIdPsSetore());
		assertTrue(servico.updateIdPsSetoreCaSetoreByIdSetor(15134, id));
		assertEquals(Integer.valueOf(15134), servico.getCaSetoreByIdSetor(id).getIdPsSetore());
		assertTrue(servico.getCaSetoreInPos().size() >= 1);
		assertTrue(servico.getCaSetore().size() >= 1);
		assertTrue(servico.deleteCaSetore(s));
		assertNull(servico.getCaSetoreByIdSetor(id));
	}

	/** CAA-14 */
	@Test
	public void caa14_hierarquiaDeSetores() {
		Sethie h = new Sethie();
		h.setIdSetor(15141);
		h.setDiasAvi(3);
		h.setNomeUsu("caa14");
		assertTrue(servico.insertCaSethie(h));
		// The record is read back for its generated id before the update and delete.
		h = servico.getCaSethieByIdSetor(15141).iterator().next();
		h.setDiasAvi(5);
		assertTrue(servico.updateCaSethie(h));
		assertEquals(Integer.valueOf(5), servico.getCaSethieByIdSethie(h.getIdSethie()).getDiasAvi());
		assertTrue(servico.getCaSethie().size() >= 1);
		assertTrue(servico.deleteCaSethie(h));
		assertNull(servico.getCaSethieByIdSethie(h.getIdSethie()));
	}

	/** CAA-15 */
	@Test
	public void caa15_usuariosDoSetor() {
		UsuariosSet u = new UsuariosSet();
		u.setIdSetor(15151);
		u.setNomeUsu("caa15");
		u.setSituUsu(1);
		assertTrue(servico.insertCaUsuset(u));
		// Read back for its generated id; the status is then switched from 1 to 0.
		u = servico.getCaUsusetByIdSetor(15151).iterator().next();
		u.setSituUsu(0);
		assertTrue(servico.updateCaUsuset(u));
		assertEquals(Integer.valueOf(0), servico.getCaUsusetByIdUsuset(u.getIdUsuset()).getSituUsu());
		assertTrue(servico.getCaUsuset().size() >= 1);
		assertTrue(servico.deleteCaUsuset(u));
		assertNull(servico.getCaUsusetByIdUsuset(u.getIdUsuset()));
	}

	/** CAA-16 */
	@Test
	public void caa16_setoresDosCursos() {
		CaaSetCur c = new CaaSetCur();
		c.setIdSetor(15161);
		c.setCodInstituicao(1516);
		c.setCodCurso(15162);
		assertTrue(servico.insertCaaSetCur(c));
		// Read back for its generated id; the course then changes and the finders by course must
		// see the new one.
		c = servico.getCaaSetCurByIdSetor(15161).get(0);
		c.setCodCurso(15163);
		assertTrue(servico.updateCaaSetCur(c));
		assertEquals(Integer.valueOf(15163), servico.getCaaSetCurByIdSeCur(c.getIdSetcur()).getCodCurso());
		assertEquals(1, servico.getCaaSetCurByCodInstAndCodCurs(1516, 15163).size());
		jdbc.update("INSERT INTO caa.ca_instit (cod_inst, cod_empr) VALUES (1516, 1596)");
		// Company 1596 reaches the row only through the institution link just written.
		assertEquals(1, servico.getCaaSetCurByCodEmprAndCodCurs(1596, 15163).size());
		assertTrue(servico.deleteCaaSetCur(c));
		assertNull(servico.getCaaSetCurByIdSeCur(c.getIdSetcur()));
	}

	/** CAA-17 */
	@Test
	public void caa17_declaracoes() {
		Integer id = declaracao(15171, "CAA17 Texto");
		Declaracao d = servico.getCaDeclarByIdDeclar(id);
		d.setTexto("CAA17 Alterado");
		assertTrue(servico.updateCaDeclar(d));
		assertEquals("CAA17 Alterado", servico.getCaDeclarByIdDeclar(id).getTexto());
		DeclaracaoCurso c = new DeclaracaoCurso();
		c.setIdDeclar(id);
		c.setCodCurs(15172);
		c.setCodEmpr(1517);
		assertTrue(servico.insertCaDeccur(c));
		c = servico.getCaDeccurByidDeclar(id).get(0);
		c.setCodCurs(15173);
		assertTrue(servico.updateCaDeccur(c));
		assertEquals(Integer.valueOf(15173), servico.getCaDeccurByIdDeccur(c.getIdDeccur()).getCodCurs());
		assertTrue(servico.getCaDeccur().size() >= 1);
		assertTrue(servico.getCaDeclar().size() >= 1);
		// The course link is deleted before the declaration it points to.
		assertTrue(servico.deleteCaDeccur(c));
		assertTrue(servico.deleteCaDeclar(d));
		assertNull(servico.getCaDeclarByIdDeclar(id));
	}

	/** CAA-18: each joint declaration comes with both sub-process descriptions. */
	@Test
	public void caa18_declaracoesConjuntas() throws Exception {
		subProcesso(15181, 15180, "CAA18 A");
		subProcesso(15182, 15180, "CAA18 B");
		Integer d1 = declaracao(15181, "A");
		Integer d2 = declaracao(15182, "B");
		DeclaracaoConjunta c = new DeclaracaoConjunta();
		c.setIdDeclar(d1);
		c.setIdDeclar2(d2);
		c.setSituacao(1);
		assertTrue(servico.insertCaDeccon(c));
		// The joint declaration is found by its first declaration and carries the descriptions of
		// both sub-processes.
		c = servico.getCaDecconByIdDeclar(d1).get(0);
		assertEquals("CAA18 A", c.getDescricaoDeclaracao());
		assertEquals("CAA18 B", c.getDescricaoDeclaracao2());
		// The same row is also found through the second declaration.
		assertEquals(c.getIdDeccon(), servico.getCaDecconByIdDeclar2(d2).get(0).getIdDeccon());
		c.setSituacao(0);
		assertTrue(servico.updateCaDeccon(c));
		assertEquals(Integer.valueOf(0), servico.getCaDecconByIdDeccon(c.getIdDeccon()).getSituacao());
		assertTrue(servico.getAllCaDeccon().size() >= 1);
		// The delete takes the id, not the object.
		assertTrue(servico.deleteCaDeccon(c.getIdDeccon()));
		assertNull(servico.getCaDecconByIdDeccon(c.getIdDeccon()));
	}

	/** CAA-19 */
	@Test
	public void caa19_horarios() throws Exception {
		for (String horario : asList("SEG 19h", "QUA 19h")) {
			HorarioCurso h = new HorarioCurso();
			h.setCodInst(1519);
			h.setAnoLeti(2026);
			h.setCodCurso(15191);
			h.setSerie(1);
			h.setPeriodo(1);
			h.setHorario(horario);
			assertTrue(servico.insertCaHorarioCurso(h));
		}
		List<HorarioCurso> lidos = servico.getallCaHorarioByCodInsAndAnoLetivo(1519L, 2026);
		assertEquals(2, lidos.size());
		assertEquals(2, servico.getAllCaHorarioByCodInst(1519L).size());
		// The procedure joins the two schedules of the course in insert order with " / " and
		// returns them under s_horario.
		assertEquals("SEG 19h / QUA 19h", servico.pGeraHoralu(1519, 2026, 15191, 1, 1, new RetornoProcedureUtil("s_horario", 2)).get("s_horario"));
		// The second schedule read, QUA 19h by insert order, is the one changed and deleted.
		HorarioCurso h = lidos.get(1);
		h.setHorario("QUI 19h");
		assertTrue(servico.updateCaHorarioCurso(h));
		assertEquals("QUI 19h", servico.getAllCaHorarioByIdDechor(h.getIdDechor()).get(0).getHorario());
		assertTrue(servico.getAllCaHorarioCurso(h).size() >= 2);
		assertTrue(servico.deleteCaHorarioCurso(h));
		assertTrue(servico.getAllCaHorarioByIdDechor(h.getIdDechor()).isEmpty());
	}

	/** CAA-20 */
	@Test
	public void caa20_feriados() throws Exception {
		for (String dia : asList("21/04/2025", "21/04/2026")) {
			Feriado f = new Feriado();
			f.setCodEmpr(1520);
			f.setDtFeriado(data(dia));
			f.setDescricao("CAA20 Tiradentes");
			f.setTipo(1);
			assertTrue(servico.insertCaFeriado(f));
		}
		assertEquals(2, servico.getCaFeriadoByCodEmpresa(1520).size());
		// The years come back in ascending order, one per year with a holiday.
		assertEquals(asList(2025, 2026), servico.getCaFeriadoAnosByCodEmpr(1520));
		// The holiday of 2026 is picked by company and year.
		Feriado f = servico.getCaFeriadoByCodEmprAndAno(1520, 2026).get(0);
		f.setDescricao("CAA20 Alterado");
		assertTrue(servico.updateCaFeriado(f));
		assertEquals("CAA20 Alterado", servico.getCaFeriadoByIdFeriado(f.getIdFeriado()).getDescricao());
		assertTrue(servico.getCaFeriado().size() >= 2);
		assertTrue(servico.deleteCaFeriado(f));
		assertNull(servico.getCaFeriadoByIdFeriado(f.getIdFeriado()));
	}

	/** CAA-21 */
	@Test
	public void caa21_taxasDeCorreio() throws Exception {
		for (String dia : asList("01/01/2025", "01/01/2026")) {
			TaxaCorreio t = new TaxaCorreio();
			t.setDataIni(data(dia));
			t.setTxCorreio(dia.endsWith("2026") ? 9.5 : 7.0);
			assertTrue(servico.insertCaTxcorreio(t));
		}
		// The current rate is the one with the latest start date, 9.5 from the 2026 row.
		TaxaCorreio atual = servico.getCaTxCorreioByTaxaAtual();
		assertEquals(9.5, atual.getTxCorreio(), 0.001);
		atual.setTxCorreio(10.0);
		assertTrue(servico.updateCaTxcorreio(atual));
		assertEquals(10.0, servico.getCaTxcorreioByIdTxcorreio(atual.getIdTxcorreio()).getTxCorreio(), 0.001);
		assertTrue(servico.getCaTxcorreio().size() >= 2);
		assertTrue(servico.deleteCaTxcorreio(atual));
		// With the 2026 rate deleted, the 2025 rate of 7.0 becomes the current one.
		assertEquals(7.0, servico.getCaTxCorreioByTaxaAtual().getTxCorreio(), 0.001);
	}

	/** CAA-22 */
	@Test
	public void caa22_categoriasDeOuvidoria() {
		CatOuvidoria c = new CatOuvidoria();
		c.setDesCatovd("CAA22 Elogio");
		c.setSituacao(1);
		assertTrue(servico.insertCaCatovd(c));
		// The category is found by its description to get its generated id.
		for (CatOuvidoria x : servico.getCaCatovd()) {
			if ("CAA22 Elogio".equals(x.getDesCatovd())) {
				c = x;
			}
		}
		c.setSituacao(0);
		assertTrue(servico.updateCaCatovd(c));
		assertEquals(Integer.valueOf(0), servico.getCaCatovdByIdCatovd(c.getIdCatovd()).getSituacao());
		assertTrue(servico.deleteCaCatovd(c));
		assertNull(servico.getCaCatovdByIdCatovd(c.getIdCatovd()));
	}

	/** CAA-23 */
	@Test
	public void caa23_ocorrencias() throws Exception {
		Ocorrencia o = new Ocorrencia();
		o.setDataOco(data("02/03/2026"));
		o.setNomeUsu("caa23");
		o.setObservac("CAA23 Ocorrencia");
		o.setIdAtdpro(15231);
		o.setRgmAlun(15232L);
		o.setCodInst(1523);
		assertTrue(servico.insertCaOcolu(o));
		// The occurrence is found by request id to get its generated id.
		for (Ocorrencia x : servico.getCaOcolu()) {
			if (Integer.valueOf(15231).equals(x.getIdAtdpro())) {
				o = x;
			}
		}
		o.setObservac("CAA23 Alterada");
		assertTrue(servico.updateCaOcolu(o));
		assertEquals("CAA23 Alterada", servico.getCaOcoluByIdOcolu(o.getIdOcolu()).getObservac());
		assertTrue(servico.deleteCaOcolu(o));
		assertNull(servico.getCaOcoluByIdOcolu(o.getIdOcolu()));
		CaaOcoAlu a = new CaaOcoAlu();
		a.setCODINST(1523);
		a.setRGMALUN(15232L);
		a.setIDATDPRO(15233);
		a.setOBSERVAC("CAA23 Aluno");
		assertTrue(servico.insertCaOcoAlu(a));
		// The generated id is read with SQL by the request id, since the insert does not return
		// it.
		a = servico.getCaOcoAluById(jdbc.queryForObject("SELECT idcoalu FROM caa.ca_ocoalu WHERE idatdpro = 15233", Integer.class));
		a.setOBSERVAC("CAA23 Aluno Alterado");
		assertTrue(servico.updateCaOcoAlu(a));
		assertEquals("CAA23 Aluno Alterado", servico.getCaOcoAluById(a.getIDCOALU()).getOBSERVAC());
		assertTrue(servico.deleteCaOcoAlu(a));
		assertNull(servico.getCaOcoAluById(a.getIDCOALU()));
		// The student has no rows yet and the value is 1, then 2 after one insert, so it is the
		// next sequence to use, which insertOcoAlu takes as its first argument.
		Integer seq = servico.getMaiorOcoAlu(1523, 15234L);
		assertEquals(Integer.valueOf(1), seq);
		assertTrue(servico.insertOcoAlu(seq, 15234L, 1523, data("02/03/2026"), "caa23", "CAA23 Academica"));
		assertEquals(Integer.valueOf(2), servico.getMaiorOcoAlu(1523, 15234L));
	}

	/**
	 * Output spec shared by the procedures that return a message under s_mensagem.
	 */
	private static final RetornoProcedureUtil MENSAGEM = new RetornoProcedureUtil("s_mensagem", 2);

	private AtendimentoDoProcesso solicitacao(int idAtdpro, int idEmppro, int idAtdcaa) {
		AtendimentoDoProcesso p = new AtendimentoDoProcesso();
		p.setIdAtdpro(idAtdpro);
		p.setIdEmppro(idEmppro);
		p.setIdAtdcaa(idAtdcaa);
		p.setSitAtd(1);
		// Requests start with sitAtd 1.
		assertTrue(servico.insertCaAtdpro(p));
		return p;
	}

	private Protocolo passo(int idSetor, int idAtdpro, int seq, String entrada) throws Exception {
		Protocolo r = new Protocolo();
		r.setIdSetor(idSetor);
		r.setIdAtdpro(idAtdpro);
		r.setSitProto(1);
		r.setDiasSet(5);
		r.setDataEntr(data(entrada));
		r.setSeqSetor(seq);
		r.setDescTramite("passo " + seq);
		assertTrue(servico.insertCaProtoc(r));
		// The new step is taken as the last one listed for the request, so the list is expected in
		// step order.
		List<Protocolo> passos = servico.caaProtocByIdAtdpro(idAtdpro);
		return passos.get(passos.size() - 1);
	}

	private void atendimento(int idAtdcaa, int codInst, long rgm) {
		// Writes an attendance directly with the arrival date set by the database clock.
		jdbc.update("INSERT INTO caa.ca_atdcaa (id_atdcaa, seq_atd, cod_inst, rgm_alun, dt_chegada) VALUES (?, 1, ?, ?, SYSDATE)", idAtdcaa, codInst, rgm);
	}

	private Integer inteiro(String sql, Object... args) {
		// Runs a query that returns one integer, passing the arguments to it.
		return jdbc.queryForObject(sql, Integer.class, args);
	}

	/** CAA-24 */
	@Test
	public void caa24_atendimentos() {
		AtendimentoCaa a = new AtendimentoCaa();
		a.setIdAtdcaa(15241);
		a.setSeqAtd(1524);
		a.setCodInst(1524);
		a.setRgmAlun(15240L);
		a.setDtChegada(new Date());
		a.setNomeUsu("caa24");
		a.setTipoAtd(1);
		assertTrue(servico.insertCaAtdcaa(a));
		a.setObsOcorrencia("CAA24 Obs");
		assertTrue(servico.updateCaAtdcaa(a));
		assertEquals("CAA24 Obs", servico.getCaAtdcaaByIdAtdcaa(15241).getObsOcorrencia());
		// The attendance is found by sequence 1524 and institution 1524, both set at insert.
		assertEquals(Long.valueOf(15240), servico.getAtdCaaBySeqAtdAndCodInstAndDateIniAtd(1524, 1524).getRgmAlun());
		assertTrue(servico.getCaAtdcaa().size() >= 1);
		assertTrue(servico.deleteCaAtdcaa(a));
		assertNull(servico.getCaAtdcaaByIdAtdcaa(15241));
	}

	/** CAA-25 */
	@Test
	public void caa25_solicitacoes() throws Exception {
		AtendimentoDoProcesso p = solicitacao(15251, 15252, 15253);
		p.setObservac("CAA25 Obs");
		assertTrue(servico.updateCaAtdpro(p));
		assertEquals("CAA25 Obs", servico.getCaAtdproByIdAtdpro(15251).getObservac());
		// Attachment 7 is set, then removing the same value leaves 0.
		assertTrue(servico.updateInsereAnexDocAtdpro(15251, 7));
		assertEquals(Integer.valueOf(7), servico.getCaAtdproByIdAtdpro(15251).getAnexDoc());
		assertTrue(servico.updateRemoveAnexDocAtdpro(15251, 7));
		assertEquals(Integer.valueOf(0), servico.getCaAtdproByIdAtdpro(15251).getAnexDoc());
		// The post update is expected to set the post date, checked only as non-null.
		assertTrue(servico.updateCaAtdProCorreios(p));
		assertNotNull(servico.getCaAtdproByIdAtdpro(15251).getDtaCorr());
		p.setIdCategoriaOuvidoria(15254);
		assertTrue(servico.updateCaAtdProIdCatOuvd(p));
		p.setCodCurs(15255);
		assertTrue(servico.updateAtdproCodCurso(p));
		assertTrue(servico.updateAtdproSitAtd(15251, 3));
		AtendimentoDoProcesso lido = servico.getCaAtdproByIdAtdpro(15251);
		assertEquals(Integer.valueOf(15254), lido.getIdCategoriaOuvidoria());
		assertEquals(Integer.valueOf(15255), lido.getCodCurs());
		assertEquals(Integer.valueOf(3), lido.getSitAtd());
		// updateSituAtend moves the request from 3 to 2.
		assertTrue(servico.updateSituAtend("caa25", 15251));
		assertEquals(Integer.valueOf(2), servico.getCaAtdproByIdAtdpro(15251).getSitAtd());
		passo(15256, 15251, 1, "02/03/2026");
		// One request has a step in sector 15256, so the total is 1.
		assertEquals(Integer.valueOf(1), servico.getTotalAtdProByIdSetor(15256));
		solicitacao(15257, 15252, 15253);
		Protocolo r = passo(15256, 15257, 1, "02/03/2026");
		r.setSitProto(2);
		// The step is marked 2, and the bulk update then gives its request sitAtd 2.
		assertTrue(servico.updateCaProtocDtdTramAndSitProtoc(r));
		assertTrue(servico.updateAtdProProtocConcluido());
		assertEquals(Integer.valueOf(2), servico.getCaAtdproByIdAtdpro(15257).getSitAtd());
		assertTrue(servico.getCaAtdpro().size() >= 2);
		assertTrue(servico.deleteCaAtdpro(p));
		assertNull(servico.getCaAtdproByIdAtdpro(15251));
	}

	/** CAA-26 */
	@Test
	public void caa26_selos() {
		SecNumeroSelo s = new SecNumeroSelo();
		s.setNumeroSelo(15261L);
		s.setCodInst(1526);
		s.setRgmAluno(15262L);
		s.setNomeAluno("CAA26 Aluno");
		s.setCodDocumento(1);
		assertTrue(servico.insertSecNumselo(s));
		// The seal row is checked straight on the table since the test reads no seal through the
		// service.
		assertEquals("CAA26 Aluno", jdbc.queryForObject("SELECT nome_aluno FROM caa.sec_numselo WHERE numero_selo = 15261", String.class));
		AtendimentoDoProcesso p = solicitacao(15263, 15264, 15265);
		p.setNumSelo(15261);
		assertTrue(servico.updateAtdProCaNumSelo(p));
		assertEquals(Integer.valueOf(15261), servico.getCaAtdproByIdAtdpro(15263).getNumSelo());
	}

	/** CAA-27 */
	@Test
	public void caa27_protocolos() throws Exception {
		Protocolo r = passo(15271, 15272, 1, "02/03/2026");
		r.setDescTramite("CAA27 Alterado");
		assertTrue(servico.updateCaProtoc(r));
		assertEquals("CAA27 Alterado", servico.getCaProtocByIdProtoc(r.getIdProtoc()).getDescTramite());
		passo(15273, 15272, 2, "05/03/2026");
		// Two steps for request 15272; the one with the latest entry is the second.
		assertEquals(Integer.valueOf(2), servico.getCaprotocMaxDataEntrada(15272).getSeqSetor());
		// The expected date is the entry plus the five diasSet from passo, counted as calendar
		// days, so a Monday entry gives the Saturday.
		assertEquals(asList("07/03/2026"), servico.getDataProtocPrevConcByIdSetor(15271));
		LogProtocolo l = new LogProtocolo();
		l.setIdProtoc(r.getIdProtoc());
		l.setIdAtdpro(15272);
		l.setTipoOpe(1);
		l.setUsuarioLog("caa27");
		l.setDataLog(new Date());
		assertTrue(servico.insertLogProtocolo(l));
		// Exactly one log row must exist for the request after the insert.
		assertEquals(Integer.valueOf(1), inteiro("SELECT COUNT(*) FROM caa.ca_logprotoc WHERE id_atdpro = 15272"));
		assertTrue(servico.getCaProtoc().size() >= 2);
		assertTrue(servico.deleteCaProtoc(r));
		assertNull(servico.getCaProtocByIdProtoc(r.getIdProtoc()));
	}

	/** CAA-28 */
	@Test
	public void caa28_situacaoDoProtocolo() throws Exception {
		Protocolo r = passo(15281, 15282, 1, "02/03/2026");
		// Three updates keyed by the request mark the step for the student portal, record delivery
		// and record the student's notice, all checked in one query.
		assertTrue(servico.updateCaProtocPortalAluno(r));
		assertTrue(servico.updateCaProtocEntregaResultado("CAA28 entregue", "caa28", 15282));
		assertTrue(servico.updateCaCienciaAluno("CAA28 ciente", 15282));
		assertEquals(Integer.valueOf(1), inteiro("SELECT COUNT(*) FROM caa.ca_protoc WHERE id_atdpro = 15282 AND portal_aluno = 1"
				+ " AND entrega = 'CAA28 entregue' AND txt_ciencia = 'CAA28 ciente'"));
		r.setDescTramite("CAA28 por passo");
		assertTrue(servico.updateCaProtocWhereidProtocAndSeqSeto(r));
		assertEquals("CAA28 por passo", servico.getCaProtocByIdProtoc(r.getIdProtoc()).getDescTramite());
		// The situation is passed as the text 3 and read back as the integer 3.
		assertTrue(servico.updateCaProtocSetSitProtoc(r.getIdProtoc(), "3", 15281, 1));
		assertEquals(Integer.valueOf(3), servico.getCaProtocByIdProtoc(r.getIdProtoc()).getSitProto());
		assertTrue(servico.updateCaProtocSetDescTramite("CAA28 tramite", "CAA28 obs", r.getIdProtoc(), 1));
		Protocolo lido = servico.getCaProtocByIdProtoc(r.getIdProtoc());
		assertEquals("CAA28 tramite", lido.getDescTramite());
		assertEquals("CAA28 obs", lido.getObservacaoProrrogacao());
		r = passo(15281, 15283, 1, "02/03/2026");
		// The request row with sitAtd 2 is written after its step, then the bulk update marks that
		// step 2.
		jdbc.update("INSERT INTO caa.ca_atdpro (id_atdpro, sit_atd) VALUES (15283, 2)");
		assertTrue(servico.updateCaProtocAtdProConcluido());
		assertEquals(Integer.valueOf(2), servico.getCaProtocByIdProtoc(r.getIdProtoc()).getSitProto());
		for (int tramite = 1; tramite <= 2; tramite++) {
			// Two legacy steps share the same request key and differ only in seq_tram; only the
			// first is checked after the update.
			jdbc.update("INSERT INTO caa.protoc (id_protoc, cod_inst, ano_atd, mes_atd, dia_atd, seq_atd, seq_sol, seq_tram) VALUES (?, 1528, 2026, 3, 2, 1, 1, ?)",
					15280 + tramite, tramite);
		}
		assertTrue(servico.updateProtocObservac(1528, 2026, 3, 2, 1, 1, "CAA28 legado"));
		assertEquals("CAA28 legado", jdbc.queryForObject("SELECT observac FROM caa.protoc WHERE id_protoc = 15281", String.class));
	}

	/** CAA-29 */
	@Test
	public void caa29_anexosDoProtocolo() throws Exception {
		Protocolo r = passo(15291, 15292, 1, "02/03/2026");
		CaaAnexoProtocolo a = new CaaAnexoProtocolo();
		a.setIdAnexoProtoc(15293);
		a.setIdProtoc(r.getIdProtoc());
		a.setIdFilePath(15294L);
		a.setNomeUsuario("caa29");
		assertTrue(servico.insertCaaAnexoProtoc(a));
		a.setIdFilePath(15295L);
		assertTrue(servico.updateCaaAnexoProtoc(a));
		assertEquals(Long.valueOf(15295), servico.getCaaAnexoProtocByIdAnexoProtoc(15293).getIdFilePath());
		assertEquals(Integer.valueOf(15293), servico.getCaaAnexoProtocByIdProtoc(r.getIdProtoc()).getIdAnexoProtoc());
		assertEquals(1, servico.getAllCaaAnexoProtocByIdProtoc(r.getIdProtoc()).size());
		assertEquals(1, servico.getcaaAnexoProtocByIdAtdpro(15292).size());
		assertTrue(servico.getAllCaaAnexoProtoc().size() >= 1);
		assertTrue(servico.deleteCaaAnexoProtoc(a));
		assertNull(servico.getCaaAnexoProtocByIdAnexoProtoc(15293));
	}

	/** CAA-30: protocol generation on the legacy request key and on the request id. */
	@Test
	public void caa30_geracaoDeProtocolos() throws Exception {
		// The first part works on the legacy request key of institution, year, month, day,
		// attendance and request sequence.
		Map<String, Object> saida = servico.gerarProtocolo(1530, 2026, 3, 2, 1, 1, "caa30");
		assertEquals("Protocolo gerado", saida.get("s_mensagem"));
		// The refusal adds a second step with sit_proto 3.
		assertTrue(servico.gerarProtocoloIndeferido(1530, 2026, 3, 2, 1, 1, "caa30"));
		assertEquals(Integer.valueOf(3), inteiro("SELECT sit_proto FROM caa.protoc WHERE cod_inst = 1530 AND seq_tram = 2"));
		jdbc.update("INSERT INTO caa.atdpro (cod_inst, ano_atd, mes_atd, dia_atd, seq_atd, seq_sol, sit_atd) VALUES (1530, 2026, 3, 2, 1, 1, 1)");
		assertTrue(servico.verificaConcluiAtendimentoPro(1530, 2026, 3, 2, 1, 1));
		// While step 1 is still open the request stays at sitAtd 1.
		assertEquals(Integer.valueOf(1), inteiro("SELECT sit_atd FROM caa.atdpro WHERE cod_inst = 1530"));
		jdbc.update("UPDATE caa.protoc SET sit_proto = 2 WHERE cod_inst = 1530 AND seq_tram = 1");
		assertTrue(servico.verificaConcluiAtendimentoPro(1530, 2026, 3, 2, 1, 1));
		assertTrue(servico.updateSitDefAtdPro(2, 1530, 2026, 3, 2, 1, 1));
		// After step 1 is concluded, the check and the final-situation update leave both sit_atd
		// and sit_def at 2.
		assertEquals(asList(2, 2), asList(inteiro("SELECT sit_atd FROM caa.atdpro WHERE cod_inst = 1530"),
				inteiro("SELECT sit_def FROM caa.atdpro WHERE cod_inst = 1530")));
		solicitacao(15301, 15302, 15300);
		rota(15302, 15303, 1, 4);
		// The step follows the offer's route: sector 15303, its deadline 4 as diasSet, situation
		// 1, plus an attachment with file path 15304.
		assertTrue(servico.gerarProtocolo(15301, "CAA30 aberto", 15304L));
		Protocolo r = servico.caaProtocByIdAtdpro(15301).get(0);
		assertEquals(asList(15303, 4, 1), asList(r.getIdSetor(), r.getDiasSet(), r.getSitProto()));
		assertEquals(Long.valueOf(15304), servico.getcaaAnexoProtocByIdAtdpro(15301).get(0).getIdFilePath());
		solicitacao(15305, 15302, 15300);
		// This variant is given the sector directly, 15306, and no attachment.
		assertTrue(servico.gerarProtocoloNovo(15305, "CAA30 novo", null, 15306));
		assertEquals(Integer.valueOf(15306), servico.caaProtocByIdAtdpro(15305).get(0).getIdSetor());
	}

	/** CAA-31: steps move forward, back, to the ombudsman, and close with the request. */
	@Test
	public void caa31_tramites() throws Exception {
		solicitacao(15311, 15312, 15310);
		Protocolo primeiro = passo(15313, 15311, 1, "02/03/2026");
		// Sending the step back marks step 1 with 4 and adds a new open step.
		Map<String, Object> saida = servico.P_Devolve_CA_PROTOC(15314, 15311, 1, 4, "CAA31 volta", "caa31", 1);
		assertEquals("Protocolo devolvido", saida.get("s_mensagem"));
		List<Protocolo> passos = servico.caaProtocByIdAtdpro(15311);
		assertEquals(asList(4, 1), asList(passos.get(0).getSitProto(), passos.get(1).getSitProto()));
		// Sending back the second step adds a third step in the first sector, 15313.
		assertEquals("Protocolo devolvido", servico.pDevolve_CA_PROTOC(passos.get(1).getIdProtoc(), "caa31", MENSAGEM).get("s_mensagem"));
		assertEquals(Integer.valueOf(15313), servico.caaProtocByIdAtdpro(15311).get(2).getIdSetor());
		// The first step has no earlier sector, and this message is expected in place of a new
		// step.
		assertEquals("Protocolo sem setor anterior", servico.pDevolve_CA_PROTOC_super(primeiro.getIdProtoc(), "caa31", MENSAGEM).get("s_mensagem"));
		Integer terceiro = servico.caaProtocByIdAtdpro(15311).get(2).getIdProtoc();
		servico.P_atualiza_Protoc_ca(terceiro, 2, "CAA31 feito", "caa31", MENSAGEM);
		assertEquals(Integer.valueOf(2), servico.getCaProtocByIdProtoc(terceiro).getSitProto());
		Map<String, Object> datas = servico.P_Busca_Datas_Tramite_Web_CA(15311, new RetornoProcedureUtil("s_dt_entrada", 2),
				new RetornoProcedureUtil("s_dt_previsao", 2));
		// The entry date of the request comes back as text in day/month/year form.
		assertEquals("02/03/2026", datas.get("s_dt_entrada"));
		assertTrue(servico.TramiteAcompSetVerifConcAtdProCa(15311));
		assertEquals(Integer.valueOf(2), servico.getCaAtdproByIdAtdpro(15311).getSitAtd());
		solicitacao(15315, 15312, 15310);
		Protocolo ouvidoria = passo(15313, 15315, 1, "02/03/2026");
		// The ombudsman call writes the dispatch on the current step and opens step 2 in sector
		// 15316.
		assertTrue(servico.efetuaTramiteOuvidoriaCa(ouvidoria.getIdProtoc(), 15315, 15316, 3, 1, "CAA31 despacho", "caa31"));
		passos = servico.caaProtocByIdAtdpro(15315);
		assertEquals("CAA31 despacho", passos.get(0).getDescTramite());
		assertEquals(asList(15316, 2), asList(passos.get(1).getIdSetor(), passos.get(1).getSeqSetor()));
		// The refusal marks the last step 3 and sets sitDef 2 on the request.
		assertTrue(servico.tramiteAcompSetorIndeferidoProtocCa(15315, "caa31"));
		assertEquals(Integer.valueOf(3), servico.caaProtocByIdAtdpro(15315).get(1).getSitProto());
		assertEquals(Integer.valueOf(2), servico.getCaAtdproByIdAtdpro(15315).getSitDef());
		PsProces p = new PsProces();
		p.setIdPsProces(15317);
		p.setTitulo("CAA31 PS");
		p.setSitProc(1);
		assertTrue(servico.insertPsProces(p));
		java.sql.Date hoje = new java.sql.Date(data("02/03/2026").getTime());
		// One PS step goes from 15318 to 15319; the process is then at situation 2 with one step
		// row to sector 15319.
		assertTrue(servico.geraTramite(15317, 15318, 15319, 1, hoje, hoje, "CAA31 PS tramite", "caa31", 2));
		assertEquals(Integer.valueOf(2), servico.getPsProcesByIdPsProces(15317).getSitProc());
		assertEquals(Integer.valueOf(1), inteiro("SELECT COUNT(*) FROM caa.ps_tramite WHERE id_ps_proces = 15317 AND set_dest = 15319"));
	}

	/** CAA-32 */
	@Test
	public void caa32_processosEspeciais() throws Exception {
		assertTrue(servico.abrirProcessoTransferenciaEad(1532, 15321L, 15322L, 1, "CAA32", "caa32", 7));
		assertTrue(servico.abrirProcessoBarroBranco(1532, 15321L, 15322L, 1, "CAA32", "caa32"));
		// Each opening call adds one transfer row for the CPF, one of type EAD and one BB.
		assertEquals(Integer.valueOf(2), inteiro("SELECT COUNT(*) FROM caa.ca_proc_transf WHERE cpf = 15321 AND tipo IN ('EAD', 'BB')"));
		atendimento(15320, 1532, 15323L);
		solicitacao(15324, 15325, 15320);
		// The analysis opening sets the request to sitAtd 3 and records course 15326.
		assertTrue(servico.pAbreProcessoAnalise(1532, 15323L, 15326, 1532, 2026, 3, 2, 1, 1, 15324));
		assertEquals(asList(3, 15326), asList(servico.getCaAtdproByIdAtdpro(15324).getSitAtd(), servico.getCaAtdproByIdAtdpro(15324).getCodCurs()));
		assertTrue(servico.pCaaAlteraCursoProcesso(15324, 1532, 15327));
		assertEquals(Integer.valueOf(15327), servico.getCaAtdproByIdAtdpro(15324).getCodCurs());
		solicitacao(15328, 15329, 15320);
		ProcessosSet analise = new ProcessosSet();
		analise.setIdEmppro(15329);
		analise.setIdSetor(15330);
		analise.setAnalise(1);
		// A route step flagged for analysis on the request's offer is what the bulk opening looks
		// for; the request then moves to 3.
		assertTrue(servico.insertCaProset(analise));
		assertTrue(servico.pAbreProcessosAnalise());
		assertEquals(Integer.valueOf(3), servico.getCaAtdproByIdAtdpro(15328).getSitAtd());
		subProcesso(15331, 15332, "CAA32 Trancamento");
		oferta(15333, 15334, 15331);
		assertTrue(servico.pAbrirProcTrancCancMatric(1532, 15335, "caa32", 15332, 15331, 15334, "CAA32 trancar", null));
		// The cancellation procedure must leave one request for the student on offer 15333, joined
		// to its attendance and a step.
		assertEquals(Integer.valueOf(1), inteiro("SELECT COUNT(*) FROM caa.ca_atdpro p JOIN caa.ca_atdcaa a ON a.id_atdcaa = p.id_atdcaa"
				+ " JOIN caa.ca_protoc r ON r.id_atdpro = p.id_atdpro WHERE a.rgm_alun = 15335 AND p.id_emppro = 15333"));
		Object idOcorrencia = servico.pAbrirProcRecebDocMatric(1532, 15335L, "caa32", new RetornoProcedureUtil("s_id_ocolu", 1)).get("s_id_ocolu");
		// The returned output is a Number, turned into an int to read the occurrence, which holds
		// the student's rgm.
		assertEquals(Long.valueOf(15335), servico.getCaOcoluByIdOcolu(((Number) idOcorrencia).intValue()).getRgmAlun());
		assertTrue(servico.pAbreProcessoRR(1, 15335L, 1532, 1533, 1, 2, 1, 2, "CAA32 RR", "caa32", 2));
		// The RR opening records one academic occurrence, so the next sequence for the student is
		// 2.
		assertEquals(Integer.valueOf(2), servico.getMaiorOcoAlu(1532, 15335L));
		jdbc.update("INSERT INTO caa.tr_cur_tra (cpf, seq_curso) VALUES (15336, 1)");
		// The request id is written on the transfer row found by CPF 15336.
		assertTrue(servico.updateCurTra(15324, 15336L, 1));
		assertEquals(Integer.valueOf(15324), inteiro("SELECT id_atdpro FROM caa.tr_cur_tra WHERE cpf = 15336"));
	}

	/** CAA-33 */
	@Test
	public void caa33_atendimentoWeb() throws Exception {
		RetornoProcedureUtil id = new RetornoProcedureUtil("s_id_atdcaa", 1);
		// The output is a Number and is turned into an Integer; the web attendance is stored with
		// tipoAtd 2.
		Integer idAtdcaa = ((Number) servico.P_Registra_Inicio_Atdweb_CA(1533, 15331L, "caa33", id).get("s_id_atdcaa")).intValue();
		assertEquals(Integer.valueOf(2), servico.getCaAtdcaaByIdAtdcaa(idAtdcaa).getTipoAtd());
		// The check for an open web attendance of the same student returns the id just made.
		assertEquals(idAtdcaa.intValue(), ((Number) servico.P_VERIFICA_ATDWEB_CA(1533, 15331L, id).get("s_id_atdcaa")).intValue());
		subProcesso(15332, 15330, "CAA33 Sub");
		oferta(15337, 15334, 15332);
		// The fee comes from the offer, 12.5 as set by the oferta helper.
		assertEquals(12.5, ((Number) servico.P_valor_processo_aluno(15337, new RetornoProcedureUtil("s_valor", 1)).get("s_valor")).doubleValue(), 0.001);
		assertEquals(Integer.valueOf(0), servico.fVerificaSolicitacaoComDisciplina(1533, 15331L, 15335, 15337L));
		AtendimentoDoProcesso p = solicitacao(15336, 15337, idAtdcaa);
		p.setCodDisc(15335);
		assertTrue(servico.updateCaAtdpro(p));
		// The check is 0 before any request has discipline 15335 and 1 after the update sets it.
		assertEquals(Integer.valueOf(1), servico.fVerificaSolicitacaoComDisciplina(1533, 15331L, 15335, 15337L));
		// The year is the current one, as the attendance was registered at call time.
		int ano = Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date()));
		assertEquals("15335", servico.fwListaDiscSol(1, 1533, 15331, 0, 15330, 15332, 0, 0, ano, 1));
		jdbc.update("INSERT INTO caa.v_aluno (cod_inst, rgm_alun, nome_alun) VALUES (1533, 15331, 'CAA33 ALUNO')");
		assertEquals(Integer.valueOf(15336), servico.getSolicitacoesPorRgmEOuNomeAluno(15331L, null).get(0).getIdAtdpro());
		// The name search takes a lower-case fragment and returns the request's sub-process text.
		assertEquals("CAA33 Sub", servico.getSolicitacoesPorRgmEOuNomeAluno(null, "caa33 alu").get(0).getDesSpro());
	}

	/** CAA-34 */
	@Test
	public void caa34_pagamentosETitulos() throws Exception {
		for (String nr : asList("CAA34-1", "CAA34-3")) {
			TitCaa t = new TitCaa();
			t.setCodInst(1534);
			t.setRgmAlun(15341L);
			t.setTipoTit(1);
			t.setNrTitul(nr);
			t.setValTitu(50.0);
			t.setDtaVcto(data("10/03/2026"));
			t.setSitTitu(1);
			assertTrue(servico.insertTitCaa(t));
		}
		TitCaa t = servico.getTitCaaByCodInstRgmAlunNrTitul(1534, 15341L, "CAA34-1");
		t.setIdTrn(15342);
		assertTrue(servico.updateTitCaaIdTrn(t));
		assertEquals(Integer.valueOf(15342), servico.getTitCaaByCodInstRgmAlunNrTitul(1534, 15341L, "CAA34-1").getIdTrn());
		// The payment change gives the CAA34-1 title type 2, value 70.0 and second number CAA34-2.
		assertTrue(servico.pAlteraFormaPgtoCa(2, 1534, 15341L, "CAA34-2", 3, 1, 70.0, 50.0, 1, "CAA34-1", data("20/03/2026"), "obs", "obs2", 5.0));
		t = servico.getTitCaaByCodInstRgmAlunNrTitul(1534, 15341L, "CAA34-1");
		assertEquals(asList(2, 70.0, "CAA34-2"), asList((Object) t.getTipoTit(), t.getValTitu(), t.getNrTitu2()));
		assertEquals("2", servico.fwFormaPagto(1534, 15341));
		// Titles due by the given limit are joined with commas in number order.
		assertEquals("CAA34-1,CAA34-3", servico.agrupaTitCaa(1534, 15341, new java.sql.Date(data("31/12/2026").getTime())));
		assertEquals("Pagamento cancelado", servico.P_Cancelar_Pgto_CAA(1534, 15341L, "CAA34-3", MENSAGEM).get("s_mensagem"));
		// Cancelling the payment puts the title at situation 9.
		assertEquals(Integer.valueOf(9), servico.getTitCaaByCodInstRgmAlunNrTitul(1534, 15341L, "CAA34-3").getSitTitu());
		t.setSitTitu(2);
		assertTrue(servico.updateTitCaa(t));
		assertEquals(2, servico.getAllTitCaaByCodInstRgmAlun(1534L, 15341L).size());
		atendimento(15343, 1534, 15341L);
		AtendimentoDoProcesso p = solicitacao(15344, 15345, 15343);
		p.setNrTitul("CAA34-1");
		assertTrue(servico.updateCaAtdpro(p));
		// After the run the request carrying title CAA34-1, now at situation 2, has sitPag 1.
		servico.pAtualizaPagamentosCaa();
		assertEquals(Integer.valueOf(1), servico.getCaAtdproByIdAtdpro(15344).getSitPag());
		servico.P_Cancelar_Requerimento_CA(15344, "caa34", MENSAGEM);
		assertEquals(Integer.valueOf(9), servico.getCaAtdproByIdAtdpro(15344).getSitAtd());
		solicitacao(15346, 15345, 15343);
		// Only 15346 is still pending, since 15344 was already cancelled to 9, so the count is 1.
		assertEquals(1, ((Number) servico.pCancelarPendentesCa(1534, 15341L, new RetornoProcedureUtil("s_qtd", 1)).get("s_qtd")).intValue());
		assertEquals(Integer.valueOf(9), servico.getCaAtdproByIdAtdpro(15346).getSitAtd());
	}

	/** CAA-35: the mail is queued for the recipient the caller gives. */
	@Test
	public void caa35_emails() {
		assertTrue(servico.enviarEmailTexto("aluno35@exemplo.br", "CAA35 Texto", "Mensagem", "Aluno"));
		assertTrue(servico.enviarEmailHtml("aluno35@exemplo.br", "CAA35 Html", "Mensagem", "Aluno", "anexo"));
		// Both mails are found by recipient in the queue table, sorted by subject.
		assertEquals(asList("CAA35 Html", "CAA35 Texto"), jdbc.queryForList(
				"SELECT assunto FROM caa.email_fila WHERE email_para = 'aluno35@exemplo.br' ORDER BY assunto", String.class));
	}

	/** CAA-36 */
	@Test
	public void caa36_legadoUnicid() {
		jdbc.update("INSERT INTO caa.unicid_solic (solic, rgm, nome, des_solic) VALUES (15361, '1536', 'CAA36 FULANO', 'Historico')");
		jdbc.update("INSERT INTO caa.unicid_atend (atend, rgm, nome, des_atend) VALUES (15362, '1536', 'CAA36 FULANO', 'Balcao')");
		// The name filters take a lower-case fragment; the other finders need the exact rgm or
		// full name.
		assertEquals(1, servico.filterSolicitacoesUnicidByNome("caa36").size());
		assertEquals(1, servico.getAllSolicByRgm("1536").size());
		assertEquals(1, servico.getAllSolicByNome("CAA36 FULANO").size());
		assertEquals("Historico", servico.getSolicBySolic(15361L).getDesSolic());
		assertEquals(1, servico.filterAtendimentosUnicidByNome("caa36").size());
		assertEquals(1, servico.getAllAtendByRgm("1536").size());
		assertEquals(1, servico.getAllAtendByNome("CAA36 FULANO").size());
		assertEquals("Balcao", servico.getAtendByAtend(15362L).getDesAtend());
	}

	/** CAA-37 */
	@Test
	public void caa37_comunidadeExternaEEgressos() {
		ComExt c = new ComExt();
		c.setNomeCom("CAA37 Externo");
		c.setCpfCom(15371L);
		c.setNomeUsu("caa37");
		assertTrue(servico.insertComunidadeExterna(c));
		// The single search text finds the record by CPF, and the record is read back for its
		// generated code.
		c = servico.getComExtByCodComOrNomeComOrCpfCom("15371").get(0);
		c.setFoneCom("1537");
		assertTrue(servico.updateComunidadeExterna(c));
		assertEquals("1537", servico.getComunidadeExternaByCodCom(c.getCodigoCom()).getFoneCom());
		assertEquals(1, servico.comExtLikeOrCod("caa37 ext", null).size());
		// The graduate row is written directly; the service only reads and updates it.
		jdbc.update("INSERT INTO caa.egressos (cod_inst, rgm_aluno, email) VALUES (1537, 15372, 'velho@exemplo.br')");
		InegreEgressosCaa e = servico.getAlunoEgressoByCodInstAndRgm(1537L, 15372L);
		e.setEmail("novo@exemplo.br");
		assertTrue(servico.updateAlunoEgressoByCodInstAndRgm(e));
		assertEquals("novo@exemplo.br", servico.getAlunoEgressoByCodInstAndRgm(1537L, 15372L).getEmail());
	}

	/** CAA-38: the next ticket is the oldest uncalled one, preferential first. */
	@Test
	public void caa38_senhas() {
		jdbc.update("INSERT INTO caa.ca_espaco (id_espaco, cod_inst, status) VALUES (15381, 1538, 'A')");
		jdbc.update("INSERT INTO caa.ca_guiche_tipo_atend (id_g_tipo_atend, id_guiche, id_tipo_atend) VALUES (150384, 15383, 15382)");
		for (String preferencial : asList("N", "S")) {
			CaaSenhas s = new CaaSenhas();
			s.setIdEspaco(15381);
			s.setIdTpAtend(15382);
			// The number comes from the maximum for the space at each insert, so the first ticket
			// is 1 and the second 2.
			s.setNroSenha(servico.getMaxNroSenhaByIdEspaco(15381));
			s.setPreferencial(preferencial);
			s.setRgm(15385L);
			assertTrue(servico.insertCaaSenhas(s));
		}
		CaaSenhas proxima = servico.getProximaSenhaByIdEspaco(15381);
		// Ticket 2 is preferential and is called before ticket 1, though it was issued later.
		assertEquals(asList(2, "S"), asList((Object) proxima.getNroSenha(), proxima.getPreferencial()));
		// Counter 15383 serves this service type through the link written above, so the call by
		// counter gives the same ticket.
		assertEquals(proxima.getIdCaSenha(), servico.getProximaSenhaByIdEspacoAndIdGuiche(15381, 15383).getIdCaSenha());
		Date agora = new Date();
		// Arrival is set ten minutes before the start of service.
		proxima.setChegada(new Date(agora.getTime() - 10 * 60000));
		proxima.setIniAtendimento(agora);
		proxima.setIdGuiche(15383);
		assertTrue(servico.updateCaaSenhas(proxima));
		assertEquals(Integer.valueOf(15383), servico.getCaaSenhasByIdCaSenha(proxima.getIdCaSenha()).getIdGuiche());
		// The mean wait comes back as the text 10, the minutes between arrival and start set
		// above.
		assertEquals("10", servico.getTempoMedio(1538, 15382, 15381));
		// Ticket 2 now has a counter and a start, so ticket 1 is next.
		assertEquals(Integer.valueOf(1), servico.getProximaSenhaByIdEspaco(15381).getNroSenha());
		assertEquals(Integer.valueOf(1), servico.getSenhaMyRgmAlunAndMinutes(15385, 30).getNroSenha());
	}

	/** CAA-39 */
	@Test
	public void caa39_espacos() {
		CaaEspaco e = new CaaEspaco();
		e.setIdCaa(15391);
		e.setCodInst(1539);
		e.setDescricao("CAA39 Espaco");
		e.setStatus("A");
		assertTrue(servico.insertCaaEspaco(e));
		e = servico.getAllCaaEspacoByCodInstAndStatus(1539, "A").get(0);
		e.setDescricao("CAA39 Alterado");
		assertTrue(servico.updateCaaEspaco(e));
		assertEquals("CAA39 Alterado", servico.getCaaEspacoByIdEspaco(e.getIdEspaco()).getDescricao());
		CaaUsuEsp u = new CaaUsuEsp();
		u.setIdEspaco(e.getIdEspaco());
		u.setUsuEsp("caa39");
		u.setStatus("A");
		assertTrue(servico.insertCaaUsuEsp(u));
		// The generated id is read with SQL by the user name before the update.
		u = servico.getCaaUsuEspByIdUsuEsp(inteiro("SELECT id_usu_esp FROM caa.ca_usu_esp WHERE usu_esp = 'caa39'"));
		u.setStatus("I");
		assertTrue(servico.updateCaaUsuEsp(u));
		assertEquals("I", servico.getCaaUsuEspByIdUsuEsp(u.getIdUsuEsp()).getStatus());
		assertTrue(servico.deleteCaaUsuEsp(u));
		assertNull(servico.getCaaUsuEspByIdUsuEsp(u.getIdUsuEsp()));
		assertTrue(servico.deleteCaaEspaco(e));
		assertNull(servico.getCaaEspacoByIdEspaco(e.getIdEspaco()));
	}

	/** CAA-40 */
	@Test
	public void caa40_guiches() {
		CaaGuiche g = new CaaGuiche();
		// The counter id comes from the sequence so it is known before the insert.
		g.setIdGuiche(servico.getCaGuicheSequence());
		g.setIdEspaco(15401);
		g.setNumeroGuiche(1);
		g.setStatus("A");
		assertTrue(servico.insertCaaGuiche(g));
		g.setNumeroGuiche(2);
		assertTrue(servico.updateCaaGuiche(g));
		assertEquals(Integer.valueOf(2), servico.getCaaGuicheByIdGuiche(g.getIdGuiche()).getNumeroGuiche());
		assertEquals(1, servico.getAllCaaGuicheByIdEspacoAndStatus(15401, "A").size());
		CaaUsuGuiche u = new CaaUsuGuiche();
		u.setIdGuiche(g.getIdGuiche());
		u.setIdEspaco(15401);
		u.setUsuario("caa40");
		assertTrue(servico.insertUsuGuiche(u));
		u = servico.getUsuGuicheByIdGuicheAndIdEspaco(g.getIdGuiche(), 15401);
		// The start date is filled on insert, though the object sent had none.
		assertNotNull(u.getDataIni());
		u.setDataFim(new Date());
		assertTrue(servico.updateUsuGuiche(u));
		assertNotNull(servico.getUsuGuicheByIdGuicheAndIdEspaco(g.getIdGuiche(), 15401).getDataFim());
		assertTrue(servico.deleteCaaGuiche(g));
		assertNull(servico.getCaaGuicheByIdGuiche(g.getIdGuiche()));
	}

	/** CAA-41 */
	@Test
	public void caa41_tiposDeAtendimento() {
		CaaTipoAtendimento t = new CaaTipoAtendimento();
		t.setIdEspaco(15411);
		t.setDescricao("CAA41 Tipo");
		t.setSigla("T");
		t.setOrdem(1);
		assertTrue(servico.insertCaaTipoAtendimento(t));
		t = servico.getTipoAtendimentoByIdEspaco(15411).get(0);
		t.setSigla("U");
		assertTrue(servico.updateCaaTipoAtendimento(t));
		assertEquals("U", servico.getCaaTipoAtendimentoByIdTipoAtendimento(t.getIdTpAtend()).getSigla());
		CaaGuicheTipoAtendimento g = new CaaGuicheTipoAtendimento();
		g.setIdGuiche(15412);
		g.setIdTipoAtend(t.getIdTpAtend());
		assertTrue(servico.insertCaaGuicheTipoAtendimento(g));
		// The link id is read with SQL by counter, then the same finder is used by that id.
		g = servico.getCaaGuicheTipoAtendimentoByIdTipoAtendimento(inteiro("SELECT id_g_tipo_atend FROM caa.ca_guiche_tipo_atend WHERE id_guiche = 15412"));
		g.setIdGuiche(15413);
		assertTrue(servico.updateCaaGuicheTipoAtendimento(g));
		assertEquals(Integer.valueOf(15413), servico.getCaaGuicheTipoAtendimentoByIdTipoAtendimento(g.getIdGTipoAtend()).getIdGuiche());
		assertTrue(servico.removeCaaGuicheTipoAtendimento(g));
		assertNull(servico.getCaaGuicheTipoAtendimentoByIdTipoAtendimento(g.getIdGTipoAtend()));
		assertTrue(servico.deleteCaaTipoAtendimento(t));
		assertTrue(servico.getTipoAtendimentoByIdEspaco(15411).isEmpty());
	}

	/** CAA-42 */
	@Test
	public void caa42_mensagens() {
		CaaMensagem m = new CaaMensagem();
		m.setIdEspaco(15421);
		m.setMensagem("CAA42 Aviso");
		m.setStatus("A");
		assertTrue(servico.insertCaaMensagem(m));
		m = servico.getAllCaaMensagemByIdEspaco(15421).get(0);
		m.setMensagem("CAA42 Alterado");
		assertTrue(servico.updateCaaMensagem(m));
		assertEquals("CAA42 Alterado", servico.getCaaMensagemByIdMensagem(m.getIdMsg()).getMensagem());
		assertTrue(servico.removeCaaMensagem(m));
		assertNull(servico.getCaaMensagemByIdMensagem(m.getIdMsg()));
	}

	/** CAA-43 */
	@Test
	public void caa43_impressoras() {
		CaImprSenha i = new CaImprSenha();
		i.setIdEspaco(15431);
		i.setIpImpressora("impressora-15431.local");
		i.setIpProxy("proxy-15431.local");
		assertTrue(servico.insertImpressorasCaa(i));
		i.setIpProxy("proxy-15432.local");
		assertTrue(servico.updateImpressorasCaa(i));
		// The printer is read by its space id, which is also how the update finds it.
		assertEquals("proxy-15432.local", servico.getImpressoraCaaByIdEspaco(15431).getIpProxy());
		assertTrue(servico.getAllImpressorasCaa().size() >= 1);
		assertTrue(servico.deleteImpressorasCaa(i));
		assertNull(servico.getImpressoraCaaByIdEspaco(15431));
	}

	/** CAA-44 */
	@Test
	public void caa44_setoresPs() {
		PsSetore s = new PsSetore();
		s.setDescSet("CAA44 Setor");
		s.setSitSetore(1);
		assertTrue(servico.insertPsSetore(s));
		// The sector is found by description to get its generated id.
		for (PsSetore x : servico.getPsSetore()) {
			if ("CAA44 Setor".equals(x.getDescSet())) {
				s = x;
			}
		}
		s.setSitSetore(0);
		assertTrue(servico.updatePsSetore(s));
		assertEquals(Integer.valueOf(0), servico.getPsSetoreByIdPsSetore(s.getIdPsSetore()).getSitSetore());
		PsSetorUsuario u = new PsSetorUsuario();
		u.setUsuario("caa44");
		u.setIdSetor(s.getIdPsSetore());
		assertTrue(servico.insertPsSetorUsuario(u));
		// The generated id is read with SQL by user name before the update.
		u.setIdSetorUsu(inteiro("SELECT id_setor_usu FROM caa.ps_setor_usuario WHERE usuario = 'caa44'"));
		u.setUsuario("caa44b");
		assertTrue(servico.udpatePsSetorUsuario(u));
		assertTrue(servico.deletePsSetorUsuario(u.getIdSetorUsu()));
		// No user row is left after the delete, under the old name or the new one.
		assertEquals(Integer.valueOf(0), inteiro("SELECT COUNT(*) FROM caa.ps_setor_usuario WHERE usuario LIKE 'caa44%'"));
		assertTrue(servico.deletePsSetore(s));
		assertNull(servico.getPsSetoreByIdPsSetore(s.getIdPsSetore()));
	}

	/** CAA-45 */
	@Test
	public void caa45_documentosPs() {
		PsTipdoc t = new PsTipdoc();
		t.setDescDoc("CAA45 Doc");
		assertTrue(servico.insertPsTipdoc(t));
		for (PsTipdoc x : servico.getPsTipdoc()) {
			if ("CAA45 Doc".equals(x.getDescDoc())) {
				t = x;
			}
		}
		t.setDescDoc("CAA45 Alterado");
		assertTrue(servico.updatePsTipdoc(t));
		assertEquals("CAA45 Alterado", servico.getPsTipdocByIdPsTipdoc(t.getIdPsTipdoc()).getDescDoc());
		for (int setor : asList(15451, 15452)) {
			PsDocset d = new PsDocset();
			d.setIdPsTipdoc(t.getIdPsTipdoc());
			d.setIdPsSetore(setor);
			assertTrue(servico.insertPsDocset(d));
		}
		// The link for sector 15451 is read by its generated id; the one for 15452 goes with the
		// bulk delete by sector.
		PsDocset d = servico.getPsDocsetByIdPsDocset(inteiro("SELECT id_ps_docset FROM caa.ps_docset WHERE id_ps_setore = 15451"));
		d.setIdPsSetore(15453);
		assertTrue(servico.updatePsDocset(d));
		assertEquals(Integer.valueOf(15453), servico.getPsDocsetByIdPsDocset(d.getIdPsDocset()).getIdPsSetore());
		assertTrue(servico.getPsDocset().size() >= 2);
		assertTrue(servico.deletePsDocset(d));
		assertNull(servico.getPsDocsetByIdPsDocset(d.getIdPsDocset()));
		assertTrue(servico.deletePsDocSetByIdPsSetor(15452));
		assertEquals(Integer.valueOf(0), inteiro("SELECT COUNT(*) FROM caa.ps_docset WHERE id_ps_setore = 15452"));
		// The document type is deleted after its sector links.
		assertTrue(servico.deletePsTipdoc(t));
		assertNull(servico.getPsTipdocByIdPsTipdoc(t.getIdPsTipdoc()));
	}

	/** CAA-46 */
	@Test
	public void caa46_processosPs() throws Exception {
		PsProces p = new PsProces();
		p.setIdPsProces(15461);
		p.setTitulo("CAA46 Processo");
		p.setSitProc(1);
		assertTrue(servico.insertPsProces(p));
		p.setTitulo("CAA46 Alterado");
		assertTrue(servico.updatePsProces(p));
		assertEquals("CAA46 Alterado", servico.getPsProcesByIdPsProces(15461).getTitulo());
		PsAnexpro a = new PsAnexpro();
		a.setIdPsAnexpro(15462);
		a.setIdPsProces(15461);
		a.setIdFmFilepath(15463L);
		assertTrue(servico.insertPsAnexpro(a));
		a.setIdFmFilepath(15464L);
		assertTrue(servico.updatePsAnexpro(a));
		assertEquals(Long.valueOf(15464), servico.getPsAnexproByIdPsAnexpro(15462).getIdFmFilepath());
		assertTrue(servico.getPsAnexpro().size() >= 1);
		assertTrue(servico.deletePsAnexpro(a));
		assertNull(servico.getPsAnexproByIdPsAnexpro(15462));
		PsTramite t = new PsTramite();
		t.setIdPsProces(15461);
		t.setSetOrig(15465);
		t.setSetDest(15466);
		t.setDtEnvio(data("02/03/2026"));
		assertTrue(servico.insertPsTramite(t));
		// The step is found by process id to get its generated id.
		for (PsTramite x : servico.getPsTramite()) {
			if (Integer.valueOf(15461).equals(x.getIdPsProces())) {
				t = x;
			}
		}
		t.setSetDest(15467);
		assertTrue(servico.updatePsTramite(t));
		assertEquals(Integer.valueOf(15467), servico.getPsTramiteByIdPsTramite(t.getIdPsTramite()).getSetDest());
		assertTrue(servico.deletePsTramite(t));
		assertNull(servico.getPsTramiteByIdPsTramite(t.getIdPsTramite()));
		assertTrue(servico.getPsProces().size() >= 1);
		// The process is deleted after its attachment and step.
		assertTrue(servico.deletePsProces(p));
		assertNull(servico.getPsProcesByIdPsProces(15461));
	}

	/** CAA-47: with a user name set, writes still go through (the name goes to the session first). */
	@Test
	public void caa47_usuarioDeAuditoria() {
		// The name is set before the write; the test only checks the insert still returns true.
		servico.setNomeUsuario("caa47");
		try {
			CatOuvidoria c = new CatOuvidoria();
			c.setDesCatovd("CAA47 Categoria");
			assertTrue(servico.insertCaCatovd(c));
		} finally {
			// The name is cleared in finally so it does not stay on the service after the test,
			// even when the insert fails.
			servico.setNomeUsuario(null);
		}
	}
}
