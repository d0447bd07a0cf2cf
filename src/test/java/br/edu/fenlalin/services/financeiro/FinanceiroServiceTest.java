/*
 * Integration tests that drive the financial services obtained from Contexto against the database
 * behind the shared JdbcTemplate. They seed rows with plain SQL or service inserts, then check
 * what the service methods return or write. Each test keys its data by institution 19 and student
 * or company codes in the 19xx range, so its assertions can target its own rows. Several tests
 * chain calls on one record (insert, read, update, reread, delete, confirm empty), so each step
 * depends on the one before it. fsm04 also checks the files the boleto service writes under the
 * file manager root.
 */
package br.edu.fenlalin.services.financeiro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.cruzeiro.bean.ServerConfigBase;
import br.edu.fenlalin.models.financeiro.bol.Bolaco;
import br.edu.fenlalin.models.financeiro.bol.TitBaco;
import br.edu.fenlalin.models.financeiro.cb.CbEvento;
import br.edu.fenlalin.models.financeiro.cb.CbEventoitem;
import br.edu.fenlalin.models.financeiro.cb.RmTipctb;
import br.edu.fenlalin.models.financeiro.cb.RmTipval;
import br.edu.fenlalin.models.financeiro.cb.RmTitctb;
import br.edu.fenlalin.models.financeiro.cb.VRmCconta;
import br.edu.fenlalin.models.financeiro.rps.RpsIesdeImport;
import br.edu.fenlalin.models.financeiro.rps.RpsNfe;
import br.edu.fenlalin.models.financeiro.tit.TitPen;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.financeiro.bol.service.BolService;
import br.edu.fenlalin.services.financeiro.boleto.service.BoletoService;
import br.edu.fenlalin.services.financeiro.cb.service.CbService;
import br.edu.fenlalin.services.financeiro.nfe.service.NFEService;
import br.edu.fenlalin.services.financeiro.service.FinanceiroService;
import br.edu.fenlalin.services.financeiro.tit.service.TitService;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** FSM-01 … FSM-11: FinanceiroService, bol, boleto, cb, tit and nfe on cod_inst 19 and rgm/codes 19xx. */
public class FinanceiroServiceTest {

	/**
	 * Used both to seed fixture rows and to read back columns the services have written.
	 */
	private final JdbcTemplate jdbc = Contexto.jdbc();
	private final TitService tit = Contexto.servico(TitService.class);
	private final NFEService nfe = Contexto.servico(NFEService.class);
	private final CbService cb = Contexto.servico(CbService.class);

	/**
	 * Milliseconds in a day; hoje divides by it to truncate the clock to a whole-day boundary.
	 */
	private static final long DIA = 24L * 60 * 60 * 1000;

	/**
	 * Returns the raw column object of a single-value query; Spring's queryForObject throws when
	 * the query yields no row or more than one, so callers must select exactly one row.
	 */
	private Object valor(String sql, Object... args) {
		return jdbc.queryForObject(sql, Object.class, args);
	}

	/**
	 * Inserts a pending title for institution 19 with only key, due date and value; every other
	 * column is left to the table's defaults.
	 */
	private void titpen(long rgm, int tipo, String nr, Date vcto, double valor) {
		jdbc.update("INSERT INTO tes.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, dta_vcto, val_titu) VALUES (19, ?, ?, ?, ?, ?)",
				rgm, tipo, nr, new Timestamp(vcto.getTime()), valor);
	}

	/**
	 * Integer division drops the time of day, giving midnight UTC of today shifted by dias days;
	 * hoje(-45) is midnight 45 days back, which makes a title about 45 days overdue.
	 */
	private static Date hoje(int dias) {
		return new Date((System.currentTimeMillis() / DIA + dias) * DIA);
	}

