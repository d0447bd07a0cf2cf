package br.edu.fenlalin.services.financeiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.financeiro.bol.TitBaco;
import br.edu.fenlalin.models.financeiro.fin.ArqPro;
import br.edu.fenlalin.models.financeiro.fin.BcoCob;
import br.edu.fenlalin.models.financeiro.fin.BolAco;
import br.edu.fenlalin.models.financeiro.fin.BolFuncPre;
import br.edu.fenlalin.models.financeiro.fin.Bolemi;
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
import br.edu.fenlalin.models.financeiro.fin.Tbwfinjrd03;
import br.edu.fenlalin.models.financeiro.fin.TeAnnspc;
import br.edu.fenlalin.models.financeiro.fin.TeRemspc;
import br.edu.fenlalin.models.financeiro.fin.TeSerArq;
import br.edu.fenlalin.models.financeiro.fin.TitCtb;
import br.edu.fenlalin.models.financeiro.fin.ValCtb;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.financeiro.fin.service.FinService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** FIN-01 … FIN-21: student finance through the FinService bean, on cod_inst 17 and rgm 17xx. */
public class FinServiceTest {

	private final FinService servico = Contexto.servico(FinService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	private static final Timestamp VCTO = Timestamp.valueOf("2030-03-10 00:00:00");

	private void titulo(long rgm, String nr, int ano, int sem, double valor) {
		jdbc.update("INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, val_desc, sit_paga, cod_banc, nr_banco)"
				+ " VALUES (17, ?, 2, ?, ?, ?, ?, ?, 0, 0, 171, ?)", rgm, nr, ano, sem, VCTO, valor, "9" + nr);
	}

	private Object valor(String sql, Object... args) {
		return jdbc.queryForObject(sql, Object.class, args);
	}

	private Object titpen(String coluna, long rgm, String nr) {
		return valor("SELECT " + coluna + " FROM fin.titpen WHERE cod_inst = 17 AND rgm_alun = ? AND tipo_tit = 2 AND nr_titul = ?", rgm, nr);
	}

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
		p = servico.getAllPagBcoByNrBancoLikeAndSitPaga("170100%", 1).get(0);
		assertEquals("T1701B", p.getNrTitul());
		assertEquals(Integer.valueOf(3), p.getTipoTit());
		assertEquals("corrigido", p.getObservac());
		assertEquals(Integer.valueOf(1799), p.getTraRgm());
		assertEquals(Integer.valueOf(1), servico.getQtdPagBcoByCodInstRgmAlunTipoTitNrTitul(17, 1701, 3, "T1701B"));
		assertTrue(servico.procLiberaPagBcoAcerto(171, "1701001", 1, "fin.teste"));
		p = servico.getPagBco(171, "1701001", 1);
		assertEquals(Integer.valueOf(3), p.getSitPaga());
		assertEquals("fin.teste", p.getUsuario());
	}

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
		Map<String, Object> r = servico.prBaixaMensalidade(17, 1702L, 2, "T1702", 240.0, "fin.teste", new RetornoProcedureUtil("s_erro", 1));
		assertEquals(0, ((Number) r.get("s_erro")).intValue());
		assertEquals(240.0, ((Number) titpen("val_pago", 1702, "T1702")).doubleValue(), 0.001);
		assertTrue(servico.updateTitCbr(17, 1702, 2, "T1702"));
		assertEquals(1, ((Number) titpen("tit_cbr", 1702, "T1702")).intValue());
	}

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
		Integer id = ((Number) valor("SELECT MAX(id_mov_pgto) FROM fin.movpgto WHERE rgm_alun = 1703")).intValue();
		m.setIdMovPgto(id);
		m.setVlSaldo(30.0);
		assertTrue(servico.updateMovPagto(m));
		assertEquals(30.0, ((Number) valor("SELECT vl_saldo FROM fin.movpgto WHERE id_mov_pgto = ?", id)).doubleValue(), 0.001);
		Map<String, Object> r = servico.movimentoPagamento(17, 1703L, 2, 50.0, "fin.teste", new RetornoProcedureUtil("s_id_movpgto", 1));
		assertEquals(2L, valor("SELECT COUNT(*) FROM fin.movpgto WHERE rgm_alun = 1703 AND id_mov_pgto IN (?, ?)", id, ((Number) r.get("s_id_movpgto")).intValue()));
		assertTrue(servico.insertCrRestncMovPgto(17, 1703L, 2, "T1703", 1, 2, "T1703B", 50.0, 1, 2, "credito", id));
		assertTrue(servico.updateFinCrRestnc(45.0, 3, 4, "ajustado", 17, 1703L, 2, "T1703", 1, 2, "T1703B"));
		Map<String, Object> c = jdbc.queryForMap("SELECT val_rest, tpd_rest, observac, id_movpgto FROM fin.cr_restnc WHERE rgm_alun = 1703");
		assertEquals(45.0, ((Number) c.get("VAL_REST")).doubleValue(), 0.001);
		assertEquals("ajustado", c.get("OBSERVAC"));
		assertEquals(id, c.get("ID_MOVPGTO"));
		titulo(1703, "T1703P", 2029, 2, 100.0);
		jdbc.update("UPDATE fin.titpen SET sit_paga = 1, val_pago = 130 WHERE rgm_alun = 1703");
		assertTrue(servico.p010607restituiPgtoMaior(17, 1703L, 2029, 2, 2030, 1));
		assertEquals(30.0, ((Number) valor("SELECT val_pgto FROM fin.movpgto WHERE rgm_alun = 1703 AND tip_mpgto = 2 AND ano_ref = 2030")).doubleValue(), 0.001);
	}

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
		assertEquals("1", r.get("s_result"));
		assertEquals("0", r.get("s_cod_erro"));
		assertEquals(1, ((Number) titpen("sit_paga", 1704, "T1704")).intValue());
		r = servico.pCapturaManualPgCielo(id, "TID1704", "fin.teste");
		assertEquals(1, ((Number) r.get("s_result")).intValue());
		assertEquals("TID1704", valor("SELECT trn_tid FROM fin.pagtrn WHERE id_trn = ?", id));
	}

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
		jdbc.update("INSERT INTO fin.pv_contra (cod_inst, rgm_alun, ano_leti, sem_leti, cpf_alun) VALUES (17, 1706, 2030, 1, '17000000006')");
		Map<String, Object> r = servico.procVerifDescCpfAlun("17000000006");
		assertTrue(String.valueOf(r.get("s_mensagem")).contains("Titulo T1706 desconto 5"));
		r = servico.p_excluir_descnc(17, 1706L, 2, "T1706", 5, new RetornoProcedureUtil("s_erro", 1));
		assertEquals(0, ((Number) r.get("s_erro")).intValue());
		assertNull(servico.getCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc(17, 1706, 2, "T1706", 5));
	}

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
		assertTrue(servico.updateValTitCtr(216.5f, 17, 1707L, 2030, 1, 2, "T1707"));
		assertEquals(216.5, servico.getAllPvTitCtr(17, 1707L, 2030, 1).get(0).getValTitu(), 0.001);
		assertTrue(servico.deletePvTitCtr(t));
		assertTrue(servico.getAllPvTitCtr(17, 1707L, 2030, 1).isEmpty());
		assertTrue(servico.deletePvContra(c));
		assertTrue(servico.getPvContraByCodInstAndRgmAlunAndAnoLetiAndSemLeti(17, 1707L, 2030, 1).isEmpty());
	}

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

	@Test
	public void fin09_ajustesDeTitulos() {
		jdbc.update("INSERT INTO fin.plaalu (cod_inst, rgm_alun, ano_leti, sem_leti, cod_plan) VALUES (17, 1709, 2030, 1, 1)");
		assertEquals("", servico.mudaPlanoPgto(17, 1709, 2030, 1, 4));
		assertEquals(4, ((Number) valor("SELECT cod_plan FROM fin.plaalu WHERE rgm_alun = 1709")).intValue());
		assertEquals("Aluno sem plano no periodo", servico.mudaPlanoPgto(17, 1709, 2031, 1, 4));
		assertTrue(servico.procInsereMovFin(17, 1709L, 2030, 1, 1, 600.0, 2, "T1709", VCTO, "manual"));
		assertTrue(servico.procParcelaTitParc(17, 1709L, 2, "T1709", 2, VCTO, "fin.teste"));
		assertEquals(300.0, ((Number) titpen("val_titu", 1709, "T1709/2")).doubleValue(), 0.001);
		assertEquals(2, ((Number) titpen("sit_paga", 1709, "T1709")).intValue());
		assertTrue(servico.procExcluirTituloManFin(17, 1709L, 2, 2030, 1, "T1709/1"));
		assertEquals(2L, valor("SELECT COUNT(*) FROM fin.titpen WHERE rgm_alun = 1709"));
	}

	@Test
	public void fin10_recalculoFinanceiro() throws Exception {
		jdbc.update("INSERT INTO fin.vlfdis (cod_inst, rgm_alun, ano_leti, sem_leti, cod_disc, val_disc) VALUES (17, 1710, 2030, 1, 1701, 400)");
		assertTrue(servico.procGpReinicAcdFin(17, 1710L, 2030, 1));
		assertEquals(400.0, ((Number) valor("SELECT val_disc FROM fin.movacd WHERE rgm_alun = 1710")).doubleValue(), 0.001);
		titulo(1710, "T1710", 2030, 1, 100.0);
		jdbc.update("INSERT INTO fin.movfin (cod_inst, rgm_alun, ano_leti, sem_leti, seq_parc, val_parc, tipo_tit, nr_titul) VALUES (17, 1710, 2030, 1, 1, 150, 2, 'T1710')");
		assertTrue(servico.procRecalculaTitulo(17, 1710L, 2030, 1, null, null, null));
		assertEquals(150.0, ((Number) titpen("val_titu", 1710, "T1710")).doubleValue(), 0.001);
		assertEquals(Long.valueOf(150), servico.fBuscaValorTipo(17, 1710, 2030, 1, 1));
		assertTrue(servico.p_reg_val_dif_matric(17, 1710L, 2030, 1));
		assertEquals(250.0, ((Number) valor("SELECT val_titu FROM fin.movoco WHERE rgm_alun = 1710")).doubleValue(), 0.001);
	}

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
		assertEquals(8, ((Number) r.get("s_tipo_tbaco")).intValue());
		assertEquals(200.0, ((Number) valor("SELECT val_titu FROM fin.bolaco WHERE rgm_alun = 1711 AND nr_titu = ?", r.get("s_nr_tbaco"))).doubleValue(), 0.001);
	}

	@Test
	public void fin12_rotinasCeunsp() throws Exception {
		jdbc.update("INSERT INTO fin.pv_contra (cod_inst, rgm_alun, ano_leti, sem_leti, val_cont) VALUES (17, 1712, 2030, 1, 900)");
		assertTrue(servico.pGerafinIngres20162CEUNSP(17, 1712L, 2030, 1, 2, 3, "fin.teste"));
		assertEquals(3L, valor("SELECT COUNT(*) FROM fin.titpen WHERE rgm_alun = 1712 AND val_titu = 300"));
		jdbc.update("INSERT INTO fin.vlfdis (cod_inst, rgm_alun, ano_leti, sem_leti, cod_disc, val_disc) VALUES (17, 1712, 2030, 1, 1702, 120)");
		Map<String, Object> r = servico.pGeraTitDepCEUNSP(17, 1712, 2030, 1, 1702, 1701, 1);
		assertEquals("DP203011702", r.get("numeroTitulo"));
		assertTrue(servico.pAlteraFinCEUNSP(17, 1712L, 2030, 1, 5, "DP203011702", VCTO, 130.0, null, null, null, null, 1, 10.0, 1, "fin.teste"));
		assertEquals(13.0, ((Number) valor("SELECT val_desc FROM fin.titpen WHERE rgm_alun = 1712 AND nr_titul = 'DP203011702'")).doubleValue(), 0.001);
		jdbc.update("INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, sit_paga) VALUES (17, 1712, 1, 'M1712', 2037, 1, 1)");
		assertEquals(Integer.valueOf(1), servico.fDadosResumoMatric(17, 2037, 1, 1));
	}

	@Test
	public void fin13_bolsasDeFuncionarios() {
		BolFuncPre b = new BolFuncPre();
		b.setNomBols("BOLSISTA DEZESSETE TREZE");
		b.setCpfBols("17000000013");
		b.setInstCurs(17);
		b.setRgmAlun(1713L);
		b.setTxDesc(50.0);
		b.setAprv("N");
		assertTrue(servico.insertBolfuncPre(b));
		b = servico.getBolFunPreByNomeFuncOrNomeBols("dezessete treze").get(0);
		assertEquals("17000000013", b.getCpfBols());
		assertNotNull(b.getDtaCad());
		b.setAprv("S");
		assertTrue(servico.updateBolFuncPre(b));
		assertEquals("S", servico.getBolFuncPreByCodBolFunc(b.getCodBolfunc()).getAprv());
		titulo(1713, "T1713", 2030, 1, 400.0);
		assertTrue(servico.pAplicaBolsaMat(17, 1713, 1701, 1));
		assertEquals(200.0, ((Number) valor("SELECT val_desc FROM fin.cr_descnc WHERE rgm_alun = 1713 AND tip_desc = 60")).doubleValue(), 0.001);
		assertTrue(servico.deleteBolFuncPre(b));
		assertNull(servico.getBolFuncPreByCodBolFunc(b.getCodBolfunc()));
	}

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

	@Test
	public void fin15_dadosDoBoleto() throws Exception {
		jdbc.update("INSERT INTO fin.bcotip (cod_inst, tipo_tit, cod_banc, cod_cart, sit_ativ) VALUES (17, 15, 171, 9, 0), (17, 15, 172, 9, 1)");
		assertEquals(Integer.valueOf(172), servico.getBcoTipByCodInstAndTipoTitAtivo(17, 15).getCodBanc());
		assertEquals(Integer.valueOf(0), servico.getBcoTipByCodInstAndTipoTitAndCodBanco(17, 15, 171).getSitAtiv());
		titulo(1715, "T1715", 2030, 1, 123.45);
		jdbc.update("UPDATE fin.titpen SET val_desc = 23.45 WHERE rgm_alun = 1715");
		Map<String, Object> r = servico.pBuscaLinhaBco(17, 1715L, 2, "T1715", new RetornoProcedureUtil("s_linha", 2));
		assertEquals("171900000000000" + "9T1715" + "20300310" + "0000010000", r.get("s_linha"));
		r = servico.p010103msg_boleto_default(17, 1715L, 2, "T1715", new RetornoProcedureUtil("s_msg1", 2), new RetornoProcedureUtil("s_msg2", 2));
		assertEquals("Ate 10/03/2030 cobrar 100.00", r.get("s_msg1"));
		assertEquals("S", servico.verificaEmissaoBoleto(17, 1715L, 2, "T1715"));
		jdbc.update("INSERT INTO fin.parpag (cod_inst, rgm_alun, tipo_tit, nr_titul, situacao_baixado) VALUES (17, 1715, 2, 'T1715', 0)");
		assertEquals("N", servico.verificaEmissaoBoleto(17, 1715L, 2, "T1715"));
	}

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
		assertTrue(servico.getAllLoteBoletoBySituacao(1716).isEmpty());
		assertEquals("fm-lote", servico.getAllLoteBoletoBySituacao(1717).get(0).getIdFMFilepath());
		assertEquals(Integer.valueOf(1), servico.getMaxCodLoteByAnoLeti(2716));
	}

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

	@Test
	public void fin18_remessaBancaria() {
		titulo(1718, "T1718", 2030, 1, 100.0);
		assertTrue(servico.p_gera_rembco(17, 1718L, 2, "T1718", 171));
		assertTrue(servico.updateDta2ViaRemBco(VCTO, 17, 1718L, 2, "T1718"));
		assertTrue(servico.updateRemBcoCodOcoRem("02", 17, 1718L, 2, "T1718"));
		Map<String, Object> m = jdbc.queryForMap("SELECT nr_banco, dta_2via, cod_oco_rem FROM fin.rembco WHERE rgm_alun = 1718");
		assertEquals("9T1718", m.get("NR_BANCO"));
		assertEquals(VCTO, m.get("DTA_2VIA"));
		assertEquals("02", m.get("COD_OCO_REM"));
	}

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
		assertEquals(75.0, servico.getAllJrDctJurByCodEscrNrAcorSeqAcord(0L, (long) nr, 1L).get(0).getValTitu(), 0.001);
		titulo(1721, "T1721", 2030, 1, 75.0);
		jdbc.update("UPDATE fin.titpen SET sit_paga = 4 WHERE rgm_alun = 1721");
		jdbc.update("INSERT INTO fin.jr_acotit (cod_escr, nr_acord, seq_acor, cod_inst, rgm_alun, tipo_tit, nr_titul, val_titu) VALUES (0, ?, 1, 17, 1721, 2, 'T1721', 75)", nr);
		assertEquals("T1721", servico.getAllJrAcoTitByCodEscrNrAcorSeqAcord(0L, (long) nr, 1L).get(0).getNrTitul());
		assertEquals(1, servico.getAllJrAcoJrdEstornavelByCodInstRgmAlun(17L, 1721L).size());
		assertTrue(servico.procEstornaAcordoInterno(17L, 1721L, (long) nr, "fin.teste"));
		assertTrue(servico.getAllJrAcoJrdEstornavelByCodInstRgmAlun(17L, 1721L).isEmpty());
		assertEquals(0, ((Number) titpen("sit_paga", 1721, "T1721")).intValue());
	}

	private JrEscjur escritorio(int cod, int portador) {
		JrEscjur e = new JrEscjur();
		e.setCodEscr(cod);
		e.setNomeEsc("ESCRITORIO " + cod);
		e.setPortador(portador);
		e.setEscrAtv("S");
		assertTrue(servico.insertJrEscjur(e));
		return e;
	}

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

	@Test
	public void fin23_envioAoEscritorio() {
		titulo(1723, "T1723", 2030, 1, 90.0);
		assertTrue(servico.pEnviaPorParcela(17, 1723L, 2, "T1723", 1, 1723, VCTO, 90.0, 10.0, "fin.envio"));
		assertEquals(Integer.valueOf(1723), servico.fBuscaCodEscr(17, 1723L, 2, "T1723", null));
		assertTrue(servico.updateJrtrajur("fin.outro", 17, 1723L, 2, "T1723"));
		List<JrTrajur> enviados = servico.getjrTrajurByCodInstAndRgmAlunAndDtaVcto(17, 1723L, VCTO);
		assertEquals("fin.outro", enviados.get(0).getNomeUsu());
		Map<String, Object> r = servico.procGerarArquivoEscritorio(17, 17, 1723, "REM1723");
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

	@Test
	public void fin24_retornoDoEscritorio() throws Exception {
		titulo(1724, "T1724", 2030, 1, 60.0);
		titulo(1724, "T1724B", 2030, 1, 70.0);
		jdbc.update("UPDATE fin.titpen SET cod_escr = 1724 WHERE rgm_alun = 1724");
		jdbc.update("INSERT INTO fin.jr_arqret (id_arquivo, cod_escr, nr_titul, val_pago, dta_pgto) VALUES (1724, 1724, 'T1724', 60, ?)", VCTO);
		Map<String, Object> r = servico.procImportarArquivoRetorno(17, 1724, 1724, "fin.teste", 1, "RET1724.TXT");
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
		assertEquals(70.0, ((Number) valor("SELECT val_titu FROM fin.jr_trabai WHERE rgm_alun = 1724 AND nr_titul = 'T1724B'")).doubleValue(), 0.001);
		r = servico.baixarEscJur(17, 1724L, 2, "T1724B", "fin.teste", new RetornoProcedureUtil("s_erro", 1));
		assertEquals(1, ((Number) r.get("s_erro")).intValue());
	}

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
		assertEquals(Integer.valueOf(1), servico.geTotalRgmByCodInstAndCodOcorAndDataNegAndConvenio(17, 17, 1));
		assertTrue(servico.updateRemSpc(17, 1726L));
		assertEquals(Integer.valueOf(2), servico.getRemSpcByCodInstAndRgmAlunoAndConvenio(17, 1726L, 1).getSitNegati());
		TeSerArq a = new TeSerArq();
		a.setCodigoEmpresa(1726);
		a.setSeqRem(servico.getMaxSeqRemFromSerArqByCodEmpr(1726) + 1);
		a.setNomeArquivo("SER1726");
		assertTrue(servico.insertTeSerArq(a));
		assertEquals(Integer.valueOf(1), servico.getMaxSeqRemFromSerArqByCodEmpr(1726));
	}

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
		jdbc.update("UPDATE fin.titpen SET dta_vcto = ? WHERE rgm_alun = 1728", Timestamp.valueOf("2020-01-10 00:00:00"));
		assertTrue(servico.prExcluiAlunoSemDebito(17, 17, "B"));
		assertEquals(Integer.valueOf(1), servico.getRemSpcByCodInstAndRgmAlunoAndConvenio(17, 1728L, 1).getSitNegati());
	}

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
}
