/*
 * Runs GraduacaoEadService end to end against the database from Contexto, along the chain an exam
 * goes through: parametrization, exam, pole session, student booking, exam disciplines, question
 * draw, per-student questions, then correction, grade release, Abbyy import and scheduler logs.
 * Private helpers create one link of that chain each and read it back. Each helper needs the ids
 * returned by the one before, so they must be called in chain order. Each test keys its rows on
 * its own numeric range, such as 2706 or 271401, so its counts are not disturbed by rows from
 * other tests. Plain JdbcTemplate inserts seed the tables the service only reads, such as
 * enrolments and institutions.
 */
package br.edu.fenlalin.services.graduacaoead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.academico.Disciplina;
import br.edu.fenlalin.models.academico.graduacaoead.AgendamentoProva;
import br.edu.fenlalin.models.academico.graduacaoead.AlternativaQuestao;
import br.edu.fenlalin.models.academico.graduacaoead.AlunoProvaDisciplina;
import br.edu.fenlalin.models.academico.graduacaoead.GeracaoAlunoProvaDisciplinaLog;
import br.edu.fenlalin.models.academico.graduacaoead.HistoricoImportcacao;
import br.edu.fenlalin.models.academico.graduacaoead.HistoricoProvasAbbyEad;
import br.edu.fenlalin.models.academico.graduacaoead.LiberacaoNotaProvaAlunoSchedulerLog;
import br.edu.fenlalin.models.academico.graduacaoead.Parametrizacao;
import br.edu.fenlalin.models.academico.graduacaoead.ParametrizacaoQuestao;
import br.edu.fenlalin.models.academico.graduacaoead.PoloCorrecaoAutomatica;
import br.edu.fenlalin.models.academico.graduacaoead.ProfessorCorrecaoProva;
import br.edu.fenlalin.models.academico.graduacaoead.ProfessorCurso;
import br.edu.fenlalin.models.academico.graduacaoead.ProfessorDisciplina;
import br.edu.fenlalin.models.academico.graduacaoead.Prova;
import br.edu.fenlalin.models.academico.graduacaoead.ProvaAluno;
import br.edu.fenlalin.models.academico.graduacaoead.ProvaDisciplina;
import br.edu.fenlalin.models.academico.graduacaoead.ProvaPolo;
import br.edu.fenlalin.models.academico.graduacaoead.ProvaPoloLote;
import br.edu.fenlalin.models.academico.graduacaoead.Questao;
import br.edu.fenlalin.models.academico.graduacaoead.QuestaoAlunoProva;
import br.edu.fenlalin.models.academico.graduacaoead.QuestaoProvaDisciplina;
import br.edu.fenlalin.models.academico.graduacaoead.SchedulerGeracaoProva;
import br.edu.fenlalin.models.academico.graduacaoead.TipoProva;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.SituacaoAbbyEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.SituacaoGeracaoProvaEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.SituacaoLiberacaoNotaProvaEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.SituacaoProcessamentoProvaEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.SituacaoProcessamentoSchedulerEnum;
import br.edu.fenlalin.models.academico.graduacaoead.enumeration.TipoExecucaoSchedulerEnum;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.graduacaoead.exception.LimiteAgendamentosAlcancadoException;
import br.edu.fenlalin.services.graduacaoead.exception.ProfessorCursoAlreadyExistsException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaDisciplinaHasQuestaoException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaHasProvaPoloException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaPoloHasMoreProvasAlunosThanMaxLimitException;
import br.edu.fenlalin.services.graduacaoead.exception.ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException;
import br.edu.fenlalin.services.graduacaoead.service.GraduacaoEadService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class GraduacaoEadServiceTest {

	/**
	 * JUnit 4 builds a new instance for each test method, so both fields are fetched again per
	 * test.
	 */
	private final GraduacaoEadService servico = Contexto.servico(GraduacaoEadService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	private static Date dia(int dias) {
		// The int day count is multiplied by a long literal, so the product is computed in long
		// arithmetic. For example, dia(11) is the current instant plus 950400000 ms, eleven days
		// ahead.
		return new Date(System.currentTimeMillis() + dias * 86400000L);
	}

	/** A parametrization of company, year and id all equal to id, term 1, exam type 1, two multiple-choice questions. */
	private Parametrizacao parametrizacao(int id, Integer disciplinaChg) {
		// Uses the id as company, year and primary key at once, so later lookups by company or
		// year find exactly this row. Two multiple-choice questions and no essay questions set how
		// many questions the draws pick. exportar_nota starts at 1, which ead18 later flips, and
		// the import directory is the value ead20 expects back.
		jdbc.update("INSERT INTO acd.ead_parpro (id_parpro, cod_empr, ano_leti, tri_leti, sem_leti, tipo_prova, qtd_ques_mult, qtd_ques_diss, exportar_nota, disc_chg, periodo_prova, dir_importacao)"
				+ " VALUES (?, ?, ?, 1, 1, 1, 2, 0, 1, ?, 1, '/importacao/27')", id, id, id, disciplinaChg);
		// Read back through the service, so callers get the mapped object rather than the raw row.
		return servico.getParametrizacaoByIdParametrizacao(id);
	}

	private Prova prova(int idParametrizacao, int sequencia) throws Exception {
		Prova p = new Prova();
		p.setIdParametrizacao(idParametrizacao);
		p.setSequenciaProva(sequencia);
		// Exam sequence n is dated 10 + n days ahead, so sequence 1 falls on day 11, inside the
		// dia(0)..dia(20) window that ead08 queries.
		p.setDataProva(dia(10 + sequencia));
		p.setSituacaoProcessamentoProva(SituacaoProcessamentoProvaEnum.NAO_PROCESSADA.getId());
		// On a repeated sequence for the same parametrization, insertProva throws
		// ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException, and the helper never
		// reaches the lookup.
		assertTrue(servico.insertProva(p));
		// The insert does not return the new id, so the exam is found again by its sequence among
		// those of the parametrization.
		for (Prova x : servico.getProvasByIdParametrizacao(idParametrizacao)) {
			if (x.getSequenciaProva() == sequencia) {
				return x;
			}
		}
		// Reached only if the inserted exam cannot be read back.
		throw new AssertionError();
	}

	private ProvaPolo polo(Prova prova, int idPolo, int vagas) throws Exception {
		ProvaPolo pp = new ProvaPolo();
		pp.setIdProva(prova.getIdProva());
		pp.setIdPolo(idPolo);
		pp.setQuantidadeAlunos(vagas);
		pp.setSituacaoAgendamento(1);
		// No insert method is called. The tests rely on updateProvaPolo to add a session when the
		// exam has none at that pole, and to change it otherwise, as ead08 does.
		assertTrue(servico.updateProvaPolo(pp));
		// Returns the stored session so callers hold the generated idProvaPolo.
		return servico.getProvaPoloByIdProvaAndIdPolo(prova.getIdProva(), idPolo);
	}

	private ProvaAluno agenda(ProvaPolo polo, int idParametrizacao, int instituicao, long rgm) throws Exception {
		ProvaAluno pa = new ProvaAluno();
		pa.setIdProvaPolo(polo.getIdProvaPolo());
		pa.setCodigoInstituicao(instituicao);
		pa.setRgmAluno(rgm);
		pa.setUsuarioAgendamento("ead.aluno");
		// The parametrization id is passed with the booking. The same call enforces the session
		// limit, keeps the booking id when the student is moved to another pole, and removes the
		// booking when the pole is null (see ead10).
		assertTrue(servico.updateProvaAluno(pa, idParametrizacao));
		// The student is found again by RGM among the session's bookings to recover the generated
		// booking id.
		for (ProvaAluno x : servico.getProvasAlunosByIdProvaPolo(polo.getIdProvaPolo())) {
			if (x.getRgmAluno() == rgm) {
				return x;
			}
		}
		throw new AssertionError();
	}

	private Integer questao(int empresa, int disciplina, int ano, int resposta) throws Exception {
		Questao q = new Questao();
		q.setTipoQuestao(1);
		q.setSituacaoQuestao(1);
		q.setSequenciaResposta(resposta);
		q.setAnoQuestao(ano);
		q.setTrimestreQuestao(1);
		q.setCodigoEmpresa(empresa);
		q.setCodigoDisciplina(disciplina);
		// The company code doubles as the question-quota id, matching the lookups in ead02 that
		// pass the same number for both.
		q.setIdParametrizacaoQuestao(empresa);
		q.setEnunciadoQuestao("Enunciado " + disciplina);
		// Returns the id assigned by the service, which later steps use to link the question to
		// exams.
		return servico.insertQuestao(q, "ead.autor");
	}

	private ProvaDisciplina disciplinaDaProva(Prova prova, int empresa, int disciplina) {
		ProvaDisciplina pd = new ProvaDisciplina();
		pd.setIdProva(prova.getIdProva());
		pd.setCodigoEmpresa(empresa);
		pd.setCodigoDisciplina(disciplina);
		pd.setSituacaoProva(0);
		// Inserted with situation 0, and then read back by discipline and exam because the insert
		// returns only a flag.
		assertTrue(servico.insertProvaDisciplina(pd));
		return servico.getProvaDisciplinaByCodDiscAndIdProva(disciplina, prova.getIdProva());
	}

	@Test
	public void ead01_autoresDeQuestoes() throws Exception {
		ProfessorDisciplina pd = new ProfessorDisciplina();
		pd.setCodigoEmpresa(2701);
		pd.setCodigoDisciplina(270101);
		pd.setNomeUsuario("ead01.prof");
		pd.setSituacaoCadastro(1);
		pd.setAnoQuestao(2701);
		pd.setTrimestreQuestao(1);
		pd.setQuantidadeQuestoes(5);
		// The record starts with a quota of 5 questions for term 1; the update below raises it to
		// 8.
		assertTrue(servico.insertProfessorDisciplina(pd));
		Disciplina d = new Disciplina();
		d.setCodigoEmpresa(2701);
		d.setCodigoDisciplina(270101);
		ProfessorDisciplina lido = servico.getProfessoresByDisciplina(d).get(0);
		lido.setQuantidadeQuestoes(8);
		assertTrue(servico.updateProfessorDisciplina(lido));
		assertEquals(Integer.valueOf(8), servico.getProfessoresDisciplinasByNomeUsuario("ead01.prof").get(0).getQuantidadeQuestoes());
		// After this procedure, exactly one record for the same discipline is expected in term 2.
		// Once the term-1 record is deleted, that one is the only record left for the discipline.
		servico.procedureInsertProfessorDisciplinaEad(2701L, 2701, 2, 1);
		assertEquals(1, servico.getProfessoresByDisciplinaAndAnoQuestAndTriQuest(d, 2701, 2).size());
		assertTrue(servico.deleteProfessorDisciplina(lido));
		assertEquals(1, servico.getProfessoresByDisciplina(d).size());
	}

	@Test
	public void ead02_bancoDeQuestoes() throws Exception {
		Integer id = questao(2702, 270201, 2702, 1);
		Questao q = servico.getQuestoesByIdQuestao(id);
		assertEquals("Enunciado 270201", q.getEnunciadoQuestao());
		// The null trailing arguments leave those filters open, so the single question created
		// above is found by company and discipline alone.
		assertEquals(1, servico.getQuestoesByCodigoEmpresaAndCodigoDisciplina(2702, 270201, 1, 1, null).size());
		assertEquals(1, servico.getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndIdParQues(2702, 270201, 2702, null, null).size());
		assertEquals(1, servico.getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndAnoAndTrimestre(2702, 270201, null, 1, 1, 2702, 1, null).size());
		q.setUnidadeBB("U1");
		q.setRespostaComentada("Comentario");
		assertTrue(servico.updateQuestao(q, "ead.autor"));
		// Filtering by the unit "U1" finds the question only because the update before it stored
		// that unit.
		assertEquals(1, servico.getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndAnoAndTrimestre(2702, 270201, null, 1, 1, 2702, 1, "U1").size());
		assertEquals("Comentario", servico.getQuestoesByIdQuestao(id).getRespostaComentada());
		// One active question of type 1 exists for discipline 270201 under quota id 2702, so the
		// total is 1.
		assertEquals(Integer.valueOf(1), servico.getTotalQuestaoByCodDiscAndIDParQuesAndTipoQuesAndSitQues(270201, 2702, 1, 1));
		// The exclusivity and situation updates are keyed by question id and company together; the
		// re-read checks that both new values, 3 and 0, were stored.
		assertTrue(servico.updateQuestaoExclusividadeByTipoProvaAndIdQuestaoAndCodEmp(3, id, 2702));
		assertTrue(servico.updateQuestaoSituacaoBySituacaoAndIdQuestaoAndCodEmp(0, id, 2702));
		Questao alterada = servico.getQuestoesByIdQuestao(id);
		assertEquals(Integer.valueOf(3), alterada.getExclusivoExame());
		assertEquals(Integer.valueOf(0), alterada.getSituacaoQuestao());
		assertTrue(servico.deleteQuestao(alterada, "ead.autor"));
		// After deletion, the lookup by id returns null rather than throwing.
		assertNull(servico.getQuestoesByIdQuestao(id));
	}

	@Test
	public void ead03_alternativas() throws Exception {
		Questao q = servico.getQuestoesByIdQuestao(questao(2703, 270301, 2703, 1));
		for (int i = 1; i <= 2; i++) {
			AlternativaQuestao a = new AlternativaQuestao();
			a.setIdQuestao(q.getIdQuestao());
			a.setSequencia(i);
			a.setDescricao("Alternativa " + i);
			assertTrue(servico.insertAlternativaQuestao(a));
		}
		List<AlternativaQuestao> lidas = servico.getAlternativasByIdQuestao(q);
		// Index 1 holding "Alternativa 2" assumes the alternatives come back in sequence order.
		assertEquals("Alternativa 2", lidas.get(1).getDescricao());
		lidas.get(1).setDescricao("Nova");
		assertTrue(servico.updateAlternativaQuestao(lidas.get(1)));
		assertEquals("Nova", servico.getAlternativaQuestaoByIdQuestaoAndSequenciaAlternativa(q.getIdQuestao(), 2).getDescricao());
		// Removes every alternative of the question at once; an empty list is then expected.
		assertTrue(servico.deleteAlternativasFromQuestao(q));
		assertTrue(servico.getAlternativasByIdQuestao(q).isEmpty());
	}

	@Test
	public void ead04_quotasDeQuestoes() throws Exception {
		ParametrizacaoQuestao pq = new ParametrizacaoQuestao();
		pq.setCodigoEmpresa(2704);
		pq.setAnoLetivo(2704);
		pq.setTrimestreLetivo(1);
		pq.setQtdeQuestaoMultiplaEscolha(10);
		pq.setQtdeQuestaoDissertavita(2);
		pq.setSituacaoParametrizacao(1);
		assertTrue(servico.insertParQuestao(pq));
		ParametrizacaoQuestao lida = servico.getParQuesByAnoAndTri(2704, 1);
		assertEquals(Integer.valueOf(10), lida.getQtdeQuestaoMultiplaEscolha());
		lida.setQtdeQuestaoDissertavita(4);
		assertTrue(servico.updateParQuestao(lida));
		assertEquals(Integer.valueOf(4), servico.getParQuesByAnoAndTri(2704, 1).getQtdeQuestaoDissertavita());
		// The next sequence value must lie above the id just used, so a new quota cannot reuse it.
		assertTrue(servico.sequenciaParQuestao() > lida.getIdParametrizacaoQuestao());
	}

	@Test
	public void ead05_parametrizacaoETiposDeProva() throws Exception {
		TipoProva tipo = new TipoProva();
		tipo.setCodigoEmpresa(2705);
		tipo.setAnoLetivo(2705);
		tipo.setSemestreLetivo(1);
		tipo.setCodigoTipo(1);
		// Only the type code is set. The description "PROVA PRESENCIAL" asserted on the next line
		// is filled in by the service or the database from code 1.
		servico.insertParametrosTipoProvaEad(tipo);
		assertEquals("PROVA PRESENCIAL", servico.getTipoProvaByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(2705, 2705, 1).get(0).getDescricaoTipo());
		// Builds parametrizations from the exam types of company 2705, year 2705 and term 1; the
		// first of them is expected to carry exam type 1.
		assertTrue(servico.gerarParametrizacaoByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo(2705, 2705, 1));
		Parametrizacao p = servico.getParametrizacoesByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo(2705, 2705, 1).get(0);
		assertEquals(Integer.valueOf(1), p.getTipoProva());
		p.setNotaProva(10.0);
		p.setObservacao("Prova do trimestre");
		assertTrue(servico.updateParametrizacao(p));
		Parametrizacao lida = servico.getParametrizacaoByIdParametrizacao(p.getIdParametrizacao());
		assertEquals("Prova do trimestre", lida.getObservacao());
		assertEquals(Double.valueOf(10.0), lida.getNotaProva());
		assertEquals(1, servico.getParametrizacoesByCodigoEmpresa(2705).size());
		// No correction-related parametrization exists for this company, so an empty list is
		// expected, not null.
		assertTrue(servico.getParametrizacoesCorrecaoProvaByCodigoEmpresa(2705).isEmpty());
	}

	@Test
	public void ead06_provas() throws Exception {
		parametrizacao(2706, null);
		Prova primeira = prova(2706, 1);
		Prova segunda = prova(2706, 2);
		// Repeating sequence 1 must throw; the count check in the catch confirms the rejected exam
		// was not stored.
		try {
			prova(2706, 1);
			fail();
		} catch (ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException e) {
			assertEquals(2, servico.getProvasByIdParametrizacao(2706).size());
		}
		segunda.setDataFinalRevisao(dia(30));
		assertTrue(servico.updateProva(segunda));
		assertNotNull(servico.getProvaByIdProva(segunda.getIdProva()).getDataFinalRevisao());
		// Both exams match type 1, year 2706 and term 1 through the parametrization helper, so
		// each of these three queries returns 2.
		assertEquals(2, servico.getProvasByTipoProvaAndAnoLetiAndTriLeti(1, 2706, 1).size());
		assertEquals(2, servico.getProvasByEmpresaAndAnoLetiAndTriLeti(2706, 2706, 1).size());
		assertEquals(2, servico.getProvasByEmpresaAndAnoLetiAndTriLetiAndTipoProva(2706, 2706, 1, 1).size());
		polo(primeira, 2706, 10);
		// Only the first exam has a session at pole 2706, so the pole query returns 1.
		assertEquals(1, servico.getProvasByPoloAndAnoLetiAndTriLetiAndTipoProva(2706, 2706, 1, 1).size());
		try {
			// An exam with a pole session cannot be deleted: ProvaHasProvaPoloException is thrown
			// and the exam is still readable afterwards.
			servico.deleteProva(primeira);
			fail();
		} catch (ProvaHasProvaPoloException e) {
			assertNotNull(servico.getProvaByIdProva(primeira.getIdProva()));
		}
		// The second exam has no session, so it deletes normally.
		assertTrue(servico.deleteProva(segunda));
		assertNull(servico.getProvaByIdProva(segunda.getIdProva()));
	}

	@Test
	public void ead07_processamentoDaProva() throws Exception {
		parametrizacao(2707, null);
		Prova prova = prova(2707, 1);
		ProvaPolo pp = polo(prova, 2707, 10);
		assertTrue(servico.updateSituacaoProva(prova, SituacaoProcessamentoProvaEnum.LIBERADA));
		assertTrue(contem(servico.getProvasBySituacaoProcessamento(SituacaoProcessamentoProvaEnum.LIBERADA), prova));
		// A released exam appears in the "without scheduler log" list only until a generation log
		// is written for one of its sessions; after the insertLogGeracaoProva call it drops out of
		// that list.
		assertTrue(contem(servico.getProvasBySituacaoProcessamentoLiberadaESemLogScheduler(SituacaoProcessamentoProvaEnum.LIBERADA), prova));
		servico.insertLogGeracaoProva(pp, SituacaoGeracaoProvaEnum.EM_GERACAO, "ead07", TipoExecucaoSchedulerEnum.SCHEDULER);
		assertFalse(contem(servico.getProvasBySituacaoProcessamentoLiberadaESemLogScheduler(SituacaoProcessamentoProvaEnum.LIBERADA), prova));
		assertEquals(1, servico.getProvaPoloComGeracaoProvaNaoFinalizada(prova).size());
		SchedulerGeracaoProva log = servico.getProcessamentoProva(prova).get(0);
		// Marking the log as ERRO makes the session show up both among sessions that failed under
		// the scheduler and among those to be reprocessed.
		servico.updateLogGeracaoProva(log, SituacaoGeracaoProvaEnum.ERRO, "Falha");
		assertEquals(1, servico.getProvaPoloComGeracaoProvaProcessadaPorSchedulerComErro(prova).size());
		assertEquals(1, servico.getProvaPoloComGeracaoProvaNaoFinalizadaAoReprocessar(prova).size());
		servico.updateSituacaoProcessamentoprovaEnum(prova, SituacaoProcessamentoProvaEnum.PROCESSADA);
		// PROCESSADA is stored as situation 2.
		assertEquals(Integer.valueOf(2), servico.getProvaByIdProva(prova.getIdProva()).getSituacaoProcessamentoProva());
		// The cleanup procedure removes the scheduler logs of the exam, so getProcessamentoProva
		// then returns an empty list.
		servico.procedureLimparDadosProcessamentoSchedulerParaProva(prova);
		assertTrue(servico.getProcessamentoProva(prova).isEmpty());
	}

	/**
	 * Compares exams by id, because the lists hold freshly loaded objects that are not the same
	 * instances as the test's own.
	 */
	private static boolean contem(List<Prova> provas, Prova prova) {
		for (Prova p : provas) {
			if (p.getIdProva().equals(prova.getIdProva())) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void ead08_sessoesNoPolo() throws Exception {
		parametrizacao(2708, null);
		Prova prova = prova(2708, 1);
		// The session has 2 places and both are then booked, so it is full.
		ProvaPolo pp = polo(prova, 2708, 2);
		agenda(pp, 2708, 2708, 270801L);
		agenda(pp, 2708, 2708, 270802L);
		pp.setQuantidadeAlunos(1);
		try {
			// Lowering the capacity to 1 under 2 existing bookings throws
			// ProvaPoloHasMoreProvasAlunosThanMaxLimitException, and the stored capacity stays 2.
			servico.updateProvaPolo(pp);
			fail();
		} catch (ProvaPoloHasMoreProvasAlunosThanMaxLimitException e) {
			assertEquals(Integer.valueOf(2), servico.getProvaPoloByIdProvaPolo(pp.getIdProvaPolo()).getQuantidadeAlunos());
		}
		pp.setQuantidadeAlunos(3);
		pp.setObservacao("Sala 27");
		assertTrue(servico.updateProvaPolo(pp));
		assertEquals("Sala 27", servico.getProvaPoloByIdProvaPolo(pp.getIdProvaPolo()).getObservacao());
		pp.setSituacaoAgendamento(2);
		// Only the booking situation is changed here; the re-read expects 2.
		assertTrue(servico.updateProvaPoloSitAgen(pp));
		assertEquals(Integer.valueOf(2), servico.getProvasPolosByIdProva(prova.getIdProva()).get(0).getSituacaoAgendamento());
		assertEquals(1, servico.getProvasPolosByIdPoloAndIdParametrizacao(2708, 2708).size());
		// The exam is dated day 11, so the window from now to day 20 contains it.
		assertEquals(1, servico.getProvasPoloByIdPoloBetweenStartDateAndEndDate(2708, dia(0), dia(20)).size());
		assertEquals(1, servico.getProvasPoloByIdPoloAndTipoProvaAndCodEmpresa(2708, 1, 2708).size());
		assertEquals(1, servico.getProvasPoloByIdPoloAndTipoProvaAndCodEmpresaTrimestreAno(2708, 1, 2708, 1, 2708).size());
		// The next session sequence must exceed the id already in use.
		assertTrue(servico.sequenciaProvaPolo() > pp.getIdProvaPolo());
		// A second session at pole 2718 is made only to show that a session without bookings can
		// be deleted.
		ProvaPolo outro = polo(prova, 2718, 5);
		assertTrue(servico.deleteProvaPolo(outro));
		assertNull(servico.getProvaPoloByIdProvaAndIdPolo(prova.getIdProva(), 2718));
	}

	@Test
	public void ead09_gerarSessoesNosPolos() throws Exception {
		// The institution links code 2709 to company 2709; the two active enrolments at pole 2709
		// are what the session generator counts.
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (2709, 2709)");
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, id_polo, sit_matr) VALUES (2709, 270901, 2709, 1, 2709, '1')");
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, id_polo, sit_matr) VALUES (2709, 270902, 2709, 1, 2709, '1')");
		parametrizacao(2709, null);
		Prova prova = prova(2709, 1);
		// Expects one session to be created, for pole 2709, with room for the 2 enrolled students.
		// The value is read from the "qtde" output of the procedure result.
		assertEquals(1, ((Number) servico.procedureGeraProPol(prova.getIdProva(), new RetornoProcedureUtil("qtde", 1)).get("qtde")).intValue());
		assertEquals(Integer.valueOf(2), servico.getProvaPoloByIdProvaAndIdPolo(prova.getIdProva(), 2709).getQuantidadeAlunos());
		// Adds a session at pole 2719 for the same company, year, term and exam type, so the exam
		// then has 2 sessions that are not yet processed.
		assertEquals(1, ((Number) servico.geraProvaPoloByCodEmprAndAnoLetiAndTriLetiAndTipProAndIdPolo(2709, 2709, 1, 1, 2719, new RetornoProcedureUtil("qtde", 1)).get("qtde")).intValue());
		assertEquals(2, servico.getProvaPolosNaoProcessados(prova.getIdProva()).size());
		// With no generation log yet, a session of company 2709 whose exam is still NAO_PROCESSADA
		// is expected to be found.
		assertNotNull(servico.getProvaPoloPorEmpresaNaoExecutadaGeracaoDeProva(2709, SituacaoProcessamentoProvaEnum.NAO_PROCESSADA));
		ProvaPolo pp = servico.getProvaPoloPorAnoTrimestreCodigoDeEmpresaNaoExecutadaGeracaoDeProva(2709, 2709, 1, SituacaoProcessamentoProvaEnum.NAO_PROCESSADA);
		servico.insertLogGeracaoProva(pp, SituacaoGeracaoProvaEnum.EM_GERACAO, "ead09", TipoExecucaoSchedulerEnum.SCHEDULER);
		SchedulerGeracaoProva log = servico.getLogGeracaoProvaPorProvaPoloSituacaoEnum(pp, SituacaoGeracaoProvaEnum.EM_GERACAO);
		// With no message, the finalized log's description is just the situation name,
		// "FINALIZADO".
		servico.updateLogGeracaoProva(log, SituacaoGeracaoProvaEnum.FINALIZADO, null);
		assertEquals(pp.getIdProvaPolo(), servico.getProvaPoloPorSituacao(prova.getIdProva(), SituacaoGeracaoProvaEnum.FINALIZADO).get(0).getIdProvaPolo());
		assertEquals("FINALIZADO", servico.getListaDeLogGeracaoProvaPorProvaPolo(pp).get(0).getDescricao());
		// The session with a finalized log no longer counts as unprocessed, which leaves 1.
		assertEquals(1, servico.getProvaPolosNaoProcessados(prova.getIdProva()).size());
	}

	@Test
	public void ead10_agendamentoDoAluno() throws Exception {
		parametrizacao(2710, null);
		Prova prova = prova(2710, 1);
		ProvaPolo pp = polo(prova, 2710, 1);
		ProvaAluno pa = agenda(pp, 2710, 2710, 271001L);
		assertEquals("ead.aluno", servico.getProvaAlunoByIdProvaAluno(pa.getIdProvaAluno()).getUsuarioAgendamento());
		try {
			agenda(pp, 2710, 2710, 271002L);
			fail();
		} catch (LimiteAgendamentosAlcancadoException e) {
			assertEquals(1, servico.getProvaAlunoByIdProva(prova).size());
		}
		ProvaPolo outro = polo(prova, 2720, 5);
		// Booking the same student at another pole of the same exam moves the existing booking
		// instead of creating one, so the id stays the same.
		ProvaAluno remarcado = agenda(outro, 2710, 2710, 271001L);
		assertEquals(pa.getIdProvaAluno(), remarcado.getIdProvaAluno());
		remarcado.setIdFilepath(2710L);
		assertTrue(servico.updateProvaAlunoFilePath(remarcado, 2710));
		assertEquals(Long.valueOf(2710), servico.getProvaAlunoByIdProvaAluno(pa.getIdProvaAluno()).getIdFilepath());
		assertTrue(servico.sequenciaProvaAluno() > pa.getIdProvaAluno());
		// Saving the booking with no pole removes it; the lookup by id then returns null.
		remarcado.setIdProvaPolo(null);
		assertTrue(servico.updateProvaAluno(remarcado, 2710));
		assertNull(servico.getProvaAlunoByIdProvaAluno(pa.getIdProvaAluno()));
		ProvaAluno outroAluno = agenda(outro, 2710, 2710, 271003L);
		// The booking's discipline rows are deleted first, before the booking itself; afterwards
		// the exam has no bookings left.
		assertTrue(servico.deleteAlunosProvasDisciplinasByIdProvaAluno(outroAluno.getIdProvaAluno().longValue()));
		assertTrue(servico.deleteProvaAluno(outroAluno.getIdProvaAluno().longValue()));
		assertTrue(servico.getProvaAlunoByIdProva(prova).isEmpty());
	}

	@Test
	public void ead11_agendamentosEEmails() throws Exception {
		parametrizacao(2711, null);
		Prova prova = prova(2711, 1);
		ProvaPolo pp = polo(prova, 2711, 5);
		AgendamentoProva ag = new AgendamentoProva();
		ag.setIdProvaPolo(pp.getIdProvaPolo());
		ag.setCodigoInstituicao(2711);
		ag.setRgmAluno(271101L);
		ag.setUsuario("ead11");
		assertTrue(servico.insertAgendamentoProva(ag));
		// The booking is found by RGM, exam id and institution; the session id set at insert time
		// ties it to the exam.
		AgendamentoProva lido = servico.getAgendamentoProvaByRgmAlunoAndProvaAndCodigoInstituicao(271101L, prova.getIdProva().longValue(), 2711);
		lido.setUsuario("ead11.b");
		assertTrue(servico.updateAgendamentoProva(lido));
		assertEquals("ead11.b", servico.getAgendamentoProvaByRgmAlunoAndProvaAndCodigoInstituicao(271101L, prova.getIdProva().longValue(), 2711).getUsuario());
		assertTrue(servico.deleteAgendamentoProva(lido));
		// After deletion the same lookup returns null.
		assertNull(servico.getAgendamentoProvaByRgmAlunoAndProvaAndCodigoInstituicao(271101L, prova.getIdProva().longValue(), 2711));
		assertTrue(servico.insertEmailAgendamento(2711, new Date(), "Agendamento", "Sua prova foi agendada", "aluno@ead.br", "10.0.0.27"));
		assertEquals("aluno@ead.br", servico.getAllEmailAgedamentoByIdAluPro(2711L).get(0).getEmailDestino());
		// The last scheduling id is at least the id of the e-mail just stored.
		assertTrue(servico.getLastIdAgen() >= servico.getAllEmailAgedamentoByIdAluPro(2711L).get(0).getIdEmailAgendamento());
	}

	@Test
	public void ead12_disciplinasDaProva() throws Exception {
		// Passing 271299 as disc_chg adds a second discipline to the exam besides the one with
		// questions in the bank.
		parametrizacao(2712, 271299);
		questao(2712, 271201, 2712, 1);
		Prova prova = prova(2712, 1);
		assertTrue(servico.gerarProvasDisciplinasByIdProva(prova.getIdProva()));
		// Discipline rows come from two sources: the question bank (271201) and the
		// parametrization's disc_chg (271299). The list then holds 2, with 271299 second.
		assertTrue(servico.gerarProvasDisciplinaChGByIdProva(prova.getIdProva()));
		List<ProvaDisciplina> geradas = servico.getProvasDisciplinasByIdProva(prova.getIdProva());
		assertEquals(2, geradas.size());
		assertEquals(Integer.valueOf(271299), geradas.get(1).getCodigoDisciplina());
		ProvaDisciplina pd = servico.getProvaDisciplinaByCodDiscAndIdProva(271201, prova.getIdProva());
		// Sets the situation of the exam discipline 271201 to 1, looked up by its id.
		assertTrue(servico.updateProvaDisciplina(1, pd.getIdProvaDisciplina()));
		assertEquals(Integer.valueOf(1), servico.getProvaDisciplinaByIdProvaDisciplina(pd.getIdProvaDisciplina()).getSituacaoProva());
		servico.gerarQuestoesProvasDisciplinasByIdProva(prova.getIdProva(), new RetornoProcedureUtil("qtde", 1));
		try {
			// After questions are drawn for it, deleting the discipline throws
			// ProvaDisciplinaHasQuestaoException and the row remains.
			servico.deleteProvaDisciplina(pd);
			fail();
		} catch (ProvaDisciplinaHasQuestaoException e) {
			assertNotNull(servico.getProvaDisciplinaByIdProvaDisciplina(pd.getIdProvaDisciplina()));
		}
		// A discipline added by hand, with no questions in the bank, can be deleted.
		ProvaDisciplina avulsa = disciplinaDaProva(prova, 2712, 271202);
		assertTrue(servico.deleteProvaDisciplina(avulsa));
		assertNull(servico.getProvaDisciplinaByCodDiscAndIdProva(271202, prova.getIdProva()));
		// The equivalence row is read back through the service with 271203 as the equivalent of
		// 271201.
		jdbc.update("INSERT INTO acd.ead_disc_equiv (cod_disc, cod_disc_equiv) VALUES (271201, 271203)");
		assertEquals(Integer.valueOf(271203), servico.getAllDisciplinasEquivalenteByCodDisc(271201).get(0).getCodigoDisciplinaEquivalente());
	}

	@Test
	public void ead13_sorteioDeQuestoes() throws Exception {
		parametrizacao(2713, null);
		// Three questions exist, but the parametrization asks for 2 multiple-choice ones, so the
		// draw reports 2 and links 2.
		for (int i = 0; i < 3; i++) {
			questao(2713, 271301, 2713, 1);
		}
		Prova prova = prova(2713, 1);
		ProvaDisciplina pd = disciplinaDaProva(prova, 2713, 271301);
		assertEquals(2, ((Number) servico.gerarQuestoesProvasDisciplinasByIdProva(prova.getIdProva(), new RetornoProcedureUtil("qtde", 1)).get("qtde")).intValue());
		List<Questao> sorteadas = servico.getQuestoesByIdProvaDisciplina(pd.getIdProvaDisciplina());
		assertEquals(2, sorteadas.size());
		// A fourth question, outside the draw, is linked by hand with sequence 3. It is then moved
		// to 9 and removed to exercise single-link updates.
		Integer terceira = questao(2713, 271301, 2713, 2);
		QuestaoProvaDisciplina qpd = new QuestaoProvaDisciplina();
		qpd.setIdProvaDisciplina(pd.getIdProvaDisciplina());
		qpd.setIdQuestao(terceira);
		qpd.setSequenciaQuestao(3);
		qpd.setSituacaoQuestaoProva(1);
		assertTrue(servico.insertQuestaoProvaDisciplina(qpd));
		QuestaoProvaDisciplina lida = servico.getQuestaoProvaDisciplinaByIdProvaDisciplinaAndIdQuestao(pd.getIdProvaDisciplina(), terceira);
		lida.setSequenciaQuestao(9);
		assertTrue(servico.updateQuestaoProvaDisciplina(lida));
		assertEquals(Integer.valueOf(9), servico.getQuestaoProvaDisciplinaByIdProvaDisciplinaAndIdQuestao(pd.getIdProvaDisciplina(), terceira).getSequenciaQuestao());
		assertTrue(servico.deleteQuestaoProvaDisciplina(lida.getIdQuestaoProvaDisciplina()));
		assertNull(servico.getQuestaoProvaDisciplinaByIdProvaDisciplinaAndIdQuestao(pd.getIdProvaDisciplina(), terceira));
		// Clears every question link of the exam discipline at once.
		assertTrue(servico.deleteQuestaoProvaDisciplinaByIdProvaDisciplina(pd.getIdProvaDisciplina()));
		assertTrue(servico.getQuestoesByIdProvaDisciplina(pd.getIdProvaDisciplina()).isEmpty());
		// Redrawing for just this discipline restores the quota of 2 questions.
		servico.gerarQuestoesProvasDisciplinasByIdProvaAndIdProvaDisciplina(prova.getIdProva(), pd.getIdProvaDisciplina(), new RetornoProcedureUtil("qtde", 1));
		assertEquals(2, servico.getQuestoesByIdProvaDisciplina(pd.getIdProvaDisciplina()).size());
		assertTrue(servico.sequenciaQuestaoProvaDisciplina() > lida.getIdQuestaoProvaDisciplina());
	}

	@Test
	public void ead14_disciplinasDoAgendamento() throws Exception {
		// Seeds the discipline name, the mapping from RGM 271401 to student code 271401, and that
		// student's enrolment in discipline 271401.
		jdbc.update("INSERT INTO acd.disciplinas (cod_empr, cod_disc, des_disc) VALUES (2714, 271401, 'Disciplina 27')");
		jdbc.update("INSERT INTO acd.alu_rgm (cod_inst, rgm_alun, cod_alun) VALUES (2714, 271401, 271401)");
		jdbc.update("INSERT INTO acd.matric_disc (cod_alun, cod_inst, cod_turm, cod_disc) VALUES (271401, 2714, 2714, 271401)");
		Parametrizacao par = parametrizacao(2714, 271499);
		Prova prova = prova(2714, 1);
		// Three exam disciplines: 271401 the student is enrolled in, 271499 the disc_chg one, and
		// 271402 with no enrolment.
		ProvaDisciplina pd = disciplinaDaProva(prova, 2714, 271401);
		disciplinaDaProva(prova, 2714, 271499);
		ProvaDisciplina extra = disciplinaDaProva(prova, 2714, 271402);
		ProvaAluno pa = agenda(polo(prova, 2714, 5), 2714, 2714, 271401L);
		// The disciplines owed by the booked student start with 271401, the enrolled one.
		List<Disciplina> devidas = servico.getDisciplinasByProvaAlunoParametrizacao(prova, pa, par);
		assertEquals(Integer.valueOf(271401), devidas.get(0).getCodigoDisciplina());
		servico.procedureInsertAlunoProvaDisciplina(prova, pa, 271401);
		// This procedure takes no booking and adds the disc_chg discipline for the exam's booked
		// students. Together with the line before, the student then has 2 discipline rows and
		// nothing more is owed.
		servico.procedureInsertAlunoProvaDisciplinaConhecimentosGerais(prova, 271499);
		assertEquals(2, servico.getAlunosProvasDisciplinasByIdProvaAluno(pa.getIdProvaAluno()).size());
		assertTrue(servico.getDisciplinasByProvaAlunoParametrizacao(prova, pa, par).isEmpty());
		AlunoProvaDisciplina apd = new AlunoProvaDisciplina();
		// Here the caller takes the id from the sequence before the insert, unlike the helpers,
		// which let the service assign ids.
		apd.setIdAlunoProvaDisciplina(servico.sequenciaAlunoProvaDisciplina());
		apd.setIdProvaDisciplina(extra.getIdProvaDisciplina());
		apd.setIdProvaAluno(pa.getIdProvaAluno());
		apd.setIdProva(prova.getIdProva());
		apd.setCodidgoDisciplina(271402);
		assertTrue(servico.insertAlunoProvaDisciplina(apd));
		apd.setSituacaoProva(1);
		assertTrue(servico.updateAlunosProvasDisciplinasSituacaoGeracao(apd));
		apd.setObservacao("Gerada");
		assertTrue(servico.updateAlunoProvaDisciplina(apd));
		AlunoProvaDisciplina lida = servico.getAlunosProvasDisciplinasByIdAlunoProvaDisciplina(apd.getIdAlunoProvaDisciplina()).get(0);
		assertEquals("Gerada", lida.getObservacao());
		assertEquals(Integer.valueOf(1), lida.getSituacaoProva());
		assertEquals(1, servico.getAlunosProvasDisciplinasByIdProvaDisciplina(pd.getIdProvaDisciplina()).size());
		assertEquals(1, servico.getAlunosProvasDisciplinaByCodigoDisciplina(271402).size());
		// The two generated rows plus the one added by hand give 3 for the exam and for this
		// booking.
		assertEquals(3, servico.getAlunosProvasDisciplinasByIdProva(prova.getIdProva()).size());
		assertEquals(3, servico.getAlunosProvasDisciplinasByIdProvaAlunoAndIdProva(pa.getIdProvaAluno(), prova.getIdProva()).size());
		// The barcode is the booking id and the discipline-row id, each zero-padded to 8 digits
		// and joined. For example, ids 12 and 345 give "0000001200000345".
		assertEquals(String.format("%08d%08d", pa.getIdProvaAluno(), apd.getIdAlunoProvaDisciplina()), servico.gerarIdCodigoBarraAlunoByIdProvaDisciplinas(apd.getIdAlunoProvaDisciplina()));
		assertEquals(pa.getIdProvaAluno(), servico.getIDAlunoProvaByRgmAndIDAluProDis(271401, apd.getIdAlunoProvaDisciplina()));
		assertEquals(pa.getIdProvaAluno(), servico.getProvaAlunoByIdProvaDisciplina(apd.getIdAlunoProvaDisciplina().longValue()).getIdProvaAluno());
	}

	@Test
	public void ead15_logDaGeracaoDoAluno() {
		// The log is keyed by the two numeric ids, the situation and the execution type; the
		// lookup just after it uses the same key.
		servico.insertLogGeracaoAlunoProvaDisciplina(2715, 2715, "271501", TipoExecucaoSchedulerEnum.SCHEDULER, SituacaoProcessamentoSchedulerEnum.EM_PROCESSAMENTO);
		GeracaoAlunoProvaDisciplinaLog log = servico.getLogGeracaoAlunoProvaDisciplina(2715, 2715, SituacaoProcessamentoSchedulerEnum.EM_PROCESSAMENTO, TipoExecucaoSchedulerEnum.SCHEDULER);
		servico.updateLogGeracaoAlunoProvaDisciplina(log, SituacaoProcessamentoSchedulerEnum.FINALIZADO, "271501;271502");
		assertEquals("271501;271502", servico.getLogGeracaoAlunoProvaDisciplina(2715, 2715, SituacaoProcessamentoSchedulerEnum.FINALIZADO, TipoExecucaoSchedulerEnum.SCHEDULER).getDisciplinas());
		// The overload with a message stores the description as situation name, " - " and message,
		// so "ERRO - sem questoes".
		servico.insertLogGeracaoAlunoProvaDisciplina(2715, 2725, "271502", TipoExecucaoSchedulerEnum.SCHEDULER, SituacaoProcessamentoSchedulerEnum.ERRO, "271503", "sem questoes");
		GeracaoAlunoProvaDisciplinaLog erro = servico.getLogGeracaoAlunoProvaDisciplina(2715, 2725, SituacaoProcessamentoSchedulerEnum.ERRO, TipoExecucaoSchedulerEnum.SCHEDULER);
		assertEquals("ERRO - sem questoes", erro.getDescricao());
		// Updating with a new message replaces the text after the dash, giving "ERRO - de novo".
		servico.updateLogGeracaoAlunoProvaDisciplina(erro, SituacaoProcessamentoSchedulerEnum.ERRO, "271503", "de novo");
		assertEquals("ERRO - de novo", servico.getLogGeracaoAlunoProvaDisciplina(2715, 2725, SituacaoProcessamentoSchedulerEnum.ERRO, TipoExecucaoSchedulerEnum.SCHEDULER).getDescricao());
		// MANUAL runs are logged apart from SCHEDULER ones and are found only with the matching
		// type.
		servico.insertLogGeracaoAlunoProvaDisciplina(2715, 2735, "271503", TipoExecucaoSchedulerEnum.MANUAL, SituacaoProcessamentoSchedulerEnum.EM_PROCESSAMENTO);
		assertNotNull(servico.getLogGeracaoAlunoProvaDisciplina(2715, 2735, SituacaoProcessamentoSchedulerEnum.EM_PROCESSAMENTO, TipoExecucaoSchedulerEnum.MANUAL));
	}

	@Test
	public void ead16_questoesDoAluno() throws Exception {
		parametrizacao(2716, null);
		questao(2716, 271601, 2716, 1);
		Prova prova = prova(2716, 1);
		ProvaDisciplina pd = disciplinaDaProva(prova, 2716, 271601);
		// Only one question exists in the bank, so only one is linked to the exam discipline, and
		// the student then receives 1 question.
		servico.gerarQuestoesProvasDisciplinasByIdProva(prova.getIdProva(), new RetornoProcedureUtil("qtde", 1));
		ProvaAluno pa = agenda(polo(prova, 2716, 5), 2716, 2716, 271601L);
		servico.procedureInsertAlunoProvaDisciplina(prova, pa, 271601);
		AlunoProvaDisciplina apd = servico.getAlunosProvasDisciplinasByIdProvaAluno(pa.getIdProvaAluno()).get(0);
		assertEquals(1, ((Number) servico.gerarQuestaoAlunoProvaByIdProvaDisciplinaAndIdAlunoProvaDisciplina(pd.getIdProvaDisciplina(), apd.getIdAlunoProvaDisciplina(), new RetornoProcedureUtil("qtde", 1)).get("qtde")).intValue());
		assertEquals(1, servico.getQuestoesByIdProvaDisciplinaAndIdAlunoProvaDisciplina(pd.getIdProvaDisciplina(), apd.getIdAlunoProvaDisciplina()).size());
		QuestaoAlunoProva qa = new QuestaoAlunoProva();
		qa.setIdAlunoProvaDisciplina(apd.getIdAlunoProvaDisciplina());
		// The student's answer points at the exam-discipline question link, found through the only
		// drawn question.
		qa.setIdQuestaoProvaDisciplina(servico.getQuestaoProvaDisciplinaByIdProvaDisciplinaAndIdQuestao(pd.getIdProvaDisciplina(), servico.getQuestoesByIdProvaDisciplina(pd.getIdProvaDisciplina()).get(0).getIdQuestao()).getIdQuestaoProvaDisciplina());
		qa.setSequenciaQuestao(1);
		qa.setRespostaAluno("A");
		qa.setNotaQuestao(1.0);
		qa.setComentarioResposta("Certa");
		assertTrue(servico.updateQuestaoAlunoProva(qa));
		// The answer row's id is read straight from acd.ead_qalupro by the student discipline id,
		// since one answer row exists for it.
		Integer idQa = jdbc.queryForObject("SELECT id_qalupro FROM acd.ead_qalupro WHERE id_aluprodis = ?", Integer.class, apd.getIdAlunoProvaDisciplina());
		assertEquals("Certa", jdbc.queryForObject("SELECT comentario_resposta FROM acd.ead_qalupro WHERE id_qalupro = ?", String.class, idQa));
		// Cancelling with 0 sets the question's grade to 0, which the next line checks with a
		// 0.001 tolerance.
		assertTrue(servico.updateCancelaQuestao(0, idQa));
		assertEquals(0, jdbc.queryForObject("SELECT nota_questao FROM acd.ead_qalupro WHERE id_qalupro = ?", Double.class, idQa), 0.001);
		apd.setNotaDiscipina(7.5);
		assertTrue(servico.updateNotaDisciplinaFromAlunoProvaDisciplina(apd));
		assertEquals(Double.valueOf(7.5), servico.getAlunosProvasDisciplinasByIdAlunoProvaDisciplina(apd.getIdAlunoProvaDisciplina()).get(0).getNotaDiscipina());
	}

	@Test
	public void ead17_tutoresECorretores() throws Exception {
		ProfessorCurso tutor = new ProfessorCurso();
		tutor.setCodigoCurso(2717);
		tutor.setNomeUsuario("ead17.tutor");
		tutor.setSituacaoCadastro(1);
		assertTrue(servico.insertProfessorCurso(tutor));
		try {
			// Inserting the same tutor again throws ProfessorCursoAlreadyExistsException and
			// leaves one record for course 2717.
			servico.insertProfessorCurso(tutor);
			fail();
		} catch (ProfessorCursoAlreadyExistsException e) {
			assertEquals(1, servico.getProfessoresCursosByCodigoCurso(2717).size());
		}
		ProfessorCurso lido = servico.getProfessoresCursosByCodigoCurso(2717).get(0);
		lido.setUsuarioCadastro("ead17.adm");
		assertTrue(servico.updateProfessorCurso(lido));
		assertEquals("ead17.adm", servico.getProfessoresCursosByCodigoCurso(2717).get(0).getUsuarioCadastro());
		// Two enrolments in course 2717 let the generator link each booking to the course's tutor.
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_curs) VALUES (2717, 271701, 2717, 1, 2717)");
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_curs) VALUES (2717, 271702, 2717, 1, 2717)");
		parametrizacao(2717, null);
		ProvaPolo pp = polo(prova(2717, 1), 2717, 5);
		ProvaAluno pa = agenda(pp, 2717, 2717, 271701L);
		agenda(pp, 2717, 2717, 271702L);
		assertEquals(Integer.valueOf(2), servico.getProvasAlunosWithoutProfessorCorrecaoProvaByIdParametrizacaoCount(2717));
		// Both bookings start without a corrector; after generation none is left without one, and
		// the tutor holds 2.
		assertTrue(servico.gerarProfessoresCorrecoesProvasByIdParametrizacao(2717));
		assertEquals(Integer.valueOf(0), servico.getProvasAlunosWithoutProfessorCorrecaoProvaByIdParametrizacaoCount(2717));
		assertEquals(Integer.valueOf(2), servico.getTotalProfCProvByIdParproAndNomeUsuAndCodCurs(2717, "ead17.tutor", 2717));
		ProfessorCorrecaoProva manual = new ProfessorCorrecaoProva();
		manual.setIdProfessorCurso(lido.getIdProfessorCurso());
		manual.setIdProvaAluno(pa.getIdProvaAluno());
		assertTrue(servico.insertProfessorCorrecaoProva(manual));
		// The new row's id is taken as the highest id_profcorr, which assumes it is the latest row
		// inserted.
		manual.setIdProfessorCorrecaoProva(jdbc.queryForObject("SELECT MAX(id_profcorr) FROM acd.ead_profcorr", Integer.class));
		manual.setIdProfessorCurso(2799);
		assertTrue(servico.updateProfessorCorrecaoProva(manual));
		// Moving the manual row to professor-course 2799 still leaves the tutor with 2
		// corrections.
		assertEquals(Integer.valueOf(2), servico.getTotalProfCProvByIdParproAndNomeUsuAndCodCurs(2717, "ead17.tutor", 2717));
		// Deleting the tutor empties the course's list.
		assertTrue(servico.deleteProfessorCurso(lido));
		assertTrue(servico.getProfessoresCursosByCodigoCurso(2717).isEmpty());
	}

	@Test
	public void ead18_correcaoELiberacaoDeNotas() throws Exception {
		Parametrizacao par = parametrizacao(2718, null);
		Prova prova = prova(2718, 1);
		ProvaAluno pa = agenda(polo(prova, 2718, 5), 2718, 2718, 271801L);
		ProvaAluno outro = agenda(servico.getProvaPoloByIdProvaAndIdPolo(prova.getIdProva(), 2718), 2718, 2718, 271802L);
		pa.setSituacaoCorrecaoProva(1);
		pa.setNotaGlobal(8.5);
		pa.setUsuarioCorrecaoProva("ead18.prof");
		// exportar_nota is 1 here, so this correction lands the booking among those with a
		// released grade.
		assertTrue(servico.updateCorrecaoProvaAluno(pa, 2718));
		assertEquals(pa.getIdProvaAluno(), servico.getProvaAlunoBySituacaoNotaLiberada(par).get(0).getIdProvaAluno());
		outro.setSituacaoCorrecaoProva(1);
		outro.setNotaGlobal(6.0);
		jdbc.update("UPDATE acd.ead_parpro SET exportar_nota = 0 WHERE id_parpro = 2718");
		assertTrue(servico.updateCorrecaoProvaAluno(outro, 2718));
		assertEquals(outro.getIdProvaAluno(), servico.getProvaAlunoBySituacaoCorrecaoProva(1, par).get(0).getIdProvaAluno());
		assertTrue(servico.liberarNotaParametrizacaoAlunoEAD(2718, 2718, 271802));
		assertTrue(servico.getProvaAlunoBySituacaoCorrecaoProva(1, par).isEmpty());
		par.setObservacao("Liberadas");
		assertTrue(servico.updateSituacaoLiberacaoNotasProva(par, SituacaoLiberacaoNotaProvaEnum.LIBERADA));
		assertEquals("Liberadas", servico.getParametrizacaoByIdParametrizacao(2718).getObservacao());
		boolean achou = false;
		for (Parametrizacao p : servico.getParametrizacaoBySituacaoLiberacao(SituacaoLiberacaoNotaProvaEnum.LIBERADA)) {
			achou |= p.getIdParametrizacao() == 2718;
		}
		assertTrue(achou);
		Parametrizacao segunda = parametrizacao(2728, null);
		ProvaAluno aluno = agenda(polo(prova(2728, 1), 2728, 5), 2728, 2728, 272801L);
		// Two discipline grades, 6 and 8, are seeded by hand for the booking.
		jdbc.update("INSERT INTO acd.ead_aluprodis (id_aluprodis, id_alupro, nota_disc) VALUES (272801, ?, 6)", aluno.getIdProvaAluno());
		jdbc.update("INSERT INTO acd.ead_aluprodis (id_aluprodis, id_alupro, nota_disc) VALUES (272802, ?, 8)", aluno.getIdProvaAluno());
		// The global grade becomes 7.0, the mean of 6 and 8.
		servico.procedureInsertProvaAlunoNota(aluno);
		assertEquals(Double.valueOf(7.0), servico.getProvaAlunoByIdProvaAluno(aluno.getIdProvaAluno()).getNotaGlobal());
		// Releasing the second parametrization's grades leaves exactly one booking with a released
		// grade: the one graded above.
		servico.procedureLiberacaoNotasProva(segunda, SituacaoLiberacaoNotaProvaEnum.LIBERADA);
		assertEquals(1, servico.getProvaAlunoBySituacaoNotaLiberada(segunda).size());
	}

	@Test
	public void ead19_logDaLiberacaoDeNotas() {
		servico.insertLogNotaProvaAlunoScheduler(2719, TipoExecucaoSchedulerEnum.SCHEDULER, SituacaoProcessamentoSchedulerEnum.EM_PROCESSAMENTO);
		LiberacaoNotaProvaAlunoSchedulerLog log = servico.getLogNotaProvaAlunoScheduler(2719, SituacaoProcessamentoSchedulerEnum.EM_PROCESSAMENTO, TipoExecucaoSchedulerEnum.SCHEDULER);
		servico.updateLogNotaProvaAlunoScheduler(log, SituacaoProcessamentoSchedulerEnum.FINALIZADO);
		// Finishing the log is expected to record an end time.
		assertNotNull(servico.getLogNotaProvaAlunoScheduler(2719, SituacaoProcessamentoSchedulerEnum.FINALIZADO, TipoExecucaoSchedulerEnum.SCHEDULER).getDataFim());
		servico.insertLogNotaProvaAlunoScheduler(2729, TipoExecucaoSchedulerEnum.SCHEDULER, SituacaoProcessamentoSchedulerEnum.ERRO, "sem nota");
		LiberacaoNotaProvaAlunoSchedulerLog erro = servico.getLogNotaProvaAlunoScheduler(2729, SituacaoProcessamentoSchedulerEnum.ERRO, TipoExecucaoSchedulerEnum.SCHEDULER);
		// Same "situation - message" description format as the generation log in ead15.
		assertEquals("ERRO - sem nota", erro.getDescricao());
		servico.updateLogNotaProvaAlunoScheduler(erro, SituacaoProcessamentoSchedulerEnum.ERRO, "outra vez");
		assertEquals("ERRO - outra vez", servico.getLogNotaProvaAlunoScheduler(2729, SituacaoProcessamentoSchedulerEnum.ERRO, TipoExecucaoSchedulerEnum.SCHEDULER).getDescricao());
		servico.insertLogNotaProvaAlunoScheduler(2739, TipoExecucaoSchedulerEnum.MANUAL, SituacaoProcessamentoSchedulerEnum.EM_PROCESSAMENTO);
		assertNotNull(servico.getLogNotaProvaAlunoScheduler(2739, SituacaoProcessamentoSchedulerEnum.EM_PROCESSAMENTO, TipoExecucaoSchedulerEnum.MANUAL));
	}

	@Test
	public void ead20_abbyy() throws Exception {
		parametrizacao(2720, null);
		Integer q1 = questao(2720, 272001, 2720, 1);
		// Two questions let the draw fill both multiple-choice slots of the parametrization.
		questao(2720, 272001, 2720, 2);
		Prova prova = prova(2720, 1);
		ProvaDisciplina pd = disciplinaDaProva(prova, 2720, 272001);
		servico.gerarQuestoesProvasDisciplinasByIdProva(prova.getIdProva(), new RetornoProcedureUtil("qtde", 1));
		ProvaAluno pa = agenda(polo(prova, 2720, 5), 2720, 2720, 272001L);
		servico.procedureInsertAlunoProvaDisciplina(prova, pa, 272001);
		AlunoProvaDisciplina apd = servico.getAlunosProvasDisciplinasByIdProvaAluno(pa.getIdProvaAluno()).get(0);
		servico.gerarQuestaoAlunoProvaByIdProvaDisciplinaAndIdAlunoProvaDisciplina(pd.getIdProvaDisciplina(), apd.getIdAlunoProvaDisciplina(), new RetornoProcedureUtil("qtde", 1));
		// The large limit lets the new booking appear among those not yet sent, whatever else is
		// pending.
		assertTrue(servico.getProvaAlunoBySituacaoEnvioAbbyWithLimit(SituacaoAbbyEnum.NAO_ENVIADA, 100000).size() >= 1);
		assertTrue(servico.updateSituacaoEnvioAbby(SituacaoAbbyEnum.ENVIADA, new Date(), "/abbyy/27", pa));
		boolean enviada = false;
		for (ProvaAluno p : servico.getProvaAlunoBySituacaoEnvioAbby(SituacaoAbbyEnum.ENVIADA)) {
			enviada |= p.getIdProvaAluno().equals(pa.getIdProvaAluno());
		}
		assertTrue(enviada);
		// The answer string "AA" for the two drawn questions is expected to leave a discipline
		// grade of 1.0.
		assertTrue(servico.procedureGeraCorAbbiByRgmAlunAndIdAluProDisAndRespostaAlun(272001L, apd.getIdAlunoProvaDisciplina().longValue(), "AA"));
		assertEquals(Double.valueOf(1.0), servico.getAlunosProvasDisciplinasByIdAlunoProvaDisciplina(apd.getIdAlunoProvaDisciplina()).get(0).getNotaDiscipina());
		// CORRIGIDA is stored as correction situation 2.
		assertTrue(servico.updateSituacaoCorrecaoAbby(SituacaoAbbyEnum.CORRIGIDA, apd));
		assertEquals(Integer.valueOf(2), servico.getAlunosProvasDisciplinasByIdAlunoProvaDisciplina(apd.getIdAlunoProvaDisciplina()).get(0).getSituacaoCorrecaoAbby());
		assertTrue(servico.updateAluProImportacaoByFilePathAndIdAluPro(2720L, pa.getIdProvaAluno().longValue()));
		// The import directory comes from the parametrization row, reached through the student
		// discipline id.
		assertEquals("/importacao/27", servico.getDiretorioImportacaoProvaByIdAluProDis(apd.getIdAlunoProvaDisciplina().longValue()));
		HistoricoProvasAbbyEad h = new HistoricoProvasAbbyEad();
		h.setDataExec(new Date());
		h.setUsuaExecutor("ead20");
		h.setRgmAluno("272001");
		h.setIdEadAluprodis(apd.getIdAlunoProvaDisciplina().longValue());
		h.setStatusProva(1);
		h.setStatusNota(1);
		h.setInstituicao(2720);
		h.setCodigoDisciplina(272001);
		assertTrue(servico.inserirProvaAbbyImportLogs(h));
		// The import history is searched by RGM alone, with the other filters null.
		assertEquals(1, servico.getListarHistoricoImportacao("272001", null, null, null, null, null, null).size());
		assertEquals(Integer.valueOf(1), servico.getBuscarHistoricoImportacaoAbbyy(apd.getIdAlunoProvaDisciplina()));
		assertNotNull(q1);
	}

	@Test
	public void ead21_lotesEHistoricoDeImportacao() throws Exception {
		for (int i = 0; i < 2; i++) {
			ProvaPoloLote lote = new ProvaPoloLote();
			// Two batches are stored for the same session, 2721, with file ids 2721 and 2722.
			lote.setIdProPol(2721L);
			lote.setIdFilePath(2721L + i);
			lote.setNomeUsuario("ead21");
			lote.setSituacaoImportacao(0);
			assertTrue(servico.insertProvaPoloLote(lote));
		}
		// Batches are numbered per session, so after 1 and 2 the next sequence is 3.
		assertEquals(Integer.valueOf(3), servico.sequenciaProvaPoloLote(2721L));
		List<ProvaPoloLote> lotes = servico.getProvaPoloLoteByIdPropol(2721L);
		assertEquals(2, lotes.size());
		assertEquals(Integer.valueOf(2), lotes.get(1).getSequencia());
		assertFalse(servico.getAllProvaPoloLoteBySitImport(0).isEmpty());
		HistoricoImportcacao h = new HistoricoImportcacao();
		h.setIdAluProDis(2721L);
		h.setIdPropol(2721L);
		h.setSituacaoHistorico(1);
		assertTrue(servico.insertHistoricoImportacao(h));
		HistoricoImportcacao lido = servico.getHistoricoImportcacaoByIdAluprodis(2721L).get(0);
		// The first history row for a student discipline gets sequence 1.
		assertEquals(Integer.valueOf(1), lido.getSequencia());
		assertEquals(Integer.valueOf(1), servico.getHistoricoImportcacaoByIdProPol(2721L).get(0).getSituacaoHistorico());
		assertEquals(Integer.valueOf(1), servico.verificaHistoricoImportcacaoByIdAluprodis(2721L));
		ProvaPoloLote invalido = new ProvaPoloLote();
		invalido.setIdProPol(2731L);
		// The user name is longer than the column allows, so the insert must throw. The next
		// sequence for session 2731 is still 1, which shows no batch was kept.
		invalido.setNomeUsuario("um nome de usuario longo demais para a coluna");
		try {
			servico.insertProvaPoloLote(invalido);
			fail();
		} catch (Exception e) {
			assertEquals(Integer.valueOf(1), servico.sequenciaProvaPoloLote(2731L));
		}
	}

	@Test
	public void ead22_polosComCorrecaoAutomatica() {
		PoloCorrecaoAutomatica p = new PoloCorrecaoAutomatica();
		p.setIdParametrizacao(2722L);
		p.setIdPolo(2722);
		p.setUsuarioCadastro("ead22");
		assertTrue(servico.insertPoloComCorrecaoAutomatica(p));
		// The pole is found by parametrization and again by pole plus parametrization.
		assertEquals(Integer.valueOf(2722), servico.getPolosComCorrecaoAutomaticaByParametrizacao(2722L).get(0).getIdPolo());
		assertNotNull(servico.getPoloComCorrecaoAutomaticaByIdPoloEIdParametrizacao(2722, 2722));
		p.setUsuarioInativacao("ead22.b");
		// The delete takes the inactivating user set on the object; afterwards the parametrization
		// lists no pole.
		assertTrue(servico.deletePoloComCorrecaoAutomaticaByParametrizacaoAndPolo(p));
		assertTrue(servico.getPolosComCorrecaoAutomaticaByParametrizacao(2722L).isEmpty());
	}

}
