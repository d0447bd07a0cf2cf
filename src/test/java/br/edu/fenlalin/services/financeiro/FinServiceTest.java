/*
 * Integration tests for FinService that seed rows straight into the fin schema through a
 * JdbcTemplate, drive one area of the service per test, and check the outcome through the
 * service's own getters or through direct SQL. The areas are bank payments, title write-off and
 * reversal, credits, discounts, contracts, bank slips, collection offices, credit-bureau files,
 * accounting, RPS invoices, retention campaigns and audit. The tests rely on the service bean and
 * the JdbcTemplate from Contexto reaching the same database, because rows written by one are read
 * back by the other. Inside a test the steps must run in the written order, since each step reads
 * what the earlier ones stored. Across tests each one keys its rows by its own rgm, company or
 * campaign code, so counts and first-row reads in one test are not met by another test's data.
 */
package br.edu.fenlalin.services.financeiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.financeiro.bol.TitBaco;
import br.edu.fenlalin.models.financeiro.fin.AlusNf;
import br.edu.fenlalin.models.financeiro.fin.ArqPro;
import br.edu.fenlalin.models.financeiro.fin.BcoCob;
import br.edu.fenlalin.models.financeiro.fin.BolAco;
import br.edu.fenlalin.models.financeiro.fin.BolFuncPre;
import br.edu.fenlalin.models.financeiro.fin.Bolemi;
import br.edu.fenlalin.models.financeiro.fin.CEvento;
import br.edu.fenlalin.models.financeiro.fin.CEventoItem;
import br.edu.fenlalin.models.financeiro.fin.CPardsc;
import br.edu.fenlalin.models.financeiro.fin.CParrec;
import br.edu.fenlalin.models.financeiro.fin.CPoeb;
import br.edu.fenlalin.models.financeiro.fin.CTipCtb;
import br.edu.fenlalin.models.financeiro.fin.CrDescNc;
import br.edu.fenlalin.models.financeiro.fin.InfPronatec;
import br.edu.fenlalin.models.financeiro.fin.JrAcoJrd;
import br.edu.fenlalin.models.financeiro.fin.JrDctJur;
import br.edu.fenlalin.models.financeiro.fin.JrEscjur;
import br.edu.fenlalin.models.financeiro.fin.JrTrabai;
import br.edu.fenlalin.models.financeiro.fin.JrTrajur;
import br.edu.fenlalin.models.financeiro.fin.LoteBoleto;
import br.edu.fenlalin.models.financeiro.fin.MovPgto;
import br.edu.fenlalin.models.financeiro.fin.PagBco;
import br.edu.fenlalin.models.financeiro.fin.PagTrn;
import br.edu.fenlalin.models.financeiro.fin.PagTrnCaa;
import br.edu.fenlalin.models.financeiro.fin.ParPag;
import br.edu.fenlalin.models.financeiro.fin.PlaAlu;
import br.edu.fenlalin.models.financeiro.fin.PvContra;
import br.edu.fenlalin.models.financeiro.fin.PvTitCtr;
import br.edu.fenlalin.models.financeiro.fin.RmArqGer;
import br.edu.fenlalin.models.financeiro.fin.Tbwfinjrd03;
import br.edu.fenlalin.models.financeiro.fin.TeAnnspc;
import br.edu.fenlalin.models.financeiro.fin.TeRemspc;
import br.edu.fenlalin.models.financeiro.fin.TeSerArq;
import br.edu.fenlalin.models.financeiro.fin.TitCtb;
import br.edu.fenlalin.models.financeiro.fin.TurEsp;
import br.edu.fenlalin.models.financeiro.fin.ValCtb;
import br.edu.fenlalin.models.financeiro.fin.ValRec;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrAreaUsu;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampAlu;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampClas;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampDiv;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampDivAlu;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampEtpCursClas;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampParc;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrPreAcotit;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrUsuCamp;
import br.edu.fenlalin.models.financeiro.rps.RpsNfe;
import br.edu.fenlalin.models.sia.SMAudita;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.financeiro.fin.service.FinService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** FIN-01 … FIN-43: student finance through the FinService bean, on cod_inst 17 and rgm 17xx. */
public class FinServiceTest {

	/**
	 * JUnit 4 builds a fresh test-class instance for every test method, so this lookup runs once
	 * per test and no field state is carried between tests.
	 */
	private final FinService servico = Contexto.servico(FinService.class);
	/**
	 * Used both to seed rows the service only reads and to read columns the service exposes no
	 * getter for, so assertions do not depend on the service's own mapping.
	 */
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * The day, month and year of this date reappear inside expected texts ("Ate 10/03/2030 ..." in
	 * fin15 and "...;10/03/2030;..." in fin23), so changing it breaks those literals.
	 */
	private static final Timestamp VCTO = Timestamp.valueOf("2030-03-10 00:00:00");

	/**
	 * Inserts an open title of type 2 with no discount (val_desc 0, sit_paga 0) on bank 171, and
	 * sets nr_banco to "9" followed by the title number, so T1718 becomes 9T1718, the value fin18
	 * reads back from the remittance and fin19 uses in the return row.
	 */
	private void titulo(long rgm, String nr, int ano, int sem, double valor) {
		jdbc.update("INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, val_desc, sit_paga, cod_banc, nr_banco)"
				+ " VALUES (17, ?, 2, ?, ?, ?, ?, ?, 0, 0, 171, ?)", rgm, nr, ano, sem, VCTO, valor, "9" + nr);
	}

	/**
	 * Returns the single column of a single row as whatever type the driver produces, which is why
	 * callers cast to Number; Spring's queryForObject throws when zero or several rows match. The
	 * COUNT assertions compare against Long values, so they rely on the driver returning Long for
	 * COUNT.
	 */
	private Object valor(String sql, Object... args) {
		return jdbc.queryForObject(sql, Object.class, args);
	}

	/**
	 * The column name is spliced into the SQL text while rgm and title number are bound; cod_inst
	 * 17 and tipo_tit 2 are fixed, matching the keys that titulo writes.
	 */
	private Object titpen(String coluna, long rgm, String nr) {
		return valor("SELECT " + coluna + " FROM fin.titpen WHERE cod_inst = 17 AND rgm_alun = ? AND tipo_tit = 2 AND nr_titul = ?", rgm, nr);
	}

	/**
	 * Seeds one bank payment, changes its title keys and status through the service, moves it to
	 * rgm 1799 in institution 18, and finally expects the release procedure to set sit_paga to 3
	 * and stamp the given user name.
	 */
	@Test
	public void fin01_pagamentosDoBanco() {
		jdbc.update("INSERT INTO fin.pagbco (cod_banc, nr_banco, seq_pgto, cod_inst, rgm_alun, tipo_tit, nr_titul, val_pgto, sit_paga) VALUES (171, '1701001', 1, 17, 1701, 2, 'T1701', 100, 0)");
		PagBco p = servico.getPagBco(171, "1701001", 1);
		assertEquals(Long.valueOf(1701), p.getRgmAlun());
		assertEquals(100.0, p.getValPgto(), 0.001);
		p.setTipoTit(3);
		p.setNrTitul("T1701B");
		p.setSitPaga(1);
		p.setObservac("corrigido");
		assertTrue(servico.updatePagBcoNrTitAndSitPagaAndTipTit(p));
		assertTrue(servico.updatePagBcoTraRgmTraCodInst(18, 1799, 171, "1701001", 1));
		// The pattern "170100%" matches nr_banco "1701001"; get(0) takes the first payment with
		// sit_paga 1 under that prefix, so it relies on no other such row sharing the prefix.
		p = servico.getAllPagBcoByNrBancoLikeAndSitPaga("170100%", 1).get(0);
		assertEquals("T1701B", p.getNrTitul());
		assertEquals(Integer.valueOf(3), p.getTipoTit());
		assertEquals("corrigido", p.getObservac());
		assertEquals(Integer.valueOf(1799), p.getTraRgm());
		// Counting by the new type 3 and number T1701B gives 1, which confirms the update moved
		// the payment's key fields and not a copy.
		assertEquals(Integer.valueOf(1), servico.getQtdPagBcoByCodInstRgmAlunTipoTitNrTitul(17, 1701, 3, "T1701B"));
		assertTrue(servico.procLiberaPagBcoAcerto(171, "1701001", 1, "fin.teste"));
		p = servico.getPagBco(171, "1701001", 1);
		assertEquals(Integer.valueOf(3), p.getSitPaga());
		assertEquals("fin.teste", p.getUsuario());
	}

	/**
	 * Walks one title through write-off (sit_paga 1, val_pago 250), reversal (sit_paga back to 0),
	 * a rejected second reversal, a monthly-fee write-off for 240, and the collection flag.
	 */
	@Test
	public void fin02_baixaEEstornoDeTitulo() throws Exception {
		titulo(1702, "T1702", 2030, 1, 250.0);
		assertTrue(servico.procBaixarPagamento(17, 1702, 2, "T1702", 1, 250.0));
		assertEquals(1, ((Number) titpen("sit_paga", 1702, "T1702")).intValue());
		assertEquals(250.0, ((Number) titpen("val_pago", 1702, "T1702")).doubleValue(), 0.001);
		assertTrue(servico.procEstornaPagamento(17, 1702, 2, "T1702"));
		assertEquals(0, ((Number) titpen("sit_paga", 1702, "T1702")).intValue());
		try {
			servico.procEstornaPagamento(17, 1702, 2, "T1702");
			fail("estorno de titulo em aberto devia falhar");
		} catch (Exception esperado) {
			// transactionalQueryException hands the failure on
		}
		// The RetornoProcedureUtil names the output key that is then read from the returned map;
		// s_erro 0 is the success value here, while fin14 shows 1 for a rejected duplicate.
		Map<String, Object> r = servico.prBaixaMensalidade(17, 1702L, 2, "T1702", 240.0, "fin.teste", new RetornoProcedureUtil("s_erro", 1));
		assertEquals(0, ((Number) r.get("s_erro")).intValue());
		// After the earlier reversal, the mensalidade call is expected to store the 240 it was
		// given, not the 250 of the first write-off.
		assertEquals(240.0, ((Number) titpen("val_pago", 1702, "T1702")).doubleValue(), 0.001);
		assertTrue(servico.updateTitCbr(17, 1702, 2, "T1702"));
		assertEquals(1, ((Number) titpen("tit_cbr", 1702, "T1702")).intValue());
	}

