/*
 * Checks the admission-exam service against the database shared through the context. Each test
 * keys its rows by a code built from its own number, such as 2401 for VST-01. A test first seeds
 * rows with the insert helpers or with db. It then calls the service and checks the outcome
 * through service getters or through one-value SQL reads made with valor. The helpers etapa,
 * inscricao and curso fix default values (fee 50, prova 1, polo and institution 24, course value
 * 1000), and several expected numbers depend on those defaults.
 */
package br.edu.fenlalin.services.vestibular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.vestibular.*;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.vestibular.exception.*;
import br.edu.fenlalin.services.vestibular.service.VestibularService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** VST-01 … VST-19: admission exams, stages, courses, candidates and enrolments through VestibularService. */
public class VestibularServiceTest {

	/**
	 * JUnit 4 builds a new instance for each test method, so this lookup runs once per test.
	 * VST-04 sets a user name on this object and clears it again in a finally block.
	 */
	private final VestibularService s = Contexto.servico(VestibularService.class);

	/**
	 * Runs one write statement with positional ? arguments. Tests use it to seed rows and to force
	 * states they do not reach through a service call, such as marking a slip paid in VST-05.
	 */
	private static void db(String sql, Object... args) {
		Contexto.jdbc().update(sql, args);
	}

	/**
	 * Returns a single value converted to the given type. Every caller's SQL is an aggregate or a
	 * WHERE clause narrow enough to yield one row.
	 */
	private static <T> T valor(Class<T> tipo, String sql, Object... args) {
		return Contexto.jdbc().queryForObject(sql, tipo, args);
	}

	/**
	 * Seeds a stage described as "ETAPA <seq>" with an enrolment fee of 50. The tests pass sit 1
	 * for an open stage and sit 9 for one the service refuses as closed (VST-10, VST-11). The fee
	 * shows up again as 50.00 on the VST-05 slip.
	 */
	private static void etapa(long vest, int seq, int tipo, int sit) {
		db("INSERT INTO ves.sv_etapa (cod_vest, seq_vest, desc_etap, cod_tipo, sit_vest, val_insc) VALUES (?, ?, ?, ?, ?, 50)", vest, seq, "ETAPA " + seq, tipo, sit);
	}

	/**
	 * Seeds an enrolment that has only a first course option and prova code 1. Prova 1 is the one
	 * that VST-03 and VST-11 query or protect.
	 */
	private static void inscricao(long vest, int seq, long cpf, int nr, String curso) {
		db("INSERT INTO ves.sv_canins (cod_vest, seq_vest, cpf, nr_inscr, opc_cur1, cod_prova) VALUES (?, ?, ?, ?, ?, 1)", vest, seq, cpf, nr, curso);
	}

	/**
	 * Seeds a course in group 1 with polo 24, institution 24 and value 1000. These fixed values
	 * feed the polo and company filter in VST-01, the 1000 slip in VST-05 and the 800 discounted
	 * value in VST-17.
	 */
	private static void curso(long vest, int seq, String curso, String siaa, String desc, int empr) {
		db("INSERT INTO ves.sv_cadcur (cod_vest, seq_vest, seq_grup, cod_curs, cod_curs_siaa, desc_curs, cod_empr, id_polo, cod_inst, val_curs) VALUES (?, ?, 1, ?, ?, ?, ?, 24, 24, 1000)", vest, seq, curso, siaa, desc, empr);
	}

	/**
	 * Builds an unsaved enrolment with the same defaults that inscricao writes, plus polo 24, for
	 * the service's insert paths.
	 */
	private static CandidatoInscricao ci(long vest, int seq, long cpf, int nr, String curso) {
		CandidatoInscricao c = new CandidatoInscricao();
		c.setCodigoVestibular(vest);
		c.setSequenciaVestibular(seq);
		c.setCpf(cpf);
		c.setNumeroInscricao(nr);
		c.setOpcaoCurso1(curso);
		c.setCodigoProva(1);
		c.setIdPolo(24L);
		return c;
	}

	/**
	 * Course relations: seq 1 gets two courses under company 24 that share SIAA code S1, and seq 2
	 * gets one course under company 2425. C2401A is then also attached to seq 2.
	 */
	@Test
	public void vst01_cursosDoVestibular() {
		curso(2401, 1, "C2401A", "S1", "ADMINISTRACAO", 24);
		curso(2401, 1, "C2401B", "S1", "ADMINISTRACAO EAD", 24);
		curso(2401, 2, "C2401C", "S2", "DIREITO", 2425);
		inscricao(2401, 1, 24010001L, 240101, "C2401B");
		CursoVestibular cv = new CursoVestibular();
		cv.setCodigoVestibular(2401);
		cv.setSequenciaVestibular(2);
		cv.setSequenciaGrupo(1);
		cv.setCodigoCurso("C2401A");
		assertTrue(s.insertCursoVestibular(cv));
		assertEquals("C2401A", s.getCursoVestibularByCodigoVestibularAndSequenciaVestibular(2401, 2).get(0).getCodigoCurso());
		// Seq 2 should now list two courses: C2401C, seeded there, and C2401A, attached just
		// above.
		assertEquals(2, s.getCadastrosCursosByCodigoVestibularAndSequenciaVestibular(2401L, 2).size());
		CadastroCurso a = s.getCadastroCursoByCodigoVestibularAndCodigoCurso(2401L, "C2401A");
		assertEquals("ADMINISTRACAO", a.getDescricaoCurso());
		// C2401B is expected as the suboption of C2401A, because it is the other seq-1 course with
		// the same company and SIAA code.
		assertEquals("C2401B", s.getCadastrosCursosSuboptions(a, 1).get(0).getCodigoCurso());
		// Both lookups cover every sequence of vest 2401, so all three seeded courses count.
		assertEquals(3, s.getCadastrosCursosByCodigoVestibular(2401L).size());
		assertEquals(3, s.getCampanhaCadastrosCursosByCodigoVestibular(2401L).size());
		assertEquals("C2401C", s.getCadastrosCursosByCodigoVestibularAndCodigoEmpresa(2401L, 2425).get(0).getCodigoCurso());
		// Vest 2401, seq 1, group 1, polo 24 and company 24 match both seq-1 courses, which gives
		// 2.
		assertEquals(2, s.getCadastroCursosByCodigoVestibularAndSequenciaVestibularAndSequenciaGrupoAndIdPoloAndCodigoEmpresa(2401L, 1, 1, 24, 24).size());
		// The institution code goes in as the string "24", matching the cod_inst that curso seeds.
		assertEquals("S1", s.getCursoInstituicao(2401, "24", "C2401A").getCodigoCursoSiaa());
		// Candidate 24010001 chose C2401B as the first option, so the lookup by CPF resolves to
		// that course.
		assertEquals("C2401B", s.getCadastroCursoByCodigoVestibularAndSequenciaVestibularAndCpf(2401L, 1, 24010001L).getCodigoCurso());
	}

