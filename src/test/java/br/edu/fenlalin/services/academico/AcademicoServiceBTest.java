/*
 * Integration tests for AcademicoService that run against a real database. Each test seeds rows
 * straight into acd tables through JdbcTemplate or through service inserts, calls service methods,
 * and checks the results either through the service's own getters or with direct SQL. Where a
 * service method only returns a boolean, direct SQL is how the test sees what changed. Several
 * tests share institution 381 through instituicao(), which guards its insert so the tests can run
 * in any order. The class has no teardown method, so the data each test writes is not removed by
 * this class.
 */
package br.edu.fenlalin.services.academico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.academico.AlteracaoNotasAluno;
import br.edu.fenlalin.models.academico.AluRgm;
import br.edu.fenlalin.models.academico.Aluno;
import br.edu.fenlalin.models.academico.AlunoCurso;
import br.edu.fenlalin.models.academico.AlunoEndereco;
import br.edu.fenlalin.models.academico.Areach;
import br.edu.fenlalin.models.academico.Aredis;
import br.edu.fenlalin.models.academico.AssinantesDiploma;
import br.edu.fenlalin.models.academico.ClFicCad;
import br.edu.fenlalin.models.academico.ClMatnot;
import br.edu.fenlalin.models.academico.ClMatric;
import br.edu.fenlalin.models.academico.ClMensagem;
import br.edu.fenlalin.models.academico.ClTransf;
import br.edu.fenlalin.models.academico.Conapr;
import br.edu.fenlalin.models.academico.HoraAula;
import br.edu.fenlalin.models.academico.HorarioAula;
import br.edu.fenlalin.models.academico.InfCon;
import br.edu.fenlalin.models.academico.LoteFC;
import br.edu.fenlalin.models.academico.NotaTemasTransversais;
import br.edu.fenlalin.models.academico.Pais;
import br.edu.fenlalin.models.academico.ParCnt;
import br.edu.fenlalin.models.academico.ParametroDeDigitacao;
import br.edu.fenlalin.models.academico.Parcqn;
import br.edu.fenlalin.models.academico.PgTurmas;
import br.edu.fenlalin.models.academico.PreMat;
import br.edu.fenlalin.models.academico.ProSec;
import br.edu.fenlalin.models.academico.Provas;
import br.edu.fenlalin.models.academico.RegeFC;
import br.edu.fenlalin.models.academico.SecAluno;
import br.edu.fenlalin.models.academico.SecDecHor;
import br.edu.fenlalin.models.academico.SecFilmes;
import br.edu.fenlalin.models.academico.SlNumSel;
import br.edu.fenlalin.models.academico.TipCan;
import br.edu.fenlalin.models.academico.TipDne;
import br.edu.fenlalin.models.academico.Turalu;
import br.edu.fenlalin.models.academico.TwEsRem;
import br.edu.fenlalin.models.academico.TwNfLibNot;
import br.edu.fenlalin.models.academico.TwNfPnoPro;
import br.edu.fenlalin.models.academico.UncAltDisMat;
import br.edu.fenlalin.models.academico.colegio.ClCalesc;
import br.edu.fenlalin.models.academico.colegio.ClConate;
import br.edu.fenlalin.models.academico.colegio.ClCurmat;
import br.edu.fenlalin.models.academico.colegio.ClFinate;
import br.edu.fenlalin.models.academico.colegio.ClLismat;
import br.edu.fenlalin.models.academico.colegio.ClMatesc;
import br.edu.fenlalin.models.academico.colegio.GabSim;
import br.edu.fenlalin.models.academico.enade.AlunoEnade;
import br.edu.fenlalin.models.administrativo.portalaluno.TwEsArquivos;
import br.edu.fenlalin.models.administrativo.portalaluno.TwEsProrrog;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.academico.exception.ErroAoGravarAlunoEgresso;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** Jobs ACDB-01…ACDB-41 of academico's second half; ids/codes start with 381. */
public class AcademicoServiceBTest {

	/**
	 * Both collaborators come from Contexto. JUnit 4 builds a new instance for each test method,
	 * so each test looks up its own service and template. No state is kept in the class between
	 * tests.
	 */
	private final AcademicoService servico = Contexto.servico(AcademicoService.class);
	/**
	 * The template is used for two jobs: seeding rows that have no service insert, and reading
	 * columns the service does not expose, such as the concatenated checks further down.
	 */
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * Covers a full lifecycle for one seal row: seeded by SQL, read by number and institution, its
	 * observation updated, then deleted by id 38101. The final lookup is expected to give null
	 * rather than throw once the row is gone.
	 */
	@Test
	public void acdb01_selos() {
		jdbc.update("INSERT INTO acd.sl_numsel (id_snumsel, num_selo, cod_inst, nome) VALUES (38101, 3810101, 381, 'Ana')");
		SlNumSel s = servico.getNumSelByNumSelAndCodInst(3810101L, 381);
		assertEquals("Ana", s.getNome());
		s.setObservac("conferido");
		assertTrue(servico.updateNumselObservacao(s));
		assertEquals("conferido", servico.getNumSelByNumSelAndCodInst(3810101L, 381).getObservac());
		assertTrue(servico.deleteNumsel(38101));
		assertNull(servico.getNumSelByNumSelAndCodInst(3810101L, 381));
	}

	@Test
	public void acdb02_observacaoAluno() {
		jdbc.update("INSERT INTO acd.alu_rgm (cod_inst, rgm_alun, cod_alun) VALUES (381, 38102, 38102)");
		assertTrue(servico.insertDocObs(381, 38102, "falta RG"));
		assertEquals("falta RG", jdbc.queryForObject("SELECT des_observacao FROM acd.docobs WHERE cod_inst = 381 AND rgm_alun = 38102", String.class));
		assertTrue(servico.updateAlurgm("transferido", 381, 38102));
		assertEquals("transferido", servico.selectXAlurgm(381, 38102));
	}

	/**
	 * Moves one student from habilitation 1 to 2 across four tables (alucur, diplom, infcon,
	 * conapr). Each table is seeded with one row at habilitation 1, and each update is then
	 * expected to succeed.
	 */
	@Test
	public void acdb03_habilitacao() {
		jdbc.update("INSERT INTO acd.alucur (cod_inst, rgm_alun, cod_curs, cod_habi) VALUES (381, 38103, 3811, 1)");
		jdbc.update("INSERT INTO acd.diplom (cod_inst, rgm_alun, seq_guia, cod_curs, cod_habi) VALUES (381, 38103, 1, 3811, 1)");
		jdbc.update("INSERT INTO acd.infcon (cod_inst, rgm_alun, cod_curs, cod_habi) VALUES (381, 38103, 3811, 1)");
		jdbc.update("INSERT INTO acd.conapr (cod_inst, rgm_alun, cod_curs, cod_habi, cod_disc) VALUES (381, 38103, 3811, 1, 5)");
		AlunoCurso c = new AlunoCurso();
		c.setCodigoInstituicao(381);
		c.setRgmAluno(38103);
		c.setCodigoCurso(3811);
		c.setCodigoHabilitacao(1);
		c.setSequenciaGrade(4);
		c.setSituacaoCurso(2);
		c.setCidade("Campinas");
		// After updateAlucur, a single concatenated query checks three columns at once. City
		// Campinas, grade sequence 4 and course situation 2 must read back as "Campinas/4/2".
		assertTrue(servico.updateAlucur(c));
		assertEquals("Campinas/4/2", jdbc.queryForObject("SELECT cidade || '/' || seq_grad || '/' || sit_curs FROM acd.alucur WHERE rgm_alun = 38103", String.class));
		c.setCodigoHabilitacao(2);
		// updateInfconSetCodHab is the only one of the four that takes the old habilitation (1) as
		// a separate argument. The other three updates read only from c, whose habilitation is
		// already 2.
		assertTrue(servico.updateInfconSetCodHab(c, 1));
		assertTrue(servico.updateAlucurSetCodHab(c));
		assertTrue(servico.updateDiplomSetCodHab(c));
		assertTrue(servico.updateConaprSetCodHab(c));
		// UNION ALL keeps duplicates, so the count adds one row per table. The four seeded rows
		// all moved to habilitation 2 gives 1+1+1+1 = 4; a table left at 1 would drop the total to
		// 3.
		assertEquals(Integer.valueOf(4), jdbc.queryForObject("SELECT COUNT(*) FROM (SELECT cod_habi, rgm_alun FROM acd.alucur UNION ALL SELECT cod_habi, rgm_alun FROM acd.diplom"
				+ " UNION ALL SELECT cod_habi, rgm_alun FROM acd.infcon UNION ALL SELECT cod_habi, rgm_alun FROM acd.conapr) WHERE rgm_alun = 38103 AND cod_habi = 2", Integer.class));
	}

	@Test
	public void acdb04_responsaveis() {
		jdbc.update("INSERT INTO acd.alures (cod_alun, ano_resp, sem_resp, tipo_resp, nome_resp) VALUES (38104, 2019, 2, 1, 'Pai')");
		jdbc.update("INSERT INTO acd.alures (cod_alun, ano_resp, sem_resp, tipo_resp, nome_resp) VALUES (38104, 2020, 1, 2, 'Mae')");
		// With responsible rows for 2019/2 and 2020/1, the maximum year is 2020. Within 2020 the
		// maximum semester is 1, since the 2019 row's semester 2 is outside that year.
		assertEquals(Integer.valueOf(2020), servico.selectMaxAnoResp(38104));
		assertEquals(Integer.valueOf(1), servico.selectMaxSemResp(38104, 2020));
		// existeEndResp with type 2 is expected to return the 2020 row, the only one whose
		// tipo_resp is 2.
		assertEquals("Mae", servico.existeEndResp(38104, 2).get(0).getNomeResp());
	}