	/**
	 * Covers a credit movement, a second movement created by procedure, a restitution record
	 * linked to the first movement, and the refund of an overpaid period.
	 */
	@Test
	public void fin03_creditosERestituicoes() throws Exception {
		MovPgto m = new MovPgto();
		m.setTipMpgto(1);
		m.setCodInst(17);
		m.setRgmAlun(1703L);
		m.setValPgto(80.0);
		m.setVlSaldo(80.0);
		m.setNomeUsu("fin.teste");
		assertTrue(servico.insertMovPagto(m));
		// insertMovPagto returns only a boolean, so the new id is recovered as the highest id for
		// rgm 1703; this relies on no other insert for that rgm between the two calls.
		Integer id = ((Number) valor("SELECT MAX(id_mov_pgto) FROM fin.movpgto WHERE rgm_alun = 1703")).intValue();
		m.setIdMovPgto(id);
		m.setVlSaldo(30.0);
		assertTrue(servico.updateMovPagto(m));
		assertEquals(30.0, ((Number) valor("SELECT vl_saldo FROM fin.movpgto WHERE id_mov_pgto = ?", id)).doubleValue(), 0.001);
		Map<String, Object> r = servico.movimentoPagamento(17, 1703L, 2, 50.0, "fin.teste", new RetornoProcedureUtil("s_id_movpgto", 1));
		// A COUNT of 2 over both ids proves the procedure returned a second, distinct movement id
		// for the same student rather than the first one.
		assertEquals(2L, valor("SELECT COUNT(*) FROM fin.movpgto WHERE rgm_alun = 1703 AND id_mov_pgto IN (?, ?)", id, ((Number) r.get("s_id_movpgto")).intValue()));
		assertTrue(servico.insertCrRestncMovPgto(17, 1703L, 2, "T1703", 1, 2, "T1703B", 50.0, 1, 2, "credito", id));
		assertTrue(servico.updateFinCrRestnc(45.0, 3, 4, "ajustado", 17, 1703L, 2, "T1703", 1, 2, "T1703B"));
		// Spring's queryForMap returns a case-insensitive map, so the upper-case keys below match
		// the lower-case column names in the query.
		Map<String, Object> c = jdbc.queryForMap("SELECT val_rest, tpd_rest, observac, id_movpgto FROM fin.cr_restnc WHERE rgm_alun = 1703");
		assertEquals(45.0, ((Number) c.get("VAL_REST")).doubleValue(), 0.001);
		assertEquals("ajustado", c.get("OBSERVAC"));
		// Compares the Integer id with the driver's value for id_movpgto, so it relies on that
		// column coming back as Integer.
		assertEquals(id, c.get("ID_MOVPGTO"));
		titulo(1703, "T1703P", 2029, 2, 100.0);
		// Marks every title of rgm 1703 paid with 130 against a face value of 100, leaving a 30
		// overpayment in 2029/2.
		jdbc.update("UPDATE fin.titpen SET sit_paga = 1, val_pago = 130 WHERE rgm_alun = 1703");
		// Worked case: 130 paid minus 100 due gives 30, which the test expects as a type 2
		// movement referenced to the target year 2030 passed as the fifth argument.
		assertTrue(servico.p010607restituiPgtoMaior(17, 1703L, 2029, 2, 2030, 1));
		assertEquals(30.0, ((Number) valor("SELECT val_pgto FROM fin.movpgto WHERE rgm_alun = 1703 AND tip_mpgto = 2 AND ano_ref = 2030")).doubleValue(), 0.001);
	}

	/**
	 * Follows a card transaction from a generated id through its student-title link and a log row
	 * keyed by TID1704, to the write-off that pays the title and the manual capture that copies
	 * the TID onto the transaction.
	 */
	@Test
	public void fin04_transacoesDeCartao() throws Exception {
		Long id = servico.procGeraPagTrn(17);
		PagTrn t = new PagTrn();
		t.setIdTrn(id);
		t.setTrnNome("ALUNO 1704");
		t.setLocPagamento(17);
		t.setTrnValorTotal(300.0);
		t.setCodigoInstituicao(17);
		assertTrue(servico.updatePagTrn(t));
		assertEquals("ALUNO 1704", valor("SELECT trn_nome FROM fin.pagtrn WHERE id_trn = ?", id));
		titulo(1704, "T1704", 2030, 1, 300.0);
		PagTrnCaa caa = new PagTrnCaa();
		caa.setIdTrn(id);
		caa.setCodInst(17);
		caa.setRgmAlun(1704L);
		caa.setTipoTit(2);
		caa.setNrTitul("T1704");
		assertTrue(servico.insertPagTrnCaa(caa));
		assertTrue(servico.insertLogPagCar("TID1704"));
		assertTrue(servico.updateStatusPagCar("Autorizada", 4, new Date(), "TID1704"));
		assertEquals("Autorizada", valor("SELECT status_desc FROM fin.log_pagcar WHERE tid = 'TID1704'"));
		Map<String, Object> r = servico.pBaixaPgCielo(String.valueOf(id), "TID1704", "fin.teste");
		// pBaixaPgCielo returns its results as strings, so "1" and "0" are compared as text; the
		// capture call below returns a number for s_result and is cast to Number instead.
		assertEquals("1", r.get("s_result"));
		assertEquals("0", r.get("s_cod_erro"));
		assertEquals(1, ((Number) titpen("sit_paga", 1704, "T1704")).intValue());
		r = servico.pCapturaManualPgCielo(id, "TID1704", "fin.teste");
		assertEquals(1, ((Number) r.get("s_result")).intValue());
		assertEquals("TID1704", valor("SELECT trn_tid FROM fin.pagtrn WHERE id_trn = ?", id));
	}

	/**
	 * Stores a title block with situacao_baixado 0, then rewrites it to 1 with a new note and
	 * reads it back by the title keys held in the same object.
	 */
	@Test
	public void fin05_bloqueiosDeTitulo() {
		ParPag p = new ParPag();
		p.setCodigoInstituicao(17);
		p.setRgmAluno(1705L);
		p.setTipoTitulo(2);
		p.setNumeroTitulo("T1705");
		p.setSituacaoBaixado(0);
		p.setNomeCadastro("fin.teste");
		p.setObservacao("suspenso");
		assertTrue(servico.insertParPag(p));
		p.setSituacaoBaixado(1);
		p.setObservacao("liberado");
		assertTrue(servico.updateParPag(p, 0));
		ParPag lido = servico.getParPagByCodInstAndRgmAndTipTituAndNrTitu(p).get(0);
		assertEquals(Integer.valueOf(1), lido.getSituacaoBaixado());
		assertEquals("liberado", lido.getObservacao());
	}

	/**
	 * Creates a discount of type 5 with saldo 40, reduces the saldo to 10, finds it through the
	 * student's CPF, then deletes it by procedure and expects the getter to return null for the
	 * missing row.
	 */
	@Test
	public void fin06_descontosDoTitulo() throws Exception {
		CrDescNc d = new CrDescNc();
		d.setCodigoInstituicao(17);
		d.setRgmAluno(1706L);
		d.setTipoTitulo(2);
		d.setNumeroTitulo("T1706");
		d.setTipoDesconto(5);
		d.setValorDesconto(40.0);
		d.setValorSaldo(40.0);
		assertTrue(servico.insertCrDescNc(d));
		d.setValorSaldo(10.0);
		d.setObservacao("usado");
		assertTrue(servico.updateCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc(d));
		CrDescNc lido = servico.getCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc(17, 1706, 2, "T1706", 5);
		assertEquals(10.0, lido.getValorSaldo(), 0.001);
		assertEquals("usado", lido.getObservacao());
		// procVerifDescCpfAlun starts from a CPF, so this contract row is what ties CPF
		// 17000000006 to rgm 1706 and its discount.
		jdbc.update("INSERT INTO fin.pv_contra (cod_inst, rgm_alun, ano_leti, sem_leti, cpf_alun) VALUES (17, 1706, 2030, 1, '17000000006')");
		Map<String, Object> r = servico.procVerifDescCpfAlun("17000000006");
		assertTrue(String.valueOf(r.get("s_mensagem")).contains("Titulo T1706 desconto 5"));
		r = servico.p_excluir_descnc(17, 1706L, 2, "T1706", 5, new RetornoProcedureUtil("s_erro", 1));
		assertEquals(0, ((Number) r.get("s_erro")).intValue());
		assertNull(servico.getCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc(17, 1706, 2, "T1706", 5));
	}

	/**
	 * Inserts a contract and one contract title, adjusts both values, then deletes the title
	 * before the contract and expects both lookups to come back empty.
	 */
	@Test
	public void fin07_contratosDoAluno() {
		PvContra c = new PvContra();
		c.setCodInst(17);
		c.setRgmAlun(1707L);
		c.setAnoLeti(2030);
		c.setSemLeti(1);
		c.setValCont(1200.0);
		c.setQtdParc(6);
		c.setNomeUsu("fin.teste");
		assertTrue(servico.insertPvContra(c));
		// The new contract value is passed as a float; 1300 is exact in float, so the later 0.001
		// comparison holds.
		assertTrue(servico.updateValContPvContra(1300f, "reajuste", 17, 1707L, 2030, 1));
		PvContra lido = servico.getAllPvContraByCodInstRgmAlun(17, 1707L).get(0);
		assertEquals(1300.0, lido.getValCont(), 0.001);
		assertEquals("reajuste", lido.getObservac());
		PvTitCtr t = new PvTitCtr();
		t.setCodInst(17);
		t.setRgmAlun(1707L);
		t.setAnoLeti(2030);
		t.setSemLeti(1);
		t.setTipoTit(2);
		t.setNrTitul("T1707");
		t.setValTitu(200.0);
		assertTrue(servico.insertPvTitCtr(t));
		// 216.5 is also exactly representable as a float, so the read-back equals 216.5 with no
		// rounding drift.
		assertTrue(servico.updateValTitCtr(216.5f, 17, 1707L, 2030, 1, 2, "T1707"));
		assertEquals(216.5, servico.getAllPvTitCtr(17, 1707L, 2030, 1).get(0).getValTitu(), 0.001);
		assertTrue(servico.deletePvTitCtr(t));
		assertTrue(servico.getAllPvTitCtr(17, 1707L, 2030, 1).isEmpty());
		assertTrue(servico.deletePvContra(c));
		assertTrue(servico.getPvContraByCodInstAndRgmAlunAndAnoLetiAndSemLeti(17, 1707L, 2030, 1).isEmpty());
	}

	/**
	 * Stores a payment plan, changes its due day with two text arguments of which the third
	 * argument is the one read back through getObsVcto, then creates, updates and deletes a
	 * per-discipline value for discipline 1701.
	 */
	@Test
	public void fin08_planoEValoresPorDisciplina() {
		PlaAlu p = new PlaAlu();
		p.setCodInst(17);
		p.setRgmAlun(1708L);
		p.setAnoLeti(2030);
		p.setSemLeti(1);
		p.setCodPlan(3);
		p.setIdValor(31);
		p.setUsuario("fin.teste");
		assertTrue(servico.insertPlaAlu(p));
		assertTrue(servico.updatePlaAluDiaVcto(15, "dia alterado", "pedido do aluno", new Date(), 17, 1708L, 2030, 1));
		PlaAlu lido = servico.selectPlalu(17, 1708, 2030, 1).get(0);
		assertEquals(Integer.valueOf(3), lido.getCodPlan());
		assertEquals(Integer.valueOf(15), lido.getDiaVcto());
		assertEquals("pedido do aluno", lido.getObsVcto());
		assertTrue(servico.insetVlfDis(17, 1708L, 2030, 1, 1701, 350.0, "disciplina", null));
		assertTrue(servico.updateVlfDis(360.0, "reajuste", null, 17, 1708L, 2030, 1, 1701));
		assertEquals(360.0, ((Number) valor("SELECT val_disc FROM fin.vlfdis WHERE rgm_alun = 1708 AND cod_disc = 1701")).doubleValue(), 0.001);
		assertTrue(servico.deleteVlfDis(17, 1708L, 2030, 1, 1701));
		assertEquals(0L, valor("SELECT COUNT(*) FROM fin.vlfdis WHERE rgm_alun = 1708"));
	}