	/**
	 * Campus round trip: insert, update, reads by company and by institution, a link through a
	 * test-location row, then delete, after which the lookup gives null.
	 */
	@Test
	public void vst02_campiELocaisDeProva() {
		Campus c = new Campus();
		c.setCodigoEmpresa(2402);
		c.setCodigoCampus(1);
		c.setDescricaoCampus("CAMPUS 24");
		c.setCodigoInstituicao(2402);
		assertTrue(s.insertCampus(c));
		c.setDescricaoCampus("CAMPUS CENTRO");
		c.setAbreviacaoCampus("CTR");
		assertTrue(s.updateCampus(c));
		assertEquals("CTR", s.getCampusByCodigoEmpresaAndCodigoCampus(2402, 1).getAbreviacaoCampus());
		assertEquals("CAMPUS CENTRO", s.getCampusByCodInstAndCodCampus(2402, 1).getDescricaoCampus());
		assertEquals(1, s.getCampiByCodigoEmpresa(2402).size());
		assertEquals(1, s.getCampusByCodEmpresaAndCodCampus(2402, 1).size());
		// The positional values line up with the lookup below: vest 2402, seq 1, company 2402,
		// course C2402, campus 1.
		db("INSERT INTO ves.sv_campprova VALUES (2402, 1, 2402, 'C2402', 1)");
		assertEquals("CAMPUS CENTRO", s.getCampiProvaByCodigoVestibularAndSequenciaVestibularAndCodigoEmpresaAndCodigoCurso(2402L, 1, 2402, "C2402").get(0).getDescricaoCampus());
		assertTrue(s.deleteCampus(c));
		assertNull(s.getCampusByCodigoEmpresaAndCodigoCampus(2402, 1));
	}

	/**
	 * Enrolment lifecycle: insert, three refused inserts, upsert, file id, approval and status
	 * changes, cancelling, and transfer to another process.
	 */
	@Test
	public void vst03_inscricaoDoCandidato() throws Exception {
		etapa(2403, 1, 1, 1);
		CandidatoInscricao c = ci(2403L, 1, 24030001L, 240301, "C2403");
		assertTrue(s.insertCandidatoInscricao(c));
		try {
			// Inserting the same enrolment a second time must throw the already-registered
			// exception, not return false.
			s.insertCandidatoInscricao(c);
			fail();
		} catch (CandidatoInscricaoCadastradoException e) {
		}
		try {
			// No stage was seeded for seq 9 of vest 2403, so the stage-type lookup fails.
			s.insertCandidatoInscricao(ci(2403L, 9, 24030002L, 240302, "C2403"));
			fail();
		} catch (TipoVestibularNaoEncontradoException e) {
		}
		try {
			// A null first course option counts as a missing required field.
			s.insertCandidatoInscricao(ci(2403L, 1, 24030002L, 240302, null));
			fail();
		} catch (CandidatoInscricaoSemCampoObrigatorioException e) {
		}
		c.setOpcaoCurso2("C2403B");
		c.setIdFilepath(5L);
		// The upsert must update the existing row, not add one. Setting a file id is expected to
		// set the attachment situation to 1, as the read below checks.
		assertTrue(s.insertUpdateCandidatoInscricao(c));
		CandidatoInscricao lida = s.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCpf(2403L, 1, 24030001L);
		assertEquals("C2403B", lida.getOpcaoCurso2());
		assertEquals(Integer.valueOf(1), lida.getSituacaoAnexo());
		c.setIdFilepath(77L);
		assertTrue(s.updateCandidatoInscricaoIdFilepath(c));
		assertEquals(Long.valueOf(77), s.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(2403L, 240301).getIdFilepath());
		assertEquals(1, s.getCandidatosInscricoesByCodigoVestibularAndSequenciaVestibularAndCodigoProvaAndIdPolo(2403L, 1, 1, 24).size());
		// The like search with 2403 matches number 240301, which begins with those digits.
		assertEquals(1, s.getCandidatoInscricaoByCodigoVestibularAndLikeNumeroInscricao(2403L, 2403).size());
		assertEquals(1, s.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCodigoProva(2403L, 1, 1).size());
		c.setCursoAprovado("C2403");
		c.setSituacaoCandidato(3);
		c.setCodigoPlanoPagamento(2);
		// updateCursoAprovado stores the course, situation 3 and plan 2. The next call overwrites
		// only the situation, with 4.
		assertTrue(s.updateCursoAprovado(c));
		c.setSituacaoCandidato(4);
		assertTrue(s.updatesvCanisSitCand(c));
		// Row and object are both given group 1 before updateCodPlanoPag, the one call here that
		// receives the group. The read below then expects course C2403, situation 4 and plan 6.
		db("UPDATE ves.sv_canins SET seq_grup = 1 WHERE cod_vest = 2403");
		c.setSeqGrup(1);
		c.setCodigoPlanoPagamento(6);
		assertTrue(s.updateCodPlanoPag(c));
		lida = s.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndNumeroInscricao(2403L, 1, 240301);
		assertEquals("C2403", lida.getCursoAprovado());
		assertEquals(Integer.valueOf(4), lida.getSituacaoCandidato());
		assertEquals(Integer.valueOf(6), lida.getCodigoPlanoPagamento());
		// Cancelling course C2403 in vest 2403 seq 1 is expected to move its candidate to
		// situation 9.
		assertTrue(s.cancelarCursoCandidatos(2403, 1, "C2403"));
		assertEquals(Integer.valueOf(9), s.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(2403L, 240301).getSituacaoCandidato());
		// Stage 2433/1 is seeded first so the transferred enrolment has a stage. The test expects
		// course C2433 and polo 2433 on the new enrolment and situation 8 on the source enrolment.
		etapa(2433, 1, 1, 1);
		CandidatoInscricao nova = s.transfCandidProcAnteriorEAD(2433, 24, 24030001L, 240301L, 2433L, "C2433");
		assertEquals("C2433", nova.getCursoAprovado());
		assertEquals(Long.valueOf(2433), nova.getIdPolo());
		assertEquals(Integer.valueOf(8), s.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(2403L, 240301).getSituacaoCandidato());
	}