	@Test
	public void fsm01_jurosDescontosETransacao() {
		FinanceiroService servico = Contexto.servico(FinanceiroService.class);
		// A title 45 days overdue makes both the fine and the interest apply.
		titpen(1901, 2, "T1901", hoje(-45), 1234.56);
		Map<String, Object> juros = servico.calcularJuros(19, 1901, 2, "T1901");
		// 24.69 is 2% of 1234.56 (24.6912) rounded to cents; compareTo ignores scale, so a
		// returned 24.690 also passes.
		assertEquals(0, new BigDecimal("24.69").compareTo(new BigDecimal(juros.get("s_vl_multa").toString())));
		// The day count comes from the database's SYSDATE rather than the Java clock, so the
		// expected interest follows however the database measures the gap.
		long dias = Long.parseLong(valor("SELECT DATEDIFF('day', dta_vcto, SYSDATE) FROM tes.titpen WHERE rgm_alun = 1901").toString());
		// Expected interest is 1% a month prorated per day: for 45 days, 1234.56 × 0.01 × 45 / 30
		// = 18.5184, rounded half up to 18.52.
		BigDecimal esperado = new BigDecimal(1234.56 * 0.01 * dias / 30).setScale(2, BigDecimal.ROUND_HALF_UP);
		assertEquals(0, esperado.compareTo(new BigDecimal(juros.get("s_vl_juros").toString())));
		// A second title, not yet due, carries the discounts: one pending in tes.despen and one
		// already paid in tes.despag.
		titpen(1901, 2, "T1901D", hoje(10), 500);
		jdbc.update("INSERT INTO tes.despen (cod_inst, rgm, tipo_tit, nr_titul, sit_desc, tip_desc, val_desc) VALUES (19, 1901, 2, 'T1901D', 1, 1, 10.25)");
		jdbc.update("INSERT INTO tes.despag (cod_inst, rgm_alun, tipo_tit, nr_tit, tip_desc, val_desc) VALUES (19, 1901, 2, 'T1901D', 2, 5.5)");
		Map<String, Object> desc = servico.buscarDescontos(19, 1901, 2, "T1901D");
		// The pending discount comes back as s_val_desc and the paid one as s_desc_pga.
		assertEquals(0, new BigDecimal("10.25").compareTo(new BigDecimal(desc.get("s_val_desc").toString())));
		assertEquals(0, new BigDecimal("5.5").compareTo(new BigDecimal(desc.get("s_desc_pga").toString())));
		// The returned id locates the created fin.pagtrn row, whose loc_pagamento must equal the
		// 1901 passed in.
		Object id = servico.procedureGeraPagTrn(1901L);
		assertEquals(1901, ((Number) valor("SELECT loc_pagamento FROM fin.pagtrn WHERE id_trn = ?", id)).intValue());
	}

	@Test
	public void fsm02_usuarioDeAuditoria() {
		// Every service gets the same audit user before the RPS counter is written.
		Contexto.servico(FinanceiroService.class).setNomeUsuario("fsm19");
		Contexto.servico(BolService.class).setNomeUsuario("fsm19");
		Contexto.servico(BoletoService.class).setNomeUsuario("fsm19");
		tit.setNomeUsuario("fsm19");
		nfe.setNomeUsuario("fsm19");
		cb.setNomeUsuario("fsm19");
		try {
			// The CCM row starts with sequence 0; updateUltNumRps must report success and
			// getUltNumRps must then read back 1902.
			jdbc.update("INSERT INTO fin.cad_ccm (ccm, seq_rps) VALUES ('1902', 0)");
			assertTrue(nfe.updateUltNumRps(1902, "1902"));
			assertEquals(Integer.valueOf(1902), nfe.getUltNumRps("1902"));
		} finally {
			cb.setNomeUsuario(null);
		}
	}

	@Test
	public void fsm03_boletosDeAcordo() {
		BolService servico = Contexto.servico(BolService.class);
		// One agreement boleto with id_baco 1903, plus two member titles linked to it through the
		// same id_baco.
		jdbc.update("INSERT INTO fin.bolaco (cod_inst, rgm_alun, tipo_tit, nr_titu, val_titu, id_baco, cod_banc, nr_banco) VALUES (19, 1903, 2, 'B1903', 300, 1903, 341, '19030001')");
		jdbc.update("INSERT INTO fin.titbaco (id_baco, tipo_tit, nr_titul, val_titu, val_desc) VALUES (1903, 2, 'T19031', 200, 10)");
		jdbc.update("INSERT INTO fin.titbaco (id_baco, tipo_tit, nr_titul, val_titu, val_desc) VALUES (1903, 2, 'T19032', 100, 0)");
		List<Bolaco> bolacos = servico.getAllBolaco(1903);
		assertEquals(1, bolacos.size());
		assertEquals("B1903", bolacos.get(0).getNrTitu());
		assertEquals("19030001", bolacos.get(0).getNrBanco());
		// The member titles are expected with T19031 and its 10.0 discount first.
		List<TitBaco> titulos = servico.getAllTitbaco(1903L);
		assertEquals(2, titulos.size());
		assertEquals("T19031", titulos.get(0).getNrTitul());
		assertEquals(10.0, titulos.get(0).getValDesc(), 0.001);
	}