	/**
	 * mudaPlanoPgto reports through its returned text: an empty string when the plan row for the
	 * period exists and is changed, and "Aluno sem plano no periodo" when there is no plaalu row,
	 * as for 2031/1 here.
	 */
	@Test
	public void fin09_ajustesDeTitulos() {
		jdbc.update("INSERT INTO fin.plaalu (cod_inst, rgm_alun, ano_leti, sem_leti, cod_plan) VALUES (17, 1709, 2030, 1, 1)");
		assertEquals("", servico.mudaPlanoPgto(17, 1709, 2030, 1, 4));
		assertEquals(4, ((Number) valor("SELECT cod_plan FROM fin.plaalu WHERE rgm_alun = 1709")).intValue());
		assertEquals("Aluno sem plano no periodo", servico.mudaPlanoPgto(17, 1709, 2031, 1, 4));
		// Creates the title T1709 worth 600 from a financial movement; the next call splits it
		// into 2 parcels.
		assertTrue(servico.procInsereMovFin(17, 1709L, 2030, 1, 1, 600.0, 2, "T1709", VCTO, "manual"));
		assertTrue(servico.procParcelaTitParc(17, 1709L, 2, "T1709", 2, VCTO, "fin.teste"));
		// Worked case: 600 in 2 parcels gives 300 for T1709/2, and the original title is expected
		// to carry sit_paga 2 afterwards.
		assertEquals(300.0, ((Number) titpen("val_titu", 1709, "T1709/2")).doubleValue(), 0.001);
		assertEquals(2, ((Number) titpen("sit_paga", 1709, "T1709")).intValue());
		// T1709, T1709/1 and T1709/2 exist after the split; deleting /1 leaves the 2 rows counted
		// below.
		assertTrue(servico.procExcluirTituloManFin(17, 1709L, 2, 2030, 1, "T1709/1"));
		assertEquals(2L, valor("SELECT COUNT(*) FROM fin.titpen WHERE rgm_alun = 1709"));
	}

	/**
	 * Checks the rebuild of academic-financial rows from per-discipline values, the recalculation
	 * of a title from its movfin parcel (100 becomes 150), the value lookup by type, and the
	 * registration of a difference row in movoco.
	 */
	@Test
	public void fin10_recalculoFinanceiro() throws Exception {
		jdbc.update("INSERT INTO fin.vlfdis (cod_inst, rgm_alun, ano_leti, sem_leti, cod_disc, val_disc) VALUES (17, 1710, 2030, 1, 1701, 400)");
		assertTrue(servico.procGpReinicAcdFin(17, 1710L, 2030, 1));
		assertEquals(400.0, ((Number) valor("SELECT val_disc FROM fin.movacd WHERE rgm_alun = 1710")).doubleValue(), 0.001);
		titulo(1710, "T1710", 2030, 1, 100.0);
		jdbc.update("INSERT INTO fin.movfin (cod_inst, rgm_alun, ano_leti, sem_leti, seq_parc, val_parc, tipo_tit, nr_titul) VALUES (17, 1710, 2030, 1, 1, 150, 2, 'T1710')");
		// The three trailing nulls are passed as-is; the test expects the recalculation to act on
		// the whole period with them unset.
		assertTrue(servico.procRecalculaTitulo(17, 1710L, 2030, 1, null, null, null));
		assertEquals(150.0, ((Number) titpen("val_titu", 1710, "T1710")).doubleValue(), 0.001);
		assertEquals(Long.valueOf(150), servico.fBuscaValorTipo(17, 1710, 2030, 1, 1));
		assertTrue(servico.p_reg_val_dif_matric(17, 1710L, 2030, 1));
		assertEquals(250.0, ((Number) valor("SELECT val_titu FROM fin.movoco WHERE rgm_alun = 1710")).doubleValue(), 0.001);
	}

	/**
	 * Expects the semester plan to be copied from 2029/2 to 2030/1 with the same cod_plan 5, the
	 * re-enrolment title RM20301 to take the 500 of the seeded movfin parcel, and the re-enrolment
	 * agreement to gather the open 200 title.
	 */
	@Test
	public void fin11_rematricula() throws Exception {
		jdbc.update("INSERT INTO fin.plaalu (cod_inst, rgm_alun, ano_leti, sem_leti, cod_plan, dia_vcto) VALUES (17, 1711, 2029, 2, 5, 10)");
		assertTrue(servico.procGeraPlanoSemestralAlu(17, 1711, 2030, 1, "fin.teste", 1701));
		assertEquals(5, ((Number) valor("SELECT cod_plan FROM fin.plaalu WHERE rgm_alun = 1711 AND ano_leti = 2030")).intValue());
		jdbc.update("INSERT INTO fin.movfin (cod_inst, rgm_alun, ano_leti, sem_leti, seq_parc, val_parc, dta_vcto) VALUES (17, 1711, 2030, 1, 1, 500, ?)", VCTO);
		assertEquals(Integer.valueOf(1), servico.procedureGeraTitRematricAlu(17, 1711, 2030, 1, "fin.teste"));
		assertEquals(500.0, ((Number) valor("SELECT val_titu FROM fin.titpen WHERE rgm_alun = 1711 AND nr_titul = 'RM20301'")).doubleValue(), 0.001);
		titulo(1711, "T1711", 2030, 1, 200.0);
		Map<String, Object> r = servico.pGeraAcordoRemat(17, 1711L, 1, "RM20301");
		// The agreement's type and number come back as output values; the number is then used to
		// find the bolaco row, whose value equals the 200 open title.
		assertEquals(8, ((Number) r.get("s_tipo_tbaco")).intValue());
		assertEquals(200.0, ((Number) valor("SELECT val_titu FROM fin.bolaco WHERE rgm_alun = 1711 AND nr_titu = ?", r.get("s_nr_tbaco"))).doubleValue(), 0.001);
	}

	/**
	 * Covers the institution-specific routines: splitting a contract into parcels, creating a
	 * dependency title for one discipline, changing it with a percentage discount, and the
	 * enrolment summary count.
	 */
	@Test
	public void fin12_rotinasCeunsp() throws Exception {
		jdbc.update("INSERT INTO fin.pv_contra (cod_inst, rgm_alun, ano_leti, sem_leti, val_cont) VALUES (17, 1712, 2030, 1, 900)");
		assertTrue(servico.pGerafinIngres20162CEUNSP(17, 1712L, 2030, 1, 2, 3, "fin.teste"));
		// Worked case: the 900 contract with 3 as the parcel argument is expected to yield three
		// titles of 300 each.
		assertEquals(3L, valor("SELECT COUNT(*) FROM fin.titpen WHERE rgm_alun = 1712 AND val_titu = 300"));
		jdbc.update("INSERT INTO fin.vlfdis (cod_inst, rgm_alun, ano_leti, sem_leti, cod_disc, val_disc) VALUES (17, 1712, 2030, 1, 1702, 120)");
		Map<String, Object> r = servico.pGeraTitDepCEUNSP(17, 1712, 2030, 1, 1702, 1701, 1);
		assertEquals("DP203011702", r.get("numeroTitulo"));
		// The value 130 with the 10.0 argument is expected to produce val_desc 13, that is 10% of
		// 130.
		assertTrue(servico.pAlteraFinCEUNSP(17, 1712L, 2030, 1, 5, "DP203011702", VCTO, 130.0, null, null, null, null, 1, 10.0, 1, "fin.teste"));
		assertEquals(13.0, ((Number) valor("SELECT val_desc FROM fin.titpen WHERE rgm_alun = 1712 AND nr_titul = 'DP203011702'")).doubleValue(), 0.001);
		jdbc.update("INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, sit_paga) VALUES (17, 1712, 1, 'M1712', 2037, 1, 1)");
		// Year 2037 keeps this paid type 1 title apart from the 2030 data, so the summary count of
		// 1 refers to this row alone.
		assertEquals(Integer.valueOf(1), servico.fDadosResumoMatric(17, 2037, 1, 1));
	}

	/**
	 * Covers the staff-scholarship pre-registration: search by either the employee's or the
	 * holder's name, approval, applying the scholarship to a title, and deletion.
	 */
	@Test
	public void fin13_bolsasDeFuncionarios() {
		BolFuncPre b = new BolFuncPre();
		b.setNomBols("BOLSISTA DEZESSETE TREZE");
		b.setCpfBols("17000000013");
		b.setInstCurs(17);
		b.setRgmAlun(1713L);
		b.setTxDesc(50.0);
		b.setAprv("N");
		b.setCpfFunc("17000000113");
		assertTrue(servico.insertBolfuncPre(b));
		// The employee lives in corpore.pfunc and is matched on CPF 17000000113, which the
		// scholarship row stores as cpfFunc; the lower-case search text is expected to find the
		// upper-case name.
		jdbc.update("INSERT INTO corpore.pfunc (codcoligada, chapa, nome, cpf) VALUES (1713, '1713', 'FUNCIONARIA FIN TREZE', '17000000113')");
		assertEquals(1, servico.getBolFunPreByNomeFuncOrNomeBols("funcionaria fin treze").size());
		b = servico.getBolFunPreByNomeFuncOrNomeBols("dezessete treze").get(0);
		assertEquals("17000000013", b.getCpfBols());
		// dtaCad was never set before the insert, so a non-null value shows the insert or a
		// default fills it.
		assertNotNull(b.getDtaCad());
		b.setAprv("S");
		assertTrue(servico.updateBolFuncPre(b));
		assertEquals("S", servico.getBolFuncPreByCodBolFunc(b.getCodBolfunc()).getAprv());
		titulo(1713, "T1713", 2030, 1, 400.0);
		assertTrue(servico.pAplicaBolsaMat(17, 1713, 1701, 1));
		// Worked case: the 400 title with a 50.0 rate is expected to produce a 200 discount of
		// type 60.
		assertEquals(200.0, ((Number) valor("SELECT val_desc FROM fin.cr_descnc WHERE rgm_alun = 1713 AND tip_desc = 60")).doubleValue(), 0.001);
		assertTrue(servico.deleteBolFuncPre(b));
		assertNull(servico.getBolFuncPreByCodBolFunc(b.getCodBolfunc()));
	}

	/**
	 * The same partner contract inserted twice is expected to succeed with s_erro 0 and then fail
	 * with s_erro 1; the FDE percentage and a PRONATEC row are checked by direct reads.
	 */
	@Test
	public void fin14_programasParceiros() throws Exception {
		Map<String, Object> r = servico.p_incluir_creducsul(17, 1714L, 2030, "CR1714", 800.0, new RetornoProcedureUtil("s_erro", 1));
		assertEquals(0, ((Number) r.get("s_erro")).intValue());
		assertEquals("CR1714", servico.getCrContcl(17, 1714L, 1, 3).getNrContr());
		r = servico.p_incluir_creducsul(17, 1714L, 2030, "CR1714", 800.0, new RetornoProcedureUtil("s_erro", 1));
		assertEquals(1, ((Number) r.get("s_erro")).intValue());
		r = servico.pParamFde(17, 2030, 1, 12.5, new RetornoProcedureUtil("s_erro", 1));
		assertEquals(12.5, ((Number) valor("SELECT perc_fde FROM fin.param_fde WHERE cod_inst = 17 AND ano_leti = 2030")).doubleValue(), 0.001);
		InfPronatec i = new InfPronatec();
		i.setCpfAlun("17000000014");
		i.setNome("ALUNO PRONATEC");
		i.setValMens(100.0);
		i.setQtdDiasPres(18);
		assertTrue(servico.pInsereInfPronatec(i));
		assertEquals(18, ((Number) valor("SELECT qtd_dias_pres FROM fin.inf_pronatec WHERE cpf_alun = '17000000014'")).intValue());
	}