	/**
	 * Seven enrolments, each confirmed through a different entry route. CPFs 24040001 to 24040007
	 * are confirmed in the same order as the expected entry-form list.
	 */
	@Test
	public void vst04_confirmacaoPorFormaDeIngresso() throws Exception {
		etapa(2404, 1, 1, 1);
		for (int i = 1; i <= 7; i++) {
			inscricao(2404, 1, 24040000L + i, 240400 + i, "C2404");
		}
		// The user name stays on the service object, so the finally block clears it even when the
		// assertion fails.
		s.setNomeUsuario("vst04");
		try {
			assertTrue(s.confirmaInscricao(2404L, 1, 2, 24040001L));
		} finally {
			s.setNomeUsuario(null);
		}
		assertTrue(s.confirmaInscricao2(2404L, 1, 24040002L));
		assertTrue(s.confirmaProuniEad(2404L, 1, 2, 24040003L));
		assertTrue(s.confirmaColegioEad(2404L, 1, 2, 24040004L));
		assertTrue(s.confirmaEnemProuni(2404L, 1, 2, 24040005L));
		assertTrue(s.confirmaInscricaoPronatec(2404L, 1, 2, 24040006L));
		assertTrue(s.confirmaInscricaoPedagLicenciados(2404L, 1, 2, 24040007L));
		// For an unknown CPF, confirmaProuniEad returns false, while confirmaInscricao in the next
		// test throws.
		assertFalse(s.confirmaProuniEad(2404L, 1, 2, 24049999L));
		// Only rows in situation 1 are counted, so every confirmation must set that situation.
		// Both confirmaInscricao and confirmaInscricao2 are expected to record REGULAR.
		assertEquals("REGULAR,REGULAR,PROUNI_EAD,COLEGIO_EAD,ENEM_PROUNI,PRONATEC,PEDAG_LICENCIADOS", valor(String.class,
				"SELECT GROUP_CONCAT(forma_ingr ORDER BY cpf SEPARATOR ',') FROM ves.sv_canins WHERE cod_vest = 2404 AND sit_cand = 1"));
		// The argument 2 given to confirmaInscricao is expected to be stored as the group.
		assertEquals(Integer.valueOf(2), s.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCpf(2404L, 1, 24040001L).getSeqGrup());
		assertTrue(s.aceitarContratoEad("10.24.0.4", 2404, 1, 24040003L));
		assertEquals("10.24.0.4", s.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCpf(2404L, 1, 24040003L).getIpAceiteContrato());
		// Approval goes by enrolment number 240403, which belongs to CPF 24040003. It must set
		// situation 3 and copy first option C2404 into the approved course.
		assertTrue(s.aprovaCandidatoEad(2404L, 240403));
		CandidatoInscricao aprovada = s.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(2404L, 240403);
		assertEquals(Integer.valueOf(3), aprovada.getSituacaoCandidato());
		assertEquals("C2404", aprovada.getCursoAprovado());
	}

	/** The confirmation of a missing enrolment fails in the database and reaches the caller. */
	@Test(expected = Exception.class)
	public void vst04_confirmaInscricaoInexistenteFalha() throws Exception {
		s.confirmaInscricao(2404L, 1, 2, 24049998L);
	}

	/**
	 * Slips: the registration slip takes the stage fee, the enrolment slip takes the course value
	 * and stores the plan, and the contract check fails until the enrolment slip is paid.
	 */
	@Test
	public void vst05_boletosEPagamentoDoContrato() throws Exception {
		etapa(2405, 1, 1, 1);
		curso(2405, 1, "C2405", "S", "ENFERMAGEM", 24);
		inscricao(2405, 1, 24050001L, 240501, "C2405");
		assertTrue(s.geraBoletoInscricao(24, 2405L, 1, 1, 24050001L, 7L));
		assertTrue(s.atualizaDataBoletoInscricao(24, 2405, 1, 1, 24050001L, 7, "NB2405"));
		// Expects the bank number just stored followed by the fee of 50 that etapa seeded.
		assertEquals("NB2405 50.00", valor(String.class, "SELECT nr_banc || ' ' || valor FROM ves.sv_boleto WHERE cod_vest = 2405 AND tipo = 1"));
		assertTrue(s.geraBoletoMatricula(2405, 1, 240501, 3));
		// compareTo ignores scale, so 1000 and 1000.00 both pass.
		assertEquals(0, new BigDecimal("1000").compareTo(valor(BigDecimal.class, "SELECT valor FROM ves.sv_boleto WHERE cod_vest = 2405 AND tipo = 2")));
		assertEquals(Integer.valueOf(3), s.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(2405L, 240501).getCodigoPlanoPagamento());
		try {
			// The type-2 slip is still unpaid here. Any exception is accepted.
			s.verificaPagamentoContrato(2405, 1, 240501, 24050001L);
			fail();
		} catch (Exception e) {
		}
		// Marks the slip paid directly; the next check must then return true.
		db("UPDATE ves.sv_boleto SET pago = 1 WHERE cod_vest = 2405 AND tipo = 2");
		assertTrue(s.verificaPagamentoContrato(2405, 1, 240501, 24050001L));
	}

