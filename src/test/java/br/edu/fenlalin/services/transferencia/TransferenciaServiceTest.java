/*
 * Integration tests that run TransferenciaService against the database that Contexto provides.
 * They cover candidates, course requests, scanned documents, subject analyses, period settings and
 * two service procedures. The helpers candidato, curso and analise build minimal records keyed by
 * a CPF-sized long. Each test uses its own CPF and code range (3339, 3340, …), which keeps its
 * rows apart from those of the others. Rules the service must enforce are checked by calling,
 * calling fail() and catching the specific checked exception. Reference tables are seeded with raw
 * SQL where needed.
 */
package br.edu.fenlalin.services.transferencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.academico.ParametrizacaoAnalise;
import br.edu.fenlalin.models.academico.ParametrizacaoAnexoAnalise;
import br.edu.fenlalin.models.academico.transferencia.AnaliseTransferencia;
import br.edu.fenlalin.models.academico.transferencia.CandidatoTransferencia;
import br.edu.fenlalin.models.academico.transferencia.CursoTransferencia;
import br.edu.fenlalin.models.academico.transferencia.DocumentoEscaneado;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.transferencia.exception.AnaliseTransferenciaAlreadyExistsException;
import br.edu.fenlalin.services.transferencia.exception.CandidatoTransferenciaNotExistsException;
import br.edu.fenlalin.services.transferencia.exception.CursoTransferenciaAlreadyExistsException;
import br.edu.fenlalin.services.transferencia.exception.DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException;
import br.edu.fenlalin.services.transferencia.service.TransferenciaService;

import java.util.Date;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** SAC-39 … SAC-46. */
public class TransferenciaServiceTest {

	/**
	 * Service instance taken from the shared context, a fresh reference for each test instance.
	 */
	private final TransferenciaService s = Contexto.servico(TransferenciaService.class);

	private static CandidatoTransferencia candidato(long cpf, String nome) {
		CandidatoTransferencia c = new CandidatoTransferencia();
		c.setCpfCandidato(cpf);
		c.setNome(nome);
		c.setEmail(nome.toLowerCase() + "@x.br");
		return c;
	}

	/**
	 * Builds request sequence 1 for company 33, asking for institution 3340 and course 10. A null
	 * vestibular also nulls its sequence; otherwise the sequence is 1. cursoAprovado 99 is set,
	 * but sac40 shows it is not stored on insert.
	 */
	private static CursoTransferencia curso(long cpf, Integer vestibular) {
		CursoTransferencia c = new CursoTransferencia();
		c.setCpfCandidato(cpf);
		c.setSequenciaCurso(1);
		c.setCodigoVestibular(vestibular);
		c.setSequenciaVestibular(vestibular == null ? null : 1);
		c.setCodigoIes(33);
		c.setInstituicaoSolicitada(3340);
		c.setCursoSolicitado(10);
		c.setCursoAprovado(99);
		c.setTipoSolicitacao(1);
		c.setInstituicaoOrigem("FACULDADE X");
		return c;
	}

	@Test
	public void sac39_candidatos() throws Exception {
		assertTrue(s.insertCandidatoTransferencia(candidato(33390000001L, "Davi")));
		try {
			// Updating a CPF that was never inserted must throw rather than return false.
			s.updateCandidatoTransferencia(candidato(33390000002L, "Ninguem"));
			fail();
		} catch (CandidatoTransferenciaNotExistsException e) {
			// expected: no such candidate
		}
		// insertUpdate on an existing CPF updates the row, here the name.
		assertTrue(s.insertUpdateCandidatoTransferencia(candidato(33390000001L, "Davi Lima")));
		assertEquals("Davi Lima", s.getCandidatoTransferenciaByCpfCandidato(33390000001L).getNome());
		assertTrue(s.insertCursoTransferencia(curso(33390000001L, 3339)));
		// One candidate matches vestibular 3339 and 3340, the requested institution that curso()
		// sets.
		assertEquals(1, s.getCandidatosTransferenciaByCodigoVestibularAndIdPolo(3339L, 3340).size());
	}

