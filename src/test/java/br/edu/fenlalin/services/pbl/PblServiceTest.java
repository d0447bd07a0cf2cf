/*
 * Integration tests for PblService, the service for sub-disciplines, sub-offers, grade and module
 * parametrizations, enrolments, typed grades, absences, grade releases and tutorial groups.
 * Helpers build rows in dependency order. ofertaComNotas chains them: seeded offer,
 * sub-discipline, sub-offer, grade parametrization, two sub-grades, import into the sub-offer's
 * parametrization, enrolment, then import of the typed-grade rows that lancaNota posts into. Plain
 * JdbcTemplate SQL seeds tables the service only reads (offers, courses, classes, schedules,
 * students) and reads columns the service exposes no getter for. Each test uses its own code, 2901
 * to 2911, as company, discipline, offer or class.
 */
package br.edu.fenlalin.services.pbl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.academico.AlunoGrupoPBL;
import br.edu.fenlalin.models.academico.GrupoPBL;
import br.edu.fenlalin.models.academico.Mes;
import br.edu.fenlalin.models.academico.MatriculaSubOferta;
import br.edu.fenlalin.models.academico.ParametrizacaoEspecialPBL;
import br.edu.fenlalin.models.academico.ParametrizacaoModPBL;
import br.edu.fenlalin.models.academico.ParametrizacaoOfertaMod;
import br.edu.fenlalin.models.academico.ParametrizacaoPBL;
import br.edu.fenlalin.models.academico.ParametrizacaoPBL_SubNota;
import br.edu.fenlalin.models.academico.SubDisciplina;
import br.edu.fenlalin.models.academico.SubOferta;
import br.edu.fenlalin.models.academico.SubProOfe;
import br.edu.fenlalin.models.academico.TW_SubNotaDigitada;
import br.edu.fenlalin.models.academico.TW_SubParametrizacaoNota;
import br.edu.fenlalin.models.academico.TW_SublNot;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.pbl.service.PblService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class PblServiceTest {

	/**
	 * Service and JdbcTemplate are both fetched from Contexto; the plain SQL and the service calls
	 * address the same tables.
	 */
	private final PblService servico = Contexto.servico(PblService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * SimpleDateFormat is lenient by default, so a date such as 31/02/2026 rolls into March
	 * instead of failing; text that does not parse throws ParseException.
	 */
	private static Date data(String ddMMyyyy) throws Exception {
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	/** A sub-discipline of discipline (and company) {@code codigo}. */
	private Integer subDisciplina(int codigo, String descricao) {
		// The same code serves as company and discipline, so a sub-discipline built for 2904 is
		// also found by company 2904 in later lookups.
		SubDisciplina s = new SubDisciplina();
		s.setCodigoEmpresa(codigo);
		s.setCodigoDisciplina(codigo);
		s.setDescricaoSubDisciplina(descricao);
		s.setSituacaoSubDisciplina(1);
		assertTrue(servico.insertSubDisciplina(s));
		// The new row is found by its description, so descriptions must be unique within the
		// discipline; -1 drops the situation filter.
		return servico.getSubDisciplinasByCodigoDisciplina(codigo, -1).stream().filter(x -> descricao.equals(x.getDescricaoSubDisciplina())).findFirst().get().getIdSubDisciplina();
	}

	/**
	 * Inserts a module parametrization for term 2026/1 and returns the id of the last row listed
	 * for that company and term, taken as the newest; pbl02 checks that the second insert lists
	 * second with sequence 2.
	 */
	private Long parametrizacaoModulo(int empresa, String inicio, String fim) throws Exception {
		ParametrizacaoModPBL p = new ParametrizacaoModPBL();
		p.setCodigoEmpresa(empresa);
		p.setAnoLetivo(2026);
		p.setSemestreLetivo(1);
		p.setDataInicio(data(inicio));
		p.setDataFinal(data(fim));
		assertTrue(servico.insertParametrizacaoModPbl(p));
		List<ParametrizacaoModPBL> l = servico.getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(empresa, 2026, 1);
		return l.get(l.size() - 1).getIdParModPBL();
	}

	/**
	 * The sub-offer is found again among the offer's sub-offers by its description, which gives
	 * its stored id.
	 */
	private Long subOferta(Integer idSubDisciplina, int idOferta, String descricao) throws Exception {
		SubOferta s = new SubOferta();
		s.setDescricaoSubOferta(descricao);
		s.setIdSubDisciplina(idSubDisciplina);
		s.setIdOferta(idOferta);
		s.setSituacaoSubOferta(1);
		assertTrue(servico.insertSubOferta(s));
		return servico.getAllSubOfertaByIdOferta(idOferta).stream().filter(x -> descricao.equals(x.getDescricaoSubOferta())).findFirst().get().getIdSubOferta();
	}

	/**
	 * The id is drawn from getNextSeqIdParpbl before the insert and set on the object, so no
	 * read-back is needed; each call uses up one sequence value.
	 */
	private Integer parametrizacaoNota(Integer idSubDisciplina, double porcentagem, double aprovacao) {
		Integer id = servico.getNextSeqIdParpbl();
		ParametrizacaoPBL p = new ParametrizacaoPBL();
		p.setIdParPBL(id);
		p.setIdSubDisciplina(idSubDisciplina);
		p.setAnoLetivo(2026);
		p.setSemestreLetivo(1);
		p.setPorcentagemNota(porcentagem);
		p.setPercentualAprovacao(aprovacao);
		assertTrue(servico.insertParametrizacaoPBL(p));
		return id;
	}

	/**
	 * No sequence is set here; pbl05 reads the second insert back as sequence 2 and expects 3 as
	 * the next one.
	 */
	private void subNota(Integer idParPBL, String descricao, double porcentagem) {
		ParametrizacaoPBL_SubNota n = new ParametrizacaoPBL_SubNota();
		n.setIdParPBL(idParPBL);
		n.setDescricaoSN(descricao);
		n.setPorcentagemNota(porcentagem);
		assertTrue(servico.insertParametrizacaoSubNota(n));
	}

	/**
	 * Uses the single code for institution, class and discipline, and returns the row read back by
	 * sub-offer and student so the caller gets its enrolment id.
	 */
	private MatriculaSubOferta matricula(int aluno, int codigo, Long idSubOferta) {
		MatriculaSubOferta m = new MatriculaSubOferta();
		m.setCodigoAluno(aluno);
		m.setCodigoInstituicao(codigo);
		m.setCodigoTurma(codigo);
		m.setCodigoDisciplina(codigo);
		m.setIdSubOferta(idSubOferta);
		assertTrue(servico.insertMatriculaSubOferta(m));
		return servico.getMatriculaSubOfertaByIdSubOfertaAndCodigoAluno(idSubOferta, aluno);
	}

	/** Offer {@code codigo} with one sub-offer, sub-grades of 70% and 30% copied into it, one student enrolled, typed-grade rows opened: {idSubOferta, idMatricula, idSParNota1, idSParNota2}. */
	private Long[] ofertaComNotas(int codigo) throws Exception {
		// The offer row is seeded with one code as id, company, course and discipline, in
		// situation 'A', which pbl10 later expects to become 'F'.
		jdbc.update("INSERT INTO acd.pbl_ofertas (id_ofert, cod_empr, cod_curs, cod_disc, sit_ofert) VALUES (?, ?, ?, ?, 'A')", codigo, codigo, codigo, codigo);
		Integer idSubDisc = subDisciplina(codigo, "PBL" + codigo + " Modulo");
		Long idSubOferta = subOferta(idSubDisc, codigo, "PBL" + codigo + " Tutoria");
		// Weight 100 and approval 60; the two sub-grades below split the weight 70 and 30.
		Integer idParPBL = parametrizacaoNota(idSubDisc, 100.0, 60.0);
		subNota(idParPBL, "Prova", 70.0);
		subNota(idParPBL, "Trabalho", 30.0);
		// The import must come after the sub-grades and the sub-offer exist, because the copies
		// are read back by sub-offer on the next line; index 0 is the 70% row, as pbl05 checks.
		assertTrue(servico.importtwSparnotByParPBLSubNota(idSubDisc.longValue(), 2026, 1));
		List<TW_SubParametrizacaoNota> notas = servico.getAllTWSUBParametrizacaoNotaByIDSubOferta(idSubOferta);
		// The student code is codigo * 10 + 1, e.g. 2907 gives 29071, the code pbl07 passes when
		// reading the grade as text.
		Long idMatricula = matricula(codigo * 10 + 1, codigo, idSubOferta).getIdMatriculaSubOferta();
		// The typed-grade import runs after the enrolment; lancaNota calls setNotaDisciplina on
		// the row it fetches, so a missing row would end in a NullPointerException.
		assertTrue(servico.importSubNotaDigitada());
		return new Long[] { idSubOferta, idMatricula, notas.get(0).getIdSubParametrizacaoNota(), notas.get(1).getIdSubParametrizacaoNota() };
	}

	/**
	 * Fetches the typed row for the enrolment and sub-grade, sets the grade and user "pbl", and
	 * posts it by that row.
	 */
	private void lancaNota(Long idMatricula, Long idSParNota, double nota) {
		TW_SubNotaDigitada n = servico.getSubNotaDigitadaByIdMatriculaSubOfertaAndIdParametrizacaoSubOferta(idMatricula, idSParNota);
		n.setNotaDisciplina(nota);
		n.setNomeUsuario("pbl");
		assertTrue(servico.lancaNotaByIdsubNotaDigitada(n));
	}

	/** PBL-01 (and PBL-12): sub-disciplines of a discipline, filtered by situation (-1 = any). */
	@Test
	public void pbl01_subDisciplinas() {
		// The user name is set on this test's own service instance.
		servico.setNomeUsuario("pbl01");
		Integer id = subDisciplina(2901, "PBL01 Modulo A");
		SubDisciplina s = servico.getSubDisciplinaByCodigoSubDisciplina(id);
		s.setDescricaoSubDisciplina("PBL01 Modulo B");
		// Renaming and moving to situation 0 empties the situation-1 list and leaves the row under
		// situation 0.
		s.setSituacaoSubDisciplina(0);
		assertTrue(servico.updateSubDisciplina(s));
		assertTrue(servico.getSubDisciplinasByCodigoDisciplina(2901, 1).isEmpty());
		assertEquals("PBL01 Modulo B", servico.getSubDisciplinasByCodigoDisciplina(2901, 0).get(0).getDescricaoSubDisciplina());
	}

	/** PBL-02: module parametrizations numbered per term, re-dated, their disciplines, terms and months. */
	@Test
	public void pbl02_parametrizacaoModulos() throws Exception {
		// Two parametrizations in the same company and term; the second gets sequence 2, so the
		// next free one is 3.
		Long id = parametrizacaoModulo(2902, "01/02/2026", "30/04/2026");
		parametrizacaoModulo(2902, "01/08/2026", "30/11/2026");
		assertEquals(Integer.valueOf(2), servico.getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(2902, 2026, 1).get(1).getSequencia());
		assertEquals(Integer.valueOf(3), servico.getNovaSequenciaParametrizacaoModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(2902, 2026, 1));
		ParametrizacaoModPBL p = servico.getParametrizacoesModPblByIdParModPbl(id);
		// Moving the end from 30/04 to 31/05 gives February through May: four months, the first
		// with code 2 and the second described "MARCO".
		p.setDataFinal(data("31/05/2026"));
		assertTrue(servico.updateParametrizacaoModPbl(p));
		List<Mes> meses = servico.getMesesByParametroPbl(id);
		assertEquals(4, meses.size());
		assertEquals(Integer.valueOf(2), meses.get(0).getCodigoMes());
		assertEquals("MARCO", meses.get(1).getDescricaoMes());
		// Links discipline 29021 to the first parametrization; the term lookup filtered by that
		// discipline then returns that parametrization's id.
		ParametrizacaoOfertaMod o = new ParametrizacaoOfertaMod();
		o.setIdParModPBL(id);
		o.setCodigoEmpresa(2902);
		o.setCodigoDisciplina(29021);
		assertTrue(servico.insertParametrizacaoOfertaMod(o));
		assertNotNull(servico.getParametrizacaoOfertaModByCodigoEmpresaAndCodigoDisciplinaAndIdParModPbl(2902, 29021, id.intValue()));
		assertEquals(id, servico.getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndExistsParofemodByCodigoDisciplina(2902, 2026, 1, 29021).getIdParModPBL());
		// Seeds terms 2026/1 and 2025/2; only 2026/1 has a module parametrization for company
		// 2903's neighbour code 2902, so one term is expected.
		jdbc.update("INSERT INTO acd.pbl_paracd (cod_empr, ano_leti, sem_leti) VALUES (2902, 2026, 1), (2902, 2025, 2)");
		assertEquals(1, servico.getParacdByCodEmprAndExistsParModPBL(2902).size());
		assertTrue(servico.deleteParametrizacaoOfertaMod(o));
		assertNull(servico.getParametrizacaoOfertaModByCodigoEmpresaAndCodigoDisciplinaAndIdParModPbl(2902, 29021, id.intValue()));
	}

	/** PBL-03: sub-offers of an offer and their professors, by user and term; courses, classes and schedule of the offer; a failing write throws. */
	@Test
	public void pbl03_subOfertas() throws Exception {
		// Seeds the offer, its course, a class, the offer-class link and schedule 29031 that the
		// later course, class and schedule lookups read.
		jdbc.update("INSERT INTO acd.pbl_ofertas (id_ofert, cod_empr, cod_curs, cod_disc, sit_ofert) VALUES (2903, 2903, 2903, 2903, 'A')");
		jdbc.update("INSERT INTO acd.pbl_cursos (cod_empr, cod_curs, des_curs) VALUES (2903, 2903, 'PBL03 Medicina')");
		jdbc.update("INSERT INTO acd.pbl_turmas (cod_inst, cod_turm, nome_turm) VALUES (2903, 2903, 'PBL03 T1')");
		jdbc.update("INSERT INTO acd.pbl_ofe_tur (id_ofert, cod_inst, cod_turm) VALUES (2903, 2903, 2903)");
		jdbc.update("INSERT INTO acd.pbl_horarios (cod_empr, cod_hora, des_hora) VALUES (2903, 29031, 'PBL03 Seg 08h')");
		Long idParMod = parametrizacaoModulo(2903, "01/02/2026", "30/06/2026");
		// 2903 is passed straight in as the sub-discipline id; no sub-discipline row is made
		// through the service.
		Long id = subOferta(2903, 2903, "PBL03 Tutoria A");
		SubOferta s = servico.getAllSubOfertaByIdSubDisciplina(2903).get(0);
		// Attaches the 2026/1 module parametrization and the schedule, then a professor with user
		// pbl03, which the user and term lookup on 324 finds.
		s.setIdParModPBL(idParMod);
		s.setCodigoHorario(29031);
		assertTrue(servico.updateSubOferta(s));
		SubProOfe p = new SubProOfe();
		p.setIdSubOfert(id);
		p.setSituacaoSubProOfe(1);
		p.setTipoProfessor(1);
		p.setUsuarioProfessor("pbl03");
		assertTrue(servico.insertSubProOfe(p));
		p = servico.getAllSubProOfeByIdSubOferta(id).get(0);
		p.setTipoProfessor(2);
		assertTrue(servico.updateSubProOfe(p));
		assertEquals(Integer.valueOf(2), servico.getSubProOfeByIdSubProOfe(p.getIdSubProOfe()).getTipoProfessor());
		assertEquals(id, servico.getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuarioAtivo(2903, 2026, 1, "pbl03").get(0).getIdSubOferta());
		// Setting situation 0 hides the sub-offer from the active lists but leaves it in the
		// lookup that has no active filter.
		s.setSituacaoSubOferta(0);
		assertTrue(servico.updateSubOferta(s));
		assertTrue(servico.getAllSubOfertaAtivasByIdOferta(2903).isEmpty());
		assertTrue(servico.getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuarioAtivo(2903, 2026, 1, "pbl03").isEmpty());
		assertEquals(1, servico.getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuario(2903, 2026, 1, "pbl03").size());
		assertEquals("PBL03 Medicina", servico.getCursosOferPblByCodigoEmpresa(2903).get(0).getDescricaoCurso());
		assertEquals("PBL03 T1", servico.getTurmasExistsOfeTurByIdOferta(2903).get(0).getNomeTurma());
		assertEquals("PBL03 Seg 08h", servico.getDescricaoHorarioOferta(2903, 29031));
		// A 101-character description built from x's is expected to make the update throw; fail()
		// raises AssertionError, an Error rather than an Exception, so the empty catch does not
		// swallow it when nothing is thrown.
		s.setDescricaoSubOferta(new String(new char[101]).replace('\0', 'x'));
		try {
			servico.updateSubOferta(s);
			fail();
		} catch (Exception e) {
		}
	}

	/** PBL-04: grade parametrizations of a sub-discipline under the next id, per term and company, and their total weight. */
	@Test
	public void pbl04_parametrizacaoNotas() {
		Integer idSubDisc = subDisciplina(2904, "PBL04 Modulo");
		// Weights 60 + 40 sum to 100, returned as a float.
		Integer id = parametrizacaoNota(idSubDisc, 60.0, 70.0);
		parametrizacaoNota(idSubDisc, 40.0, 70.0);
		assertEquals(100f, servico.somaPorcentagemParametrizacaoByIdSubDisc(idSubDisc, 2026, 1), 0.001);
		assertEquals(2, servico.getAllParametrizacaoPBLByIDSubDisc(idSubDisc, 2026, 1).size());
		assertEquals(2, servico.getAllParametrizacaoPBLByAnoAndSemestreAndCodEmpr(2026, 1, 2904).size());
		ParametrizacaoPBL p = servico.getParametrizacaoPBLByIDParPBL(id);
		p.setPercentualAprovacao(75.0);
		// Changing approval and calculation type leaves the stored weight at 60.
		p.setTipoCalculo(2);
		assertTrue(servico.updateParametrizacaoPBL(p));
		p = servico.getParametrizacaoPBLByIDParPBL(id);
		assertEquals(75.0, p.getPercentualAprovacao(), 0.001);
		assertEquals(60.0, p.getPorcentagemNota(), 0.001);
	}

	/** PBL-05: sub-grades numbered per parametrization, summed, read by sequence, copied into the sub-offer's typed-grade parametrization. */
	@Test
	public void pbl05_subNotas() throws Exception {
		Integer idSubDisc = subDisciplina(2905, "PBL05 Modulo");
		Long idSubOferta = subOferta(idSubDisc, 2905, "PBL05 Tutoria");
		Integer idParPBL = parametrizacaoNota(idSubDisc, 100.0, 60.0);
		subNota(idParPBL, "Prova", 70.0);
		subNota(idParPBL, "Trabalho", 30.0);
		// After two sub-grades the next sequence is 3, and sequence 2 is the second insert,
		// "Trabalho".
		assertEquals(Integer.valueOf(3), servico.sequenciaParametrizacaoSubNotaByIdParPBL(idParPBL));
		assertEquals(100f, servico.somaPorcentagemSubNotaByIdParPBL(idParPBL), 0.001);
		ParametrizacaoPBL_SubNota n = servico.getParametrizacaoSubNotaByIdParPBLAndSequencia(idParPBL, 2);
		assertEquals("Trabalho", n.getDescricaoSN());
		n.setDescricaoSN("Seminario");
		assertTrue(servico.updateParametrizacaoSubNota(n));
		assertEquals("Seminario", servico.getAllParametrizacaoSubNotaByIdParPBL(idParPBL).get(1).getDescricaoSN());
		// The import copies both sub-grades into the sub-offer's parametrization, first the 70%
		// row.
		assertTrue(servico.importtwSparnotByParPBLSubNota(idSubDisc.longValue(), 2026, 1));
		List<TW_SubParametrizacaoNota> l = servico.getAllTWSUBParametrizacaoNotaByIDSubOferta(idSubOferta);
		assertEquals(2, l.size());
		assertEquals(70.0, l.get(0).getPorcentagemNota(), 0.001);
	}

	/** PBL-06: candidates of a class, enrolment in a sub-offer, move to another sub-offer of the offer, removal. */
	@Test
	public void pbl06_matriculas() throws Exception {
		// Both students are in class 2906, but only 29061 has a course row; the candidate lookup
		// returns one student.
		jdbc.update("INSERT INTO acd.pbl_alunos (cod_alun, nome_alun) VALUES (29061, 'PBL06 Ana'), (29062, 'PBL06 Bia')");
		jdbc.update("INSERT INTO acd.pbl_turalu (cod_inst, cod_turm, cod_alun) VALUES (2906, 2906, 29061), (2906, 2906, 29062)");
		jdbc.update("INSERT INTO acd.pbl_alucur (cod_alun, cod_curs) VALUES (29061, 2906)");
		List<?> candidatos = servico.getAlunosExistsTuraluAndAluCurByCodInstAndCodTurm(2906, 2906);
		assertEquals(1, candidatos.size());
		Integer idSubDisc = subDisciplina(2906, "PBL06 Modulo");
		Long idA = subOferta(idSubDisc, 2906, "PBL06 A");
		Long idB = subOferta(idSubDisc, 2906, "PBL06 B");
		MatriculaSubOferta m = matricula(29061, 2906, idA);
		assertEquals("PBL06 Ana", servico.getVAlunosByIdSubOferta(idA).get(0).getNomeAluno());
		// Student 29061 is enrolled only in sub-offer A, so the lookup for B is null and for A is
		// not.
		assertNull(servico.getMatriculaSubOfertaByIdSubOfertaAndCodigoAlunoAndNotExistsOtherSubOfert(idB, 29061));
		assertNotNull(servico.getMatriculaSubOfertaByIdSubOfertaAndCodigoAlunoAndNotExistsOtherSubOfert(idA, 29061));
		assertNull(servico.getMatriculaSubOfertaByNovaIdSubOferta(idB, 29061));
		// m now carries B while the old sub-offer A is passed separately, so the update can find
		// the existing row; afterwards the lookup for B returns B's description.
		m.setIdSubOferta(idB);
		assertTrue(servico.updateMatriculaSubOferta(m, idA));
		assertEquals("PBL06 B", servico.getMatriculaSubOfertaByNovaIdSubOferta(idB, 29061).getDescricaoSubOferta());
		assertTrue(servico.deleteMatriculaSubOferta(m));
		assertNull(servico.getMatriculaSubOfertaByIdSubOfertaAndCodigoAluno(idB, 29061));
	}

	/** PBL-07: typed-grade rows opened by the import, a grade posted and read back as text. */
	@Test
	public void pbl07_notasDigitadas() throws Exception {
		Long[] o = ofertaComNotas(2907);
		// Posts 8.5 to the 70% sub-grade, then reads it back both as a number and as text for
		// student 29071.
		lancaNota(o[1], o[2], 8.5);
		assertEquals(8.5, servico.getSubNotaDigitadaByIdMatriculaSubOfertaAndIdParametrizacaoSubOferta(o[1], o[2]).getNotaDisciplina(), 0.001);
		assertEquals(8.5, Double.parseDouble(servico.notaAlunoPBLByCodAlunoAndIDSubOfertaAndIDSParNota(29071L, o[0], o[2])), 0.001);
	}

	/** PBL-08: typed absences inserted, changed and totalled; special class days of a sub-offer. */
	@Test
	public void pbl08_faltas() throws Exception {
		// 2908 is used directly as the enrolment id with no enrolment row; two absences are given
		// as the string "2", and the total reads 2.
		assertTrue(servico.insereFaltaAlunoByIdSubDigitacaoFalta(3, "2", "pbl08", 2908L, "10/03/2026"));
		assertEquals(Integer.valueOf(2), servico.faltasAlunoPBLByIDMatriculaSubOferta(2908L));
		// The absence row's id is read with plain SQL; changing it to "4" makes the total 4.
		Long id = jdbc.queryForObject("SELECT id_sub_digi_falta FROM acd.pbl_tw_subfalta WHERE id_matr_sub_ofer = 2908", Long.class);
		assertTrue(servico.alteraFaltaAlunoByIdSubDigitacaoFalta("4", "pbl08", id, "2"));
		assertEquals(Integer.valueOf(4), servico.faltasAlunoPBLByIDMatriculaSubOferta(2908L));
		// A special class day on 11/03/2026 with two classes is added, changed to three classes
		// and situation 0, read back by id, then deleted.
		ParametrizacaoEspecialPBL e = new ParametrizacaoEspecialPBL();
		e.setIdSubOferta(2908L);
		e.setDataAula(data("11/03/2026"));
		e.setQtdAula(2);
		e.setSituacaoAula(1);
		assertTrue(servico.insertParEsp(e));
		e = servico.getParEspByIdSubOferta(2908L).get(0);
		e.setQtdAula(3);
		e.setSituacaoAula(0);
		assertTrue(servico.updateParEsp(e));
		e = servico.getParEspByIdParEsp(e.getIdParametrizacaoEspecial());
		assertEquals(Integer.valueOf(3), e.getQtdAula());
		assertEquals(Integer.valueOf(0), e.getSituacaoAula());
		assertTrue(servico.deleteParEsp(e));
		assertNull(servico.getParEspByIdParEsp(e.getIdParametrizacaoEspecial()));
	}

	/** PBL-09: a sub-offer's grade release per exam type. */
	@Test
	public void pbl09_liberacaoNotas() {
		// No release exists yet for sub-offer 2909 and exam type 1; it is inserted, blocked with
		// an audit note, and deleted by sub-offer and exam type.
		assertNull(servico.getSubLibNotByIdSubofertAndTipProv(2909L, 1));
		TW_SublNot l = new TW_SublNot();
		l.setIdSubOferta(2909L);
		l.setNomeUsuario("pbl09");
		l.setDataLiberacao(new Date());
		l.setSituacaoSublNota(1);
		l.setTipoProva(1);
		assertTrue(servico.insertSubLibNot(l));
		l = servico.getSubLibNotByIdSubofertAndTipProv(2909L, 1);
		l.setSituacaoSublNota(0);
		l.setObservacaoAuditoria("PBL09 bloqueada");
		assertTrue(servico.updateSubLibNot(l));
		assertEquals("PBL09 bloqueada", servico.getSubLibNotByIdSubofert(2909L).get(0).getObservacaoAuditoria());
		assertTrue(servico.deleteSubLibNotByIdSubOfertaAndTipProv(2909L, 1));
		assertTrue(servico.getSubLibNotByIdSubofert(2909L).isEmpty());
	}

	/** PBL-10: the offer routines compute weighted marks and absence totals from the typed rows and close the offer. */
	@Test
	public void pbl10_rotinasOferta() throws Exception {
		// Grades 10 (70%) and 5 (30%): 10 × 0.7 + 5 × 0.3 = 7 + 1.5 = 8.5, expected in media after
		// the sub-offer routine.
		Long[] o = ofertaComNotas(2910);
		lancaNota(o[1], o[2], 10.0);
		lancaNota(o[1], o[3], 5.0);
		String media = "SELECT media FROM acd.pbl_matr_subofert WHERE id_matr_sub_ofer = ?";
		assertTrue(servico.calculaAceleracaoSubOferta(o[0]));
		assertEquals(8.5, jdbc.queryForObject(media, Double.class, o[1]), 0.001);
		// Raising the second grade to 10 and running the offer-wide routine gives 10 × 0.7 + 10 ×
		// 0.3 = 10.
		lancaNota(o[1], o[3], 10.0);
		assertTrue(servico.calculaAceleracaoOferta(2910L));
		assertEquals(10.0, jdbc.queryForObject(media, Double.class, o[1]), 0.001);
		// Two absences for the enrolment; the offer's absence routine writes 2 to tot_falta.
		assertTrue(servico.insereFaltaAlunoByIdSubDigitacaoFalta(3, "2", "pbl10", o[1], "10/03/2026"));
		assertTrue(servico.calculaFaltaOferta(2910L));
		assertEquals(2, jdbc.queryForObject("SELECT tot_falta FROM acd.pbl_matr_subofert WHERE id_matr_sub_ofer = ?", Integer.class, o[1]).intValue());
		// Closing the offer moves sit_ofert from 'A' to 'F'.
		assertTrue(servico.finalizaOferta(2910L));
		assertEquals("F", jdbc.queryForObject("SELECT sit_ofert FROM acd.pbl_ofertas WHERE id_ofert = 2910", String.class));
	}

	/** PBL-11: tutorial groups of a class (any / by situation) and their members. */
	@Test
	public void pbl11_grupos() {
		// The loop runs situation 1, then 0; the situation-1 group takes the id drawn here and the
		// situation-0 group draws another, so id refers to the active group.
		Long id = servico.seqGrupoPBLNextVal().longValue();
		for (int situacao = 1; situacao >= 0; situacao--) {
			GrupoPBL g = new GrupoPBL();
			g.setIdGrupoPbl(situacao == 1 ? id : servico.seqGrupoPBLNextVal().longValue());
			g.setCodigoInstituicao(2911);
			g.setCodigoTurma(2911);
			g.setDescricaoGrupo("PBL11 Grupo " + situacao);
			g.setSituacaoGrupo(situacao);
			assertTrue(servico.insertGrupoPBL(g));
		}
		// Without a situation filter both groups are listed; filtering by 1 returns only the one
		// with id.
		assertEquals(2, servico.getGruposPblByCodigoInstituicaoAndCodigoTurma(2911, 2911).size());
		assertEquals(id, servico.getGruposPblByCodigoInstituicaoAndCodigoTurma(2911, 2911, 1).get(0).getIdGrupoPbl());
		GrupoPBL g = servico.getGruposPblByIdGrupoPbl(id);
		g.setDescricaoGrupo("PBL11 Grupo A");
		assertTrue(servico.updateGrupoPBL(g));
		assertEquals("PBL11 Grupo A", servico.getGruposPblByIdGrupoPbl(id).getDescricaoGrupo());
		for (int aluno = 29111; aluno <= 29112; aluno++) {
			AlunoGrupoPBL a = new AlunoGrupoPBL();
			a.setIdGrupoPbl(id);
			a.setCodigoAluno(aluno);
			assertTrue(servico.insertAlunoGrupoPBL(a));
		}
		// get(0) is expected to be 29111, the first member inserted; after it is deleted, 29112 is
		// the first member left.
		Long idAluno = servico.getAlunosGrupoPBLByIdGrupoPbl(id).get(0).getIdAlunoGrupoPbl();
		assertEquals(Integer.valueOf(29111), servico.getAlunoGrupoPBLByIdAluGrupoPbl(idAluno).getCodigoAluno());
		assertTrue(servico.deleteAlunoGrupoPBL(idAluno));
		assertEquals(Integer.valueOf(29112), servico.getAlunosGrupoPBLByIdGrupoPbl(id).get(0).getCodigoAluno());
	}

}