	/**
	 * Candidate data: the service is expected to trim names and turn them to upper case, trim the
	 * email and turn it to lower case, and default the street code to 0.
	 */
	@Test
	public void vst06_dadosDoCandidato() throws Exception {
		Candidato c = new Candidato();
		c.setCpf(24060001L);
		c.setNome(" maria souza vst ");
		c.setEmailPrincipal(" MARIA@X.BR ");
		c.setNomeRegistro("maria registro");
		assertTrue(s.insertCandidato(c));
		Candidato lido = s.getCandidatoByCpf(24060001L);
		assertEquals("MARIA SOUZA VST", lido.getNome());
		assertEquals("maria@x.br", lido.getEmailPrincipal());
		assertEquals("MARIA REGISTRO", lido.getNomeRegistro());
		assertEquals(Integer.valueOf(0), lido.getCodigoLogradouro());
		try {
			s.insertCandidato(c);
			fail();
		} catch (CandidatoCadastradoException e) {
		}
		try {
			// A candidate with no fields set must throw the required-field exception.
			s.insertCandidato(new Candidato());
			fail();
		} catch (CandidatoSemCampoObrigatorioException e) {
		}
		c.setCidade("FRANCA");
		// An update followed by an upsert. Both the city and the district must read back, so the
		// upsert changed the existing row.
		assertTrue(s.updateCandidato(c));
		c.setBairro("CENTRO");
		assertTrue(s.insertUpdateCandidato(c));
		// A lower-case fragment finds the upper-case stored name, so the name search is expected
		// to ignore case.
		lido = s.getCandidatoLikeNome("souza vst").get(0);
		assertEquals("FRANCA", lido.getCidade());
		assertEquals("CENTRO", lido.getBairro());
		// The enrolment links the CPF to number 240601, which lets the lookup by number and vest
		// reach the candidate.
		inscricao(2406, 1, 24060001L, 240601, "C2406");
		assertEquals("MARIA SOUZA VST", s.getCandidatoByNrInscrAndCodVest(240601, 2406L).getNome());
	}

	/**
	 * Stages: create, insert with a sequence the service assigns, refusal of a missing
	 * description, lookups, refused and allowed updates, and delete.
	 */
	@Test
	public void vst07_etapas() throws Exception {
		assertTrue(s.createEtapa(2407L, "PRIMEIRA", 1, 60, 50f, null, null, null, null, null, "COND", 1, 0, 1));
		Etapa e = new Etapa();
		e.setCodigoVestibular(2407L);
		e.setDescricaoEtapa("SEGUNDA");
		e.setCodigoTipo(2);
		e.setNumeroQuestoes(40);
		e.setValorInscricao(30f);
		e.setCondicaoAlteracao("COND");
		e.setSituacaoVestibular(1);
		assertTrue(s.insertEtapa(e));
		// insertEtapa writes the next free sequence back into the object: 2, after PRIMEIRA took
		// 1.
		assertEquals(Integer.valueOf(2), e.getSequenciaVestibular());
		assertEquals(Integer.valueOf(0), s.getEtapaByCodigoVestibularAndSequenciaVestibular(2407L, 2).getConsultaValores());
		assertTrue(s.createEtapa(2407L, "TERCEIRA", 1, 60, 50f, null, null, null, null, null, "COND", 0, 0, 1));
		try {
			// A null description must throw the required-field exception before anything is
			// stored.
			s.createEtapa(2407L, null, 1, 60, 50f, null, null, null, null, null, "COND", 0, 0, 1);
			fail();
		} catch (EtapaSemCampoObrigatorioException ex) {
		}
		assertEquals(3, s.getEtapasByCodigoVestibular(2407L).size());
		assertEquals("SEGUNDA", s.getEtapaByCodigoVestibularAndCodigoTipoAndSituacaoVestibular(2407L, 2, 1).getDescricaoEtapa());
		assertEquals("PRIMEIRA", s.getEtapaByCodigoVestibularAndSituacaoVestibular(2407L, 1).getDescricaoEtapa());
		// The stages of type 1 are PRIMEIRA (seq 1) and TERCEIRA (seq 3). The latest is TERCEIRA,
		// and there are two in all.
		assertEquals("TERCEIRA", s.getUltimaEtapaByCodigoVestibularAndCodigoTipo(2407L, 1).getDescricaoEtapa());
		assertEquals(2, s.getAllEtapaByCodigoVestibularAndCodigoTipo(2407, 1).size());
		// A scheduled prova on stage 1 makes the service refuse to close that stage.
		db("INSERT INTO ves.prova_vest (cod_vest, seq_vest, cod_prova, dt_prova) VALUES (2407, 1, 1, SYSDATE)");
		Etapa primeira = s.getEtapaByCodigoVestibularAndSequenciaVestibular(2407L, 1);
		primeira.setSituacaoVestibular(0);
		try {
			s.updateEtapa(primeira);
			fail();
		} catch (EtapaPossuiProvaException ex) {
		}
		// Stage 2 has no prova, so closing and renaming it succeeds.
		e.setSituacaoVestibular(0);
		e.setDescricaoEtapa("SEGUNDA ENCERRADA");
		assertTrue(s.updateEtapa(e));
		assertEquals("SEGUNDA ENCERRADA", s.getEtapaByCodigoVestibularAndSequenciaVestibular(2407L, 2).getDescricaoEtapa());
		// Deleting stage 3 leaves PRIMEIRA and SEGUNDA.
		assertTrue(s.deleteEtapa(s.getEtapaByCodigoVestibularAndSequenciaVestibular(2407L, 3)));
		assertEquals(2, s.getEtapasByCodigoVestibular(2407L).size());
	}

