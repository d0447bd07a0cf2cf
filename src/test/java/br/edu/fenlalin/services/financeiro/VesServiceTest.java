/*
 * Runs the vestibular financial service against a live database and checks each result through the
 * service's own lookups or through direct SQL on the ves schema. Rows the service does not write,
 * such as course values, coupons and candidate records, are seeded with JdbcTemplate first. The
 * helpers campanha, etapa and curso chain together: campanha returns the code it reads back by
 * area, and the other two attach a stage or a course to that code. Each test keys its rows by its
 * own numbers (2201, 2202 and so on), so one test's counts do not pick up another test's rows.
 */
package br.edu.fenlalin.services.financeiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.vestibular.Campanha;
import br.edu.fenlalin.models.vestibular.CampanhaCandidato;
import br.edu.fenlalin.models.vestibular.CampanhaCupom;
import br.edu.fenlalin.models.vestibular.CampanhaCurso;
import br.edu.fenlalin.models.vestibular.CampanhaEtapa;
import br.edu.fenlalin.models.vestibular.CampanhaPolo;
import br.edu.fenlalin.models.vestibular.DescontoConvenio;
import br.edu.fenlalin.models.vestibular.DescontoVestibular;
import br.edu.fenlalin.models.vestibular.SvCadConv;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.financeiro.ves.service.StatusCampanha;
import br.edu.fenlalin.services.financeiro.ves.service.VesService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class VesServiceTest {

	/**
	 * Milliseconds in one day, 24 × 60 × 60 × 1000 = 86,400,000, used to move dates whole days
	 * away from the current time.
	 */
	private static final long DIA = 86400000L;

	/**
	 * One service instance per test object; setNomeUsuario stores a user name on it, so that name
	 * carries over to later calls on the same instance.
	 */
	private final VesService ves = Contexto.servico(VesService.class);

	/**
	 * Direct database access, used to seed rows that no service method writes and to read back
	 * single columns.
	 */
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * Maps a one-row, one-column result to Integer and serves both COUNT(*) and single values such
	 * as tx_desco; Spring's queryForObject throws when zero or several rows come back.
	 */
	private int conta(String sql, Object... args) {
		return jdbc.queryForObject(sql, Integer.class, args);
	}

	/**
	 * True when any listed campaign has the code; a campaign with a null code makes the equals
	 * call throw NullPointerException.
	 */
	private static boolean tem(List<Campanha> lista, Long codigo) {
		return lista.stream().anyMatch(c -> c.getCodigoCampanha().equals(codigo));
	}

	/** A campaign of the area, in force from yesterday for a month, written through the service; returns its code. */
	private Long campanha(int area, int tipCamp) {
		Campanha c = new Campanha();
		c.setDescricao("Campanha " + area);
		c.setTipoEnsino(1);
		// The validity runs from yesterday to 30 days ahead, so the campaign is in force now,
		// which the ATIVA, valid and period lookups in VES-04 need.
		c.setDataInicialValido(new Date(System.currentTimeMillis() - DIA));
		c.setDataFinalValido(new Date(System.currentTimeMillis() + 30 * DIA));
		c.setAnoVest(2022);
		c.setSemVest(1);
		c.setTipCamp(tipCamp);
		c.setCodArea(area);
		// The campaign and the service both get "ves" plus the area; VES-04 then finds the
		// campaign by the user "ves2204".
		c.setNomeUsuario("ves" + area);
		c.setTotalParcela(6);
		ves.setNomeUsuario("ves" + area);
		assertTrue(ves.insertCampanha(c));
		// Takes the first campaign listed for the area, so it is only the new one when the area
		// holds no other campaign; each caller passes a different area for this reason.
		return ves.getAllCampanhaByCodArea((long) area).get(0).getCodigoCampanha();
	}

	/**
	 * Opens a stage (sequence 1, approval window from yesterday to ten days ahead, situation 1)
	 * and returns the same object so the caller can change and update it; its id is not filled
	 * here, so VES-05 reads it back from a list.
	 */
	private CampanhaEtapa etapa(Long codCamp, long codVest) {
		CampanhaEtapa e = new CampanhaEtapa();
		e.setCodigoCampanha(codCamp);
		e.setCodigoVestibular(codVest);
		e.setSeqVest(1);
		e.setDtiAprov(new Date(System.currentTimeMillis() - DIA));
		e.setDtfAprov(new Date(System.currentTimeMillis() + 10 * DIA));
		e.setSituacao(1);
		assertTrue(ves.insertCampanhaEtapa(e));
		return e;
	}

	/**
	 * Adds an active course to a campaign on an exam and returns the object so it can be changed
	 * or passed to overlap checks.
	 */
	private CampanhaCurso curso(Long codCamp, long codVest, String codCurs) {
		CampanhaCurso c = new CampanhaCurso();
		c.setCodigoCampanha(codCamp);
		c.setCodigoVestibular(codVest);
		c.setCodigoCurso(codCurs);
		c.setSituacao(1);
		assertTrue(ves.insertCampanhaCurso(c));
		return c;
	}

	/** VES-01: an entrance-exam discount inserted, rekeyed by its update (new values, then the old key) and deleted. */
	@Test
	public void ves01_descontoVestibular() {
		DescontoVestibular d = new DescontoVestibular();
		d.setCodigoVestibular(2201L);
		d.setCodigoCurso("2201");
		d.setTipoDesconto(2201);
		d.setTaxaDesconto(10f);
		d.setSituacaoDesconto(1);
		d.setNomeUsuario("ves01");
		assertTrue(ves.insertDescontoVestibular(d));
		// New values come first (exam 2201, course "2202", type 2201, rate 15, text, situation,
		// user) and the old key last (2201, "2201", 2201), so the row moves from course 2201 to
		// 2202.
		assertTrue(ves.updateDescontoVestibular(2201L, "2202", 2201, 15f, "Alterado", 1, "ves01", 2201L, "2201", 2201));
		assertEquals(15, conta("SELECT tx_desco FROM ves.sv_desc_vest WHERE cod_vest = 2201 AND cod_curs = '2202' AND tip_desc = 2201"));
		assertTrue(ves.deleteDescontoVestibular(2201L, "2202", 2201));
		// A count of zero for the whole exam shows that nothing is left under either the old key
		// or the new one.
		assertEquals(0, conta("SELECT COUNT(*) FROM ves.sv_desc_vest WHERE cod_vest = 2201"));
	}

	/** VES-02: an agreement discount inserted, rekeyed by its update and deleted. */
	@Test
	public void ves02_descontoConvenio() {
		DescontoConvenio d = new DescontoConvenio();
		d.setCodigoVestibular(2202L);
		d.setCodigoCurso("2202");
		d.setTipoDesconto(2202);
		d.setTaxaDesconto(20f);
		d.setSituacaoDesconto(1);
		d.setDataCad(new Date());
		d.setNomeUsu("ves02");
		d.setMatriculaIsenta(1);
		assertTrue(ves.insertDescontoConvenio(d));
		// Type 2202 becomes 2203 and the rate 25; the row was inserted with matriculaIsenta 1, so
		// the check below for matr_isenta = 0 shows that the update rewrites that column too.
		assertTrue(ves.updateDescontoConvenio(2202L, "2202", 2203, 25f, null, 1, new Date(), "ves02", "troca de tipo", 100f, 0, 2202L, "2202", 2202));
		assertEquals(25, conta("SELECT tx_desco FROM ves.sv_desc_conv WHERE cod_vest = 2202 AND tip_desc = 2203 AND matr_isenta = 0"));
		// The delete has to use the new type 2203 to reach the rekeyed row.
		assertTrue(ves.deleteDescontoConvenio(2202L, "2202", 2203));
		assertEquals(0, conta("SELECT COUNT(*) FROM ves.sv_desc_conv WHERE cod_vest = 2202"));
	}

	/** VES-03: a candidate's agreement registration inserted (approval columns left null), changed and deleted. */
	@Test
	public void ves03_cadastroConvenio() {
		SvCadConv s = new SvCadConv();
		s.setCodigoVestibular(2203L);
		s.setSequenciaVestibular(1);
		s.setNumeroInscricao(22031);
		s.setSubDesconto(1);
		s.setCodigoCurso("2203");
		s.setNomeUsuario("ves03");
		s.setTipoDesconto(2203);
		assertTrue(ves.insertSvCadConv(s));
		// Only the discount type changes on the same object; for the count below to be 1, the
		// update must still reach the row inserted with 2203.
		s.setTipoDesconto(2204);
		assertTrue(ves.updateSvCadConv(s));
		assertEquals(1, conta("SELECT COUNT(*) FROM ves.sv_cad_conv WHERE nr_inscr = 22031 AND tip_desc = 2204 AND usu_apr IS NULL"));
		assertTrue(ves.deleteSvCadConv(s));
		assertEquals(0, conta("SELECT COUNT(*) FROM ves.sv_cad_conv WHERE nr_inscr = 22031"));
	}

	/** VES-04: a campaign written and changed, found by code, status, situation, validity, period, area and user, then deleted. */
	@Test
	public void ves04_campanhas() {
		Long cod = campanha(2204, 1);
		Date hoje = new Date();
		// The 23 values are positional: the campaign code is the seventeenth, the dates keep it in
		// force today, and the final 8 is what is read back as totalParcela.
		assertTrue(ves.updateCampanha("Campanha Alterada", 1, 2022, 1, 5f, 0f, 100f, 0f, new Date(hoje.getTime() - DIA), new Date(hoje.getTime() + 30 * DIA), 1, 0, 10f, 12f, 0f, "obs", cod, 1, null, null, null, 0f, 8));
		Campanha lida = ves.getCampanhaByCodigoCampanha(cod);
		assertEquals("Campanha Alterada", lida.getDescricao());
		assertEquals(Integer.valueOf(8), lida.getTotalParcela());
		// Status filter: ATIVA includes the campaign, INATIVA excludes it and TODAS includes it.
		assertTrue(tem(ves.getCampanhaByStatus(StatusCampanha.ATIVA), cod));
		assertFalse(tem(ves.getCampanhaByStatus(StatusCampanha.INATIVA), cod));
		assertTrue(tem(ves.getCampanhaByStatus(StatusCampanha.TODAS), cod));
		assertTrue(tem(ves.getAllCampanhaBySit(1), cod));
		assertFalse(tem(ves.getAllCampanhaBySit(0), cod));
		assertTrue(tem(ves.getAllCampanhasValidas(), cod));
		assertTrue(tem(ves.getAllCampanhasAtivas(), cod));
		// The window from today to tomorrow lies inside the validity from yesterday to +30 days,
		// so the campaign must be listed.
		assertTrue(tem(ves.getAllCampanhasAtivasPorPeriodo(hoje, new Date(hoje.getTime() + DIA)), cod));
		assertEquals(1, ves.getAllCampanhaBySitAndArea(1, 2204).size());
		assertEquals(1, ves.getAllCampanhaBySitAndUsuario(2, "ves2204").size());
		assertTrue(ves.deleteCampanha(cod));
		// After the delete, the lookup by code returns null rather than throwing.
		assertNull(ves.getCampanhaByCodigoCampanha(cod));
	}

	/** VES-05: stages of two campaigns on one exam: changed, listed, overlaps found, deactivated and deleted. */
	@Test
	public void ves05_etapas() {
		// Two campaigns, a and b, share exam 2205, one stage each and course "2205", which sets up
		// the overlaps checked below.
		Long a = campanha(2205, 1);
		Long b = campanha(22051, 1);
		CampanhaEtapa ea = etapa(a, 2205);
		etapa(b, 2205);
		curso(a, 2205, "2205");
		CampanhaCurso cb = curso(b, 2205, "2205");
		ea.setSituacao(1);
		ea.setDtfAprov(new Date(System.currentTimeMillis() + 20 * DIA));
		assertTrue(ves.updateCampanhaEtapa(ea));
		assertEquals(1, ves.getAllCampanhaEtapasByCodVestAndCodCamp(2205L, a).size());
		assertEquals(1, ves.getAllCampanhaEtapasByCodVestAndCodCampAtivas(2205L, a).size());
		assertTrue(ves.getAllCodVestsByCampanhasVigente(new Date(), new Date()).stream().anyMatch(e -> e.getCodigoVestibular() == 2205L));
		// Checking a's stage reports the other campaign, b, which has a stage on the same exam.
		assertEquals(b, ves.checkCampanhaEtapas(ea).get(0).getCodigoCampanha());
		assertEquals(Integer.valueOf(1), ves.checkCampanhaAtivaNoMesmoCodVestAndSeqVest(a, new Date(), new Date(System.currentTimeMillis() + DIA)));
		// Checking b's course reports campaign a, which holds the same course on the same exam.
		assertEquals(a, ves.checkCampanhaVestibularEtapasCurso(cb).get(0).getCodigoCampanha());
		// After deactivation a's stage is missing from the active list but still in the full list,
		// which supplies the id for the delete.
		assertTrue(ves.desativarAllCampanhaEtapaByCodCamp(ea));
		assertTrue(ves.getAllCampanhaEtapasByCodCampAtivas(a).isEmpty());
		assertTrue(ves.deleteCampanhaEtapa(ves.getAllCampanhaEtapasByCodCamp(a).get(0).getIdCampetp()));
		assertTrue(ves.getAllCampanhaEtapasByCodCamp(a).isEmpty());
	}

	/** VES-06: campaign courses: situation changed, listed, course description, courses shared by two stages, delete. */
	@Test
	public void ves06_cursos() {
		Long a = campanha(2206, 1);
		Long b = campanha(22061, 1);
		// Seeds the catalogue row whose description, "Direito", getDescCursByCodCursAndCodVest
		// reads back.
		jdbc.update("INSERT INTO ves.sv_cadcur (cod_vest, seq_vest, seq_grup, cod_curs, desc_curs, cod_empr) VALUES (2206, 1, 1, '2206', 'Direito', 2206)");
		curso(a, 2206, "2206");
		CampanhaCurso outro = curso(a, 2206, "2207");
		curso(b, 2206, "2206");
		// Course "2207" goes to situation 0. It is still counted by the two list methods, which
		// give 2, but not by the active lookup, which comes back empty.
		outro.setSituacao(0);
		assertTrue(ves.updateCampanhaCurso(outro));
		assertEquals(2, ves.getAllCampanhaCursosByCodCampAndCodVest(a, 2206L).size());
		assertEquals(2, ves.getAllCampanhaCursosByCodCamp(a).size());
		assertTrue(ves.getCampanhaCursosByCodCampAndCodVestCodCurAtivo(a, 2206L, "2207").isEmpty());
		// The stages exist only in memory and carry just a campaign and an exam. a holds courses
		// 2206 and 2207 and b holds 2206, so exactly one course, "2206", is shared.
		CampanhaEtapa ea = new CampanhaEtapa();
		ea.setCodigoCampanha(a);
		ea.setCodigoVestibular(2206L);
		CampanhaEtapa eb = new CampanhaEtapa();
		eb.setCodigoCampanha(b);
		eb.setCodigoVestibular(2206L);
		List<CampanhaCurso> comuns = ves.checkCampanhaCursos(ea, eb);
		assertEquals(1, comuns.size());
		assertEquals("2206", comuns.get(0).getCodigoCurso());
		assertEquals("Direito", ves.getDescCursByCodCursAndCodVest("2206", 2206L).getDescricaoCurso());
		assertTrue(ves.deleteCampanhaCurso(a, 2206L, "2207"));
		assertEquals(1, ves.getAllCampanhaCursosByCodCamp(a).size());
	}

	/** VES-07: a campaign hub inserted, found active, counted, then deactivated. */
	@Test
	public void ves07_polos() {
		Long a = campanha(2207, 1);
		CampanhaPolo p = new CampanhaPolo();
		p.setCodigoCampanha(a);
		p.setIdPolo(2207L);
		p.setCodigoVestibular(2207L);
		p.setCodigoCurso("2207");
		p.setSituacao(1);
		assertTrue(ves.insertCampanhaPolo(p));
		// existeCampPolo returns a count, 1 for the hub just written.
		assertEquals(Integer.valueOf(1), ves.existeCampPolo(p));
		assertEquals(a, ves.getCampanhaPoloAtivoByIdPoloAndCodVestAndCodCurs(p).get(0).getCodigoCampanha());
		// With situation 0 the hub drops out of the active lookup below.
		p.setSituacao(0);
		assertTrue(ves.updateCampanhaPolo(p));
		assertTrue(ves.getCampanhaPoloAtivoByCodVestAndCodCursAndCodCamp(2207L, "2207", a).isEmpty());
	}

	/** VES-08: a campaign candidate inserted, changed, found by campaign, registration, term and activity; membership check; delete. */
	@Test
	public void ves08_candidatos() {
		Long a = campanha(2208, 1);
		// A second campaign with no candidates, so checkCandCampByCodCamp can be shown to be
		// false.
		Long vazia = campanha(22081, 1);
		CampanhaCandidato c = new CampanhaCandidato();
		c.setCodigoCampanha(a);
		c.setCodigoVestibular(2208L);
		c.setNrInscr(22081);
		c.setDataCad(new Date());
		c.setNomeUsuario("ves08");
		c.setSituacaoCad(1);
		c.setTipo(1);
		assertTrue(ves.insertCampanhaCandidato(c));
		c.setObservacao("Confirmado");
		assertTrue(ves.updateCampanhaCandidato(c));
		assertEquals("Confirmado", ves.getCandidatoByNrInscr(22081).get(0).getObservacao());
		assertEquals(1, ves.getAllCampanhaCandidato(a, 2208L).size());
		assertEquals(1, ves.getAllCandCampByCodCampAndAnoAndSem(a, 2022, 1).size());
		assertEquals(1, ves.checkCandAtiv(2208L, 22081).size());
		assertEquals(a, ves.getCampCandByCodVestAndCpfCandAtivo(2208L, 22081L).get(0).getCodigoCampanha());
		assertTrue(ves.checkCandCampByCodCamp(a));
		assertFalse(ves.checkCandCampByCodCamp(vazia));
		// checkCandInCamp returns an object while the candidate is in the campaign and null once
		// it is deleted.
		assertNotNull(ves.checkCandInCamp(a, 2208L, 22081));
		assertTrue(ves.deleteCampanhaCandidato(a, 2208L, 22081));
		assertNull(ves.checkCandInCamp(a, 2208L, 22081));
	}

	/** VES-09: candidate discounts inserted, read by key, checked for an agreement discount, deleted one and all. */
	@Test
	public void ves09_descontosCandidatos() {
		// Arguments are exam 2209, registration 22091, type 2209 and rate 20 (then course, user
		// and a final 1); the second call adds type 2210 at rate 5.
		assertTrue(ves.insertDescontosCandidatos(2209L, 22091L, 2209L, 20L, "2209", "ves09", 1L));
		assertTrue(ves.insertDescontosCandidatos(2209L, 22091L, 2210L, 5L, "2209", "ves09", 1L));
		assertEquals(Long.valueOf(20), ves.getDescontosCandidatosByPk(2209L, 22091, 2209).getTxDesco());
		// False until an active agreement discount of the same type exists for course 2209; the
		// row inserted next makes it true.
		assertFalse(ves.checkDescConv(2209L, 22091));
		jdbc.update("INSERT INTO ves.sv_desc_conv (cod_vest, cod_curs, tip_desc, tx_desco, sit_desc) VALUES (2209, '2209', 2209, 20, 1)");
		assertTrue(ves.checkDescConv(2209L, 22091));
		assertTrue(ves.deleteDescontosCandidatos(2209L, 22091, 2209));
		assertNull(ves.getDescontosCandidatosByPk(2209L, 22091, 2209));
		// The bulk delete removes the remaining type 2210 row, which the single delete left in
		// place.
		assertTrue(ves.deleteAllDescCandByCodVestAndNrInscr(2209L, 22091L));
		assertNull(ves.getDescontosCandidatosByPk(2209L, 22091, 2210));
	}

	/** VES-10: coupons of an exam (all / active), attached to and detached from a coupon campaign. */
	@Test
	public void ves10_cupons() {
		// Two coupons on exam 2210, one active and one with sit_cupom 0: the full lookup returns
		// both and the active lookup returns only CUPOM2210.
		jdbc.update("INSERT INTO ves.cupom (id_cupom, cod_vest, cod_cupom, perc_desc, sit_cupom) VALUES (2210, 2210, 'CUPOM2210', 10, 1)");
		jdbc.update("INSERT INTO ves.cupom (id_cupom, cod_vest, cod_cupom, perc_desc, sit_cupom) VALUES (2211, 2210, 'CUPOM2211', 5, 0)");
		assertEquals(2, ves.getCupomByCodVest(2210L).size());
		assertEquals("CUPOM2210", ves.getCupomAtivoByCodVest(2210L).get(0).getCodCupom());
		// tipCamp 2, where the other tests pass 1, puts this campaign in the list that
		// getAllCampanhaToCupom returns.
		Long a = campanha(2210, 2);
		assertTrue(tem(ves.getAllCampanhaToCupom(), a));
		CampanhaCupom cc = new CampanhaCupom();
		cc.setIdCupom(2210L);
		cc.setCodCamp(a);
		cc.setNomeUsu("ves10");
		cc.setDataCad(new Date());
		assertTrue(ves.insertCampanhaCupom(cc));
		assertTrue(ves.checkCupomInCampByCodCamp(a));
		assertTrue(ves.deleteCampanhaCupom(2210L, a));
		assertFalse(ves.checkCupomInCampByCodCamp(a));
	}

	/** VES-11: a campaign imported into another exam; agreement discounts imported from the company's previous exam and to every company. */
	@Test
	public void ves11_importacoes() {
		Long a = campanha(2211, 1);
		etapa(a, 2211);
		curso(a, 2211, "2211");
		// Copies campaign a's stage and course from exam 2211 to exam 2212 under the same campaign
		// code.
		assertTrue(ves.importCampanha(a, 2212L));
		assertEquals(1, ves.getAllCampanhaEtapasByCodVestAndCodCamp(2212L, a).size());
		assertEquals(1, ves.getAllCampanhaCursosByCodCampAndCodVest(a, 2212L).size());
		// Exams 2211 and 2212 belong to company 2211, and exams 2213 and 2214 to company 2213.
		String cadcur = "INSERT INTO ves.sv_cadcur (cod_vest, seq_vest, seq_grup, cod_curs, cod_empr) VALUES (?, 1, 1, '2211', ?)";
		jdbc.update(cadcur, 2211, 2211);
		jdbc.update(cadcur, 2212, 2211);
		jdbc.update(cadcur, 2213, 2213);
		jdbc.update(cadcur, 2214, 2213);
		String conv = "INSERT INTO ves.sv_desc_conv (cod_vest, cod_curs, tip_desc, tx_desco, sit_desc) VALUES (?, '2211', 2211, ?, 1)";
		jdbc.update(conv, 2211, 12);
		jdbc.update(conv, 2213, 7);
		// Exam 2212 takes the rate 12 from 2211, the earlier exam of the same company, and the new
		// row is stamped with user ves11.
		assertTrue(ves.importDescontoConv(2212L, 2211, 2211, "ves11", 1));
		assertEquals(12, conta("SELECT tx_desco FROM ves.sv_desc_conv WHERE cod_vest = 2212 AND tip_desc = 2211 AND nome_usu = 'ves11'"));
		assertTrue(ves.importDescConvToAllEmpr(2211, "ves11", 2));
		// Across every company, exam 2214 gets rate 7 from exam 2213 of company 2213.
		assertEquals(7, conta("SELECT tx_desco FROM ves.sv_desc_conv WHERE cod_vest = 2214 AND tip_desc = 2211"));
	}

	/** VES-12: a candidate's agreement discount applied, net course value, enrolment slip, campaign discount. */
	@Test
	public void ves12_aplicaDescontos() throws Exception {
		// Course value 1000; the candidate has an entrance discount of 10 and an agreement
		// discount of 20 available.
		jdbc.update("INSERT INTO ves.sv_cadcur (cod_vest, seq_vest, seq_grup, cod_curs, cod_empr, val_curs) VALUES (2215, 1, 1, '2215', 2215, 1000)");
		jdbc.update("INSERT INTO ves.sv_canins (cod_vest, seq_vest, cpf, seq_grup, nr_inscr, opc_cur1) VALUES (2215, 1, 22000000001, 1, 22151, '2215')");
		jdbc.update("INSERT INTO ves.sv_desc_vest (cod_vest, cod_curs, tip_desc, tx_desco, sit_desc) VALUES (2215, '2215', 2215, 10, 1)");
		jdbc.update("INSERT INTO ves.sv_desc_conv (cod_vest, cod_curs, tip_desc, tx_desco, sit_desc) VALUES (2215, '2215', 2216, 20, 1)");
		ves.setNomeUsuario("ves12");
		assertTrue(ves.aplicaDescontoConvenio(2215L, 22151L, "2215", 2216L, "ves12"));
		assertEquals(Long.valueOf(20), ves.getDescontosCandidatosByPk(2215L, 22151, 2216).getTxDesco());
		// 1000 less the 10 entrance discount, 1000 × 0.9 = 900; the agreement discount applied
		// just before is not subtracted here.
		assertEquals(900.0, Double.parseDouble(ves.buscaValCurLiq(2215L, "2215", 1, 3)), 0.001);
		assertTrue(ves.geraBoletoMat(2215, 1, 22151, 3));
		// The enrolment slip (tipo 2) carries the full value of 1000.
		assertEquals(1000, conta("SELECT valor FROM ves.sv_boleto WHERE cod_vest = 2215 AND nr_inscr = 22151 AND tipo = 2"));
		jdbc.update("INSERT INTO ves.ds_ccan (cod_vest, nr_inscr, tip_desc, tx_desco) VALUES (2215, 22151, 1, 20)");
		Map<String, Object> r = ves.atualizaDescCampanha(2215L, 22151, null, "2215", 3, null, "ves12");
		// With the campaign discount of 20 seeded in ds_ccan, the map gives 1000 × 0.8 = 800 as
		// s_val_curs_mat.
		assertEquals(800.0, ((Number) r.get("s_val_curs_mat")).doubleValue(), 0.001);
		// The observation text returned in the map is the one written to the candidate's sv_canins
		// row.
		assertEquals(r.get("s_obs_canins"), jdbc.queryForObject("SELECT observ FROM ves.sv_canins WHERE cod_vest = 2215 AND nr_inscr = 22151", String.class));
	}
}
