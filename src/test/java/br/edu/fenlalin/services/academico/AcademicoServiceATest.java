/*
 * JUnit 4 tests that run AcademicoService against a live database and check its reads, writes and
 * stored-procedure calls. The service and a JdbcTemplate both come from Contexto. Each test seeds
 * rows through the sql helper, calls service methods, and checks the results either through
 * service getters or through direct queries on the same tables. Keys are numbers built from 371
 * and the test's own number. Some tests reuse an institution or company code that another test
 * also uses, such as 37111, 37181 and 37191.
 */
package br.edu.fenlalin.services.academico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.AluRgm;
import br.edu.fenlalin.models.academico.Aluno;
import br.edu.fenlalin.models.academico.AlunoCurso;
import br.edu.fenlalin.models.academico.AlunoEndereco;
import br.edu.fenlalin.models.academico.Curso;
import br.edu.fenlalin.models.academico.DocEntr;
import br.edu.fenlalin.models.academico.DocObs;
import br.edu.fenlalin.models.academico.DocPen;
import br.edu.fenlalin.models.academico.Empresa;
import br.edu.fenlalin.models.academico.Filial;
import br.edu.fenlalin.models.academico.InfCon;
import br.edu.fenlalin.models.academico.LogPwdAluno;
import br.edu.fenlalin.models.academico.MatSer;
import br.edu.fenlalin.models.academico.faltas.ParamFaltas;
import br.edu.fenlalin.models.arquivomorto.ArquivoMorto;
import br.edu.fenlalin.models.arquivomorto.ArquivoMortoTipo;
import br.edu.fenlalin.models.academico.Paracd;
import br.edu.fenlalin.models.academico.PgCandidatoInscricao;
import br.edu.fenlalin.models.academico.Polo;
import br.edu.fenlalin.models.academico.Turmas;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** Jobs ACDA-01…ACDA-38 (ids/codes 371…). */
public class AcademicoServiceATest {