	/**
	 * Stage lookups through a candidate's enrolment, through past prova dates and through
	 * campaign-class links.
	 */
	@Test
	public void vst08_etapasDoCandidatoEDaCampanha() {
		etapa(2408, 1, 1, 1);
		etapa(2408, 2, 1, 1);
		inscricao(2408, 1, 24080001L, 240801, "C2408");
		// The prova is dated two days back, so it falls into the "prova before today" lookup.
		db("INSERT INTO ves.prova_vest (cod_vest, seq_vest, cod_prova, dt_prova) VALUES (2408, 1, 1, SYSDATE - 2)");
		// Links stage 1 of vest 2408 and course C2408 to campaign 24 and class 245, matching the
		// arguments below.
		db("INSERT INTO fin.rr_camp_etp_curs_clas VALUES (24, 2408, 1, 'C2408', 245)");
		assertEquals("ETAPA 1", s.getEtapaByCodigoVestibularAndSequenciaVestibularAndCpf(2408L, 1, 24080001L).getDescricaoEtapa());
		assertEquals(1, s.getEtapaByCodVestAndCpfCandAndDtProvaMenorHoje(2408, 24080001L).size());
		// For class 245 only stage 2 has no link, while class 246 leaves both stages unlinked.
		assertEquals(Integer.valueOf(2), s.getAllEtapasNotExistsInCampEtpClassByCodVestAndCodCampAndIdRrClass(2408L, 24L, 245L).get(0).getSeqVest());
		assertEquals(2, s.getAllEtapasNotExistsInCampEtpClassByCodVestAndCodCampAndIdRrClass(2408L, 24L, 246L).size());
		assertEquals(1, s.getAllEtapasAndNotExistsInCampByCodVestAndCodCamp(2408L, 24L).size());
		assertEquals(2, s.getAllEtapasByCodigoVestibular(2408L).size());
		assertEquals("ETAPA 2", s.getEtapaByCodigoVestibularAndSequencia(2408L, 2).getDescEtap());
	}

	/**
	 * Two processes for company 2409, year 2409, semesters 1 and 2. The list is expected newest
	 * first, so index 0 is 2409/2.
	 */
	@Test
	public void vst09_processosSeletivos() throws Exception {
		assertTrue(s.createProcessoSeletivo(2409, 2409, 1, null, null, null, null, null, "VESTIBULAR 2409/1", 0, 1));
		ProcessoSeletivo p = new ProcessoSeletivo();
		p.setCodigoEmpresa(2409);
		p.setAnoVestibular(2409);
		p.setSemestreVestibular(2);
		p.setDescricaoVestibular("VESTIBULAR 2409/2");
		p.setSituacaoInscricao(1);
		p.setSituacaoMatricula(1);
		assertTrue(s.insertProcessoSeletivo(p));
		List<ProcessoSeletivo> todos = s.getProcessosSeletivosByCodigoEmpresa(2409);
		assertEquals(2, todos.size());
		ProcessoSeletivo segundo = todos.get(0);
		assertEquals("VESTIBULAR 2409/2", segundo.getDescricaoVestibular());
		assertEquals(segundo.getCodigoVestibular(), s.getProcessoSeletivoInscricaoAbertaByCodigoEmpresa(2409).getCodigoVestibular());
		assertEquals(segundo.getCodigoVestibular(), s.getProcessoSeletivoByMaxAnoVestAndMaxSemVest().getCodigoVestibular());
		// Only one process matches enrolment and matricula situations both 1, while both processes
		// match matricula situation 1.
		assertEquals(1, s.getProcessosSeletivosByCodigoEmpresaAndSituacaoInscricaoAndSituacaoMatricula(2409, 1, 1).size());
		assertEquals(2, s.getAllProcessosSeletivosByCodigoEmpresaAndSituacaoMatricula(2409, 1).size());
		assertEquals(Integer.valueOf(2409), s.getAnosProcessosSeletivos().get(0).getAnoVestibular());
		// This call has no company filter, so it may also return processes from outside this test.
		assertTrue(s.getAllProcessosSeletivos().size() >= 2);
		segundo.setDescricaoVestibular("VESTIBULAR ALTERADO");
		assertTrue(s.updateProcessoSeletivo(segundo));
		segundo.setCartorio("CARTORIO 24");
		assertTrue(s.updateProcessoSeletivoDadosCartorio(segundo));
		ProcessoSeletivo lido = s.getProcessoSeletivoPorCodigoVestibular(segundo.getCodigoVestibular());
		assertEquals("VESTIBULAR ALTERADO", lido.getDescricaoVestibular());
		assertEquals("CARTORIO 24", lido.getCartorio());
		ProcessoSeletivo primeiro = todos.get(1);
		// A course under the first process makes its deletion throw. The second process has no
		// course, so its deletion succeeds.
		curso(primeiro.getCodigoVestibular(), 1, "C2409", "S", "CURSO 2409", 2409);
		try {
			s.deleteProcessoSeletivo(primeiro);
			fail();
		} catch (ProcessoSeletivoHasCadastroCursoException e) {
		}
		assertTrue(s.deleteProcessoSeletivo(segundo));
		assertNull(s.getProcessoSeletivoPorCodigoVestibular(segundo.getCodigoVestibular()));
	}