	@Test
	public void sac40_solicitacoesDeCurso() throws Exception {
		CursoTransferencia c = curso(33400000001L, 3340);
		assertTrue(s.insertCursoTransferencia(c));
		CursoTransferencia lido = s.getCursoTransferenciaByCpfCandidatoAndSequenciaCurso(33400000001L, 1);
		// The 99 set for cursoAprovado is stored as NULL, and situacao comes back as 1 though the
		// test never set it.
		assertEquals(Integer.valueOf(1), Contexto.jdbc().queryForObject("SELECT COUNT(*) FROM acd.curtra WHERE cpf_cand = 33400000001 AND curso_aprov IS NULL", Integer.class));
		assertEquals(Integer.valueOf(1), lido.getSituacao());
		try {
			// The same CPF and sequence again must throw.
			s.insertCursoTransferencia(curso(33400000001L, 3340));
			fail();
		} catch (CursoTransferenciaAlreadyExistsException e) {
			// expected: same request again
		}
		CursoTransferencia nova = curso(33400000001L, 3340);
		nova.setNovaSolicitacao(true);
		// With novaSolicitacao set, insert picks the next sequence itself and writes it back into
		// the object: 2 here.
		assertTrue(s.insertCursoTransferencia(nova));
		assertEquals(Integer.valueOf(2), nova.getSequenciaCurso());
		// Sequences 1 and 2 are used, so the next is 3, both overall and within company 33.
		assertEquals(Integer.valueOf(3), s.getProximaSequenciaCursoByCpfCandidato(33400000001L));
		assertEquals(Integer.valueOf(3), s.getProximaSequenciaCursoByCpfCandidatoAndCodigoEmpresa(33400000001L, 33));
		lido.setObservacao("Deferido");
		lido.setInstituicaoAtendida(3340);
		lido.setAnoAtendido(2026);
		assertTrue(s.updateCursoTransferencia(lido));
		lido.setDescricaoAtividade("Atividades");
		// This update leaves the attended institution, date and sequences alone, so the 2026
		// written by the full update above survives.
		assertTrue(s.updateCursoTransferenciaWithoutInstituicaoAtendidaAndAnoAtendidoAndMesAtendidoAndDiaAtendidoAndSequenciaAtendidaAndSequenciaSolicitada(lido));
		CursoTransferencia relido = s.getCursoTransferenciaByCpfCandidatoAndSequenciaCurso(33400000001L, 1);
		assertEquals("Deferido", relido.getObservacao());
		assertEquals("Atividades", relido.getDescricaoAtividade());
		assertEquals(Integer.valueOf(2026), relido.getAnoAtendido());

		CursoTransferencia semVestibular = curso(33400000002L, null);
		// With no row for this CPF yet, insertUpdate inserts the request with NULL vestibular
		// fields.
		assertTrue(s.insertUpdateCursoTransferencia(semVestibular));
		semVestibular.setObservacao("Sem vestibular");
		assertTrue(s.updateCursoTransferenciaWithoutCodigoVestibularAndSequenciaVestibular(semVestibular));
		assertEquals("Sem vestibular", s.getCursoTransferenciaByCpfCandidatoAndSequenciaCursoWithoutCodigoVestibularAndSequenciaVestibular(33400000002L, 1).getObservacao());
	}

	@Test
	public void sac41_consultas() throws Exception {
		CursoTransferencia c = curso(33410000001L, 3341);
		assertTrue(s.insertCursoTransferencia(c));
		c.setInstituicaoAtendida(3341);
		c.setAnoAtendido(2026);
		c.setMesAtendido(3);
		c.setDiaAtendido(4);
		c.setSequenciaAtendida(5);
		c.setSequenciaSolicitacao(6);
		c.setId_atdpro(3341);
		assertTrue(s.updateCursoTransferencia(c));
		CursoTransferencia nova = curso(33410000001L, 3341);
		nova.setNovaSolicitacao(true);
		assertTrue(s.insertCursoTransferencia(nova));
		// Only request 1 has these attendance fields, so each lookup by them finds sequence 1 and
		// not request 2.
		assertEquals(Integer.valueOf(1), s.getCursoTransferenciaByIdAtdpro(3341).getSequenciaCurso());
		assertEquals(Integer.valueOf(1), s.getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimento(3341, 2026, 3, 4, 5).getSequenciaCurso());
		assertEquals(Integer.valueOf(1), s.getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimentoAndSequenciaSolicitacao(3341, 2026, 3, 4, 5, 6).getSequenciaCurso());
		// Both requests belong to company 33.
		assertEquals(2, s.getCursosTransferenciaByCpfCandidatoAndCodigoEmpresa(33410000001L, 33).size());
		// The max-sequence lookups return request 2, the newer of the two.
		assertEquals(Integer.valueOf(2), s.getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCurso(33410000001L).getSequenciaCurso());
		assertEquals(Integer.valueOf(2), s.getCursoTransferenciaByCpfCandidatoAndCodigoEmpresaAndMaxSequenciaCurso(33410000001L, 33).getSequenciaCurso());
		assertEquals(Integer.valueOf(2), s.getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCursoAndCodigoVestibularAndSequenciaVestibular(33410000001L, 3341, 1).getSequenciaCurso());
		assertEquals(Integer.valueOf(1), s.getCursoTransferenciaByCpfCandidatoAndSequenciaCursoAndCodigoVestibularAndSequenciaVestibular(33410000001L, 1, 3341, 1).getSequenciaCurso());
	}