	/**
	 * The service under test and the raw JdbcTemplate share one database. Rows written through
	 * either one are expected to be visible to the other within the same test.
	 */
	private final AcademicoService servico = Contexto.servico(AcademicoService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * Passes the varargs to JdbcTemplate.update as positional bind parameters for each "?"
	 * placeholder. The row count that update returns is discarded, so a statement that matches
	 * nothing does not fail here.
	 */
	private void sql(String s, Object... a) {
		jdbc.update(s, a);
	}

	/**
	 * Turns an ISO date such as "2025-08-10" into a Timestamp for "2025-08-10 00:00:00" in local
	 * time. The result is also used as the expected value in assertEquals. Timestamp.equals
	 * returns false for any argument that is not a Timestamp, so those checks pass only when the
	 * service returns a Timestamp holding midnight of that day.
	 */
	private static Date data(String iso) {
		return Timestamp.valueOf(iso + " 00:00:00");
	}

	@Test
	public void acda01_disciplinas() {
		// The insert has no column list, so it depends on the table's column order. The values are
		// company, code, description, load and a final 1.
		sql("INSERT INTO acd.disciplinas VALUES (3711, 371101, 'CALCULO 371', 60, 1)");
		sql("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (37111, 3711)");
		sql("INSERT INTO acd.grade_disc (id_grade, cod_disc, serie) VALUES (37111, 371101, 1)");
		assertEquals("CALCULO 371", servico.getDisciplinaByCodigoEmpresaAndCodigoDisciplina(3711, 371101).getDescricaoDisciplina());
		assertEquals(Integer.valueOf(60), servico.getDisciplinasByCodigoEmpresaAndIdGrade(3711, 37111).get(0).getCargaHoraria());
		assertEquals(1, servico.getDisciplinaByCodEmprAndCodDiscOrDescDisc(3711, "x", "calculo").size());
		assertEquals(Integer.valueOf(371101), servico.getAllDisciplinasByCodInst(37111, "CALC").get(0).getCodigoDisciplina());
	}

	@Test
	public void acda02_periodos() {
		sql("INSERT INTO acd.empresa_periodo (cod_empr, ano_leti, sem_leti, sit_peri) VALUES (3712, 2025, 1, 1)");
		sql("INSERT INTO acd.empresa_periodo (cod_empr, ano_leti, sem_leti, sit_peri) VALUES (3712, 2025, 2, 1)");
		sql("INSERT INTO acd.paracd (cod_empr, ano_leti, sem_leti, dat_ini_peri, dat_fim_peri) VALUES (3712, 2025, 2, DATE '2025-07-01', DATE '2025-12-31')");
		assertEquals(Integer.valueOf(2025), servico.getAnoLetivoByEmpresa(3712));
		assertEquals(Integer.valueOf(2), servico.getSemestreLetivoByEmpresa(3712));
		// The 2024/1 row with sem_matr 1 is added only after the year and semester checks above.
		// It is queried by year 2024 explicitly, and getAnosByCodigoEmpresa is still expected to
		// list 2025 first.
		sql("INSERT INTO acd.empresa_periodo (cod_empr, ano_leti, sem_leti, sem_matr, sit_peri) VALUES (3712, 2024, 1, 1, 1)");
		assertEquals(Integer.valueOf(1), servico.getSemestreLetivoByEmpresaAndAnoLetivo(3712, 2024));
		assertEquals(Integer.valueOf(1), servico.getSemestreMatricByEmpresaAndAnoLetivo(3712, 2024));
		assertEquals(Integer.valueOf(2), servico.getAnoSemParAcdByDataAndCodEmpr(3712, data("2025-08-10")).getSemestreLetivo());
		assertEquals(Integer.valueOf(2025), servico.getAnosByCodigoEmpresa(3712).get(0).getAnoLetivo());
	}

	@Test
	public void acda03_paracd() {
		Paracd p = new Paracd();
		p.setCodigoEmpresa(3713);
		p.setAnoLetivo(2024);
		p.setSemestreLetivo(1);
		p.setSituacaoFechamento("1");
		p.setDataLdf(data("2024-06-30"));
		assertTrue(servico.insertParacd(p));
		p.setEdital("E371");
		assertTrue(servico.updateParacd(p));
		Paracd lido = servico.getParacdByCodEmprAndAnoLetiAndSemLeti(3713, 2024, 1);
		assertEquals("E371", lido.getEdital());
		assertEquals(data("2024-06-30"), lido.getDataLdf());
		assertEquals(1, servico.getAllParacdNvlByCodigoEmpresa(3713).size());
		assertEquals(Integer.valueOf(2024), servico.getParacdMinAnoLetivoByCodEmprAndSitFech(3713, 1));
		assertTrue(servico.deleteParacd(p));
		assertNull(servico.getParacdByCodEmprAndAnoLetiAndSemLeti(3713, 2024, 1));
	}

	@Test
	public void acda04_anos() {
		sql("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (37141, 3714)");
		sql("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm) VALUES (37141, 371401, 2023, 2)");
		assertEquals(Arrays.asList(2023), servico.getAnoTurma(3714));
		assertEquals(Arrays.asList(2), servico.getSemTurma(3714, 2023));
		assertEquals("2022", servico.getYears(data("2022-03-01"), data("2024-03-01")).get(0).getNumero());
		assertEquals("2020", servico.getYearsByInitialAndCurrent(2020).get(0));
	}

	@Test
	public void acda05_polos() {
		sql("INSERT INTO acd.polo (id_polo, nome_polo, situacao_polo) VALUES (37151, 'POLO 371', 1)");
		sql("INSERT INTO acd.polemp (id_polo, cod_empr) VALUES (37151, 3715)");
		Polo p = servico.getPoloByIdPolo(37151);
		p.setNomePolo("POLO 371 B");
		p.setProvaPolo(37152);
		assertTrue(servico.updatePolos(p));
		assertEquals("POLO 371 B", servico.getPolosByCodigoEmpresa(3715).get(0).getNomePolo());
		assertEquals(Integer.valueOf(37151), servico.getPoloByProvaPolo(37152).getIdPolo());
	}

	@Test
	public void acda06_polosAtivos() {
		sql("INSERT INTO acd.polo (id_polo, nome_polo, situacao_polo) VALUES (37161, 'POLO 3716', 1)");
		sql("INSERT INTO acd.polo (id_polo, nome_polo, situacao_polo) VALUES (37162, 'POLO 3716 X', 0)");
		sql("INSERT INTO acd.polemp (id_polo, cod_empr) VALUES (37161, 3716)");
		sql("INSERT INTO acd.polemp (id_polo, cod_empr) VALUES (37162, 3716)");
		assertEquals(1, servico.getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1(3716).size());
		assertEquals(1, servico.getPolosByCodigoEmpresaPolemp(3716).size());
		assertEquals("POLO 3716 X", servico.getVcadPolByCodigoEmpresaAndIdPolo(3716, 37162).getNomePolo());
	}

	@Test
	public void acda07_curso() {
		sql("INSERT INTO acd.cursos (cod_empr, cod_curs, des_curs, cod_cent, sit_curs) VALUES (3717, 371701, 'DIREITO 371', 5, 1)");
		Curso c = servico.getCursosbyCodigoCursoAndCodigoEmpresa(371701, 3717);
		assertEquals("DIREITO 371", c.getDescricaoCurso());
		c.setCentroCusto(3717);
		assertTrue(servico.updateSetCentroCustoCursosByCodEmpresaAndCodCurso(c));
		assertEquals(Integer.valueOf(3717), jdbc.queryForObject("SELECT cen_cust FROM acd.cursos WHERE cod_empr = 3717", Integer.class));
		assertEquals(Integer.valueOf(3717), servico.getCursosbyCodigoCursoAndCodigoEmpresa(371701, 3717).getCentroCusto());
		assertEquals(1, servico.getCursosByCodigoEmpresaAndSituacaoCurso(3717, 1).size());
	}

	@Test
	public void acda08_cursosAluno() {
		sql("INSERT INTO acd.cursos (cod_empr, cod_curs, des_curs, cod_cent, sit_curs) VALUES (3718, 371801, 'MEDICINA 371', 8, 1)");
		sql("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (37181, 3718)");
		sql("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_curs) VALUES (37181, 371801, 2025, 1, 371801)");
		assertEquals("MEDICINA 371", servico.getCursosByCodigoInstituicaoAndRgmAluno(37181, 371801L).get(0).getDescricaoCurso());
		assertEquals(1, servico.listarCursosByCodEmpresaAndCodCentro(3718, 8, 8).size());
		assertEquals(Integer.valueOf(8), servico.getAllCursosByCodEmprAndSitCurs(3718, 1).get(0).getCodigoCentro());
	}

	@Test
	public void acda09_filial() {
		Filial f = new Filial();
		f.setNomeFilial("FILIAL 371");
		f.setCodigoInstituicao(37191);
		f.setCodigoEmpresa(3719);
		f.setCodigoFilial(37191);
		f.setCEP(1234567);
		assertTrue(servico.insertFilial(f));
		f.setCidade("SAO PAULO");
		assertTrue(servico.updateFilial(f));
		Filial lida = servico.getFilialByCodigoInstituicao(37191);
		assertEquals("SAO PAULO", lida.getCidade());
		assertEquals(Integer.valueOf(1234567), lida.getCEP());
	}

	@Test
	public void acda10_grades() {
		sql("INSERT INTO acd.grades (id_grade, cod_empr, cod_curs, cod_habi, seq_grad, sit_grad, serie) VALUES (371001, 37110, 5, 1, 2, 1, 1)");
		sql("INSERT INTO acd.g_gratip (id_grade, serie, tipo_grad, carg_hora) VALUES (371001, 1, 3, 400)");
		sql("INSERT INTO acd.g_gra_ano (cod_empr, ano_leti, sem_leti, cod_curs, cod_habi, id_grade, serie) VALUES (37110, 2025, 1, 5, 1, 371001, 1)");
		assertEquals(Integer.valueOf(371001), servico.getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGrade(37110, 5, 1, 2).get(0).getIdGrade());
		assertEquals(Integer.valueOf(400), servico.getGGratipByIdGrade(371001).get(0).getCargaHoraria());
		assertEquals(Integer.valueOf(371001), servico.getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndCodigoCurso(37110, 2025, 1, 5).getIdGrade());
		assertEquals(Integer.valueOf(1), servico.fverGradeAtiva(37110));
	}

	@Test
	public void acda11_turmas() {
		Turmas t = new Turmas();
		t.setCodigoInstituicao(37111);
		t.setCodigoTurma(servico.getProximoCodigoTurma(37111, 2025, 1));
		t.setAnoTurma(2025);
		t.setSemestreTurma(1);
		t.setCodigoCurso(5);
		t.setCodigoHabilitacao(1);
		t.setSerie(2);
		t.setTurma("A");
		t.setTipoTurma(0);
		assertTrue(servico.insertTurmas(t));
		assertTrue(servico.pAtualizaTurmaGeral(3711, 37111, "TURMA 371", "OBS", 2025, 1, 5, 1, 2));
		assertEquals("TURMA 371", servico.getTurmasByCodigoInstituicaoAndCodigoTurma(37111, t.getCodigoTurma()).getNomeTurma());
		assertEquals(t.getCodigoTurma(), servico.fBuscaTurma(37111, 2025, 1, 5, 1, 2, "A"));
	}

	@Test
	public void acda12_turalu() {
		sql("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (37121, 37120)");
		sql("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm, cod_curs) VALUES (37121, 371201, 2024, 1, 7)");
		sql("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm, cod_curs) VALUES (37121, 371202, 2024, 2, 7)");
		sql("INSERT INTO acd.turalu (cod_inst, cod_turm, rgm_alun, cod_alun, sit_matr) VALUES (37121, 371201, 371201, 371201, 1)");
		sql("INSERT INTO acd.turalu (cod_inst, cod_turm, rgm_alun, cod_alun, sit_matr) VALUES (37121, 371202, 371201, 371201, 2)");
		assertEquals(Integer.valueOf(371202), servico.getMaxTuraluByCodInstAndRgmAlun(37121, 371201, 37120).getCodTurm());
		assertEquals(Integer.valueOf(1), servico.getTuraluByCodInstAndRgmAlunAndAnoAndSemestre(37121, 371201, 7, 2024, 1).getSitMatr());
		assertEquals(Long.valueOf(371201), servico.getTurmaAlunoByCodigoInstituicaoAndCodigoTurma(37121, 371202).get(0).getRgmAlun());
	}

	@Test
	public void acda13_habilitacao() {
		sql("INSERT INTO acd.habilitacao VALUES (37130, 9, 371301, 'HAB 371')");
		assertEquals("HAB 371", servico.getHabilitacaoByCodEmprAndCodHabi(37130, 371301).getDescricaoHabilitacao());
		assertEquals(1, servico.getHabilitacaoByCodigoEmpresaAndCodigoCurso(37130, 37130, 9, null).size());
		sql("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm, cod_curs, cod_habi, turma, periodo, tipo_turma) VALUES (37131, 371301, 2025, 1, 9, 371301, 'A', 1, 1)");
		assertTrue(servico.getHabilitacaoFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndPeriodoAndCodigoEmpresaAndTurmaNotAsteriscoAndTipoTurma0(37131, 2025, 1, 9, 1, 37130).isEmpty());
	}

	@Test
	public void acda14_cep() {
		sql("INSERT INTO acd.cep_logradouro VALUES (371401, 37140001, 'RUA 371', 'CENTRO', 'SANTOS', 'SP')");
		sql("INSERT INTO acd.sai_cep_logr VALUES (37140002, 'AV 371', 'BAIRRO', 'SANTOS', 'SP')");
		assertEquals("RUA 371", servico.getCepLogradouroByCep(37140001).getLogradouro());
		assertEquals("AV 371", servico.getVCepLogByCepLogr(37140002L).getLogradouro());
	}

	@Test
	public void acda15_empresas() {
		sql("INSERT INTO acd.empresa (cod_empr, razao_social, rm_empr) VALUES (37150, 'EMPRESA 371', '3715')");
		sql("INSERT INTO acd.grp_cont VALUES (37150, 'GRUPO 371')");
		assertEquals("EMPRESA 371", servico.getEmpresaByCodEmpr(37150).getRazaoSocial());
		assertEquals(Integer.valueOf(37150), servico.getEmpresaByEmprRm(3715).getCodigoEmpresa());
		assertEquals("GRUPO 371", servico.getGrpCont(37150L).getDescricaoGrupo());
	}

	@Test
	public void acda16_permissoes() {
		sql("INSERT INTO acd.empresa (cod_empr, razao_social) VALUES (37160, 'EMPRESA 3716')");
		sql("INSERT INTO acd.acao_programa VALUES (37160, 37161, 'usu371', 'PROG371', 6, 1)");
		assertEquals(Integer.valueOf(1), servico.getAcaoByCodigoEmpresaAndCodigoInstituicaoAndUsuarioAndProgramaAndTipoAcao(37160, 37161, "usu371", "PROG371", 6));
		assertTrue(servico.getAllCursosByAcao(37160, "usu371", "PROG371"));
		assertEquals("EMPRESA 3716", servico.getEmpresasByNomeUsuario("usu371").get(0).getRazaoSocial());
	}

	@Test
	public void acda17_empresa() {
		Empresa e = new Empresa();
		e.setCodigoEmpresa(37170);
		e.setRazaoSocial("EMPRESA 3717");
		e.setTipoEnsino(2);
		assertTrue(servico.insertEmpresa(e));
		e.setNomeFantasia("FANTASIA 371");
		assertTrue(servico.updateEmpresa(e));
		assertTrue(servico.updateEmpresasCbByCodEmpr(37170, "S", data("2025-01-01"), "N", null, "N", null, new Date()));
		Empresa lida = servico.getEmpresaByCodEmpr(37170);
		assertEquals("FANTASIA 371", lida.getNomeFantasia());
		assertEquals("S", lida.getCbFazAntec());
		assertEquals(Integer.valueOf(2), servico.fBuscaTipoEnsinoByCodigoEmpresa(37170));
	}

	/**
	 * Creates a student with one institution link. The MERGE inserts the instituicao row only when
	 * cod_inst is missing, so it succeeds even if that institution already exists. The CPF is
	 * codAlun times 10 as a long; for example 371811 becomes 3718110, which later tests pass as
	 * the string "3718110". Every student gets the birth date 2000-01-02.
	 */
	private void aluno(int codInst, int codEmpr, long rgm, int codAlun, String nome) {
		sql("MERGE INTO acd.instituicao i USING (VALUES (?, ?)) v (ci, ce) ON i.cod_inst = v.ci WHEN NOT MATCHED THEN INSERT (cod_inst, cod_empr) VALUES (v.ci, v.ce)", codInst, codEmpr);
		sql("INSERT INTO acd.alunos (cod_alun, nome_alun, cpf_alun, dat_nasc) VALUES (?, ?, ?, DATE '2000-01-02')", codAlun, nome, codAlun * 10L);
		sql("INSERT INTO acd.alu_rgm (cod_inst, rgm_alun, cod_alun) VALUES (?, ?, ?)", codInst, rgm, codAlun);
	}

	@Test
	public void acda18_vAlunoEmpresa() {
		aluno(37181, 3718, 371811L, 371811, "ANA 371");
		assertEquals("ANA 371", servico.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNome(3718, "ana").get(0).getNomeAluno());
		assertEquals(Integer.valueOf(371811), servico.getVAlunosByCodigoEmpresaAndRgmAluno(3718, 371811L).getCodigoAluno());
		assertEquals(1, servico.getVAlunoByEmpresaAndCpfAndNascimentoOrRgm(3718, "3718110", null, data("2000-01-02")).size());
		sql("INSERT INTO acd.polemp (id_polo, cod_empr) VALUES (37181, 3718)");
		sql("INSERT INTO caa.com_ext (codigo_com, nome_com, id_polo) VALUES (371812, 'ANA EXT 371', 37181)");
		assertEquals(2, servico.getVAlunosByCodigoEmpresaAndNomeAlunoOrComExt(3718L, "ana", "ana", 3718L).size());
	}

	@Test
	public void acda19_vAlunoInstituicao() {
		aluno(37191, 3719, 371911L, 371911, "BRUNO 371");
		assertEquals(Integer.valueOf(371911), servico.getVAlunoByCodInstituicaoAndLikeNome(37191, "BRU").getCodigoAluno());
		assertEquals("BRUNO 371", servico.getVAlunosByCodInstRgmAlunoOrNome(37191, "371911").get(0).getNomeAluno());
		assertEquals(1, servico.getVAlunosByCosInstAndRgm(37191, 371911L).size());
	}

	@Test
	public void acda20_aluno() throws Exception {
		aluno(37201, 3720, 372011L, 372011, "CARLA 371");
		assertTrue(servico.verificarSeAlunoExisteByCodAluno(372011L));
		Aluno a = servico.getAlunoByCodAluno(372011L);
		a.setEmail("carla@371");
		assertTrue(servico.updateAluno(a));
		a.setSenha("S371");
		assertTrue(servico.updateSetSenhaAlunoByCodAluno(a));
		Aluno lido = servico.getAlunoByCodInstAndRGM(37201, 372011);
		assertEquals("carla@371", lido.getEmail());
		assertEquals("S371", lido.getSenha());
		assertEquals(data("2000-01-02"), lido.getDataNascimento());
		LogPwdAluno log = new LogPwdAluno();
		log.setCodigoAluno(372011);
		log.setObservacao("troca 371");
		assertTrue(servico.insertLogSenhaAluno(log));
		assertEquals("troca 371", jdbc.queryForObject("SELECT observacao FROM acd.log_senha_aluno WHERE cod_alun = 372011", String.class));
	}

	@Test
	public void acda21_professor() {
		sql("INSERT INTO acd.v_professor (cod_empr, cod_prof, nome_fun, rgt_func, id_pessoa) VALUES (3721, 372101, 'PROF 371', 'R371', 372102)");
		assertEquals("PROF 371", servico.getVProfessorById(372101L).getNomeFun());
		assertEquals("R371", servico.getProfByCod(3721, 372101).getRgtFunc());
		assertEquals(Integer.valueOf(372101), servico.getProfessorByIdPessoa(372102));
	}

	@Test
	public void acda22_conclusao() {
		aluno(37221, 3722, 372211L, 372211, "DANI 371");
		sql("INSERT INTO acd.cursos (cod_empr, cod_curs, des_curs) VALUES (3722, 3722, 'ENFERMAGEM')");
		sql("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_alun, cod_curs, cod_habi, cod_form, seq_grad) VALUES (37221, 372211, 2025, 1, 372211, 3722, 1, 1, 1)");
		assertTrue(servico.prDataConclusao(1, 37221, 372211L, 3722, 1, 1, 2025, 1, data("2025-07-01"), null, null, data("2025-06-30"), 1));
		assertEquals("S", servico.p_conclusao_uni(37221, 372211, 3722, 1, 1, 1).get("s_conclu"));
		assertEquals("S", servico.p_nv_conclusao_uni(37221, 372211, 3722, 1, 1, 1).get("s_conclu"));
		assertEquals("CONCLUIDO", servico.pValidaConclusaoAlunoPronatec(37221, "3722110", "DANI 371", "Enfermagem", "V").get("situacao"));
		sql("INSERT INTO acd.infcon (cod_inst, rgm_alun, cod_curs, cod_habi, ano_conc, sem_conc) VALUES (37221, 372211, 3722, 1, 2025, 1)");
		assertEquals(Integer.valueOf(372211), servico.selectInfConByCodInstCodCursAnoConcSemConc(37221, 3722, 2025, 1).get(0).getRgmAluno());
	}

	@Test
	public void acda23_optativas() throws Exception {
		aluno(37231, 3723, 372311L, 372311, "EDU 371");
		sql("INSERT INTO acd.matric_disc (cod_alun, cod_inst, cod_turm, cod_disc, rgm_alun, serie, seq_grad, cod_curs, cod_habi, optativa, ano_leti, sem_leti) VALUES (372311, 37231, 372301, 372399, 372311, 2, 1, 5, 1, 'S', 2025, 1)");
		assertTrue(servico.verificaConclusaoOptativaMatricUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti(37231, 372311L, 5, 1, 372399, 2, 1, 2025, 1));
		assertFalse(servico.verificaConclusaoOptativaMatricUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti(37231, 372311L, 5, 1, 372399, 2, 1, 2024, 1));
		assertFalse(servico.verificaConclusaoOptativaByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad(37231, 372311L, 5, 1, 372399, 2, 1));
		assertTrue(servico.insertNotaOptativa(37231, 372301, 372399, 10, 8, 1, 2, 3, 4));
		assertEquals(Integer.valueOf(10), jdbc.queryForObject("SELECT total_anual FROM acd.nota_optativa WHERE cod_inst = 37231", Integer.class));
	}

	@Test
	public void acda24_matricula() throws Exception {
		aluno(37241, 3724, 372411L, 372411, "FABI 371");
		sql("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm, cod_curs, cod_habi, serie) VALUES (37241, 372401, 2025, 1, 5, 1, 1)");
		sql("INSERT INTO acd.oferta_disc (id_ofert, cod_inst, cod_turm, cod_disc) VALUES (372401, 37241, 372401, 372402)");
		assertEquals("OK", servico.prGravaMatricula(37241, 372411L, 2025, 1, 372401, "usu371", new RetornoProcedureUtil("mensagem", 2)).get("mensagem"));
		assertEquals("1", jdbc.queryForObject("SELECT sit_matr FROM acd.matric WHERE cod_inst = 37241", String.class));
		assertEquals("372401", servico.pDadosMatricula(37241, 372411L, 2025, 1, new RetornoProcedureUtil("curso", 1), new RetornoProcedureUtil("turma", 1), new RetornoProcedureUtil("serie", 1), new RetornoProcedureUtil("sit", 2)).get("turma").toString());
		assertTrue(servico.pInsMatric(37241, 372411, 2025, 1));
		assertEquals(Integer.valueOf(372402), jdbc.queryForObject("SELECT cod_disc FROM acd.matric_disc WHERE cod_inst = 37241", Integer.class));
		assertEquals("1", servico.pGeraHorAlu(37241, 372411L, 2025, 1, new RetornoProcedureUtil("qtde", 1)).get("qtde").toString());
	}

	@Test
	public void acda25_novoAluno() throws Exception {
		Integer codAluno = servico.pNovoAluno(37125000001L);
		assertEquals(codAluno, servico.pNovoAluno(37125000001L));
		sql("INSERT INTO acd.turmas (cod_inst, cod_turm, ano_turm, sem_turm, cod_curs) VALUES (37251, 372501, 2025, 1, 5)");
		Long rgm = servico.pIncluirAcademicoPresencial(1, 371L, codAluno, 372501, 0, 1);
		assertEquals(codAluno, servico.getCodAluno(37251, rgm.intValue()));
		// The check digit is forced to '7' directly so that pTrazDigrgm has a known value to
		// return under the "dig" output. fBuscaRgm for 2025/1 must then give the RGM just issued
		// plus one.
		sql("UPDATE acd.alu_rgm SET dig_rgm = '7' WHERE cod_inst = 37251");
		assertEquals("7", servico.pTrazDigrgm(37251, rgm, new RetornoProcedureUtil("dig", 2)).get("dig"));
		assertEquals(Integer.valueOf(rgm.intValue() + 1), servico.fBuscaRgm(37251, 2025, 1));
	}

	@Test
	public void acda26_situacao() throws Exception {
		sql("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, sit_matr) VALUES (37261, 372611, 2025, 1, '1')");
		sql("INSERT INTO acd.pg_turalu (cod_inst, cod_turm, rgm_alun, situacao_aluno) VALUES (37261, 372601, 372611, '1')");
		assertTrue(servico.prAlteraSituacaoAluno(1, 3, data("2025-03-01"), data("2025-02-28"), 372611L, 372611L, 372601L, 37261, "usu371", 5, 1, 2025, 1, 2025, 1, 3726, "A", 2, "TRANCOU"));
		assertEquals("3", jdbc.queryForObject("SELECT sit_matr FROM acd.matric WHERE cod_inst = 37261", String.class));
		assertTrue(servico.updateSituacaoResp("usu371", 37261, 372611, 2025, 1));
		assertEquals("usu371", jdbc.queryForObject("SELECT usu_resp FROM acd.matric WHERE cod_inst = 37261", String.class));
		assertTrue(servico.insertSituacaoAlterada(37261, 372611, 372601, 3, "OBS 371", "usu371"));
		assertEquals("OBS 371", jdbc.queryForObject("SELECT observacao FROM acd.sit_alterada WHERE cod_inst = 37261", String.class));
		assertTrue(servico.updateSituacaoAluno(4, 37261, 372601, 372611));
		assertEquals("4", jdbc.queryForObject("SELECT situacao_aluno FROM acd.pg_turalu WHERE cod_inst = 37261", String.class));
	}

	@Test
	public void acda27_ead() throws Exception {
		aluno(37271, 3727, 372711L, 372711, "GABI 371");
		sql("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_alun, cod_curs) VALUES (37271, 372711, 2025, 1, 372711, 5)");
		assertTrue(servico.geraReanaliseEad(37127000001L, 1, 37271, 6, "REANALISE 371", "usu371", 37271));
		assertEquals("REANALISE 371", jdbc.queryForObject("SELECT observacao FROM acd.reanalise_ead WHERE cpf_cand = 37127000001", String.class));
		Object rgmNovo = servico.geraDuplaCertificacao(37271, 372711L, 7, 1, "usu371", new RetornoProcedureUtil("rgm", 1)).get("rgm");
		assertEquals(Integer.valueOf(7), jdbc.queryForObject("SELECT cod_curs FROM acd.matric WHERE cod_inst = 37271 AND rgm_alun = ?", Integer.class, rgmNovo));
		assertTrue(servico.pTransfereAlunoCursoEad(37271, 372711, 5, 2025, 1, 37272, 37271));
		assertEquals(Integer.valueOf(37271), jdbc.queryForObject("SELECT id_polo FROM acd.matric WHERE cod_inst = 37272 AND rgm_alun = 372711", Integer.class));
	}

	@Test
	public void acda28_caa() throws Exception {
		aluno(37281, 3728, 372811L, 372811, "HUGO 371");
		sql("INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_turm, cod_curs, sit_matr) VALUES (37281, 372811, 2025, 1, 372801, 5, '1')");
		Map<String, Object> dados = servico.p_busca_dados_caa_alu(37281, 372811, 2025, 1);
		assertEquals("HUGO 371", dados.get("s_nome"));
		assertEquals(5, dados.get("s_cod_curs"));
		// The title number returned under "titulo" links the remaining checks. Grouping must set
		// cod_agru on that title, pAtualizaInfBB must fill in its nosso_num, and pAtualizaRebens
		// must switch the inactive rebens row to ativo 1.
		Object titulo = servico.pGeraCaaEstRem(37281, 372811L, 2025, 1, 150.0, new RetornoProcedureUtil("titulo", 1)).get("titulo");
		assertTrue(servico.prAgrupaTitcaa(37281, 372811, "31/12/2099"));
		assertNotNull(jdbc.queryForObject("SELECT cod_agru FROM acd.titpen WHERE num_titu = ?", Integer.class, titulo));
		assertTrue(servico.pAtualizaInfBB());
		assertNotNull(jdbc.queryForObject("SELECT nosso_num FROM acd.titpen WHERE num_titu = ?", String.class, titulo));
		sql("INSERT INTO acd.rebens (cod_inst, rgm_alun, ativo) VALUES (37281, 372811, 0)");
		assertTrue(servico.pAtualizaRebens());
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT ativo FROM acd.rebens WHERE cod_inst = 37281", Integer.class));
	}

	@Test
	public void acda29_faltas() throws Exception {
		sql("INSERT INTO acd.faltas (cod_inst, rgm_alun, cod_turm, cod_disc, id_ofert, seq_ofert, mes, qtd_falt) VALUES (37291, 372911, 372901, 372902, 372903, 1, 3, 2)");
		assertTrue(servico.updateFaltas(5, 37291, 372911L, 372903, 3));
		assertEquals(Integer.valueOf(5), servico.fTotalNVFaltaDisciplina(37291, 372911L, 372903L, 1, 6));
		assertTrue(servico.updateListaPresenca(1, 37291, 372911L, 372903, 1, 3));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT sit_lista FROM acd.faltas WHERE cod_inst = 37291", Integer.class));
		sql("INSERT INTO acd.turmas (cod_inst, cod_turm) VALUES (37291, 372901)");
		assertEquals(Integer.valueOf(5), servico.fTotalFaltaDisciplina(37291, 372911L, 37291, 372901, 372902, 6));
		// The cadfal insert is positional. updateCadFal receives the same key values after the new
		// quantity 7, which must end up in qtd_falt.
		sql("INSERT INTO acd.cadfal VALUES (0, 37291, 372911, 1, 2, 3, 372902, 4)");
		assertTrue(servico.updateCadFal(7, 37291, 372911L, 1, 2, 3, 372902, 4));
		assertEquals(Integer.valueOf(7), jdbc.queryForObject("SELECT qtd_falt FROM acd.cadfal WHERE cod_inst = 37291", Integer.class));
		sql("INSERT INTO acd.matric_disc (cod_alun, cod_inst, cod_turm, cod_disc, rgm_alun) VALUES (372911, 37291, 372901, 372902, 372911)");
		sql("UPDATE acd.turmas SET ano_turm = 2025, sem_turm = 1, cod_curs = 1, cod_habi = 1, serie = 1, turma = 'A' WHERE cod_inst = 37291");
		// The class gets year, semester, course, habilitation, series and letter only at this
		// step. pGeraListaFrequencia then runs for 2025/1 and user "usu3729". That user name is
		// used nowhere else in these tests, so the count of relatorio_linha rows sees only this
		// call's single line.
		assertTrue(servico.pGeraListaFrequencia(2025, 1, 37291, null, null, null, null, null, null, null, null, null, 3, 1, 1, 1, null, "usu3729"));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM acd.relatorio_linha WHERE nome_usu = 'usu3729'", Integer.class));
	}

	@Test
	public void acda30_paramFaltas() {
		ParamFaltas p = new ParamFaltas();
		p.setCodEmpr(3730);
		p.setAnoLeti(2025);
		p.setSemLeti(1);
		p.setMesLeti(3);
		p.setDataIni(data("2025-03-01"));
		assertTrue(servico.insertParamPeriDigFaltas(p));
		p.setMesLeti(4);
		p.setObservac("ABRIL 371");
		assertTrue(servico.updateParamPeriDigFaltas(p, 2025, 1, 3));
		ParamFaltas lido = servico.getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes(3730, 2025, 1, 4);
		assertEquals("ABRIL 371", lido.getObservac());
		assertEquals(data("2025-03-01"), lido.getDataIni());
		assertTrue(servico.deleteParamPeriDigFaltas(p));
		assertNull(servico.getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes(3730, 2025, 1, 4));
	}

	@Test
	public void acda31_listas() {
		sql("INSERT INTO acd.sai_tip_cde VALUES (3731, 'COND 371')");
		sql("INSERT INTO acd.mes (cod_mes, des_mes, semestre, trimestre) VALUES (371, 'MES 371', 3731, 3731)");
		sql("INSERT INTO acd.operadora_cel VALUES (3731, 'OPER 371')");
		assertEquals("COND 371", servico.getTipCondEspByCodCond(3731).getDesCond());
		assertEquals("MES 371", servico.getMesByCodigoMes(371).getDescricaoMes());
		assertEquals(Integer.valueOf(371), servico.getMesBySemestre(3731).getCodigoMes());
		assertTrue(servico.getAllOperadoras().size() > 0);
	}

	@Test
	public void acda32_pgCanins() {
		sql("INSERT INTO acd.pg_canins (cpf_cand, cod_inst, cod_turm) VALUES (37132000001, 37321, 373201)");
		PgCandidatoInscricao c = new PgCandidatoInscricao();
		c.setCpfCand(37132000001L);
		c.setCodInst(37321);
		c.setCodTurm(373201);
		c.setValorAbatimento(10.5f);
		c.setValPgto(99.9);
		c.setDtaPgto(data("2025-05-05"));
		c.setIpAceite("10.0.0.371");
		assertTrue(servico.insertVlrAbat(c));
		assertTrue(servico.updatePgCaninsSetValorPgtoAndDataPgto(c));
		assertTrue(servico.updatePgCaninsSetDataActAndIpAces(c));
		assertEquals("10.0.0.371 10.50 99.90", jdbc.queryForObject("SELECT ip_aceite || ' ' || val_abatimento || ' ' || val_pgto FROM acd.pg_canins WHERE cod_inst = 37321", String.class));
	}

	@Test
	public void acda33_endereco() {
		sql("INSERT INTO acd.aluend (cod_alun, tipo_endereco, endereco) VALUES (373301, 1, 'RUA A')");
		AlunoEndereco e = servico.getAlunoEnderecoByCodAlunoAndTipoEndereco(373301L, 1L);
		e.setEndereco("RUA 371");
		e.setCep(3733001);
		assertTrue(servico.updateAlunoEndereco(e));
		AlunoEndereco lido = servico.getAllAlunoEnderecoByCodAlun(373301L).get(0);
		assertEquals("RUA 371", lido.getEndereco());
		assertEquals(Integer.valueOf(3733001), lido.getCep());
	}

	@Test
	public void acda34_egresso() {
		Aluno a = new Aluno();
		a.setCodAluno(373401);
		a.setNome("EGRESSO 371");
		a.setCpf(37134000001L);
		a.setDataNascimento(data("1990-05-06"));
		assertTrue(servico.insertAlunoEgresso(a));
		assertEquals("37134000001", servico.getAlunoByCodAluno(373401L).getSenhaC());
		AluRgm r = new AluRgm();
		r.setCodigoInstituicao(37341);
		r.setRgmAluno(373401);
		r.setCodigoAluno(373401);
		assertTrue(servico.insertAluRgmAlunoEgresso(r));
		assertEquals(Integer.valueOf(373401), servico.getAluRgmByCodInstAndRgmAlun(37341, 373401L).getCodigoAluno());
		AlunoEndereco e = new AlunoEndereco();
		e.setCodigoAluno(373401);
		e.setTipoEndereco(1L);
		e.setCidade("SANTOS");
		assertTrue(servico.insertAluEndAlunoEgresso(e));
		assertEquals("SANTOS", servico.getAlunoEnderecoByCodAlunoAndTipoEndereco(373401L, 1L).getCidade());
		AlunoCurso c = new AlunoCurso();
		c.setCodigoInstituicao(37341);
		c.setRgmAluno(373401);
		c.setCodigoCurso(5);
		c.setUltimoAno("2015");
		assertTrue(servico.insertAluCurAlunoEgresso(c));
		assertEquals("2015", jdbc.queryForObject("SELECT ultimo_ano FROM acd.alucur WHERE cod_inst = 37341", String.class));
		InfCon i = new InfCon();
		i.setCodigoInstituicao(37341);
		i.setRgmAluno(373401);
		i.setCodigoCurso(5);
		i.setCodigoHabilitacao(1);
		i.setAnoConc(2015);
		assertTrue(servico.insertInfConAlunoEgresso(i));
		assertEquals(Integer.valueOf(2015), servico.getInfConByCodInstAndRgmAlunAndAndCodCursAndCodHab(37341, 373401, 5, 1).get(0).getAnoConc());
	}

	@Test
	public void acda35_matSer() {
		MatSer m = new MatSer();
		m.setCodigoInstituicao(37351);
		m.setRgmAluno(373501);
		m.setCodigoCurso(5);
		m.setAnoLetivo(2025);
		m.setSemestreLetivo(1);
		m.setSerie(1);
		assertTrue(servico.insertMatSer(m));
		m.setSerie(2);
		m.setObservacao("OBS 371");
		assertTrue(servico.updateMatSer(m));
		MatSer lido = servico.getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndAnoAndSemestre(37351, 373501L, 5, 2025, 1);
		assertEquals(Integer.valueOf(2), lido.getSerie());
		assertEquals("OBS 371", lido.getObservacao());
		assertEquals(1, servico.getMatSerByCodigoInstituicaoAndgmAluno(37351, 373501L).size());
	}

	@Test
	public void acda36_arquivoMorto() {
		ArquivoMortoTipo t = new ArquivoMortoTipo();
		t.setId(373601);
		t.setDescricao("TIPO 371");
		t.setCodigoEmpresa(3736);
		assertTrue(servico.insertAcademicoArquivoMortoTipo(t));
		assertEquals("TIPO 371", servico.getAcademicoArquivoMortoTipoById(373601).get(0).getDescricao());
		ArquivoMorto a = new ArquivoMorto();
		a.setId(373601);
		a.setCodigoEmpresa(3736);
		a.setIdTipo(373601);
		a.setCaixaArquivoMorto(7);
		a.setProntuario(3);
		assertTrue(servico.insertAcademicoArquivoMorto(a));
		a.setNomeAluno("ARQ 371");
		assertTrue(servico.updateAcademicoArquivoMorto(a));
		assertEquals("ARQ 371", servico.getAcademicoArquivoMortoById(373601, 3736).getNomeAluno());
		a.setId(null);
		assertEquals(1, servico.getAllAcademicoArquivoMorto(a).size());
		t.setId(null);
		assertEquals("TIPO 371", servico.getAllAcademicoArquivoMortoTipo(t).get(0).getDescricao());
		a.setId(373601);
		assertEquals(Integer.valueOf(3), servico.getMaxValProntuarioArquivoMorto(3736, 373601, 7).getProntuario());
		assertEquals(Integer.valueOf(7), servico.getMaxValCaixaArquivoMorto(373601, 7).getCaixaArquivoMorto());
		assertTrue(servico.deleteAcademicoArquivoMorto(a));
		assertNull(servico.getAcademicoArquivoMortoById(373601, 3736));
	}

	@Test
	public void acda37_documentos() throws Exception {
		DocEntr d = new DocEntr();
		d.setCodigoInstituicao(37371);
		d.setRgmAluno(373701);
		d.setCodigoDocumento(9);
		d.setSequenciaDocumento(servico.getMaxSequeniaDocumentoEntregue(37371, 373701, 9) + 1);
		assertTrue(servico.insertDocEntr(d));
		d.setObservacao("RG 371");
		d.setDataEntrega(data("2025-02-02"));
		assertTrue(servico.updateDocEntr(d));
		DocEntr lido = servico.getDocumentoEntregueByCodInstAndRgmAlunAndCodDcneAndSeqDoc(37371, 373701, 9, 1);
		assertEquals("RG 371", lido.getObservacao());
		assertEquals(data("2025-02-02"), lido.getDataEntrega());
		assertTrue(servico.deleteDocEntr(d));
		assertEquals(Integer.valueOf(0), servico.getMaxSequeniaDocumentoEntregue(37371, 373701, 9));
		sql("INSERT INTO acd.docobs VALUES (37371, 373701, 'A')");
		assertTrue(servico.updateDocObs("OBS 371", 37371, 373701));
		assertEquals("OBS 371", jdbc.queryForObject("SELECT des_observacao FROM acd.docobs WHERE cod_inst = 37371", String.class));
		DocObs o = servico.getDocObs(37371, 373701);
		assertEquals("OBS 371", o.getObservacao());
		assertTrue(servico.deleteDocObs(o));
		assertNull(servico.getDocObs(37371, 373701));
	}

	@Test
	public void acda38_docPen() {
		sql("INSERT INTO acd.tipdne (cod_empr, cod_dcne, descricao_dcne, obri_mat) VALUES (3738, 1, 'RG', 'S')");
		assertEquals("RG", servico.selectTipdne1(3738).get(0).getDescricaoDcne());
		assertTrue(servico.insertDocPen(37381, 373801, 1));
		assertEquals("S", servico.existeDocPen(37381, 373801, 1));
		assertEquals(Integer.valueOf(1), servico.selectDocPenAluno(37381, 373801).get(0).getCodigoDocumento());
		DocPen p = new DocPen();
		p.setCodigoInstituicao(37381);
		p.setRgmAluno(373801);
		p.setCodigoDocumento(1);
		assertTrue(servico.deleteDocPen(p));
		assertEquals("N", servico.existeDocPen(37381, 373801, 1));
	}
}