	/**
	 * Two bank rows are seeded for type 15: bank 171 with sit_ativ 0 and bank 172 with sit_ativ 1,
	 * so the "active" getter must return 172 while the getter by bank still finds 171.
	 */
	@Test
	public void fin15_dadosDoBoleto() throws Exception {
		jdbc.update("INSERT INTO fin.bcotip (cod_inst, tipo_tit, cod_banc, cod_cart, sit_ativ) VALUES (17, 15, 171, 9, 0), (17, 15, 172, 9, 1)");
		assertEquals(Integer.valueOf(172), servico.getBcoTipByCodInstAndTipoTitAtivo(17, 15).getCodBanc());
		assertEquals(Integer.valueOf(0), servico.getBcoTipByCodInstAndTipoTitAndCodBanco(17, 15, 171).getSitAtiv());
		titulo(1715, "T1715", 2030, 1, 123.45);
		jdbc.update("UPDATE fin.titpen SET val_desc = 23.45 WHERE rgm_alun = 1715");
		Map<String, Object> r = servico.pBuscaLinhaBco(17, 1715L, 2, "T1715", new RetornoProcedureUtil("s_linha", 2));
		// The digit line is compared as a whole literal; any change to the title's value,
		// discount, bank or due date alters it.
		assertEquals("1719000000000009T1715203003100000010000", r.get("s_linha"));
		r = servico.p010103msg_boleto_default(17, 1715L, 2, "T1715", new RetornoProcedureUtil("s_msg1", 2), new RetornoProcedureUtil("s_msg2", 2));
		// Worked case: 123.45 face value minus 23.45 discount gives the 100.00 in the message,
		// shown with the VCTO date.
		assertEquals("Ate 10/03/2030 cobrar 100.00", r.get("s_msg1"));
		assertEquals("S", servico.verificaEmissaoBoleto(17, 1715L, 2, "T1715"));
		jdbc.update("INSERT INTO fin.parpag (cod_inst, rgm_alun, tipo_tit, nr_titul, situacao_baixado) VALUES (17, 1715, 2, 'T1715', 0)");
		// A parpag row with situacao_baixado 0 for the same title switches verificaEmissaoBoleto
		// from "S" to "N".
		assertEquals("N", servico.verificaEmissaoBoleto(17, 1715L, 2, "T1715"));
		// The external boleto uses an rgm beyond int range, so the title and the lookups use long
		// values.
		jdbc.update("INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, cod_banc, nr_banco) VALUES (17, 17000001715, 2, 'E1715', 171, '0004115001')");
		assertTrue(servico.p_gera_boleto_externo(17, 17000001715L, 2, "E1715"));
		assertEquals("0004115001", valor("SELECT nr_banco FROM fin.tw_bolemi WHERE rgm_alun = 17000001715"));
	}

	/**
	 * Exercises emitted-slip rows keyed by a sequence id, then slip batches, whose code is the
	 * year's highest plus one.
	 */
	@Test
	public void fin16_boletosEmitidosELotes() throws Exception {
		Long id = servico.nextValIdBolemi();
		Bolemi b = new Bolemi();
		b.setIdBoleto(id);
		b.setCodInst(17);
		b.setRgmAlun(1716);
		b.setTipoTit(2);
		b.setNrTitul("T1716");
		b.setIdFmFilePath(1716L);
		assertTrue(servico.insertBolemi(b));
		b.setIdFmFilePath(17160L);
		assertTrue(servico.updateBolemi(b));
		assertEquals(17160L, valor("SELECT id_fm_filepath FROM fin.tw_bolemi WHERE id_boleto = ?", id));
		assertTrue(servico.deleteBolemi(id));
		assertEquals(0L, valor("SELECT COUNT(*) FROM fin.tw_bolemi WHERE id_boleto = ?", id));
		LoteBoleto l = new LoteBoleto();
		// Year 2716 has no batches, so the highest code is expected to be 0 and the new batch gets
		// code 1, as the last assertion confirms.
		l.setCodigoLote(servico.getMaxCodLoteByAnoLeti(2716) + 1);
		l.setAnoReferencia(2716);
		l.setCodigoInstituicao(17);
		l.setRgmAlun(1716L);
		l.setCodigoCurso(1701L);
		l.setSituacaoGeracao(1716);
		assertTrue(servico.insertLoteBoleto(l));
		l.setSituacaoGeracao(1717);
		l.setIdFMFilepath("fm-lote");
		assertTrue(servico.updateLoteBoleto(l));
		// After the update no batch of rgm 1716 should remain in situation 1716, and the first
		// batch in 1717 is expected to be this one.
		assertTrue(servico.getAllLoteBoletoBySituacao(1716).isEmpty());
		assertEquals("fm-lote", servico.getAllLoteBoletoBySituacao(1717).get(0).getIdFMFilepath());
		assertEquals(Integer.valueOf(1), servico.getMaxCodLoteByAnoLeti(2716));
	}

	/**
	 * Creates an agreement slip with an id from its sequence, edits it, reads it by its business
	 * keys and by student, and attaches a child title through the same id_baco.
	 */
	@Test
	public void fin17_boletoDeAcordo() {
		Integer id = servico.getNextSequenceBolaco();
		BolAco b = new BolAco();
		b.setCodInst(17);
		b.setRgmAlun(1717L);
		b.setTipoTit(8);
		b.setNrTitu("AC1717");
		b.setValTitu(500.0);
		b.setIdBaco(id);
		assertTrue(servico.insertBolaco(b));
		b.setValTitu(450.0);
		b.setObservacao("renegociado");
		assertTrue(servico.updateBolaco(b));
		BolAco lido = servico.getBolaco(17, 1717L, 8, "AC1717");
		assertEquals(Integer.valueOf(17), lido.getCodInst());
		assertEquals(450.0, lido.getValTitu(), 0.001);
		assertEquals("renegociado", lido.getObservacao());
		assertEquals(1, servico.getBolacoByCodInsRgm(17, 1717L).size());
		TitBaco t = new TitBaco();
		t.setIdBaco(id);
		t.setTipoTit(2);
		t.setNrTitul("T1717");
		t.setValTitu(450.0);
		assertTrue(servico.insertTitBaco(t));
		assertEquals(1L, valor("SELECT COUNT(*) FROM fin.titbaco WHERE id_baco = ?", id));
	}

	/**
	 * Expects the remittance row to take nr_banco 9T1718 from the title written by titulo, and
	 * then to store the second-copy date and the occurrence code "02".
	 */
	@Test
	public void fin18_remessaBancaria() {
		titulo(1718, "T1718", 2030, 1, 100.0);
		assertTrue(servico.p_gera_rembco(17, 1718L, 2, "T1718", 171));
		assertTrue(servico.updateDta2ViaRemBco(VCTO, 17, 1718L, 2, "T1718"));
		assertTrue(servico.updateRemBcoCodOcoRem("02", 17, 1718L, 2, "T1718"));
		Map<String, Object> m = jdbc.queryForMap("SELECT nr_banco, dta_2via, cod_oco_rem FROM fin.rembco WHERE rgm_alun = 1718");
		assertEquals("9T1718", m.get("NR_BANCO"));
		// Compares the driver's value with a Timestamp, so it relies on dta_2via coming back as a
		// Timestamp.
		assertEquals(VCTO, m.get("DTA_2VIA"));
		assertEquals("02", m.get("COD_OCO_REM"));
	}

	/**
	 * Runs a bank return file through its three stages (load, create bank payments, write off),
	 * each reporting one row, and expects the 100 title to count as paid with the 98 actually
	 * received.
	 */
	@Test
	public void fin19_retornoBancario() throws Exception {
		titulo(1719, "T1719", 2030, 1, 100.0);
		jdbc.update("INSERT INTO fin.ret_bancario (nome_arq, cod_banc, nr_banco, val_pago, dta_pgto) VALUES ('RET1719', 171, '9T1719', 98, ?)", VCTO);
		Map<String, Object> r = servico.p_carrega_dados_ret_bancario(171, "RET1719", new RetornoProcedureUtil("s_qtd", 1));
		assertEquals(1, ((Number) r.get("s_qtd")).intValue());
		r = servico.p_gera_pagbco_ret_bancario("RET1719", new RetornoProcedureUtil("s_qtd", 1));
		assertEquals(1, ((Number) r.get("s_qtd")).intValue());
		r = servico.p_efetua_baixa_ret_bancario("RET1719", "fin.teste", new RetornoProcedureUtil("s_qtd", 1));
		assertEquals(1, ((Number) r.get("s_qtd")).intValue());
		assertEquals(1, ((Number) titpen("sit_paga", 1719, "T1719")).intValue());
		assertEquals(98.0, ((Number) titpen("val_pago", 1719, "T1719")).doubleValue(), 0.001);
		ArqPro a = new ArqPro();
		a.setCodBanco(171);
		a.setNrCtcrt("1719");
		a.setCodCart(9);
		a.setSeqReto(1);
		a.setNomeArquivo("RET1719");
		assertTrue(servico.insertArqPro(a));
		assertEquals("RET1719", servico.getArqProByCodBancoAndNrCtcrtAndCodCartAndSeqReto(171, "1719", 9, 1).getNomeArquivo());
	}

	/**
	 * Reads a seeded bank, updates its remittance number and directory, then reads the directory
	 * table both by service type and company and by the extra service code.
	 */
	@Test
	public void fin20_bancosEDiretorios() {
		jdbc.update("INSERT INTO fin.bcocob (cod_banc, nome_banc, nr_remes) VALUES (1720, 'BANCO 1720', 5)");
		BcoCob b = servico.getBancoByCodBanco(1720);
		assertEquals("BANCO 1720", b.getNomeBanco());
		b.setNumeroRemessa(6);
		b.setDiretRm("/remessa");
		assertTrue(servico.updateBanco(b));
		b = servico.getBancoByCodBanco(1720);
		assertEquals(Integer.valueOf(6), b.getNumeroRemessa());
		assertEquals("/remessa", b.getDiretRm());
		assertTrue(servico.getBancos().size() >= 1);
		jdbc.update("INSERT INTO fin.pardir (tip_serv, cod_empr, cod_serv, diretorio) VALUES (1720, 17, 1, '/a'), (1720, 17, 2, '/b')");
		assertEquals(2, servico.getParDirByTipServAndCodEmpr(1720, 17).size());
		assertEquals("/b", servico.getParDirByTipServAndCodEmprAndCodServ(1720, 17, 2).getDiretorio());
	}

	/**
	 * Builds a collection agreement with one document and one agreement title, then expects the
	 * internal reversal to remove it from the reversible list and reopen the title.
	 */
	@Test
	public void fin21_acordos() {
		Integer nr = servico.getNextJrAcordo();
		JrAcoJrd a = new JrAcoJrd();
		a.setCodEscr(0);
		a.setNrAcord(nr);
		a.setSeqAcor(1);
		a.setCodInst(17);
		a.setRgmAlun(1721L);
		a.setSitAcor(1);
		a.setNomeUsu("fin.teste");
		assertTrue(servico.insertJrAcoJrd(a));
		JrDctJur d = new JrDctJur();
		d.setCodEscr(0);
		d.setNrAcord(nr);
		d.setSeqAcor(1);
		d.setTipoTit(2);
		d.setNrTitul("T1721");
		d.setValTitu(75.0);
		d.setCodInst(17);
		assertTrue(servico.insertJrDctJur(d));
		// These getters take Long arguments, so the int agreement number is widened with a cast.
		assertEquals(75.0, servico.getAllJrDctJurByCodEscrNrAcorSeqAcord(0L, (long) nr, 1L).get(0).getValTitu(), 0.001);
		titulo(1721, "T1721", 2030, 1, 75.0);
		// sit_paga 4 is the state fin42 expects on a title taken into an agreement; the reversal
		// below is expected to set it back to 0.
		jdbc.update("UPDATE fin.titpen SET sit_paga = 4 WHERE rgm_alun = 1721");
		jdbc.update("INSERT INTO fin.jr_acotit (cod_escr, nr_acord, seq_acor, cod_inst, rgm_alun, tipo_tit, nr_titul, val_titu) VALUES (0, ?, 1, 17, 1721, 2, 'T1721', 75)", nr);
		assertEquals("T1721", servico.getAllJrAcoTitByCodEscrNrAcorSeqAcord(0L, (long) nr, 1L).get(0).getNrTitul());
		assertEquals(1, servico.getAllJrAcoJrdEstornavelByCodInstRgmAlun(17L, 1721L).size());
		assertTrue(servico.procEstornaAcordoInterno(17L, 1721L, (long) nr, "fin.teste"));
		assertTrue(servico.getAllJrAcoJrdEstornavelByCodInstRgmAlun(17L, 1721L).isEmpty());
		assertEquals(0, ((Number) titpen("sit_paga", 1721, "T1721")).intValue());
	}

