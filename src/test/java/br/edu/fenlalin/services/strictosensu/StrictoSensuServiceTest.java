/*
 * Integration tests that run StrictoSensuService against the database that Contexto provides, one
 * test per group of records. A typical test inserts a record with its own key values (2801, 2802,
 * …). It reads the record back through the service's finders so later steps hold the stored copy,
 * then updates it and checks the change, and often deletes it and checks it is gone. A
 * JdbcTemplate from the same context seeds rows or reads columns directly where the test needs to.
 * The tests share nothing but the database, and some leave their rows in place.
 */
package br.edu.fenlalin.services.strictosensu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.strictosensu.AlunoEmpresa;
import br.edu.fenlalin.models.academico.strictosensu.AreaConcentracao;
import br.edu.fenlalin.models.academico.strictosensu.AssCargo;
import br.edu.fenlalin.models.academico.strictosensu.AssProg;
import br.edu.fenlalin.models.academico.strictosensu.Declaracao;
import br.edu.fenlalin.models.academico.strictosensu.DisciplinaExtra;
import br.edu.fenlalin.models.academico.strictosensu.EmpVinculo;
import br.edu.fenlalin.models.academico.strictosensu.Escola;
import br.edu.fenlalin.models.academico.strictosensu.LinhaPesquisa;
import br.edu.fenlalin.models.academico.strictosensu.MembroBanca;
import br.edu.fenlalin.models.academico.strictosensu.Mestrado;
import br.edu.fenlalin.models.academico.strictosensu.PgFichaAcomp;
import br.edu.fenlalin.models.academico.strictosensu.ProjetoPesquisa;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.strictosensu.service.StrictoSensuService;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class StrictoSensuServiceTest {

	/**
	 * Each JUnit test instance gets its own references from Contexto, so no test state lives in
	 * these fields.
	 */
	private final StrictoSensuService servico = Contexto.servico(StrictoSensuService.class);
	/**
	 * Used for raw SQL: seeding tables with no insert method here and checking stored column
	 * values such as NULLs.
	 */
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/** STR-01: research lines of a course area, listed all / by area / by area and status. */
	@Test
	public void str01_linhasPesquisa() {
		LinhaPesquisa l = new LinhaPesquisa();
		l.setDescricao("STR01 Linha");
		l.setUsuario("str01");
		l.setIdAreaCurso(2801);
		l.setStatus("A");
		assertTrue(servico.insertLinhaPesquisa(l));
		// Re-reads the line by area so that later steps use the stored object and its id; get(0)
		// relies on area 2801 holding only this line.
		l = servico.getLinhasPesquisaByIdAreaCurso(2801).get(0);
		l.setStatus("I");
		assertTrue(servico.updateLinhaPesquisa(l));
		assertEquals("STR01 Linha", servico.getLinhasPesquisaByIdAreaCursoAndStatus(2801, "I").get(0).getDescricao());
		// After the update the line is stored as "I", so the filter on "A" must come back empty.
		assertTrue(servico.getLinhasPesquisaByIdAreaCursoAndStatus(2801, "A").isEmpty());
		Integer id = l.getId();
		assertTrue(servico.getAllLinhasPesquisaOrderByDescricao().stream().anyMatch(x -> id.equals(x.getId())));
		assertTrue(servico.deleteLinhaPesquisa(l));
		// A lookup by id after deletion yields null rather than throwing.
		assertNull(servico.getLinhaPesquisaById(id));
	}

	/** STR-02: areas of concentration per company and course. */
	@Test
	public void str02_areasConcentracao() {
		AreaConcentracao a = new AreaConcentracao();
		a.setCodigoEmpresa(2802);
		a.setCodigoCurso(2802);
		a.setDescricaoArea("STR02 Area");
		a.setStatus("A");
		assertTrue(servico.insertAreaConcentracao(a));
		// The locally built object is replaced by the stored one so that getIdAreaCurso() below
		// returns the assigned area id.
		a = servico.getAreaConcentracaoByCodEmprAndCodCurs(2802, 2802).get(0);
		a.setDescricaoArea("STR02 Area Nova");
		a.setStatus("I");
		assertTrue(servico.updateAreaConcentracao(a));
		assertEquals(1, servico.getAreaConcentracaoByCodEmprAndCodCursAndStatus(2802, 2802, "I").size());
		assertEquals("STR02 Area Nova", servico.getAreaConcentracaoByIdAreaCur(a.getIdAreaCurso()).getDescricaoArea());
		assertTrue(servico.deleteAreaConcentracao(a));
		assertNull(servico.getAreaConcentracaoByIdAreaCur(a.getIdAreaCurso()));
	}

	/** STR-03: research projects under a research line. */
	@Test
	public void str03_projetosPesquisa() {
		ProjetoPesquisa p = new ProjetoPesquisa();
		p.setIdLinhaPesquisa(2803);
		p.setDescricaoProjetoPesquisa("STR03 Projeto");
		p.setStatus("A");
		assertTrue(servico.insertProjetoPesquisa(p));
		p = servico.getProjetoPesquisaByIdLinhaPesq(2803).get(0);
		p.setStatus("I");
		assertTrue(servico.updateProjetoPesquisa(p));
		assertEquals(1, servico.getProjetoPesquisaByIdLinhaPesqAndStatus(2803, "I").size());
		assertEquals("I", servico.getProjetoPesquisaByIdProjetoPesq(p.getIdProjetoPesquisa()).getStatus());
		assertTrue(servico.deleteProjetoPesquisa(p));
		// After deletion the finder by research line returns an empty list, not null.
		assertTrue(servico.getProjetoPesquisaByIdLinhaPesq(2803).isEmpty());
	}

	/** STR-04 (and STR-14): a master's work, normalised, written with its two proficiency marks in place, counted and removed. */
	@Test
	public void str04_mestrado() {
		servico.setNomeUsuario("str04");
		// No work exists yet for institution 2804 and RGM 2804, so the next sequence is 1; after
		// one insert it becomes 2 (checked further down).
		assertEquals(Long.valueOf(1), servico.getSequenciaMestrado(2804, 2804L));
		Mestrado m = new Mestrado();
		m.setCodInstituicao(2804);
		m.setRgmAluno(2804L);
		m.setSequencia(1L);
		// Orientador 0 and an empty qualificação are passed on purpose: the reads below show the
		// service stores both as NULL.
		m.setCodOrientador(0);
		m.setQualificacao("");
		m.setProficienciaNota("8.5");
		m.setProficienciaNota2("9.0");
		m.setDataDefesa(new Date());
		m.setCodigoTurma(2804);
		assertTrue(servico.insertMestrado(m));
		// Inserting the same key a second time returns false instead of throwing.
		assertFalse(servico.insertMestrado(m));
		Mestrado lido = servico.getMestradoByCodInstRgmAlunSequencia(2804, 2804L, 1L);
		assertNull(lido.getQualificacao());
		assertEquals("8.5", lido.getProficienciaNota());
		assertEquals("9.0", lido.getProficienciaNota2());
		// Checks the raw cod_orie column, because the SQL proves a real NULL was written for the 0
		// passed above.
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM acd.pg_mestrado WHERE rgm_alun = 2804 AND cod_orie IS NULL", Integer.class).intValue());
		lido.setResumo("STR04 Resumo");
		assertTrue(servico.updateMestrado(lido));
		assertEquals("STR04 Resumo", servico.getMestradosByCodInstRgmAlunCodTurm(2804, 2804L, 2804).get(0).getResumo());
		assertEquals(1, servico.getMestradoByCodInstRgmAlun(2804, 2804L).size());
		assertTrue(servico.getAllMestrados().stream().anyMatch(x -> x.getRgmAluno() == 2804L));
		// With sequence 1 taken, the next sequence is max + 1 = 2.
		assertEquals(Long.valueOf(2), servico.getSequenciaMestrado(2804, 2804L));
		// Exactly one work is counted for this institution and student.
		assertEquals(Long.valueOf(1), servico.verificaQtdeTrabalhosByCodInstRgmAlun(2804, 2804L));
		assertTrue(servico.verificaExisteMestrado(2804, 2804L, 1L));
		assertTrue(servico.deleteMestrado(lido));
		assertFalse(servico.verificaExisteMestrado(2804, 2804L, 1L));
	}

	/** STR-05: examining-board members by the seven-part key. */
	@Test
	public void str05_membrosBanca() {
		MembroBanca b = new MembroBanca();
		b.setCodInstituicao(2805);
		b.setRgmAluno(2805L);
		b.setSequencia(1L);
		b.setTipoBanca(1L);
		b.setTipoApresentacao(2L);
		b.setCodEmpresa(2805L);
		b.setCodProfessor(2805);
		b.setHotel("S");
		b.setOrdem(1);
		assertTrue(servico.insertMembroBanca(b));
		assertEquals(Long.valueOf(2), servico.getMembrosBancaPorRgmAlunCodInstSeq(2805L, 2805, 1L).get(0).getTipoApresentacao());
		// The seven key parts are RGM, institution, sequence, board type, presentation type,
		// company and professor, in that order.
		assertTrue(servico.verificaExisteMembroBanca(2805L, 2805, 1L, 1L, 2L, 2805L, 2805));
		b.setHotel("N");
		b.setOrdem(3);
		// Only hotel and ordem change, so the seven-part key still finds the same row.
		assertTrue(servico.updateMembroBanca(b));
		// The lookup takes its key from the fields of the passed object.
		MembroBanca lido = servico.getMembrosBancaPorRgmAlunCodInstSeqTipoBancTipoApresentCodEmprCodProf(b);
		assertEquals("N", lido.getHotel());
		assertEquals(Integer.valueOf(3), lido.getOrdem());
		assertTrue(servico.deleteMembroBanca(b));
		assertFalse(servico.verificaExisteMembroBanca(2805L, 2805, 1L, 1L, 2L, 2805L, 2805));
	}

	/** STR-06: advising follow-up sheets under the next sheet id. */
	@Test
	public void str06_fichasAcompanhamento() {
		// Reads the next sheet id before the insert and sets it on the sheet explicitly.
		Integer id = servico.getSeqPgFichaAcomp();
		PgFichaAcomp f = new PgFichaAcomp();
		f.setIdFicha(id);
		f.setCodigoInstituicao(2806);
		f.setRgmAluno(2806);
		f.setSequencia(1);
		f.setDataFicha(new Date());
		f.setAssuntoDiscutido("STR06 Capitulo 1");
		assertTrue(servico.insertPgFichaAcomp(f));
		// After one insert the next id moves up by exactly one, e.g. 10 becomes 11.
		assertEquals(Integer.valueOf(id + 1), servico.getSeqPgFichaAcomp());
		f.setAssuntoDiscutido("STR06 Capitulo 2");
		assertTrue(servico.updatePgFichaAcomp(f));
		assertEquals("STR06 Capitulo 2", servico.getPgFichaAcompByIdFicha(id).getAssuntoDiscutido());
		// The finder by institution, RGM and sequence returns the sheet just written.
		assertEquals(id, servico.getPgFichaAcompByCodInstAndRgmAlunAndSequencia(2806, 2806, 1).get(0).getIdFicha());
	}

	/** STR-07: a student's employment links, numbered per student. */
	@Test
	public void str07_alunoEmpresa() {
		AlunoEmpresa e = new AlunoEmpresa();
		e.setCodInstituicao(2807);
		e.setRgmAluno(2807L);
		e.setIdEmpresaVinculo(2807);
		e.setBolsista("S");
		e.setRendimento(1500.0);
		// The same object is inserted twice and both calls succeed: the service numbers the links
		// per student, so they get idAluEmpr 1 and 2.
		assertTrue(servico.insertAlunoEmpresa(e));
		assertTrue(servico.insertAlunoEmpresa(e));
		List<AlunoEmpresa> l = servico.getAlunoEmpresasPorCodInstRgmAlun(2807, 2807L);
		// The list comes back with the second link at index 1, carrying idAluEmpr 2.
		assertEquals(Integer.valueOf(2), l.get(1).getIdAluEmpr());
		e = l.get(1);
		assertTrue(servico.verificaExisteAlunoEmpresa(2807, 2807L, 2));
		e.setRendimento(2000.0);
		assertTrue(servico.updateAlunoEmpresa(e));
		// Doubles are compared within 0.001.
		assertEquals(2000.0, servico.getAlunoEmpresaPorCodInstRgmAlunIdAluEmpr(e).getRendimento(), 0.001);
		assertTrue(servico.deleteAlunoEmpresa(e));
		assertFalse(servico.verificaExisteAlunoEmpresa(2807, 2807L, 2));
	}

	/** STR-08: the employer-link catalogue. */
	@Test
	public void str08_empVinculo() {
		EmpVinculo v = new EmpVinculo();
		v.setDescricao("STR08 Empresa");
		v.setTipo("E");
		assertTrue(servico.insertEmpVinculo(v));
		// "str08 emp" finds "STR08 Empresa", so the description search ignores case and matches a
		// partial text.
		v = servico.getEmpVinculoByDescricao("str08 emp").get(0);
		v.setTipo("B");
		assertTrue(servico.updateEmpVinculo(v));
		assertEquals("B", servico.getEmpVinculoById(v.getId()).getTipo());
		Integer id = v.getId();
		assertTrue(servico.getAllEmpVinculo().stream().anyMatch(x -> id.equals(x.getId())));
		assertTrue(servico.deleteEmpVinculo(v));
		assertNull(servico.getEmpVinculoById(id));
	}

	/** STR-09: the school catalogue. */
	@Test
	public void str09_escolas() {
		Escola e = new Escola();
		e.setDescricao("STR09 Escola");
		e.setCep("28000-000");
		e.setTelefone("2800");
		e.setStatus("A");
		assertTrue(servico.insertEscola(e));
		// As with the link catalogue, "str09" finds "STR09 Escola" through a case-insensitive
		// partial match.
		e = servico.getEscolaByDescricao("str09").get(0);
		assertEquals("2800", e.getTelefone());
		e.setEmail("str09@x.br");
		assertTrue(servico.updateEscola(e));
		assertEquals("str09@x.br", servico.getEscolaById(e.getId()).getEmail());
		// The school id is a Long, unlike the Integer ids of the other catalogues.
		Long id = e.getId();
		assertTrue(servico.getAllEscola().stream().anyMatch(x -> id.equals(x.getId())));
		assertTrue(servico.deleteEscola(e));
		assertNull(servico.getEscolaById(id));
	}

	/** STR-10: a student's extra disciplines per class. */
	@Test
	public void str10_disciplinasExtras() {
		DisciplinaExtra d = new DisciplinaExtra();
		d.setCodInstituicao(2810);
		d.setRgmAluno(2810L);
		d.setNomeDisciplina("STR10 Estatistica");
		d.setTotalCreditos(4);
		d.setNota(7.5);
		d.setCodigoTurma(2810);
		assertTrue(servico.insertDisciplinaExtra(d));
		// The stored copy carries the sequence the service assigned, which
		// getDisciplinaExtraBySequencia needs.
		d = servico.getDisciplinasExtrasByCodInstRgmAlun(2810, 2810L).get(0);
		d.setNota(9.0);
		assertTrue(servico.updateDisciplinaExtra(d));
		assertEquals(9.0, servico.getDisciplinaExtraBySequencia(d).getNota(), 0.001);
		assertEquals(Integer.valueOf(4), servico.getDisciplinasExtrasByCodInstRgmAlunCodTurm(2810, 2810L, 2810).get(0).getTotalCreditos());
		assertTrue(servico.deleteDisciplinaExtra(d));
		// The sequence lookup takes the whole object and returns null once the row is deleted.
		assertNull(servico.getDisciplinaExtraBySequencia(d));
	}

	/**
	 * Inserts a template for institution 2811, using the title as both description and title, and
	 * fails the test at once if the insert is refused.
	 */
	private Declaracao declaracao(String titulo, String ativo) {
		Declaracao d = new Declaracao();
		d.setDescricaoDeclaracao(titulo);
		d.setTituloDeclaracao(titulo);
		d.setTextoDeclaracao("Declaramos que ...");
		d.setCodigoInstituicao(2811);
		d.setAtivo(ativo);
		assertTrue(servico.insertDeclaracao(d));
		return d;
	}

	/** STR-11: declaration templates per institution, all and active. */
	@Test
	public void str11_declaracoes() {
		// One template is active ("S") and one is not ("N"), so the all and active lists differ by
		// one.
		declaracao("STR11 Matricula", "S");
		declaracao("STR11 Conclusao", "N");
		// The per-institution list includes inactive templates: 2 rows.
		assertEquals(2, servico.getAllDeclaracoesByCodInst(2811).size());
		// Only "STR11 Matricula" is active, so it is the first and only entry; d carries its
		// stored id.
		Declaracao d = servico.getAllDeclaracoesAtivasByCodInst(2811).get(0);
		assertEquals("STR11 Matricula", d.getTituloDeclaracao());
		assertTrue(servico.getAllDeclaracoesAtivas().stream().anyMatch(x -> d.getIdDeclaracao().equals(x.getIdDeclaracao())));
		// The global list also holds both templates, whatever their active flag.
		assertEquals(2, servico.getAllDeclaracoes().stream().filter(x -> x.getCodigoInstituicao() == 2811).count());
		d.setQuadro("S");
		assertTrue(servico.updateDeclaracao(d));
		assertEquals("S", servico.getDeclaracaoById(d.getIdDeclaracao()).getQuadro());
		assertTrue(servico.deleteDeclaracao(d));
		assertNull(servico.getDeclaracaoById(d.getIdDeclaracao()));
	}

	/** STR-12: signer roles and the role that signs a program. */
	@Test
	public void str12_assinaturas() {
		AssCargo c = new AssCargo();
		c.setIdUsuario("str12");
		c.setDescricaoCargo("STR12 Coordenador");
		c.setAtivo("S");
		assertTrue(servico.insertAssinaturaCargo(c));
		// The cargo id is read with SQL by the unique user "str12", because the id lookup below
		// needs it.
		Long idCargo = jdbc.queryForObject("SELECT id_cargo FROM acd.pg_ass_cargo WHERE id_usuario = 'str12'", Long.class);
		c = servico.getAssinaturaCargoByIdCargo(idCargo);
		c.setTitulo("Prof. Dr.");
		assertTrue(servico.updateAssinaturaCargo(c));
		assertEquals("Prof. Dr.", servico.getAssinaturaCargoByIdCargo(idCargo).getTitulo());
		AssProg p = new AssProg();
		p.setIdCargo(idCargo);
		p.setNomePrograma("STR12PROG");
		p.setAtivo("S");
		assertTrue(servico.insertAssinaturaPrograma(p));
		// The program row is found by its name the same way, to get its id.
		Long idProg = jdbc.queryForObject("SELECT id_ass_prog FROM acd.pg_ass_prog WHERE nome_prog = 'STR12PROG'", Long.class);
		p = servico.getAssinaturaProgramaByIdAssProg(idProg);
		// The program keeps the cargo id it was linked to.
		assertEquals(idCargo, p.getIdCargo());
		p.setTodosRelatorios("S");
		assertTrue(servico.updateAssinaturaPrograma(p));
		assertEquals("S", servico.getAssinaturaProgramaByIdAssProg(idProg).getTodosRelatorios());
	}

	/** STR-13: staff by company and code or name (two namesakes give the first), rooms by number or block. */
	@Test
	public void str13_professoresESalas() {
		// Seeds two staff members of company 2813 whose names share the prefix "STR13 Ana".
		jdbc.update("INSERT INTO acd.pg_prnfun (cod_empr, cod_prof, nome) VALUES (2813, 28131, 'STR13 Ana Souza'), (2813, 28132, 'STR13 Ana Lima')");
		jdbc.update("INSERT INTO acd.pg_cadsal (cod_inst, nr_sala, bloco) VALUES (2813, '28A', 'B1'), (2813, '28B', 'B2')");
		// The name search ignores case and matches the prefix, so it returns both people.
		assertEquals(2, servico.getPrnFunsByCodEmprAndNomeProf(2813L, "str13 ana").size());
		assertEquals("STR13 Ana Souza", servico.getPrnFunByCodEmprAndCodProf(2813L, 28131).getNome());
		// When the name matches both rows, the single-result lookup returns "STR13 Ana Lima".
		assertEquals("STR13 Ana Lima", servico.getPrnFunByCodEmprAndNomeProf(2813L, "STR13 Ana").getNome());
		assertTrue(servico.getAllPrnfunOrderByNome().stream().anyMatch(x -> x.getCodProfessor() == 28132));
		// "b2" matches block B2 regardless of case, so room 28B is found by block alone.
		assertEquals("28B", servico.getCadSalsByCodInstNrSalaEOuBloco(2813, "b2").get(0).getNrSala());
		assertEquals("B1", servico.getCadSalByCodInstNrSala(2813, "28A").getBloco());
		assertTrue(servico.getAllCadSalOrderByNrSalaBloco().stream().anyMatch(x -> "28A".equals(x.getNrSala())));
	}

}
