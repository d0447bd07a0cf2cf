/*
 * Tests the vaccine-control service across vaccine types, professionals, course-vaccine links,
 * applied-dose records and links between users and course-vaccines. Inserts only return a boolean,
 * so the helpers resolve generated ids by reading rows back. Validation failures arrive as
 * ContemCamposNulosException with a fixed message, which each test checks. The last test shows how
 * a batch save reconciles a user's existing links with a submitted list.
 */
package br.edu.fenlalin.services.controlevacinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.academico.controlevacinas.CursoVacina;
import br.edu.fenlalin.models.academico.controlevacinas.MovimentoVacina;
import br.edu.fenlalin.models.academico.controlevacinas.Profissional;
import br.edu.fenlalin.models.academico.controlevacinas.TipoVacina;
import br.edu.fenlalin.models.academico.controlevacinas.UsuarioCursoVacina;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** SAC-06 … SAC-11. */
public class ControleVacinasServiceTest {

	private final ControleVacinasService s = Contexto.servico(ControleVacinasService.class);

	/**
	 * Inserts a type, then scans every type for the same description to learn its generated id.
	 * The first match wins, so descriptions must be unique. A description that is not found raises
	 * AssertionError.
	 */
	private Long tipo(String descricao, Integer validade, Long preRequisito) throws Exception {
		TipoVacina t = new TipoVacina();
		t.setDescricao(descricao);
		t.setValidade(validade);
		t.setIdVacinaPreRequisito(preRequisito);
		t.setNomeUsuario("39cad");
		assertTrue(s.insertTipoVacina(t));
		for (TipoVacina lido : s.getAllTiposVacinas()) {
			if (descricao.equals(lido.getDescricao())) {
				return lido.getIdTipoVacina();
			}
		}
		throw new AssertionError(descricao);
	}

	/** A course (company = course code) requiring a new vaccine type; returns the link id. */
	private Long cursoVacina(int curso, String vacina) throws Exception {
		// The course row is inserted only when it is absent. Several calls with the same code
		// therefore share one course, while each call still creates its own vaccine type with
		// validity 365.
		if (Contexto.jdbc().queryForObject("SELECT COUNT(*) FROM acd.cursos WHERE cod_empr = ? AND cod_curs = ?", Integer.class, curso, curso) == 0) {
			Contexto.jdbc().update("INSERT INTO acd.cursos (cod_empr, cod_curs, des_curs, sit_curs) VALUES (?, ?, 'CURSO 39', 1)", curso, curso);
		}
		Long idTipo = tipo(vacina, 365, null);
		CursoVacina c = novoCursoVacina(curso, curso, idTipo);
		assertTrue(s.insertCursoVacina(c));
		// The link id is read back by company, course and type, which together identify a single
		// link.
		return s.getCursoVacinaByCodCursoAndCodEmpresaAndIdTipoVacina(curso, curso, idTipo).getIdCursoVacina();
	}

	/**
	 * Every link built here starts active, with situation 1.
	 */
	private static CursoVacina novoCursoVacina(long empresa, int curso, Long idTipo) {
		CursoVacina c = new CursoVacina();
		c.setCodEmpresa(empresa);
		c.setCodCurso(curso);
		c.setIdTipoVacina(idTipo);
		c.setSituacao(1);
		return c;
	}

	/**
	 * Builds a link without saving it. The registering user is fixed to 39coord.
	 */
	private static UsuarioCursoVacina vinculo(Long idCursoVacina, String usuario, int situacao) {
		UsuarioCursoVacina u = new UsuarioCursoVacina();
		u.setIdCursoVacina(idCursoVacina);
		u.setNomeUsuario(usuario);
		u.setUsuarioCadastro("39coord");
		u.setSituacao(situacao);
		return u;
	}