	/**
	 * Inserts an active collection office with the given code and bearer code and asserts the
	 * insert succeeded, so a failure stops the calling test at setup.
	 */
	private JrEscjur escritorio(int cod, int portador) {
		JrEscjur e = new JrEscjur();
		e.setCodEscr(cod);
		e.setNomeEsc("ESCRITORIO " + cod);
		e.setPortador(portador);
		e.setEscrAtv("S");
		assertTrue(servico.insertJrEscjur(e));
		return e;
	}

	/**
	 * After the office is marked inactive, none of the rows from getAllJrEscjurAtivos may carry
	 * code 1722, and after deletion the lookup by code returns null.
	 */
	@Test
	public void fin22_escritoriosDeCobranca() {
		JrEscjur e = escritorio(1722, 17220);
		assertTrue(servico.getMaxCodEscrEscJur() >= 1722);
		e.setEmail("juridico@1722.br");
		e.setEscrAtv("N");
		assertTrue(servico.updateJrEscjur(e));
		assertEquals("juridico@1722.br", servico.getJrEscjurByCodEscr(1722).getEmail());
		assertEquals(Integer.valueOf(1722), servico.getJrEscjurByPortador(17220).getCodEscr());
		assertEquals("ESCRITORIO 1722", servico.getDescricaoPortador(17220));
		for (JrEscjur ativo : servico.getAllJrEscjurAtivos()) {
			assertFalse(ativo.getCodEscr().equals(1722));
		}
		assertTrue(servico.deleteJrEscjur(e));
		assertNull(servico.getJrEscjurByCodEscr(1722));
	}

	/**
	 * Sends one title to office 1723, changes the sender, produces the office file and records a
	 * write-off row for the same office.
	 */
	@Test
	public void fin23_envioAoEscritorio() {
		titulo(1723, "T1723", 2030, 1, 90.0);
		assertTrue(servico.pEnviaPorParcela(17, 1723L, 2, "T1723", 1, 1723, VCTO, 90.0, 10.0, "fin.envio"));
		assertEquals(Integer.valueOf(1723), servico.fBuscaCodEscr(17, 1723L, 2, "T1723", null));
		assertTrue(servico.updateJrtrajur("fin.outro", 17, 1723L, 2, "T1723"));
		List<JrTrajur> enviados = servico.getjrTrajurByCodInstAndRgmAlunAndDtaVcto(17, 1723L, VCTO);
		assertEquals("fin.outro", enviados.get(0).getNomeUsu());
		Map<String, Object> r = servico.procGerarArquivoEscritorio(17, 17, 1723, "REM1723");
		// Worked case: the 90 title sent with 10.0 gives 80.00 in the file line, with the VCTO
		// date as dd/MM/yyyy and a trailing newline in the text.
		assertEquals("1723;2;T1723;10/03/2030;80.00\n", r.get("S_TXTARQ"));
		assertEquals("1 titulo(s) no arquivo REM1723", r.get("S_ALERTA"));
		JrTrabai b = new JrTrabai();
		b.setCodInst(17);
		b.setRgmAluno(1723L);
		b.setTipoTitulo(2);
		b.setNrTitulo("T1723");
		b.setSeqBaixa(1);
		b.setCodEscr(1723);
		assertTrue(servico.insertJrtrabai(b));
		assertEquals(1L, valor("SELECT COUNT(*) FROM fin.jr_trabai WHERE rgm_alun = 1723 AND cod_escr = 1723"));
	}

	/**
	 * Imports a return file that pays T1724, then sends T1724B, changes the sent values and writes
	 * it off through the office twice, expecting the second write-off to report s_erro 1.
	 */
	@Test
	public void fin24_retornoDoEscritorio() throws Exception {
		titulo(1724, "T1724", 2030, 1, 60.0);
		titulo(1724, "T1724B", 2030, 1, 70.0);
		jdbc.update("UPDATE fin.titpen SET cod_escr = 1724 WHERE rgm_alun = 1724");
		jdbc.update("INSERT INTO fin.jr_arqret (id_arquivo, cod_escr, nr_titul, val_pago, dta_pgto) VALUES (1724, 1724, 'T1724', 60, ?)", VCTO);
		Map<String, Object> r = servico.procImportarArquivoRetorno(17, 1724, 1724, "fin.teste", 1, "RET1724.TXT");
		// The backup name is expected to be the given file name with ".bkp" appended.
		assertEquals("RET1724.TXT.bkp", r.get("S_ARQ_BKP"));
		assertEquals(1, ((Number) titpen("sit_paga", 1724, "T1724")).intValue());
		assertTrue(servico.getIdTbwfinjrd03() >= 1724);
		Tbwfinjrd03 arq = new Tbwfinjrd03();
		arq.setIdArquivo(1724);
		assertTrue(servico.deleteTbwfinjrd03(arq));
		assertEquals(0L, valor("SELECT COUNT(*) FROM fin.tbwfinjrd03 WHERE id_arquivo = 1724"));
		assertTrue(servico.pEnviaPorParcela(17, 1724L, 2, "T1724B", 1, 1724, VCTO, 70.0, 0.0, "fin.teste"));
		assertTrue(servico.pAlteraEnviados(17, 1724L, 2, "T1724B", "fin.teste", VCTO, 75.0, 5.0, 0));
		r = servico.baixarEscJur(17, 1724L, 2, "T1724B", "fin.teste", new RetornoProcedureUtil("s_erro", 1));
		assertEquals(0, ((Number) r.get("s_erro")).intValue());
		// The write-off row keeps 70, the value given when the title was sent, although the later
		// change passed 75.
		assertEquals(70.0, ((Number) valor("SELECT val_titu FROM fin.jr_trabai WHERE rgm_alun = 1724 AND nr_titul = 'T1724B'")).doubleValue(), 0.001);
		r = servico.baixarEscJur(17, 1724L, 2, "T1724B", "fin.teste", new RetornoProcedureUtil("s_erro", 1));
		assertEquals(1, ((Number) r.get("s_erro")).intValue());
	}

	/**
	 * Creates an exemption from bureau listing, switches it to legal referral, and checks the
	 * lookup by the referral flag: 1 finds the row, 0 returns null.
	 */
	@Test
	public void fin25_isencoesDeCobranca() {
		TeAnnspc a = new TeAnnspc();
		a.setCodiInst(17);
		a.setRgmAluno(1725L);
		a.setNegativaScpc(1);
		a.setEnviaJuridico(0);
		a.setMotivo("acordo");
		assertTrue(servico.insertAnnspc(a));
		a.setEnviaJuridico(1);
		a.setMotivo("judicial");
		assertTrue(servico.updateAnnspc(a));
		assertEquals("judicial", servico.getAnnspcByCodInstAndRgmAlunAndNegScpc(17, 1725L, 1).getMotivo());
		assertEquals(Long.valueOf(1725), servico.getAnnSpcByCodInstRgmEnvJuri(17, 1725L, 1).getRgmAluno());
		assertNull(servico.getAnnSpcByCodInstRgmEnvJuri(17, 1725L, 0));
		assertTrue(servico.deleteAnnspc(17, 1725L));
		assertNull(servico.getAnnspcByCodInstAndRgmAlunAndNegScpc(17, 1725L, 1));
	}

	/**
	 * Handles the bureau remittance tables: title rows updated and deleted, a remittance row
	 * edited, counted and marked sent, and the file sequence for company 1726.
	 */
	@Test
	public void fin26_remessaSpcSerasa() {
		jdbc.update("INSERT INTO fin.te_titspc (cod_inst, rgm_alun, tipo_tit, nr_titul, convenio, sit_nega) VALUES (17, 1726, 2, 'T1726', 1, 0), (17, 1726, 2, 'T1726B', 1, 0)");
		assertTrue(servico.updateTeTitSpc(1, 2, 17, 1726L, 2, "T1726"));
		assertEquals(1, ((Number) valor("SELECT sit_nega FROM fin.te_titspc WHERE nr_titul = 'T1726'")).intValue());
		assertTrue(servico.deleteTeTitSpcByCodInstAndRgmAlunAndNrTitulAndConvenio(17, 1726L, "T1726", 2));
		assertTrue(servico.deleteTitSpc(17, 1726L));
		assertEquals(0L, valor("SELECT COUNT(*) FROM fin.te_titspc WHERE rgm_alun = 1726"));
		jdbc.update("INSERT INTO fin.te_remspc (cod_inst, rgm_alun, convenio, cod_ocorren, sit_negati, data_negativacao) VALUES (17, 1726, 1, '17', 1, SYSDATE)");
		TeRemspc r = servico.getRemSpcByCodInstAndRgmAlunoAndConvenio(17, 1726L, 1);
		r.setValorDebito(350.0);
		r.setNomeNegativado("ALUNO 1726");
		assertTrue(servico.updateTeRemSpc(r));
		assertEquals(350.0, servico.getRemSpcByCodInstAndRgmAlunoAndConvenio(17, 1726L, 1).getValorDebito(), 0.001);
		// The occurrence argument 17 matches the seeded cod_ocorren '17', and the row was stamped
		// with the database's current date, so the count of 1 is this row.
		assertEquals(Integer.valueOf(1), servico.geTotalRgmByCodInstAndCodOcorAndDataNegAndConvenio(17, 17, 1));
		assertTrue(servico.updateRemSpc(17, 1726L));
		assertEquals(Integer.valueOf(2), servico.getRemSpcByCodInstAndRgmAlunoAndConvenio(17, 1726L, 1).getSitNegati());
		TeSerArq a = new TeSerArq();
		a.setCodigoEmpresa(1726);
		// With no files yet for company 1726 the highest sequence is expected to be 0, giving 1,
		// which is read back after the insert.
		a.setSeqRem(servico.getMaxSeqRemFromSerArqByCodEmpr(1726) + 1);
		a.setNomeArquivo("SER1726");
		assertTrue(servico.insertTeSerArq(a));
		assertEquals(Integer.valueOf(1), servico.getMaxSeqRemFromSerArqByCodEmpr(1726));
	}

