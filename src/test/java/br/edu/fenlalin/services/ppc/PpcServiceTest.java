/*
 * Integration tests for the course-plan service. They cover attachments, curriculum areas,
 * libraries and labs with their users and texts, subjects and bibliographies, curriculum matrices,
 * yearly parameters and their courses, topics with their course copies, texts and users, and the
 * teachers of a course. Helpers create a parameter, a topic, a library or a lab through the
 * service and find the new id by reading it back, while acao seeds a permission row for a user.
 * Several tests check that duplicate or incomplete input raises one of the service's own
 * exceptions and that the failed call left the row count unchanged. Date windows are relative to
 * now, so the deadline checks hold whenever the tests run.
 */
package br.edu.fenlalin.services.ppc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.academico.ppc.AreaMatrizCurricular;
import br.edu.fenlalin.models.academico.ppc.CadastroBiblioteca;
import br.edu.fenlalin.models.academico.ppc.CadastroLaboratorio;
import br.edu.fenlalin.models.academico.ppc.DisciplinaEmentaBibliografia;
import br.edu.fenlalin.models.academico.ppc.DisciplinaMatriz;
import br.edu.fenlalin.models.academico.ppc.DisciplinaPpc;
import br.edu.fenlalin.models.academico.ppc.InformacaoBiblioteca;
import br.edu.fenlalin.models.academico.ppc.InformacaoLaboratorio;
import br.edu.fenlalin.models.academico.ppc.InformacaoLaboratorioCurso;
import br.edu.fenlalin.models.academico.ppc.InformacaoTopico;
import br.edu.fenlalin.models.academico.ppc.Parametro;
import br.edu.fenlalin.models.academico.ppc.ParametroCurso;
import br.edu.fenlalin.models.academico.ppc.PlanoBibliografia;
import br.edu.fenlalin.models.academico.ppc.PpcMatriz;
import br.edu.fenlalin.models.academico.ppc.PpcProfessores;
import br.edu.fenlalin.models.academico.ppc.Topico;
import br.edu.fenlalin.models.academico.ppc.TopicoCurso;
import br.edu.fenlalin.models.academico.ppc.UsuarioCadastroBiblioteca;
import br.edu.fenlalin.models.academico.ppc.UsuarioCadastroLaboratorio;
import br.edu.fenlalin.models.academico.ppc.UsuarioTopico;
import br.edu.fenlalin.models.academico.ppc.UsuarioTopicoCurso;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.ppc.exception.CodigoTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.exception.ContemCamposNulosException;
import br.edu.fenlalin.services.ppc.exception.CursoJaExisteParaParametroException;
import br.edu.fenlalin.services.ppc.exception.CursoNaoEncontradoException;
import br.edu.fenlalin.services.ppc.exception.InformacaoTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.exception.ParametroJaExisteNesseAnoEmpresaException;
import br.edu.fenlalin.services.ppc.exception.TipoTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.exception.UsuarioTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.service.PpcService;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class PpcServiceTest {

	/**
	 * The service and raw JDBC access both come from Contexto; raw SQL seeds the rows that the
	 * service has no writer for.
	 */
	private final PpcService servico = Contexto.servico(PpcService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * Returns now shifted by whole days. The 86400000L literal makes the product a long, so large
	 * day counts do not overflow int. For example, dia(-1) is 24 hours ago and dia(5) is five days
	 * ahead.
	 */
	private static Date dia(int dias) {
		return new Date(System.currentTimeMillis() + dias * 86400000L);
	}

	/**
	 * Creates a parameter open from a day ago to five days ahead. Because createParametro only
	 * answers true or false, the helper then scans the company's parameters for that year to get
	 * the id; no match fails the test.
	 */
	private Long parametro(int empresa, int ano) throws Exception {
		assertTrue(servico.createParametro(empresa, ano, dia(-1), dia(5)));
		for (Parametro p : servico.getParametrosbyCodigoEmpresa(empresa)) {
			if (p.getAnoParametro() == ano) {
				return p.getIdParametro();
			}
		}
		throw new AssertionError();
	}

	/**
	 * Writes an active topic of the given type, then finds it by code and company to get its id.
	 */
	private Long topico(int empresa, String codigo, int tipo) throws Exception {
		assertTrue(servico.createTopico(codigo, "Topico " + codigo, 1, 1, tipo, empresa));
		return servico.getTopicobyCodigoAndCodigoEmpresa(codigo, empresa).getIdTopico();
	}

	/**
	 * Libraries need an institution row, seeded with the same number as institution and company.
	 * The first library listed for the institution is taken as the new one.
	 */
	private Long biblioteca(int instituicao) throws Exception {
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (?, ?)", instituicao, instituicao);
		assertTrue(servico.createCadastroBiblioteca(null, instituicao, "Biblioteca " + instituicao, 1));
		return servico.getCadastroBibliotecabyCodigoInstituicao(instituicao).get(0).getIdCadastroBiblioteca();
	}

	/**
	 * Same steps as the library helper, for a lab.
	 */
	private Long laboratorio(int instituicao) throws Exception {
		jdbc.update("INSERT INTO acd.instituicao (cod_inst, cod_empr) VALUES (?, ?)", instituicao, instituicao);
		assertTrue(servico.createCadastroLaboratorio(null, instituicao, "Laboratorio " + instituicao));
		return servico.getCadastroLaboratoriobyCodigoInstituicao(instituicao).get(0).getIdCadastroLaboratorio();
	}

	/**
	 * Seeds a permission row for the PPC program with action type 6. The tests treat acao 1 as
	 * seeing every library, lab or course of the company, and acao 2 as seeing nothing until the
	 * user is linked.
	 */
	private void acao(int empresa, String usuario, int acao) {
		jdbc.update("INSERT INTO acd.acao_programa (cod_empr, nome_usu, nome_programa, tipo_acao, acao) VALUES (?, ?, 'PPC', 6, ?)", empresa, usuario, acao);
	}

	@Test
	public void ppc01_anexos() {
		br.edu.fenlalin.models.academico.ppc.Anexo anexo = new br.edu.fenlalin.models.academico.ppc.Anexo();
		// The attachment links a course topic to a stored file by plain ids; no parent rows are
		// written.
		anexo.setIdPpTopcur(2601L);
		anexo.setIdFmFilepath(2601L);
		anexo.setSeqAnex(1);
		assertTrue(servico.insertAnexo(anexo));
		// Looked up by topic link and sequence number, the pair that identifies an attachment
		// within a topic.
		br.edu.fenlalin.models.academico.ppc.Anexo lido = servico.getAnexoByIdPpTopcurAndSeqAnex(2601L, 1);
		assertEquals(Long.valueOf(2601), lido.getIdFmFilepath());
		lido.setIdFmFilepath(2602L);
		assertTrue(servico.updateAnexo(lido));
		assertEquals(Long.valueOf(2602), servico.getAnexoByIdPpAnexo(lido.getIdPpAnexo()).getIdFmFilepath());
		assertTrue(servico.deleteAnexo(lido.getIdPpAnexo()));
		assertNull(servico.getAnexoByIdPpAnexo(lido.getIdPpAnexo()));
	}

	@Test
	public void ppc02_areasDaMatriz() {
		// The area is created with a null id, and the loop below picks it out of the full list by
		// its distinct description to learn the id.
		assertTrue(servico.createAreaMatriz(null, "PPC02 AREA 26"));
		AreaMatrizCurricular area = null;
		for (AreaMatrizCurricular a : servico.getAllAreaMatrizCurricular()) {
			if ("PPC02 AREA 26".equals(a.getDescricaoAreaMatrizCurricular())) {
				area = a;
			}
		}
		area.setDescricaoAreaMatrizCurricular("PPC02 AREA 26 NOVA");
		assertTrue(servico.updateAreaMatriz(area));
		assertEquals("PPC02 AREA 26 NOVA", servico.getAreaMatrizCurricularbyIdAreaMatrizCurricular(area.getIdAreaMatrizCurricular()).getDescricaoAreaMatrizCurricular());
		assertTrue(servico.deleteAreaMatriz(area.getIdAreaMatrizCurricular()));
		assertNull(servico.getAreaMatrizCurricularbyIdAreaMatrizCurricular(area.getIdAreaMatrizCurricular()));
	}

	@Test
	public void ppc03_bibliotecas() throws Exception {
		Long id = biblioteca(2603);
		CadastroBiblioteca b = servico.getCadastroBibliotecabyIdCadastroBiblioteca(id);
		assertEquals("Biblioteca 2603", b.getDescricaoBiblioteca());
		// The situation written as 0 reads back as 0, so the update replaces the flag.
		assertTrue(servico.updateCadastroBiblioteca(id, 2603, "Biblioteca central", 0));
		assertEquals(Integer.valueOf(0), servico.getCadastroBibliotecabyIdCadastroBiblioteca(id).getSituacao());
		acao(2603, "ppc03.adm", 1);
		acao(2603, "ppc03.usu", 2);
		// The acao 1 user sees the library. The acao 2 user sees none until linked to it two lines
		// below.
		assertEquals(1, servico.getAllCadastroBibliotecabyAcao(2603, "ppc03.adm", "PPC").size());
		assertTrue(servico.getAllCadastroBibliotecabyAcao(2603, "ppc03.usu", "PPC").isEmpty());
		assertTrue(servico.createUsuarioCadastroBiblioteca(null, id, "ppc03.usu"));
		assertEquals(id, servico.getAllCadastroBibliotecabyAcao(2603, "ppc03.usu", "PPC").get(0).getIdCadastroBiblioteca());
		try {
			// A null institution must raise ContemCamposNulosException before anything is stored,
			// so the library count stays 1.
			servico.createCadastroBiblioteca(null, null, "Sem instituicao", 1);
			fail();
		} catch (ContemCamposNulosException e) {
			assertEquals(1, servico.getCadastroBibliotecabyCodigoInstituicao(2603).size());
		}
		assertTrue(servico.deleteCadastroBiblioteca(id));
		assertNull(servico.getCadastroBibliotecabyIdCadastroBiblioteca(id));
	}

	@Test
	public void ppc04_usuariosDaBiblioteca() throws Exception {
		Long id = biblioteca(2604);
		assertTrue(servico.createUsuarioCadastroBiblioteca(null, id, "ppc04.a"));
		// The user row is found by library plus name, renamed in the object and written back.
		UsuarioCadastroBiblioteca u = servico.getUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario(id, "ppc04.a");
		u.setNomeUsuario("ppc04.b");
		assertTrue(servico.updateUsuarioCadastroBiblioteca(u));
		assertEquals("ppc04.b", servico.getUsuarioCadastroBibliotecaByIdUsuarioTopico(u.getIdUsuarioCadastroBiblioteca()).getNomeUsuario());
		assertTrue(servico.createUsuarioCadastroBiblioteca(null, id, "ppc04.c"));
		assertEquals(2, servico.getUsuarioCadastroBibliotecaByIdCadastroBiblioteca(id).size());
		// The second user is removed by library plus name and the first by its own id, leaving the
		// library with no users.
		assertTrue(servico.deleteUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario(id, "ppc04.c"));
		assertTrue(servico.deleteUsuarioCadastroBiblioteca(u.getIdUsuarioCadastroBiblioteca()));
		assertTrue(servico.getUsuarioCadastroBibliotecaByIdCadastroBiblioteca(id).isEmpty());
	}

	@Test
	public void ppc05_informacoesDaBiblioteca() throws Exception {
		Long id = biblioteca(2605);
		// Parameter id 2605 has no parameter row written here; the information row only records
		// the number.
		assertTrue(servico.createInformacaoBiblioteca(null, id, 2605L, "Acervo"));
		InformacaoBiblioteca info = servico.getInformacaoBibliotecabyIdCadastroBiblioteca(id);
		assertEquals(Long.valueOf(2605), info.getIdParametro());
		assertTrue(servico.updateInformacaoBiblioteca(info.getIdInformacaoBiblioteca(), "Acervo novo"));
		assertEquals("Acervo novo", servico.getInformacaoBibliotecabyIdInformacaoBiblioteca(info.getIdInformacaoBiblioteca()).getTextoInformacaoBiblioteca());
		assertEquals(1, servico.getAllInformacaoBibliotecabyIdCadastroBiblioteca(id).size());
		assertEquals(1, servico.getAllInformacaoBibliotecabyIdParametro(2605L).size());
		// This delete takes the whole object, unlike the id-based deletes elsewhere.
		assertTrue(servico.deleteInformacaoBiblioteca(info));
		assertTrue(servico.getAllInformacaoBibliotecabyIdParametro(2605L).isEmpty());
	}

	@Test
	public void ppc06_laboratorios() throws Exception {
		Long id = laboratorio(2606);
		CadastroLaboratorio lab = servico.getCadastroLaboratoriobyIdCadastroLaboratorio(id);
		// The helper's create call passes no situation, yet the lab reads back as 1, so the
		// service is expected to default it.
		assertEquals(Integer.valueOf(1), lab.getSituacaoLaboratorio());
		lab.setSituacaoLaboratorio(0);
		lab.setDescricaoLaboratorio("Laboratorio de quimica");
		assertTrue(servico.updateCadastroLaboratorio(lab));
		// The lab is listed by company code, which the helper made equal to the institution code.
		assertEquals("Laboratorio de quimica", servico.getAllCadastroLaboratorioByCodigoEmpresa(2606).get(0).getDescricaoLaboratorio());
		acao(2606, "ppc06.adm", 1);
		acao(2606, "ppc06.usu", 2);
		assertEquals(1, servico.getAllCadastroLaboratoriobyAcao(2606, "ppc06.adm", "PPC").size());
		assertTrue(servico.getAllCadastroLaboratoriobyAcao(2606, "ppc06.usu", "PPC").isEmpty());
		assertFalse(servico.getAllCadastroLaboratorio().isEmpty());
		assertTrue(servico.deleteCadastroLaboratorio(id));
		assertNull(servico.getCadastroLaboratoriobyIdCadastroLaboratorio(id));
	}

	@Test
	public void ppc07_usuariosDoLaboratorio() throws Exception {
		Long id = laboratorio(2607);
		assertTrue(servico.createUsuarioCadastroLaboratorio(null, id, "ppc07.a"));
		UsuarioCadastroLaboratorio u = servico.getUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario(id, "ppc07.a");
		// Here the update takes id, lab and name as arguments instead of an object.
		assertTrue(servico.updateUsuarioCadastroLaboratorio(u.getIdUsuarioCadastroLaboratorio(), id, "ppc07.b"));
		assertEquals("ppc07.b", servico.getUsuarioCadastroLaboratorioByIdUsuarioTopico(u.getIdUsuarioCadastroLaboratorio()).getNomeUsuario());
		// ppc07.b has no permission row, yet linking it to the lab is enough for the permission
		// listing to return that lab.
		assertEquals(id, servico.getAllCadastroLaboratoriobyAcao(2607, "ppc07.b", "PPC").get(0).getIdCadastroLaboratorio());
		assertTrue(servico.createUsuarioCadastroLaboratorio(null, id, "ppc07.c"));
		assertEquals(2, servico.getUsuarioCadastroLaboratorioByIdCadastroLaboratorio(id).size());
		assertTrue(servico.deleteUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario(id, "ppc07.c"));
		assertTrue(servico.deleteUsuarioCadastroLaboratorio(u.getIdUsuarioCadastroLaboratorio()));
		assertTrue(servico.getUsuarioCadastroLaboratorioByIdCadastroLaboratorio(id).isEmpty());
	}

	@Test
	public void ppc08_informacoesDoLaboratorio() throws Exception {
		Long id = laboratorio(2608);
		assertTrue(servico.createInformacaoLaboratorio(null, id, 2608L, "Bancadas", "20 bancadas"));
		InformacaoLaboratorio info = servico.getInformacaoLaboratoriobyIdCadastroLaboratorio(id);
		assertEquals("20 bancadas", info.getTextoItem());
		// Both the title and the item text are replaced; the item text is what gets checked.
		assertTrue(servico.updateInformacaoLaboratorio(info.getIdInformacaoLaboratorio(), "Bancadas novas", "30 bancadas"));
		assertEquals("30 bancadas", servico.getInformacaoLaboratoriobyIdInformacaoLaboratorio(info.getIdInformacaoLaboratorio()).getTextoItem());
		assertEquals(1, servico.getAllInformacaoLaboratoriobyIdCadastroLaboratorio(id).size());
		assertEquals(1, servico.getAllInformacaoLaboratoriobyIdParametro(2608L).size());
		assertTrue(servico.deleteInformacaoLaboratorio(info.getIdInformacaoLaboratorio()));
		assertTrue(servico.getAllInformacaoLaboratoriobyIdParametro(2608L).isEmpty());
	}

	@Test
	public void ppc09_laboratorioDoTopicoDoCurso() {
		// Links lab 2609 to course topic 2609 by plain ids.
		assertTrue(servico.createInformacaoLaboratorioCurso(2609L, 2609L));
		InformacaoLaboratorioCurso link = servico.getInformacaoLaboratorioCursoByIdCadastroLaboratorio(2609L);
		InformacaoLaboratorioCurso lido = servico.getInformacaoLaboratorioCursoByIdInformacaoLaboratorioCurso(link.getIdInformacaoLaboratorioCurso());
		assertEquals(Long.valueOf(2609), lido.getIdTopicoCurso());
		// Moves the link to course topic 2619, which then lists exactly one lab link; after the
		// delete it lists none.
		assertTrue(servico.updateInformacaoLaboratorioCurso(link.getIdInformacaoLaboratorioCurso(), 2609L, 2619L));
		assertEquals(1, servico.getInformacaoLaboratorioCursoByIdTopicoCurso(2619L).size());
		assertTrue(servico.deleteInformacaoLaboratorioCurso(link.getIdInformacaoLaboratorioCurso()));
		assertTrue(servico.getInformacaoLaboratorioCursoByIdTopicoCurso(2619L).isEmpty());
	}

	@Test
	public void ppc10_disciplinasDoPpc() {
		assertTrue(servico.createDisciplina(2610L, 261001L, "Ementa", 2610L));
		// Finding the row by parameter 2610 shows that it is filed under that parameter.
		DisciplinaPpc d = servico.getDisciplinasByIdParametro(2610L).get(0);
		assertEquals(Long.valueOf(261001), d.getCodigoDisciplina());
		assertTrue(servico.updateDisciplinaEmenta("Ementa nova", d.getIdDisciplina()));
		assertEquals("Ementa nova", servico.getDisciplinasByidDisciplina(d.getIdDisciplina()).getEmenta());
		d.setCodigoDisciplina(261002L);
		assertTrue(servico.updateDisciplina(d));
		assertEquals(Long.valueOf(261002), servico.getDisciplinasByidDisciplina(d.getIdDisciplina()).getCodigoDisciplina());
		assertFalse(servico.getAllDisciplina().isEmpty());
		assertTrue(servico.createDisciplina(2610L, 261003L, "Outra", 2610L));
		// The extra subject is removed by its code alone and the first by id, so the parameter
		// ends up with none.
		assertTrue(servico.deleteDisciplinaByCodigoDisciplina(261003));
		assertTrue(servico.deleteDisciplina(d.getIdDisciplina()));
		assertTrue(servico.getDisciplinasByIdParametro(2610L).isEmpty());
	}

	@Test
	public void ppc11_bibliografias() throws Exception {
		assertTrue(servico.createPlanoBibliografia(2611L, 1, "Livro A", 1));
		// Looked up by 2611, the first argument given to createPlanoBibliografia.
		PlanoBibliografia p = servico.getPlanoBibliografiaByidDisciplina(2611L);
		assertEquals("Livro A", p.getTextoBibliografia());
		p.setTextoBibliografia("Livro B");
		p.setTipoBibliografia(2);
		assertTrue(servico.updatePlanoBibliografia(p));
		// After the type changes to 2, the type plus subject listing must find the row under type
		// 2.
		assertEquals("Livro B", servico.getPlanoBibliografiaByTipoAndDisciplina(2, 2611L).get(0).getTextoBibliografia());
		assertFalse(servico.getAllPlanoBibliografia().isEmpty());
		assertTrue(servico.deletePlanoBibliografia(p.getIdPlanoBibliografia()));
		assertNull(servico.getPlanoBibliografiaByidDisciplina(2611L));
		DisciplinaEmentaBibliografia bloco = new DisciplinaEmentaBibliografia();
		bloco.setIdParametro(2611L);
		bloco.setCodigoDisciplina(2611);
		bloco.setEmenta("Ementa");
		bloco.setTxtBibliografia8("Oitava");
		// Writes the syllabus and the bibliography slots for a parameter plus subject code in one
		// call; only the eighth slot is set, and it is read back along with the syllabus.
		assertTrue(servico.updateEmentaAndBibliografiasByIdParamAndCodigoCurso(bloco));
		DisciplinaEmentaBibliografia lido = servico.getEmentaAndBibliografiasByIdParamAndCodigoCurso(2611L, 2611);
		assertEquals("Ementa", lido.getEmenta());
		assertEquals("Oitava", lido.getTxtBibliografia8());
	}

	@Test
	public void ppc12_matrizDoCurso() throws Exception {
		// Seeds a curriculum grid with one subject, which importMatrizExistente copies into the
		// first parameter's matrix.
		jdbc.update("INSERT INTO acd.grades (id_grade, cod_empr, cod_curs, cod_habi, seq_grad, sit_grad) VALUES (2612, 2612, 2612, 1, 1, 1)");
		jdbc.update("INSERT INTO acd.grade_disc (id_grade, cod_disc, serie, optativa) VALUES (2612, 261201, 1, 'N')");
		Long anterior = parametro(2612, 2026);
		assertTrue(servico.importMatrizExistente(anterior, 2612));
		PpcMatriz matriz = servico.getMatrizByIdPpParamAndCodigoCurso(anterior, 2612);
		matriz.setTextoMatriz("Matriz 2026");
		assertTrue(servico.updateMatrizByIdPpParamAndCodigoCurso(matriz));
		DisciplinaMatriz dm = servico.getDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina(anterior, 2612, 261201);
		dm.setIdAreaMatrizCurricular(2612L);
		assertTrue(servico.updateAreaMatrizInDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina(dm));
		// A second parameter for the following year. Importing again is expected to carry over the
		// edited matrix text and the area set on the subject under the earlier parameter.
		Long atual = parametro(2612, 2027);
		assertTrue(servico.importMatrizExistente(atual, 2612));
		assertEquals("Matriz 2026", servico.getMatrizByIdPpParamAndCodigoCurso(atual, 2612).getTextoMatriz());
		assertEquals(Long.valueOf(2612), servico.getDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina(atual, 2612, 261201).getIdAreaMatrizCurricular());
	}

	@Test
	public void ppc13_parametros() throws Exception {
		Long id = parametro(2613, 2026);
		try {
			// A second parameter for the same company and year must be refused with
			// ParametroJaExisteNesseAnoEmpresaException, leaving one row.
			servico.createParametro(2613, 2026, dia(0), dia(1));
			fail();
		} catch (ParametroJaExisteNesseAnoEmpresaException e) {
			assertEquals(1, servico.getParametrosbyCodigoEmpresa(2613).size());
		}
		// Within the deadline because the helper opened it from a day ago to five days ahead.
		// Moving the window to between ten and five days ago makes the check false.
		assertTrue(servico.verificaParametroDentroDoPrazo(id));
		assertTrue(servico.updateParametro(id, 2613, 2026, dia(-10), dia(-5)));
		assertFalse(servico.verificaParametroDentroDoPrazo(id));
		assertEquals(Integer.valueOf(2026), servico.getParametrosbyIdParametro(id).getAnoParametro());
		// The object form with the next year becomes the latest parameter of the company.
		assertTrue(servico.createParametro(new Parametro(null, 2613, 2027, dia(0), dia(1))));
		assertEquals(Integer.valueOf(2027), servico.getUltimoParametrobyCodigoEmpresa(2613).getAnoParametro());
	}

	@Test
	public void ppc14_cursosDoParametro() throws Exception {
		jdbc.update("INSERT INTO acd.cursos (cod_empr, cod_curs, des_curs) VALUES (2614, 2614, 'Curso 26')");
		Long param = parametro(2614, 2026);
		// Course 2614 of company 2614 exists in acd.cursos, so the first create succeeds.
		// Repeating it for the same parameter raises CursoJaExisteParaParametroException.
		assertTrue(servico.createParametroCurso(param, 2614, 2614, dia(5), "Prazo"));
		try {
			servico.createParametroCurso(param, 2614, 2614, dia(5), "Prazo");
			fail();
		} catch (CursoJaExisteParaParametroException e) {
			assertEquals(1, servico.getAllParametrosCursobyCodigoParametro(param).size());
		}
		try {
			// 2699 matches no acd.cursos row, so CursoNaoEncontradoException is raised and nothing
			// is stored.
			servico.createParametroCurso(param, 2699, 2614, dia(5), "Prazo");
			fail();
		} catch (CursoNaoEncontradoException e) {
			assertEquals(1, servico.getAllParametrosCursobyCodigoParametro(param).size());
		}
		ParametroCurso pc = servico.getAllParametrosCursobyCodigoParametro(param).get(0);
		// The course deadline is five days ahead, so the check is true. After the end is set two
		// days back, the same check returns false.
		assertTrue(servico.verificaParametroCursoDentroDoPrazo(param, 2614, 2614));
		pc.setDataFinalParametro(dia(-2));
		pc.setObservacao("Encerrado");
		assertTrue(servico.updateParametroCurso(pc));
		assertEquals("Encerrado", servico.getParametroCursobyIdParametroCurso(pc.getIdParametroCurso()).getObservacao());
		assertFalse(servico.verificaParametroCursoDentroDoPrazo(param, 2614, 2614));
		assertTrue(servico.deleteParametroCurso(pc.getIdParametroCurso()));
		assertTrue(servico.getAllParametrosCursobyCodigoParametro(param).isEmpty());
	}

	@Test
	public void ppc15_topicos() throws Exception {
		// A topic code already used within the company raises CodigoTopicoJaExisteException.
		Long id = topico(2615, "PPC15A", 1);
		try {
			servico.createTopico("PPC15A", "Repetido", 1, 1, 1, 2615);
			fail();
		} catch (CodigoTopicoJaExisteException e) {
			assertEquals(1, servico.getAllTopicosbyCodigoEmpresa(2615).size());
		}
		// Linking a user to the topic makes the topic show up in that user's topic listing.
		assertTrue(servico.createUsuarioTopico(id, "ppc15.usu"));
		assertEquals(id, servico.getAllTopicosbyUsuarioTopico("ppc15.usu").get(0).getIdTopico());
		Topico t = servico.getTopicobyIdTopico(id);
		t.setSituacao(0);
		assertTrue(servico.updateTopico(t));
		// Once the topic is made inactive, its code is expected to read back as ---.
		assertEquals("---", servico.getTopicobyIdTopico(id).getCodigo());
		assertTrue(servico.deleteTopico(id));
		assertNull(servico.getTopicobyIdTopico(id));
	}

	@Test
	public void ppc15_tipoUnicoDeTopico() throws Exception {
		// Type 3 allows one topic per company. A second one raises TipoTopicoJaExisteException,
		// whether it comes through the argument form or the object form, while type 1 allows
		// several, as the generation test shows.
		topico(2625, "PPC15T3", 3);
		try {
			servico.createTopico("PPC15T3B", "Outro do tipo 3", 1, 1, 3, 2625);
			fail();
		} catch (TipoTopicoJaExisteException e) {
			assertEquals(1, servico.getAllTopicosbyCodigoEmpresa(2625).size());
		}
		// The object form gets the existing topic with only its code changed, so the type is what
		// clashes.
		Topico outro = servico.getTopicobyCodigoAndCodigoEmpresa("PPC15T3", 2625);
		outro.setCodigo("PPC15T3C");
		try {
			servico.createTopico(outro);
			fail();
		} catch (TipoTopicoJaExisteException e) {
			assertEquals(1, servico.getAllTopicosbyCodigoEmpresa(2625).size());
		}
	}

	@Test
	public void ppc16_gerarTopicosDoCurso() throws Exception {
		topico(2616, "PPC16A", 1);
		topico(2616, "PPC16B", 1);
		Long param = parametro(2616, 2026);
		// Both new topics are missing from the course's topic list for this parameter. Generation
		// copies them in, after which none are missing.
		assertEquals(2, servico.getTopicosNotExistsInTopicoCursobyCodigoEmpresa(2616, 2616, param).size());
		assertTrue(servico.gerarTopicoCurso(param, 2616, 2616));
		List<TopicoCurso> gerados = servico.getAllTopicoCursobyIdParametro(param);
		assertEquals(2, gerados.size());
		// The generated rows carry the course code that was passed in.
		assertEquals(Integer.valueOf(2616), gerados.get(0).getCodigoCurso());
		assertTrue(servico.getTopicosNotExistsInTopicoCursobyCodigoEmpresa(2616, 2616, param).isEmpty());
	}

	@Test
	public void ppc17_topicosDoCurso() throws Exception {
		Long topico = topico(2617, "PPC17A", 1);
		// Creates a course topic directly, with section S1 and a text, under parameter 2617.
		assertTrue(servico.createTopicoCurso(null, 2617L, topico, 2617, 2617, "S1", 1, 1, null, "Texto"));
		TopicoCurso tc = servico.getAllTopicoCursobyIdTopico(topico).get(0);
		assertEquals("S1", tc.getCodigoSecao());
		tc.setObservacao("Obs");
		tc.setAvaliacao(5);
		tc.setSituacao(0);
		assertTrue(servico.updateTopicoCurso(tc));
		// Two narrower updates follow the full one: one replaces only the text, the other only the
		// enabled flag and the section. The score of 5 set by the full update must survive both.
		assertTrue(servico.updateTopicoCursoOnlyTextoTop("Texto novo", tc.getIdTopicoCurso()));
		assertTrue(servico.updateTopicoCursoSetHabilitaAndCodSecao(0, "S2", tc.getIdTopicoCurso()));
		TopicoCurso lido = servico.getTopicoCursobyIdTopicoCurso(tc.getIdTopicoCurso());
		assertEquals("Texto novo", lido.getTextoTopicoCurso());
		assertEquals("S2", lido.getCodigoSecao());
		assertEquals(Integer.valueOf(5), lido.getAvaliacao());
		// With situation and the enabled flag at 0, the plain listing no longer finds the row,
		// while the All variant still does.
		assertTrue(servico.getTopicoCursoandTopicosbyTopicosExistentesEmTopicoCursobyCodEmprAndIdParamAndCodCurs(2617, 2617L, 2617).isEmpty());
		assertEquals(1, servico.getAllTopicoCursoandTopicosbyTopicosExistentesEmTopicoCursobyCodEmprAndIdParamAndCodCurs(2617, 2617L, 2617).size());
		// Deletes by parameter, topic, company and course, which empties the parameter's course
		// topics.
		assertTrue(servico.deleteTopicoCursobyIdParametroAndIdTopicoAndCodigoEmpresaAndCodigoCurso(2617L, topico, 2617, 2617));
		assertTrue(servico.getAllTopicoCursobyIdParametro(2617L).isEmpty());
	}

	@Test
	public void ppc18_informacoesDoTopico() throws Exception {
		Long topico = topico(2618, "PPC18A", 1);
		// One information text is allowed per parameter and topic; a second one raises
		// InformacaoTopicoJaExisteException.
		assertTrue(servico.createInformacaoTopico(2618L, topico, "Texto"));
		try {
			servico.createInformacaoTopico(2618L, topico, "Outro");
			fail();
		} catch (InformacaoTopicoJaExisteException e) {
			assertEquals(1, servico.getAllInformacaoTopicosbyIdTopico(topico).size());
		}
		InformacaoTopico info = servico.getInformacaoTopicobyIdTopico(topico);
		assertTrue(servico.updateInformacaoTopico(info.getIdInformacaoTopico(), "Texto novo"));
		assertEquals("Texto novo", servico.getInformacaoTopicobyIdInformacaoTopico(info.getIdInformacaoTopico()).getTextoTopico());
		assertEquals(1, servico.getAllInformacaoTopicosbyParametro(2618L).size());
		assertTrue(servico.deleteInformacaoTopico(info));
		assertTrue(servico.getAllInformacaoTopicosbyParametro(2618L).isEmpty());
	}

	@Test
	public void ppc19_usuariosDoTopico() throws Exception {
		Long topico = topico(2619, "PPC19A", 1);
		assertTrue(servico.createUsuarioTopico(topico, "ppc19.a"));
		try {
			// The same user name in upper case still counts as a duplicate, so the check ignores
			// letter case.
			servico.createUsuarioTopico(topico, "PPC19.A");
			fail();
		} catch (UsuarioTopicoJaExisteException e) {
			assertEquals(1, servico.getAllUsuarioTopicobyIdTopico(topico).size());
		}
		UsuarioTopico b = new UsuarioTopico();
		b.setIdTopico(topico);
		b.setNomeUsuario("ppc19.b");
		assertTrue(servico.createUsuarioTopico(b));
		// Only the topic id of the single-user lookup is checked, since two users are linked at
		// this point.
		assertEquals(topico, servico.getSingleUsuarioTopicoByTopico(topico).getIdTopico());
		UsuarioTopico lido = servico.getUsuarioTopicobyNomeUsuario("ppc19.b").get(0);
		assertTrue(servico.updateUsuarioTopico(lido.getIdUsuarioTopico(), topico, "ppc19.c"));
		assertEquals("ppc19.c", servico.getUsuarioTopicobyIdUsuarioTopico(lido.getIdUsuarioTopico()).getNomeUsuario());
		assertTrue(servico.deleteUsuarioTopico(lido.getIdUsuarioTopico()));
		// Only the renamed second user is deleted, so the first link remains.
		assertEquals(1, servico.getAllUsuarioTopicobyIdTopico(topico).size());
	}

	@Test
	public void ppc20_usuariosDoTopicoDoCurso() {
		// Links a user to course topic 2620 by plain id; the lookups by topic, by name and by both
		// must all reach this row.
		assertTrue(servico.createUsuarioTopicoCurso(2620L, "ppc20.a"));
		UsuarioTopicoCurso u = servico.getUsuarioTopicoCursobyIdTopicoCurso(2620L);
		assertEquals("ppc20.a", u.getNomeUsuario());
		assertEquals(1, servico.getUsuarioTopicoCursobyNomeUsuario("ppc20.a").size());
		assertEquals(u.getIdUsuarioTopicoCurso(), servico.getUsuarioTopicoCursobyIdTopicoCursoAndNomeUsuario(2620L, "ppc20.a").get(0).getIdUsuarioTopicoCurso());
		assertTrue(servico.updateUsuarioTopicoCurso(u.getIdUsuarioTopicoCurso(), 2620L, "ppc20.b"));
		assertEquals("ppc20.b", servico.getUsuarioTopicoCursobyIdUsuarioTopicoCurso(u.getIdUsuarioTopicoCurso()).getNomeUsuario());
		assertTrue(servico.deleteUsuarioTopicoCurso(u.getIdUsuarioTopicoCurso()));
		// With its only user deleted, the lookup by course topic returns null.
		assertNull(servico.getUsuarioTopicoCursobyIdTopicoCurso(2620L));
	}

	@Test
	public void ppc21_professoresDoCurso() {
		PpcProfessores p = new PpcProfessores();
		p.setIdParametro(2621L);
		p.setCodigoCurso(2621);
		p.setCodigoEmpresa(2621);
		p.setUsuario("ppc21.prof");
		p.setCodigoFormacao(1);
		p.setSequenciaFormacao(1);
		// The professor row is keyed by parameter, course, company and user name; the formation
		// code and sequence start at 1.
		assertTrue(servico.insertProfessor(p));
		assertEquals(1, servico.getAllProfessoresByIdParamAndCodigoCurso(2621L, 2621).size());
		PpcProfessores lido = servico.getProfessorByIdParamAndCodigoCursoAndUsuario(2621L, 2621, "ppc21.prof");
		lido.setCodigoFormacao(3);
		// Only the formation code changes, with the row found by the professor id.
		assertTrue(servico.updateProfessorFormacaoByIdProfes(lido));
		assertEquals(Integer.valueOf(3), servico.getProfessorByIdProfes(lido.getIdProfessor()).getCodigoFormacao());
		assertTrue(servico.deleteProfessorByIdProfes(lido));
		assertNull(servico.getProfessorByIdProfes(lido.getIdProfessor()));
	}

	@Test
	public void ppc22_permissaoDoUsuario() {
		acao(2622, "ppc22.adm", 1);
		acao(2622, "ppc22.usu", 2);
		// getAllCursosByAcao answers true for the acao 1 user and false for the acao 2 user of the
		// same company.
		assertTrue(servico.getAllCursosByAcao(2622, "ppc22.adm", "PPC"));
		assertFalse(servico.getAllCursosByAcao(2622, "ppc22.usu", "PPC"));
	}

}
