/*
 * Exercises the CPA service: questions and their alternatives, enquetes and their question links,
 * question groups, and pesquisas with their courses, enquete links, properties and owners, plus
 * respondent logs and answers. Helpers insert an entity and then find it again through a service
 * query to learn its generated id. The later tests show a locking rule: once answers exist, the
 * question, enquete and pesquisa report as used, and some edits are refused. Counts asserted by
 * each test rely on its company and id values having no other rows.
 */
package br.edu.fenlalin.services.cpa;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.academico.cpa.AlternativaQuestao;
import br.edu.fenlalin.models.academico.cpa.Enquete;
import br.edu.fenlalin.models.academico.cpa.GrupoPesquisa;
import br.edu.fenlalin.models.academico.cpa.GrupoQuestao;
import br.edu.fenlalin.models.academico.cpa.LogPesquisa;
import br.edu.fenlalin.models.academico.cpa.Pesquisa;
import br.edu.fenlalin.models.academico.cpa.PesquisaCurso;
import br.edu.fenlalin.models.academico.cpa.PesquisaEnquete;
import br.edu.fenlalin.models.academico.cpa.Propriedade;
import br.edu.fenlalin.models.academico.cpa.Proprietario;
import br.edu.fenlalin.models.academico.cpa.Questao;
import br.edu.fenlalin.models.academico.cpa.QuestaoEnquete;
import br.edu.fenlalin.models.academico.cpa.Resposta;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.cpa.service.CpaService;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class CpaServiceTest {

	private final CpaService servico = Contexto.servico(CpaService.class);
	/**
	 * Used to seed rows with SQL and to read result tables directly.
	 */
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * Creates an active, single-choice question in group 1, then finds it by exact description
	 * among the company's questions. If it is not found, AssertionError is raised.
	 */
	private Questao questao(int empresa, String descricao) throws Exception {
		Questao q = new Questao();
		q.setIdGrupoQuestao(1L);
		q.setDescricaoQuestao(descricao);
		q.setMultiplaEscolha(0);
		q.setSituacaoQuestao(1);
		q.setCodigoEmpresa(empresa);
		assertTrue(servico.insertQuestao(q));
		for (Questao x : servico.getAllQuestaoByCodigoEmpresa(empresa)) {
			if (x.getDescricaoQuestao().equals(descricao)) {
				return x;
			}
		}
		throw new AssertionError(descricao);
	}

	/**
	 * Weight is ten times the sequence, so sequence 2 gives weight 20. The row is read back at
	 * index sequencia-1, which assumes the question's alternatives come back in sequence order
	 * starting at 1.
	 */
	private AlternativaQuestao alternativa(Long idQuestao, int sequencia, String descricao, int situacao) throws Exception {
		AlternativaQuestao a = new AlternativaQuestao();
		a.setIdQuestao(idQuestao);
		a.setSequenciaAlternativa(sequencia);
		a.setDescricaoAlternativa(descricao);
		a.setSituacaoAlternativa(situacao);
		a.setPesoAlternativa(sequencia * 10);
		assertTrue(servico.insertAlternativaQuestao(a));
		return servico.getAlternativaQuestaoByIdQuestao(idQuestao).get(sequencia - 1);
	}

	/**
	 * The tipo argument is stored in situacaoDisciplina. The tests show that 0 is picked up by the
	 * ForGeral queries, 1 by ForAlunos and 2 by ForDocentes. The helper returns the first row with
	 * the same description and company.
	 */
	private Enquete enquete(int empresa, String descricao, int situacao, int tipo) throws Exception {
		Enquete e = new Enquete();
		e.setDescricaoEnquete(descricao);
		e.setSituacaoEnquete(situacao);
		e.setCodigoEmpresa(empresa);
		e.setSituacaoDisciplina(tipo);
		assertTrue(servico.insertEnquete(e));
		return servico.getEnqueteByDescricaoEnqueteAndCodigoEmpresa(descricao, empresa).get(0);
	}

	/**
	 * The academic year is set to the company value, so year and company are equal for every
	 * pesquisa made here. Start and end are whole days relative to now; for example, -1 and 5 make
	 * a pesquisa that is open now. Status is not set.
	 */
	private Pesquisa pesquisa(long id, int empresa, Long propriedade, int diaInicial, int diaFinal) throws Exception {
		Pesquisa p = new Pesquisa();
		p.setIdPesquisa(id);
		p.setIdGrupo(1);
		p.setTitulo("Pesquisa " + id);
		p.setTxtMensagem("Mensagem");
		p.setDataInicial(dia(diaInicial));
		p.setDataFinal(dia(diaFinal));
		p.setAnoLetivo(empresa);
		p.setSemestreLetivo(1);
		p.setCodigoEmpresa(empresa);
		p.setIdPropriedade(propriedade);
		p.setPesquisaCertificada(0);
		assertTrue(servico.insertPesquisa(p));
		return p;
	}

	/**
	 * Returns the first link found for the enquete. That is the right link because each enquete is
	 * linked only once in these tests.
	 */
	private PesquisaEnquete vincula(long idPesquisa, Long idEnquete) throws Exception {
		PesquisaEnquete pe = new PesquisaEnquete();
		pe.setIdPesquisa(idPesquisa);
		pe.setIdEnquete(idEnquete);
		assertTrue(servico.insertPesquisaEnquete(pe));
		return servico.getPesquisaEnqueteByIdEnquete(idEnquete).get(0);
	}

	/**
	 * The long constant keeps the product in long arithmetic: with an int factor, 25 days
	 * (2,160,000,000 ms) would overflow. For example, dia(-1) is exactly 24 hours before now.
	 */
	private static Date dia(int dias) {
		return new Date(System.currentTimeMillis() + dias * 86400000L);
	}

	@Test
	public void cpa01_questoes() throws Exception {
		Questao a = questao(3001, "CPA01 A");
		Questao b = questao(3001, "CPA01 B");
		assertEquals(Integer.valueOf(3001), a.getCodigoEmpresa());
		a.setDescricaoQuestao("CPA01 A ALTERADA");
		// Deactivating A leaves one active question for the company, while both questions still
		// count under group 1.
		a.setSituacaoQuestao(0);
		assertTrue(servico.updateQuestao(a));
		Questao lida = servico.getQuestaoByIdQuestao(a.getIdQuestao());
		assertEquals("CPA01 A ALTERADA", lida.getDescricaoQuestao());
		assertEquals(Integer.valueOf(0), lida.getSituacaoQuestao());
		assertEquals(1, servico.getAllQuestaoAtivasByCodigoEmpresa(3001).size());
		assertEquals(2, servico.getQuestaoByIdGrupoQuestaoAndCodigoEmpresa(1, 3001).size());
		Enquete e = enquete(3001, "CPA01 E", 1, 0);
		// The arguments after the two ids are sequence 1 and situation 1, the same fields the
		// object form sets in cpa04.
		assertTrue(servico.insertQuestaoEnquete(b.getIdQuestao(), e.getIdEnquete(), 1, 1));
		assertEquals(b.getIdQuestao(), servico.getQuestoesByIdEnquete(e.getIdEnquete()).get(0).getIdQuestao());
		assertEquals(b.getIdQuestao(), servico.getQuestoesAtivasByIdEnqueteOrderBySeq(e.getIdEnquete()).get(0).getIdQuestao());
		assertEquals(Long.valueOf(1), servico.getQtdeQuestoesAtivasByIdEnquete(e.getIdEnquete()));
		// Only A is returned, because these are the company's questions not yet linked to the
		// enquete and B was linked above.
		List<Questao> fora = servico.getQuestoesByCodigoEmpresaAndNotExistsQuestaoEnqueteByIdEnquete(3001, e.getIdEnquete());
		assertEquals(1, fora.size());
		assertEquals(a.getIdQuestao(), fora.get(0).getIdQuestao());
	}

	@Test
	public void cpa02_alternativas() throws Exception {
		Questao q = questao(3002, "CPA02 Q");
		Questao destino = questao(3002, "CPA02 DESTINO");
		// Positional form: question, sequence 1, description, situation 1 and weight 10, all read
		// back below.
		assertTrue(servico.insertAlternativaQuestao(q.getIdQuestao(), 1, "Sim", 1, 10));
		// This alternative is inactive, so only Sim counts as active.
		AlternativaQuestao nao = alternativa(q.getIdQuestao(), 2, "Nao", 0);
		AlternativaQuestao sim = servico.getAlternativaQuestaoByIdQuestao(q.getIdQuestao()).get(0);
		assertEquals("Sim", sim.getDescricaoAlternativa());
		assertEquals(Integer.valueOf(1), sim.getSituacaoAlternativa());
		assertEquals(Integer.valueOf(10), sim.getPesoAlternativa());
		nao.setDescricaoAlternativa("Nao sei");
		assertTrue(servico.updateAlternativaQuestao(nao));
		assertEquals("Nao sei", servico.getAlternativaQuestaobyIdAlternativaQuestao(nao.getIdAlternativaQuestao()).getDescricaoAlternativa());
		assertEquals(1, servico.getAlternativaQuestaoAtivasByIdQuestaoOrderBySeq(q.getIdQuestao()).size());
		assertTrue(servico.getAllAlternativaQuestao().size() >= 2);
		assertFalse(servico.getAllAlternativaQuestaoAtivas().isEmpty());
		// Copies both alternatives to the destination question in sequence order, including the
		// inactive, edited one.
		assertTrue(servico.importaAlternativaQuestao(q.getIdQuestao(), destino.getIdQuestao()));
		List<AlternativaQuestao> copiadas = servico.getAlternativaQuestaoByIdQuestao(destino.getIdQuestao());
		assertEquals(2, copiadas.size());
		assertEquals("Nao sei", copiadas.get(1).getDescricaoAlternativa());
	}

	@Test
	public void cpa03_enquetes() throws Exception {
		// Positional form with tipo 1, the one the ForAlunos query picks up.
		assertTrue(servico.insertEnquete("CPA03 ALUNOS", 1, 3003, 1));
		Enquete alunos = servico.getEnqueteByDescricaoEnqueteAndCodigoEmpresa("CPA03 ALUNOS", 3003).get(0);
		Enquete docentes = enquete(3003, "CPA03 DOCENTES", 1, 2);
		Enquete geral = enquete(3003, "CPA03 GERAL", 1, 0);
		assertTrue(servico.updateEnquete("CPA03 ALUNOS NOVA", 1, alunos.getIdEnquete(), 1));
		assertEquals("CPA03 ALUNOS NOVA", servico.getEnqueteByIdEnquete(alunos.getIdEnquete()).getDescricaoEnquete());
		// Deactivating docentes leaves two of the three enquetes active. It also keeps docentes
		// out of the pesquisa's active lists, so the ForDocentes query comes back empty.
		docentes.setSituacaoEnquete(0);
		assertTrue(servico.updateEnquete(docentes));
		assertEquals(3, servico.getAllEnqueteByCodigoEmpresa(3003).size());
		assertEquals(2, servico.getAllEnqueteAtivasByCodigoEmpresa(3003).size());
		Questao q = questao(3003, "CPA03 Q");
		assertTrue(servico.insertQuestaoEnquete(q.getIdQuestao(), alunos.getIdEnquete(), 1, 1));
		// Only alunos has a linked question, so it is the only enquete returned.
		assertEquals(alunos.getIdEnquete(), servico.getEnquetesByCodigoEmpresaAndExistsQuestaoEnquete(3003).get(0).getIdEnquete());
		// Pesquisa 3003 is open from yesterday until five days ahead and has no property.
		pesquisa(3003, 3003, null, -1, 5);
		for (Enquete e : asList(alunos, docentes, geral)) {
			vincula(3003, e.getIdEnquete());
		}
		assertEquals(2, servico.getEnquetesAtivasByIdPesquisa(3003L).size());
		assertEquals(alunos.getIdEnquete(), servico.getEnquetesAtivasByIdPesquisaForAlunos(3003L).get(0).getIdEnquete());
		assertEquals(geral.getIdEnquete(), servico.getEnquetesAtivasByIdPesquisaForGeral(3003L).get(0).getIdEnquete());
		assertTrue(servico.getEnquetesAtivasByIdPesquisaForDocentes(3003L).isEmpty());
	}

	@Test
	public void cpa04_questoesDaEnquete() throws Exception {
		Questao a = questao(3004, "CPA04 A");
		Questao b = questao(3004, "CPA04 B");
		Enquete origem = enquete(3004, "CPA04 ORIGEM", 1, 0);
		Enquete destino = enquete(3004, "CPA04 DESTINO", 1, 0);
		assertTrue(servico.insertQuestaoEnquete(a.getIdQuestao(), origem.getIdEnquete(), 1, 1));
		QuestaoEnquete qe = new QuestaoEnquete();
		qe.setIdQuestao(b.getIdQuestao());
		qe.setIdEnquete(origem.getIdEnquete());
		qe.setSequenciaQuestao(2);
		qe.setSituacaoQuestaoEnquete(1);
		assertTrue(servico.insertQuestaoEnquete(qe));
		// The highest sequence between the two links is 2.
		assertEquals(Integer.valueOf(2), servico.getSeqMaxQuestaoEnqueteByIdEnquete(origem.getIdEnquete()));
		QuestaoEnquete lida = servico.getQuestaoEnqueteByIdQuestaoAndIdEnquete(b.getIdQuestao(), origem.getIdEnquete());
		assertEquals(Integer.valueOf(2), lida.getSequenciaQuestao());
		lida.setSequenciaQuestao(5);
		lida.setSituacaoQuestaoEnquete(0);
		assertTrue(servico.updateQuestaoEnquete(lida));
		QuestaoEnquete alterada = servico.getQuestaoEnqueteByIdQuestaoEnquete(lida.getIdQuestaoEnquete());
		assertEquals(Integer.valueOf(5), alterada.getSequenciaQuestao());
		assertEquals(Integer.valueOf(0), alterada.getSituacaoQuestaoEnquete());
		assertEquals(1, servico.getQuestaoEnqueteByIdQuestao(a.getIdQuestao()).size());
		// The import copies both links, including the one just made inactive.
		assertTrue(servico.importaQuestaoEnquete(origem.getIdEnquete(), destino.getIdEnquete()));
		assertEquals(2, servico.getQuestaoEnqueteByIdEnquete(destino.getIdEnquete()).size());
	}

	@Test
	public void cpa05_gruposDeQuestao() {
		GrupoQuestao g = new GrupoQuestao();
		g.setDescricaoGrupoQuestao("CPA05 GRUPO 30");
		g.setSituacaoGrupo(1);
		assertTrue(servico.insertGrupoQuestao(g));
		GrupoQuestao lido = servico.getGrupoQuestaoByDescricaoGrupoQuestao("CPA05 GRUPO 30").get(0);
		lido.setDescricaoGrupoQuestao("CPA05 GRUPO 30 ALTERADO");
		lido.setSituacaoGrupo(0);
		assertTrue(servico.updateGrupoQuestao(lido));
		GrupoQuestao alterado = servico.getGrupoQuestaoByIdGrupoQuestao(lido.getIdGrupoQuestao());
		assertEquals("CPA05 GRUPO 30 ALTERADO", alterado.getDescricaoGrupoQuestao());
		assertEquals(Integer.valueOf(0), alterado.getSituacaoGrupo());
		assertFalse(servico.getAllGrupoQuestao().isEmpty());
	}

	@Test
	public void cpa06_pesquisas() throws Exception {
		pesquisa(3006, 3006, 3006L, -1, 5);
		Pesquisa p = servico.getPesquisaByIdPesquisa(3006L);
		assertEquals("Pesquisa 3006", p.getTitulo());
		// The helper never set the status, yet it reads back as 1. Setting it to 0 below moves the
		// pesquisa from the active queries to the inactive ones.
		assertEquals(Integer.valueOf(1), p.getStatus());
		// The result is non-null because the current time lies between yesterday and five days
		// ahead.
		assertNotNull(servico.getPesquisaWhereSysdateBetweenDatasByIdPesquisa(3006L));
		assertEquals(1, servico.getPesquisasAtivasByIdPropriedadeAndCodEmpresa(3006L, 3006).size());
		assertEquals(1, servico.getPesquisasAtivasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre(3006L, 3006, 3006, 1).size());
		p.setTitulo("Pesquisa 3006 encerrada");
		p.setStatus(0);
		assertTrue(servico.updatePesquisa(p));
		assertEquals("Pesquisa 3006 encerrada", servico.getPesquisaByIdPesquisa(3006L).getTitulo());
		assertEquals(1, servico.getPesquisasInativasByIdPropriedadeAndCodEmpresa(3006L, 3006).size());
		assertEquals(1, servico.getPesquisasInativasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre(3006L, 3006, 3006, 1).size());
		// Pesquisa 3016 ended five days ago. It has status 1, a file id, and user cpa06.usu owns
		// property 3006, so it is the one the consolidated-with-attachment query returns.
		Pesquisa consolidada = pesquisa(3016, 3006, 3006L, -10, -5);
		consolidada.setStatus(1);
		consolidada.setIdFmFilepath(3016L);
		assertTrue(servico.updatePesquisa(consolidada));
		Proprietario dono = new Proprietario();
		dono.setIdPropriedade(3006L);
		dono.setNomeUsu("cpa06.usu");
		assertTrue(servico.insertProprietario(dono));
		assertEquals(Long.valueOf(3016), servico.getPesquisaConsolidadaByCodEmprAndNomeUsuAndPossuiAnexo(3006, "cpa06.usu").get(0).getIdPesquisa());
		// At this point two pesquisas, 3006 and 3016, share company and year 3006. Pesquisa 3026
		// is added only after these counts.
		assertEquals(2, servico.getPesquisaByCodigoEmpresa(3006).size());
		assertEquals(2, servico.getPesquisaByCodigoEmpresaAndAnoAndSemestre(3006, 3006, 1).size());
		assertEquals(2, servico.getPesquisaByAnoAndSemestre(3006, 1).size());
		assertTrue(servico.getAllPesquisa().size() >= 2);
		pesquisa(3026, 3006, 3006L, -1, 5);
		PesquisaCurso curso = new PesquisaCurso();
		curso.setIdPesquisa(3026L);
		curso.setCodigoCurso(3006);
		curso.setCodigoInstituicao(3006);
		assertTrue(servico.insertPesquisaCurso(curso));
		// With course 3006 linked to pesquisa 3026, the lookup finds it. Changing the second
		// argument to 3099 matches nothing, and the result is 0 rather than null.
		assertEquals(Long.valueOf(3026), servico.getIdPesquisaAtiva(3006, 3006, 3006, 300601L, null, 1));
		assertEquals(Long.valueOf(0), servico.getIdPesquisaAtiva(3006, 3099, 3006, 300601L, null, 1));
	}

	@Test
	public void cpa06_pesquisaComRespostasNaoAltera() throws Exception {
		pesquisa(3036, 3036, null, -1, 5);
		LogPesquisa log = new LogPesquisa();
		log.setIdPesquisa(3036L);
		log.setCodigoInstituicao(3036);
		log.setNomeUsuario("cpa06.usado");
		log.setSituacaoPesquisa(1);
		// A log row for the pesquisa marks it as answered, so verificaPesquisa turns true.
		assertTrue(servico.insertLogPesquisa(log));
		assertTrue(servico.verificaPesquisa(3036L));
		Pesquisa p = servico.getPesquisaByIdPesquisa(3036L);
		p.setTitulo("Outro titulo");
		// The title edit must throw and leave the stored title unchanged. fail() throws
		// AssertionError, which this catch does not intercept.
		try {
			servico.updatePesquisa(p);
			fail();
		} catch (Exception e) {
			assertEquals("Pesquisa 3036", servico.getPesquisaByIdPesquisa(3036L).getTitulo());
		}
		// With the title restored, changing only the end date is accepted.
		p.setTitulo("Pesquisa 3036");
		p.setDataFinal(dia(9));
		assertTrue(servico.updatePesquisa(p));
		assertTrue(servico.getPesquisaByIdPesquisa(3036L).getDataFinal().after(dia(8)));
		PesquisaCurso curso = new PesquisaCurso();
		curso.setIdPesquisa(3036L);
		// Adding a course to an answered pesquisa must throw and store nothing.
		try {
			servico.insertPesquisaCurso(curso);
			fail();
		} catch (Exception e) {
			assertTrue(servico.getPesquisaCursoByIdPesquisa(3036L).isEmpty());
		}
	}

	@Test
	public void cpa07_gruposETiposDeRelatorio() {
		GrupoPesquisa g = new GrupoPesquisa();
		g.setDescricaoGrupo("CPA07 GRUPO 30");
		g.setSituacaoGrupo(1);
		assertTrue(servico.insertGrupo(g));
		GrupoPesquisa lido = servico.getGrupoByDescricao("CPA07 GRUPO 30").get(0);
		lido.setDescricaoGrupo("CPA07 GRUPO 30 ALTERADO");
		assertTrue(servico.updateGrupo(lido));
		assertEquals("CPA07 GRUPO 30 ALTERADO", servico.getGrupoByIdGrupo(lido.getIdGrupo()).getDescricaoGrupo());
		assertFalse(servico.getAllGrupo().isEmpty());
		// The report type row is seeded with SQL and tied to the renamed group and to enquete type
		// 1.
		jdbc.update("INSERT INTO acd.tb_tipo_relatorio (id_tipo_rel, descricao, tipo_enquete, id_grupo) VALUES (3007, 'Relatorio 30', 1, ?)", lido.getIdGrupo());
		assertEquals(Long.valueOf(3007), servico.getTipoRelatoriosByTipoEnqueteAndIdGrupo(1L, lido.getIdGrupo().longValue()).get(0).getIdTipoRel());
		assertEquals("Relatorio 30", servico.getTipoRelatorioByIdTipoRel(3007L).getDescricao());
	}

	@Test
	public void cpa08_cursosDaPesquisa() throws Exception {
		pesquisa(3008, 3008, null, -1, 5);
		PesquisaCurso c = new PesquisaCurso();
		c.setIdPesquisa(3008L);
		c.setCodigoCurso(3008);
		c.setCodigoInstituicao(3008);
		c.setSerie(1);
		assertTrue(servico.insertPesquisaCurso(c));
		PesquisaCurso lido = servico.getPesquisaCursoByIdPesquisa(3008L).get(0);
		assertEquals(Integer.valueOf(3008), lido.getCodigoCurso());
		lido.setSerie(2);
		assertTrue(servico.updatePesquisaCurso(lido));
		assertEquals(Integer.valueOf(2), servico.getPesquisaCursoByIdPesquisaCurso(lido.getIdPesquisaCurso()).getSerie());
		assertFalse(servico.getAllPesquisaCurso().isEmpty());
	}

	@Test
	public void cpa09_enquetesDaPesquisa() throws Exception {
		pesquisa(3009, 3009, null, -1, 5);
		Enquete geral = enquete(3009, "CPA09 GERAL", 1, 0);
		Enquete alunos = enquete(3009, "CPA09 ALUNOS", 1, 1);
		Enquete docentes = enquete(3009, "CPA09 DOCENTES", 1, 2);
		vincula(3009, geral.getIdEnquete());
		PesquisaEnquete pe = vincula(3009, alunos.getIdEnquete());
		vincula(3009, docentes.getIdEnquete());
		// All three links count as active. Each type-specific query returns the one enquete of its
		// type.
		assertEquals(3, servico.getPesquisaEnqueteAtivasByIdPesquisa(3009L).size());
		assertEquals(geral.getIdEnquete(), servico.getPesquisaEnqueteAtivasByIdPesquisaForGeral(3009L).get(0).getIdEnquete());
		assertEquals(alunos.getIdEnquete(), servico.getPesquisaEnqueteAtivasByIdPesquisaForAlunos(3009L).get(0).getIdEnquete());
		assertEquals(docentes.getIdEnquete(), servico.getPesquisaEnqueteAtivasByIdPesquisaForDocentes(3009L).get(0).getIdEnquete());
		// Pointing the link at geral and then deleting it leaves two links.
		pe.setIdEnquete(geral.getIdEnquete());
		assertTrue(servico.updatePesquisaEnquete(pe));
		assertEquals(geral.getIdEnquete(), servico.getPesquisaEnqueteByIdPesquisaEnquete(pe.getIdPesquisaEnquete()).getIdEnquete());
		assertTrue(servico.deletePesquisaEnquete(pe));
		assertEquals(2, servico.getPesquisaEnqueteByIdPesquisa(3009L).size());
	}

	@Test
	public void cpa10_logDoRespondente() throws Exception {
		LogPesquisa log = new LogPesquisa();
		log.setIdPesquisa(3010L);
		log.setCodigoInstituicao(3010);
		log.setRgmAluno(301001L);
		log.setSituacaoPesquisa(1);
		log.setRespostaTemporaria("1;2");
		assertTrue(servico.insertLogPesquisa(log));
		// The lookup by pesquisa, institution and the student's RGM finds the log together with
		// its temporary answers.
		LogPesquisa lido = servico.getLogPesquisaByIdPesquisaAndCodigoInstituicaoAndUserOrRgmAluno(3010L, 3010, 301001L);
		assertEquals("1;2", lido.getRespostaTemporaria());
		lido.setSituacaoPesquisa(2);
		lido.setObservacaoFinal("Concluida");
		assertTrue(servico.updateLogPesquisa(lido));
		LogPesquisa porId = servico.getLogPesquisaByIdLogPesquisa(lido.getIdLogPesquisa());
		assertEquals("Concluida", porId.getObservacaoFinal());
		assertEquals(Long.valueOf(301001), porId.getRgmAluno());
		porId.setSituacaoPesquisa(3);
		// Only the situation changes here: it is set to 3 and read back.
		assertTrue(servico.updateLogPesquisaSetSituacao(porId));
		assertEquals(Integer.valueOf(3), servico.getLogPesquisaByIdLogPesquisa(lido.getIdLogPesquisa()).getSituacaoPesquisa());
	}

	@Test
	public void cpa11_respostas() throws Exception {
		Questao q = questao(3011, "CPA11 Q");
		AlternativaQuestao sim = alternativa(q.getIdQuestao(), 1, "Sim", 1);
		AlternativaQuestao nao = alternativa(q.getIdQuestao(), 2, "Nao", 1);
		// Submits both alternatives for pesquisa 3011, with 3011 as the offer and cpa11.usu as the
		// user. The count below shows that both answers share one respondent id.
		assertTrue(servico.processaResposta(asList(sim, nao), 3011L, 3011L, "cpa11.usu"));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(DISTINCT id_pessoa_pesquisa) FROM acd.tb_resposta WHERE id_pesquisa = 3011 AND nome_usu = 'cpa11.usu' AND id_oferta = 3011", Integer.class));
		// A positive respondent id from the service, used for one more answer.
		Long pessoa = servico.getIdPessoaPesquisa();
		assertTrue(pessoa > 0);
		Resposta r = new Resposta();
		r.setIdAlternativaQuestao(sim.getIdAlternativaQuestao());
		r.setIdPesquisa(3011L);
		r.setIdPessoaPesquisa(pessoa);
		assertTrue(servico.insertResposta(r));
		// Aggregates answers per alternative: Sim has the submitted answer plus the extra one,
		// giving 2; Nao has 1.
		assertTrue(servico.importaRespostasFinais(3011L));
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT qtde_respostas FROM acd.tb_resposta_final WHERE id_pesquisa = 3011 AND id_alternativa_questao = ?", Integer.class, sim.getIdAlternativaQuestao()));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT qtde_respostas FROM acd.tb_resposta_final WHERE id_pesquisa = 3011 AND id_alternativa_questao = ?", Integer.class, nao.getIdAlternativaQuestao()));
	}

	@Test
	public void cpa12_usoTravaAlteracoes() throws Exception {
		Questao q = questao(3012, "CPA12 Q");
		AlternativaQuestao sim = alternativa(q.getIdQuestao(), 1, "Sim", 1);
		Enquete e = enquete(3012, "CPA12 E", 1, 0);
		assertTrue(servico.insertQuestaoEnquete(q.getIdQuestao(), e.getIdEnquete(), 1, 1));
		pesquisa(3012, 3012, null, -1, 5);
		vincula(3012, e.getIdEnquete());
		// Before any answer exists, none of the three reports as used.
		assertFalse(servico.verificaQuestao(q.getIdQuestao()));
		assertFalse(servico.verificaEnquete(e.getIdEnquete()));
		assertFalse(servico.verificaPesquisa(3012L));
		// One answer with a null offer and user is enough to mark the question, enquete and
		// pesquisa as used.
		assertTrue(servico.processaResposta(asList(sim), 3012L, null, null));
		assertTrue(servico.verificaQuestao(q.getIdQuestao()));
		assertTrue(servico.verificaEnquete(e.getIdEnquete()));
		assertTrue(servico.verificaPesquisa(3012L));
		q.setDescricaoQuestao("CPA12 Q ALTERADA");
		// Editing a used question returns false instead of throwing, and the stored description
		// stays the same.
		assertFalse(servico.updateQuestao(q));
		assertEquals("CPA12 Q", servico.getQuestaoByIdQuestao(q.getIdQuestao()).getDescricaoQuestao());
	}

	@Test
	public void cpa13_propriedadesEDonos() {
		Propriedade p = new Propriedade();
		p.setIdPropriedade(3013L);
		p.setDescricao("Propriedade 30");
		// The caller chooses the property id, here 3013.
		assertTrue(servico.insertPropriedade(p));
		p.setDescricao("Propriedade 30 alterada");
		assertTrue(servico.updatePropriedade(p));
		assertEquals("Propriedade 30 alterada", servico.getPropriedadeByIdPropriedade(3013L).getDescricao());
		assertFalse(servico.getAllPropriedades().isEmpty());
		Proprietario dono = new Proprietario();
		dono.setIdPropriedade(3013L);
		dono.setNomeUsu("cpa13.usu");
		assertTrue(servico.insertProprietario(dono));
		// The owner lookup takes the property id.
		assertEquals("cpa13.usu", servico.getProprietariosUsuarioByIdProprietario(3013L).get(0).getNomeUsu());
		assertEquals(Long.valueOf(3013), servico.getPropriedadesByUsuarioAndEmpresa("cpa13.usu", 3013).get(0).getIdPropriedade());
		// Moving the owner to property 3023 updates the link, so 3023 then has one owner. The
		// delete below empties it again.
		dono.setIdPropriedade(3023L);
		assertTrue(servico.updateProprietario(dono));
		assertEquals(1, servico.getProprietariosUsuarioByIdProprietario(3023L).size());
		assertFalse(servico.getAllProprietarios().isEmpty());
		assertTrue(servico.deleteProprietarioUsuario(dono));
		assertTrue(servico.getProprietariosUsuarioByIdProprietario(3023L).isEmpty());
	}

}