	@Test
	public void sac06_tiposVacinas() throws Exception {
		// Type A has prerequisite 0 and validity 0. Type B points to A, which the read-back
		// checks.
		Long a = tipo("39 Hepatite A", 0, 0L);
		Long b = tipo("39 Hepatite B", 30, a);
		TipoVacina lido = s.getTipoVacinaById(b);
		assertEquals("39 Hepatite B", lido.getDescricao());
		assertEquals(Integer.valueOf(30), lido.getValidade());
		assertEquals(a, lido.getIdVacinaPreRequisito());
		assertEquals(Integer.valueOf(0), s.getTipoVacinaById(a).getValidade());
		lido.setObservacao("3 doses");
		assertTrue(s.updateTipoVacina(lido));
		assertEquals("3 doses", s.getTipoVacinaById(b).getObservacao());
		// Setting the prerequisite first to the type itself and then to an id with no row must
		// both be rejected, each with its own message.
		lido.setIdVacinaPreRequisito(b);
		try {
			s.updateTipoVacina(lido);
			fail("pré-requisito igual");
		} catch (ContemCamposNulosException e) {
			assertEquals("Tipo de Vacina pré-requisito não pode ser igual ao Tipo de Vacina atual.", e.getMessage());
		}
		lido.setIdVacinaPreRequisito(39999999L);
		try {
			s.updateTipoVacina(lido);
			fail("pré-requisito inexistente");
		} catch (ContemCamposNulosException e) {
			assertEquals("Tipo de Vacina pré-requisito não existe.", e.getMessage());
		}
		// Deleting A and then reading it again yields null.
		assertTrue(s.deleteTipoVacina(s.getTipoVacinaById(a)));
		assertNull(s.getTipoVacinaById(a));
	}

	@Test
	public void sac07_profissionais() throws Exception {
		Profissional p = new Profissional();
		p.setNome("39 Ana Souza");
		p.setCodFuncionario(0L);
		p.setRegistro("COREN 39");
		p.setCodEmpresa(3907L);
		p.setSituacao(1);
		p.setNomeUsuario("39cad");
		assertTrue(s.insertProfissional(p));
		// The same object is reused for a second insert with changed fields, giving two
		// professionals for company 3907.
		p.setNome("39 Bruno Lima");
		p.setCodFuncionario(3907L);
		p.setSituacao(0);
		assertTrue(s.insertProfissional(p));
		assertEquals(2, s.getProfissionaisByCodEmpresa(3907L).size());
		// A zero id, and in the second search a zero company, act as no filter. The first search
		// finds one row by name fragment and company; the second finds one by employee code 3907
		// and situation 0.
		List<Profissional> ana = s.getProfissionaisByIdAndNomeAndCodFuncionarioAndCodEmpresaAndSituacao(0L, "Ana", 0L, 3907L, null);
		assertEquals(1, ana.size());
		assertEquals("COREN 39", ana.get(0).getRegistro());
		Profissional bruno = s.getProfissionaisByIdAndNomeAndCodFuncionarioAndCodEmpresaAndSituacao(0L, null, 3907L, 0L, 0).get(0);
		assertEquals("39 Bruno Lima", bruno.getNome());
		bruno.setSituacao(1);
		assertTrue(s.updateProfissional(bruno));
		assertEquals(Integer.valueOf(1), s.getProfissionalById(bruno.getIdProfissional()).getSituacao());
		assertTrue(s.getAllProfissionais().size() >= 2);
		// Situation 2 must be rejected as invalid.
		bruno.setSituacao(2);
		try {
			s.updateProfissional(bruno);
			fail("situação 2");
		} catch (ContemCamposNulosException e) {
			assertEquals("Situação inválida.", e.getMessage());
		}
		assertTrue(s.deleteProfissional(bruno));
		assertNull(s.getProfissionalById(bruno.getIdProfissional()));
	}