	@Test
	public void fsm04_boletoGuardadoNoFileManager() throws Exception {
		BoletoService servico = Contexto.servico(BoletoService.class);
		BoletoGenericModel b = new BoletoGenericModel();
		b.setCodigoInstituicao(19);
		b.setCodigoSacado(1904);
		b.setTipoTitulo(2);
		b.setNumeroTitulo("T1904");
		// The bank code is given with its check digit, but the saved row must hold 341 in
		// cod_banc.
		b.setCodigoBanco("341-7");
		b.setCodigoAgencia(1904);
		b.setNumeroBanco("19040001");
		byte[] pdf = "%PDF-1904".getBytes("UTF-8");
		// salvar inserts the fin.tw_bolemi row and also writes the PDF bytes under the file
		// manager root.
		assertTrue(servico.salvar(b, pdf));
		Map<String, Object> row = jdbc.queryForMap("SELECT id_boleto, cod_banc, nr_banco, id_fm_filepath FROM fin.tw_bolemi WHERE rgm_alun = 1904");
		assertEquals(341, ((Number) row.get("cod_banc")).intValue());
		assertEquals("19040001", row.get("nr_banco"));
		// The file goes under boleto/yyyy/MM for the current month and is named
		// <rgm>_<id_boleto>.pdf, for example 1904_7.pdf when id_boleto is 7.
		String pasta = "boleto/" + new SimpleDateFormat("yyyy/MM").format(new Date()) + "/";
		File arquivo = new File(ServerConfigBase.getFileManagerServerUrl(), pasta + "1904_" + row.get("id_boleto") + ".pdf");
		assertArrayEquals(pdf, Files.readAllBytes(arquivo.toPath()));
		String indice = new String(Files.readAllBytes(new File(ServerConfigBase.getFileManagerServerUrl(), "filemanager.index").toPath()), "UTF-8");
		// Prefixing a newline lets the search match an index entry only at a line start, the first
		// line included, in the form <id_fm_filepath>;fin.tw_bolemi;<id_boleto>;.
		assertTrue(("\n" + indice).contains("\n" + row.get("id_fm_filepath") + ";fin.tw_bolemi;" + row.get("id_boleto") + ";"));

		// A new payer code yields a separate row, whose file-path id the second save method
		// returns directly.
		b.setCodigoSacado(19041);
		Long idFm = servico.salvarRetornarIdFmFilePath(b, pdf);
		assertEquals(idFm, valor("SELECT id_fm_filepath FROM fin.tw_bolemi WHERE rgm_alun = 19041"));
		// A two-digit bank code with no check digit must make salvar return false rather than
		// throw.
		b.setCodigoBanco("34");
		assertFalse(servico.salvar(b, pdf));
	}

	@Test
	public void fsm05_eventosContabeis() {
		CbEvento e = new CbEvento();
		e.setCodEmpr(1905L);
		// Company 1905 has no events yet, so the max is 0 and the new code is 1, which the next
		// assertion confirms.
		e.setCodEven(cb.getMaxCbEventoCodEvenByCodEmpr(1905L) + 1);
		e.setDescrica("Mensalidade");
		e.setTipoCtb(1L);
		e.setSemestre(1);
		e.setDataAlt(new Date());
		assertTrue(cb.insertCbEvento(e));
		assertEquals(Integer.valueOf(1), cb.getMaxCbEventoCodEvenByCodEmpr(1905L));
		e.setDescrica("Mensalidade 2");
		e.setSemestre(2);
		// The same object is updated, and the single event of company 1905 must then show the new
		// description and semester.
		assertTrue(cb.updateCbEvento(e));
		CbEvento lido = cb.getAllCbEventoByCodEmpr(1905L).get(0);
		assertEquals("Mensalidade 2", lido.getDescrica());
		assertEquals(Integer.valueOf(2), lido.getSemestre());
		assertTrue(cb.deleteCbEvento(e));
		assertTrue(cb.getAllCbEventoByCodEmpr(1905L).isEmpty());
	}