	/** Institution 381 of company 381, once per run. */
	private void instituicao() {
		// The count check makes the insert happen only when institution 381 is absent. Any test
		// can call this helper first, in any order, without inserting the row twice.
		if (jdbc.queryForObject("SELECT COUNT(*) FROM acd.instituicao WHERE cod_inst = 381", Integer.class) == 0) {
			jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr, des_inst) VALUES (381, 381, 'Colegio 381')");
		}
	}

	/**
	 * Enrols a student in school class 38105 and follows it through vacancy count, per-discipline
	 * enrolment, diary number and result updates, and the enrolment message.
	 */
	@Test
	public void acdb05_matriculaColegio() {
		instituicao();
		jdbc.update("INSERT INTO acd.turmas (cod_inst, cod_turm, cod_curs, cod_habi, serie, qtd_vaga, nome_turm) VALUES (381, 38105, 3815, 1, 1, 30, '1A')");
		jdbc.update("INSERT INTO acd.grades (id_grade, cod_empr, cod_curs, cod_habi, seq_grad) VALUES (38105, 381, 3815, 1, 1)");
		jdbc.update("INSERT INTO acd.grade_disc (id_grade, cod_disc, serie) VALUES (38105, 1, 1)");
		jdbc.update("INSERT INTO acd.grade_disc (id_grade, cod_disc, serie) VALUES (38105, 2, 1)");
		jdbc.update("INSERT INTO acd.mensagem_matricula (cod_inst, rgm_alun, cod_turm, mensagem) VALUES (381, 38105, 38105, 'Bem-vindo')");
		Turalu t = new Turalu();
		t.setCodAluno(38105);
		t.setCodInst(381);
		t.setCodTurma(38105);
		t.setRgmAluno(381050);
		t.setSitMatr(1);
		// Only one class-student row is added. With qtd_vaga 30 on the seeded class, fBuscaVagaCol
		// is expected to report 30 - 1 = 29 free places.
		assertTrue(servico.insertTuraluc(t));
		assertEquals(Integer.valueOf(38105), servico.maxCodTurmaTuralu(381, 38105));
		assertEquals(Integer.valueOf(29), servico.fBuscaVagaCol(381, 38105));
		assertEquals("1A", servico.selectTurmas(381, 38105).get(0).getNomeTurma());
		ClMatric m = new ClMatric();
		m.setCodAluno(38105);
		m.setCodInst(381);
		m.setCodTurma(38105);
		m.setTipDisc(1);
		m.setNrDiar(7);
		assertTrue(servico.insertClMatricl(m, 3815, 1, 1, 1));
		m.setCodDisc(13);
		m.setNrDiar(9);
		m.setInsCurs("381");
		m.setTurCurs("38105");
		assertTrue(servico.insertClMatricl2(m));
		// Discipline 13 carries diary number 9 and the grade rows carry 7. The expected maximum of
		// 7 shows discipline 13 is left out of this query.
		assertEquals(Integer.valueOf(7), servico.selectMaxNrDiarioClMatricCodDiscNot13(381, 38105));
		assertTrue(servico.updateNrDiarClMatricByInsCursAndTurCursAndCodAlun(8, 381, 38105, 38105));
		assertTrue(servico.updateClMatricCodResu(4, 381, 381050, 2, 38105));
		List<ClMatric> l = servico.selectClMatric(381, 38105);
		assertEquals(3, l.size());
		assertEquals(Integer.valueOf(8), l.get(0).getNrDiar());
		assertEquals(Integer.valueOf(4), l.get(1).getCodResu());
		assertEquals("Bem-vindo", servico.getMensagem(381, 38105L, 38105));
	}

	/**
	 * Class and discipline enrolment for a school student, where insert and delete also take a
	 * company or institution number. The row is created, read back, then removed in reverse order:
	 * discipline first, then the class link.
	 */
	@Test
	public void acdb06_turmaColegioPorEmpresa() {
		instituicao();
		Turalu t = new Turalu();
		t.setCodAluno(38106);
		t.setCodInst(381);
		t.setCodTurma(38106);
		assertTrue(servico.insertTuralu(t, 2));
		ClMatric m = new ClMatric();
		m.setCodAluno(38106);
		m.setCodInst(381);
		m.setCodTurma(38106);
		m.setCodDisc(3);
		// The final average is a string that uses a decimal comma. It is expected to round-trip
		// unchanged as "8,5".
		m.setMedFina("8,5");
		assertTrue(servico.insertClMatric(m, 381));
		assertEquals("8,5", servico.getClMatricByCodInstAndCodTurmAndCodAlun(381, 38106, 38106L).get(0).getMedFina());
		assertTrue(servico.deleteClMatric(m, 381));
		assertTrue(servico.getClMatricByCodInstAndCodTurmAndCodAlun(381, 38106, 38106L).isEmpty());
		assertTrue(servico.deleteTuralu(t, 381));
		// The class-student row is checked in acd.cl_turalu directly. A zero count confirms
		// deleteTuralu removed it.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM acd.cl_turalu WHERE cod_alun = 38106", Integer.class));
	}

	/**
	 * Writes two grade sequences for one discipline and exam type, then updates the sequences
	 * separately. Sequence 1 uses insertClMatNotas/updateClMatNotas; sequence 2 uses
	 * insertClMatnot/updateClMatnot/updateClMatNotNotaRec.
	 */
	@Test
	public void acdb07_notasColegio() {
		instituicao();
		ClMatnot n = new ClMatnot();
		n.setCodAluno(38107);
		n.setCodInst(381);
		n.setCodTurma(38107);
		n.setCodDisc(1);
		n.setTipProva(1);
		n.setSeqNota(1);
		n.setNotaDisc(7.456);
		assertTrue(servico.insertClMatNotas(n));
		n.setSeqNota(2);
		n.setNotaDisc(5.0);
		assertTrue(servico.insertClMatnot(n));
		n.setNotaDisc(6.0);
		n.setNotaSin(6.5);
		assertTrue(servico.updateClMatnot(n, 381));
		n.setNotaRec(9.0);
		assertTrue(servico.updateClMatNotNotaRec(n));
		ClMatnot lida = servico.getClMatNotByCodAlunAndCodInstAndCodTurmAndCodDiscAndTipProvAndSeqNot(38107L, 381, 38107, 1, 1, 2);
		assertEquals(6.5, lida.getNotaSin(), 0.001);
		assertEquals(9.0, lida.getNotaRec(), 0.001);
		n.setSeqNota(1);
		n.setNotaDisc(8.0);
		assertTrue(servico.updateClMatNotas(n));
		List<ClMatnot> l = servico.getClMatNotNotaDisByCodInstAndCodTurmAndCodAlun(381, 38107, 38107L);
		assertEquals(8.0, l.get(0).getNotaDisc(), 0.001);
		assertEquals(6.0, l.get(1).getNotaDisc(), 0.001);
		// n still holds sequence 1, so only that row is deleted and one grade row is expected to
		// remain.
		assertTrue(servico.deleteClMatnot(n));
		assertEquals(1, servico.getClMatNotNotaDisByCodInstAndCodTurmAndCodAlun(381, 38107, 38107L).size());
	}

	@Test
	public void acdb08_dadosEEnderecoAluno() throws Exception {
		jdbc.update("INSERT INTO acd.sec_alunos (cod_inst, rgm_alun, nome) VALUES (381, 38108, 'Bia')");
		jdbc.update("INSERT INTO acd.alunos (cod_alun, nome_alun) VALUES (38108, 'Bia')");
		SecAluno sec = new SecAluno();
		sec.setCodigoInstituicao(381);
		sec.setRgmAluno(38108);
		sec.setNome("Beatriz");
		sec.setEmail("bia@x");
		assertTrue(servico.updateSecAlunos(sec));
		assertEquals("Beatriz bia@x", jdbc.queryForObject("SELECT nome || ' ' || email FROM acd.sec_alunos WHERE rgm_alun = 38108", String.class));
		Aluno a = new Aluno();
		a.setCodAluno(38108);
		a.setNome("Beatriz Souza");
		a.setCodigoCondicaoEspecial(3);
		assertTrue(servico.updateAlunos(a));
		// Condition code 3 was set on the object, yet the stored possui_cond_especial is expected
		// to read 1, not 3, after updateAlunos.
		assertEquals("Beatriz Souza 1", jdbc.queryForObject("SELECT nome_alun || ' ' || possui_cond_especial FROM acd.alunos WHERE cod_alun = 38108", String.class));
		AlunoEndereco e = new AlunoEndereco();
		e.setCodigoAluno(38108);
		e.setTipoEndereco(1L);
		e.setCidade("Sorocaba");
		// selectSAluEnd answers "N" or "S" for whether the student has an address of type 1. The
		// test expects "N" before insert, "S" after, and "N" again after delete.
		assertEquals("N", servico.selectSAluEnd(38108, 1));
		assertTrue(servico.insertAluEnd(e));
		e.setCidade("Itu");
		assertTrue(servico.updateAluEnd(e));
		assertEquals("Itu", jdbc.queryForObject("SELECT cidade FROM acd.aluend WHERE cod_alun = 38108", String.class));
		assertEquals("S", servico.selectSAluEnd(38108, 1));
		assertTrue(servico.deleteAluEnd(38108, 1));
		assertEquals("N", servico.selectSAluEnd(38108, 1));
	}

	/**
	 * Inserts a graduate across five tables in one call and expects failure to leave nothing
	 * behind. The first call succeeds; the second reuses the same RGM, course and conclusion data
	 * with a new student code.
	 */
	@Test
	public void acdb09_alunoEgresso() throws Exception {
		Long seq = servico.nextvalCodAluno();
		// Two consecutive sequence reads are expected to differ by exactly 1. The test relies on
		// no other session taking a value in between.
		assertEquals(seq + 1, (long) servico.nextvalCodAluno());
		Aluno a = new Aluno();
		a.setCodAluno(38109);
		a.setNome("Caio");
		AluRgm r = new AluRgm();
		r.setCodigoInstituicao(381);
		r.setRgmAluno(38109);
		r.setCodigoAluno(38109);
		AlunoEndereco e = new AlunoEndereco();
		e.setCodigoAluno(38109);
		e.setTipoEndereco(1L);
		AlunoCurso c = new AlunoCurso();
		c.setCodigoInstituicao(381);
		c.setRgmAluno(38109);
		c.setCodigoCurso(3819);
		c.setSituacaoCurso(1);
		InfCon i = new InfCon();
		i.setCodigoInstituicao(381);
		i.setRgmAluno(38109);
		i.setAnoConc(2015);
		servico.insertAlunoEgressoGeral(a, r, e, c, i);
		// The five-way join returns a row only if all five records exist and share the RGM and
		// student code. The conclusion year 2015 is then read through the join.
		assertEquals(Integer.valueOf(2015), jdbc.queryForObject("SELECT i.ano_conc FROM acd.infcon i JOIN acd.alucur c ON c.rgm_alun = i.rgm_alun"
				+ " JOIN acd.alu_rgm r ON r.rgm_alun = i.rgm_alun JOIN acd.aluend e ON e.cod_alun = r.cod_alun JOIN acd.alunos a ON a.cod_alun = r.cod_alun WHERE i.rgm_alun = 38109", Integer.class));
		a.setCodAluno(38119);
		// The second call is expected to throw ErroAoGravarAlunoEgresso. The count of 0 for
		// student 38119 shows that its alunos row, written as part of the failed call, did not
		// stay in the table.
		try {
			servico.insertAlunoEgressoGeral(a, r, e, c, i);
			fail();
		} catch (ErroAoGravarAlunoEgresso esperado) {
			assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM acd.alunos WHERE cod_alun = 38119", Integer.class));
		}
	}

	/**
	 * Grade parameters per company, year, semester and exam type. Two parcnt rows are seeded
	 * (types 2 and 3) plus one parcqn description row for type 2.
	 */
	@Test
	public void acdb10_parametrosNotas() {
		instituicao();
		jdbc.update("INSERT INTO acd.parcnt (cod_empr, ano_leti, sem_leti, tipo_prova, qtd_nota) VALUES (381, 2020, 1, 2, 2)");
		jdbc.update("INSERT INTO acd.parcnt (cod_empr, ano_leti, sem_leti, tipo_prova, qtd_nota, med_apr) VALUES (381, 2020, 1, 3, 3, '5')");
		jdbc.update("INSERT INTO acd.parcqn (cod_empr, ano_leti, sem_leti, tipo_prova, seq_nota, descricao_nota) VALUES (381, 2020, 1, 2, 1, 'P1')");
		ParCnt p = servico.getParCntNvlByCodEmprAndAnoLeti(381, 2020).get(0);
		p.setMedApr("6");
		p.setQtdNota(4);
		assertTrue(servico.updateParCnt(p));
		assertEquals(Integer.valueOf(4), servico.selectQtdNota(381, 2020, 1));
		assertEquals("6", servico.selectSparcntTipProv2(381, 2020, 1));
		assertEquals("5", servico.selectSparcntTipProv3(381, 2020, 1));
		// A year of -1 is expected to return both parcnt rows of company 381 instead of none.
		assertEquals(2, servico.getParCntNvlByCodEmprAndAnoLeti(381, -1).size());
		Parcqn q = servico.getParCqnNvlByCodEmprAndAnoLeti(381, 2020).get(0);
		q.setDescricaoNota("Prova 1");
		q.setPesoNota("2");
		assertTrue(servico.updateParcqn(q));
		assertEquals("Prova 1", servico.selectParCqn(381, 2020, 1).get(0).getDescricaoNota());
	}

	@Test
	public void acdb11_turmasPos() throws Exception {
		jdbc.update("INSERT INTO acd.pg_turmas (cod_inst, cod_turm, cod_curs, desc_turm, seq_grad) VALUES (381, 38111, 3811, 'MBA Gestao', 2)");
		jdbc.update("INSERT INTO acd.pg_con_reg (cod_inst, num_livr, num_folh, num_regi) VALUES (381, 3, 40, 381)");
		PgTurmas t = servico.getPgTurmaByCodigoInstituicaoAndCodigoTurma(381, 38111);
		assertEquals("MBA Gestao", t.getDescTurm());
		t.setCodigoInstituicao(381);
		t.setCodigoTurma(38111);
		t.setNumeroVagas(40);
		assertTrue(servico.updatePgTurmas(t));
		assertEquals(Integer.valueOf(40), servico.getPgTurmasByCodigoInstituicao(381).get(0).getNumeroVagas());
		// Both filter calls match the one class. The lowercase "mba" is expected to match the
		// description "MBA Gestao", and "38111" to match the class code.
		assertEquals(1, servico.getPgTurmasByCodigoInstituicaoFilterByCodigoTurmaOrDescricaoTurma(381, "mba").size());
		assertEquals(1, servico.getPgTurmasByCodigoInstituicaoFilterByCodigoTurmaOrDescricaoTurma(381, "38111").size());
		assertEquals(1, servico.getPgTurmasByCodInstAndCodCurs(381, 3811).size());
		assertEquals(1, servico.getPgTurmasByCodInstAndCodCursAndSeqGrad(381, 3811, 2).size());
		assertEquals(Integer.valueOf(40), servico.getPgConRegByCodInst(381).getNumeroFolha());
	}

	/**
	 * Polo-based FC lots. Institution 38112 is seeded as a second institution of company 381 with
	 * sit_udf 1, and an enrolment of RGM 38112 points at it through id_polo.
	 */
	@Test
	public void acdb12_lotesFC() throws Exception {
		instituicao();
		jdbc.update("INSERT INTO acd.turmas (cod_inst, cod_turm, nome_turm) VALUES (381, 38112, 'UDF')");
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr, des_inst, sit_udf) VALUES (38112, 381, 'Polo UDF', 1)");
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, id_polo, sit_matr) VALUES (381, 38112, 2020, 1, 38112, '1')");
		assertEquals("UDF", servico.getTurmasByCodTurmaAndCodInst(38112, 381).get(0).getNomeTurma());
		assertEquals("Polo UDF", servico.getInstForUdfByCodEmprAndCodInst().get(0).getDescricaoInstituicao());
		// The procedure returns its outputs in a map. codLote is read from it and used to look up
		// the lot it created in acd.lote.
		Object regefc = servico.pGeraRegefcEadUdf(381, 38112).get("codLote");
		// The lot is expected to be of type REGEFC for company 381 with a student count of 1,
		// matching the single enrolment seeded at polo 38112.
		assertEquals("REGEFC 381 1", jdbc.queryForObject("SELECT tipo_lote || ' ' || cod_empr || ' ' || qtd_alun FROM acd.lote WHERE cod_lote = ?", String.class, regefc));
		Number lote = (Number) servico.pGeraLoteFC(381, 381, 38112, "sec381").get("codLote");
		LoteFC l = new LoteFC();
		l.setCodigoLote(3811200);
		l.setCodigoInstituicao(381);
		l.setCodigoEmpresa(381);
		l.setUsuario("sec381");
		assertTrue(servico.insertLoteFC(l));
		List<LoteFC> lotes = servico.getLoteFCByCodInstAndCodEmpr(381, 381);
		// Two lots are expected: the one from pGeraLoteFC at index 0, and the manual lot 3811200
		// at index 1. Deleting the manual lot leaves one.
		assertEquals(2, lotes.size());
		assertEquals(lote.intValue(), lotes.get(0).getCodigoLote().intValue());
		assertEquals("sec381", lotes.get(1).getUsuario());
		assertTrue(servico.deleteLoteFC(l));
		assertEquals(1, servico.getLoteFCByCodInstAndCodEmpr(381, 381).size());
		RegeFC r = new RegeFC();
		r.setCodigoLote(lote.intValue());
		r.setCodigoInstituicao(381);
		r.setRgmAluno(38112L);
		assertTrue(servico.insertRegeFC(r));
		assertTrue(servico.insertAluDisFc(381, 38112, 3812, "1", 5));
		assertEquals(Integer.valueOf(5), jdbc.queryForObject("SELECT d.cod_disc FROM acd.alu_dis_fc d JOIN acd.rege_fc r ON r.rgm_alun = d.rgm_alun WHERE d.rgm_alun = 38112", Integer.class));
	}

	/**
	 * Conclusion checks for enrolment 2020/2 of RGM 38113, flagged conc = 'S' in a three-series
	 * course. Each procedure result is read from the returned map under the name given to
	 * RetornoProcedureUtil.
	 */
	@Test
	public void acdb13_conclusao() throws Exception {
		instituicao();
		jdbc.update("INSERT INTO acd.cursos (cod_empr, cod_curs, qtd_seri) VALUES (381, 3813, 3)");
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_curs, cod_habi, seq_grad, cod_form, serie, conc) VALUES (381, 38113, 2020, 2, 3813, 1, 1, 1, 3, 'S')");
		assertEquals("S", servico.pProvConcluinte(381, 38113, 3813, 1, 1, 1, 2020, 2).get("conc"));
		assertEquals("N", servico.pNvProvConcluinte(381, 38113, 3813, 1, 1, 1, 2019, 2).get("conc"));
		assertEquals("S", servico.verificaConclusaoCursoByCodInstAndRgmAlunAndCodCurAndCodForm(381, 38113L, 3813, 1));
		assertEquals("S", servico.pConcluEnsMedio(381, 38113, 3813, 1, new RetornoProcedureUtil("conclu", 2)).get("conclu"));
		assertEquals("N", servico.pConcluCol(381, 38113, 2020, 2, new RetornoProcedureUtil("conclu", 2)).get("conclu"));
		assertEquals("N", servico.pConcluSerieCol(381, 38113, 2020, 2, 3, new RetornoProcedureUtil("conclu", 2)).get("conclu"));
	}

	@Test
	public void acdb14_matriculaETransferencias() throws Exception {
		RetornoProcedureUtil msg = new RetornoProcedureUtil("msg", 2);
		assertEquals("OK", servico.prInsereMatric(381, 38114, 38114, 2020, 1, 3814, 1, 38114, 1, msg).get("msg"));
		// The same RetornoProcedureUtil is reused. A second insert with identical arguments is
		// expected to report "MATRICULA JA EXISTE" instead of "OK".
		assertEquals("MATRICULA JA EXISTE", servico.prInsereMatric(381, 38114, 38114, 2020, 1, 3814, 1, 38114, 1, msg).get("msg"));
		Date hoje = new Date();
		assertTrue(servico.prTransferenciaCursoTurma(1, 381, 2020, 1, 38114L, 38114L, 38114, 3814, 1, 1, 38124, 1, hoje, 3814, 1, 2, 1));
		assertTrue(servico.prTransfereGradeAlunoTurma(381, 38114, 2020, 1, 38124, 38134, 3814, 1, 3, 2));
		assertTrue(servico.pTransfereMatriculaPos(381, 38114, 38134, 38144, 2020, 1, hoje, 7, "sec381", "troca"));
		assertEquals("OK", servico.prTransferenciaMatrizCurricular(381, 38114, 4, "sec381", msg).get("msg"));
		assertEquals(0, ((Number) servico.pTransfDiscGraAlu(381, 38114, 4, new RetornoProcedureUtil("qtde", 1)).get("qtde")).intValue());
		assertEquals("38144/4/2/7", jdbc.queryForObject("SELECT cod_turm || '/' || seq_grad || '/' || serie || '/' || num_plano FROM acd.matric WHERE rgm_alun = 38114", String.class));
		assertEquals("N", servico.pVerifTransf(381, 38114, new RetornoProcedureUtil("transf", 2)).get("transf"));
		assertTrue(servico.prAlteraSituacaoAlunoCol("A", 381, 38114L, 38114L, hoje, "sec381", 1, 2020, 1, 3814, 1, 4, 2020, 1, hoje, hoje, "saiu", 2, ""));
		assertEquals("S", servico.pVerifTransf(381, 38114, new RetornoProcedureUtil("transf", 2)).get("transf"));
		assertEquals("OK", servico.pTransDiversas(381, 381, 3812, 1, 1, 3814, 1).get("mensagem"));
	}

	@Test
	public void acdb15_tabelasDeReferencia() {
		jdbc.update("INSERT INTO acd.tipsit (cod_sit, des_sit) VALUES (38115, 'Trancado')");
		jdbc.update("INSERT INTO acd.tip_can (cod_canc, des_canc) VALUES (38115, 'Desistencia')");
		jdbc.update("INSERT INTO acd.tipres (cod_resu, des_resu) VALUES (38115, 'Aprovado')");
		jdbc.update("INSERT INTO acd.dia_semana (cod_dia, des_dia) VALUES (38115, 'Sabado')");
		jdbc.update("INSERT INTO acd.cursos (cod_empr, cod_curs, des_curs, cod_cent) VALUES (38115, 3811, 'Direito', 2)");
		jdbc.update("INSERT INTO acd.cursos (cod_empr, cod_curs, des_curs, cod_cent) VALUES (38115, 3812, 'Artes', 3)");
		jdbc.update("INSERT INTO acd.acao_programa (nome_usu, nome_programa, tipo_acao, acao) VALUES ('sec381', 'ACD381', 2, 1)");
		jdbc.update("INSERT INTO acd.nfe_tipo_servico (cod_empr, cod_fili, ano, cod_serv, des_serv) VALUES (38115, 1, 2020, 7, 'Mensalidade')");
		jdbc.update("INSERT INTO acd.coorde (cod_empr, cod_curs, nome_usu, nome_coor) VALUES (38115, 3811, 'coord381', 'Dra. Lia')");
		assertEquals("Trancado", servico.getTipSit(38115).get(0).getDesSit());
		// selectAllTipSit with the same code is expected not to show "Trancado" in its string
		// form, while getTipSit does return it.
		assertFalse(servico.selectAllTipSit(38115).toString().contains("Trancado"));
		assertEquals("Aprovado", servico.getTipoResultadoByCodResul(38115).getDesResu());
		boolean achou = false;
		// getTipCan takes no filter, so the loop scans the whole list and only requires the seeded
		// description to be somewhere in it.
		for (TipCan t : servico.getTipCan()) {
			achou |= "Desistencia".equals(t.getDescricaoCancelamento());
		}
		assertTrue(achou);
		assertEquals("Sabado", servico.getDiaSemanaByCodDia(38115).getDescricaoDia());
		assertFalse(servico.getAllDiaSemana().isEmpty());
		// Centre bounds 0 and 0 are expected to return both courses of company 38115. Bounds 2 and
		// 2 narrow the result to the course whose cod_cent is 2.
		assertEquals(2, servico.getCursosByCodEmpreAndCodCentro(38115, 0, 0).size());
		assertEquals("Direito", servico.getCursosByCodEmpreAndCodCentro(38115, 2, 2).get(0).getDescricaoCurso());
		// An action of type 2 is recorded for this user and program, so type 2 answers "S" and
		// type 3 answers "N".
		assertEquals("S", servico.acaoAuto("sec381", "ACD381", 2));
		assertEquals("N", servico.acaoAuto("sec381", "ACD381", 3));
		// With type 1, the eleven digits 12345678909 are expected in groups of three separated by
		// dots, with the last two digits after a hyphen: 123.456.789-09.
		assertEquals("123.456.789-09", servico.getFormataNumero(12345678909L, 1));
		assertEquals("Mensalidade", servico.getAllNfeTipoServicoByCodigoEmpresaAndCodFilialAndAno(38115, 1, 2020).get(0).getDesServ());
		assertEquals("Dra. Lia", servico.getCoordeByCodEmprAndCodCurs(38115, 3811).get(0).getNomeCoordenador());
	}

	@Test
	public void acdb16_materialEscolar() {
		ClMatesc m = new ClMatesc();
		m.setCodEmpresa(38116);
		m.setCodMate(1);
		m.setDesMate("Caderno");
		assertTrue(servico.insertClMatesc(m));
		m.setDesMate("Caderno 96 folhas");
		assertTrue(servico.updateClMatesc(m));
		assertEquals("Caderno 96 folhas", servico.selectMateriasClMatesc(38116, 1).get(0).getDesMate());
		assertEquals(Long.valueOf(1), servico.countCodMatClMatesc(38116));
		ClCurmat c = new ClCurmat();
		c.setCodEmpresa(38116);
		c.setCodCurso(3816);
		c.setCodHabi(1);
		c.setSerie(2);
		c.setObservacao("lista 2a serie");
		assertTrue(servico.insertClCurmat(c));
		c.setIniAula("01/02");
		assertTrue(servico.updateClCurmat(c));
		assertEquals("01/02", servico.selectClCurmat(38116, 3816, 1, 2).getIniAula());
		ClLismat l = new ClLismat();
		l.setCodEmpresa(38116);
		l.setCodCurso(3816);
		l.setCodHabi(1);
		l.setSerie(2);
		l.setCodMate(1);
		l.setQtdMate(3);
		assertTrue(servico.insertClLismat(l));
		l.setQtdMate(5);
		assertTrue(servico.updateClLismat(l));
		assertEquals(Integer.valueOf(5), servico.selectExisteMaterialClLismat(38116, 3816, 1, 1L, 2).getQtdMate());
		assertEquals(Long.valueOf(1), servico.countCodMatClLismat(38116, 1L));
		assertTrue(servico.deleteClLismat(l));
		assertNull(servico.selectExisteMaterialClLismat(38116, 3816, 1, 1L, 2));
		assertTrue(servico.deleteClMatesc(m));
		assertTrue(servico.listMatesc(38116).isEmpty());
		jdbc.update("INSERT INTO acd.grades (id_grade, cod_empr, cod_curs, cod_habi, seq_grad, serie) VALUES (38116, 38116, 3816, 1, 1, 3)");
		assertEquals(Integer.valueOf(3), servico.selectSerieGrades(38116, 3816, 1).get(0).getSerie());
	}

	@Test
	public void acdb17_calendarioEscolar() {
		instituicao();
		ClCalesc c = new ClCalesc();
		c.setCodigoInstitucao(381);
		c.setAnoLetivo(2021);
		c.setSemestreLetivo(1);
		c.setDataInicial(java.sql.Date.valueOf("2021-02-01"));
		c.setDescricaoData("Inicio das aulas");
		assertTrue(servico.insertClcalesc(c));
		c.setDescricaoData("Volta as aulas");
		c.setTipoData(2);
		assertTrue(servico.updateClcalesc(c));
		assertEquals("Volta as aulas", servico.getClcalescByCodInstAndAnoLetiAndSemLetiAndDataIni(381, 2021, 1, java.sql.Date.valueOf("2021-02-01")).getDescricaoData());
		assertEquals(Integer.valueOf(2), servico.getClcalescByCodInstAndAnoLetiAndSemLeti(381, 2021, 1).get(0).getTipoData());
		assertFalse(servico.getAllClcalesc().isEmpty());
		assertEquals(Integer.valueOf(2021), servico.maxAnoLetivo(381));
		assertTrue(servico.deleteClcalesc(c));
		assertTrue(servico.getClcalescByCodInstAndAnoLetiAndSemLeti(381, 2021, 1).isEmpty());
	}

	@Test
	public void acdb18_assinantesEGuia() throws Exception {
		jdbc.update("INSERT INTO acd.assinantes_diploma (codi_ass, cod_inst, carg_ass, nome) VALUES (38118, 381, 2, 'Reitor Rui')");
		jdbc.update("INSERT INTO acd.diplom (cod_inst, rgm_alun, seq_guia, imp_guia) VALUES (381, 38118, 1, 'S')");
		jdbc.update("INSERT INTO acd.rec_curso_diploma (cod_empr, cod_inst, cod_curs, cod_habi, cod_titu, des_reco) VALUES (381, 381, 3818, 1, 1, 'Portaria 381')");
		assertEquals("Reitor Rui", servico.getAssinante(381, 2, 38118).getNome());
		AssinantesDiploma a = new AssinantesDiploma();
		a.setCodInst(381);
		a.setCargAss(2.0);
		a.setCodiAss(38118);
		assertEquals(1, servico.getAssinanteByCargAss(a).size());
		assertEquals("Reitor Rui", servico.getAssinanteByCargAssAndCodiAss(a).getNome());
		// imprimeGuia answers "S" for the diploma row seeded with imp_guia 'S'. It answers "N" for
		// RGM 38128, which has no diploma row.
		assertEquals("S", servico.imprimeGuia(381, 38118));
		assertEquals("N", servico.imprimeGuia(381, 38128));
		assertEquals("Portaria 381", servico.FBuscaRecCurso(381, 3818));
		// With a size of 10, the middle name "Silva" is expected to shrink to "S." while the first
		// and last names stay whole.
		assertEquals("Maria S. Costa", servico.abreviaNomeByNomeAndTamanho("Maria Silva Costa", 10));
	}

	/**
	 * Two enrolments of RGM 38119 (2019/2 and 2020/1) with different course, habilitation, class,
	 * series, grade sequence and situation. Each lookup is expected to pick the right one.
	 */
	@Test
	public void acdb19_situacaoAtualDoAluno() throws Exception {
		instituicao();
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_alun, cod_curs, cod_habi, cod_turm, serie, seq_grad, sit_matr) VALUES (381, 38119, 2019, 2, 38119, 3818, 1, 38118, 2, 4, '2')");
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_alun, cod_curs, cod_habi, cod_turm, serie, seq_grad, sit_matr) VALUES (381, 38119, 2020, 1, 38119, 3819, 2, 38119, 3, 5, '1')");
		jdbc.update("INSERT INTO acd.grades (id_grade, cod_empr, cod_curs, cod_habi, seq_grad, sit_grad) VALUES (38119, 381, 3819, 2, 6, 1)");
		assertEquals(Integer.valueOf(3819), servico.buscaCursoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti(381, 38119L, 2020, 1));
		// The lookups without year or semester return values from the 2020/1 row: course 3819,
		// class 38119 and situation "1".
		assertEquals(Integer.valueOf(3819), servico.buscaCursoAlunoUDFByCodInstAndRgmAlun(381, 38119L));
		assertEquals(Integer.valueOf(38118), servico.buscaTurmaByCodInstAndRgmAlunAndAnoTurmAndSemTurm(381, 38119L, 2019, 2));
		assertEquals(Integer.valueOf(38119), servico.buscaTurmaPosByCodInstAndRgmAlun(381, 38119L));
		assertEquals("2", servico.buscaSituacaoMatriculaGraduacaoByCodInstAndRgmAlunAndAnoLetiAndSemLeti(381, 38119L, 2019, 2));
		assertEquals("1", servico.buscaSituacaoMatriculaPosByCodInstAndRgmAlun(381, 38119L));
		assertEquals(Integer.valueOf(2), servico.buscaHabilitacaoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti(381, 38119L, 2020, 1));
		assertEquals(Integer.valueOf(1), servico.fSitMatricAluno(38119, 381, 2020, 1));
		// There is no 2021/1 enrolment, and fSitMatricAluno is expected to return 0 instead of
		// null.
		assertEquals(Integer.valueOf(0), servico.fSitMatricAluno(38119, 381, 2021, 1));
		assertEquals(Integer.valueOf(3), servico.buscaSerMat(381, 38119L, 3819, 2020, 1));
		// fNvBuscaSeqGrad is expected to give 5, from the enrolment's seq_grad. fBuscaSeqGrad is
		// expected to give 6, from the grades row seeded for course 3819 habilitation 2 with
		// sit_grad 1.
		assertEquals(Integer.valueOf(5), servico.fNvBuscaSeqGrad(381, 38119, 3819, 2, 2020, 1));
		assertEquals(Integer.valueOf(6), servico.fBuscaSeqGrad(381, 38119, 3819, 2, 2020, 1));
		assertEquals(Integer.valueOf(381), servico.buscaCodigoEmpresaByCodInst(381));
	}

	@Test
	public void acdb20_mensagensColegio() {
		ClMensagem m = new ClMensagem();
		m.setCodigoMensagem(38120);
		m.setCodigoInstituicao(381);
		m.setMensagem("Reuniao de pais");
		assertTrue(servico.insertMensagem(m));
		// The value is expected to be strictly greater than the code 38120 just inserted, not
		// equal to it.
		assertTrue(servico.buscaMaxCodigoMensagem() > 38120);
		m.setSituacao(1);
		m.setMensagem("Reuniao de pais sabado");
		assertTrue(servico.updateMensagem(m));
		assertEquals("Reuniao de pais sabado", servico.buscaMensagem(m).get(0).getMensagem());
		assertTrue(servico.deleteMensagem(m));
		assertTrue(servico.buscaMensagem(m).isEmpty());
	}

	/**
	 * Each load procedure returns the new load id in its map under "idCarga". The rows are then
	 * checked directly for the load type each procedure records.
	 */
	@Test
	public void acdb21_cargaDeArquivos() throws Exception {
		Object id = servico.prCarregarArquivo("alunos381.csv", "sec381", new RetornoProcedureUtil("idCarga", 1)).get("idCarga");
		Object id2 = servico.prCarregarArquivoIngressante("novos381.csv", "sec381", new RetornoProcedureUtil("idCarga", 1)).get("idCarga");
		assertEquals("MATRICULA alunos381.csv", jdbc.queryForObject("SELECT tipo_carga || ' ' || nome_arqu FROM acd.carga_arquivo WHERE id_carga = ?", String.class, id));
		assertEquals("INGRESSANTE novos381.csv", jdbc.queryForObject("SELECT tipo_carga || ' ' || nome_arqu FROM acd.carga_arquivo WHERE id_carga = ?", String.class, id2));
	}

	@Test
	public void acdb22_transferenciasColegio() {
		ClTransf t = new ClTransf();
		t.setCodigoInstituicao(381);
		t.setRgmAluno(38122L);
		t.setCnpj("38122000000100");
		t.setNomeEscola("EE Centro");
		assertTrue(servico.insertTransf(t));
		t.setObservacao("historico entregue");
		assertTrue(servico.updateTransf(t));
		assertEquals("historico entregue", servico.buscaTransf(t).get(0).getObservacao());
		// verificaCnpj is expected to count rows with that CNPJ: 1 while the transfer exists, 0
		// after it is deleted.
		assertEquals(Integer.valueOf(1), servico.verificaCnpj("38122000000100"));
		assertTrue(servico.deleteTransf(t));
		assertEquals(Integer.valueOf(0), servico.verificaCnpj("38122000000100"));
	}

	@Test
	public void acdb23_paisesEFilmes() {
		jdbc.update("INSERT INTO acd.sec_filmes (cod_film, des_film) VALUES (38123, 'Filme 381')");
		SecFilmes f = new SecFilmes();
		f.setCodigoFilme(38123);
		assertEquals("Filme 381", servico.buscaSecFilmes(f).get(0).getDescricaoFilme());
		Pais p = new Pais();
		p.setIdPais(38123);
		p.setNomePais("Zelandia");
		assertTrue(servico.insertPaises(p));
		p.setNomePais("Nova Zelandia");
		assertTrue(servico.updatePaises(p));
		// nomes turns the country list into names, so the check finds the renamed country anywhere
		// in the table.
		assertTrue(nomes(servico.getAllPaises()).contains("Nova Zelandia"));
		assertTrue(servico.deletePaises(p));
		assertFalse(nomes(servico.getAllPaises()).contains("Nova Zelandia"));
	}

	/**
	 * Collects the country names in list order. Other fields are dropped, and an empty input gives
	 * an empty list.
	 */
	private static List<String> nomes(List<Pais> paises) {
		List<String> l = new java.util.ArrayList<String>();
		for (Pais p : paises) {
			l.add(p.getNomePais());
		}
		return l;
	}

	@Test
	public void acdb24_horariosEDeclaracoes() throws Exception {
		HorarioAula h = new HorarioAula();
		h.setDescricaoHorario("Noturno 381");
		h.setPeriodo(3);
		HoraAula a1 = new HoraAula();
		a1.setHoraInicial("19:00");
		a1.setHoraFinal("19:50");
		a1.setDiaSemana(2);
		HoraAula a2 = new HoraAula();
		a2.setHoraInicial("20:00");
		HoraAula a3 = new HoraAula();
		a3.setHoraInicial("21:00");
		assertTrue(servico.prInsereHorario(38124, h, a1, a2, a3));
		// LISTAGG is an Oracle aggregate. It joins the start hours with spaces, in seq_aula order,
		// into one string.
		assertEquals("19:00 20:00 21:00", jdbc.queryForObject("SELECT LISTAGG(a.hora_ini, ' ') WITHIN GROUP (ORDER BY a.seq_aula) FROM acd.hora_aula a"
				+ " JOIN acd.horario h ON h.cod_hora = a.cod_hora WHERE h.cod_empr = 38124 AND h.des_hora = 'Noturno 381'", String.class));
		jdbc.update("INSERT INTO acd.dechor (cod_inst, sem, cod_curs, cod_habi, periodo, serie, turm, des_horario) VALUES (381, 1, 3824, 1, 3, 2, 'A', 'Seg a Sex 19h')");
		// The schedule description is seeded by SQL and looked up by all seven key parts. The
		// SecDecHor rows below go through the service instead.
		assertEquals("Seg a Sex 19h", servico.selectDecHorByCodCursCodHabiPerSerieTurma(381, 1, 3824, 1, 3, 2, "A").getDescricaoHorario());
		SecDecHor d = new SecDecHor();
		d.setCodigoInstituicao(381);
		d.setCodigoCurso(3824);
		d.setCodigoHabilitacao(1);
		d.setPeriodo(3);
		d.setSerie(2);
		d.setTurma("A");
		d.setDescricaoHorario("19h");
		assertTrue(servico.insertSecDecHor(d));
		d.setDescricaoHorario("19h30");
		assertTrue(servico.updateSecDecHor(d));
		assertEquals("19h30", servico.buscaSecDecHor(d).getDescricaoHorario());
		assertEquals(1, servico.getAllSecDecHor(d).size());
		assertTrue(servico.deleteSecDecHor(d));
		assertNull(servico.buscaSecDecHor(d));
	}

	/**
	 * Complementary activities and grade type counts for RGM 38125 in course 3825. AACC rows are
	 * seeded in gratip and gd_gratip, two ELETIVA rows in gd_gratip, and one elective enrolment
	 * (discipline 10).
	 */
	@Test
	public void acdb25_atividadesComplementares() {
		instituicao();
		jdbc.update("INSERT INTO acd.atividade_complementar (cod_inst, rgm_alun, cod_curs, seq_grad, des_atividade, carg_hora, ano_leti, cod_habi) VALUES (381, 38125, 3825, 1, 'Palestra', 20, 2019, 1)");
		jdbc.update("INSERT INTO acd.atividade_complementar (cod_inst, rgm_alun, cod_curs, seq_grad, des_atividade, carg_hora, ano_leti, cod_habi) VALUES (381, 38125, 3825, 1, 'Monitoria', 40, 2021, 1)");
		jdbc.update("INSERT INTO acd.at_comp (cod_inst, rgm_alun, seq_atco, sit_atco) VALUES (381, 38125, 1, 2)");
		jdbc.update("INSERT INTO acd.at_comp (cod_inst, rgm_alun, seq_atco, sit_atco) VALUES (381, 38125, 2, 3)");
		jdbc.update("INSERT INTO acd.gratip (cod_empr, cod_curs, cod_habi, seq_grad, cod_disc, tip_disc) VALUES (381, 3825, 1, 1, 9, 'AACC')");
		jdbc.update("INSERT INTO acd.gd_gratip (cod_empr, cod_curs, cod_habi, seq_grad, cod_disc, tip_disc) VALUES (381, 3825, 1, 1, 9, 'AACC')");
		jdbc.update("INSERT INTO acd.gd_gratip (cod_empr, cod_curs, cod_habi, seq_grad, cod_disc, tip_disc) VALUES (381, 3825, 1, 1, 10, 'ELETIVA')");
		jdbc.update("INSERT INTO acd.gd_gratip (cod_empr, cod_curs, cod_habi, seq_grad, cod_disc, tip_disc) VALUES (381, 3825, 1, 1, 11, 'ELETIVA')");
		jdbc.update("INSERT INTO acd.matric_disc (cod_alun, cod_inst, cod_turm, cod_disc, rgm_alun, cod_curs) VALUES (38125, 381, 38125, 10, 38125, 3825)");
		jdbc.update("INSERT INTO acd.grades (id_grade, cod_empr, cod_curs, cod_habi, seq_grad) VALUES (38125, 381, 3825, 1, 1)");
		jdbc.update("INSERT INTO acd.grade_disc (id_grade, cod_disc, serie) VALUES (38125, 9, 4)");
		jdbc.update("INSERT INTO acd.g_gratip (id_grade, serie, tipo_grad) VALUES (38125, 4, 2)");
		assertEquals(2, servico.getAllAtividadesComplementaresAluno(381, 38125L, 3825).size());
		assertEquals("Palestra", servico.getAllAtividadesComplementaresAlunoByCodEmp(381, 381, 38125L, 3825).get(0).getDescricaoAtividade());
		assertEquals(Integer.valueOf(40), servico.getAllAtividadesComplementaresAlunoCodEmp(381, 1L, 38125L, 3825).get(1).getCargaHoraria());
		// The activities carry 20 hours (2019) and 40 hours (2021). The expected 20 for 2020/1
		// matches the 2019 activity alone, with the 2021 row left out.
		assertEquals(Integer.valueOf(20), servico.getCargaHoraCursar(381, 38125, 3825, 2020, 1, 1));
		assertEquals(Integer.valueOf(2), servico.countAtCompByCodInstAndRgmAlun(381, 38125L));
		assertEquals(Integer.valueOf(3), servico.maxSituacaoAtCompByCodInstAndRgmAlun(381, 38125L));
		assertEquals(Integer.valueOf(1), servico.countGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(381, 3825, 1, 1));
		assertEquals(Integer.valueOf(1), servico.countGdGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(381, 3825, 1, 1));
		assertEquals(Integer.valueOf(2), servico.countGdGratipEletivaByCodEmprAndCodCursAndCodHabiAndSeqGrad(381, 3825, 1, 1));
		// Only discipline 10 of the two electives has an enrolment in acd.matric_disc for this
		// student, so 1 is expected.
		assertEquals(Integer.valueOf(1), servico.countGdGraEletivaByCodInstAndCodCursAndSeqGradAndRgmAlun(381, 3825, 1, 38125L));
		assertEquals(Integer.valueOf(1), servico.functionCountGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(381, 3825, 1, 1));
		// The highest series comes from grade 38125, whose only discipline sits in series 4.
		assertEquals(Integer.valueOf(4), servico.maxSerieGradisByCodEmprAndCodCursAndCodHabiAndSeqGrad(381, 3825, 1, 1));
	}

	@Test
	public void acdb26_fichaCadastralColegio() {
		instituicao();
		jdbc.update("INSERT INTO acd.tipdne (cod_empr, cod_dcne, descricao_dcne, obri_mat) VALUES (381, 1, 'Certidao', 'S')");
		jdbc.update("INSERT INTO acd.tipdne (cod_empr, cod_dcne, descricao_dcne, obri_mat) VALUES (381, 2, 'Foto', 'N')");
		// Two document types are seeded and only the one with obri_mat 'S' is expected back, which
		// is why the size is 1.
		List<TipDne> docs = servico.selectAllDocObrigatorio(381);
		assertEquals(1, docs.size());
		assertEquals("Certidao", docs.get(0).getDescricaoDcne());
		ClFicCad f = new ClFicCad();
		f.setCodigoInstituicao(381);
		f.setRgmAluno(38126L);
		f.setSerie(1);
		assertTrue(servico.insertClFicCad(f));
		f.setSerie(2);
		f.setObservacao("veio de outra escola");
		assertTrue(servico.updateClFicCad(f));
		assertEquals(Integer.valueOf(2), servico.getAllClFicCad(f).getSerie());
		assertEquals("veio de outra escola", servico.getAlunosClFicCad(f).get(0).getObservacao());
		assertTrue(servico.deleteClFicCad(f));
		assertNull(servico.getAllClFicCad(f));
	}

	@Test
	public void acdb27_areasDeConhecimento() {
		Areach a = new Areach();
		a.setCodigoArea(38127);
		a.setDescricaoArea("Exatas");
		a.setCodigoEmpresa(381);
		assertTrue(servico.insertAreach(a));
		a.setDescricaoArea("Ciencias Exatas");
		assertTrue(servico.updateAreach(a));
		// Other rows may hold higher codes, so the check only requires the maximum to reach at
		// least the code just inserted.
		assertTrue(servico.maxCodArea() >= 38127);
		Aredis d = new Aredis();
		d.setCodInst(381);
		d.setAnoSoli(2020);
		d.setCodCurs(3827);
		d.setCodDisc(1);
		d.setCodArea(38127);
		assertTrue(servico.insertAredis(d));
		assertEquals(Integer.valueOf(1), servico.countAredisByCodArea(38127));
		assertTrue(servico.deleteAredis(d));
		assertEquals(Integer.valueOf(0), servico.countAredisByCodArea(38127));
		boolean achou = false;
		for (Areach x : servico.selectArech()) {
			achou |= "Ciencias Exatas".equals(x.getDescricaoArea());
		}
		assertTrue(achou);
		assertTrue(servico.deleteAreach(38127));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM acd.areach WHERE cod_area = 38127", Integer.class));
	}

	@Test
	public void acdb28_liberacaoELimitesDeDigitacao() throws Exception {
		jdbc.update("INSERT INTO acd.mat_not (id_nota, cod_inst, id_ofert, tipo_prova, sit_libe) VALUES (38128, 381, 38128, 2, 0)");
		jdbc.update("INSERT INTO acd.tw_nf_notalt (cod_inst, rgm_alun, id_ofert, tipo_prova, seq_nota, seq_avl, nota_ante, nota_nova) VALUES (381, 38128, 38128, 2, 1, 1, 4, 6.5)");
		// Releasing exam type "2" for offer 38128 is expected to set sit_libe from 0 to 1 on the
		// seeded grade row.
		assertTrue(servico.pNfLiberarNotas(38128, "2"));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT sit_libe FROM acd.mat_not WHERE id_nota = 38128", Integer.class));
		assertTrue(servico.insertNfLibNot(38128, "3"));
		List<TwNfLibNot> libs = servico.getLiberacaoNotaByIdOferta(38128L);
		assertEquals(2, libs.size());
		TwNfPnoPro p = new TwNfPnoPro();
		p.setCodigoEmpresa(381);
		p.setCodigoProfessor(38128);
		p.setTipoProva(2);
		p.setIdOferta(38128);
		p.setSequenciaNota(1);
		p.setLimiteDigitacao("10/06");
		assertTrue(servico.insertTwNfPnoPro(p));
		p.setLimiteAlteracao("20/06");
		assertTrue(servico.updateTwNfPnoPro(p));
		assertEquals("10/06 20/06", jdbc.queryForObject("SELECT lim_digi || ' ' || lim_alte FROM acd.tw_nf_pno_pro WHERE cod_prof = 38128", String.class));
		ParametroDeDigitacao d = new ParametroDeDigitacao();
		d.setCodigoEmpresa(381);
		d.setAnoLetivo(2020);
		d.setSemestreLetivo(1);
		d.setCodigoTipo(38128);
		d.setIniDigi("01/06");
		assertTrue(servico.insertParametroDeDigitacao(d));
		d.setFimDigi("30/06");
		d.setAtivo(0);
		assertTrue(servico.updateParametroDeDigitacao(d));
		// All three values are concatenated to check them in one query: start 01/06, end 30/06 and
		// ativo 0 after the update.
		assertEquals("01/06 30/06 0", jdbc.queryForObject("SELECT ini_digi || ' ' || fim_digi || ' ' || ativo FROM acd.par_digitacao WHERE cod_tipo = 38128", String.class));
		// The seeded change row has previous grade 4 and new grade 6.5. The getter is expected to
		// return the new grade.
		assertEquals(6.5, servico.getTwNFNotAltByCodInstAndRgmAlunAndIdOfertAndTipProvAndSeqNotAndSeqAvl(381, 38128L, 38128, 2, 1, 1).get(0).getNotaNova(), 0.001);
	}

	/**
	 * Builds an exemption for RGM 38129 and course 3829 in 2020/1, series 1. Only the discipline
	 * varies, so tests can address separate rows by number.
	 */
	private static Conapr dispensa(int disc) {
		Conapr c = new Conapr();
		c.setCodInst(381);
		c.setRgmAlun(38129L);
		c.setCodCurs(3829);
		c.setCodHabi(1);
		c.setCodDisc(disc);
		c.setAnoLeti(2020);
		c.setSemLeti(1);
		c.setSerie(1);
		return c;
	}

	@Test
	public void acdb29_dispensas() throws Exception {
		Conapr c = dispensa(1);
		c.setMedFina("8,0");
		assertTrue(servico.insertConapr(c));
		assertTrue(servico.insertConaprExp(dispensa(2)));
		c.setObservac("cursada na origem");
		assertTrue(servico.updateObservacaoConapr(c));
		assertEquals("cursada na origem", servico.selectConapr(c).get(0).getObservac());
		// The p-prefixed fields repeat the key of the row already stored. updateConapr finds that
		// row by them, while the ordinary fields carry the new final average 9,0.
		c.setpCodInst(381);
		c.setpRgmAlun(38129L);
		c.setpCodCurs(3829);
		c.setpCodHabi(1);
		c.setpCodDisc(1);
		c.setpAnoLeti(2020);
		c.setpSemLeti(1);
		c.setpSerie(1);
		c.setMedFina("9,0");
		assertTrue(servico.updateConapr(c));
		assertEquals("9,0", servico.getConaprByCodInstAndRgmAlunAndCodCursAndCodHabiAndCodDiscAndAnoLetiAndSemLetiAndSerie(381, 38129, 3829, 1, 1, 2020, 1, 1).getMedFina());
		// After this call, the lookup at the original key (discipline 1, series 1) is expected to
		// find nothing.
		assertTrue(servico.updateConapr(c, 3));
		assertNull(servico.getConaprByCodInstAndRgmAlunAndCodCursAndCodHabiAndCodDiscAndAnoLetiAndSemLetiAndSerie(381, 38129, 3829, 1, 1, 2020, 1, 1));
		assertTrue(servico.deleteConapr(dispensa(3)));
		assertTrue(servico.selectConapr(dispensa(3)).isEmpty());
		assertEquals(1, servico.selectConapr(dispensa(2)).size());
	}

	@Test
	public void acdb30_atestadosMedicos() {
		ClConate c = new ClConate();
		c.setCodigoInstitucao(381);
		c.setRgmAluno(38130);
		c.setSeqAtestado(servico.getSequenciaConate(381, 38130L));
		c.setAnoLetivo(2020);
		c.setSemestreLetivo(1);
		c.setTipoAtestado(1);
		assertTrue(servico.insertClConate(c));
		assertEquals(Integer.valueOf(2), servico.getSequenciaConate(381, 38130L));
		c.setDispensaEF1("S");
		assertTrue(servico.updateClConate(c));
		assertEquals("S", servico.getClConate(c).getDispensaEF1());
		assertEquals(1, servico.getAllClConate(381, 38130L, 2020, 1).size());
		ClFinate f = new ClFinate();
		f.setCodigoInstitucao(381);
		f.setRgmAluno(38130);
		f.setSeqAtestado(1);
		f.setFinAtestado("EF");
		assertTrue(servico.insertClFinate(f));
		f.setObservacao("educacao fisica");
		assertTrue(servico.updateClFinate(f));
		assertEquals("educacao fisica", servico.getClFinate(f).getObservacao());
		assertEquals(1, servico.getAllClFinateByCodInstAndRgmAlunoAndSeqAtes(381, 38130L, 1).size());
		// The purpose row is deleted before the certificate it belongs to. Both lookups are
		// expected to return null afterwards.
		assertTrue(servico.deleteClFinate(f));
		assertNull(servico.getClFinate(f));
		assertTrue(servico.deleteClConate(c));
		assertNull(servico.getClConate(c));
	}

	@Test
	public void acdb31_perfilDoProfessor() {
		jdbc.update("INSERT INTO acd.formacao_professor (nome_usu, cod_form, seq_form, des_form, ano_conclusao) VALUES ('prof381', 2, 1, 'Mestrado', 2010)");
		jdbc.update("INSERT INTO acd.professor (cod_empr, nome_usu, tipo_prof) VALUES (381, 'prof381', 3)");
		jdbc.update("INSERT INTO acd.prosec (nome_usu, cod_empr, cod_prof, cod_empf, rgt_func, email) VALUES ('prof381', 381, 38131, 381, 38131, 'velho@x')");
		assertEquals("Mestrado", servico.getFormacaoProfessorByUsuario("prof381").get(0).getDescricaoFormacao());
		assertEquals(Integer.valueOf(2010), servico.getFormacaoProfessorByUsuarioAndCodigoFormacaoAndSequenciaFormacao("prof381", 2, 1).getAnoConclusao());
		// The professor is seeded with tipo_prof 3, and asking for type 3 is expected to give 1.
		assertEquals(Integer.valueOf(1), servico.buscaTipoProfessor(381, "prof381", 3));
		ProSec p = servico.getProSecByNomeUsu("prof381").get(0);
		p.setEmail("novo@x");
		assertTrue(servico.updateProSec(p));
		assertEquals("novo@x", servico.getProSecByNomeUsu("prof381").get(0).getEmail());
	}

	@Test
	public void acdb32_tempoDoProfessor() {
		Date base = java.sql.Date.valueOf("2020-03-01");
		assertTrue(servico.insertTempoProfessor(381, "prof381", base));
		assertTrue(servico.updateTempoProfessor(java.sql.Date.valueOf("2020-04-01"), 381, "prof381"));
		// The dates are compared through getTime(), so only the instant matters, not which Date
		// subclass the service returns.
		assertEquals(java.sql.Date.valueOf("2020-04-01").getTime(), servico.getTempoProfessorByCodigoEmpresaAndUsuario(381, "prof381").getDataBase().getTime());
		assertFalse(servico.getAllTempoProfessor().isEmpty());
		assertTrue(servico.deleteTempoProfessor(381, "prof381"));
		assertNull(servico.getTempoProfessorByCodigoEmpresaAndUsuario(381, "prof381"));
	}

	/**
	 * Two pre-enrolments differing only in discipline are created. A single delete with the class
	 * year and semester (2021/1, matching the seeded class) is expected to remove both.
	 */
	@Test
	public void acdb33_preMatriculaETrocaDeDisciplina() throws Exception {
		jdbc.update("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm) VALUES (381, 38133, 2021, 1)");
		PreMat p = new PreMat();
		p.setCodAlun(38133L);
		p.setCodInst(381);
		p.setCodTurm(38133);
		p.setCodDisc(1);
		p.setNomeUsu("sec381");
		assertTrue(servico.insertPreMat(p));
		p.setCodDisc(2);
		assertTrue(servico.insertPreMat(p));
		assertEquals("sec381", servico.getPreMatByCodAlunAndCodInstAndCodTurmAndCodDisc(38133, 381, 38133, 2).getNomeUsu());
		assertEquals(2, servico.getPreMatByCodAlunAndCodInstAndCodTurm(38133, 381, 38133).size());
		p.setAnoTurma(2021);
		p.setSemestreTurma(1);
		assertTrue(servico.deletePreMat(p));
		assertTrue(servico.getPreMatByCodAlunAndCodInstAndCodTurm(38133, 381, 38133).isEmpty());
		UncAltDisMat u = new UncAltDisMat();
		u.setCodigoAluno(38133);
		u.setCodigoInstituicao(381);
		u.setCodigoTurma(38133);
		u.setCodigoDisciplina(1);
		// The new discipline is stored from the string "5" and looked up with the integer 5.
		u.setNovoCodigoDisciplina("5");
		u.setNomeUsuario("sec381");
		assertTrue(servico.insertUncAltDisMat(u));
		assertEquals("sec381", servico.getUncAltDisMatByCodAlunAndCodInstAndCodTurmAndCodDiscAndCodNovaDisc(38133, 381, 38133, 1, 5).getNomeUsuario());
	}

	@Test
	public void acdb34_visoesDeMatricula() {
		instituicao();
		jdbc.update("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm, cod_curs, cod_habi, serie, nome_turm) VALUES (381, 38134, 2020, 1, 3834, 1, 2, 'Especial')");
		jdbc.update("INSERT INTO acd.turalu (cod_inst, cod_turm, rgm_alun, cod_alun, sit_matr) VALUES (381, 38134, 38134, 38134, 1)");
		jdbc.update("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_turm, cod_curs, cod_habi, serie, sit_matr) VALUES (381, 38134, 2020, 1, 38134, 3834, 1, 2, '1')");
		jdbc.update("INSERT INTO acd.matric_disc (cod_alun, cod_inst, cod_turm, cod_disc, rgm_alun, ano_leti, sem_leti, media_final) VALUES (38134, 381, 38134, 1, 38134, 2020, 1, 7.5)");
		jdbc.update("INSERT INTO acd.disciplinas (cod_empr, cod_disc, des_disc) VALUES (381, 1, 'Calculo')");
		assertEquals(Integer.valueOf(2), servico.getVTurAluByCodInstAndAnoLetiAndSemLetiAndCodCursoAndCodHabAndRgmAlun(381, 2020, 1, 3834, 1, 38134L).getSerie());
		assertEquals(1, servico.getVTurAluByCodInstAndRgmAlunAndCodCursoAndCodHab(381, 38134L, 3834, 1).size());
		// A null class argument is expected to still return the student's single class row.
		assertEquals(1, servico.getVTurAluByCodInstAndCodAlunAndCodTurm(381, 38134, null).size());
		assertEquals("Calculo", servico.getVMatricByCodInstAndRgmAlunAndCodTurm(381, 38134L, 38134).get(0).getDesDisc());
		assertEquals(7.5, servico.getVMatricByCodInstAndRgmAlun(381, 38134L).get(0).getMediaFinal(), 0.001);
		assertEquals("Especial", servico.getDadosMatriculasDeTurmaEspecial(381, 38134, 2020, 1).getNomeTurm());
		assertEquals("Calculo", servico.getDisciplinasDeMatriculasDeTurmaEspecial(381, 38134, 38134).get(0).getDesDisc());
	}

	@Test
	public void acdb35_dispensaTemasTransversais() {
		instituicao();
		// The Temas Transversais requirement is expected to apply (true) until an exemption is
		// inserted, and not after (false).
		assertTrue(servico.verifObrigatoriedadeAlunoTt(381, 38135L, 3835));
		assertTrue(servico.insertAlunoDispensaTt(381, 38135L, 3835, "sec381", "cursou em outra IES"));
		assertFalse(servico.verifObrigatoriedadeAlunoTt(381, 38135L, 3835));
		assertEquals("cursou em outra IES", servico.getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso(381, 38135L, 3835).getObservacao());
		assertEquals(1, servico.getAllAlunosDispensaTtByCodEmpr(381).size());
		assertFalse(servico.getAllAlunosDispensaTt().isEmpty());
		assertTrue(servico.deleteAlunoDispensaTtByIntituicaoAndRgmAndCodigoCurso(381, 38135L, 3835));
		assertNull(servico.getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso(381, 38135L, 3835));
	}

	@Test
	public void acdb36_notasTemasTransversais() {
		instituicao();
		jdbc.update("INSERT INTO acd.alu_rgm (cod_inst, rgm_alun, cod_alun) VALUES (381, 38136, 381360)");
		// The grade is stored by external student id 381360 with no RGM. updateRgmAlunoNotaTT then
		// fills the RGM from acd.alu_rgm, where code 381360 maps to RGM 38136.
		assertTrue(servico.insertNotaTTFromCSV(381360L, 2381, 1, new java.math.BigDecimal("8.5"), 381, null));
		assertTrue(servico.updateRgmAlunoNotaTT(2381, 1));
		assertEquals(Long.valueOf(38136), servico.getNotaTTByIdAlunoBBAndAnoLetivoAndSemestreLetivo(381360L, 2381, 1).getRgmAluno());
		List<NotaTemasTransversais> notas = servico.getNotaTTByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(381, 2381, 1);
		assertEquals(1, notas.size());
		assertEquals(8.5, notas.get(0).getNota(), 0.001);
		assertFalse(servico.getAllNotaTT().isEmpty());
		// Running the import twice is expected to leave exactly one TEMAS TRANSVERSAIS activity
		// for the student, so a repeat run does not add a second row.
		assertTrue(servico.incluiTemasTransversaisFromNotaTT(2381, 1, 1));
		assertTrue(servico.incluiTemasTransversaisFromNotaTT(2381, 1, 1));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM acd.atividade_complementar WHERE rgm_alun = 38136 AND des_atividade = 'TEMAS TRANSVERSAIS'", Integer.class));
	}

	@Test
	public void acdb37_estagioRemunerado() throws Exception {
		TwEsRem e = new TwEsRem();
		e.setRgmAluno(38137L);
		e.setCodInst(381);
		e.setCodCurso(3837);
		e.setSeqEstg(servico.selectSeqTwEsRem(38137, 381, 3837));
		e.setEmpresaEstagio("Acme");
		e.setSituacao(1);
		e.setIdAtdPro(0);
		e.setDataFim(java.sql.Date.valueOf("2020-01-31"));
		assertTrue(servico.insertTwEsRem(e));
		// The record has situation 1 and an end date of 2020-01-31. After the batch procedure
		// runs, its situation is expected to be 2.
		assertTrue(servico.pAtualizaEstagioRemunerado());
		assertEquals(Integer.valueOf(2), servico.selectTwEsRemBySeqEstg(38137, 381, 3837, 1).get(0).getSituacao());
		e.setEmpresaEstagio("Acme SA");
		assertTrue(servico.updateTwEsRem(e));
		assertEquals("Acme SA", servico.getTwEsRemByRgmAndCodInst(38137L, 381).get(0).getEmpresaEstagio());
		e.setObserv("renovado");
		e.setIdAtdPro(381370);
		assertTrue(servico.updateTwEstagRem(e, 0));
		assertEquals("renovado", servico.selectTwEsRem(38137, 381, 3837).get(0).getObserv());
		assertFalse(servico.getAllTwEsRemOrderByDataCad().isEmpty());
		TwEsRem e2 = new TwEsRem();
		e2.setRgmAluno(38137L);
		e2.setCodInst(381);
		e2.setCodCurso(3837);
		// Asked again after the first insert, the sequence is expected to move past 1, so e2 gets
		// its own key.
		e2.setSeqEstg(servico.selectSeqTwEsRem(38137, 381, 3837));
		e2.setSituacao(3);
		assertTrue(servico.insertTwEsRem(e2));
		// The situation-3 record is removed by deleteTwEsRemSit and the first record by
		// deleteTwEsRem. Then no internship remains for the RGM.
		assertTrue(servico.deleteTwEsRemSit(e2));
		assertTrue(servico.deleteTwEsRem(e));
		assertTrue(servico.getTwEsRemByRgmAndCodInst(38137L, 381).isEmpty());
	}

	@Test
	public void acdb38_prorrogacoesEArquivosDeEstagio() {
		TwEsProrrog p = new TwEsProrrog();
		p.setRgmAlun(38138L);
		p.setCodInst(381);
		p.setSeqEstg(1);
		p.setCodCurs(3838);
		p.setSituacao(1);
		p.setObserv("mais 6 meses");
		assertTrue(servico.insertProrrog(p));
		Integer id = jdbc.queryForObject("SELECT id_prorrog FROM acd.tw_es_prorrog WHERE rgm_alun = 38138", Integer.class);
		assertTrue(servico.updateProrrogIdAtdPro(381380L, 38138, 381, 1, 3838, id));
		List<TwEsProrrog> l = servico.selectProrrog(38138, 381, 1, 3838, 1);
		assertEquals("mais 6 meses", l.get(0).getObserv());
		assertEquals(Integer.valueOf(381380), l.get(0).getIdAtdPro());
		// One sequence value gives two file ids, idArq and idArq + 1, stored with term flags "S"
		// and "N". The filters that follow can then tell them apart.
		Long idArq = servico.getSeqArquivos();
		TwEsArquivos a = new TwEsArquivos();
		a.setRgmAlun(38138L);
		a.setCodInst(381);
		a.setSeqEstg(1);
		a.setCodCurso(3838);
		a.setIdFmFilePath(idArq);
		a.setTermoEst("S");
		assertTrue(servico.insertArquivos(a));
		a.setIdFmFilePath(idArq + 1);
		a.setTermoEst("N");
		assertTrue(servico.insertArquivos(a));
		assertEquals(idArq, servico.selectArquivos(38138, 381, 1, 3838, "S").get(0).getIdFmFilePath());
		assertEquals("N", servico.selectArquivosByIdFilePath(38138, 381, 1, 3838, (int) (idArq + 1)).get(0).getTermoEst());
		assertTrue(servico.deleteArquivosByIdFilePath(38138, 381, 1, 3838, idArq));
		assertTrue(servico.selectArquivos(38138, 381, 1, 3838, "S").isEmpty());
		assertTrue(servico.deleteArquivos(38138, 381, 1, 3838));
		assertTrue(servico.selectArquivos(38138, 381, 1, 3838, "N").isEmpty());
	}

	@Test
	public void acdb39_provasEGabaritos() throws Exception {
		Provas p = new Provas();
		p.setCodigoInstituicao(381);
		p.setCodigoTurma(38139);
		p.setCodigoDisciplina(1);
		p.setTipoProva(1);
		p.setSeqProva(1);
		p.setDataProva(java.sql.Date.valueOf("2020-06-10"));
		assertTrue(servico.insertProvas(p));
		p.setObservacao("sala 3");
		assertTrue(servico.updateProvas(p));
		assertEquals("sala 3", servico.getProvasByCodigoInstituicaoAndCodigoTurmaAndCodigoDisciplinaAndTipoProvaAndSeqProva(381, 38139, 1, 1, 1).getObservacao());
		GabSim g = new GabSim();
		g.setCodigoEmpresa(381);
		g.setSeqSim(38139);
		g.setCodigoDisciplina(1);
		g.setTipPro(1);
		g.setQuestao("1");
		g.setResposta("C");
		assertTrue(servico.insertGabSim(g));
		// The answer key row is removed right after insert, and the count by seq_sim confirms it.
		assertTrue(servico.deleteGabSim(g));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM acd.gab_sim WHERE seq_sim = 38139", Integer.class));
		jdbc.update("INSERT INTO acd.polo (id_polo, nome_polo) VALUES (38139, 'Polo 381')");
		jdbc.update("INSERT INTO acd.polemp (id_polo, cod_empr) VALUES (38139, 38139)");
		jdbc.update("INSERT INTO acd.ead_polo_corr_auto (id_polo, situacao) VALUES (38139, 1)");
		// The polo is linked to company 38139 through acd.polemp and marked with situacao 1 in
		// acd.ead_polo_corr_auto. It is then expected in the list for that company.
		assertEquals("Polo 381", servico.getPolosComProvasCorrigidasPeloSistema(38139L).get(0).getNomePolo());
	}

	/**
	 * One Enade record through insert, update, lookup by full key and by course, then delete.
	 */
	@Test
	public void acdb40_alunosEnade() {
		AlunoEnade a = new AlunoEnade();
		a.setCodigoInstituicao(381);
		a.setAnoLetivo(2020);
		a.setSemestreLetivo(2);
		a.setRgmAluno(38140);
		a.setCodigoCurso(3840);
		a.setCodigohabilitacao(1);
		a.setTipoAluno(1);
		assertTrue(servico.insertAluEna(a));
		a.setSituacaoPresenca("P");
		a.setTipoAluno(2);
		assertTrue(servico.updateAluEna(a));
		assertEquals("P", servico.getAluEnaByCodInstAndAnoLetiAndSemLetiAndRgmAlunoAndCodCursAndCodHab(381, 2020, 2, 38140L, 3840, 1).getSituacaoPresenca());
		assertEquals(Integer.valueOf(2), servico.getAllAluEnaByCodInstAndAnoLetiAndSemLetiAndCodCursAndCodHab(381, 2020, 2, 3840, 1).get(0).getTipoAluno());
		assertTrue(servico.deleteAluEna(a));
		assertTrue(servico.getAllAluEnaByCodInstAndAnoLetiAndSemLetiAndCodCursAndCodHab(381, 2020, 2, 3840, 1).isEmpty());
	}

	/**
	 * Builds a change request with a fresh id from the service sequence. Every request shares
	 * institution, class, student, discipline, exam, grade sequence and sector 38141, and callers
	 * vary only type and situation.
	 */
	private AlteracaoNotasAluno pedido(int tipo, int situacao) {
		AlteracaoNotasAluno a = new AlteracaoNotasAluno();
		a.setIdNota(servico.getNextValAlteracaoNotasAluno());
		a.setTipoAlteracao(tipo);
		a.setCodigoInstituicao(381);
		a.setCodigoTurma(38141);
		a.setCodigoAluno(38141);
		a.setCodigoDisciplina(1);
		a.setTipoProva(1);
		a.setSequenciaNota(1);
		a.setIdSetor(38141);
		a.setSituacao(situacao);
		return a;
	}

	/**
	 * Change requests for a grade (type 1) and for absences (type 2) by one user in sector 38141
	 * of company 381. Approved grade changes are then applied to acd.mat_not.
	 */
	@Test
	public void acdb41_pedidoDeAlteracaoDeNota() throws Exception {
		instituicao();
		jdbc.update("INSERT INTO acd.mat_not (id_nota, cod_alun, cod_inst, cod_turm, cod_disc, ano_turm, sem_turm, tipo_prova, seq_nota, nota) VALUES (38141, 38141, 381, 38141, 1, 2020, 1, 1, 1, 5)");
		jdbc.update("INSERT INTO acd.empresa_periodo (cod_empr, ano_leti, sem_leti, sit_peri, alt_nota) VALUES (381, 2020, 1, 2, 1)");
		jdbc.update("INSERT INTO acd.alteracao_notas_setor (id_setor, cod_empr, tipo_usu) VALUES (38141, 381, 2)");
		jdbc.update("INSERT INTO acd.alteracao_notas_ususet (id_setor, nome_usu) VALUES (38141, 'prof381')");
		AlteracaoNotasAluno a = pedido(1, 0);
		a.setNotaDisciplina(5.0);
		a.setNotaAlterada(7.0);
		assertTrue(servico.insertAlteracaoNotasAluno(a));
		a.setNotaAlterada(7.5);
		a.setSituacao(1);
		assertTrue(servico.updateAlteracaoNotasAluno(a));
		assertEquals(7.5, servico.getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSeqNotaAndTipProvAndTipAlteAndSituacao(381, 38141, 38141, 1, 1, 1, 1, 1).getNotaAlterada(), 0.001);
		AlteracaoNotasAluno f = pedido(2, 1);
		f.setMesFalta(3);
		f.setFaltaAlterada("2");
		assertTrue(servico.insertAlteracaoNotasAluno(f));
		assertEquals("2", servico.getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndMesFaltAndTipAlteAndSituacao(381, 38141, 38141, 1, 3, 2, 1).getFaltaAlterada());
		assertEquals(2, servico.getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndSituacao(381, 38141, 38141, 1).size());
		assertEquals(2, servico.getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndTipoUsuarioAndSituacao(381, 38141, "prof381", 381, 38141, 1, 2).size());
		assertTrue(servico.deleteAlteracaoNotasAluno(f));
		// With the absence request deleted, the lookup by class and discipline is expected to
		// return the grade request a.
		assertEquals(a.getIdNota(), servico.getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSituacao(381, 38141, 38141, 1, 1).getIdNota());
		assertEquals(Integer.valueOf(1), servico.verificaSemestreFinalizadoByCodInstAnoLetiAndSemLeti(381, 2020, 1));
		assertEquals(Integer.valueOf(2020), servico.verificaAnoLetivoAlteracao(381));
		// Applying request a is expected to move the seeded grade from 5 to its changed value 7.5
		// in acd.mat_not.
		assertTrue(servico.alteraNotaAlunoByIdNota(a.getIdNota()));
		assertEquals(7.5, jdbc.queryForObject("SELECT nota FROM acd.mat_not WHERE id_nota = 38141", Double.class), 0.001);
		assertTrue(servico.prAlteraNotaPri(381, 38141, 7.5, 8.0, 38141, 1, 2020, 1, new Date(), "prof381"));
		assertEquals(8.0, jdbc.queryForObject("SELECT nota FROM acd.mat_not WHERE id_nota = 38141", Double.class), 0.001);
		// After the absence request was deleted, one change request by prof381 is expected to be
		// counted.
		assertEquals(Integer.valueOf(1), servico.fCalculaQuantidadeAlteracaoNotas(381, 38141, "prof381", 1));
	}
}