	@Test
	public void sac08_cursosVacinas() throws Exception {
		// Creates course 3908, which is also its company code, plus a new type. Each lookup below
		// must return this one link.
		Long id = cursoVacina(3908, "39 Tetano");
		CursoVacina c = s.getCursoVacinaById(id);
		assertEquals(Long.valueOf(3908), c.getCodEmpresa());
		assertEquals("39 Tetano", s.getTiposVacinasFromCursoVacinaByCodEmpresaAndCodCurso(3908, 3908).get(0).getDescricao());
		assertEquals(id, s.getCursosVacinasByCodEmpresa(3908L).get(0).getIdCursoVacina());
		assertEquals(id, s.getCursosVacinasByCodCurso(3908).get(0).getIdCursoVacina());
		assertEquals(id, s.getCursosVacinasByIdTipoVacina(c.getIdTipoVacina()).get(0).getIdCursoVacina());
		assertTrue(s.getAllCursosVacinas().size() >= 1);
		try {
			// A second link with the same company, course and type is refused. Course 3999 has no
			// row in the courses table, so that link is refused too.
			s.insertCursoVacina(novoCursoVacina(3908, 3908, c.getIdTipoVacina()));
			fail("repetido");
		} catch (ContemCamposNulosException e) {
			assertEquals("Esta combinação entre Empresa, Curso e Tipo de Vacina já está cadastrada.", e.getMessage());
		}
		try {
			s.insertCursoVacina(novoCursoVacina(3908, 3999, c.getIdTipoVacina()));
			fail("curso inexistente");
		} catch (ContemCamposNulosException e) {
			assertEquals("Curso não existe.", e.getMessage());
		}
		c.setSituacao(0);
		assertTrue(s.updateCursoVacina(c));
		assertEquals(Integer.valueOf(0), s.getCursoVacinaById(id).getSituacao());
		assertTrue(s.deleteCursoVacina(c));
		assertNull(s.getCursoVacinaById(id));
	}

	@Test
	public void sac09_movimentosVacina() throws Exception {
		// The student row is seeded with SQL because the dose insert checks that the student
		// exists, as the 3999 case below shows.
		Contexto.jdbc().update("INSERT INTO acd.alunos (cod_alun, nome_alun) VALUES (3909, 'ALUNO 39')");
		// Validity 10 drives the expiry date checked after the insert.
		Long idTipo = tipo("39 Febre Amarela", 10, null);
		Profissional p = new Profissional();
		p.setNome("39 Carla");
		p.setCodEmpresa(3909L);
		p.setSituacao(1);
		p.setNomeUsuario("39cad");
		assertTrue(s.insertProfissional(p));
		Long idProf = s.getProfissionaisByCodEmpresa(3909L).get(0).getIdProfissional();
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		MovimentoVacina m = new MovimentoVacina();
		m.setIdTipoVacina(idTipo);
		m.setIdProfissional(idProf);
		m.setCodAluno(3999L);
		m.setDataAplicacao(f.parse("2024-12-28"));
		m.setCodLote("L39");
		m.setNomeUsuario("39cad");
		m.setNomeFuncionario("39func");
		try {
			s.insertMovimentoVacina(m);
			fail("aluno inexistente");
		} catch (ContemCamposNulosException e) {
			assertEquals("Aluno não existe.", e.getMessage());
		}
		m.setCodAluno(3909L);
		assertTrue(s.insertMovimentoVacina(m));
		MovimentoVacina lido = s.getMovimentosVacinaByCodAluno(3909L).get(0);
		// Expiry is the application date plus the type's validity: 2024-12-28 plus 10 days gives
		// 2025-01-07, crossing into the next year.
		assertEquals("2025-01-07", f.format(lido.getDataValidade()));
		// The employee name set before the insert does not come back. After the update below, it
		// does.
		assertNull(lido.getNomeFuncionario());
		assertEquals("L39", s.getMovimentoVacinaById(lido.getIdMovimentoVacina()).getCodLote());
		assertEquals(1, s.getMovimentosVacinaByIdTipoVacina(idTipo).size());
		assertEquals(1, s.getMovimentosVacinaByIdProfissional(idProf).size());
		assertTrue(s.getAllMovimentosVacina().size() >= 1);
		// Moving the dose to student 0 empties the list for student 3909.
		lido.setCodAluno(0L);
		lido.setNomeFuncionario("39func");
		lido.setDataAplicacao(f.parse("2025-02-01"));
		assertTrue(s.updateMovimentoVacina(lido));
		assertEquals(0, s.getMovimentosVacinaByCodAluno(3909L).size());
		lido = s.getMovimentoVacinaById(lido.getIdMovimentoVacina());
		assertEquals("39func", lido.getNomeFuncionario());
		// Recomputed from the new application date: 2025-02-01 plus 10 days is 2025-02-11.
		assertEquals("2025-02-11", f.format(s.atualizarDataValidadeVacina(lido)));
		assertTrue(s.deleteMovimentoVacina(lido));
		assertNull(s.getMovimentoVacinaById(lido.getIdMovimentoVacina()));
	}