	@Test
	public void fsm06_itensDosEventos() {
		CbEventoitem i = new CbEventoitem();
		i.setCodEmpr(1906L);
		i.setCodEven(1);
		// Same max-plus-one numbering as for events, scoped to company and event: no items gives
		// 0, so this item is 1.
		i.setCodItem(cb.getMaxCbEventoitemCodItemByCodEmprCodEven(1906L, 1) + 1);
		i.setTipoCtb(1L);
		i.setTipoCctb("D");
		i.setCodVctb(1906L);
		i.setCtaCtb("1.1.01");
		i.setDescrica("Debito");
		i.setTabMov("TITPEN");
		i.setFunMov("VAL_TITU");
		assertTrue(cb.insertCbEventoitem(i));
		assertEquals(Integer.valueOf(1), cb.getMaxCbEventoitemCodItemByCodEmprCodEven(1906L, 1));
		i.setCtaCtb("2.1.01");
		assertTrue(cb.updateCbEventoitem(i));
		CbEventoitem lido = cb.getAllCbEventoitemByCodEmprCodEven(1906L, 1).get(0);
		assertEquals("2.1.01", lido.getCtaCtb());
		// Besides the changed account, the reread must keep the cost-centre code and movement
		// function written at insert.
		assertEquals(Long.valueOf(1906), lido.getCodVctb());
		assertEquals("VAL_TITU", lido.getFunMov());
		assertTrue(cb.deleteCbEventoitem(i));
		assertTrue(cb.getAllCbEventoitemByCodEmprCodEven(1906L, 1).isEmpty());
	}

	@Test
	public void fsm07_consultasContabeisRm() {
		// Rows go straight into the tables behind the RM lookups, one per lookup, all keyed 1907.
		jdbc.update("INSERT INTO fin.c_tipctb (tipo_ctb, descrica) VALUES (1907, 'Receita 1907')");
		jdbc.update("INSERT INTO fin.c_tipval (tip_vlr, descrica) VALUES (1907, 'Valor bruto')");
		jdbc.update("INSERT INTO fin.c_titctb (id_ttctb, ano_ctb) VALUES (1907, 1907)");
		jdbc.update("INSERT INTO fin.v_rm_cconta (cod_empr, cod_conta, descricao) VALUES (1907, '1.1.01', 'Caixa')");
		assertEquals("Receita 1907", cb.getDescricaoTipctb(1907L));
		// An unknown type code yields null rather than an exception.
		assertNull(cb.getDescricaoTipctb(19079L));
		assertEquals("Valor bruto", cb.getDescricaoTipval(1907L));
		boolean achou = false;
		// These list methods take no filter, so each loop only looks for the seeded row among any
		// others.
		for (RmTipctb t : cb.getAllRmTipctb()) {
			achou |= Long.valueOf(1907).equals(t.getTipoCtb());
		}
		assertTrue(achou);
		achou = false;
		for (RmTipval t : cb.getAllRmTipval()) {
			achou |= "Valor bruto".equals(t.getDescrica());
		}
		assertTrue(achou);
		achou = false;
		for (RmTitctb t : cb.getAllRmAno()) {
			achou |= Integer.valueOf(1907).equals(t.getAnoCtb());
		}
		assertTrue(achou);
		List<VRmCconta> contas = cb.getAllVRmCcontByCodEmpr(1907);
		assertEquals(1, contas.size());
		assertEquals("Caixa", cb.getVRmCcontByCodEmprCodConta(1907, "1.1.01").getDescricao());
	}