	/**
	 * Scheduled provas: code assignment, explicit code, update, change of classification
	 * situation, copy to another stage and room assignment.
	 */
	@Test
	public void vst10_provasAgendadas() {
		etapa(2410, 1, 1, 1);
		inscricao(2410, 1, 24100001L, 241001, "C2410");
		SvProva sv = new SvProva();
		sv.setCodigoVestibular(2410);
		sv.setSequenciaVestibular(1);
		sv.setSequenciaGrupo(1);
		sv.setDataProva(new Date());
		assertTrue(s.createSvProva(sv));
		// createSvProva with no code also writes prova_vest, taking code 1 as the first one there.
		assertEquals(Integer.valueOf(1), valor(Integer.class, "SELECT cod_prova FROM ves.prova_vest WHERE cod_vest = 2410"));
		sv.setCodigoProva(5);
		assertTrue(s.insertSvProva(sv));
		assertEquals(Integer.valueOf(5), s.getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular(sv));
		sv.setDataInicioInscricao(new Date());
		assertTrue(s.updateSvProva(sv));
		// Changing prova 5 is expected to set its classification situation to 1. The list below
		// puts prova 5 at index 1.
		assertTrue(s.alterarSituacaoClassificacaoProva(2410, 1, 5));
		List<SvProva> provas = s.getProvasByCodigoVestibularAndSequenciaVestibular(2410, 1);
		assertEquals(2, provas.size());
		assertNotNull(provas.get(1).getDataInicioInscricao());
		assertEquals(Integer.valueOf(1), provas.get(1).getSituacaoClassificacao());
		// Copying the provas of seq 1 to seq 2 must yield the same two provas there.
		assertTrue(s.pSvCopyProv(2410, 1, 2410, 2));
		assertEquals(2, s.getProvasByCodigoVestibularAndSequenciaVestibular(2410, 2).size());
		// The room is written onto the stage's enrolments, here the single one seeded for 2410.
		assertTrue(s.pAlteraEnsalamento(2410, 1, "SALA 24"));
		assertEquals("SALA 24", valor(String.class, "SELECT nr_sala FROM ves.sv_canins WHERE cod_vest = 2410"));
		// the scheduled rows run ahead of the provas (1 and 5 against 1): both new rows take code 2
		sv.setCodigoProva(null);
		assertTrue(s.createSvProva(sv));
		// createSvProva writes the assigned code back into the object.
		assertEquals(Integer.valueOf(2), sv.getCodigoProva());
		assertEquals(Integer.valueOf(2), valor(Integer.class, "SELECT MAX(cod_prova) FROM ves.prova_vest WHERE cod_vest = 2410 AND seq_vest = 1"));
		// a closed etapa refuses the prova, and the scheduled row goes with it
		etapa(2410, 3, 1, 9);
		sv.setSequenciaVestibular(3);
		assertFalse(s.createSvProva(sv));
		assertEquals(Integer.valueOf(0), valor(Integer.class, "SELECT COUNT(*) FROM ves.sv_prova WHERE cod_vest = 2410 AND seq_vest = 3"));
	}

	/**
	 * Provas on stages of type 3: stage 1 is open and stage 2 is closed with situation 9.
	 */
	@Test
	public void vst11_provas() throws Exception {
		etapa(2411, 1, 3, 1);
		etapa(2411, 2, 3, 9);
		assertTrue(s.createProva(2411L, 1, new Date(), null, null, null, 0, null, null, null, null, null, null, "PRIMEIRA", null, null));
		Prova p = new Prova();
		p.setCodigoVestibular(2411L);
		p.setSequenciaVestibular(1);
		p.setDataProva(new Date());
		assertTrue(s.insertProva(p));
		// insertProva writes the next code, 2 after 1, back into the object.
		assertEquals(Integer.valueOf(2), p.getCodigoProva());
		assertEquals(Integer.valueOf(2), s.getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular(2411L, 1));
		p.setSequenciaVestibular(2);
		try {
			// The closed stage refuses a new prova with EtapaEncerradaException.
			s.insertProva(p);
			fail();
		} catch (EtapaEncerradaException e) {
		}
		p.setSequenciaVestibular(1);
		p.setObservacao("ALTERADA");
		assertTrue(s.updateProva(p));
		// Date 0, read back below as getTime 0, shows the date update is stored exactly.
		p.setDataProva(new Date(0));
		assertTrue(s.updateDataProva(p));
		Prova lida = s.getProvaByCodigoVestibularAndSequenciaVestibularAndCodigoProva(2411L, 1, 2);
		assertEquals("ALTERADA", lida.getObservacao());
		assertEquals(0L, lida.getDataProva().getTime());
		// inscricao always uses prova 1, so prova 1 now has a candidate and can be neither updated
		// nor deleted. Prova 2 has none and can be deleted.
		inscricao(2411, 1, 24110001L, 241101, "C2411");
		Prova primeira = s.getProvaByCodigoVestibularAndSequenciaVestibularAndCodigoProva(2411L, 1, 1);
		try {
			s.updateProva(primeira);
			fail();
		} catch (ProvaPossuiCandidatoInscricaoException e) {
		}
		try {
			s.deleteProva(primeira);
			fail();
		} catch (ProvaPossuiCandidatoInscricaoException e) {
		}
		assertTrue(s.deleteProva(p));
		assertEquals(1, s.getProvasByCodigoVestibularAndSequenciaVestibular(2411L, 1).size());
		// The lookup filters by stage type 3 and finds the remaining prova by its observation.
		assertEquals("PRIMEIRA", s.getProvasFromEtapaByCodigoVestibularAndCodigoTipo(2411L, 3).get(0).getObservacao());
	}