	/**
	 * Processes a bureau return (the occurrence code becomes "5" and the file name is logged),
	 * writes off one listing into te_baispc, and checks that students who still owe are kept
	 * listed.
	 */
	@Test
	public void fin27_retornoSpcSerasa() throws Exception {
		jdbc.update("INSERT INTO fin.te_remspc (cod_inst, rgm_alun, convenio, contrato, sit_negati) VALUES (17, 1727, 1, 'C1727', 1), (17, 1728, 1, 'C1728', 1)");
		jdbc.update("INSERT INTO fin.te_ocoserasa (convenio, cod_ocor, descricao) VALUES (1727, 1, 'INCLUIDO')");
		assertEquals("INCLUIDO", servico.getTeOcoSerasaByConvenioAndCodOcor(1727, 1).getDescricao());
		assertTrue(servico.prProcessaSpcSerasa(1, "5", 0, 17, 1727L, VCTO, "ARQ1727", 0, "A"));
		assertEquals("5", servico.getRemSpcByCodInstAndRgmAlunoAndConvenio(17, 1727L, 1).getCodOcorren());
		assertEquals("ARQ1727", valor("SELECT nome_arq FROM fin.te_logserasa WHERE rgm_alun = 1727"));
		assertTrue(servico.deleteTeLogSerasaByCodInstAndRgmAlunAndConvenio(17, 1727L, 1));
		assertEquals(0L, valor("SELECT COUNT(*) FROM fin.te_logserasa WHERE rgm_alun = 1727"));
		Map<String, Object> r = servico.baixarSpc(17, 1727L, 1, 2, new RetornoProcedureUtil("s_erro", 1));
		assertEquals(0, ((Number) r.get("s_erro")).intValue());
		assertEquals("C1727", valor("SELECT contrato FROM fin.te_baispc WHERE rgm_alun = 1727"));
		assertTrue(servico.deleteBaixa(17, 1727L, "C1727"));
		assertEquals(0L, valor("SELECT COUNT(*) FROM fin.te_baispc WHERE rgm_alun = 1727"));
		titulo(1728, "T1728", 2030, 1, 10.0);
		// Moving the due date of T1728 to 2020 makes it an overdue debt, which is why rgm 1728 is
		// expected to stay at sit_negati 1 after the exclusion run.
		jdbc.update("UPDATE fin.titpen SET dta_vcto = ? WHERE rgm_alun = 1728", Timestamp.valueOf("2020-01-10 00:00:00"));
		assertTrue(servico.prExcluiAlunoSemDebito(17, 17, "B"));
		assertEquals(Integer.valueOf(1), servico.getRemSpcByCodInstAndRgmAlunoAndConvenio(17, 1728L, 1).getSitNegati());
	}

	/**
	 * Covers accounting titles and their values, including the reversal that creates the next
	 * title with the value negated.
	 */
	@Test
	public void fin28_titulosContabeis() throws Exception {
		Integer id = servico.getProxIdTtCtb();
		TitCtb t = new TitCtb();
		t.setIdTtctb(id);
		t.setTipoCtb(1728);
		t.setCodInst(17);
		t.setRgmAlun(1728L);
		t.setAnoCtb(2030);
		t.setMesCtb(1);
		t.setNomeUsu("fin.teste");
		assertTrue(servico.insertTitCtb(t));
		t.setObservac("lancamento manual");
		assertTrue(servico.updateTitCtb(t));
		assertEquals("lancamento manual", servico.getTitCtb(id).getObservac());
		assertEquals(1, servico.getAllTitCtbByCodInstAnoCtbMesCtbTipoCtb(17, 2030, 1, 1728).size());
		ValCtb v = new ValCtb();
		v.setIdTtctb(id);
		v.setSeqCtb(1);
		v.setValor(99.0);
		v.setTipCctb("D");
		assertTrue(servico.insertValCtb(v));
		v.setValor(120.0);
		assertTrue(servico.updateValCtb(v));
		assertEquals(120.0, servico.getValCtb(id, 1).getValor(), 0.001);
		assertTrue(servico.pRmEstornaTitctb(id, 2030, 2));
		// The reversal is read at id + 1, so this relies on no other accounting title taking the
		// next id; worked case: the 120 value comes back as -120 and idTtctbEst points at the
		// original id.
		TitCtb estorno = servico.getTitCtb(id + 1);
		assertEquals(id, estorno.getIdTtctbEst());
		assertEquals(-120.0, servico.getAllValCtbByIdTtctb(id + 1).get(0).getValor(), 0.001);
		assertTrue(servico.updateRmTitCtb(1728, id));
		assertEquals(Integer.valueOf(1728), servico.getTitCtb(id).getSeqNfe());
		assertTrue(servico.deleteValCtb(id, 1));
		assertTrue(servico.getAllValCtbByIdTtctb(id).isEmpty());
		assertTrue(servico.deleteTitCtb(id));
		assertNull(servico.getTitCtb(id));
	}

	/**
	 * Three parameter tables (CPoeb, CPardsc, CParrec) each go through insert, update, read back
	 * and delete, keyed by company 1729.
	 */
	@Test
	public void fin29_parametrosContabeis() {
		CPoeb o = new CPoeb();
		o.setCodEmpr(1729);
		o.setCodInst(17);
		o.setAnoRef(2030);
		o.setMesRef(1);
		o.setPercDesc(5.0);
		assertTrue(servico.insertCPoeb(o));
		o.setPercDesc(7.5);
		assertTrue(servico.updateCPoeb(o));
		assertEquals(7.5, servico.getCPoeb(o).getPercDesc(), 0.001);
		assertEquals(1, servico.getAllCPoebByCodEmprAnoRefMesRef(1729, 2030, 1).size());
		assertTrue(servico.deleteCPoeb(o));
		assertNull(servico.getCPoeb(o));
		CPardsc d = new CPardsc();
		d.setCodEmpr(1729);
		d.setTipDesc(3);
		d.setCtaCtb("1.1.01");
		assertTrue(servico.insertCPardsc(d));
		d.setCtaCtb("1.1.02");
		assertTrue(servico.updateCPardsc(d));
		assertEquals("1.1.02", servico.getCPardsc(1729, 3).getCtaCtb());
		assertEquals(1, servico.getAllCPardscByCodEmpr(1729).size());
		assertTrue(servico.deleteCPardsc(d));
		CParrec r = new CParrec();
		r.setCodEmpr(1729);
		r.setCodReco(4);
		r.setCtaCtb("2.1.01");
		r.setDescrica("MENSALIDADE");
		assertTrue(servico.insertCParrec(r));
		r.setCtaCtb("2.1.09");
		assertTrue(servico.updateCParrec(r));
		assertEquals("2.1.09", servico.getCParrec(1729, 4).getCtaCtb());
		assertEquals("MENSALIDADE", servico.getAllCParrecByCodEmpr(1729).get(0).getDescrica());
		assertTrue(servico.deleteCParrec(r));
		assertNull(servico.getCParrec(1729, 4));
	}

	/**
	 * Creates event 1 for company 1730 as the highest code plus one, adds item 1 in the same way,
	 * and expects the highest item code to fall back to 0 once the item is deleted.
	 */
	@Test
	public void fin30_eventosContabeis() {
		CEvento e = new CEvento();
		e.setCodEmpr(1730);
		e.setCodEven(servico.getMaxCodEvenByCodEmpr(1730) + 1);
		e.setDescrica("RECEBIMENTO");
		assertTrue(servico.insertCEvento(e));
		e.setDescrica("RECEBIMENTO BANCO");
		assertTrue(servico.updateCEvento(e));
		assertEquals("RECEBIMENTO BANCO", servico.getCEvento(1730, 1).getDescrica());
		CEventoItem i = new CEventoItem();
		i.setCodEmpr(1730);
		i.setCodEven(1);
		i.setCodItem(servico.getMaxCodItemByCodEmprCodEven(1730, 1) + 1);
		i.setCtaCtb("1.1.01");
		assertTrue(servico.insertCEventoItem(i));
		i.setCtaCtb("1.1.03");
		assertTrue(servico.updateCEventoItem(i));
		assertEquals("1.1.03", servico.getCEventoItem(1730, 1, 1).getCtaCtb());
		assertEquals(1, servico.getAllCEventoItemByCodEmprCodEven(1730, 1).size());
		assertTrue(servico.deleteCEventoItem(i));
		assertEquals(Integer.valueOf(0), servico.getMaxCodItemByCodEmprCodEven(1730, 1));
		assertEquals(1, servico.getAllCEventoByCodEmpr(1730).size());
		assertTrue(servico.deleteCEvento(e));
		assertNull(servico.getCEvento(1730, 1));
	}

	@Test
	public void fin31_tiposContabeisERecebimentos() {
		CTipCtb t = new CTipCtb();
		// Taking the larger of the current highest type and 1730, plus one, gives a code that
		// exists nowhere else; the next assertion expects it to become the new highest type.
		t.setTipoCtb(Math.max(servico.getMaxTipoCtb(), 1730) + 1);
		t.setDescrica("TIPO");
		assertTrue(servico.insertCTipCtb(t));
		t.setDescrica("TIPO ALTERADO");
		assertTrue(servico.updateCTipCtb(t));
		assertEquals("TIPO ALTERADO", servico.getCTipCtb(t.getTipoCtb()).getDescrica());
		assertEquals(t.getTipoCtb(), servico.getMaxTipoCtb());
		assertFalse(servico.getAllCTipCtb().isEmpty());
		assertTrue(servico.deleteCTipCtb(t));
		assertNull(servico.getCTipCtb(t.getTipoCtb()));
		// Only the row with sit_ativ 1 should appear in getAllValRecAtivo; the loop checks that
		// 1732 is absent and that 1731 is present.
		jdbc.update("INSERT INTO fin.valrec (cod_reco, descrica, sit_ativ) VALUES (1731, 'ATIVO', 1), (1732, 'INATIVO', 0)");
		assertEquals("INATIVO", servico.getValRecByCodReco(1732).getDescrica());
		boolean ativo = false;
		for (ValRec v : servico.getAllValRecAtivo()) {
			assertFalse(v.getCodReco().equals(1732));
			ativo |= v.getCodReco().equals(1731);
		}
		assertTrue(ativo);
	}

	/**
	 * Exports a credited bank payment to accounting for 2031/4, checks the tax confirmation total,
	 * records a generated file and links the export to it, then runs the batch export for 2031/5.
	 */
	@Test
	public void fin32_exportacaoContabil() throws Exception {
		// The empinst row maps company 1732 to institution 1732, the institution of the payment
		// seeded next.
		jdbc.update("INSERT INTO fin.empinst (cod_empr, cod_inst) VALUES (1732, 1732)");
		jdbc.update("INSERT INTO fin.pagbco (cod_banc, nr_banco, seq_pgto, cod_inst, rgm_alun, tipo_tit, nr_titul, data_cre, val_pgto, sit_paga) VALUES (171, '1732', 1, 1732, 1732, 2, 'T1732', ?, 55, 1)", Timestamp.valueOf("2031-04-05 00:00:00"));
		Map<String, Object> r = servico.procGeraCtbPgtoBanco(1732, 2031, 4, "fin.teste", new RetornoProcedureUtil("s_qtd", 1));
		assertEquals(1, ((Number) r.get("s_qtd")).intValue());
		r = servico.procGeraConfImpostosCtb(1732, 2031, 4, new RetornoProcedureUtil("s_total", 1));
		// The single payment of 55 is expected to be the whole total for 2031/4.
		assertEquals(55.0, ((Number) r.get("s_total")).doubleValue(), 0.001);
		RmArqGer a = new RmArqGer();
		a.setSeqArqg(servico.getMaxSeqArqGer() + 1);
		a.setCodEmpr(1732);
		a.setNomeArq("CTB1732");
		assertTrue(servico.insertArqGer(a));
		assertEquals("CTB1732", servico.getArqGerBySeqArqg(a.getSeqArqg()).getNomeArq());
		r = servico.procAtualizaSeqArqgCtbPgtoBanco(a.getSeqArqg(), 2031, 4, new RetornoProcedureUtil("s_qtd", 1));
		assertEquals(1, ((Number) r.get("s_qtd")).intValue());
		jdbc.update("INSERT INTO fin.c_titctb (id_ttctb, tipo_ctb, ano_ctb, mes_ctb) VALUES (17320, 1732, 2031, 5)");
		r = servico.procGeraCtbLote("5", "2031", "G", "1732", "1732");
		assertTrue(String.valueOf(r.get("p_msg")).endsWith("gerado com 1 lancamento(s)"));
		// The batch export is expected to write the highest seq_arqg, that is the file created by
		// the batch, onto its one accounting title; the assertion compares an Integer with the
		// driver's raw value.
		assertEquals(servico.getMaxSeqArqGer(), valor("SELECT seq_arqg FROM fin.c_titctb WHERE id_ttctb = 17320"));
	}

