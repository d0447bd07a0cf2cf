/*
 * Integration tests for the treasury service: each test seeds rows with JdbcTemplate or service
 * inserts, calls TesService methods and its stored-procedure wrappers, and reads the effect back
 * through the service or through COUNT queries. Tests key their rows mainly by institution codes
 * in the 21xx range, usually the test's own number (2105 in tes05), with student codes built from
 * them. Procedure wrappers take RetornoProcedureUtil descriptors naming their output parameters
 * and return a map keyed by those names. Small helpers build timestamps and seed titles,
 * companies, cheques and POS entries, and assert that each insert succeeds.
 */
package br.edu.fenlalin.services.financeiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.financeiro.tit.TitPag;
import br.edu.fenlalin.models.financeiro.tit.TitPen;
import br.edu.fenlalin.models.financeiro.tit.TitVes;
import br.edu.fenlalin.models.tes.Abatim;
import br.edu.fenlalin.models.tes.AuxPen;
import br.edu.fenlalin.models.tes.CarTefTrn;
import br.edu.fenlalin.models.tes.ChequeBaixado;
import br.edu.fenlalin.models.tes.ChequePreDatado;
import br.edu.fenlalin.models.tes.CxaEmp;
import br.edu.fenlalin.models.tes.CxaFili;
import br.edu.fenlalin.models.tes.CxaFmaPag;
import br.edu.fenlalin.models.tes.CxaIp;
import br.edu.fenlalin.models.tes.CxaTitPen;
import br.edu.fenlalin.models.tes.DesPag;
import br.edu.fenlalin.models.tes.DesPen;
import br.edu.fenlalin.models.tes.EmpCar;
import br.edu.fenlalin.models.tes.EmpresaTES;
import br.edu.fenlalin.models.tes.MovPdv;
import br.edu.fenlalin.models.tes.Movchq;
import br.edu.fenlalin.models.tes.ObsTit;
import br.edu.fenlalin.models.tes.OcoFin;
import br.edu.fenlalin.models.tes.PgConPos;
import br.edu.fenlalin.models.tes.PgObsCon;
import br.edu.fenlalin.models.tes.PgPerfch;
import br.edu.fenlalin.models.tes.PgTitPos;
import br.edu.fenlalin.models.tes.TabMes;
import br.edu.fenlalin.models.tes.TipPagUsu;
import br.edu.fenlalin.models.tes.TipTit;
import br.edu.fenlalin.models.tes.TitRec;
import br.edu.fenlalin.models.tes.TitTmp;
import br.edu.fenlalin.models.tes.TmpBol;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.financeiro.tes.service.TesService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class TesServiceTest {

	private final TesService servico = Contexto.servico(TesService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * Accepts yyyy-MM-dd or yyyy-MM-dd HH:mm:ss; a ten-character date gets midnight appended
	 * because Timestamp.valueOf needs the time part, so d("2026-01-10") is 2026-01-10 00:00:00.0.
	 */
	private static Timestamp d(String data) {
		return Timestamp.valueOf(data.length() == 10 ? data + " 00:00:00" : data);
	}

	/**
	 * Describes a procedure output parameter of kind 1; the tests read these outputs back as
	 * Number values.
	 */
	private static RetornoProcedureUtil num(String nome) {
		return new RetornoProcedureUtil(nome, 1);
	}

	/**
	 * Describes a procedure output parameter of kind 2; the tests read these outputs back as
	 * strings.
	 */
	private static RetornoProcedureUtil txt(String nome) {
		return new RetornoProcedureUtil(nome, 2);
	}

	/**
	 * Casts the named entry to Number, so a missing or null output fails with an exception rather
	 * than reading as 0.
	 */
	private static double dbl(Map<String, Object> m, String nome) {
		return ((Number) m.get(nome)).doubleValue();
	}

	/**
	 * Prefixes SELECT COUNT(*) FROM, so callers pass a table name followed by an optional WHERE
	 * clause, with ? placeholders bound from args.
	 */
	private int conta(String sql, Object... args) {
		return jdbc.queryForObject("SELECT COUNT(*) FROM " + sql, Integer.class, args);
	}

	/**
	 * Inserts a pending title with a fixed 2026-01-01 emission date and fixed trailing arguments,
	 * and fails the test if the service reports no insert.
	 */
	private void titulo(int inst, long rgm, int tipo, String nr, String vcto, double valor) {
		assertTrue(servico.insertTitpen(inst, rgm, tipo, nr, d("2026-01-01"), d(vcto), valor, 1, 1, 0, 2026, 1, 1));
	}

	/**
	 * Seeds an open (fechamen 0), paid (sit_paga 1) POS entry in January 2026 on the given day,
	 * always for student 21001 and title 21A.
	 */
	private void movPdv(int inst, int dia, int nr, String cxa, double valor) {
		jdbc.update("INSERT INTO tes.movpdv (inst_pdv, ano_paga, mes_paga, dia_paga, nr_lanct, nome_cxa, rgm_alun, nr_titul, valor_pg, data_pag, fechamen, sit_paga) "
				+ "VALUES (?, 2026, 1, ?, ?, ?, 21001, '21A', ?, SYSDATE, 0, 1)", inst, dia, nr, cxa, valor);
	}

	/**
	 * Registers a treasury company under the given association code and returns it so tests can
	 * modify it.
	 */
	private EmpresaTES empresa(int inst, int ass) {
		EmpresaTES e = new EmpresaTES();
		e.setCodInst(inst);
		e.setCodAss(ass);
		e.setNomeEmp("EMPRESA " + inst);
		assertTrue(servico.insertEmpresaTES(e));
		return e;
	}

	/**
	 * Seeds a 100.0 pre-dated cheque of student 21001 issued 2026-05-10, with the company code
	 * equal to the institution.
	 */
	private ChequePreDatado cheque(int inst, String numero, int portador) {
		ChequePreDatado c = new ChequePreDatado();
		c.setCodinst(inst);
		c.setRgmalun(21001L);
		c.setNcheque(numero);
		c.setValcheq(100.0);
		c.setDataemi(d("2026-05-10"));
		c.setPortador(portador);
		c.setCodempr(inst);
		assertTrue(servico.insertChequePreDatado(c));
		return c;
	}

	@Test
	public void tes01_lancamentosDoCaixa() throws Exception {
		movPdv(2101, 15, 1, "21CX01", 80.0);
		// Lookups by institution, date, cashier and situation must all find the single seeded
		// entry.
		assertEquals(1, servico.selectMovPdv(2101, 2026, 1, 15, "21CX01", 0).size());
		assertEquals(1, servico.getAllMovPdvByAnoMesDiaCxaSit(2026, 1, 15, "21CX01").size());
		MovPdv m = servico.getMovPdvByInstPdvNrLanct(2101, 1);
		assertEquals("21CX01", m.getNomeCxa());
		m.setValorPg(99.5);
		m.setIdMovpgto(0L);
		// Each update writes different columns, so the reread below checks value, group, release
		// date and closing flag together.
		assertTrue(servico.updateMovPdv(m));
		assertTrue(servico.updateMovPdvCodGrup(m));
		assertTrue(servico.updateDataLibMovPdv(m));
		assertTrue(servico.updateFechamentoMovPdv(1, 2101, d("2026-01-15"), "21CX01"));
		m = servico.getMovPdvByInstPdvAnoPagaMesPagaDiaPagaNrLanct(2101, 2026, 1, 15, 1);
		assertEquals(99.5, m.getValorPg(), 0.001);
		// updateMovPdvCodGrup is expected to assign a positive group code.
		assertTrue(m.getCodGrup() > 0);
		assertNotNull(m.getDataLib());
		assertEquals(Integer.valueOf(1), m.getFechamen());
		assertTrue(servico.getallMovPdvByDataPgto().stream().anyMatch(x -> x.getInstPdv() == 2101));
	}

	@Test
	public void tes02_abreFechaEEstornaCaixa() {
		// procAbreCaixa records the movement date on this company row, and the PDV situation is
		// read from it at the end.
		empresa(2102, 2102);
		// Entries 1 and 2 fall on day 10 at cashier 21CX02; entry 3 is on day 11 at another
		// cashier, so the per-cashier close must leave it open.
		movPdv(2102, 10, 1, "21CX02", 10.0);
		movPdv(2102, 10, 2, "21CX02", 20.0);
		movPdv(2102, 11, 3, "21CX02B", 30.0);
		assertTrue(servico.procAbreCaixa(2102, d("2026-01-10")));
		assertEquals(d("2026-01-10"), servico.getEmpresaTES(2102L).getDtaMovi());
		// Reversal takes two steps: entry 1 is marked, then the marked entries of that day and
		// cashier are reversed to situation 9, while entry 2 keeps 1.
		assertTrue(servico.procMarcaParaEstornarMovPdv(2102, 2026, 1, 10, 1));
		assertTrue(servico.procEstornaMarcadosMovPdv(2026, 1, 10, "21CX02"));
		assertEquals(Integer.valueOf(9), servico.getMovPdvByInstPdvNrLanct(2102, 1).getSitPaga());
		assertEquals(Integer.valueOf(1), servico.getMovPdvByInstPdvNrLanct(2102, 2).getSitPaga());
		assertTrue(servico.procFechaCaixa(2102, 2026, 1, 10, "21CX02"));
		assertEquals(Integer.valueOf(1), servico.getMovPdvByInstPdvNrLanct(2102, 2).getFechamen());
		assertEquals(Integer.valueOf(0), servico.getMovPdvByInstPdvNrLanct(2102, 3).getFechamen());
		// The general close sweeps the remaining open entry 3 and leaves the company's PDV
		// situation at 0.
		assertTrue(servico.procFechaCaixaGeral(2102));
		assertEquals(Integer.valueOf(1), servico.getMovPdvByInstPdvNrLanct(2102, 3).getFechamen());
		assertEquals(Integer.valueOf(0), servico.getEmpresaTES(2102L).getSitPdvs());
	}

	@Test
	public void tes03_caixasEFiliais() {
		// The audit user is set for the inserts and the block, then cleared so later tests run
		// without it.
		servico.setNomeUsuario("21operador");
		// The same cashier name under two institutions; only the one at 2113 gets blocked.
		for (int inst : new int[] { 2103, 2113 }) {
			CxaEmp c = new CxaEmp();
			c.setNomeCxa("21CX03");
			c.setCodInst(inst);
			c.setSituCxa("A");
			c.setUsuCad("21operador");
			assertTrue(servico.insertCxaEmp(c));
		}
		CxaEmp bloqueio = servico.getCxaEmpByNomeCxaCodInst("21CX03", 2113);
		bloqueio.setSituCxa("B");
		bloqueio.setUsuBlo("21operador");
		assertTrue(servico.blockCxa(bloqueio));
		servico.setNomeUsuario(null);
		assertEquals("B", servico.getCxaEmpByNomeCxaCodInst("21CX03", 2113).getSituCxa());
		assertEquals(1, servico.getCxaEmpByCodInst(2103).size());
		// By name both rows return, but the active query is expected to return only the 2103 one,
		// and the unique-user list holds the name once.
		assertEquals(2, servico.getAllCxaEmpByNomeUsu("21CX03").size());
		assertEquals(Integer.valueOf(2103), servico.getAllCxaEmpByNomeUsuAtivo("21CX03").get(0).getCodInst());
		assertEquals(1, servico.getAllCxaEmpUniqueUser().stream().filter(x -> x.getNomeCxa().equals("21CX03")).count());
		CxaFili f = new CxaFili();
		f.setNomeCxa("21CX03");
		f.setCodInst(2103);
		f.setCodInstAlun(2123);
		assertTrue(servico.insertCxaFili(f));
		assertEquals(Integer.valueOf(2123), servico.getAllCxaFiliByNomeCxaCodInst("21CX03", 2103).get(0).getCodInstAlun());
		assertTrue(servico.deleteCxaFili(f));
		assertTrue(servico.getAllCxaFiliByNomeCxaCodInst("21CX03", 2103).isEmpty());
	}

	@Test
	public void tes04_estacoesEParametros() {
		// Two stations of PDV institution 2104 share one proxy address.
		for (String ip : new String[] { "2104-cx1", "2104-cx2" }) {
			CxaIp c = new CxaIp();
			c.setIpCxa(ip);
			c.setInstPdv(2104);
			c.setIpProxy("2104-px");
			assertTrue(servico.insertCxaIp(c));
		}
		CxaIp c = servico.getCxaIpByIpCxa("2104-cx2");
		c.setIpImpr("2104-imp");
		assertTrue(servico.updateCxaIp(c));
		assertEquals("2104-imp", servico.getCxaIpByIpCxa("2104-cx2").getIpImpr());
		assertEquals(2, servico.getAllCxaIpByInstPdv(2104).size());
		assertEquals(2, servico.getAllCxaIpByIpProxy("2104-px").size());
		// A value counts as a proxy only when it appears in a station's proxy column; a station's
		// own address does not.
		assertTrue(servico.isCxaIpProxy("2104-px"));
		assertFalse(servico.isCxaIpProxy("2104-cx1"));
		CxaEmp cxa = new CxaEmp();
		cxa.setNomeCxa("21CX04");
		cxa.setCodInst(2104);
		// Once a cashier named 21CX04 exists in institution 2104, the by-name lookup is expected
		// to return both stations of that institution.
		assertTrue(servico.insertCxaEmp(cxa));
		assertEquals(2, servico.getAllCxaIpByNomeUsu("21CX04").size());
		assertTrue(servico.deleteCxaIp(c));
		assertNull(servico.getCxaIpByIpCxa("2104-cx2"));
		jdbc.update("INSERT INTO tes.parcxa (id_param, descricao, valor) VALUES (2104, 'TEF ATIVO', 'S')");
		assertEquals("S", servico.getParCxaByIdParam(2104).getValor());
	}

	/**
	 * Stages one title and one payment form of tipo 3 under the same cashier, station and item 1,
	 * the pair the cashier settlement works on.
	 */
	private CxaTitPen item(String cxa, String nr, double valor) {
		CxaTitPen t = new CxaTitPen();
		t.setNomeCxa(cxa);
		t.setIpCxa("2105-ip");
		t.setCodItem(1);
		t.setCodInst(2105);
		t.setRgmAlun(2105001L);
		t.setTipoTit(1);
		t.setNrTitul(nr);
		t.setValPag(valor);
		assertTrue(servico.insertCxaTitPen(t));
		CxaFmaPag f = new CxaFmaPag();
		f.setNomeCxa(cxa);
		f.setIpCxa("2105-ip");
		f.setCodItem(1);
		f.setTipo(3);
		f.setVlr(valor);
		assertTrue(servico.insertCxaFmaPag(f));
		return t;
	}

	@Test
	public void tes05_baixaNoCaixaENoBanco() throws Exception {
		// Two 100.0 titles of the same student, due in February and March.
		titulo(2105, 2105001L, 1, "2105A", "2026-02-10", 100.0);
		titulo(2105, 2105001L, 1, "2105B", "2026-03-10", 100.0);
		// The B pair is staged on another cashier and removed again, showing that each staging
		// table is cleared by its own delete call.
		CxaTitPen outro = item("21CX05B", "2105B", 100.0);
		assertEquals(1, servico.getAllCxaFmaPagByNomeCxaIpCxa("21CX05B", "2105-ip").size());
		assertTrue(servico.deleteCxaTitPen(outro));
		assertTrue(servico.deleteCxaFmaPag(servico.getAllCxaFmaPagByNomeCxaIpCxa("21CX05B", "2105-ip").get(0)));
		assertTrue(servico.getAllCxaTitPenByNomeCxaIpCxa("21CX05B", "2105-ip").isEmpty());
		assertTrue(servico.getAllCxaFmaPagByNomeCxaIpCxa("21CX05B", "2105-ip").isEmpty());
		item("21CX05", "2105A", 100.0);
		assertEquals("2105A", servico.getAllCxaTitPenByNomeCxaIpCxa("21CX05", "2105-ip").get(0).getNrTitul());
		// Settling cashier 21CX05 creates POS entry 1 for 100.0, moves 2105A to paid with payment
		// type 3 from the staged form, and empties the staging rows.
		assertEquals("1", servico.baixaCaixa("21CX05", "2105-ip").get("p_nr_lanct"));
		assertEquals(100.0, servico.getMovPdvByInstPdvNrLanct(2105, 1).getValorPg(), 0.001);
		assertEquals(Long.valueOf(3), servico.getTitPag(2105, 2105001, 1, "2105A").getTipPgto());
		assertTrue(servico.getAllTitPenByCodInstAndRgmAndTipTit(2105, 2105001L, 1).stream().noneMatch(t -> t.getNrTitul().equals("2105A")));
		assertTrue(servico.getAllCxaTitPenByNomeCxaIpCxa("21CX05", "2105-ip").isEmpty());
		// Paying 120.0 on 2105B a day before it is due records the 20.0 excess as interest; the
		// bank correction to 110.0 rewrites it to 10.0.
		Map<String, Object> r = servico.te_baixa_pgto(2105, 2105001L, 1, "2105B", d("2026-03-09"), 1, 120.0, num("s_erro"), txt("s_mensagem"));
		assertEquals(0, dbl(r, "s_erro"), 0);
		assertEquals(20.0, servico.getTitPag(2105, 2105001, 1, "2105B").getValJurs(), 0.001);
		r = servico.te_acerto_pgto_banco(2105, 2105001L, 1, "2105B", d("2026-03-11"), 110.0, num("s_erro"), txt("s_mensagem"));
		assertEquals(0, dbl(r, "s_erro"), 0);
		assertEquals(10.0, servico.getTitPag(2105, 2105001, 1, "2105B").getValJurs(), 0.001);
		// An unknown title number reports s_erro 1 in the output map instead of throwing.
		r = servico.te_baixa_pgto(2105, 2105001L, 1, "2105Z", d("2026-03-09"), 1, 1.0, num("s_erro"), txt("s_mensagem"));
		assertEquals(1, dbl(r, "s_erro"), 0);
	}

	@Test
	public void tes06_cupom() {
		// The 1234.56 value feeds the amount-in-words line of the receipt.
		jdbc.update("INSERT INTO tes.movpdv (inst_pdv, ano_paga, mes_paga, dia_paga, nr_lanct, nome_cxa, rgm_alun, nr_titul, valor_pg) VALUES (2106, 2026, 3, 5, 7, '21CX06', 2106001, '2106A', 1234.56)");
		// With these arguments the first line must be the second-copy header naming entry 7, and
		// the second must spell 1234.56 in words.
		assertTrue(servico.procPreencheCupom("21CX06", 2106L, 2026, 3, 5, 7, "S"));
		List<br.edu.fenlalin.models.tes.CxaCup> linhas = servico.getAllCxaCupByNomeCxa("21CX06");
		assertEquals("RECIBO - 2A VIA - LANCAMENTO 7", linhas.get(0).getLinha());
		assertTrue(linhas.get(1).getLinha().contains("(mil duzentos e trinta e quatro reais e cinquenta e seis centavos)"));
		// valorExtenso takes the amount in Brazilian notation, with dots grouping thousands and a
		// comma before the cents, so 2.101,01 means 2101.01.
		assertEquals("dois mil cento e um reais e um centavo", servico.valorExtenso("2.101,01"));
	}

	@Test
	public void tes07_cartoesETaxas() throws Exception {
		// Card brand, acquirer and terminal share code 2107; the terminal names institution and
		// acquirer 2107.
		jdbc.batchUpdate("INSERT INTO tes.carband (cod_ban, nome_ban) VALUES (2107, 'BANDEIRA 21')", "INSERT INTO tes.caradm (cod_ope, nome_ope) VALUES (2107, 'ADQUIRENTE 21')",
				"INSERT INTO tes.carmaq (cod_maq, cod_inst, cod_ope, desc_maq) VALUES (2107, 2107, 2107, 'POS 21')");
		assertEquals("BANDEIRA 21", servico.getCarBand(2107).getNomeBan());
		assertTrue(servico.getAllCarBand().stream().anyMatch(b -> b.getCodBan() == 2107));
		assertEquals("ADQUIRENTE 21", servico.getCarAdm(2107).getNomeOpe());
		assertTrue(servico.getAllCarAdm().stream().anyMatch(a -> a.getCodOpe() == 2107));
		assertEquals("POS 21", servico.getCarMaq(2107).getDescMaq());
		assertEquals(1, servico.getAllCarMaqByCodInst(2107).size());
		EmpCar e = new EmpCar();
		e.setCodEmpr(2107);
		e.setCodInst(2107);
		e.setCodOpe(2107);
		e.setCodBan(2107);
		e.setTxDebito(1.5);
		// The company card-rate row is read back by company, institution, acquirer and brand; the
		// update changes the debit rate and adds the rate for up to 6 instalments.
		assertTrue(servico.insertEmpCar(e));
		e.setTxDebito(1.75);
		e.setTxAte6(3.2);
		assertTrue(servico.updateEmpCar(e));
		EmpCar lido = servico.getEmpCarByCodEmpAndCodInstAndCodOpeAndCodBan(e);
		assertEquals(1.75, lido.getTxDebito(), 0.0001);
		assertEquals(3.2, lido.getTxAte6(), 0.0001);
		assertTrue(servico.getAllEmpCar().stream().anyMatch(x -> x.getCodEmpr() == 2107));
	}

	@Test
	public void tes08_transacoesTef() {
		// Two TEF transactions at one station: 2108001 starts in situation 0 and 2108002 in
		// situation 1.
		for (long cod : new long[] { 2108001L, 2108002L }) {
			CarTefTrn t = new CarTefTrn();
			t.setCodTrn(cod);
			t.setCodInst(2108);
			t.setValorTrn(50.0);
			t.setIpCaixa("2108-ip");
			t.setSituacaoTrn(cod == 2108001L ? 0 : 1);
			t.setDtInicioTrn(d("2026-04-01 10:00:00"));
			assertTrue(servico.insertCarTefTrn(t));
		}
		CarTefTrn t = servico.getCarTefTrnByCodTrn(2108001L);
		t.setSituacaoTrn(1);
		t.setDtFimTrn(d("2026-04-01 10:05:00"));
		// Completing 2108001 moves it to situation 1 with an end time, so both then match the
		// station-and-situation query.
		assertTrue(servico.updateCarTefTrn(t));
		assertEquals(d("2026-04-01 10:05:00"), servico.getCarTefTrnByCodTrn(2108001L).getDtFimTrn());
		assertEquals(2, servico.getCarTefTrnByIpCaixaAndSituacaoTrn("2108-ip", 1).size());
		assertEquals(2, servico.getAllCarTefTrn().stream().filter(x -> x.getCodInst() == 2108).count());
	}

	@Test
	public void tes09_empresaTesouraria() {
		EmpresaTES e = empresa(2109, 2109);
		e.setNomeEmp("EMPRESA 21 ALTERADA");
		e.setVlAjJr(2.5);
		assertTrue(servico.updateEmpresaTES(e));
		assertEquals("EMPRESA 21 ALTERADA", servico.getEmpresaTES(2109L).getNomeEmp());
		assertEquals(1, servico.getTesEmpresByCodAss(2109).size());
		// Once the nao_aluno flag is S, the lookup for company 2109 is expected to return
		// institution 2109; the company is then deleted and must read as null.
		jdbc.update("UPDATE tes.empres SET nao_aluno = 'S' WHERE cod_inst = 2109");
		assertEquals(Integer.valueOf(2109), servico.getInstNaoAlunoByCodEmp(2109));
		assertTrue(servico.deleteEmpresaTES(e));
		assertNull(servico.getEmpresaTES(2109L));
	}

	@Test
	public void tes10_tiposDeTitulo() {
		TipTit t = new TipTit();
		t.setTipoTit(2110);
		t.setDescrica("TIPO 21");
		t.setSitCjrs(1);
		assertTrue(servico.insertTipTit(t));
		// Once 2110 exists, getNextTipTit must return a code above it.
		assertTrue(servico.getNextTipTit() > 2110);
		t.setDescrica("TIPO 21 ALTERADO");
		assertTrue(servico.updatetipTit(t));
		assertEquals("TIPO 21 ALTERADO", servico.getTipTitByTipoTit(2110).getDescrica());
		assertTrue(servico.getAllTipTit().stream().anyMatch(x -> x.getTipoTit() == 2110));
		assertTrue(servico.deleteTipTit(t));
		assertNull(servico.getTipTitByTipoTit(2110));
	}

	@Test
	public void tes11_tabelasDaTesouraria() {
		// Fixture rows for several lookup tables in one batch; month 2111 is an instalment month
		// (parcela S) and 2112 is not.
		jdbc.batchUpdate("INSERT INTO tes.banco (cod_banc, des_banc) VALUES (2111, 'BANCO 21')", "INSERT INTO tes.tippag (tip_pgto, descricao) VALUES (2111, 'PIX 21')",
				"INSERT INTO tes.tabmes (cod_mes, nome_mes, parcela) VALUES (2111, 'MES 21', 'S')", "INSERT INTO tes.tabmes (cod_mes, nome_mes, parcela) VALUES (2112, 'MES 21B', 'N')",
				"INSERT INTO tes.portad (portador, descricao) VALUES (2111, 'PORTADOR 21')", "INSERT INTO tes.alidev (cod_alin, descricao) VALUES (2111, 'ALINEA 21')",
				"INSERT INTO tes.porchq (portador, descricao) VALUES (2111, 'CUSTODIA 21')");
		assertTrue(servico.getAllBancosOrderByDesBanc().stream().anyMatch(b -> b.getDesBanc().equals("BANCO 21")));
		assertEquals("BANCO 21", servico.getBancoByCodBanc(2111).getDesBanc());
		assertEquals("PIX 21", servico.getTipPagByTipPgto(2111L).getDescricao());
		assertTrue(servico.getAllTipPag().stream().anyMatch(x -> x.getTipPgto() == 2111L));
		// Other rows may exist in these tables, so each check filters by the seeded codes.
		assertTrue(servico.getAllTabMes().stream().filter(m -> m.getCodMes() > 2110).count() == 2);
		List<TabMes> parcelas = servico.getAllTabMesParc();
		assertTrue(parcelas.stream().anyMatch(m -> m.getCodMes() == 2111) && parcelas.stream().noneMatch(m -> m.getCodMes() == 2112));
		assertTrue(servico.getAllTabMesParcCodMesNot0().stream().anyMatch(m -> m.getCodMes() == 2111));
		assertTrue(servico.getAllPortador().stream().anyMatch(p -> p.getDescricao().equals("PORTADOR 21")));
		assertTrue(servico.getAllAliDev().stream().anyMatch(a -> a.getDescricao().equals("ALINEA 21")));
		assertTrue(servico.getAllPorChq().stream().anyMatch(p -> p.getPortador() == 2111));
		assertEquals("CUSTODIA 21", servico.getPorChqByPortador(2111).getDescricao());
	}

	@Test
	public void tes12_tiposDePagamentoDoUsuario() {
		TipPagUsu t = new TipPagUsu();
		t.setTipPgto(2112L);
		t.setNomeUsu("21usuario");
		t.setSitUsu(1);
		t.setUserCreste("21admin");
		assertTrue(servico.insertTipPagUsu(t));
		t.setSitUsu(0);
		t.setObservacao("bloqueado");
		// Deactivation changes the situation and the observation of the same user and payment
		// type.
		assertTrue(servico.updateTipPagUsuBySitUsu(t));
		TipPagUsu lido = servico.getTipPagUsuByNome("21usuario").get(0);
		assertEquals(Integer.valueOf(0), lido.getSitUsu());
		assertEquals("bloqueado", lido.getObservacao());
		assertTrue(servico.getAllTipPagUsu().stream().anyMatch(x -> x.getNomeUsu().equals("21usuario")));
	}

	@Test
	public void tes13_titulosEmAberto() {
		// Two titles: type 1 released to the treasury (lib_tes S) and type 2 in collection office
		// 5; each CASE leaves the other column NULL on the other row.
		titulo(2113, 2113001L, 1, "2026-01", "2026-01-10", 500.0);
		titulo(2113, 2113001L, 2, "2026-02", "2026-02-10", 500.0);
		jdbc.update("UPDATE tes.titpen SET lib_tes = CASE WHEN tipo_tit = 1 THEN 'S' END, cod_escr = CASE WHEN tipo_tit = 2 THEN 5 END WHERE cod_inst = 2113");
		assertEquals(2, servico.getAllTitPenByCodInstAndRgm(2113, 2113001L).size());
		// The query excluding office titles returns only 2026-01, and the treasury-released query
		// returns the same title.
		assertEquals("2026-01", servico.getAllTitPenByCodInstAndRgmAndNotInEscritorio(2113, 2113001L).get(0).getNrTitul());
		assertEquals("2026-02", servico.getAllTitPenByCodInstAndRgmAndTipTit(2113, 2113001L, 2).get(0).getNrTitul());
		assertEquals("2026-01", servico.getAllTitPenLiberTesouByCodInstAndRgm(2113, 2113001).get(0).getNrTitul());
		// The seeded title numbers begin with 2026, and for type 1 and year 2026 one title is
		// expected.
		assertEquals(1, servico.selectTitPenNrTituloEqAnoMat(2113, 2113001, 1, 2026).size());
		assertEquals("2026-02", servico.selectTitPenNrTituloEqAnoMatDtVcto(2113, 2113001, d("2026-02-10")).get(0).getNrTitul());
		assertEquals(Integer.valueOf(1), servico.selectTitPenNrTituloEqAnoMatr(2113, 2113001, "2026-01").get(0).getTipoTit());
		TitPen t = servico.selectTitPenByCodInstRgmAlunTipTitNrTit(2113, 2113001L, 1, "2026-01").get(0);
		t.setValTitu(550.0);
		assertTrue(servico.updateSetTitPen(t));
		// Turns on automatic payment (pgto_aut 1) for the type-1 title; value, flag and due date
		// are set by separate methods and checked together after the reread.
		assertTrue(servico.updatePgtoAutTitPen(1, 2113, "2026-01", 2113001L, 1, 0));
		t.setDtaVcto(d("2026-01-20"));
		assertTrue(servico.updateDtaVctoTitPen(t));
		t = servico.selectTitPenByCodInstRgmAlunTipTitNrTit(2113, 2113001L, 1, "2026-01").get(0);
		assertEquals(550.0, t.getValTitu(), 0.001);
		assertEquals(Integer.valueOf(1), t.getPgtoAut());
		assertEquals(d("2026-01-20"), t.getDtaVcto());
		t.setTipoTit(3);
		t.setNrTitul("2026-03");
		// updateTitPen takes the old type and number as the key, so the title becomes type 3,
		// number 2026-03, and keeps its 550.0 value.
		assertTrue(servico.updateTitPen(t, 1, "2026-01"));
		assertEquals(550.0, servico.selectTitPenByCodInstRgmAlunTipTitNrTit(2113, 2113001L, 3, "2026-03").get(0).getValTitu(), 0.001);
		assertTrue(servico.deleteTitPen(t));
		// Deleting the renamed title leaves only the type-2 one.
		assertEquals(1, servico.getAllTitPenByCodInstAndRgm(2113, 2113001L).size());
	}

	@Test
	public void tes14_escritorioDeCobranca() throws Exception {
		// Companies 2114 and 2144 share association 2114, which lets the office counts span both
		// institutions.
		empresa(2114, 2114);
		empresa(2144, 2114);
		titulo(2114, 2114001L, 1, "2114A", "2026-01-10", 100.0);
		titulo(2144, 2144001L, 1, "2144A", "2026-01-10", 100.0);
		jdbc.update("UPDATE tes.titpen SET cod_escr = 7, pgto_aut = 1 WHERE cod_inst IN (2114, 2144)");
		// With no institution given, the count covers both institutions of company 2114 (2);
		// giving 2114 narrows it to 1.
		assertEquals(Long.valueOf(2), servico.getCountTitpenEmEscrByCodEmprAndCodEscr(2114, null, 7));
		assertEquals(Long.valueOf(1), servico.getCountTitpenEmEscrByCodEmprAndCodEscr(2114, 2114, 7));
		// Automatic payment is cleared only for the office-7 titles of institution 2114; the 2144
		// title keeps 1.
		assertTrue(servico.updatePgtoAutTitPenByCodInstAndCodEscr(2114L, 7));
		assertEquals(Integer.valueOf(0), servico.getAllTitPenByCodInstAndRgm(2114, 2114001L).get(0).getPgtoAut());
		assertEquals(Integer.valueOf(1), servico.getAllTitPenByCodInstAndRgm(2144, 2144001L).get(0).getPgtoAut());
		// While the title sits in an office, verifica_judice returns S; after updateBaixaEscJur
		// takes it out, the office count is 0 and the same call returns N.
		assertEquals("S", servico.verifica_judice(2114, 2114001L, txt("s_judice")).get("s_judice"));
		assertTrue(servico.updateBaixaEscJur(servico.getAllTitPenByCodInstAndRgm(2114, 2114001L).get(0)));
		assertEquals(Long.valueOf(0), servico.getCountTitpenEmEscrByCodEmprAndCodEscr(null, 2114, 7));
		assertEquals("N", servico.verifica_judice(2114, 2114001L, txt("s_judice")).get("s_judice"));
	}

	/**
	 * Seeds a 300.0 title paid a day before its due date, for student inst × 1000 + 1 (2115 gives
	 * 2115001), with the given interest and fine.
	 */
	private TitPag pago(int inst, String nr, double juros, double multa) {
		TitPag p = new TitPag();
		p.setCodInst(inst);
		p.setRgmAlun(inst * 1000L + 1);
		p.setTipoTit(1);
		p.setNrTitul(nr);
		p.setDtaVcto(d("2026-01-10"));
		p.setDtaPgto(d("2026-01-09"));
		p.setValTitu(300.0);
		p.setValJurs(juros);
		p.setValMult(multa);
		p.setValAbat(0.0);
		assertTrue(servico.insertTitPag(p));
		return p;
	}

	@Test
	public void tes15_titulosPagos() {
		// Negative interest of -5.0 and a negative fine of -2.0 give the two repair methods
		// something to act on.
		TitPag p = pago(2115, "2026-01", -5.0, -2.0);
		assertEquals(1, servico.getTitPagByCodInstAndRgmAlunAndDtaVcto(2115, 2115001L, d("2026-01-10")).size());
		assertEquals(1, servico.selectTitPagNrTituloEqAnoMat(2115, 2115001, 1, 2026).size());
		p.setTipoTit(2);
		p.setNrTitul("2026-02");
		// updateTitPag takes the old type and number as the key, so the row moves to type 2,
		// 2026-02 and the old key no longer exists.
		assertTrue(servico.updateTitPag(p, 1, "2026-01"));
		assertNull(servico.getTitPag(2115, 2115001, 1, "2026-01"));
		assertTrue(servico.arrumaJurNeg1());
		assertTrue(servico.arrumaJurNeg2());
		TitPag lido = servico.getTitPag(2115, 2115001, 2, "2026-02");
		// After both repairs, interest and fine are 0 and the abatement holds their combined
		// magnitude, 5.0 + 2.0 = 7.0.
		assertEquals(0.0, lido.getValJurs(), 0.001);
		assertEquals(0.0, lido.getValMult(), 0.001);
		assertEquals(7.0, lido.getValAbat(), 0.001);
		assertTrue(servico.deleteTitPag(p));
		assertNull(servico.getTitPag(2115, 2115001, 2, "2026-02"));
	}

	@Test
	public void tes16_titulosPorCpfCnpj() {
		TitRec t = new TitRec();
		t.setCodigoInstituicao(2116);
		t.setCpfCnpj("21116");
		t.setTipoTitulo(1);
		t.setNumeroTitulo("2116A");
		t.setAnoReferente(2026);
		t.setSemestreReferente(1);
		t.setMesReferente(3);
		t.setValorTitulo(70.0);
		// These titles are looked up by CPF/CNPJ and reference year, semester and month rather
		// than by student.
		assertTrue(servico.insertTitRec(t));
		assertEquals(70.0, servico.getTitRecByCpfCnpjAndAnoRefAndSemRefAndMesRef("21116", 2026, 1, 3).get(0).getValorTitulo(), 0.001);
		assertTrue(servico.deleteTitRec(t));
		assertTrue(servico.getTitRecByCpfCnpjAndAnoRefAndSemRefAndMesRef("21116", 2026, 1, 3).isEmpty());
	}

	@Test
	public void tes17_listasTemporarias() {
		TitTmp t = new TitTmp();
		t.setCodigoInstituicao(2117);
		t.setRgmAluno(2117001L);
		t.setNrTitulo("2117A");
		t.setTipoTitulo(1);
		t.setValorTitulo(10.0);
		assertTrue(servico.insertTitTmp(t));
		assertEquals("2117A", servico.getAllTitTmp().get(0).getNrTitulo());
		// deleteAllTitTmp empties the whole temporary title table, not only this test's row.
		assertTrue(servico.deleteAllTitTmp());
		assertTrue(servico.getAllTitTmp().isEmpty());
		TmpBol b = new TmpBol();
		b.setCodigoInstituicao(2117);
		b.setRgmAluno(2117001L);
		b.setTipTit(1);
		b.setNrTit("2117A");
		assertTrue(servico.insertTmpBol(b));
		assertEquals(1, conta("tes.tmpbol WHERE codigo_instituicao = 2117"));
		assertTrue(servico.deleteTmpBolByCodInstRgm(2117, 2117001L));
		assertEquals(0, conta("tes.tmpbol WHERE codigo_instituicao = 2117"));
	}

	@Test
	public void tes18_titulosDoVestibular() {
		// Two entrance-exam titles of the same exam: 2118-1 already paid (dta_pgto set) for
		// candidate 2118001, and 2118-2 unpaid for candidate 2118002.
		jdbc.batchUpdate("INSERT INTO tes.titves (cod_banc, nr_banco, nr_inscr, ano_vest, sem_vest, tri_vest, cod_empr, cod_vest, val_titu, dta_pgto) VALUES (2118, '2118-1', 2118001, 2026, 1, 0, 2118, 2118, 80, SYSDATE)",
				"INSERT INTO tes.titves (cod_banc, nr_banco, nr_inscr, ano_vest, sem_vest, tri_vest, cod_empr, cod_vest, val_titu) VALUES (2118, '2118-2', 2118002, 2026, 1, 0, 2118, 2118, 80)");
		assertEquals(Integer.valueOf(0), servico.verificaTitVesPago(2118, 2118002, 2026, 1));
		TitVes pago = (TitVes) servico.getTitVesByCodBancAndNrBanco(2118L, "2118-1");
		TitVes escolhido = servico.getTitVesByAnoAndSemAndNrInscrAndCodEmpr(2026, 1, 2118002, 2118).get(0);
		// updatePagMatr moves the payment of 2118-1 onto the chosen candidate: afterwards 2118002
		// reads as paid and the paid bank record carries nr_inscr 2118002.
		assertTrue(servico.updatePagMatr(escolhido, pago));
		assertEquals(Integer.valueOf(1), servico.verificaTitVesPago(2118, 2118002, 2026, 1));
		assertEquals(Integer.valueOf(2118002), ((TitVes) servico.getTitVesByCodBancAndNrBanco(2118L, "2118-1")).getNrInscr());
		// No row is removed, and both titles now belong to candidate 2118002, so the per-candidate
		// query returns 2.
		assertEquals(2, servico.getTitVesByCodVestAndAnoVestAndSemVest(2118L, 2026, 1).size());
		assertEquals(2, servico.getTitVesByAnoAndSemAndNrInscrAndCodEmpr(2026, 1, 2118002, 2118).size());
	}

	@Test
	public void tes19_abatimentos() {
		Abatim a = new Abatim();
		a.setCodInst(2119);
		a.setRgmAlun(2119001L);
		a.setTipoTit(1);
		a.setNrTitul("2119A");
		a.setValAbat(15.0);
		a.setNomePro("21usuario");
		assertTrue(servico.insertAbatim(a));
		a.setValAbat(25.0);
		a.setObservac("revisto");
		assertTrue(servico.updateAbatim(a));
		Abatim lido = servico.selectAbatim(2119, 2119001, 1, "2119A").get(0);
		assertEquals(25.0, lido.getValAbat(), 0.001);
		assertEquals("revisto", lido.getObservac());
		assertTrue(servico.deleteAbatim(a));
		assertTrue(servico.selectAbatim(2119, 2119001, 1, "2119A").isEmpty());
	}

	@Test
	public void tes20_descontosPendentesEDce() {
		// Two pending discounts on one title, type 1 of 10.0 and type 2 of 5.0; updateDespen
		// changes only the type-1 value, to 12.0.
		assertTrue(servico.insertDespen(2120, 2120001L, 1, "2120A", 1, 10.0, 1));
		assertTrue(servico.insertDespen(2120, 2120001L, 1, "2120A", 2, 5.0, 1));
		assertTrue(servico.updateDespen(12.0, 2120, 2120001L, 1, "2120A", 1));
		DesPen d = servico.selectDespen(2120, 2120001, 1, "2120A").get(1);
		d.setSitDesc(0);
		assertTrue(servico.updateSitDespen(d));
		d.setTipDesc(3);
		d.setValDesc(7.0);
		// The second argument is the current discount type to match, while d carries the new type
		// 3 and value 7.0.
		assertTrue(servico.updateDespenByTipDesc(d, 2));
		List<DesPen> lidos = servico.selectDespen(2120, 2120001, 1, "2120A");
		assertEquals(12.0, lidos.get(0).getValDesc(), 0.001);
		assertEquals(Integer.valueOf(0), lidos.get(0).getSitDesc());
		assertEquals(Integer.valueOf(3), lidos.get(1).getTipDesc());
		// Deleting by type removes only the type-3 row; deleteDesPen then removes the one that
		// remains.
		assertTrue(servico.deleteDesPenByCodInstRgmTipTitNrTitTipDesc(d));
		assertEquals(1, servico.selectDespen(2120, 2120001, 1, "2120A").size());
		assertTrue(servico.deleteDesPen(d));
		assertTrue(servico.selectDespen(2120, 2120001, 1, "2120A").isEmpty());
		// The DCE fee row starts at situation 0; the first update sets 1 with an observation, the
		// second sets 2 and records the linked title 2120B and the 15.0 paid.
		jdbc.update("INSERT INTO tes.tabdce (cod_inst, rgm_alun, tipo_tit, nr_titul, tipo_taxa, sit_dce) VALUES (2120, 2120001, 1, '2120A', 1, 0)");
		assertTrue(servico.updateTabdce(1, "cobrada", 2120, 2120001L, 1, "2120A", 1));
		assertEquals(1, conta("tes.tabdce WHERE cod_inst = 2120 AND sit_dce = 1 AND observac = 'cobrada'"));
		assertTrue(servico.updateTabdceAndTitulo(2, 5, "2120B", 15.0, "paga", 2120, 2120001L, 1, "2120A", 1));
		assertEquals(1, conta("tes.tabdce WHERE cod_inst = 2120 AND sit_dce = 2 AND nr_titul2 = '2120B' AND val_pago = 15"));
	}

	@Test
	public void tes21_descontosPagos() {
		DesPag d = new DesPag();
		d.setCodInst(2121);
		d.setRgmAlun(2121001L);
		d.setTipoTit(1);
		d.setNrTit("2121A");
		// Two paid discounts: type 1 of 10.0 and type 2 of 20.0.
		for (int tipo = 1; tipo <= 2; tipo++) {
			d.setTipDesc(tipo);
			d.setValDesc(10.0 * tipo);
			assertTrue(servico.insertDesPag(d));
		}
		d.setValDesc(30.0);
		d.setSitDesc(1);
		// Matches type 2 and sets its value to 30.0 and its situation to 1.
		assertTrue(servico.updateDesPagByTipDesc(d, 2));
		assertEquals(30.0, servico.selectDesPagByCodInsRgmTipTitNrTit(2121, 2121001L, 1, "2121A").get(1).getValDesc(), 0.001);
		assertTrue(servico.deleteDesPagByCodInstRgmTipTitNrTitTipDesc(d));
		assertEquals(1, servico.selectDesPagByCodInsRgmTipTitNrTit(2121, 2121001L, 1, "2121A").size());
		assertTrue(servico.deleteDesPag(d));
		assertTrue(servico.selectDesPagByCodInsRgmTipTitNrTit(2121, 2121001L, 1, "2121A").isEmpty());
	}

	@Test
	public void tes22_jurosEDescontos() throws Exception {
		// A 100.0 title due 2026-01-01 carrying a 10.0 discount.
		titulo(2122, 2122001L, 1, "2122A", "2026-01-01", 100.0);
		assertTrue(servico.insertDespen(2122, 2122001L, 1, "2122A", 1, 10.0, 1));
		// Computed on 2026-01-31, 30 days late: 1% a month of 100 gives interest of 1.0, and the
		// 2% fine is 2.0.
		Map<String, Object> r = servico.callpCalcJuros(2122, 2122001L, 1, "2122A", d("2026-01-31"), num("s_vl_juros"), num("s_vl_multa"), num("s_situacao"));
		assertEquals(1.0, dbl(r, "s_vl_juros"), 0.001);
		assertEquals(2.0, dbl(r, "s_vl_multa"), 0.001);
		assertEquals(Integer.valueOf(1), servico.countTotalTitJur(2122, 2122001));
		// The discount is expected before and on the due date (10.0 on 2025-12-20 and on
		// 2026-01-01) and to be lost after it (0.0 on 2026-01-31).
		r = servico.te_busca_desc(2122, 2122001L, 1, "2122A", d("2025-12-20"), num("s_val_desc"), num("s_desc_pga"), num("s_situacao"));
		assertEquals(10.0, dbl(r, "s_val_desc"), 0.001);
		r = servico.teBuscaDesc(2122, 2122001L, 1, "2122A", d("2026-01-31"), num("s_val_desc"), num("s_desc_pga"), num("s_situacao"));
		assertEquals(0.0, dbl(r, "s_val_desc"), 0.001);
		r = servico.callTeBuscaDesc(2122, 2122001L, 1, "2122A", d("2026-01-01"), num("s_val_desc"), num("s_desc_pga"), num("s_situacao"));
		assertEquals(10.0, dbl(r, "s_val_desc"), 0.001);
		// Paying 90.0, the value net of the 10.0 discount, keeps the discount; paying only 80.0
		// yields 0.0.
		assertEquals(10.0, dbl(servico.P_Verif_Baixa_Desc(2122, 2122001L, 1, "2122A", 90.0, num("s_val_desc")), "s_val_desc"), 0.001);
		assertEquals(0.0, dbl(servico.P_Verif_Baixa_Desc(2122, 2122001L, 1, "2122A", 80.0, num("s_val_desc")), "s_val_desc"), 0.001);
	}

	@Test
	public void tes23_dadosDeCobrancaEmAtraso() {
		AuxPen a = new AuxPen();
		a.setCodInst(2123);
		a.setRgm(2123001L);
		a.setTipoTit(1);
		a.setNrTitul("2123A");
		a.setDtDespa1(d("2026-02-01"));
		a.setTxDespa1(2.0);
		a.setParcTit(1);
		a.setValPaga(50.0);
		assertTrue(servico.insertAuxPen(a));
		// valPaga is nulled before the update, yet the test expects the stored 50.0 to survive
		// while the instalment and rate change.
		a.setValPaga(null);
		a.setParcTit(2);
		a.setTxDespa1(3.0);
		assertTrue(servico.updateAuxPen(a));
		AuxPen lido = servico.selectAuxPen(2123, 2123001, 1, "2123A").get(0);
		assertEquals(50.0, lido.getValPaga(), 0.001);
		assertEquals(Integer.valueOf(2), lido.getParcTit());
		assertEquals(3.0, lido.getTxDespa1(), 0.001);
		assertTrue(servico.deleteAuxPen(a));
		assertTrue(servico.selectAuxPen(2123, 2123001, 1, "2123A").isEmpty());
	}

	@Test
	public void tes24_observacoesEOcorrencias() {
		assertTrue(servico.insertObservacaoTitulo(2124, 2124001L, 1, "2124A", "primeira", "21u1"));
		// The first update sets text and user; updateObsTit changes only the user, so the text
		// stays 'segunda' with user 21u3.
		assertTrue(servico.updateObservacaoTitulo("segunda", "21u2", 2124, 2124001L, 1, "2124A"));
		assertTrue(servico.updateObsTit("21u3", 2124, 2124001L, 1, "2124A"));
		ObsTit o = servico.getAllObsTitByCodInstAndRgmAlun(2124, 2124001L).get(0);
		assertEquals("segunda", o.getObservac());
		assertEquals("21u3", o.getUsuario());
		OcoFin f = new OcoFin();
		f.setCodigoInstituicao(2124);
		f.setRgmAluno(2124001L);
		f.setOcorrencia("ligacao");
		f.setNomeUsuario("21u1");
		// Two occurrences of one student at different times; f is left holding the second date.
		for (String data : new String[] { "2026-04-01 10:00:00", "2026-04-02 11:00:00" }) {
			f.setDataOcorrencia(d(data));
			assertTrue(servico.insertOcoFin(f));
		}
		f.setOcorrencia("acordo");
		// The update and the delete act on the occurrence at f's date, so the first occurrence
		// stays untouched.
		assertTrue(servico.updateOcoFin(f));
		assertEquals(2, servico.getOcoFinByInstRgm(f).size());
		assertEquals("acordo", servico.getOcoFinByInstRgmDta(f).getOcorrencia());
		assertTrue(servico.deleteOcoFin(f));
		assertEquals(1, servico.getOcoFinByInstRgm(f).size());
	}

	@Test
	public void tes25_chequesPreDatados() throws Exception {
		empresa(2125, 2125);
		ChequePreDatado c = cheque(2125, "2125-1", 1);
		assertEquals(1, servico.getChequePreDatadoByNumChequeAndCodInst("2125-1", 2125).size());
		c.setValcheq(200.0);
		// The update takes the current cheque number, student and institution as the key.
		assertTrue(servico.updateChequePreDatado(c, "2125-1", 21001L, 2125));
		assertEquals(200.0, servico.getChequePreDatadoByNumChequeAndRgmAluAndCodInst("2125-1", 21001L, 2125).getValcheq(), 0.001);
		// The issue-date bounds are dd/MM/yyyy strings, and the range 01/05 to 10/05 must include
		// the cheque issued on 10/05.
		assertEquals(1, servico.getChqPreByCodEmpAndDatEmis(2125, "01/05/2026", "10/05/2026").size());
		assertEquals(1, servico.getChequePreDatadoByNumChequeAndEmpresa("2125-1", 2125).size());
		c.setPortador(9);
		c.setCaixa("21CX25");
		assertTrue(servico.updateChqPrePortador(c));
		assertEquals(Integer.valueOf(9), servico.getChequePreDatadoByNumChequeAndRgmAluAndCodInst("2125-1", 21001L, 2125).getPortador());
		// The recording procedure answers OK in s_result and stores the second cheque with company
		// 2125.
		assertEquals("OK", servico.p_gravar_chqpre(2125, 21001L, "2125-2", 1, "EMITENTE 21", 50.0, d("2026-06-01"), "21CX25", txt("s_result")).get("s_result"));
		assertEquals(Integer.valueOf(2125), servico.getChequePreDatadoByNumChequeAndCodInst("2125-2", 2125).get(0).getCodempr());
		// The update procedure is expected to report 2, matching the two pre-dated cheques of
		// institution 2125 at this point.
		assertEquals(2, ((Number) servico.prAtualizaChequePre(2125, num("s_qtd")).get("s_qtd")).intValue());
		// Removal reports 1 for the single cheque removed.
		assertEquals(1, ((Number) servico.p_remove_chqpre(2125, 21001L, "2125-2", num("s_result")).get("s_result")).intValue());
		assertTrue(servico.deleteChequePreDatado(c));
		assertTrue(servico.getChequePreDatadoByNumChequeAndCodInst("2125-1", 2125).isEmpty());
	}

	@Test
	public void tes26_transferenciaDeCheques() throws Exception {
		cheque(2126, "2126-1", 2126);
		// Records a transfer of cheque 2126-1 to portador 2127; marking it printed and then
		// running the transfer changes the cheque's portador to 2127.
		assertEquals("OK", servico.p_gravar_trachq(2126, 21001L, "2126-1", 2127, "21u", txt("s_result")).get("s_result"));
		assertTrue(servico.updateTraChqChequeImpresso(2126, 2127));
		assertEquals(1, conta("tes.trachq WHERE cod_inst = 2126 AND impresso = 'S'"));
		assertEquals(1, ((Number) servico.p_transferir_trachq(2126, 2127, num("s_qtd")).get("s_qtd")).intValue());
		assertEquals(Integer.valueOf(2127), servico.getChequePreDatadoByNumChequeAndRgmAluAndCodInst("2126-1", 21001L, 2126).getPortador());
		assertTrue(servico.deleteTraChq(2126, 21001L, "2126-1"));
		assertEquals(0, conta("tes.trachq WHERE cod_inst = 2126"));
	}

	/**
	 * Seeds a 100.0 cleared cheque of student 21001 for institution and company 2127.
	 */
	private ChequeBaixado baixado(String numero) {
		ChequeBaixado c = new ChequeBaixado();
		c.setCodInst(2127);
		c.setRgmAlun(21001L);
		c.setNrCheque(numero);
		c.setValCheq(100.0);
		c.setCodEmpr(2127);
		assertTrue(servico.insertChequeBaixado(c));
		return c;
	}

	@Test
	public void tes27_chequesBaixados() {
		ChequeBaixado c = baixado("2127-1");
		c.setValCheq(300.0);
		assertTrue(servico.updateChequeBaixado(c, 2127, 21001L, "2127-1"));
		assertEquals(1, conta("tes.chqbai WHERE cod_inst = 2127 AND val_cheq = 300"));
		// This procedure's output key is S_RESULT in upper case; compensating sets sit_rel 1 and a
		// deposit date, and an unknown number yields 'Cheque nao encontrado'.
		assertEquals("OK", servico.procCompensarChequeBai(2127, 21001L, "2127-1").get("S_RESULT"));
		assertEquals(1, conta("tes.chqbai WHERE cod_inst = 2127 AND sit_rel = 1 AND data_dep IS NOT NULL"));
		assertEquals("Cheque nao encontrado", servico.procCompensarChequeBai(2127, 21001L, "2127-X").get("S_RESULT"));
		// Reversal puts the cheque back among the pre-dated cheques with its current 300.0 value
		// and removes it from tes.chqbai.
		assertTrue(servico.estornaCheque(2127, 2127, 21001L, "2127-1", "21u"));
		assertEquals(300.0, servico.getChequePreDatadoByNumChequeAndRgmAluAndCodInst("2127-1", 21001L, 2127).getValcheq(), 0.001);
		assertEquals(0, conta("tes.chqbai WHERE nr_cheque = '2127-1'"));
		assertTrue(servico.deleteChequeBaixado(baixado("2127-2")));
		assertEquals(0, conta("tes.chqbai WHERE cod_inst = 2127"));
	}

	@Test
	public void tes28_chequesDoCaixa() {
		Movchq m = new Movchq();
		m.setCodigoInstituicao(2128);
		m.setRgmAlun(2128001L);
		m.setDataPre(d("2026-06-01"));
		m.setSeqCheque(1);
		m.setValCheque(100.0);
		assertTrue(servico.insertMovChq(m));
		m.setValCheque(150.0);
		m.setEmitente("EMITENTE 21");
		assertTrue(servico.updateMovChq(m));
		// The lookup uses the fields of m and returns null once the cheque is deleted.
		Movchq lido = servico.selectMovChq(m);
		assertEquals(150.0, lido.getValCheque(), 0.001);
		assertEquals("EMITENTE 21", lido.getEmitente());
		assertTrue(servico.deleteMovChq(m));
		assertNull(servico.selectMovChq(m));
		// The PDV cheque row holds the payment date, institution, student and cheque number that
		// deletePDVCHQ receives.
		jdbc.update("INSERT INTO tes.pdvchq (ano_paga, mes_paga, dia_paga, cod_inst, rgm_alun, n_cheque) VALUES (2026, 6, 1, 2128, 2128001, '2128-1')");
		assertTrue(servico.deletePDVCHQ(2026, 6, 1, 2128, 2128001L, "2128-1"));
		assertEquals(0, conta("tes.pdvchq WHERE cod_inst = 2128"));
	}

	/**
	 * Counts the negativation rows of institution 2129 for one agency.
	 */
	private int negativados(String orgao) {
		return conta("tes.negativ WHERE cod_inst = 2129 AND orgao = ?", orgao);
	}

	@Test
	public void tes29_negativacao() {
		// Five titles: student 2129001 has A (03-10) and B (04-10, 50.0), 2129002 has C (03-10),
		// and 2129003 has D (03-10) and E (03-20); B and E are instalment 2, the rest instalment
		// 1.
		titulo(2129, 2129001L, 1, "2129A", "2026-03-10", 100.0);
		titulo(2129, 2129001L, 1, "2129B", "2026-04-10", 50.0);
		titulo(2129, 2129002L, 1, "2129C", "2026-03-10", 100.0);
		titulo(2129, 2129003L, 1, "2129D", "2026-03-10", 100.0);
		titulo(2129, 2129003L, 1, "2129E", "2026-03-20", 100.0);
		jdbc.update("UPDATE tes.titpen SET seq_parc = CASE WHEN nr_titul IN ('2129B', '2129E') THEN 2 ELSE 1 END WHERE cod_inst = 2129");
		// For student 2129001 over 01/03 to 30/04, one SERASA row is expected, plus one print row
		// under id_impr 2129, which p_limpa_tmp_imp then removes.
		assertTrue(servico.p_insere_serasa(2129, 2129001L, 1, "1,5", 0, 2026, 11, "01/03/2026", "30/04/2026", null, 1, 1, 60.0, 2129));
		assertEquals(1, negativados("SERASA"));
		assertEquals(1, conta("tes.tmp_imp WHERE id_impr = 2129"));
		assertTrue(servico.p_limpa_tmp_imp(2129));
		assertEquals(0, conta("tes.tmp_imp WHERE id_impr = 2129"));
		// The window 01/03 to 10/03 covers A, C and D, and three SCPC rows are expected; the
		// instalment-2 run then adds two more, for B and E, reaching 5.
		assertTrue(servico.p_insere_scpc(2129, 1, "1", 0, 2026, 11, "01/03/2026", "10/03/2026", 1, 1, 0));
		assertEquals(3, negativados("SCPC"));
		assertTrue(servico.p_insere_scpc_parcela(2129, 1, "1", 0, 2026, 11, "2", 1, 0));
		assertEquals(5, negativados("SCPC"));
		// Student 2129003's rows are removed and re-created through the individual calls, for
		// instalment 1 and for 15/03 to 31/03, which must give two rows again.
		jdbc.update("DELETE FROM tes.negativ WHERE cod_inst = 2129 AND rgm_alun = 2129003");
		assertTrue(servico.p_insere_scpc_individual_parcela(2129, 2129003L, 1, "1", 0, 2026, 11, "1", 1, 0));
		assertTrue(servico.p_insere_scpc_individual(2129, 2129003L, 1, "1", 0, 2026, 11, "15/03/2026", "31/03/2026", 1, 0, 1));
		assertEquals(2, conta("tes.negativ WHERE cod_inst = 2129 AND rgm_alun = 2129003"));
		// Once 2129002 has no titles, the cleanup drops its negativation, and after SERASA is
		// cleared SCPC stands at 5 − 2 + 2 − 1 = 4.
		jdbc.update("DELETE FROM tes.titpen WHERE cod_inst = 2129 AND rgm_alun = 2129002");
		assertTrue(servico.p_excluir_alunos_sem_debitos());
		assertEquals(0, conta("tes.negativ WHERE cod_inst = 2129 AND rgm_alun = 2129002"));
		assertTrue(servico.p_excluir_negativacao_serasa(2129));
		assertEquals(0, negativados("SERASA"));
		assertEquals(4, negativados("SCPC"));
	}

	@Test
	public void tes30_confissaoDeDividaEReducaoDeSaldo() {
		titulo(2130, 2130001L, 1, "2130A", "2026-01-10", 100.0);
		// Records the 100.0 debt under agreement 2130 with a 10.0 abatement.
		assertTrue(servico.pGravaConfissaoDivida(2130, 2130, 2130001L, 1, "2130A", 100.0, 10.0, 1, 1, 5.0, d("2026-07-10")));
		assertEquals(1, conta("tes.confdiv WHERE nr_acordo = 2130 AND val_abat = 10"));
		// Reducing the balance to 80.0 creates a type-9 pending discount for the difference, 100.0
		// − 80.0 = 20.0, and sets the title observation to the text followed by the user in
		// parentheses.
		assertTrue(servico.pReduzirSaldo(2130, 2130001L, 1, "2130A", 9, 80.0, "21u", "acordo"));
		DesPen d = servico.selectDespen(2130, 2130001, 1, "2130A").get(0);
		assertEquals(Integer.valueOf(9), d.getTipDesc());
		assertEquals(20.0, d.getValDesc(), 0.001);
		assertEquals("acordo (21u)", servico.getAllTitPenByCodInstAndRgm(2130, 2130001L).get(0).getObservac());
	}

	@Test
	public void tes31_fechamentosDaPos() throws Exception {
		PgPerfch p = new PgPerfch();
		p.setCodigoInstituicao(2131);
		p.setCodigoTurma(2131);
		p.setSeqFech(1);
		p.setDataIni(d("2026-01-01"));
		p.setDataFim(d("2026-06-30"));
		p.setVlParce(100.0);
		// Closing period 1 of class 2131, with its instalment value changed from 100.0 to 120.0.
		assertTrue(servico.insertPgPerfch(p));
		p.setVlParce(120.0);
		assertTrue(servico.updatePgPerfch(p));
		// A 300.0 class title plus a matching paid row from pago (student 2131001) give the
		// procedure 300.0 of paid value, which it must also store in vl_pg_par.
		jdbc.update("INSERT INTO tes.pgtitpos (cod_inst, rgm_alun, tipo_tit, nr_titul, val_titu, cod_turma) VALUES (2131, 2131001, 1, '2131A', 300, 2131)");
		pago(2131, "2131A", 0.0, 0.0);
		assertEquals(300.0, dbl(servico.pg_recupera_perfch_atualizado(2131, 2131, 1, num("s_vl_pgpar")), "s_vl_pgpar"), 0.001);
		PgPerfch lido = servico.getPgPerfchByCodInstAndCodTurmaAndSeqFech(2131, 2131, 1);
		assertEquals(120.0, lido.getVlParce(), 0.001);
		assertEquals(300.0, lido.getVlPgPar(), 0.001);
		assertTrue(servico.deletePgPerfch(p));
		assertNull(servico.getPgPerfchByCodInstAndCodTurmaAndSeqFech(2131, 2131, 1));
	}

	/**
	 * Seeds a post-graduate contract with a 10% discount rate, a class code equal to the
	 * institution, semester 1 and sequence 1.
	 */
	private PgConPos contrato(int inst, long rgm) {
		PgConPos c = new PgConPos();
		c.setCodigoInstituicao(inst);
		c.setRgmAluno(rgm);
		c.setCodigoTurma(inst);
		c.setSemestre(1);
		c.setSequencia(1);
		c.setTxDesco(10.0);
		c.setCodTipo(4);
		assertTrue(servico.insertPgConPos(c));
		return c;
	}

	/**
	 * Inserts two 300.0 plan instalments due 2026-03-10 and 2026-04-10, by column position, so the
	 * values must follow the table's column order.
	 */
	private void plano(int inst) {
		jdbc.batchUpdate("INSERT INTO tes.pgplapos VALUES (" + inst + ", " + inst + ", 1, 1, DATE '2026-03-10', 300)",
				"INSERT INTO tes.pgplapos VALUES (" + inst + ", " + inst + ", 1, 2, DATE '2026-04-10', 300)");
	}

	@Test
	public void tes32_contratosDaPos() {
		plano(2132);
		assertEquals(2, servico.getVPgPlaPosByCodInstAndCodTurmAndNrPlano(2132, 2132, 1).size());
		PgConPos c = contrato(2132, 2132001L);
		c.setVlDesco(50.0);
		assertTrue(servico.updatePgConPos(c));
		assertEquals(50.0, servico.getPgConPosBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia(2132, 2132001L, 2132, 1, 1).getVlDesco(), 0.001);
		PgObsCon o = new PgObsCon();
		o.setCodigoInstituicao(2132);
		o.setRgmAluno(2132001L);
		o.setCodigoTurma(2132);
		o.setSemestre(1);
		o.setSequencia(1);
		o.setObservacao("nota 21");
		assertTrue(servico.insertPgObsCon(o));
		// Inserting the same observation twice gives two rows.
		assertTrue(servico.insertPgObsCon(o));
		assertEquals(2, servico.getPgObsConBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia(2132, 2132001L, 2132, 1, 1).size());
		jdbc.update("INSERT INTO tes.pgtitpos (cod_inst, rgm_alun, tipo_tit, nr_titul, val_titu, cod_turma) VALUES (2132, 2132001, 20, '2132/1', 300, 2132)");
		PgTitPos t = new PgTitPos();
		t.setCodInst(2132);
		t.setRgmAlun(2132001L);
		t.setTipoTit(20);
		t.setNrTitul("2132/1");
		t.setValTitu(280.0);
		// Only val_titu changes, from 300 to 280, on the row matching the title key.
		assertTrue(servico.updateValTituPgTitPos(t));
		assertEquals(1, conta("tes.pgtitpos WHERE cod_inst = 2132 AND val_titu = 280"));
		assertTrue(servico.deletePgConPos(c));
		assertNull(servico.getPgConPosBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia(2132, 2132001L, 2132, 1, 1));
	}

	@Test
	public void tes33_cobrancasDaPos() throws Exception {
		plano(2133);
		// Plan 1 has two instalments, so the pendency procedure reports 2; pGeraTitPenPos then
		// yields two open titles marked 'Gerado por 21u'.
		assertEquals(2, ((Number) servico.p_gerar_pendencia_acdpos20(2133, 2133001L, 2133, 1, num("s_qtd")).get("s_qtd")).intValue());
		assertTrue(servico.pGeraTitPenPos(2133, 2133001L, 1, 3, "21u"));
		List<TitPen> abertos = servico.getAllTitPenByCodInstAndRgm(2133, 2133001L);
		assertEquals(2, abertos.size());
		assertEquals("Gerado por 21u", abertos.get(0).getObservac());
		contrato(2133, 2133001L);
		// With the contract's 10% rate, each 300.0 title gets a 30.0 pending discount, two rows in
		// all.
		assertEquals(2, ((Number) servico.p_gera_despen_conpos(2133, 2133001L, 2133, 1, 1, num("s_qtd")).get("s_qtd")).intValue());
		assertEquals(30.0, servico.selectDespen(2133, 2133001, 20, "2133/1").get(0).getValDesc(), 0.001);
		// Adds a 90.0 discipline-inclusion title, 2133-D; cancelling the post-graduate titles
		// removes 2 of them and leaves only 2133-D.
		assertEquals("OK", servico.pGerarPendenciaInclusaoDisciplina(2133, 2133001L, 5, "2133-D", 90.0, txt("s_result")).get("s_result"));
		assertEquals(2, ((Number) servico.pCancelaTitpenPosGraduacao(2133, 2133001L, num("s_qtd")).get("s_qtd")).intValue());
		assertEquals("2133-D", servico.getAllTitPenByCodInstAndRgm(2133, 2133001L).get(0).getNrTitul());
		jdbc.update("DELETE FROM tes.pgtitpos WHERE cod_inst = 2133 AND nr_titul = '2133/2'");
		// After one class title row is deleted, reinitialising removes the contract, and the class
		// rows of the student count 2 again.
		assertTrue(servico.pReinicPosFin(2133, 2133001L, 2133, 1, 1));
		assertNull(servico.getPgConPosBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia(2133, 2133001L, 2133, 1, 1));
		assertEquals(2, conta("tes.pgtitpos WHERE cod_inst = 2133 AND rgm_alun = 2133001"));
	}
}