	/**
	 * Stage types: descricao and descricaoTipo are separate fields, so the first keeps "ENEM 24"
	 * after the second is updated. The list checks use anyMatch because neither list call is
	 * filtered.
	 */
	@Test
	public void vst12_tiposDeEtapaESecao() {
		TipoEtapa t = new TipoEtapa();
		t.setCodigoTipo(2412);
		t.setDescricao("ENEM 24");
		t.setProvaPresencial(0);
		assertTrue(s.insertTipoEtapa(t));
		t.setDescricaoTipo("NOTA DO ENEM");
		assertTrue(s.updateTipoEtapa(t));
		assertEquals("NOTA DO ENEM", s.getTipoEtapaByCodigoTipo(2412).getDescricaoTipo());
		assertTrue(s.getAllTiposEtapas().stream().anyMatch(x -> "ENEM 24".equals(x.getDescricao())));
		db("INSERT INTO ves.sv_tipsec VALUES (241, 'SECAO 24')");
		assertTrue(s.getAllSvTipSec().stream().anyMatch(x -> "SECAO 24".equals(x.getDescSec())));
	}

	/**
	 * Questionnaire answers are seeded as the string "BA" on the enrolment. Processing is expected
	 * to add one row per character: question 1 gets B and the count rises from 0 to 2.
	 */
	@Test
	public void vst13_questionarioSocioEconomico() {
		db("INSERT INTO ves.sv_qsec VALUES (2413, 1, 'RENDA'), (2413, 2, 'ESCOLA')");
		db("INSERT INTO ves.sv_opqsec VALUES (2413, 1, 'A', 'ATE 1 SALARIO'), (2413, 1, 'B', 'MAIS DE 1 SALARIO')");
		db("INSERT INTO ves.sv_canins (cod_vest, seq_vest, cpf, nr_inscr, resp_qsec) VALUES (2413, 1, 24130001, 241301, 'BA')");
		// Index 1 is expected to be question 2, so questions come back in number order.
		assertEquals("ESCOLA", s.getQuestoesSocioEconomicasByCodigoVestibular(2413L).get(1).getDescricaoQuestao());
		assertEquals("MAIS DE 1 SALARIO", s.getOpcoesQuestaoSocioEconomicaByCodigoVestibularAndNumeroDaQuestao(2413L, 1).get(1).getDescricaoOpcao());
		assertEquals(Integer.valueOf(0), s.existRespQSECByCodVestAndCpfCand(2413, 24130001L));
		assertTrue(s.processaQuestSocioEconomico(2413));
		assertEquals(Integer.valueOf(2), s.existRespQSECByCodVestAndCpfCand(2413, 24130001L));
		assertEquals("B", valor(String.class, "SELECT resposta FROM ves.sv_resqsec WHERE cod_vest = 2413 AND nr_quest = 1"));
	}

	/**
	 * Discipline scores are inserted and then updated, with a second typist. ENEM scores are then
	 * recorded and the medicine course is ranked.
	 */
	@Test
	public void vst14_notasEnemEClassificacao() {
		CandidatoDisciplina d = new CandidatoDisciplina();
		d.setCodigoVestibular(2414L);
		d.setSequenciaVestibular(1);
		d.setNumeroInscricao(241401);
		d.setCodigoEmpresa(24);
		d.setCodigoDisciplina(1);
		d.setQuantidadeAcertos(30);
		assertTrue(s.insertCandidatoDisciplina(d));
		d.setQuantidadeAcertos(35);
		d.setUsuarioDigitacao2("vst14");
		assertTrue(s.updateCandidatoDisciplina(d));
		CandidatoDisciplina lida = s.getCandidatoDisciplinaByCodigoVestibularAndSequenciaVestibularAndNumeroInscricaoAndCodigoEmpresaAndCodigoDisciplina(2414L, 1, 241401, 24, 1);
		assertEquals(Integer.valueOf(35), lida.getQuantidadeAcertos());
		assertEquals("vst14", lida.getUsuarioDigitacao2());
		curso(2414, 1, "M2414", "S", "MEDICINA", 24);
		inscricao(2414, 1, 24140001L, 241401, "M2414");
		inscricao(2414, 1, 24140002L, 241402, "M2414");
		// Scores 600 and 700 add up to a total of 1300. The second candidate gets 500 + 600 =
		// 1100.
		assertTrue(s.atualizaEnem(2414, 1, 1, 241401, "E2414", 600f, 700f));
		assertTrue(s.atualizaEnem(2414, 1, 1, 241402, "E2415", 500f, 600f));
		CandidatoInscricao a = s.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(2414L, 241401);
		assertEquals(Float.valueOf(1300f), a.getTotalPontos());
		assertEquals("E2414", a.getInscricaoEnem());
		// The higher total, 1300, is expected to rank first with situation 2. The 1100 candidate
		// ranks second with situation 0.
		assertTrue(s.classificaCandidatosMedicina(2414L, "vst14", 1));
		a = s.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(2414L, 241401);
		CandidatoInscricao b = s.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(2414L, 241402);
		assertEquals(Integer.valueOf(1), a.getClassificacaoCurso());
		assertEquals(Integer.valueOf(2), a.getSituacaoCandidato());
		assertEquals(Integer.valueOf(2), b.getClassificacaoCurso());
		assertEquals(Integer.valueOf(0), b.getSituacaoCandidato());
	}

	/**
	 * Enrolment messages go through insert, update and read back; the result message comes from a
	 * raw row.
	 */
	@Test
	public void vst15_mensagens() {
		MensagemInscricao m = new MensagemInscricao();
		m.setCodigoEmpresa(2415);
		m.setTipoMensagem(1);
		m.setCodigoTipo(1);
		m.setMensagemIncricao("Bem-vindo");
		assertTrue(s.insertMensagemInscricao(m));
		m.setMensagemIncricao("Inscricao recebida");
		assertTrue(s.updateMensagemInscricao(m));
		assertEquals("Inscricao recebida", s.getMensagemInscricaoByCodigoEmpresaAndTipoMensagemAndTipoVestibular(2415, 1, 1).getMensagemIncricao());
		assertEquals(1, s.getMensagemInscricaoByCodigoEmpresa(2415).size());
		db("INSERT INTO ves.sv_msgres VALUES (2415, 1, 2, 'Aprovado')");
		assertEquals("Aprovado", s.getMensagemResultadoByCodigoVestibularAndSequenciaVestibular(2415, 1).get(0).getMensagem());
	}