	/**
	 * Feeds the RPS invoice table from an accounting title worth 410, then updates, filters,
	 * re-issues, processes and deletes the generated row for company 1733, month 3 of 2031.
	 */
	@Test
	public void fin33_rpsNfe() throws Exception {
		jdbc.update("INSERT INTO fin.c_titctb (id_ttctb, tipo_ctb, cod_inst, rgm_alun, ano_ctb, mes_ctb) VALUES (17330, 1733, 1733, 1733, 2031, 3)");
		jdbc.update("INSERT INTO fin.c_valctb (id_ttctb, seq_ctb, valor) VALUES (17330, 1, 410)");
		assertTrue(servico.p_alimenta_rps(3, 2031, 1733, 1733));
		List<RpsNfe> rps = servico.selectRpsNfe(1733, 2031, 3, null);
		assertEquals(410.0, rps.get(0).getValorservico(), 0.001);
		RpsNfe n = rps.get(0);
		n.setSeqlotemes(7);
		assertTrue(servico.updateRpsNfeRegistroEmitido(n, "3", "2031"));
		assertEquals(7, valor("SELECT seqlotemes FROM fin.rps_nfe WHERE codempr = 1733"));
		n.setNome("ALUNO RPS");
		n.setEmail("rps@1733.br");
		assertTrue(servico.updateRpsNfeAll(n, 1733, 2031, 3, null, "17330"));
		assertTrue(servico.updateSituacaoNfRpsNfe(n));
		n = servico.selectRpsNfe(1733, 2031, 3, "%rps%").get(0);
		assertEquals("rps@1733.br", n.getEmail());
		assertEquals(Integer.valueOf(2), n.getSituacaonf());
		assertTrue(servico.updateReemitirRpsNfe(n, 2031, 3));
		Map<String, Object> r = servico.p_gerenciar_rps_nfe(1733, 2031, 3, 1, new RetornoProcedureUtil("s_qtd", 1));
		assertEquals(1, ((Number) r.get("s_qtd")).intValue());
		assertTrue(servico.updateCTitCtbSetSeqNfe(1733, 2031, 3, 1733));
		assertTrue(servico.deleteRpsNfe(1733, 2031, 3, "ALUNO RPS", "17330"));
		assertTrue(servico.selectRpsNfe(1733, 2031, 3, null).isEmpty());
	}

	/**
	 * Inserting the same AlusNf object twice is expected to create sequences 1 and 2; sequence 2
	 * is edited and deleted, leaving one row for the institution.
	 */
	@Test
	public void fin34_alunosComNotaFiscal() throws Exception {
		AlusNf a = new AlusNf();
		a.setCodigoInstituicao(1734);
		a.setRgmAluno(1734L);
		a.setUsuario("fin.teste");
		a.setAbatimento(10.0);
		assertTrue(servico.insertAlusNf(a));
		assertTrue(servico.insertAlusNf(a));
		assertEquals(2, servico.getAlusNfByCodInstAndRgmAluno(1734, 1734L).size());
		a = servico.getAlusNfByCodInstAndRgmAlunoAndSeqCada(1734, 1734L, 2);
		a.setAbatimento(15.0);
		assertTrue(servico.updateAlusNf(a));
		assertEquals(15.0, servico.getAlusNfByCodInstAndRgmAlunoAndSeqCada(1734, 1734L, 2).getAbatimento(), 0.001);
		assertTrue(servico.deleteAlusNf(a));
		assertEquals(1, servico.getAlusNfByCodInst(1734).size());
		Map<String, Object> r = servico.p_gravar_nfe_avulsa(1734, 1, "17000000034", "TOMADOR", 99.0, "SERVICO", new RetornoProcedureUtil("s_numrps", 2));
		assertEquals("AV1", r.get("s_numrps"));
		r = servico.p_excluir_nfe_avulsa(1734, "AV1", new RetornoProcedureUtil("s_erro", 1));
		assertEquals(0, ((Number) r.get("s_erro")).intValue());
		assertEquals(0L, valor("SELECT COUNT(*) FROM fin.rps_nfe WHERE codempr = 1734"));
		// With no avulsa rows left, the loop is expected to issue AV1 and AV2; deleting AV1 and
		// then getting AV3 means the next number follows the highest stored number rather than the
		// count of rows.
		for (int i = 0; i < 2; i++) {
			servico.p_gravar_nfe_avulsa(1734, 1, "17000000034", "TOMADOR", 99.0, "SERVICO", new RetornoProcedureUtil("s_numrps", 2));
		}
		servico.p_excluir_nfe_avulsa(1734, "AV1", new RetornoProcedureUtil("s_erro", 1));
		assertEquals("AV3", servico.p_gravar_nfe_avulsa(1734, 1, "17000000034", "TOMADOR", 99.0, "SERVICO", new RetornoProcedureUtil("s_numrps", 2)).get("s_numrps"));
	}

	/**
	 * The last argument of the replicate and delete procedures decides between acting and
	 * counting: with 2 the messages say "replicado(s)" and "excluido(s)", with 1 they say "a
	 * replicar" and "a excluir", matching the counts the test checks directly.
	 */
	@Test
	public void fin35_tabelasDeValoresETurmasEspeciais() {
		jdbc.update("INSERT INTO fin.valsem (cod_empr, ano_leti, sem_leti, cod_curs, val_seme) VALUES (1735, 2030, 1, 1, 800), (1735, 2030, 1, 2, 900)");
		Map<String, Object> r = servico.procReplicarValsem(1735, 2030, 1, 2030, 2, "fin.teste", "FIN", 2);
		assertEquals("2 valor(es) replicado(s)", r.get("situacao"));
		r = servico.procExcluirValsem(1735, 2030, 1, "fin.teste", "FIN", 2);
		assertEquals("2 valor(es) excluido(s)", r.get("situacao"));
		// After 2030/1 was replicated to 2030/2 and then deleted, both course values are expected
		// to remain in 2030/2.
		assertEquals(2L, valor("SELECT COUNT(*) FROM fin.valsem WHERE cod_empr = 1735 AND sem_leti = 2"));
		assertEquals("2 valor(es) a replicar", servico.procReplicarValsem(1735, 2030, 2, 2031, 1, "fin.teste", "FIN", 1).get("situacao"));
		assertEquals("2 valor(es) a excluir", servico.procExcluirValsem(1735, 2030, 2, "fin.teste", "FIN", 1).get("situacao"));
		TurEsp t = new TurEsp();
		t.setCodigoEmpresa(1735);
		t.setAnoLetivo(2030);
		t.setSemestreLetivo(1);
		t.setCodigoCurso(1L);
		t.setCodigoHabilitacao(1);
		t.setCodigoDisciplina(1735);
		t.setValorHoraAula(40.0);
		assertTrue(servico.insertTurEsp(t));
		t.setValorHoraAula(45.0);
		t.setQtdMalu(12);
		assertTrue(servico.updateTurEsp(t));
		t = servico.getTurEspByCodEmprAndAnoLetiAndSemLetiAndCodCursAndCodHabiAndCodDisc(1735, 2030, 1, 1, 1, 1735);
		assertEquals(45.0, t.getValorHoraAula(), 0.001);
		assertEquals(Integer.valueOf(12), t.getQtdMalu());
	}

	/**
	 * Seeds an overdue title of 2020 and contracts carrying the student's CPF, then checks the
	 * debt flag by CPF, the occurrence type, the scholarship flag and the web title list.
	 */
	@Test
	public void fin36_debitosParaPortais() {
		titulo(1736, "T1736", 2020, 1, 50.0);
		jdbc.update("UPDATE fin.titpen SET dta_vcto = ? WHERE rgm_alun = 1736", Timestamp.valueOf("2020-02-10 00:00:00"));
		jdbc.update("INSERT INTO fin.pv_contra (cod_inst, rgm_alun, ano_leti, sem_leti, cpf_alun) VALUES (17, 1736, 2020, 1, '17000001736')");
		assertEquals("S", servico.fPossuiDebCpf(17000001736L));
		assertEquals("N", servico.fPossuiDebCpf(17000001799L));
		jdbc.update("INSERT INTO fin.pv_contra (cod_inst, rgm_alun, ano_leti, sem_leti, cpf_alun) VALUES (17, 1736, 2020, 2, '01700001736')");
		// The CPF is passed as a number, so '01700001736' loses its leading zero as 1700001736L;
		// the test expects the match to succeed anyway.
		assertEquals("S", servico.fPossuiDebCpf(1700001736L));
		Map<String, Object> r = servico.procVerificaOcoAlunUDF(17, 1736);
		assertEquals(1, ((Number) r.get("tipo_oco")).intValue());
		assertEquals("N", servico.getSCrContraCrBolves(17, 1736, 2020));
		jdbc.update("INSERT INTO fin.cr_bolves (cod_inst, rgm_alun, ano_leti) VALUES (17, 1736, 2020)");
		assertEquals("S", servico.getSCrContraCrBolves(17, 1736, 2020));
		jdbc.update("INSERT INTO fin.tw_titweb (cod_inst, rgm_alun, tipo_tit, nr_titul, val_titu) VALUES (17, 1736, 2, 'T1736', 50)");
		assertEquals("T1736", servico.getAllTwTitWebByCodInstAndRgmAlun(17, 1736L).get(0).getNrTitul());
	}

	/**
	 * The panel getters return text with four decimals; worked case: the 'E' row of 1000 and the
	 * 'R' row of 200 give "1200.0000", while the two 'A' rows are split by their dates: the
	 * January row (300) under the first getter and the March row (50) under the second.
	 */
	@Test
	public void fin37_painelFinanceiro() {
		jdbc.update("INSERT INTO fin.titliq (cod_empr, ano_leti, sem_leti, tip_liq, val_liq, dta_atua) VALUES (1737, 2037, 1, 'E', 1000, ?), (1737, 2037, 1, 'R', 200, ?),"
				+ " (1737, 2037, 1, 'A', 300, ?), (1737, 2037, 1, 'A', 50, ?)", VCTO, VCTO, Timestamp.valueOf("2037-01-15 00:00:00"), Timestamp.valueOf("2037-03-15 00:00:00"));
		assertEquals("1200.0000", servico.getValLiqTituEmitByCodEmpAnoLetiSem(1737, 2037, 1));
		assertEquals("300.0000", servico.getValLiqEmAbertAntMatricPrimeSem(1737, 2037));
		assertEquals("50.0000", servico.getValLiqEmAbertPosMatricPrimeSem(1737, 2037));
		assertNotNull(servico.getLastUpdatTitliq());
	}

	/**
	 * Inserts one campaign parcel with the given sequence, modality and discount rate, asserting
	 * the insert, and returns it so the caller can update or delete it.
	 */
	private RrCampParc parcela(long camp, int seq, int mod, double taxa) throws Exception {
		RrCampParc p = new RrCampParc();
		p.setCodCamp(camp);
		p.setSeqParc(seq);
		p.setCodMod(mod);
		p.setTxDesc(taxa);
		assertTrue(servico.insertRrCampParc(p));
		return p;
	}