	@Test
	public void fsm08_titulosPendentes() {
		// Two title types: 1908 is described as PRONATEC monthly and 1909 as COLEGIO; the queries
		// below are expected to leave out the first and to count the second.
		jdbc.update("INSERT INTO tes.tiptit (tipo_tit, descrica) VALUES (1908, 'MENSALIDADE PRONATEC')");
		jdbc.update("INSERT INTO tes.tiptit (tipo_tit, descrica) VALUES (1909, 'COLEGIO')");
		TitPen t = new TitPen();
		t.setCodInst(19);
		t.setRgmAlun(1908L);
		t.setTipoTit(2);
		t.setNrTitul("T19081");
		t.setDtaVcto(hoje(30));
		t.setValTitu(500.0);
		t.setObservac("novo");
		// The same object is inserted three times with only tipo_tit changed, so one title number
		// may repeat across types.
		assertTrue(tit.insertTitpen(t));
		t.setTipoTit(1908);
		assertTrue(tit.insertTitpen(t));
		int col = tit.getCountTitPenByTipoTitCol();
		t.setTipoTit(1909);
		assertTrue(tit.insertTitpen(t));
		// Taking the count before the type-1909 insert keeps the check independent of other rows
		// of that type.
		assertEquals(col + 1, tit.getCountTitPenByTipoTitCol().intValue());
		assertEquals(3, tit.getTitpenByRgmAlunAndCodInst(1908, 19L).size());
		// Of the three titles, only the two that are not of type 1908 are expected.
		assertEquals(2, tit.getTitpenByRgmAlunAndCodInstSemMensPronatec(1908, 19L).size());
		assertEquals(1, tit.getTitpenByRgmAlunAndCodInstAndTip(1908, 19L, 1909).size());
		assertEquals(3, tit.getTitPenByCodInstAndRgmAlunAndNrTitul(19, 1908L, "T19081").size());
		// checkNrTitul returns 1 when the exact key exists and 0 otherwise.
		assertEquals(Integer.valueOf(1), tit.checkNrTitul(19L, 1908, 2, "T19081"));
		assertEquals(Integer.valueOf(0), tit.checkNrTitul(19L, 1908, 2, "T19089"));
		t.setTipoTit(2);
		t.setValTitu(550.25);
		t.setObservac("alterado");
		// Type is set back to 2, so the update and the later delete hit the first inserted row and
		// leave the other two.
		assertTrue(tit.updateTitpen(t));
		TitPen lido = tit.getTitpenByRgmAlunAndCodInstAndTipAndNrTitul(19L, 1908, 2, "T19081");
		assertEquals(550.25, lido.getValTitu(), 0.001);
		assertEquals("alterado", lido.getObservac());
		assertTrue(tit.deleteTitpen(t));
		assertNull(tit.getTitpenByRgmAlunAndCodInstAndTipAndNrTitul(19L, 1908, 2, "T19081"));
	}