	@Test
	public void sac42_documentos() throws Exception {
		JdbcTemplate jdbc = Contexto.jdbc();
		// Seeds document type 1 for company 3342 and DCNE 7 of that type, which the lookups below
		// join on.
		jdbc.update("INSERT INTO acd.tipo_doc_transf VALUES (1, 3342, 'HISTORICO')");
		jdbc.update("INSERT INTO acd.dcne VALUES (3342, 7, 'HISTORICO ESCOLAR', 1)");
		assertEquals("HISTORICO", s.getTiposDocumentosByCodigoEmpresa(3342).get(0).getDescricao());
		assertEquals("HISTORICO", s.getDcneByTipoDocumentoWithCodigoEmpresa(3342).get(0).getDescricaoTipoDocumento());
		assertEquals("HISTORICO ESCOLAR", s.getDcneByCodigoEmpresaAndCodigoDcne(3342, 7).getDescricao());
		// A course request with sequence 1 exists before the documents; later queries find them by
		// course sequence 1.
		assertTrue(s.insertCursoTransferencia(curso(33420000001L, 3342)));
		DocumentoEscaneado d = new DocumentoEscaneado();
		d.setCpfCandidato(33420000001L);
		d.setCodigoDcne(7);
		d.setIdFilepath(3342L);
		d.setDataScaneado(new Date());
		d.setSituacaoScaneado(1);
		assertTrue(s.insertDocumentoEscaneado(d));
		try {
			// A second active document (situacao 1) for the same CPF and DCNE is refused with an
			// exception.
			s.insertDocumentoEscaneado(d);
			fail("um ativo por DCNE");
		} catch (DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException e) {
			// expected
		}
		d.setSituacaoScaneado(0);
		// With situacao 0 the same document is accepted and gets document sequence 2.
		assertTrue(s.insertDocumentoEscaneado(d));
		assertEquals(2, s.getDocumentosEscaneadosByCpfCandidato(33420000001L).size());
		DocumentoEscaneado segundo = s.getDocumentosEscaneadosByCpfCandidatoAndSituacao(33420000001L, 0).get(0);
		assertEquals(Integer.valueOf(2), segundo.getSequenciaDocumento());
		segundo.setObservacao("Ilegivel");
		assertTrue(s.updateDocumentoEscaneado(segundo));
		assertEquals("Ilegivel", s.getDocumentosEscaneadosByCpfCandidatoAndSequenciaCursoAndSituacao(33420000001L, 1, 0).get(0).getObservacao());
		assertEquals(1, s.getDocumentosEscaneadosByCpfCandidatoAndCodigoDcneAndSituacao(33420000001L, 7, 1).size());
		assertEquals(2, s.getDocumentosEscaneadosByCpfCandidatoAndSequenciaCurso(33420000001L, 1).size());
		DocumentoEscaneado ativo = s.getDocumentosEscaneadosByCpfCandidatoAndSituacao(33420000001L, 1).get(0);
		ativo.setObservacao("Conferido");
		// Updating the active document itself does not collide with its own row.
		assertTrue(s.updateDocumentoEscaneado(ativo));
		segundo.setSituacaoScaneado(1);
		try {
			// Turning the second document active would give two active ones for CPF and DCNE 7, so
			// the update throws.
			s.updateDocumentoEscaneado(segundo);
			fail("um ativo por DCNE");
		} catch (DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException e) {
			// expected
		}
	}

	/**
	 * Analysis for course sequence 1 with mark 8.5 and the subject marked unused (0).
	 */
	private static AnaliseTransferencia analise(long cpf, int disciplina) {
		AnaliseTransferencia a = new AnaliseTransferencia();
		a.setCpfCandidato(cpf);
		a.setSequenciaCurso(1);
		a.setCodigoDisciplina(disciplina);
		a.setNotaDisciplina(8.5);
		a.setDisciplinaUtilizada(0);
		return a;
	}