	/**
	 * CRM writes: candidate, enrolment, two stages and one prova. The stage calls return sequences
	 * 1 and 2 and the prova call returns code 1.
	 */
	@Test
	public void vst16_gravacaoNoCrm() {
		Candidato c = new Candidato();
		c.setCpf(24160001L);
		c.setNome("CANDIDATO CRM");
		assertTrue(s.pGravaCandidCRM(c));
		CandidatoInscricao i = ci(2416L, 1, 24160001L, 241601, "C2416");
		i.setConcursoCRM("CRM2416");
		assertTrue(s.pGravaCaninsCRM(i));
		assertEquals(Integer.valueOf(1), s.pGravaEtapaCRM("CRM2416", "ETAPA CRM", 1, 1, 1, 50f, new Date(), null));
		assertEquals(Integer.valueOf(2), s.pGravaEtapaCRM("CRM2416", "ETAPA CRM 2", 1, 1, 1, 50f, null, null));
		assertEquals(Integer.valueOf(1), s.pGravaProvaCRM("CRM2416", 1, "01/02/2024", new Date(), null, null, null));
		// Five rows for the five calls. The OR clause also catches the candidate's row, which has
		// no concurso.
		assertEquals(Integer.valueOf(5), valor(Integer.class, "SELECT COUNT(*) FROM ves.crm_registro WHERE concurso = 'CRM2416' OR descricao = 'CANDIDATO CRM'"));
	}

	/**
	 * Discount: course value 1000, a seeded candidate discount of 10 that is updated to 20, and a
	 * coupon of 15.
	 */
	@Test
	public void vst17_descontoDeCampanhaECupom() {
		curso(2417, 1, "C2417", "S", "PSICOLOGIA", 24);
		inscricao(2417, 1, 24170001L, 241701, "C2417");
		db("INSERT INTO ves.ds_ccan VALUES (2417, 241701, 1, 10)");
		db("INSERT INTO ves.cupom VALUES (241701, 2417, 'CUPOM24', 15, 1)");
		// The coupon is stored as CUPOM24 and looked up as "cupom24", so the lookup is expected to
		// ignore case.
		assertEquals(Double.valueOf(15), s.getCupomByCodigoVestibularAndCodigoCupom(2417, "cupom24").get(0).getPercDesc());
		DescontosCandidatos dc = new DescontosCandidatos();
		dc.setCodVest(2417L);
		dc.setNrInscr(241701);
		dc.setTxDesco(20L);
		assertTrue(s.updateDsCcanTxDesco(dc));
		@SuppressWarnings("unchecked")
		Map<String, Object> r = (Map<String, Object>) s.procedureAtualizaDescCampanha("2417", "241701", "C2417", "3");
		// Expects the updated rate: 1000 minus 20% gives 800. Neither 10 nor 15 would give this.
		assertEquals(0, new BigDecimal("800").compareTo((BigDecimal) r.get("s_val_curs_mat")));
		CandidatoInscricao i = s.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao(2417L, 241701);
		// The observation returned by the procedure must also be stored on the enrolment, together
		// with plan 3, which is passed as a string.
		assertEquals(r.get("s_obs_canins"), i.getObservacao());
		assertEquals(Integer.valueOf(3), i.getCodigoPlanoPagamento());
	}

	/**
	 * An enrolment period is inserted, read back to get its generated id, and then closed through
	 * that id.
	 */
	@Test
	public void vst18_periodosDeInscricao() {
		PeriodoInscricao p = new PeriodoInscricao();
		p.setCodigoVestibular(2418);
		p.setSequenciaVestibular(1);
		p.setSituacaoPeriodoInscricao(1);
		p.setDataInicioPeriodo(new Date());
		assertTrue(s.insertPeriodoInscricao(p));
		PeriodoInscricao lido = s.getPeriodoInscricaoByCodigoVestibularAndSequenciaVestibular(2418, 1).get(0);
		lido.setSituacaoPeriodoInscricao(0);
		assertTrue(s.updatePeriodoInscricao(lido));
		assertEquals(Integer.valueOf(0), s.getPeriodoInscricaoByIdPeriodoInscricao(lido.getIdPeriodoIncricao()).getSituacaoPeriodoInscricao());
	}

	/**
	 * Polo exam days: one object is inserted twice with a different weekday and date type each
	 * time.
	 */
	@Test
	public void vst19_diasDeProvaDoPolo() {
		PoloNProva p = new PoloNProva();
		p.setCodigoEmpresa(2419);
		p.setIdPolo(2419L);
		p.setDiaSemana(2);
		p.setHoraInicial("08:00");
		p.setSituacaoPoloNProva(1);
		p.setTipoData(1);
		assertTrue(s.insertPoloNProva(p));
		p.setDiaSemana(3);
		p.setTipoData(2);
		assertTrue(s.insertPoloNProva(p));
		// A null fourth argument returns both rows. The value 2 keeps only the row with date type
		// 2.
		assertEquals(2, s.getPoloNProvaByCodigoEmpresaAndIdPoloAndSituacaoPoloNProva(2419, 2419L, 1, null).size());
		PoloNProva lido = s.getPoloNProvaByCodigoEmpresaAndIdPoloAndSituacaoPoloNProva(2419, 2419L, 1, 2).get(0);
		lido.setHoraFinal("12:00");
		assertTrue(s.updatePoloNProva(lido));
		assertEquals("12:00", s.getPoloNProvaByCodigoEmpresaAndIdPoloAndSituacaoPoloNProva(2419, 2419L, 1, 2).get(0).getHoraFinal());
	}

}