	@Test
	public void fsm09_alteraEBaixaTitulo() {
		// One title due in 20 days and one already 3 days overdue.
		titpen(1909, 2, "T19091", hoje(20), 600);
		titpen(1909, 2, "T19092", hoje(-3), 300);
		assertTrue(tit.alteraTitulo(19, 1909, 2, "T19091", 650.5f, hoje(25), "prorrogado"));
		assertEquals("prorrogado", valor("SELECT observac FROM tes.titpen WHERE rgm_alun = 1909 AND nr_titul = 'T19091'"));
		assertTrue(tit.atualizaValTitu(700f, 19, 1909, 2, "T19091"));
		assertEquals(0, new BigDecimal("700").compareTo((BigDecimal) valor("SELECT val_titu FROM tes.titpen WHERE rgm_alun = 1909 AND nr_titul = 'T19091'")));
		// Expected 0 for the title not yet due and 1 for the overdue one.
		assertEquals(Integer.valueOf(0), tit.checkAtualizaBoleto(19, 1909L, "T19091"));
		assertEquals(Integer.valueOf(1), tit.checkAtualizaBoleto(19, 1909L, "T19092"));
		Calendar dia = Calendar.getInstance();
		int corridos = 0;
		// Steps forward one calendar day at a time until three weekdays have passed; DAY_OF_WEEK %
		// 7 is 0 for Saturday and 1 for Sunday, so only Monday to Friday count. Starting on a
		// Friday it visits Saturday, Sunday, Monday, Tuesday and Wednesday, ending with corridos =
		// 5.
		for (int uteis = 0; uteis < 3; corridos++) {
			dia.add(Calendar.DAY_OF_MONTH, 1);
			uteis += dia.get(Calendar.DAY_OF_WEEK) % 7 > 1 ? 1 : 0;
		}
		assertEquals(Integer.valueOf(corridos), tit.calcularDiasAltTitPen(19, 3));
		assertEquals("S", tit.fDispWeb(19, 1909, 2, "T19091"));
		// Once a collection office (cod_escr) is assigned, the title must no longer be available
		// on the web.
		jdbc.update("UPDATE tes.titpen SET cod_escr = 1 WHERE rgm_alun = 1909 AND nr_titul = 'T19092'");
		assertEquals("N", tit.fDispWeb(19, 1909, 2, "T19092"));
		// geraRembco is expected to copy the bank number from the fin.titpen row with the same key
		// into fin.rembco for bank 341.
		jdbc.update("INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, nr_banco) VALUES (19, 1909, 2, 'T19091', '19090001')");
		assertTrue(tit.geraRembco(19L, 1909, 2, "T19091", 341));
		assertEquals("19090001", valor("SELECT nr_banco FROM fin.rembco WHERE rgm_alun = 1909 AND cod_banc = 341"));
		// Paying 710 on a 700 title records the excess of 10 as interest; the correction at 715
		// rewrites it to 15.
		assertTrue(tit.baixaTitulo(19, 1909, 2, "T19091", new Date(), 710.0, 1));
		assertEquals(0, new BigDecimal("10").compareTo((BigDecimal) valor("SELECT val_jurs FROM tes.titpag WHERE rgm_alun = 1909 AND nr_titul = 'T19091'")));
		assertTrue(tit.acertoBaixaTitulo(19, 1909, 2, "T19091", new Date(), 715.0));
		assertEquals(0, new BigDecimal("15").compareTo((BigDecimal) valor("SELECT val_jurs FROM tes.titpag WHERE rgm_alun = 1909 AND nr_titul = 'T19091'")));
		// Once the title is paid, a second baixa of it returns false.
		assertFalse(tit.baixaTitulo(19, 1909, 2, "T19091", new Date(), 710.0, 1));
	}

	/**
	 * Builds an import for reference month 10 of 1910, which the month/year queries filter on;
	 * only id and file name vary between calls.
	 */
	private RpsIesdeImport importacao(int id, String arquivo) {
		RpsIesdeImport r = new RpsIesdeImport();
		r.setIdimport(id);
		r.setNome("Aluno " + id);
		r.setValor(150.75);
		r.setMesref(10);
		r.setAnoref(1910);
		r.setArquivo(arquivo);
		return r;
	}

	@Test
	public void fsm10_importacaoRpsIesde() {
		assertTrue(nfe.insertRpsIesdeImport(importacao(19101, "IESDE1910A.txt")));
		assertTrue(nfe.insertRpsIesdeImport(importacao(19102, "IESDE1910A.txt")));
		assertTrue(nfe.insertRpsIesdeImport(importacao(19103, "IESDE1910B.txt")));
		assertTrue(nfe.getMaxRpsIesdeImportId() >= 19103);
		List<RpsIesdeImport> mes = nfe.getAllRpsIesdeImportByMesAno(10, 1910);
		assertEquals(3, mes.size());
		assertEquals(150.75, mes.get(0).getValor(), 0.001);
		assertTrue(nfe.arquivoJaProcessado("IESDE1910A.txt"));
		assertFalse(nfe.arquivoJaProcessado("IESDE1910X.txt"));
		// File A holds two unprocessed imports, 19101 and 19102.
		assertEquals(2, nfe.getAllRpsIesdeImportNaoProcByArq("IESDE1910A.txt").size());
		// Linking each file-A import to an RPS number makes file A count as processed, while file
		// B, still unlinked, stays unprocessed.
		assertTrue(nfe.updateRpsImportByIdImport(19001, 19101));
		assertTrue(nfe.updateRpsImportByIdImport(19002, 19102));
		assertTrue(arquivos(nfe.getAllArquivosProcessados()).contains("|IESDE1910A.txt|"));
		assertFalse(arquivos(nfe.getAllArquivosNaoProcessados()).contains("|IESDE1910A.txt|"));
		assertTrue(arquivos(nfe.getAllArquivosNaoProcessados()).contains("|IESDE1910B.txt|"));
		// After import 19101 and all of file B are deleted, only 19102 is left for 10/1910.
		assertTrue(nfe.deleteRpsIesdeImportById(19101, 19001));
		assertTrue(nfe.deleteRpsIesdeImportByArquivo("IESDE1910B.txt"));
		assertEquals(1, nfe.getAllRpsIesdeImportByMesAno(10, 1910).size());
		assertTrue(nfe.deleteRpsIesdeImportByMesAno(10, 1910));
		assertTrue(nfe.getAllRpsIesdeImportByMesAno(10, 1910).isEmpty());
	}

