package br.edu.fenlalin.services.academico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.Curso;
import br.edu.fenlalin.models.academico.Empresa;
import br.edu.fenlalin.models.academico.Filial;
import br.edu.fenlalin.models.academico.Paracd;
import br.edu.fenlalin.models.academico.Polo;
import br.edu.fenlalin.models.academico.Turmas;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** Jobs ACDA-01…ACDA-38 (ids/codes 371…). */
public class AcademicoServiceATest {

	private final AcademicoService servico = Contexto.servico(AcademicoService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	private void sql(String s, Object... a) {
		jdbc.update(s, a);
	}

	private static Date data(String iso) {
		return Timestamp.valueOf(iso + " 00:00:00");
	}

	@Test
	public void acda01_disciplinas() {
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
}
