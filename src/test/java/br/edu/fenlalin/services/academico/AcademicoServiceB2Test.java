/*
 * Exercises AcademicoService against a live database. Each JUnit test builds model objects, writes
 * them through the service's insert and update methods, then reads them back through its finders
 * and checks the values. A JdbcTemplate seeds rows with plain SQL and reads columns directly,
 * which is how the effects of stored procedures and bulk operations get checked. Rows mostly stay
 * in the tables after a test, so most finders filter on keys that belong to that one test, and
 * counts over whole tables are asserted as lower bounds. Inside a test the steps depend on each
 * other: later calls reuse ids and sequences read back from earlier ones.
 */
package br.edu.fenlalin.services.academico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.academico.*;
import br.edu.fenlalin.models.academico.agendatcc.CursoLinhaPesquisa;
import br.edu.fenlalin.models.academico.agendatcc.CursoOrientador;
import br.edu.fenlalin.models.academico.agendatcc.OfertaOrientador;
import br.edu.fenlalin.models.academico.agendatcc.TccLog;
import br.edu.fenlalin.models.academico.agendatcc.TccProrrogacao;
import br.edu.fenlalin.models.academico.agendatcc.TccSolicitacao;
import br.edu.fenlalin.models.academico.agendatcc.TccTitulo;
import br.edu.fenlalin.models.academico.colegio.*;
import br.edu.fenlalin.models.academico.iniciacaocientifica.*;
import br.edu.fenlalin.models.academico.retencaoregresso.*;
import br.edu.fenlalin.models.mig.ProtocoloCeunsp;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** Jobs ACDB-42…ACDB-82 of academico (ids and codes from 382). */
public class AcademicoServiceB2Test {

	/**
	 * Fetched from Contexto whenever JUnit creates a test instance. JUnit 4 creates a new instance
	 * for every test method, so this and the jdbc field are obtained again for each test.
	 */
	private final AcademicoService servico = Contexto.servico(AcademicoService.class);
	/**
	 * Used for raw SQL in the acd schema. It inserts the rows the service finders and procedures
	 * are expected to find, and reads single columns or counts to confirm what methods that return
	 * only a boolean actually stored.
	 */
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * Walks one sector through insert, three differently keyed finders and an update, then
	 * attaches a routing step and a user to it. It ends with the next and previous sector lookups
	 * and the lookup of a note change's user, all over SQL-seeded rows.
	 */
	@Test
	public void acdb42_setoresAlteracaoNotas() throws Exception {
		// Company, user type and institution are 38242, 3 and 38242. Each of the three finders
		// used below filters on a different subset of these keys, and each must reach this same
		// row.
		AlteracaoNotasSetor s = new AlteracaoNotasSetor();
		s.setCodigoEmpresa(38242);
		s.setDescricaoSetor("Secretaria");
		s.setSequenciaSetor(1);
		s.setTotalDiaTramitar(5);
		s.setTipoUsuario(3);
		s.setCodigoInstituicao(38242);
		assertTrue(servico.insertAlteracaoNotasSetor(s));
		// s never receives an id, so the sector id the routing step needs is taken from this
		// read-back copy.
		AlteracaoNotasSetor lido = servico.getAlteracaoNotasSetorByCodEmprAndTipoUsuAndCodInst(38242, 3, 38242);
		assertEquals("Secretaria", lido.getDescricaoSetor());
		// The update goes through the read-back object, which carries the stored id. The check
		// then reads through another finder, company and institution, so the day count 9 is
		// confirmed by a second path.
		lido.setTotalDiaTramitar(9);
		assertTrue(servico.updateAlteracaoNotasSetor(lido));
		assertEquals(Integer.valueOf(9), servico.getAlteracaoNotasSetorByCodEmprAndCodInst(38242, 38242).get(0).getTotalDiaTramitar());
		// Exactly one row for company 38242 and user type 3 also shows that the insert followed by
		// the update left a single row, not two.
		assertEquals(1, servico.getAlteracaoNotasSetorByCodEmprAndTipoUsu(38242, 3).size());

		AlteracaoNotasTramite t = new AlteracaoNotasTramite();
		t.setIdNota(38242);
		t.setSequenciaAlteracao(1);
		t.setIdSetorAtual(lido.getIdSetor());
		// The destination is just the current sector id plus one. Only the observation text is
		// checked afterwards, so no sector with that id has to exist.
		t.setIdSetorDestino(lido.getIdSetor() + 1);
		t.setDataTramite(new Date());
		t.setNomeUsuario("acd.382");
		t.setObservacao("encaminhado");
		assertTrue(servico.insertAlteracaoNotasTramite(t));
		assertEquals("encaminhado", servico.getAlteracaoNotasTramitesByIdNota(38242).get(0).getObservacao());

		// Presence is tested by user name over the whole table. The assertFalse after the delete
		// therefore also needs every other row to have a different user name.
		AlteracaoNotasUsuSet u = new AlteracaoNotasUsuSet();
		u.setIdSetor(lido.getIdSetor());
		u.setNomeUsuario("acd.382");
		assertTrue(servico.insertAlteracaoNotasUsuSet(u));
		assertTrue(servico.getAllAlteracaoNotasUsuSet().stream().anyMatch(x -> "acd.382".equals(x.getNomeUsuario())));
		assertTrue(servico.deleteAlteracaoNotasUsuSet(u));
		assertFalse(servico.getAllAlteracaoNotasUsuSet().stream().anyMatch(x -> "acd.382".equals(x.getNomeUsuario())));

		// Three sectors of institution 38242, for user types 1, 2 and 3, with ordem 1, 2 and 3.
		// ordem and tipo_usua rise together, so starting from user type 2 the next sector must be
		// 38243 and the previous one 38241.
		jdbc.update("INSERT INTO acd.alteracao_setor (id_setor, cod_inst, tipo_usua, ordem) VALUES (38241, 38242, 1, 1), (38242, 38242, 2, 2), (38243, 38242, 3, 3)");
		assertEquals(Integer.valueOf(38243), servico.retornaProximoSetorByCodigoInstituicaoAndTipoUsuario(38242, 2));
		assertEquals(Integer.valueOf(38241), servico.retornaAnteriorSetorByCodigoInstituicaoAndTipoUsuario(38242, 2));
		// Maps institution 38242 to company 38242, then records one note change of type 1 made by
		// prof.382. The lookup with these keys and type 1 must return that user name.
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (38242, 38242)");
		jdbc.update("INSERT INTO acd.alteracao_notas (id_alte, id_nota, cod_inst, nome_usu, tipo) VALUES (38242, 38242, 38242, 'prof.382', 1)");
		assertEquals("prof.382", servico.getAlteracaoNotasUsuarioSetor(38242, 38242, 1));
	}

	/**
	 * Covers the active-block finder before and after the block's period is moved into the past.
	 */
	@Test
	public void acdb43_bloqueioCurso() {
		// Company 38243 and course 382, starting now with no final date. While no final date is
		// set, the active finder returns this block.
		AlteracaoNotasBloqueioCurso b = new AlteracaoNotasBloqueioCurso();
		b.setCodigoEmpresa(38243);
		b.setCodigoCurso(382);
		b.setDataInicial(new Date());
		b.setUsuario("acd.382");
		b.setObservacao("bloqueado");
		assertTrue(servico.insertAlteracaoNotasBloqueioCurso(b));
		b.setObservacao("ainda bloqueado");
		assertTrue(servico.updateAlteracaoNotasBloqueioCurso(b));
		assertEquals("ainda bloqueado", servico.getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs(38243, 382).getObservacao());
		assertEquals(1, servico.getAlteracaoNotasBloqueioCursoByCodEmpr(38243).size());
		// One day is 86400000 ms. The period becomes 9 days ago to 2 days ago, so its end is in
		// the past and the active finder must now return null.
		b.setDataInicial(new Date(System.currentTimeMillis() - 86400000L * 9));
		b.setDataFinal(new Date(System.currentTimeMillis() - 86400000L * 2));
		assertTrue(servico.updateAlteracaoNotasBloqueioCurso(b));
		assertNull(servico.getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs(38243, 382));
	}

