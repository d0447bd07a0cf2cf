/*
 * Runs the sports-modality service against the database that Contexto connects to. It covers
 * modality types, modalities, the teacher list, classes and enrolments, each taken through insert,
 * read-back, update, lookup and delete, with JUnit assertions on the results. Contexto.jdbc() runs
 * plain SQL to seed a teacher row and to read enrolment ids and status columns directly. Each test
 * keys its rows by its own company code, 3223 or 3224, and every lookup filters on that code.
 */
package br.edu.fenlalin.services.modalidadeesportiva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.modalidadeesportiva.Matricula;
import br.edu.fenlalin.models.academico.modalidadeesportiva.Modalidade;
import br.edu.fenlalin.models.academico.modalidadeesportiva.TipoModalidade;
import br.edu.fenlalin.models.academico.modalidadeesportiva.Turma;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.modalidadeesportiva.service.ModalidadeEsportivaService;

import java.util.Date;

import org.junit.Test;

/** SAC-23, SAC-24. */
public class ModalidadeEsportivaServiceTest {

	/**
	 * JUnit 4 builds a new test instance for each test method, so this field is fetched again for
	 * every test.
	 */
	private final ModalidadeEsportivaService s = Contexto.servico(ModalidadeEsportivaService.class);

	/**
	 * Inserts a modality for the given company with fixed values: type 1, year 2024, 20 vacancies.
	 * It then returns the first row that getAllModalidade lists for that company, which carries
	 * the stored id. This assumes the company has no earlier modality; otherwise get(0) may return
	 * a different row.
	 */
	private Modalidade modalidade(long empresa) {
		Modalidade m = new Modalidade();
		m.setTipoModalidade(1L);
		m.setEmpresa(empresa);
		m.setAnoLetivo(2024);
		m.setQuantidadeVagas(20);
		m.setHorario("SEG 18h");
		assertTrue(s.insertModalidade(m));
		return s.getAllModalidade(empresa).get(0);
	}

	@Test
	public void sac23_tiposEModalidades() {
		TipoModalidade t = new TipoModalidade();
		t.setDescricao("FUTSAL 32");
		t.setDataCadastro(new Date());
		assertTrue(s.insertTipoModalidade(t));
		// Re-reads the type from the full list by its description to get the stored instance with
		// its id; findFirst().get() throws NoSuchElementException if no row matches.
		t = s.getAllTipoModalidade().stream().filter(x -> "FUTSAL 32".equals(x.getDescricao())).findFirst().get();
		t.setObservacao("quadra 2");
		assertTrue(s.updateTipoModalidade(t));
		// The helper's modality still points at type 1; here it is moved to the new type and its
		// vacancies go from 20 to 25, which the next read-back checks.
		Modalidade m = modalidade(3223L);
		m.setTipoModalidade(t.getId());
		m.setQuantidadeVagas(25);
		assertTrue(s.updateModalidade(m));
		assertEquals(Integer.valueOf(25), s.getModalidadeById(m.getId()).getQuantidadeVagas());
		// The lookup takes the type id as an int; the type was created in this test, so its only
		// modality is m.
		assertEquals(m.getId(), s.getModalidadeByIdTipMod(t.getId().intValue()).get(0).getId());
		assertTrue(s.deleteModalidade(m));
		// After a delete, the by-id lookup is expected to return null rather than throw.
		assertNull(s.getModalidadeById(m.getId()));
		// The type is deleted only after the modality that referenced it is gone.
		assertTrue(s.deleteTipoModalidade(t));
		// Seeds a teacher row straight into corpore.pfunc with situation 'A', then expects the
		// teacher list to include chapa 32001.
		Contexto.jdbc().update("INSERT INTO corpore.pfunc (codcoligada, chapa, nome, codsituacao) VALUES (3223, '32001', 'PROFESSOR 32', 'A')");
		assertTrue(s.getAllProfessorColegio().stream().anyMatch(p -> "32001".equals(p.getChapa())));
	}

	@Test
	public void sac24_turmasEMatriculas() {
		Modalidade m = modalidade(3224L);
		Turma t = new Turma();
		t.setIdModalidade(m.getId());
		t.setCodigoInstituicao(3224L);
		t.setCodigoTurma(1L);
		t.setStatus(1);
		assertTrue(s.insertTurma(t));
		// Reads the class back by institution 3224 to get its stored id.
		t = s.getAllTurmaByCodInstituicao(3224L).get(0);
		t.setCodigoTurma(2L);
		assertTrue(s.updateTurma(t));
		assertEquals(Long.valueOf(2), s.getTurmaById(t.getId()).getCodigoTurma());
		// Expects exactly one row for the modality, the one class inserted above.
		assertEquals(1, s.getOfeturIdOfemodCodInst(m.getId()).size());
		// Before the enrolment exists, the check for institution 3224, student 3224001 and this
		// modality is false; after the insert it is true.
		assertFalse(s.verificaExisteMatricula(3224L, 3224001L, m.getId()));
		Matricula mat = new Matricula();
		mat.setIdModaldade(m.getId());
		mat.setCodigoInstituicao(3224L);
		mat.setRgmAluno(3224001L);
		mat.setStatus(1);
		assertTrue(s.insertMatricula(mat));
		assertTrue(s.verificaExisteMatricula(3224L, 3224001L, m.getId()));
		// The enrolment's id is read with plain SQL by the student code and set on mat, so the
		// cancel and activate calls can address the row.
		String sql = "SELECT id_matricula FROM acd.mde_matricula WHERE rgm_alun = 3224001";
		mat.setId(Contexto.jdbc().queryForObject(sql, Long.class));
		mat.setStatus(0);
		mat.setObservacaoCancelamento("desistiu");
		// Cancelling with status 0 and a reason stores 0 in the status column, which is read
		// directly because no service getter returns it.
		assertTrue(s.cancelarMatricula(mat));
		String status = "SELECT status FROM acd.mde_matricula WHERE rgm_alun = 3224001";
		assertEquals(Integer.valueOf(0), Contexto.jdbc().queryForObject(status, Integer.class));
		// Expects status 1 after activation even though mat still carries status 0.
		assertTrue(s.ativarMatricula(mat));
		assertEquals(Integer.valueOf(1), Contexto.jdbc().queryForObject(status, Integer.class));
		// Only the class is deleted; the enrolment and modality rows stay behind.
		assertTrue(s.deleteTurma(t));
		assertNull(s.getTurmaById(t.getId()));
	}
}