	@Test
	public void sac43_analise() throws Exception {
		AnaliseTransferencia a = analise(33430000001L, 3343);
		assertTrue(s.insertAnaliseTransferencia(a));
		try {
			// The same CPF, sequence and subject again must throw.
			s.insertAnaliseTransferencia(a);
			fail();
		} catch (AnaliseTransferenciaAlreadyExistsException e) {
			// expected
		}
		a.setCargaHoraria(80);
		assertTrue(s.updateAnaliseTransferencia(a));
		assertEquals(Integer.valueOf(80), Contexto.jdbc().queryForObject("SELECT carga_horaria FROM acd.analise_transf WHERE cpf_cand = 33430000001", Integer.class));
		assertTrue(s.deleteAnaliseTransferencia(a));
		// After deletion the same key can be inserted again.
		assertTrue(s.insertAnaliseTransferencia(a));
	}

	@Test
	public void sac44_dispensaPedagogia() throws Exception {
		CursoTransferencia licenciado = curso(33440000001L, 3344);
		// Only the first candidate's request has type 3; the second keeps type 1 from the helper.
		licenciado.setTipoSolicitacao(3);
		assertTrue(s.insertCursoTransferencia(licenciado));
		assertTrue(s.insertCursoTransferencia(curso(33440000002L, 3344)));
		assertTrue(s.insertAnaliseTransferencia(analise(33440000001L, 3344)));
		assertTrue(s.insertAnaliseTransferencia(analise(33440000002L, 3344)));
		// After the procedure only the type-3 candidate's analysis is marked used (1); the other
		// stays 0.
		assertTrue(s.pProcessaDispensaPedagogiaParaLicenciados());
		JdbcTemplate jdbc = Contexto.jdbc();
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT disc_utilizada FROM acd.analise_transf WHERE cpf_cand = 33440000001", Integer.class));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT disc_utilizada FROM acd.analise_transf WHERE cpf_cand = 33440000002", Integer.class));
	}

	@Test
	public void sac45_periodos() {
		Contexto.jdbc().update("INSERT INTO acd.periodo_transf VALUES (3345, 2025, 2, DATE '2025-07-01', DATE '2025-07-31')");
		Contexto.jdbc().update("INSERT INTO acd.periodo_transf VALUES (3345, 2026, 1, DATE '2026-01-01', DATE '2026-01-31')");
		// Of the two periods for company 3345, the lookup returns the latest year and semester,
		// 2026/1.
		assertEquals(Integer.valueOf(2026), s.getPeriodoTransferenciaByCodigoEmpresaAndUltimoAnoLetivoAndUltimoSemestreLetivo(3345).getAnoLetivo());
		ParametrizacaoAnalise p = new ParametrizacaoAnalise();
		p.setCodigoEmpresa(3345);
		p.setAnoLetivo(2026);
		p.setSemestreLetivo(1);
		// Two distinct epoch-millisecond instants are used so that the update below is visible in
		// getTime().
		p.setDataLimite(new Date(1767225600000L));
		assertTrue(s.inserePeriodoAnalise(p));
		p.setDataLimite(new Date(1769904000000L));
		assertTrue(s.alteraPeriodoAnalise(p));
		assertEquals(1769904000000L, s.getPeriodoAnaliseByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(3345, 2026, 1).getDataLimite().getTime());
		// Insert and update hit the same row: one period for the company.
		assertEquals(1, s.getAllPeriodoAnaliseByCodigoEmpresa(3345).size());
		ParametrizacaoAnexoAnalise a = new ParametrizacaoAnexoAnalise();
		a.setCodigoEmpresa(3345);
		a.setAnoLetivo(2026);
		a.setSemestreLetivo(1);
		// The attachment period is inserted without an end date; the update then sets it.
		assertTrue(s.insertPeriodoAnexoDocumento(a));
		a.setDataFinal(new Date(1769904000000L));
		assertTrue(s.updatePeriodoAnexoDocumento(a));
		assertEquals(1769904000000L, s.getPeriodoAnexoDocumentoByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(3345, 2026, 1).getDataFinal().getTime());
		assertFalse(s.getAllPeriodoAnexoDocumento().isEmpty());
	}

	@Test
	public void sac46_crm() {
		// The procedure takes thirteen positional arguments; the SQL below checks that the origin
		// course "DIREITO" was stored for the CPF.
		assertTrue(s.pGravaCantraCurtraCRM(33460000001L, 3346, 1, "FACULDADE Y", "G1", "DIREITO", 1, 2, 2025, 2026, 1, 1, 0));
		assertEquals("DIREITO", Contexto.jdbc().queryForObject("SELECT curso_origem FROM acd.crm_cantra_curtra WHERE cpf_cand = 33460000001", String.class));
	}
}
