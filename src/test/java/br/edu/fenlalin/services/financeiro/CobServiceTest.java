/*
 * Exercises the billing service against data each test seeds for itself with plain SQL through the
 * shared JdbcTemplate. Each test calls service reads, writes and stored-routine wrappers, checking
 * results through the service or by querying tables directly. Tests use their own key values so
 * their rows stay apart. Within a test the order matters, since later checks read what earlier
 * writes and routines left behind. Two small helpers reduce service lists to plan codes or to a
 * yes/no test for a discount type.
 */
package br.edu.fenlalin.services.financeiro;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.cob.AcAluPlan;
import br.edu.fenlalin.models.cob.ArqsFiesUp;
import br.edu.fenlalin.models.cob.CtrFam;
import br.edu.fenlalin.models.cob.DesAlu;
import br.edu.fenlalin.models.cob.DescReg;
import br.edu.fenlalin.models.cob.Descon;
import br.edu.fenlalin.models.cob.ObsDes;
import br.edu.fenlalin.models.cob.ParDes;
import br.edu.fenlalin.models.cob.PlaCurs;
import br.edu.fenlalin.models.cob.PlaPag;
import br.edu.fenlalin.models.cob.PlanEad;
import br.edu.fenlalin.models.cob.VagProuni;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.financeiro.cob.service.CobService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.sql.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class CobServiceTest {

	/**
	 * JUnit builds a new test instance per method, so this field and the user name later set on it
	 * are initialised again for each test.
	 */
	private final CobService cob = Contexto.servico(CobService.class);

	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * Keeps the service's order, so comparing with asList also checks the order of the returned
	 * plans.
	 */
	private static List<Integer> planos(List<PlaPag> lista) {
		return lista.stream().map(PlaPag::getCodPlan).collect(Collectors.toList());
	}

	/**
	 * True if any discount in the list has the given type. Used where other rows in the same table
	 * may appear in the result.
	 */
	private static boolean temDescon(List<Descon> lista, int tipDesc) {
		return lista.stream().anyMatch(d -> d.getTipDesc() == tipDesc);
	}

	/** COB-01: discount types written and changed through the service, listed by group, flags, text, company; groups and classes. */
	@Test
	public void cob01_tiposDesconto() throws Exception {
		// Group, company link and class are seeded directly; the discount type itself goes through
		// the service.
		jdbc.update("INSERT INTO cob.grpdes (cod_gdes, descrica, conveni) VALUES (2001, 'Grupo Vinte', 'N')");
		jdbc.update("INSERT INTO cob.desc_empr (cod_empr, tip_desc) VALUES (2001, 2001)");
		jdbc.update("INSERT INTO cob.clasdes (cod_cla, descrica) VALUES (2001, 'Classe Vinte')");
		Descon d = new Descon();
		d.setTipDesc(2001);
		d.setDescrica("Bolsa Vinte");
		d.setAbrDesc("BV2001");
		d.setCodGdes(2001);
		// PerBolRe is S and PerAceRel is N, which the two flag listings below check from both
		// sides.
		d.setPerBolRe("S");
		d.setPerAceRel("N");
		d.setTxDesPdr(10.0);
		// Sets the user on the service before its insert and update.
		cob.setNomeUsuario("cob01");
		assertTrue(cob.insertDescon(d));
		d.setDescrica("Bolsa Alterada");
		assertTrue(cob.updateDescon(d));
		assertEquals("Bolsa Alterada", cob.getDesConByTipDesc(2001).get(0).getDescrica());
		assertEquals(Double.valueOf(10.0), cob.getAllDesconByGrpdes(2001).get(0).getTxDesPdr());
		assertTrue(temDescon(cob.getAllDescon(), 2001));
		assertTrue(temDescon(cob.getAllDesconPerBolRe(), 2001));
		assertFalse(temDescon(cob.getAllDesconPerAceRel(), 2001));
		// One text is searched across type, description and abbreviation. Here it matches the
		// abbreviation BV2001 and returns type 2001.
		assertEquals(Integer.valueOf(2001), cob.getAllDesConByTipDescOrDescricaOrAbrDesc("BV2001").get(0).getTipDesc());
		// Listed because desc_empr links company 2001 to type 2001.
		assertTrue(temDescon(cob.getAllDesconLiberadosByEmpr(2001), 2001));
		assertTrue(cob.getAllGrpdes().stream().anyMatch(g -> "Grupo Vinte".equals(g.getDescrica())));
		assertEquals("Classe Vinte", cob.getAllClasDesByCodCla(2001).get(0).getDescrica());
	}

	/** COB-02: sub-discounts of a type (all / active), municipal agreements by CNPJ, catalogue and agreement discounts of an exam. */
	@Test
	public void cob02_subDescontos() {
		jdbc.update("INSERT INTO cob.descon (tip_desc, descrica, abr_desc) VALUES (2002, 'Convenio Vinte', 'CV20')");
		// The first sub-discount has a CNPJ, sit_sdes 1 and conv_pref S. The second has no CNPJ,
		// sit_sdes 0 and conv_pref N.
		jdbc.update("INSERT INTO cob.subdes (cod_empr, tip_desc, cod_sdes, descrica, cnpj, tx_desco, sit_sdes, conv_pref) VALUES (2002, 2002, 1, 'Prefeitura Vinte', '20111222000100', 10, 1, 'S')");
		jdbc.update("INSERT INTO cob.subdes (cod_empr, tip_desc, cod_sdes, descrica, tx_desco, sit_sdes, conv_pref) VALUES (2002, 2002, 2, 'Empresa Vinte', 5, 0, 'N')");
		jdbc.update("INSERT INTO ves.sv_desc_conv (cod_vest, cod_curs, tip_desc, tx_desco) VALUES (2002, '2002', 2002, 10)");
		// The all-sub-discounts lookup returns both rows. The company-and-type lookup returns only
		// sub-discount 1, the one with sit_sdes 1.
		assertEquals(2, cob.getAllSubdesconByDescon(2002, 2002).size());
		assertEquals(Integer.valueOf(1), cob.getAllSubdesconByCodEmprAndTipDesc(2002, 2002).get(0).getCodSdes());
		assertEquals(1, cob.getAllSubdesconByCodEmprAndTipDesc(2002, 2002).size());
		assertEquals("Prefeitura Vinte", cob.getConvPrefeituraByCnpj("20111222000100").get(0).getDescrica());
		assertTrue(cob.getAllConvPrefeitura().stream().anyMatch(s -> "20111222000100".equals(s.getCnpj())));
		assertTrue(cob.getAllDescontos().stream().anyMatch(x -> "CV20".equals(x.getAbreviacao())));
		// The exam's agreement row uses type 2002, and the expected description matches the
		// catalogue row seeded for that type.
		assertEquals("Convenio Vinte", cob.getAllDescontosConvenios(2002L).get(0).getDescricao());
	}

	/** COB-03: plans of a term, freshman plans (open ones plus those released to the registration), variants, years, terms, default plan. */
	@Test
	public void cob03_planosPagamento() {
		// One parameterised insert builds four plans for the same company and term, each with 6
		// installments. Only the code, description, default flag, availability flag and enrolment
		// type vary.
		String sql = "INSERT INTO cob.plapag (cod_empr, ano_leti, sem_leti, cod_plan, descrica, qtd_parc, plan_padr, disp_mat, tip_mat) VALUES (2003, 2031, 1, ?, ?, 6, ?, ?, ?)";
		jdbc.update(sql, 1, "Plano 1", "S", "S", "G");
		jdbc.update(sql, 2, "Plano T2G", "N", "S", "T2G");
		jdbc.update(sql, 3, "Plano MVET", "N", "S", "MVET");
		jdbc.update(sql, 4, "Plano Fechado", "N", "N", "G");
		jdbc.update("INSERT INTO cob.plapag_insc (cod_empr, ano_leti, sem_leti, cod_plan, nr_inscr) VALUES (2003, 2031, 1, 4, 200301)");
		assertEquals(4, cob.getAllPlanosByCodEmprAnoLetiSemLeti(2003, 2031, 1).size());
		// Plan 1 is open with type G. Plan 4 is closed but released to registration 200301 through
		// plapag_insc. Plans 2 and 3 are open but have other enrolment types, so the freshman list
		// holds 1 then 4.
		assertEquals(asList(1, 4), planos(cob.getPlanosParaMatriculaCalouros(2003, 2031, 1, 200301)));
		// Only plan 1 is open with type G; 2 and 3 appear only in their type-specific lists below.
		assertEquals(asList(1), planos(cob.getPlanosDispMatByCodEmprAndAnoLetiAndSemLeti(2003, 2031, 1)));
		assertEquals(asList(2), planos(cob.getPlanosDispMatT2gByCodEmprAndAnoLetiAndSemLeti(2003, 2031, 1)));
		assertEquals(asList(3), planos(cob.getPlanosDispMatMVetByCodEmprAndAnoLetiAndSemLeti(2003, 2031, 1)));
		assertEquals("Plano T2G", cob.selectPlaPag(2003, 2031, 2).get(0).getDescrica());
		assertTrue(cob.getAnosPlapag().stream().anyMatch(p -> p.getAnoLeti() == 2031));
		assertTrue(cob.getSemPlapag().stream().anyMatch(p -> p.getSemLeti() == 1));
		// The first call names no plan and the second names plan 3. The final check expects plan 3
		// alone, so plan 1's seeded S must not survive the pair of calls.
		assertTrue(cob.updatePlanPadraoByCodEmprAndAnoLetiAndSemLeti(2003L, 2031L, 1L));
		assertTrue(cob.updatePlanPadraoByCodEmprAndAnoLetiAndSemLetiAndCodPlan(2003L, 2031L, 1L, 3L));
		// Filters by year and term only, so a default plan another company has for 2031/1 would
		// also be listed.
		assertEquals(asList(3), planos(cob.getPlanosPagPadraoByAnoLetiAndSemLeti(2031, 1)));
	}

	/** COB-04: a student's term discount written, changed and read with its sequences, observation, family link and grant permission. */
	@Test
	public void cob04_descontoAluno() throws Exception {
		// The group is seeded with conveni S and type 2004 belongs to it; the agreement listing
		// below expects this student's discount.
		jdbc.update("INSERT INTO cob.grpdes (cod_gdes, descrica, conveni) VALUES (2004, 'Convenios', 'S')");
		jdbc.update("INSERT INTO cob.descon (tip_desc, descrica, cod_gdes) VALUES (2004, 'Convenio Empresa', 2004)");
		// Gives user cob04 a row for type 2004; the last two assertions expect a hit for cob04 and
		// null for another name.
		jdbc.update("INSERT INTO cob.usudes (tip_desc, nome_usu) VALUES (2004, 'cob04')");
		// With no rows for this student and term, the max sequence comes back as 0, not null, so
		// adding 1 is safe.
		assertEquals(Integer.valueOf(0), cob.getMaxSeqDescDesalu(20, 200401, 2041, 1));
		DesAlu d = new DesAlu();
		d.setCodInst(20);
		d.setRgmAlun(200401);
		d.setAnoDesc(2041);
		d.setSemDesc(1);
		// Next sequence is max plus 1, here 0 + 1 = 1, which the reads below use as the key.
		d.setSeqDesc(cob.getMaxSeqDescDesalu(20, 200401, 2041, 1) + 1);
		d.setTipDesc(2004);
		d.setTxDesco(50.0);
		d.setValDesc(300.0);
		d.setRenoAut("S");
		cob.setNomeUsuario("cob04");
		assertTrue(cob.insertDesAlu(d));
		d.setValDesc(400.0);
		assertTrue(cob.updateDesAlu(d));
		DesAlu lido = cob.getDesAluByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(20, 200401, 2041, 1, 1);
		assertEquals(Double.valueOf(400.0), lido.getValDesc());
		assertEquals(Double.valueOf(50.0), lido.getTxDesco());
		assertEquals(Integer.valueOf(1), cob.getMaxSeqDescDesalu(20, 200401, 2041, 1));
		assertTrue(cob.getAnosDescDesalu().stream().anyMatch(a -> a.getAnoDesc() == 2041));
		assertEquals(1, cob.getDesAluConvenio(20, 200401, 2041, 1).size());
		assertEquals(Integer.valueOf(1), cob.getDesAlubyCodInstAndRgmAndAnoAndSemAndTipDesc(20, 200401L, 2041, 1, 2004).getSeqDesc());
		ObsDes o = new ObsDes();
		o.setCodInst(20);
		o.setRgmAlun(200401);
		o.setAnoDesc(2041);
		o.setSemDesc(1);
		o.setSeqDesc(1);
		// Same pattern for observations under discount sequence 1: max 0 before the insert, so the
		// first observation gets 1.
		o.setSeqObsd(cob.getMaxSeqObsdObsDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(20, 200401L, 2041, 1, 1) + 1);
		o.setObservac("Concedido");
		o.setDataOco(new java.util.Date());
		o.setNomeUsu("cob04");
		assertTrue(cob.insertObsDes(o));
		assertEquals(Integer.valueOf(1), cob.getMaxSeqObsdObsDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(20, 200401L, 2041, 1, 1));
		CtrFam f = new CtrFam();
		f.setCodInst(20);
		f.setRgmAlun(200401);
		f.setAnoDesc(2041);
		f.setSemDesc(1);
		f.setSeqDesc(1);
		f.setInstCtr(20);
		f.setRgmCtr(200402);
		f.setTipoPar(1);
		// The family link ties this discount to student 200402 of institution 20; it is read back
		// and deleted so the list ends empty.
		assertTrue(cob.insertCtrFam(f));
		assertEquals(Integer.valueOf(200402), cob.getAllCtrFamByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(20, 200401, 2041, 1, 1).get(0).getRgmCtr());
		assertTrue(cob.deleteCtrFam(f));
		assertTrue(cob.getAllCtrFamByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(20, 200401, 2041, 1, 1).isEmpty());
		assertNotNull(cob.getUsuDesByTipDescNomeUsu(2004, "cob04"));
		assertNull(cob.getUsuDesByTipDescNomeUsu(2004, "outro"));
	}

	/** COB-05: installments of a student discount written, changed and recomputed; discounts applied to a title. */
	@Test
	public void cob05_parcelasDesconto() throws Exception {
		// The parent discount and its catalogue type are seeded so the installment below has a
		// parent with key (20, 200501, 2051, 1, 1).
		jdbc.update("INSERT INTO cob.desalu (cod_inst, rgm_alun, ano_desc, sem_desc, seq_desc, tip_desc) VALUES (20, 200501, 2051, 1, 1, 2005)");
		jdbc.update("INSERT INTO cob.descon (tip_desc, descrica) VALUES (2005, 'Desconto Cinco')");
		// A title discount for the same student, read later through the view by title type and
		// number.
		jdbc.update("INSERT INTO cob.destit (cod_inst, rgm_alun, tipo_tit, nr_titul, tip_desc, val_desc) VALUES (20, 200501, 1, '2005001', 2005, 80)");
		ParDes p = new ParDes();
		p.setCodInst(20);
		p.setRgmAlun(200501);
		p.setAnoDesc(2051);
		p.setSemDesc(1);
		p.setSeqDesc(1);
		p.setSeqParc(1);
		p.setSitDesc(0);
		p.setIncParc(0);
		p.setValDesc(90.0);
		p.setTitBaix("N");
		assertTrue(cob.insertParDes(p));
		p.setTitBaix("S");
		assertTrue(cob.updateParDes(p));
		assertEquals("S", cob.getParDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDescAndSeqParc(20, 200501, 2051, 1, 1, 1).getTitBaix());
		// Recomputes installment values from the amounts passed. Installment 1 then holds 100.0,
		// the fourth amount given, and incParc becomes 1.
		assertTrue(cob.updatePardesSetValDescIncParc(1200.0, 6.0, 50.0, 100.0, 1, 20, 200501, 1, 1, 2005));
		ParDes lida = cob.getParDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDescAndSeqParc(20, 200501, 2051, 1, 1, 1);
		assertEquals(Double.valueOf(100.0), lida.getValDesc());
		assertEquals(Integer.valueOf(1), lida.getIncParc());
		// The view row carries the catalogue description of the title's discount type.
		assertEquals("Desconto Cinco", cob.getVDestitByCodInstAndRgmAndTipTitAndNrTit(20, 200501L, 1, "2005001").get(0).getDescrica());
	}

	/** COB-06: the discount routines: titles generated, settled installments checked, colégio renewal and price-based discount. */
	@Test
	public void cob06_rotinasDesconto() throws Exception {
		// The discount has automatic renewal S and a 30 percent rate. Installment 1 is settled
		// (tit_baix S) and installment 2 is not.
		jdbc.update("INSERT INTO cob.desalu (cod_inst, rgm_alun, ano_desc, sem_desc, seq_desc, tip_desc, reno_aut, tx_desco) VALUES (20, 200601, 2061, 1, 1, 2006, 'S', 30)");
		String parc = "INSERT INTO cob.pardes (cod_inst, rgm_alun, ano_desc, sem_desc, seq_desc, seq_parc, sit_desc, tit_baix) VALUES (20, 200601, 2061, 1, 1, ?, 0, ?)";
		jdbc.update(parc, 1, "S");
		jdbc.update(parc, 2, "N");
		// The series price for 2062 term 2, course 2006, series 3 is seeded for the price-based
		// discount generated at the end.
		jdbc.update("INSERT INTO cob.pvlser (id_valser, cod_inst, ano_leti, sem_leti, cod_curs, serie, val_serie) VALUES (2006, 20, 2062, 2, 2006, 3, 1000)");
		// The wrapper returns output parameters by name. s_qtd_tit is read through Number so any
		// numeric type works, and 2 titles are expected, one per seeded installment.
		Map<String, Object> saida = cob.procGeraTitDesc(20, 200601, 2061, 1, 1, new RetornoProcedureUtil("s_qtd_tit", 1));
		assertEquals(2, ((Number) saida.get("s_qtd_tit")).intValue());
		// After the settlement check, the settled installment is expected to have sit_desc 2 and
		// the unsettled one 1.
		assertTrue(cob.pVerifBaixaTitulosDesc(20, 200601, 2061, 1));
		assertEquals(Integer.valueOf(2), cob.getParDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDescAndSeqParc(20, 200601, 2061, 1, 1, 1).getSitDesc());
		assertEquals(Integer.valueOf(1), cob.getParDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDescAndSeqParc(20, 200601, 2061, 1, 1, 2).getSitDesc());
		// Renews into 2062 term 1 under plan 7. The renewed row keeps the 30 percent rate carried
		// over from 2061.
		assertTrue(cob.p_renova_descontos_alu_col(20, 200601, 2062, 1, 2006, 3, 7, "cob06"));
		DesAlu renovado = cob.getDesAluByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(20, 200601, 2062, 1, 1);
		assertEquals(Integer.valueOf(7), renovado.getCodPlan());
		assertEquals(Double.valueOf(30.0), renovado.getTxDesco());
		// The discount generated from the price is read back under 2062 term 2, sequence 1.
		assertTrue(cob.callPgeraDesaluPgaCol(20, 200601, 2062, 2, 2006, 9, 10, 2006, 3));
		assertEquals(Double.valueOf(100.0), cob.getDesAluByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc(20, 200601, 2062, 2, 1).getValDesc());
	}

	/** COB-07: price tables (regular and colégio), semester values and their counts, course tables, series prices and the two functions. */
	@Test
	public void cob07_tabelasValores() {
		// Two price tables for one company: 2007 is regular (colegio N) and 2008 is colégio
		// (colegio S). Each of the two listings below returns its own kind.
		jdbc.update("INSERT INTO cob.tabvalor (id_valor, cod_empr, descrica, colegio) VALUES (2007, 2007, 'Tabela Vinte', 'N')");
		jdbc.update("INSERT INTO cob.tabvalor (id_valor, cod_empr, descrica, colegio) VALUES (2008, 2007, 'Colegio Vinte', 'S')");
		// Both tables get a semester value for the same course and term, 900 and 500, so both
		// count lookups below expect 2.
		jdbc.update("INSERT INTO cob.valsem (cod_empr, id_valor, ano_leti, sem_leti, cod_curs, val_curs) VALUES (2007, 2007, 2071, 1, 2007, 900)");
		jdbc.update("INSERT INTO cob.valsem (cod_empr, id_valor, ano_leti, sem_leti, cod_curs, val_curs) VALUES (2007, 2008, 2071, 1, 2007, 500)");
		jdbc.update("INSERT INTO cob.tabval (cod_empr, cod_curs, id_valor, ano_leti, sem_leti) VALUES (2007, 2007, 2007, 2071, 1)");
		jdbc.update("INSERT INTO cob.pvlser (id_valser, cod_inst, ano_leti, sem_leti, cod_curs, serie, val_serie) VALUES (2007, 20, 2071, 1, 2007, 2, 700)");
		assertEquals("Tabela Vinte", cob.getAllTabValorByCodEmpr(2007, 2071, 1).get(0).getDescrica());
		assertEquals("Colegio Vinte", cob.getAllTabValorColegioByCodEmpr(2007, 2071, 1).get(0).getDescrica());
		assertEquals(Double.valueOf(900.0), cob.getAllValSemByEmprAndIdValorAndAnoLetiAndSemLeti(2007, 2007, 2071, 1).get(0).getValCurs());
		assertEquals(Integer.valueOf(2), cob.getQtdAnosValSemPorEmprAndAnoLetiAndSemLeti(2007, 2071, 1));
		assertEquals(Integer.valueOf(2), cob.getQtdTabelasValSemPorEmprAndAnoLetiAndSemLet(2007, 2071, 1));
		assertEquals(Integer.valueOf(2007), cob.getTabValByCodEmprAndCodCurs(2007, 2007).get(0).getIdValor());
		assertEquals(Double.valueOf(700.0), cob.getAllFromPvlSer(20, 2071, 1, 2007, 2).get(0).getValSerie());
		// The function returns the id of the series-price row, 2007, not its value of 700.
		assertEquals(Integer.valueOf(2007), cob.selectFvlBuscaIdValser(20, 2071, 1, 2007, 2));
		// Picks the semester value of table 2008, 500, and returns it as a Long.
		assertEquals(Long.valueOf(500), cob.fVlBuscaValcur(2007, 2007, 2008, 2071, 1));
	}

	/** COB-08: FIES return info and status, uploaded file rows with their next sequence, the amendment job queued. */
	@Test
	public void cob08_fies() throws Exception {
		jdbc.update("INSERT INTO cob.inf_ret_fies (cod_empr, ano_rec, sem_rec, cpf_alun, nom_alun, sit_fies, val_repa) VALUES (2008, 2081, 1, 20080000001, 'Aluno Fies', 2008, 500)");
		jdbc.update("INSERT INTO cob.sitfies (sit_fies, descrica) VALUES (2008, 'Contratado')");
		assertEquals("Aluno Fies", cob.getFiesByCodEmprAndAnoRecAndSemRec(2008L, 2081, 1).get(0).getNomAlun());
		assertEquals("Contratado", cob.getSitFiesBySitFies(2008).getDescrica());
		ArqsFiesUp a = new ArqsFiesUp();
		a.setCpfAlun(20080000001L);
		a.setAnoDesc(2081);
		a.setSemDesc(1);
		// Next file-row sequence is max plus 1; no prior rows for this CPF and term, so it is 1.
		a.setSeqReg(cob.getMaxSeqRegArqsFiesUpByCpfAlunAndAnoDescAndSemDesc(20080000001L, 2081, 1) + 1);
		a.setNomArq("fies2081.csv");
		a.setValFies(500.0);
		assertTrue(cob.insertArqsFiesUp(a));
		assertEquals(Integer.valueOf(1), cob.getMaxSeqRegArqsFiesUpByCpfAlunAndAnoDescAndSemDesc(20080000001L, 2081, 1));
		// Queues the amendment job; the direct count confirms one job row with the company,
		// student and user that were passed.
		assertTrue(cob.pCtrlJobAditFies(2008, 20, 200801L, 2081, 1, 1, "cob08"));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM cob.job_adit_fies WHERE cod_empr = 2008 AND rgm_alun = 200801 AND usuario = 'cob08'", Integer.class));
	}

	/** COB-09: ProUni vacancies inserted, read by natural key and id, changed and deleted. */
	@Test
	public void cob09_vagasProuni() {
		VagProuni v = new VagProuni();
		v.setCodigoEmpresa(2009);
		v.setCodigoCurso(2009);
		v.setAnoLetivo(2091);
		v.setSemestreLetivo(1);
		v.setCodigoInstituicao(20);
		v.setPeriodo(1);
		v.setIdPolo(2009);
		v.setVagOfeInt(10);
		v.setVagOfePar(5);
		v.setValorBruto(1000.0);
		v.setValorLiquido(800.0);
		v.setUserAtu("cob09");
		v.setCodigoProuni("2009");
		// Inserted without an id. The id is taken from the natural-key read and drives the update,
		// re-read and delete.
		assertTrue(cob.insertVagProuni(v));
		VagProuni lida = cob.getVagProuniByPk(2009, 2009, 2091, 1, 20, 1, 2009);
		assertEquals(Double.valueOf(800.0), lida.getValorLiquido());
		lida.setVagOfeInt(12);
		assertTrue(cob.updateVagProuni(lida));
		assertEquals(Integer.valueOf(12), cob.getVagProuniByIdVagProuni(lida.getIdVagProuni()).getVagOfeInt());
		assertTrue(cob.deleteVagProuni(lida.getIdVagProuni()));
		// After the delete, the lookup by id is expected to return null rather than throw.
		assertNull(cob.getVagProuniByIdVagProuni(lida.getIdVagProuni()));
	}

	/** COB-10: a student's agreement plan options inserted, listed and changed. */
	@Test
	public void cob10_planosAcordo() {
		AcAluPlan a = new AcAluPlan();
		a.setCodInst(20);
		a.setRgmAlun(201001L);
		a.setSeqAcor(1);
		a.setQntParc(6);
		a.setDescJurs(100.0);
		a.setNomeUsu("cob10");
		a.setSitPlan(1);
		// The plan is updated through the same object, so the listing below must show one row with
		// 10 installments, not two rows.
		assertTrue(cob.insertAcAluPlan(a));
		a.setQntParc(10);
		assertTrue(cob.updateAcAluPlan(a));
		List<AcAluPlan> lista = cob.getAllAcAluPlanByCodInstAndRgmAlun(20, 201001L);
		assertEquals(1, lista.size());
		assertEquals(Integer.valueOf(10), lista.get(0).getQntParc());
	}

	/**
	 * Builds EAD plans for company 2011 that differ only in entry day and installment count, the
	 * two fields temPlanEad matches on.
	 */
	private static PlanEad planEad(int diaIngr, int totParc) {
		PlanEad p = new PlanEad();
		p.setCodEmpr(2011);
		p.setSemIngr(1);
		p.setMesIngr(2);
		p.setDiaIngr(diaIngr);
		p.setCodPlan(3);
		p.setTotParc(totParc);
		return p;
	}

	/**
	 * Matches on company 2011, entry day and total installments. equals compares the boxed day and
	 * count values.
	 */
	private boolean temPlanEad(PlanEad p) throws Exception {
		return cob.getAllPlanEad().stream().anyMatch(x -> x.getCodEmpr() == 2011 && x.getDiaIngr().equals(p.getDiaIngr()) && x.getTotParc().equals(p.getTotParc()));
	}

	/** COB-11: EAD entry plans (the current record, then its replacement, as the interface documents) and per-course installment settings. */
	@Test
	public void cob11_planosEadECursos() throws Exception {
		PlanEad atual = planEad(10, 6);
		PlanEad novo = planEad(15, 5);
		assertTrue(cob.insertPlanEad(atual));
		// The update takes the current record to find the row and the new one for its values.
		// Afterwards only the 15-day, 5-installment pair exists.
		assertTrue(cob.updatePlanEad(atual, novo));
		assertTrue(temPlanEad(novo));
		assertFalse(temPlanEad(atual));
		assertTrue(cob.deletePlanEad(novo));
		assertFalse(temPlanEad(novo));
		PlaCurs c = new PlaCurs();
		c.setCodEmpr(2011);
		c.setCodCurs(2011);
		c.setTotParc(10);
		c.setDiaVcto(5);
		c.setDtaAlte(Date.valueOf("2020-01-10"));
		c.setLimParc(12);
		// Course installment settings are inserted, changed from 10 to 8, read back by company and
		// course, then deleted until the lookup returns null.
		assertTrue(cob.insertPlaCurs(c));
		c.setTotParc(8);
		assertTrue(cob.updatePlaCurs(c));
		assertEquals(Integer.valueOf(8), cob.getPlaCursByCodEmpAndCodCurs(c).getTotParc());
		assertTrue(cob.getAllPlaCurs().stream().anyMatch(x -> x.getCodCurs() == 2011));
		assertTrue(cob.deletePlaCurs(c));
		assertNull(cob.getPlaCursByCodEmpAndCodCurs(c));
	}

	/** COB-12: discount rules written, changed, listed and matched against rates and a date. */
	@Test
	public void cob12_regrasDesconto() throws Exception {
		DescReg r = new DescReg();
		r.setIdDescReg(2012L);
		r.setTipoEns(1);
		r.setCodEmpr(2012);
		r.setCodInst(20);
		r.setTipDesc(2012);
		r.setCodTipo(1);
		r.setTxDescMin(10.0);
		r.setTxDescMax(50.0);
		r.setDtaIni(Date.valueOf("2020-01-01"));
		r.setAtivo("S");
		// The rule allows rates from 10 to 50, starts on 2020-01-01 and is active.
		assertTrue(cob.insertDescReg(r));
		r.setObservac("Regra vinte");
		assertTrue(cob.updateDescReg(r));
		assertEquals("Regra vinte", cob.getDescRegByIdDescReg(2012L).getObservac());
		assertTrue(cob.getAllDescReg().stream().anyMatch(x -> x.getIdDescReg() == 2012L));
		// Looks up by the teaching type and discount type taken from the rule itself; exactly one
		// rule is expected.
		assertEquals(1, cob.getAllDescRegByTipoEnsAndTipDesc(r).size());
		DescReg busca = new DescReg();
		busca.setTipoEns(1);
		busca.setTipDesc(2012);
		busca.setCodEmpr(2012);
		busca.setCodInst(20);
		busca.setCodTipo(1);
		busca.setTxDescMin(20.0);
		busca.setTxDescMax(30.0);
		busca.setDtaIni(Date.valueOf("2021-06-01"));
		// This search differs from the next only in its rates. 20 to 30 lie inside the rule's 10
		// to 50 range and find rule 2012, while 60 to 70 lie outside and find nothing.
		assertEquals(Long.valueOf(2012L), cob.getDescRegValid(busca).get(0).getIdDescReg());
		busca.setTxDescMin(60.0);
		busca.setTxDescMax(70.0);
		assertTrue(cob.getDescRegValid(busca).isEmpty());
	}
}