	/**
	 * Checks the yearly grade generation, its per-course variant, document and campaign
	 * procedures, and the selectGraano lookup, each against rows seeded for company 38244.
	 */
	@Test
	public void acdb44_procedimentosAnuais() throws Exception {
		// Two grades for company 38244: course 382 with sit_grad 1 and course 383 with sit_grad 0.
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (38244, 38244)");
		jdbc.update("INSERT INTO acd.grades (id_grade, cod_empr, cod_curs, cod_habi, seq_grad, sit_grad) VALUES (38244, 38244, 382, 1, 1, 1), (38245, 38244, 383, 1, 1, 0)");
		// The yearly run must leave exactly one g_gra_ano row for the company and year, so only
		// one of the two seeded grades is copied.
		assertTrue(servico.pGeraGGraAno(38244, 2026, 1));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM acd.g_gra_ano WHERE cod_empr = 38244 AND ano_leti = 2026", Integer.class));
		// The per-course call for course 383 writes its row into the following year, and that row
		// carries grade 38245. The course-level call therefore takes the grade the yearly run left
		// out.
		assertTrue(servico.pGeraGGraAnoCurso(38244, 1, 383, 1, 2027, "acd.382", 1, null));
		assertEquals(Integer.valueOf(38245), jdbc.queryForObject("SELECT id_grade FROM acd.g_gra_ano WHERE cod_empr = 38244 AND ano_leti = 2027", Integer.class));
		// The only enrolment seeded for institution 38244 is concluded (conc 'S'). The count below
		// filters rel_doc by company, which the instituicao row above maps to 38244, and must be
		// 1.
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, id_polo, conc) VALUES (38244, 38244, 2026, 1, 382, 'S')");
		assertTrue(servico.pMoAtualizaRelDoc(38244, 2026, 1));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM acd.rel_doc WHERE cod_empr = 38244", Integer.class));
		// Takes no arguments. The check counts CV_POS_EAD rows only for institution 38244, whose
		// one seeded enrolment is the one above, and expects exactly one.
		assertNotNull(servico.pGeraCVAlunoPosEad());
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM acd.campanha_aluno WHERE tipo_camp = 'CV_POS_EAD' AND cod_inst = 38244", Integer.class));
		// Seeds a grade-year row (earlier year, term 2, course 382, cod_habi 1, grade 38244) and
		// discipline 382 in series 3 of that grade. selectGraano with the same six keys must
		// return grade 38244.
		jdbc.update("INSERT INTO acd.g_gra_ano (cod_empr, ano_leti, sem_leti, cod_curs, cod_habi, id_grade) VALUES (38244, 2025, 2, 382, 1, 38244)");
		jdbc.update("INSERT INTO acd.grade_disc (id_grade, cod_disc, serie) VALUES (38244, 382, 3)");
		List<Graano> g = servico.selectGraano(38244, 2025, 2, 382, 1, 3);
		assertEquals(Integer.valueOf(38244), g.get(0).getIdGrade());
	}

	/**
	 * Checks the two sequence helpers: each returns the next free value, not the highest one
	 * stored.
	 */
	@Test
	public void acdb45_impressoesESolicitacoes() {
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (38245, 38245)");
		// One print-control row: sequence 1, turma 382, tipo absorção 1. The count below uses
		// those same values and expects 1.
		ClConImp c = new ClConImp();
		c.setCodigoInstituicao(38245);
		c.setSequencia(1);
		c.setCodigoTurma(382);
		c.setTipoAbsorcao(1);
		c.setDataImpressao(new Date());
		c.setUsuario("acd.382");
		assertTrue(servico.insertClConImp(c));
		assertEquals(Integer.valueOf(1), servico.countSaldoClConImp(38245, 1, 382, 1));
		// With sequence 1 stored, maxSeqImpr answers 2, the next value to use rather than the
		// current maximum.
		assertEquals(Integer.valueOf(2), servico.maxSeqImpr(38245, 1));
		ClSolRet s = new ClSolRet();
		s.setCodigoInstituicao(38245);
		// The request takes whatever maxSeqSoli returns. Once it is stored, the same call must
		// return that value plus one, as asserted below.
		s.setSequencia(servico.maxSeqSoli(38245, 38245, 38245));
		s.setRgmAluno(382L);
		s.setSituacao(1);
		assertTrue(servico.insertClSolRet(s));
		s.setObservacao("retirado");
		assertTrue(servico.updateClSolRet(s));
		assertEquals(Integer.valueOf(s.getSequencia() + 1), servico.maxSeqSoli(38245, 38245, 38245));
		// Read straight from cl_solret to confirm that the update wrote the observation column.
		assertEquals("retirado", jdbc.queryForObject("SELECT observacao FROM acd.cl_solret WHERE cod_inst = 38245", String.class));
	}

	@Test
	public void acdb46_matriculaHibrida() {
		MatriculaHibrida m = new MatriculaHibrida();
		m.setCodigoInstituicao(38246);
		m.setRgmAluno(38246);
		m.setAnoLetivo(2026);
		m.setSemestreLetivo(1);
		m.setSituacao(1);
		m.setUsuario("acd.382");
		assertTrue(servico.insertMatriculaHibrida(m));
		m.setSituacao(2);
		assertTrue(servico.updateMatriculaHibrida(m));
		// Situação 2 read back by institution and rgm shows the update reached the row inserted
		// above.
		assertEquals(Integer.valueOf(2), servico.getMatriculaHibridaByCodInstAndRgmAlun(38246, 38246).getSituacao());
	}

	@Test
	public void acdb47_vestibularDoAluno() throws Exception {
		Vestib v = new Vestib();
		v.setCodigoInstituicao(38247);
		v.setRgmAluno(38247L);
		v.setCodigoCurso(382);
		v.setAnoVestibular(2025);
		v.setSemestreVestibular(1);
		v.setClassificacao(10);
		v.setPontuacao(71.5);
		assertTrue(servico.insertVestib(v));
		v.setClassificacao(3);
		// The extra argument to updateVestib is 1 here. With it, the new classification 3 must be
		// stored.
		assertTrue(servico.updateVestib(v, 1));
		assertEquals(Integer.valueOf(3), servico.getVestibularByCodInstAndRgmAlun(38247, 38247L).getClassificacao());
		// Course 0 is passed, yet the row stored with course 382 is returned with its score. For
		// this lookup, 0 does not narrow the result to one course.
		assertEquals(71.5, servico.getAllVestibularByCodInstAndRgmAlunAndCodCurs(38247, 38247L, 0).get(0).getPontuacao(), 0.001);
	}

	@Test
	public void acdb48_historicoEscolar() {
		// The sequence is fetched before any insert. It then keys the history record, its
		// discipline row and every lookup in this test.
		Integer seq = servico.getSequenceClHisfim(38248);
		ClHisfim h = new ClHisfim();
		h.setCodigoInstituicao(38248);
		h.setSequencia(seq);
		h.setRgmAluno(38248L);
		h.setCodigoCurso(382);
		h.setAnoConclusao(2025);
		assertTrue(servico.insertClHisfim(h));
		h.setObservacao("concluido");
		assertTrue(servico.updateClHisfim(h));
		assertEquals("concluido", servico.getClHisfim(38248, seq).getObservacao());
		// The second argument is the rgm written as the text "38248", and exactly one record must
		// match it.
		assertEquals(1, servico.getAllClHisfim(38248, "38248").size());
		ClHisdis d = new ClHisdis();
		d.setCodigoInstituicao(38248);
		d.setSequencia(seq);
		d.setCodigoDisciplina(382);
		d.setSerie(1);
		d.setNota(7.5);
		// The discipline row shares institution and sequence with the record above. Its grade
		// changes from 7.5 to 8.0 and is read back with a tolerance of 0.001.
		assertTrue(servico.insertClHisdis(d));
		d.setNota(8.0);
		assertTrue(servico.updateClHisdis(d));
		assertEquals(8.0, servico.getClHisdis(d).getNota(), 0.001);
		assertEquals(1, servico.getAllClHisdis(38248, seq).size());
		// The discipline row is removed first and the record second. After both deletes, the
		// record lookup for this sequence returns null.
		assertTrue(servico.deleteClHisdis(d));
		assertTrue(servico.deleteClHisfim(h));
		assertNull(servico.getClHisfim(38248, seq));
	}

	@Test
	public void acdb49_escolasDoHistorico() {
		ClHisesc e = new ClHisesc();
		e.setCodigoInstituicao(38249);
		e.setSequencia(1);
		e.setSerie(5);
		e.setNomeEscola("Escola 382");
		e.setCidade("Campinas");
		assertTrue(servico.insertClHisesc(e));
		e.setEstado("SP");
		assertTrue(servico.updateClHisesc(e));
		// The state is added only by the update, so reading SP back confirms the update found the
		// row by the fields set at insert.
		assertEquals("SP", servico.getClHisesc(e).getEstado());
		assertEquals(1, servico.getAllClHisesc(38249, 1).size());
		assertTrue(servico.deleteClHisesc(e));
		// The same object used to delete is used to look up, and the lookup now returns null.
		assertNull(servico.getClHisesc(e));
	}

	@Test
	public void acdb50_historicoEAta() throws Exception {
		// One student code mapped to rgm 38250, a grade of 8 in discipline 382, and an enrolment
		// in series 3 marked concluded in term 2. The three procedure calls below all draw on
		// these rows.
		jdbc.update("INSERT INTO acd.alu_rgm (cod_inst, rgm_alun, cod_alun) VALUES (38250, 38250, 38250)");
		jdbc.update("INSERT INTO acd.mat_not (id_nota, cod_alun, cod_inst, cod_disc, ano_turm, sem_turm, nota, cod_resu) VALUES (38250, 38250, 38250, 382, 2025, 1, 8, 1)");
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_curs, cod_habi, serie, conc, ano_conc, sem_conc) VALUES (38250, 38250, 2025, 1, 382, 1, 3, 'S', 2025, 2)");
		// The ata procedure writes into relatorio_linha under report name ATA_FORMANDO and the
		// user name passed in. With one concluding student, exactly one line is expected.
		assertTrue(servico.pGeraAtaFormando(38250, 38250, 382, 1, 1, 2025, 2, 38250, "ata.382", "Fulano", "382"));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM acd.relatorio_linha WHERE nome_rel = 'ATA_FORMANDO' AND nome_usu = 'ata.382'", Integer.class));
		// RetornoProcedureUtil names an output parameter, here s_qtde with the int 1. The returned
		// map is read under that same name and must hold 1 for the single seeded grade.
		assertEquals(1, ((Number) servico.pGeraHistorico(38250, 38250, "acd.382", new RetornoProcedureUtil("s_qtde", 1)).get("s_qtde")).intValue());
		// s_serie must come back as 3, the series stored on the seeded enrolment.
		assertEquals(3, ((Number) servico.pBuscaSerieHistoricoTec(38250, 38250, 382, new RetornoProcedureUtil("s_serie", 1)).get("s_serie")).intValue());
	}

	@Test
	public void acdb51_tiposCalendario() {
		TipoCalendario t = new TipoCalendario();
		t.setCodigoEmpresa(38251);
		t.setTipoData(1);
		t.setDescricao("Inicio das aulas");
		assertTrue(servico.insertTipoCalendario(t));
		t.setDescricao("Provas");
		assertTrue(servico.updateTipoCalendario(t));
		assertEquals("Provas", servico.getTipoCalendarioByCodEmprAndTipoData(38251, 1).getDescricao());
		assertEquals(1, servico.getTipoCalendarioByCodEmpr(38251).size());
		assertTrue(servico.deleteTipoCalendario(t));
		// Once the only type is deleted, the company's list is empty rather than null.
		assertTrue(servico.getTipoCalendarioByCodEmpr(38251).isEmpty());
	}

	@Test
	public void acdb52_periodosEImplantacao() throws Exception {
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (38252, 38252)");
		// paracd sets term 2 of one year, while the only class is in term 1 of that same year. The
		// year lookups then find one year and the term lookup finds two terms.
		jdbc.update("INSERT INTO acd.paracd (cod_empr, ano_leti, sem_leti) VALUES (38252, 2025, 2)");
		jdbc.update("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm) VALUES (38252, 38252, 2025, 1)");
		assertEquals(Integer.valueOf(2025), servico.getAnoByCodigoInstituicao(38252).get(0).getAnoLeti());
		assertEquals(1, servico.getAnoLetivoByCodInst(38252).size());
		assertEquals(2, servico.getSemByCodigoInstituicaoAndAnoLetivo(38252, 2025).size());
		// Inserted with only the ACD year and term. The FIN year is added by the update and read
		// back to confirm it was stored.
		ControleImplantacao c = new ControleImplantacao();
		c.setCodigoEmpresa(38252);
		c.setAnoImplantacaoACD(2020);
		c.setSemestreImplantacaoACD(1);
		assertTrue(servico.insertControleImplantacao(c));
		c.setAnoImplantacaoFIN(2021);
		assertTrue(servico.updateControleImplantacao(c));
		assertEquals(Integer.valueOf(2021), servico.getControleImplantacaoByCodEmpr(38252).getAnoImplantacaoFIN());
		// A lower bound, since other companies' rows may also be in this table.
		assertTrue(servico.getAllControleImplantacao().size() >= 1);
	}
	/**
	 * Builds an unsaved request for institution 38253, term 1, discipline and course 382, tipoDp 1
	 * and situacaoMatricula 0. Callers pass a different rgm and year, so the finders that filter
	 * on those keep their rows apart.
	 */
	private DPCeunsp dp(int rgm, int ano) {
		DPCeunsp d = new DPCeunsp();
		d.setCodigoInstituicao(38253);
		d.setRgmAluno(rgm);
		d.setAnoLetivo(ano);
		d.setSemestreLetivo(1);
		d.setCodigoDisciplina(382);
		d.setCodigoCurso(382);
		d.setTipoDp(1);
		d.setSituacaoMatricula(0);
		return d;
	}

	@Test
	public void acdb53_pedidosDp() throws Exception {
		DPCeunsp d = dp(38253, 3825);
		assertTrue(servico.insertDpCeunsp(d));
		d.setNumeroTitulo("382001");
		assertTrue(servico.updateDpCeunsp(d));
		// The finder by year 3825, term 1 and rgm 38253 must return the number set by the update.
		assertEquals("382001", servico.getDpCeunspByAnoLetiAndSemLetiAndRgmAlun(3825, 1, 38253L).get(0).getNumeroTitulo());
		assertEquals(1, servico.getDpCeunspByAnoLetiAndSemLetiAndRgmAlunAndCodDiscAndCodCurs(3825, 1, 38253L, 382, 382).size());
		assertEquals(1, servico.getDpCeunspByAnoLetiAndSemLeti(3825, 1).size());
		// At least one, because the next test also stores a request with this helper.
		assertTrue(servico.getAllDpCeunsp().size() >= 1);
		// These four lists run over every request. This test seeds no boleto, enrolment or
		// pre-enrolment for rgm 38253, so that rgm is expected in each NotExists list and absent
		// from ExistsPreMat.
		assertTrue(servico.getDpCeunspNotExistsBoleto().stream().anyMatch(x -> x.getRgmAluno() == 38253));
		assertTrue(servico.getDpCeunspNotExistsMatric().stream().anyMatch(x -> x.getRgmAluno() == 38253));
		assertTrue(servico.getDpCeunspNotExistsPreMat().stream().anyMatch(x -> x.getRgmAluno() == 38253));
		assertFalse(servico.getDpCeunspExistsPreMat().stream().anyMatch(x -> x.getRgmAluno() == 38253));
	}

	@Test
	public void acdb54_matriculaDpEmLote() throws Exception {
		assertTrue(servico.insertDpCeunsp(dp(38254, 3826)));
		// The class matches the request from dp(38254, 3826) on institution, year, term and
		// course, and alu_rgm gives that rgm a student code. With both present, the bulk insert
		// places rgm 38254 in class 38254.
		jdbc.update("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm, cod_curs) VALUES (38253, 38254, 3826, 1, 382)");
		jdbc.update("INSERT INTO acd.alu_rgm (cod_inst, rgm_alun, cod_alun) VALUES (38253, 38254, 38254)");
		assertTrue(servico.insertTuraluViaDpCeunsp());
		assertEquals(Integer.valueOf(38254), jdbc.queryForObject("SELECT cod_turm FROM acd.turalu WHERE rgm_alun = 38254", Integer.class));
		// Enrolments are created from the requests first. updateDpCeunspExistMatric then moves
		// situacaoMatricula from 0 to 1 for the request that now has one.
		assertTrue(servico.insertMatricViaDpCeunsp());
		assertTrue(servico.updateDpCeunspExistMatric());
		assertEquals(Integer.valueOf(1), servico.getDpCeunspByAnoLetiAndSemLetiAndRgmAlun(3826, 1, 38254L).get(0).getSituacaoMatricula());
		// Every request built here has tipoDp 1, so only this call's success is asserted.
		assertTrue(servico.updateDpCeunspTipDp2ExistMatric());
		// A separate institution, 38254, with one seeded grade carrying result code 2.
		// pmigMatricDp for that institution must write exactly one matric_dp row.
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (38254, 38254)");
		jdbc.update("INSERT INTO acd.mat_not (id_nota, cod_alun, cod_inst, cod_disc, ano_turm, sem_turm, cod_resu) VALUES (38254, 38254, 38254, 382, 2025, 1, 2)");
		assertTrue(servico.pmigMatricDp(38254));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM acd.matric_dp WHERE cod_inst = 38254", Integer.class));
	}

	@Test
	public void acdb55_textosDeRelatorio() {
		TxtPrg t = new TxtPrg();
		// The id comes from getTxtPrgNextId before the insert. The last assert shows the same call
		// returns this id plus one afterwards.
		t.setIdTxtPrg(servico.getTxtPrgNextId());
		t.setNomePro("REL382");
		t.setTipoRel(1);
		t.setTexto01("Declaramos");
		t.setCodEmpr(38255);
		assertTrue(servico.insertTxtPrg(t));
		t.setTexto02("para os devidos fins");
		assertTrue(servico.updateTxtPrg(t));
		// The object passed to the update still holds texto01 from the insert, so both texts are
		// read back from the stored row.
		TxtPrg lido = servico.getTxtPrgByCodEmprAndNomeProAndTipoRel(38255, "REL382", 1).get(0);
		assertEquals("Declaramos", lido.getTexto01());
		assertEquals("para os devidos fins", lido.getTexto02());
		assertEquals(Integer.valueOf(t.getIdTxtPrg() + 1), servico.getTxtPrgNextId());
	}

	/**
	 * Covers the polo release record, its log, and the usuario_polo rows. The two behave
	 * differently on duplicates.
	 */
	@Test
	public void acdb56_polosRematriculaEUsuarios() throws Exception {
		RematriculaSemDocPolo r = new RematriculaSemDocPolo();
		r.setCodigoInstituicao(38256);
		r.setIdPolo(382);
		r.setLiberaRematricula("S");
		r.setDescricaoLiberaMatricula("LIBERADA");
		assertTrue(servico.insertRematriculaSemDocumentoPolo(r, "acd.382"));
		// A second insert for the same institution and polo returns false instead of throwing.
		assertFalse(servico.insertRematriculaSemDocumentoPolo(r, "acd.382"));
		r.setLiberaRematricula("N");
		r.setDescricaoLiberaMatricula("BLOQUEADA");
		// The update returns true for polo 382, which is stored, and false for polo 383, which has
		// no row. idPolo is then set back to 382 for the reads.
		assertTrue(servico.updateRematriculaSemDocumentoPolo(r, "acd.382"));
		r.setIdPolo(383);
		assertFalse(servico.updateRematriculaSemDocumentoPolo(r, "acd.382"));
		r.setIdPolo(382);
		assertEquals("BLOQUEADA", servico.getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(38256, 382).getDescricaoLiberaMatricula());
		assertTrue(servico.getAllRematriculaSemDocumentoPolo().size() >= 1);
		// Two log entries are expected for institution 38256 and polo 382, one of them the
		// update's text naming BLOQUEADA. The failed update targeted polo 383 and falls outside
		// this filter.
		List<LogRematriculaSemDocPolo> log = servico.getAllLogRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(38256, 382);
		assertEquals(2, log.size());
		// The expected observation writes its accented letters as Unicode escapes.
		assertTrue(log.stream().anyMatch(l -> "Altera\u00e7\u00e3o de situa\u00e7\u00e3o de libera\u00e7\u00e3o para BLOQUEADA".equals(l.getObservacao())));
		assertTrue(servico.getAllLogRematriculaSemDocumentoPolo().size() >= 2);
		// Unlike the release record, a duplicate usuario_polo insert throws. The empty catch is
		// the passing path, and fail() runs only if no exception is raised.
		assertTrue(servico.insertUsuarioPolo(382, "acd.382", 1));
		try {
			servico.insertUsuarioPolo(382, "acd.382", 1);
			fail("the same pole user twice must fail");
		} catch (Exception esperado) {
		}
		// The update changes tipo_usua from 1 to 2. The delete is then given the new type 2 and
		// must leave no row for polo 382.
		assertTrue(servico.updateUsuarioPolo(382, "acd.382", 2));
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT tipo_usua FROM acd.usuario_polo WHERE id_polo = 382", Integer.class));
		assertTrue(servico.deleteUsuarioPolo(382, "acd.382", 2));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM acd.usuario_polo WHERE id_polo = 382", Integer.class));
	}

	@Test
	public void acdb57_ofertasEPeriodosMatricula() {
		OfertaCurso o = new OfertaCurso();
		o.setIdOferta(38257);
		o.setCodigoEmpresa(382);
		o.setCodigoCurso(382);
		o.setSituacaoOfecur("A");
		assertTrue(servico.insertOfeCur(o));
		assertEquals("A", servico.getOfecurByIdOferta(38257).get(0).getSituacaoOfecur());
		PerMat p = new PerMat();
		p.setCodigoEmpresa(38257);
		p.setAnoLetivo(2026);
		p.setSemestreLetivo(1);
		p.setCodigoCurso(382);
		// new Date(0) is the epoch. The end is set 400 days later by the update, and the check
		// only needs it to be non-null.
		p.setDataInicio(new Date(0));
		assertTrue(servico.insertPerMat(p));
		p.setDataFim(new Date(86400000L * 400));
		assertTrue(servico.updatePerMat(p));
		assertNotNull(servico.getPerMatByCodEmprAndAnoLetiAndSemLetiAndCodCurs(38257, 2026, 1, 382).get(0).getDataFim());
	}

	@Test
	public void acdb58_tiposAcessoBlackboard() {
		TipoDeAcessoBlackBoard t = new TipoDeAcessoBlackBoard();
		t.setConteudoBB(38258);
		t.setDescricao("Forum 382");
		assertTrue(servico.insertTipoAcessoBB(t));
		t.setDescricao("Wiki 382");
		assertTrue(servico.updateTipoAcessoBB(t));
		// The lookup key is the description, so after the rename only the new text finds the row
		// with conteudo 38258.
		assertEquals(Integer.valueOf(38258), servico.getTipoAcessoBB("Wiki 382").getConteudoBB());
		assertTrue(servico.getAllTipoAcessoBB().stream().anyMatch(x -> x.getConteudoBB() == 38258));
		assertTrue(servico.deleteTipoAcessoBB(t));
		// With the row deleted, the same description lookup returns null.
		assertNull(servico.getTipoAcessoBB("Wiki 382"));
	}

	@Test
	public void acdb59_faltasEscolares() {
		// Seeds 4 absences in month 3 plus one class link. Both finders must return the seeded
		// values, 4 and class 382.
		jdbc.update("INSERT INTO acd.cl_dig_fal (cod_inst, cod_turm, rgm_alun, cod_disc, mes_falt, qtd_falt) VALUES (38259, 382, 38259, 382, 3, 4)");
		jdbc.update("INSERT INTO acd.cl_tra_dia (cod_inst, rgm_alun, ano_leti, sem_leti, cod_turm) VALUES (38259, 38259, 2026, 1, 382)");
		assertEquals(Integer.valueOf(4), servico.getAllClDigFalByCodInstAndCodTurmAndRgmAndCodDiscAndMes(38259, 382, 38259, 382, 3).get(0).getQuantidadeFaltas());
		assertEquals(Integer.valueOf(382), servico.getAllClTraDiaByCodInstAndRgmAndAnoAndSem(38259, 38259L, 2026, 1).get(0).getCodigoTurma());
		ClCadFal f = new ClCadFal();
		f.setCodInst(38259);
		f.setRgmAlun(38259L);
		f.setInsCurs("1");
		f.setTurCurs("A");
		f.setCodDisc(382);
		f.setMesFalt(3);
		f.setQtdFalt(2);
		assertTrue(servico.insertClCadFal(f));
		f.setQtdFalt(5);
		// The extra argument 382 equals the discipline code set on f. With it, the count changes
		// from 2 to 5, and that value is read from cl_cad_fal.
		assertTrue(servico.updateClCadFal(f, 382));
		assertEquals(Integer.valueOf(5), jdbc.queryForObject("SELECT qtd_falt FROM acd.cl_cad_fal WHERE cod_inst = 38259", Integer.class));
	}

	@Test
	public void acdb60_tiposOperacaoEClassificacoes() throws Exception {
		TipoDeOperacao t = new TipoDeOperacao();
		t.setDescricaoTipo("Retencao 382");
		t.setNomeUsuario("acd.382");
		t.setSituacao(1);
		// No id is set before the insert, so the stored type is found again by its description.
		// findFirst().get() throws if no such row came back.
		assertTrue(servico.insertTiposOperacao(t));
		TipoDeOperacao lido = servico.getAllTiposOperacao().stream().filter(x -> "Retencao 382".equals(x.getDescricaoTipo())).findFirst().get();
		lido.setSituacao(2);
		assertTrue(servico.updateTiposOperacao(lido));
		assertEquals(Integer.valueOf(2), servico.getTiposOperacaoByIdTipos(lido.getIdTipo()).getSituacao());
		// The classification is tied to the type through the id read back above. The type lookup
		// below must then return exactly this one classification.
		Classificacao c = new Classificacao();
		c.setIdClassificacao(38260L);
		c.setIdTipo(lido.getIdTipo());
		c.setDescricao("Financeiro");
		c.setSituacao(1);
		assertTrue(servico.insertClassificacao(c));
		c.setDescricao("Financeiro 382");
		assertTrue(servico.updateClassificacao(c));
		assertEquals("Financeiro 382", servico.getClassificacaoByIdClassif(38260L).getDescricao());
		assertEquals(1, servico.getClassificacaoByIdTipo(lido.getIdTipo()).size());
		assertTrue(servico.getAllClassificacao().size() >= 1);
		ClassificacaoCampanha cc = new ClassificacaoCampanha();
		cc.setIdClassificacaoCampanha(38260);
		cc.setIdCampanha(38260);
		cc.setIdClassificacao(38260L);
		cc.setSituacao(0);
		assertTrue(servico.insertClassificacaoCampanha(cc));
		cc.setSituacao(1);
		assertTrue(servico.updateClassificacaoCampanha(cc));
		assertEquals(Integer.valueOf(1), servico.getClassificacaoCampanhaByIdClassificacaoCampanha(38260).getSituacao());
		assertEquals(Integer.valueOf(38260), servico.getClassificacaoCampanhaByIdCampanhaAndIdClassificacao(38260, 38260L).getIdClassificacaoCampanha());
		// Both arguments are 38260, which here is the campaign id and the link id alike, and one
		// classification must match.
		assertEquals(1, servico.getClassificacaoByIdCamp(38260, 38260).size());
		// Seeds a campaign-student row for campaign 38260 before asking for that campaign's active
		// classifications. One is expected.
		jdbc.update("INSERT INTO acd.rr_camp_alu (id_camp_alu, id_campanha) VALUES (38260, 38260)");
		assertEquals(1, servico.getAllClassificacoesAtivasByCampanha(38260L).size());
	}

	@Test
	public void acdb61_motivos() throws Exception {
		Motivos m = new Motivos();
		m.setIdMotivo(38261);
		m.setDescricao("Mudanca de cidade");
		m.setTipo(382);
		m.setSituacao(1);
		m.setOpcao("S");
		assertTrue(servico.insertMotivos(m));
		m.setDescricao("Mudanca de estado");
		assertTrue(servico.updateMotivos(m));
		assertEquals("Mudanca de estado", servico.getMotivosByIdMotivo(38261).getDescricao());
		// Tipo 382 with situação 1 yields one motive. Adding opção S still yields that one.
		assertEquals(1, servico.getMotivosByTipoAndSit(382, 1).size());
		assertEquals(1, servico.getMotivosByTipoAndSitAndOpcao(382, 1, "S").size());
		assertTrue(servico.getAllMotivos().size() >= 1);
	}

	@Test
	public void acdb62_ofertasAcademicas() throws Exception {
		OfertaAcademica o = new OfertaAcademica();
		o.setIdOfeAcd(38262);
		o.setIdClassificacao(38262L);
		o.setDescricao("Bolsa 382");
		o.setSituacao(1);
		assertTrue(servico.insertOfertaAcademica(o));
		o.setDescricao("Bolsa 50% 382");
		assertTrue(servico.updateOfertaAcademica(o));
		assertEquals("Bolsa 50% 382", servico.getOfertaAcademicaByIdOfeAcd(38262).getDescricao());
		// The classification id is given as a Long, 38262L, and must return the one offer tied to
		// it.
		assertEquals(1, servico.getOfertaAcademicaByIdClassCamp(38262L).size());
		assertTrue(servico.getAllOfertaAcademica().size() >= 1);
		OfertaAcademicaCampanha c = new OfertaAcademicaCampanha();
		c.setIdCampanha(38262);
		c.setIdOfeAcd(38262);
		c.setSituacao(1);
		// Links offer 38262 to campaign 38262. situação is then set to 0 and read back through the
		// campaign-and-offer finder.
		assertTrue(servico.insertOfertaAcademicaCampanha(c));
		c.setSituacao(0);
		assertTrue(servico.updateOfertaAcademicaCampanha(c));
		assertEquals(Integer.valueOf(0), servico.getOfertaAcademicaCampanhaByIdCampanhaAndIdOferta(38262, 38262).getSituacao());
		assertEquals(1, servico.getAllOfertaAcademicaCampanhaByIdCampanha(38262).size());
	}
	@Test
	public void acdb63_campanhas() throws Exception {
		CampanhaRetencao c = new CampanhaRetencao();
		c.setIdCampanha(38263);
		c.setDescricao("Retencao 2026");
		c.setDataInicio(new Date());
		c.setSituacao(1);
		assertTrue(servico.insertCampanha(c));
		// With situação 38263 stored, the filter by situação 38263 must return exactly this
		// campaign.
		c.setSituacao(38263);
		assertTrue(servico.updateCampanha(c));
		assertEquals("Retencao 2026", servico.getCampanhaByIdCampanha(38263).getDescricao());
		assertEquals(1, servico.getAllCampanhaBySituacao(38263).size());
		CursoCampanha cc = new CursoCampanha();
		cc.setIdCurso(38263);
		cc.setIdCampanha(38263);
		cc.setCodigoEmpresa(382);
		cc.setCodigoCurso(382);
		cc.setSituacao(1);
		assertTrue(servico.insertCursoCampanha(cc));
		cc.setSituacao(0);
		assertTrue(servico.updateCursoCampanha(cc));
		assertEquals(Integer.valueOf(0), servico.getCursoCampanha(38263).getSituacao());
		UsuarioCampanha u = new UsuarioCampanha();
		u.setIdCampanha(38263);
		u.setNomeUsuario("acd.382");
		u.setSituacao(1);
		assertTrue(servico.insertUsuarioCampanha(u));
		u.setSituacao(0);
		assertTrue(servico.updateUsuarioCampanha(u));
		assertEquals(Integer.valueOf(0), servico.getAllUsuarioCampanhaByIdCampanha(38263).get(0).getSituacao());
		assertEquals(1, servico.getAllUsuarioCampanhaByNomeUsuario("acd.382").size());
		AnoCampanha a = new AnoCampanha();
		a.setIdCampanha(38263);
		a.setAnoMatricula(2026);
		a.setSemestreMatricula(1);
		a.setSituacao(1);
		assertTrue(servico.insertAnoCampanha(a));
		// The year row is read back before it is changed. The update then moves the term from 1 to
		// 2, and a fresh read confirms it.
		AnoCampanha lido = servico.getAnoCampanhaByIdCamp(38263).get(0);
		lido.setSemestreMatricula(2);
		assertTrue(servico.updateAnoCampanha(lido));
		assertEquals(Integer.valueOf(2), servico.getAnoCampanhaByIdCamp(38263).get(0).getSemestreMatricula());
	}

	/**
	 * Stores and returns a row whose campaign-student id, campaign id, institution and rgm all
	 * equal id, with a fixed email and situação 1. The insert is asserted here, so callers start
	 * from a stored row.
	 */
	private AlunoCampanha alunoCampanha(int id) throws Exception {
		AlunoCampanha a = new AlunoCampanha();
		a.setIdCampanhaAluno(id);
		a.setIdCampanha(id);
		a.setCodigoInstituicao(id);
		a.setRgmAluno(id);
		a.setEmail("aluno@382.br");
		a.setSituacao(1);
		assertTrue(servico.insertAlunoCampanha(a));
		return a;
	}

	@Test
	public void acdb64_alunosDaCampanha() throws Exception {
		AlunoCampanha a = alunoCampanha(38264);
		a.setCelular("11999990382");
		assertTrue(servico.updateAlunoCampanha(a));
		// The email set at insert and the celular added by the update are both read back from the
		// same row.
		AlunoCampanha lido = servico.getAlunoCampanhaByIdCampAlun(38264L);
		assertEquals("11999990382", lido.getCelular());
		assertEquals("aluno@382.br", lido.getEmail());
		// A class enrolment for institution and rgm 38264 lets updateSitRRCampAluByTuralu set the
		// row's situação to 3.
		jdbc.update("INSERT INTO acd.turalu (cod_inst, cod_turm, rgm_alun) VALUES (38264, 382, 38264)");
		assertTrue(servico.updateSitRRCampAluByTuralu(38264, 38264L));
		assertEquals(Integer.valueOf(3), servico.getAlunoCampanhaByIdCampAlun(38264L).getSituacao());
		// An enrolment with sit_matr '3' in an earlier year. The regresso procedure must then add
		// one REGRESSO row for institution 38264.
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, sit_matr) VALUES (38264, 38264, 2024, 1, '3')");
		assertTrue(servico.pGeraAlunoCampanhaRegresso());
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM acd.campanha_aluno WHERE tipo_camp = 'REGRESSO' AND cod_inst = 38264", Integer.class));
		// For the retention and re-enrolment procedures only success is asserted.
		assertTrue(servico.pGeraAlunoCampanhaRetencao());
		assertTrue(servico.pGeraAlunoCampanhaRematricula());
	}

	@Test
	public void acdb65_atendimentosDaCampanha() throws Exception {
		// The stored row with id 38265 is what the attendance below points to through
		// idAlunoCampanha.
		alunoCampanha(38265);
		AtendimentoCampanha a = new AtendimentoCampanha();
		a.setIdAlunoCampanha(38265);
		a.setTipoAtendimento("L");
		a.setSituacaoLigacao("N");
		a.setNomeUsuario("acd.382");
		a.setDataCadastro(new Date());
		assertTrue(servico.insertRrAtendimento(a));
		// The attendance id is assigned when the row is stored, so it is taken from the list for
		// campaign-student 38265.
		AtendimentoCampanha lido = servico.getAllRrAtendimentoByIdRrCampAlu(38265L).get(0);
		lido.setSituacaoLigacao("A");
		lido.setObervacaoAtendimento("atendeu");
		assertTrue(servico.updateRrAtendimento(lido));
		assertEquals("atendeu", servico.getAllRrAtendimentoByIdRrAtendimento(lido.getIdAtendimento()).getObervacaoAtendimento());
		// A motive with id 38265 and opção T, and nothing else set.
		Motivos m = new Motivos();
		m.setIdMotivo(38265);
		m.setOpcao("T");
		assertTrue(servico.insertMotivos(m));
		AtendimentoMotivo am = new AtendimentoMotivo();
		am.setIdAtendimento(lido.getIdAtendimento());
		am.setIdMotivo(38265);
		am.setCodigoTipo(1);
		assertTrue(servico.insertRrAtendimentoMotivo(am));
		assertEquals(Integer.valueOf(38265), servico.getAllRrAtendimentoMotivoByIdRrAtendimento(lido.getIdAtendimento()).get(0).getIdMotivo());
		// The tabulation type passed is T, the same opção as the motive attached above. Afterwards
		// the campaign row's situação must read 2.
		assertTrue(servico.updateSitRRCampAluByCampanhaAndTipoTabulacao(38265, 38265L, "T"));
		assertEquals(Integer.valueOf(2), servico.getAlunoCampanhaByIdCampAlun(38265L).getSituacao());
	}

	@Test
	public void acdb66_protocolosCeunsp() {
		jdbc.update("INSERT INTO acd.protocolo_ceunsp (num_prot, rgm_alun, nome_alun, des_serv) VALUES (38266, 38266, 'Maria Trezentos', 'Declaracao')");
		// The search by text finds the row by a lowercase fragment of the stored student name, and
		// also by the rgm written as text.
		assertEquals("Declaracao", servico.getProtocoloCeunspByRgmAluno(38266L).get(0).getDescricaoServico());
		assertEquals(1, servico.getProtocoloCeunspByRgmAlunoOrNomeAluno("trezentos").size());
		assertEquals(1, servico.getProtocoloCeunspByRgmAlunoOrNomeAluno("38266").size());
	}

	@Test
	public void acdb67_listaTemporariaDeAlunos() {
		TmpRelAlun t = new TmpRelAlun();
		t.setNomeUsuario("acd.382");
		t.setNomeAplicacao("REL382");
		t.setCodigoInstituicao(382);
		t.setRgmAluno(38267L);
		assertTrue(servico.insertTmpRelAlun(t));
		assertEquals(Long.valueOf(38267), servico.getTmpRelAlunByNomeUsuAndNomeApp("acd.382", "REL382").get(0).getRgmAluno());
		// Removes every row for this user and application, after which the same finder returns an
		// empty list.
		assertTrue(servico.deleteTmpRelAlunByNomeUsuAndNomeApp("acd.382", "REL382"));
		assertTrue(servico.getTmpRelAlunByNomeUsuAndNomeApp("acd.382", "REL382").isEmpty());
	}
	@Test
	public void acdb68_certificadosDigitais() {
		CadCertific c = new CadCertific();
		c.setIdCertific(38268);
		c.setNomeUsu("cert.382");
		// Valid for 30 more days but stored with sitCada I, so hasValid is false. Only the status
		// changes before the second check, and with A it becomes true.
		c.setDtValid(new Date(System.currentTimeMillis() + 86400000L * 30));
		c.setDataCad(new Date());
		c.setSitCada("I");
		assertTrue(servico.insertCadCertific(c));
		assertFalse(servico.hasValidCadCertificByNomeUsu("cert.382"));
		c.setSitCada("A");
		assertTrue(servico.updateCadCertific(c));
		assertTrue(servico.hasValidCadCertificByNomeUsu("cert.382"));
		assertTrue(servico.getAllCadCertific().stream().anyMatch(x -> "cert.382".equals(x.getNomeUsu())));
	}

	@Test
	public void acdb69_titulosEFormacoes() {
		TitFor t = new TitFor();
		t.setCodEmpr(38269);
		t.setCodCurs(382);
		t.setCodForm(1);
		t.setCodTitu(1);
		t.setDesDipl("Bacharel");
		assertTrue(servico.insertTitFor(t));
		t.setDesDipl("Bacharel em Direito");
		assertTrue(servico.updateTitFor(t));
		assertEquals("Bacharel em Direito", servico.getTitForByCodEmprAndCodCursAndCodForm(38269, 382, 1).get(0).getDesDipl());
		// After the delete, the finder returns an empty list for company 38269, course 382 and
		// form 1.
		assertTrue(servico.deleteTitFor(t));
		assertTrue(servico.getTitForByCodEmprAndCodCursAndCodForm(38269, 382, 1).isEmpty());
		// Seeds a title type read back by description from the list of all types.
		jdbc.update("INSERT INTO acd.tip_tit (cod_titu, des_titu) VALUES (38269, 'Licenciado')");
		assertTrue(servico.getAllTipTit().stream().anyMatch(x -> "Licenciado".equals(x.getDesTitu())));
		// The situação is added only by the update, and the keyed finder must return it.
		GCurFor g = new GCurFor();
		g.setCodEmpr(38269);
		g.setCodCurs(382);
		g.setCodForm(1);
		g.setDesHist("Direito");
		assertTrue(servico.insertGCurFor(g));
		g.setSitForm("A");
		assertTrue(servico.updateGCurFor(g));
		assertEquals("A", servico.getGCurForByCodEmprAndCodCursAndCodForm(38269, 382, 1).getSitForm());
		// Uses form 2 in the same company and course. competen is added by the update and read
		// back from the first row of the course list.
		ForGra f = new ForGra();
		f.setCodEmpr(38269);
		f.setCodCurs(382);
		f.setCodForm(2);
		f.setDesHist("Direito");
		assertTrue(servico.insertForGra(f));
		f.setCompeten("Advocacia");
		assertTrue(servico.updateForGra(f));
		assertEquals("Advocacia", servico.getForGraByCodEmprAndCodCurs(38269, 382).get(0).getCompeten());
	}

	@Test
	public void acdb70_editaisMatricula() {
		EditalMatricula e = new EditalMatricula();
		e.setCodigoEmpresa(38270);
		e.setAnoLetivo(2026);
		e.setSemestreLetivo(1);
		// getMaxSequenciaEdital returns the next free sequence. It keys this edital, and after the
		// insert it must return that key plus one.
		e.setSequenciaEdital(servico.getMaxSequenciaEdital());
		e.setNomeArquivo("edital.pdf");
		e.setIdFmFilepath(382L);
		assertTrue(servico.insertEdiMat(e));
		e.setNomeArquivo("edital2.pdf");
		assertTrue(servico.updateEdiMat(e));
		assertEquals("edital2.pdf", servico.getEdiMatByCodigoEmpresaAndSequenciaEdital(38270, e.getSequenciaEdital()).getNomeArquivo());
		assertEquals(1, servico.getEdiMatByCodigoEmpresaAndAnoAndSemestre(38270, 2026, 1).size());
		assertEquals(Integer.valueOf(e.getSequenciaEdital() + 1), servico.getMaxSequenciaEdital());
		// Deleting the only edital of company 38270 leaves the company's list empty.
		assertTrue(servico.deleteEdiMat(e));
		assertTrue(servico.getEdiMatByCodigoEmpresa(38270).isEmpty());
	}

	@Test
	public void acdb71_arquivosMestrado() {
		MestradoArquivo m = new MestradoArquivo();
		// The file id comes from getSeqMestradoArquivo. The later lookups key on institution, rgm
		// and sequence 1 instead.
		m.setIdArquivo(servico.getSeqMestradoArquivo());
		m.setCodigoInstituicao(38271);
		m.setRgmAluno(38271);
		m.setSequencia(1);
		m.setIdFmFilePath(382L);
		m.setAutorizaDivulgacaoArquivo("N");
		assertTrue(servico.insertMestrArq(m));
		m.setAutorizaDivulgacaoArquivo("S");
		assertTrue(servico.updateMestrArq(m));
		assertEquals("S", servico.getMestrArqByCodInstAndRgmAlunAndSequencia(38271, 38271, 1).get(0).getAutorizaDivulgacaoArquivo());
		assertTrue(servico.deleteMestrArq(m));
		assertTrue(servico.getMestrArqByCodInstAndRgmAlunAndSequencia(38271, 38271, 1).isEmpty());
	}

	@Test
	public void acdb72_periodosEPerfisIc() {
		IcPeriodoInscricoes p = new IcPeriodoInscricoes();
		p.setCodInst(38272);
		p.setTipInscr(1);
		// 3600000 ms is one hour, so the final date is 30 hours ago and already past.
		// selectSIcperins therefore answers N.
		p.setDataInicial(new Date(System.currentTimeMillis() - 86400000L));
		p.setDataFinal(new Date(System.currentTimeMillis() - 3600000L * 30));
		p.setUserAtu("acd.382");
		assertTrue(servico.insertIcPerins(p));
		assertEquals("N", servico.selectSIcperins(38272, 1));
		// Read back to obtain the generated idPerIns, which the id lookup and the delete below
		// need.
		IcPeriodoInscricoes lido = servico.getIcPerinsByCodInstAndTipInscr(38272, 1).get(0);
		// Moving the final date one day ahead makes selectSIcperins answer S for the same
		// institution and tipo.
		lido.setDataFinal(new Date(System.currentTimeMillis() + 86400000L));
		assertTrue(servico.updateIcPerins(lido));
		assertEquals("S", servico.selectSIcperins(38272, 1));
		assertEquals("acd.382", servico.getIcPerinsByIdPerins(lido.getIdPerIns()).getUserAtu());
		assertTrue(servico.deleteIcPerins(lido));
		assertNull(servico.getIcPerinsByIdPerins(lido.getIdPerIns()));
		IcUsuPerf u = new IcUsuPerf();
		u.setCodInst(38272);
		u.setIdUsuario(382);
		u.setPerfil("AVALIADOR");
		assertTrue(servico.insertIcUsuPerf(u));
		// The id is generated on insert and not placed on u, so it is read from ic_usu_perf before
		// the delete.
		u.setIdUsuPerf(jdbc.queryForObject("SELECT id_usu_perf FROM acd.ic_usu_perf WHERE cod_inst = 38272", Integer.class));
		assertTrue(servico.deleteIcUsuPerf(u));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM acd.ic_usu_perf WHERE cod_inst = 38272", Integer.class));
	}

	@Test
	public void acdb73_questoesIc() {
		IcQuestao q = new IcQuestao();
		q.setIdQuestao(38273L);
		q.setCodigoInstituicao(38273);
		q.setTipoInscricao(1);
		q.setSequenciaQuestao(1);
		q.setDescricao("Objetivo?");
		q.setStatus("A");
		assertTrue(servico.insertIcQuestao(q));
		q.setDescricao("Objetivo do projeto?");
		assertTrue(servico.updateIcQuestao(q));
		assertEquals("Objetivo do projeto?", servico.selectIcQuestao(38273, 1).get(0).getDescricao());
		assertEquals(1, servico.selectIcQuestaoByCodInstTipInscrStatus(38273, 1, "A").size());
		// One question matches institution 38273, tipo 1 and sequence 1.
		assertEquals(Integer.valueOf(1), servico.selectCountIdQuestaoCodInstTipInscrSeqQst(38273, 1, 1));
		// An answer row referencing question 38273 raises its usage count to 1. The delete below
		// must still succeed with that row in place.
		jdbc.update("INSERT INTO acd.ic_insc_qst (id_insc_qst, id_inscricao, id_questao) VALUES (38273, 38273, 38273)");
		assertEquals(Integer.valueOf(1), servico.selectCountIdQuestaoInIcInscQst(38273L));
		assertTrue(servico.deleteIcQuestao(38273L));
		assertTrue(servico.selectIcQuestao(38273, 1).isEmpty());
		// Seeds a question group, read back by institution and status A.
		jdbc.update("INSERT INTO acd.ic_grupo_questao (id_grupo_questao, cod_inst, descricao, status) VALUES (38273, 38273, 'Projeto', 'A')");
		assertEquals("Projeto", servico.selectIcGrupoQuestao(38273, "A").get(0).getDescricao());
	}
	@Test
	public void acdb74_inscricoesIc() {
		IcInscricao i = new IcInscricao();
		i.setIdInscricao(38274L);
		i.setIdProgram(1);
		i.setTipo(1);
		i.setTituloTrab("Solos do cerrado");
		i.setStatusQst("P");
		// objetivo is added only by the update, while the title comes from the insert; both are
		// read back together.
		assertTrue(servico.insertIcInscricao(i));
		i.setObjetivo("Mapear");
		assertTrue(servico.updateIcInscricao(i));
		IcInscricao lido = servico.getIcInscricaoByIdInscricao(38274L);
		assertEquals("Solos do cerrado", lido.getTituloTrab());
		assertEquals("Mapear", lido.getObjetivo());
		// The explicit id 38274 was just stored, so the maximum is at least that.
		assertTrue(servico.maxIdInscricao() >= 38274L);
		// Institution and rgm are never set on the object, so they are written with SQL. The
		// counts by institution 38274, tipo 1 and rgm 38274 must then each find one row.
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (38274, 38274)");
		jdbc.update("UPDATE acd.ic_inscricao SET cod_inst = 38274, rgm_alun = 38274 WHERE id_inscricao = 38274");
		assertEquals(Integer.valueOf(1), servico.selectCountIcInscricao(38274, 1, 38274));
		assertEquals(Integer.valueOf(1), servico.countVwInscricao(38274, 1, 38274));
		// With 0 as the second argument, the inscription is listed before any approval exists.
		assertEquals(1, servico.selectVwIcInscricao(38274, 0).size());
		IcInscricaoAprovada a = new IcInscricaoAprovada();
		a.setIdInscricao(38274L);
		a.setIdUsuario(382);
		a.setStatus("A");
		assertTrue(servico.insertIcInscAprov(a));
		// The same approval is inserted twice and both succeed. seq_aprov reaches 2, so each
		// insert adds a new sequence rather than replacing the first.
		assertTrue(servico.insertIcInscAprov(a));
		// With approvals stored, the call with 1 as the second argument also lists the
		// inscription.
		assertEquals(1, servico.selectVwIcInscricao(38274, 1).size());
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT MAX(seq_aprov) FROM acd.ic_insc_aprov WHERE id_inscricao = 38274", Integer.class));
		// Seeds a program, an area and a scholarship type. Each is read back by its status or
		// elegivel flag.
		jdbc.update("INSERT INTO acd.ic_tip_prg (id_program, descricao, status) VALUES (38274, 'PIBIC 382', 'A')");
		jdbc.update("INSERT INTO acd.ic_area (id_area, cod_inst, descricao, status) VALUES (38274, 38274, 'Agronomia', 'A')");
		jdbc.update("INSERT INTO acd.ic_tp_bolsas (id_tp_bolsa, cod_inst, descricao, status, elegivel) VALUES (38274, 38274, 'Bolsa 382', 'A', 'S')");
		assertTrue(servico.selectIcTipPrg("A").stream().anyMatch(x -> "PIBIC 382".equals(x.getDescricao())));
		assertEquals("Agronomia", servico.selectIcArea(38274, "A").get(0).getDescricao());
		assertEquals(Integer.valueOf(38274), servico.selectIcTpBolsas(38274, "S").get(0).getIdTpBolsa());
		assertTrue(servico.getIcTpBolsasByStatus("A").stream().anyMatch(x -> "Bolsa 382".equals(x.getDescricao())));
	}

	@Test
	public void acdb75_respostasEArquivosIc() {
		IcInscricaoQuestoes q = new IcInscricaoQuestoes();
		q.setIdInscQst(38275L);
		q.setIdInscricao(38275L);
		q.setIdQuestao(1L);
		q.setResposta("Sim");
		assertTrue(servico.insertIcInscricaoQuestao(q));
		// The same model goes through two pairs of methods: insertIcInscricaoQuestao and
		// updateIcInscricaoQuestao for id 38275, then insertIcInscQst and updateIcInscQst for id
		// 38276. Both rows are read through one finder.
		q.setResposta("Nao");
		assertTrue(servico.updateIcInscricaoQuestao(q));
		assertEquals("Nao", servico.getIcInscricaoQuestaoByIdInscQst(38275L).getResposta());
		q.setIdInscQst(38276L);
		assertTrue(servico.insertIcInscQst(q));
		q.setResposta("Talvez");
		assertTrue(servico.updateIcInscQst(q));
		assertEquals("Talvez", servico.getIcInscricaoQuestaoByIdInscQst(38276L).getResposta());
		IcArquivos a = new IcArquivos();
		a.setIdInscricao(38275L);
		// selectSeqIcArquivos supplies the file sequence, which selectIcArquivos reuses below.
		a.setSeqArquivos(servico.selectSeqIcArquivos());
		a.setIdFmFilePath(382L);
		a.setNomeArquivo("projeto.pdf");
		assertTrue(servico.insertIcArquivos(a));
		assertEquals("projeto.pdf", servico.getIcArquivosByIdInscricao(38275L).getNomeArquivo());
		assertEquals(1, servico.selectIcArquivos(38275L, a.getSeqArquivos()).size());
		// Once the file row is deleted, the lookup by inscription returns null.
		assertTrue(servico.deleteIcArquivos(a));
		assertNull(servico.getIcArquivosByIdInscricao(38275L));
	}
	@Test
	public void acdb76_registrosRebens() {
		// Two rebens rows with situação 3827 and no send date, for rgm 38276 and 38277.
		jdbc.update("INSERT INTO acd.rebens (id_rebens, cod_inst, rgm_alun, cpf_alun, situacao) VALUES (38276, 38276, 38276, 38276000001, 3827), (38277, 38276, 38277, 38277000001, 3827)");
		// Called with 3827 and 38277, it stamps only the row whose id and rgm are 38277. Only
		// 38276 is still left without a date.
		assertTrue(servico.updateRegistroRebens(new Date(), 3827L, 38277L));
		assertEquals(Long.valueOf(38276), servico.getAllRebensForSituacaoAndDtNull(3827L).get(0).getIdRebens());
		assertEquals(1, servico.getAllRebensForSituacaoAndDtNull(3827L).size());
		// The situação filter without the date condition still finds both rows.
		assertEquals(2, servico.getAllRebensForSituacao(3827L).size());
		assertEquals(Long.valueOf(38277), servico.getAllRebensForCodInstRgmAlun(38276L, 38277L).get(0).getIdRebens());
		assertNotNull(servico.getRebensForId(38277L).getDtEnvio());
		// The CPF lookup returns the row for rgm 38276.
		assertEquals(Long.valueOf(38276), servico.getRebensForCpf(38276000001L).getRgmAlun());
	}

	@Test
	public void acdb77_cadastrosTcc() {
		// Written with the full name, so the simple name cannot resolve to a same-named type in
		// one of the wildcard-imported packages.
		br.edu.fenlalin.models.academico.agendatcc.Orientador o = new br.edu.fenlalin.models.academico.agendatcc.Orientador();
		o.setNome("Prof 382");
		o.setCpf(38277L);
		o.setUsuario("prof.382");
		assertTrue(servico.insertTccOrientador(o));
		// Replaced by the stored copy, found by user name, to get its generated idTccOrientador
		// for the update and the lookup.
		o = servico.getAllTccOrientador().stream().filter(x -> "prof.382".equals(x.getUsuario())).findFirst().get();
		o.setEmail("prof@382.br");
		assertTrue(servico.updateTccOrientador(o));
		assertEquals("prof@382.br", servico.getTccOrientadorByCodigoOrientador(o.getIdTccOrientador()).getEmail());
		br.edu.fenlalin.models.academico.agendatcc.LinhaPesquisa l = new br.edu.fenlalin.models.academico.agendatcc.LinhaPesquisa();
		l.setLinhaPesquisa("Linha 382");
		assertTrue(servico.insertTccLinhaPesquisa(l));
		// Found again by its text to get the generated codigoLinhaPesquisa, then renamed and read
		// back by that id.
		l = servico.getAllTccLinhaPesquisa().stream().filter(x -> "Linha 382".equals(x.getLinhaPesquisa())).findFirst().get();
		l.setLinhaPesquisa("Linha 382 revista");
		assertTrue(servico.updateTccLinhaPesquisa(l));
		assertEquals("Linha 382 revista", servico.getTccLinhaPesquisaByIdTccLinhaPesquisa(l.getCodigoLinhaPesquisa()).getLinhaPesquisa());
		jdbc.update("INSERT INTO acd.tcc_status (id_tcc_status, des) VALUES (38277, 'Em analise')");
		// The parameter row is seeded under cod_inst 38277 and read through getTccParamByCodEmpr
		// with the same number. It must return 150.5.
		jdbc.update("INSERT INTO acd.tcc_parametro (cod_inst, prazo_prorrogacao, valor_prorrogacao) VALUES (38277, 30, 150.5)");
		assertEquals("Em analise", servico.getTccStatusByIdTccStatus(38277).getDescricao());
		assertTrue(servico.getAllTccStatus().size() >= 1);
		assertEquals(150.5, servico.getTccParamByCodEmpr(38277).getValorProrrogacao(), 0.001);
	}
	@Test
	public void acdb78_vinculosTcc() {
		CursoLinhaPesquisa cl = new CursoLinhaPesquisa();
		cl.setIdTccLinhaPesquisa(38278);
		cl.setCodigoEmpresa(38278);
		cl.setCodigoCurso(382);
		cl.setStatus("A");
		assertTrue(servico.insertTccCursoLinhaPesquisa(cl));
		// Read back by course 382 and company 38278 so the update carries the stored key.
		cl = servico.getTccCursoLinhaDePesquisaByCodCursoAndCodEmpr(382, 38278).get(0);
		cl.setStatus("I");
		assertTrue(servico.updateTccCursoLinhaPesquisa(cl));
		assertEquals("I", servico.getTccCursoLinhaDePesquisaByIdTccLinhaPesquisa(38278).get(0).getStatus());
		CursoOrientador co = new CursoOrientador();
		co.setIdTccOrientador(38278);
		co.setCodigoEmpresa(38278);
		co.setCodigoCurso(382);
		co.setStatus("A");
		assertTrue(servico.insertTccCursoOrientador(co));
		co = servico.getTccCursoOrientadorByCodCursoAndCodEmpr(382, 38278).get(0);
		co.setStatus("I");
		assertTrue(servico.updateTccCursoOrientador(co));
		assertEquals("I", servico.getTccCursoOrientadorByIdTccCursoOrientador(co.getIdTccCursoOrientador()).getStatus());
		assertEquals(1, servico.getTccCursoOrientadorByIdTccOrientador(38278).size());
		OfertaOrientador oo = new OfertaOrientador();
		oo.setIdOrientador(38278);
		oo.setIdOferta(38278);
		oo.setStatus("A");
		assertTrue(servico.insertTccOfertaOrientador(oo));
		oo = servico.getTccOfertaOrientadorByIdOferta(38278).get(0);
		oo.setStatus("I");
		assertTrue(servico.updateTccOfertaOrientador(oo));
		assertEquals("I", servico.getTccOfertaOrientadorByIdOfertaOrientador(oo.getIdOfertaorientador()).getStatus());
		assertEquals(1, servico.getTccOfertaOrientadorByIdOrientador(38278).size());
	}

	@Test
	public void acdb79_solicitacaoTcc() {
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (38279, 38279)");
		// The request starts with status 1. The update moves it to 2, and both checks below depend
		// on that.
		TccSolicitacao t = new TccSolicitacao();
		t.setCodigoInstituicao(38279);
		t.setRgmAluno(38279);
		t.setCodigoCurso(382);
		t.setCodigoStatus(1);
		t.setTitulo("Redes 382");
		assertTrue(servico.insertTccSolicitacao(t));
		// Read back by course, institution and rgm to get the generated codigoSolicitacao used by
		// the prorrogação and the lookups.
		t = servico.getTccSolicitacaoByCodCursAndCodInstAndRgmAlun(382, 38279, 38279L).get(0);
		t.setCodigoStatus(2);
		assertTrue(servico.updateTccSolicitacao(t));
		// The finder takes rgm 38279, institution 38279 and status 2, so it finds the request only
		// after the update.
		assertEquals("Redes 382", servico.getTccSolicitacaoByRgmAlunAndStatus(38279L, 38279, 2).getTitulo());
		assertEquals(Integer.valueOf(2), servico.getTccSolicitacaoByIdTccSolicitacao(t.getCodigoSolicitacao()).getCodigoStatus());
		assertTrue(servico.getAllTccSolicitacao().size() >= 1);
		// The new deadline is held as a String and read back unchanged.
		TccProrrogacao p = new TccProrrogacao();
		p.setIdTccSolicitacao(t.getCodigoSolicitacao());
		p.setNovoPrazo("30/06/2026");
		assertTrue(servico.insertTccProrrog(p));
		assertEquals("30/06/2026", servico.getTccProrrogByIdTccSolicitacao(t.getCodigoSolicitacao()).get(0).getNovoPrazo());
		TccTitulo tt = new TccTitulo();
		// Keyed by prorrogação id 38279, a fixed number rather than an id read from p, and found
		// again by that same number.
		tt.setIdTccProrrogacao(38279);
		tt.setNumeroTitulo("382");
		tt.setValorTitulo(150.5);
		assertTrue(servico.insertTccTit(tt));
		assertEquals(150.5, servico.getTccTitByIdTccProrrogacao(38279).get(0).getValorTitulo(), 0.001);
		TccLog log = new TccLog();
		log.setUsuario("log.382");
		log.setTipo(1);
		// The title object is passed along with the log entry. Its contents end up in the log's
		// observation column.
		assertTrue(servico.insertTccLog(log, tt));
		// The stored observation starts with the title's class name followed by " | ", and lists
		// fields as "Name: value; ". The number field therefore appears as "NumeroTitulo: 382; ".
		String obs = jdbc.queryForObject("SELECT observacao FROM acd.tcc_log WHERE nome_usu = 'log.382'", String.class);
		assertTrue(obs.startsWith(TccTitulo.class.getName() + " | "));
		assertTrue(obs.contains("NumeroTitulo: 382; "));
	}
	@Test
	public void acdb80_linksAreaAluno() {
		AAlunoLink l = new AAlunoLink();
		// The link id comes from selectSeqLinkAreaAlunoAnexos and is reused by the course rows and
		// the deletes.
		l.setIdLink(servico.selectSeqLinkAreaAlunoAnexos());
		l.setCodigoEmpresa(38280);
		l.setCodigoInstituicao(38280);
		l.setTipoLink(1);
		l.setDescricao("Biblioteca");
		l.setLink("http://biblioteca.exemplo");
		// Start and end are both one day ago, so a query for today, formatted dd/MM/yyyy, finds
		// nothing.
		l.setDataInicio(new Date(System.currentTimeMillis() - 86400000L));
		l.setDataFim(new Date(System.currentTimeMillis() - 86400000L));
		assertTrue(servico.insertLinkAreaAluno(l));
		String hoje = new java.text.SimpleDateFormat("dd/MM/yyyy").format(new Date());
		assertTrue(servico.selectLinksAreaAlunoByEmprInst(38280, 38280, hoje).isEmpty());
		// Moving the end to one day ahead puts today inside the period, and the link is listed.
		l.setDataFim(new Date(System.currentTimeMillis() + 86400000L));
		assertTrue(servico.updateLinkAreaAluno(l));
		assertEquals("Biblioteca", servico.selectLinksAreaAlunoByEmprInst(38280, 38280, hoje).get(0).getDescricao());
		assertEquals(Integer.valueOf(1), servico.selectCountLinksAreaAlunoByEmprInstTipLink(38280, 38280, 1));
		assertNotNull(servico.selectSeqCursosAreaAluno());
		// Two course rows, 382 and 383, are added for the same link by changing only the course on
		// c between the inserts.
		CursosAAlunoLink c = new CursosAAlunoLink();
		c.setIdLink(l.getIdLink());
		c.setCodigoCurso(382);
		c.setCodigoEmpresa(38280);
		c.setCodigoInstituicao(38280);
		assertTrue(servico.insertCursosAreaAluno(c));
		c.setCodigoCurso(383);
		assertTrue(servico.insertCursosAreaAluno(c));
		// c now holds course 383, so this delete removes that row and leaves 382 as the only
		// course of the link.
		assertTrue(servico.deleteCursosAreaAluno(c));
		assertEquals(Integer.valueOf(382), servico.selectCursosAreaAlunoByEmpr(l.getIdLink(), 38280, 38280).get(0).getCodigoCurso());
		// Removes every course row of the link, after which the course list is empty.
		assertTrue(servico.deleteCursosAreaAlunoByIdLink(l));
		assertTrue(servico.selectCursosAreaAlunoByEmpr(l.getIdLink(), 38280, 38280).isEmpty());
		// With the link deleted, the count for tipo 1 drops to 0.
		assertTrue(servico.deleteLinkAreaAluno(l));
		assertEquals(Integer.valueOf(0), servico.selectCountLinksAreaAlunoByEmprInstTipLink(38280, 38280, 1));
	}

	@Test
	public void acdb81_gradePosGraduacao() {
		// Stores discipline 38281 with carga horária 40 in grade sequence 1 of course 382 for
		// company 38281.
		PgGradis g = new PgGradis();
		g.setCodigoEmpresa(38281);
		g.setCodigoCurso(382);
		g.setSequenciaGrade(1);
		g.setCodigoDisciplina(38281);
		g.setCargaHoraria(40);
		g.setSerie(1);
		assertTrue(servico.insertPgGradis(g));
		assertEquals(Integer.valueOf(40), servico.getPgGradisByCodEmpCodECurs(38281, 382).get(0).getCargaHoraria());
		// Both disciplines contain the word estatistica in their description. 38281 is already in
		// the grade above, so only 38282 remains outside it.
		jdbc.update("INSERT INTO acd.disciplinas (cod_empr, cod_disc, des_disc) VALUES (38281, 38281, 'Estatistica'), (38281, 38282, 'Estatistica Aplicada')");
		// With the code given as "0", the matches come from the lowercase description. The last
		// two arguments are course 382 and grade 1.
		List<Disciplina> fora = servico.getDisciplinaByCodEmprAndCodDiscOrDescDiscNotExistPgGradis(38281, "0", "estatistica", 382, 1);
		assertEquals(1, fora.size());
		assertEquals(Integer.valueOf(38282), fora.get(0).getCodigoDisciplina());
		// Called with sequence 7, it must write a pg_prodis row with seq_curs 7 for discipline
		// 38281.
		assertTrue(servico.insertPgProDisPgGradis(38281, 38281, 382, 7, 1));
		assertEquals(Integer.valueOf(38281), jdbc.queryForObject("SELECT cod_disc FROM acd.pg_prodis WHERE cod_empr = 38281 AND seq_curs = 7", Integer.class));
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (38281, 38281)");
		jdbc.update("INSERT INTO acd.pg_turmas (cod_inst, cod_turm, cod_curs) VALUES (38281, 38281, 382)");
		jdbc.update("INSERT INTO acd.pg_aluno (cod_alun, cod_inst, rgm_alun, cod_turm) VALUES (38281, 38281, 38281, 38281)");
		// A pg class for course 382 holds one pg student. The call must enrol that student in
		// discipline 38281 and record the user name passed in.
		assertTrue(servico.insertPgMatricPgProdis(38281, "acd.382", 382));
		assertEquals("acd.382", jdbc.queryForObject("SELECT nome_usu FROM acd.pg_matric WHERE cod_inst = 38281 AND rgm_alun = 38281 AND cod_disc = 38281", String.class));
	}

	@Test
	public void acdb82_fichaIndividual() throws Exception {
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (38282, 38282)");
		// Two students, 38282 and 38283, in one class and discipline.
		jdbc.update("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm) VALUES (38282, 38282, 2026, 1)");
		jdbc.update("INSERT INTO acd.matric_disc (cod_alun, cod_inst, cod_turm, cod_disc, rgm_alun) VALUES (38282, 38282, 38282, 382, 38282), (38283, 38282, 38282, 382, 38283)");
		// Generating the ficha for class 38282 must write two temporary rows under fic.382, one
		// for each seeded student.
		assertTrue(servico.pGeraFichaIndividual(38282, 2026, 1, 1, 38282, null, 1, 1, 1, 1, "fic.382", ""));
		assertEquals(Integer.valueOf(2), servico.getCountFichaIndTempByUsuario("fic.382"));
		// After pagination, no relatorio_linha row of fic.382 may be left without num_pagi.
		assertTrue(servico.pPaginacaoFichaIndividual(38282, 38282, 382, 1, "fic.382"));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM acd.relatorio_linha WHERE nome_usu = 'fic.382' AND num_pagi IS NULL", Integer.class));
	}
}