	/**
	 * Joins the file names as |a|b|, so a contains check on |name| matches a whole name and not
	 * part of a longer one.
	 */
	private static String arquivos(List<RpsIesdeImport> lista) {
		StringBuilder s = new StringBuilder("|");
		for (RpsIesdeImport r : lista) {
			s.append(r.getArquivo()).append('|');
		}
		return s.toString();
	}

	@Test
	public void fsm11_rpsENumeracao() throws Exception {
		RpsNfe r = new RpsNfe();
		r.setCodempr(19);
		r.setNumrps("19110");
		r.setCodalun(1911L);
		r.setSeqresp(1);
		r.setIdttctb(1911);
		r.setNome("Aluno 1911");
		r.setValorservico(100.5);
		r.setSituacaonf(0);
		r.setInscnum("1911");
		r.setSerie("A");
		r.setInscEstadual("ISENTO");
		assertTrue(nfe.insertRpsNfe(r));
		RpsNfe lido = nfe.getRpsNfeByNumRpsAndInscNumAndSerie(19110, "1911", "A");
		assertEquals("Aluno 1911", lido.getNome());
		assertEquals("ISENTO", lido.getInscEstadual());
		// A student code of zero is expected to be stored as NULL, as the query below checks.
		lido.setCodalun(0L);
		lido.setValorservico(120.0);
		assertTrue(nfe.updateRpsNfe(lido));
		assertNull(valor("SELECT codalun FROM fin.rps_nfe WHERE inscnum = '1911'"));
		assertEquals(120.0, nfe.getRpsNfeByNumRpsAndInscNumAndSerie(19110, "1911", "A").getValorservico(), 0.001);
		// Emission year, month and file name are set directly so that the renumbering call can
		// match on them together with the row id.
		jdbc.update("UPDATE fin.rps_nfe SET ano_emis = 1911, mes_emis = 11, nome_arq = 'RPS1911.txt' WHERE inscnum = '1911'");
		String rowId = nfe.getRpsNfeByNumRpsAndInscNumAndSerie(19110, "1911", "A").getRowId();
		// Changes the RPS number from 19110 to 19111, so every later read must use the new number.
		assertTrue(nfe.updateRpsNfeSetNumRpsSetValorLiquido(19111, 95.5, 19, 1911, 11, "RPS1911.txt", rowId));
		assertEquals(95.5, nfe.getRpsNfeByNumRpsAndInscNumAndSerie(19111, "1911", "A").getValorliquido(), 0.001);
		// Moves the RPS from situation 0 to 1 and attaches the NF-e number and verification code.
		assertTrue(nfe.updateRpsNfeByNumRpsAndSituacaoNfAndInscNum("1", "NF1911", "VER1911", 19111, "0", "1911"));
		lido = nfe.getRpsNfeByNumRpsAndInscNumAndSerie(19111, "1911", "A");
		assertEquals(Integer.valueOf(1), lido.getSituacaonf());
		assertEquals("NF1911", lido.getNumeronfe());
		assertEquals("VER1911", lido.getCodigoverificacaonfe());
		// The counter for CCM 1911 starts at 19110, and updateUltNumRps overwrites it with 19111.
		jdbc.update("INSERT INTO fin.cad_ccm (ccm, seq_rps) VALUES ('1911', 19110)");
		assertEquals(Integer.valueOf(19110), nfe.getUltNumRps("1911"));
		assertTrue(nfe.updateUltNumRps(19111, "1911"));
		assertEquals(Integer.valueOf(19111), nfe.getUltNumRps("1911"));
	}

}