	@Test
	public void sac10_usuariosCursoVacina() throws Exception {
		// Sets the service user before any link is inserted. The read-back below expects 39coord
		// as the registering user.
		s.setNomeUsuario("39coord");
		Long idCv = cursoVacina(3910, "39 Sarampo");
		assertTrue(s.insertUsuarioCursoVacina(vinculo(idCv, "39ana", 1)));
		try {
			// A second, identical user link is refused.
			s.insertUsuarioCursoVacina(vinculo(idCv, "39ana", 1));
			fail("repetido");
		} catch (ContemCamposNulosException e) {
			assertEquals("Esta combinação entre Usuário e Curso/Vacina já está cadastrada.", e.getMessage());
		}
		UsuarioCursoVacina u = s.getUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina("39ana", idCv);
		assertEquals("39coord", u.getUsuarioCadastro());
		assertEquals(u.getIdUsuarioCursoVacina(), s.getUsuariosCursoVacinaByIdCursoVacina(idCv).get(0).getIdUsuarioCursoVacina());
		assertEquals(idCv, s.getUsuariosCursoVacinaByNomeUsuario("39ana").get(0).getIdCursoVacina());
		assertTrue(s.getAllUsuarioCursoVacina().size() >= 1);
		u.setSituacao(0);
		assertTrue(s.updateUsuarioCursoVacina(u));
		assertEquals(Integer.valueOf(0), s.getUsuarioCursoVacinaById(u.getIdUsuarioCursoVacina()).getSituacao());
		assertTrue(s.deleteUsuarioCursoVacina(u));
		assertNull(s.getUsuarioCursoVacinaById(u.getIdUsuarioCursoVacina()));
		// Re-inserting after the delete succeeds. The delete by name and link id then removes that
		// row.
		assertTrue(s.insertUsuarioCursoVacina(vinculo(idCv, "39ana", 1)));
		assertTrue(s.deleteUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina("39ana", idCv));
		assertEquals(0, s.getUsuariosCursoVacinaByNomeUsuario("39ana").size());
	}

	@Test
	public void sac11_salvarUsuariosCursoVacina() throws Exception {
		// Four links on one course and company, 3911, each with its own new vaccine type.
		Long cv1 = cursoVacina(3911, "39 Gripe 1"), cv2 = cursoVacina(3911, "39 Gripe 2");
		Long cv3 = cursoVacina(3911, "39 Gripe 3"), cv4 = cursoVacina(3911, "39 Gripe 4");
		assertTrue(s.insertUsuarioCursoVacina(vinculo(cv1, "39bia", 1)));
		assertTrue(s.insertUsuarioCursoVacina(vinculo(cv2, "39bia", 1)));
		assertTrue(s.insertUsuarioCursoVacina(vinculo(cv3, "39bia", 0)));
		// Before the save, cv1 and cv2 are active and cv3 is inactive. The submitted list holds
		// cv1, cv3 and cv4, all active.
		List<UsuarioCursoVacina> enviados = new ArrayList<UsuarioCursoVacina>(
				Arrays.asList(vinculo(cv1, "39bia", 1), vinculo(cv3, "39bia", 1), vinculo(cv4, "39bia", 1)));
		assertTrue(s.salvarUsuariosCursoVacina(enviados, 3911, 3911, "39bia"));
		// After the save, cv1, cv3 (reactivated) and cv4 (new) are active and cv2 (left out of the
		// list) is inactive. Four rows remain for the user, so nothing was deleted.
		assertEquals(Arrays.asList(cv1, cv3, cv4), ids(s.getCursosVacinasFromUsuarioCursoVacinaByCodEmpresaAndCodCursoAndNomeUsuarioAndSituacaoCadastral(3911, 3911, "39bia", 1)));
		assertEquals(Arrays.asList(cv2), ids(s.getCursosVacinasFromUsuarioCursoVacinaByCodEmpresaAndCodCursoAndNomeUsuarioAndSituacaoCadastral(3911, 3911, "39bia", 0)));
		assertEquals(4, s.getUsuariosCursoVacinaByNomeUsuario("39bia").size());
	}

	/**
	 * Keeps the query's order, so the list comparisons above also check the ordering.
	 */
	private static List<Long> ids(List<CursoVacina> l) {
		List<Long> ids = new ArrayList<Long>();
		for (CursoVacina c : l) {
			ids.add(c.getIdCursoVacina());
		}
		return ids;
	}
}