	/**
	 * Enrols rgm 1738 in campaign 1738 with a 20% first parcel, applies the campaign and moves the
	 * discount onto the title, then deletes the enrolment and expects the agreement step to throw.
	 */
	@Test
	public void fin38_campanhaDoAluno() throws Exception {
		RrCampAlu c = new RrCampAlu();
		c.setCodCamp(1738L);
		c.setCodInst(17);
		c.setRgmAlun(1738L);
		c.setAnoLeti(2030);
		c.setSemLeti(1);
		c.setSitCada(1);
		assertTrue(servico.insertRrCampAlu(c));
		c.setObservac("inscrito");
		assertTrue(servico.updateRrCampAlu(c));
		assertEquals("inscrito", servico.getAllRrCampAluByCodInstAndRgmAlun(17, 1738L).get(0).getObservac());
		parcela(1738L, 1, 1, 20.0);
		titulo(1738, "T1738", 2030, 1, 100.0);
		jdbc.update("INSERT INTO fin.movfin (cod_inst, rgm_alun, ano_leti, sem_leti, seq_parc, val_parc, tipo_tit, nr_titul) VALUES (17, 1738, 2030, 1, 1, 100, 2, 'T1738')");
		assertTrue(servico.pAplicaCampanhaAluno(17, 1738L, 1738L, 2030, 1, "campanha", "fin.teste"));
		// Worked case: a 100 parcel at 20.0 gives a discount of 20 with tip_desc 70, and the
		// enrolment moves from sitCada 1 to 2.
		assertEquals(20.0, ((Number) valor("SELECT val_desc FROM fin.cr_descnc WHERE rgm_alun = 1738 AND tip_desc = 70")).doubleValue(), 0.001);
		assertEquals(Integer.valueOf(2), servico.getAllRrCampAluByCodInstAndRgmAlun(17, 1738L).get(0).getSitCada());
		assertTrue(servico.pAjustaParcelasAlu(17, 1738L, 2030, 1, 2029, "fin.teste"));
		assertEquals(20.0, ((Number) titpen("val_desc", 1738, "T1738")).doubleValue(), 0.001);
		assertTrue(servico.deleteRrCampAlu(c));
		assertTrue(servico.getAllRrCampAluByCodInstAndRgmAlun(17, 1738L).isEmpty());
		try {
			servico.procGeraAcordoCampanha(17, 1738L, 1738L, "fin.teste");
			fail("sem acordo aceito a campanha nao gera acordo");
		} catch (Exception esperado) {
			// transactionalQueryException hands the failure on
		}
	}

	/**
	 * Covers a campaign's reach by entrance exam, stage, course and class, and the class list of
	 * the campaign.
	 */
	@Test
	public void fin39_abrangenciaDaCampanha() throws Exception {
		RrCampEtpCursClas e = new RrCampEtpCursClas();
		e.setCodigoCampanha(1739L);
		e.setCodigoVestibular(17L);
		e.setSequenciaVestibular(1);
		e.setCodigoCurso(1739L);
		e.setIdRrClass(3L);
		assertTrue(servico.insertRrCampEtpCursClas(e));
		e.setSituacao(1);
		e.setNomeUsuario("fin.teste");
		assertTrue(servico.updateRrCampEtpCursClas(e));
		assertEquals(Integer.valueOf(1), servico.getRrCampEtpCursClasByCodCampAndCodVestAndEtapaAndCursoAndClass(1739L, 17L, 1, 1739L, 3L).getSituacao());
		// The check returns null when asked for the same campaign that owns the row and returns
		// that row when asked for another campaign (1740) with the same stage, course and class.
		assertNull(servico.checkRrCampEtpCursClas(1739L, 17L, 1, 1739L, 3L));
		assertEquals(Long.valueOf(1739), servico.checkRrCampEtpCursClas(1740L, 17L, 1, 1739L, 3L).getCodigoCampanha());
		RrCampClas c = new RrCampClas();
		c.setCodCamp(1739L);
		c.setIdRrClass(3L);
		assertTrue(servico.insertRrCampClas(c));
		c.setNomeUsu("fin.teste");
		assertTrue(servico.updateRrCampClas(c));
		// A null class id is expected to list every class row of campaign 1739.
		assertEquals("fin.teste", servico.getAllRrCampClasByCodCampAndIdRrClass(1739L, null).get(0).getNomeUsu());
		assertFalse(servico.getAllRrCampClas().isEmpty());
		assertTrue(servico.deleteRrCampClas(c));
		assertTrue(servico.getAllRrCampClasByCodCampAndIdRrClass(1739L, 3L).isEmpty());
	}

	/**
	 * Two parcels share sequence 1 and differ by modality, so a null modality lists both, while
	 * modality 1 returns only the updated one with rate 12 and validity 2030.
	 */
	@Test
	public void fin40_parcelasDaCampanhaEParametros() throws Exception {
		RrCampParc p = parcela(1740L, 1, 1, 10.0);
		parcela(1740L, 1, 2, 15.0);
		p.setTxDesc(12.0);
		assertTrue(servico.updateRrCampParc(p));
		assertTrue(servico.updateVigenciaRrCampParcByCodCampAndSeqParcAndCodMod(1740L, 1, 1, 2030));
		assertEquals(2, servico.getAllRrCampParcByCodCampAndCodMod(1740L, null).size());
		RrCampParc lido = servico.getAllRrCampParcByCodCampAndCodMod(1740L, 1).get(0);
		assertEquals(12.0, lido.getTxDesc(), 0.001);
		assertEquals(Integer.valueOf(2030), lido.getVigencia());
		assertTrue(servico.deleteRrCampParc(p));
		assertTrue(servico.getAllRrCampParcByCodCampAndCodMod(1740L, 1).isEmpty());
		jdbc.update("INSERT INTO fin.rr_parafin (tipo_ens, tx_max_desc, qtd_max_parc) VALUES (1740, 30, 6)");
		assertEquals(Integer.valueOf(6), servico.getRrParafinByTipoEns(1740).get(0).getQtdMaxParc());
		assertFalse(servico.getAllRrParafin().isEmpty());
	}

	/**
	 * Reads a seeded area, links user fin.1741 to it, and gives that user a campaign whose access
	 * user is changed and then deleted.
	 */
	@Test
	public void fin41_areasEUsuariosDaCampanha() throws Exception {
		jdbc.update("INSERT INTO fin.rr_area (cod_area, descricao) VALUES (1741, 'RETENCAO')");
		assertEquals("RETENCAO", servico.getRrAreaByCodArea(1741L).getDescricao());
		assertFalse(servico.getAllRrArea().isEmpty());
		RrAreaUsu a = new RrAreaUsu();
		a.setCodArea(1741L);
		a.setIdUsuario(1741L);
		a.setNomeUsu("fin.1741");
		assertTrue(servico.insertRrAreaUsu(a));
		assertEquals(Long.valueOf(1741), servico.getRrAreaUsuByCodAreaAndNomeUsu(null, "fin.1741").get(0).getIdUsuario());
		RrUsuCamp u = new RrUsuCamp();
		u.setCodCamp(1741L);
		u.setNomeUsu("fin.1741");
		u.setNomeUsuAcs("fin.gestor");
		assertTrue(servico.insertRrUsuCamp(u));
		u.setNomeUsuAcs("fin.outro");
		assertTrue(servico.updateRrUsuCamp(u));
		assertEquals("fin.outro", servico.getAllRrUsuCampByCodCampAndNomeUsu(1741L, null).get(0).getNomeUsuAcs());
		assertFalse(servico.getAllRrUsuCamp().isEmpty());
		assertTrue(servico.deleteRrUsuCamp(u));
		assertTrue(servico.getAllRrUsuCampByCodCampAndNomeUsu(1741L, "fin.1741").isEmpty());
	}

	/**
	 * Runs a negotiation campaign end to end: campaign terms, the count of eligible overdue
	 * titles, the student's agreement draft and its titles, the generated agreement, and cleanup
	 * from child rows to the campaign.
	 */
	@Test
	public void fin42_campanhaDeNegociacao() throws Exception {
		RrCampDiv d = new RrCampDiv();
		d.setCodCamp(1742L);
		d.setTxEntr(10.0);
		d.setQtdParBol(6);
		assertTrue(servico.insertRrCampDiv(d));
		d.setQtdParBol(8);
		assertTrue(servico.updateRrCampDiv(d));
		assertEquals(Integer.valueOf(8), servico.getRrCampDivByCodCamp(1742L).getQtdParBol());
		titulo(1742, "T1742", 2020, 1, 80.0);
		jdbc.update("UPDATE fin.titpen SET dta_vcto = ? WHERE rgm_alun = 1742", Timestamp.valueOf("2020-02-10 00:00:00"));
		assertEquals(Integer.valueOf(1), servico.getTotTitLibCampDivByCodInstAndRgmAlun(17, 1742L));
		RrCampDivAlu a = new RrCampDivAlu();
		a.setCodInst(17);
		a.setRgmAlun(1742L);
		a.setCodCamp(1742L);
		a.setTotDevido(80.0);
		a.setSitAcor(1);
		assertTrue(servico.insertRrCampDivAlu(a));
		a.setQtdParc(2);
		assertTrue(servico.updateRrCampDivAlu(a));
		assertEquals(Integer.valueOf(2), servico.getRrCampDivAluByCodInstAndRgmAlunAndCodCamp(17L, 1742L, 1742L).getQtdParc());
		RrPreAcotit t = new RrPreAcotit();
		t.setCodInst(17);
		t.setRgmAlun(1742L);
		t.setCodCamp(1742L);
		t.setTipoTit(2);
		t.setNrTitul("T1742");
		assertTrue(servico.insertRrPreAcotit(t));
		assertEquals(1, servico.getAllRrPreAcotitByCodInstAndRgmAlunAndCodCamp(17L, 1742L, 1742L).size());
		// Generating the agreement is expected to set sitAcor 2, put the title in sit_paga 4 and
		// store one agreement title under office 0 and sequence 1, using the agreement number
		// written back on the student's row.
		assertTrue(servico.procGeraAcordoCampanha(17, 1742L, 1742L, "fin.teste"));
		a = servico.getRrCampDivAluByCodInstAndRgmAlunAndCodCamp(17L, 1742L, 1742L);
		assertEquals(Integer.valueOf(2), a.getSitAcor());
		assertEquals(4, ((Number) titpen("sit_paga", 1742, "T1742")).intValue());
		assertEquals(1, servico.getAllJrAcoTitByCodEscrNrAcorSeqAcord(0L, a.getNrAcord().longValue(), 1L).size());
		assertTrue(servico.deleteRrPreAcotitByCodInstAndRgmAlunAndCodCamp(17L, 1742L, 1742L));
		assertTrue(servico.deleteRrCampDivAlu(a));
		assertNull(servico.getRrCampDivAluByCodInstAndRgmAlunAndCodCamp(17L, 1742L, 1742L));
		assertTrue(servico.deleteRrCampDiv(d));
		assertNull(servico.getRrCampDivByCodCamp(1742L));
	}

	/**
	 * Sets the service's user name for the audit insert and clears it in the finally block, so
	 * later calls on the same service object do not carry it even when the insert fails.
	 */
	@Test
	public void fin43_usuarioEAuditoria() {
		servico.setNomeUsuario("fin.auditor");
		try {
			SMAudita a = new SMAudita();
			a.setNomeTab("FIN.TITPEN");
			a.setDataOco(new Date());
			a.setPkReg("17;1743;2;T1743");
			a.setUsuario("fin.auditor");
			a.setTipoOpe(2);
			assertTrue(servico.insertSMAudita(a));
		} finally {
			servico.setNomeUsuario(null);
		}
		assertEquals("fin.auditor", valor("SELECT nome_usu FROM sia.sm_audita WHERE pk_reg = '17;1743;2;T1743'"));
	}
}
