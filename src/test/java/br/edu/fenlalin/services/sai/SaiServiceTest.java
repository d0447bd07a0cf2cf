/*
 * Exercises the SAI service against the database from Contexto, one area per test: training types,
 * the person register, contacts, teacher records, training rows, document groups and the teachers'
 * document rows. Most tests insert through the service, re-read the row to get its generated key,
 * update it, check the change and delete it. Lookup rows the service only reads, such as race,
 * condition, address-by-postal-code, teacher types and knowledge areas, are inserted with plain
 * SQL first. Every description starts with a per-test prefix and uses that test's own codes, so
 * stream searches over shared tables find only that test's rows. Helpers build teachers, groups,
 * documents and document-row ids.
 */
package br.edu.fenlalin.services.sai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.sai.AgrupDoc;
import br.edu.fenlalin.models.academico.sai.CadProfes;
import br.edu.fenlalin.models.academico.sai.DocProf;
import br.edu.fenlalin.models.academico.sai.Doctos;
import br.edu.fenlalin.models.academico.sai.FormProfes;
import br.edu.fenlalin.models.academico.sai.PessoaCad;
import br.edu.fenlalin.models.academico.sai.PessoaEnd;
import br.edu.fenlalin.models.academico.sai.PessoaFon;
import br.edu.fenlalin.models.academico.sai.PessoaMail;
import br.edu.fenlalin.models.academico.sai.TipoFormacao;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.sai.service.SaiService;

import java.util.Date;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class SaiServiceTest {

	/**
	 * A single service and JDBC template are shared by all tests in an instance. The JDBC template
	 * seeds lookup tables and reads rows the service does not expose.
	 */
	private final SaiService servico = Contexto.servico(SaiService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * Inserts an active teacher admitted today, then re-reads it by person code, because the
	 * insert only returns a boolean and the teacher id is needed later.
	 */
	private CadProfes professor(int codigoPessoa, int tipo) {
		CadProfes c = new CadProfes();
		c.setCodigoPessoa(codigoPessoa);
		c.setTipoProfessor(tipo);
		c.setDataAdmissao(new Date());
		c.setSituacao("A");
		assertTrue(servico.insertCadProfes(c));
		return servico.getCadProfesByIdPessoa(codigoPessoa);
	}

	/**
	 * The group code is found by scanning every group for the exact description. The prefixed
	 * descriptions keep this unique, and if no group matches, findFirst().get() throws.
	 */
	private Integer grupo(String descricao, Integer ordem, Integer superior) {
		AgrupDoc g = new AgrupDoc();
		g.setDescricao(descricao);
		g.setOrdem(ordem);
		g.setCodigoGrupoSuperior(superior);
		assertTrue(servico.insertAgrupDoc(g));
		return servico.getAllAgrupDoc().stream().filter(x -> descricao.equals(x.getDescricao())).findFirst().get().getCodigoAgrupamentoDocumento();
	}

	/**
	 * Every document made here is marked obligatory with "S"; sai06 flips one to "N".
	 */
	private void documento(Integer grupo, String descricao) {
		Doctos d = new Doctos();
		d.setCodigoAgrupamentoDocumento(grupo);
		d.setDescricao(descricao);
		d.setObrigatorio("S");
		assertTrue(servico.insertDoctos(d));
	}

	/**
	 * Returns the id at the given position among the teacher's rows for the group, in ascending id
	 * order; position 0 is the first one inserted.
	 */
	private Integer docProf(int professor, Integer grupo, int posicao) {
		return jdbc.queryForList("SELECT id_doc_prof FROM acd.sai_doc_prof WHERE id_profes = ? AND cod_grupo = ? ORDER BY id_doc_prof", Integer.class, professor, grupo).get(posicao);
	}

	/** SAI-01: training types by code. */
	@Test
	public void sai01_tiposFormacao() {
		TipoFormacao t = new TipoFormacao();
		t.setTipoFormacao(3101);
		t.setDescricao("SAI01 Mestrado");
		// The training type code is chosen by the caller, not generated, so the same object serves
		// for insert, update and delete.
		assertTrue(servico.insertTipoFormacao(t));
		t.setDescricao("SAI01 Doutorado");
		assertTrue(servico.updateTipoFormacao(t));
		assertEquals("SAI01 Doutorado", servico.getTipoFormacaoByTipoForm(3101).getDescricao());
		assertTrue(servico.getAllTipoFormacao().stream().anyMatch(x -> x.getTipoFormacao() == 3101));
		assertTrue(servico.deleteTipoFormacao(t));
		assertNull(servico.getTipoFormacaoByTipoForm(3101));
	}

	/** SAI-02: the person register by CPF, name or identity, through the teacher record, race/condition texts, address by CEP. */
	@Test
	public void sai02_pessoas() {
		// The user name is set on the shared service before any writes in this test.
		servico.setNomeUsuario("sai02");
		jdbc.update("INSERT INTO acd.sai_tip_raca (cod_raca, des_raca) VALUES (3102, 'SAI02 Parda')");
		jdbc.update("INSERT INTO acd.sai_tip_cde (cod_cond, des_cond) VALUES (3102, 'SAI02 Nenhuma')");
		jdbc.update("INSERT INTO acd.sai_cep_logr (cep, logradouro, bairro, cidade, uf) VALUES (31020000, 'SAI02 Rua A', 'Centro', 'Belo Horizonte', 'MG')");
		PessoaCad p = new PessoaCad();
		p.setNumeroCpf(31020000001L);
		p.setNome("SAI02 Maria");
		p.setNumeroIdentidade(310201);
		p.setCodigoRaca(3102);
		p.setCodigoCondicao(3102);
		assertTrue(servico.insertPessoaCad(p));
		// Re-reading by CPF gives the stored record with its person code, which the later lookups
		// compare against.
		p = servico.getPessoaCadById(31020000001L);
		p.setNome("SAI02 Maria Souza");
		assertTrue(servico.updatePessoaCad(p));
		// The search takes name or identity, with the other argument null. The lowercase name
		// still finds the person, so this search matches regardless of case.
		assertEquals("SAI02 Maria Souza", servico.getPessoaCadByNomeOrId(null, 310201).get(0).getNome());
		assertEquals(p.getCodigoPessoa(), servico.getPessoaCadByNomeOrId("sai02 maria", null).get(0).getCodigoPessoa());
		assertEquals("SAI02 Parda", servico.getTipRacaByCodRaca(p.getCodigoRaca()));
		assertEquals("SAI02 Nenhuma", servico.getTipCdeByCodCond(p.getCodigoCondicao()));
		assertEquals("SAI02 Rua A", servico.getEnderecoByCep(31020000).getLogradouro());
		// Before a teacher record exists for the person, the search over teachers returns nothing;
		// after professor() it returns one.
		assertTrue(servico.getPessoasCadInCadProfesByNome("SAI02").isEmpty());
		CadProfes c = professor(p.getCodigoPessoa(), 3102);
		assertEquals("SAI02 Maria Souza", servico.getPessoaCadInCadProfesByIdProfes(c.getIdProfessor()).getNome());
		assertEquals(1, servico.getPessoasCadInCadProfesByNome("SAI02").size());
		assertTrue(servico.deletePessoaCad(p));
		assertNull(servico.getPessoaCadById(31020000001L));
	}

	/** SAI-03: a person's addresses, phones and e-mails. */
	@Test
	public void sai03_contatos() {
		// Contacts are keyed only by person code 3103; no person row is created for it. Each
		// contact type runs insert, re-read for the id, update, check and delete.
		PessoaEnd e = new PessoaEnd();
		e.setCodigoPessoa(3103);
		e.setCep(31030000);
		e.setLogradouro("SAI03 Rua B");
		assertTrue(servico.insertPessoaEnd(e));
		e = servico.getAllPessoaEndByIdPessoa(3103).get(0);
		e.setNumero("10");
		assertTrue(servico.updatePessoaEnd(e));
		assertEquals("10", servico.getAllPessoaEndByIdPessoa(3103).get(0).getNumero());
		assertTrue(servico.deletePessoaEnd(e));
		assertTrue(servico.getAllPessoaEndByIdPessoa(3103).isEmpty());
		PessoaFon f = new PessoaFon();
		f.setCodigoPessoa(3103);
		f.setDdd("31");
		f.setTelefone("31030000");
		assertTrue(servico.insertPessoaFon(f));
		f = servico.getAllPessoaFonByIdPessoa(3103).get(0);
		f.setTipoFone("C");
		assertTrue(servico.updatePessoaFon(f));
		assertEquals("C", servico.getAllPessoaFonByIdPessoa(3103).get(0).getTipoFone());
		assertTrue(servico.deletePessoaFon(f));
		assertTrue(servico.getAllPessoaFonByIdPessoa(3103).isEmpty());
		PessoaMail m = new PessoaMail();
		m.setCodigoPessoa(3103);
		m.setEmail("sai03@x.br");
		assertTrue(servico.insertPessoaMail(m));
		m = servico.getAllPessoaMailByIdPessoa(3103).get(0);
		m.setEmail("sai03@y.br");
		assertTrue(servico.updatePessoaMail(m));
		assertEquals("sai03@y.br", servico.getAllPessoaMailByIdPessoa(3103).get(0).getEmail());
		assertTrue(servico.deletePessoaMail(m));
		assertTrue(servico.getAllPessoaMailByIdPessoa(3103).isEmpty());
	}

	/** SAI-04: teacher records, their type and text, the teacher types, a user's supervisor flag. */
	@Test
	public void sai04_professores() {
		// Two teacher types are seeded so the update can move the teacher from the first to the
		// second.
		jdbc.update("INSERT INTO acd.sai_tipo_profes (tipo_prof, des_tipo) VALUES (3104, 'SAI04 Horista'), (31042, 'SAI04 Integral')");
		jdbc.update("INSERT INTO acd.sai_usu_super (id_usuario, super_f2) VALUES ('sai04', 1)");
		CadProfes c = professor(3104, 3104);
		c.setTipoProfessor(31042);
		assertTrue(servico.updateCadProfes(c));
		assertEquals(Integer.valueOf(31042), servico.getCadProfesByIdProfes(c.getIdProfessor()).getTipoProfessor());
		assertEquals("SAI04 Integral", servico.tipoProfessor(c.getIdProfessor()));
		assertTrue(servico.getAllCadProfes().stream().anyMatch(x -> c.getIdProfessor().equals(x.getIdProfessor())));
		assertTrue(servico.getAllTipoProfes().stream().anyMatch(x -> x.getTipoProfessor() == 3104));
		assertEquals(Integer.valueOf(1), servico.getUsuSuperF2("sai04"));
		// A user with no supervisor row gets 0 rather than null.
		assertEquals(Integer.valueOf(0), servico.getUsuSuperF2("sai04x"));
		assertTrue(servico.deleteCadProfes(c));
		assertNull(servico.getCadProfesByIdProfes(c.getIdProfessor()));
	}

	/** SAI-05: a teacher's training rows and the knowledge areas. */
	@Test
	public void sai05_formacao() {
		jdbc.update("INSERT INTO acd.sai_area_conh (cod_area, des_area) VALUES (3105, 'SAI05 Saude')");
		FormProfes f = new FormProfes();
		// Training rows are keyed by teacher id 3105 directly, without creating a teacher record.
		f.setIdProfessor(3105);
		f.setTipoFormacao(1);
		f.setCurso("SAI05 Medicina");
		f.setAnoConclusao(2010);
		f.setCodigoArea(3105);
		assertTrue(servico.insertFormProfes(f));
		f = servico.getAllFormProfesByIdProfes(3105).get(0);
		f.setInstituicao("SAI05 Universidade");
		assertTrue(servico.updateFormProfes(f));
		assertEquals("SAI05 Universidade", servico.getAllFormProfesByIdProfes(3105).get(0).getInstituicao());
		assertEquals("SAI05 Saude", servico.getAreaConhecimentoByCodArea(f.getCodigoArea()).getDescricao());
		assertTrue(servico.getAllAreaConhecimento().stream().anyMatch(x -> x.getCodigoArea() == 3105));
		assertTrue(servico.deleteFormProfes(f));
		assertTrue(servico.getAllFormProfesByIdProfes(3105).isEmpty());
	}

	/** SAI-06: document groups (outside the ordering, inside a group) and the documents of a group. */
	@Test
	public void sai06_gruposDocumentos() {
		// The parent group has order 1. The child has no order and points to the parent, so it
		// shows up in the list of groups outside the ordering until it is given order 2.
		Integer pai = grupo("SAI06 Pessoais", 1, null);
		Integer filho = grupo("SAI06 Titulacao", null, pai);
		assertTrue(servico.getAllAgrupDocNotInOrdem().stream().anyMatch(x -> filho.equals(x.getCodigoAgrupamentoDocumento())));
		assertEquals(filho, servico.getAllAgrupDocInCodGrupo(pai).get(0).getCodigoAgrupamentoDocumento());
		AgrupDoc g = servico.getAgrupDocByCodGrupo(filho);
		g.setOrdem(2);
		assertTrue(servico.updateAgrupDoc(g));
		assertFalse(servico.getAllAgrupDocNotInOrdem().stream().anyMatch(x -> filho.equals(x.getCodigoAgrupamentoDocumento())));
		documento(pai, "SAI06 RG");
		Doctos d = servico.getAllDoctosByCodigoGrupo(pai).get(0);
		d.setObrigatorio("N");
		assertTrue(servico.updateDoctos(d));
		assertEquals("N", servico.getAllDoctosByCodigoGrupo(pai).get(0).getObrigatorio());
		assertTrue(servico.deleteDoctos(d));
		assertTrue(servico.getAllDoctosByCodigoGrupo(pai).isEmpty());
		// Only the child group is deleted here; the parent and its emptied document list remain.
		assertTrue(servico.deleteAgrupDoc(g));
		assertNull(servico.getAgrupDocByCodGrupo(filho));
	}

	/** SAI-07: a teacher's document rows; delivered ones leave the pending list. */
	@Test
	public void sai07_documentosProfessor() {
		Integer grupo = grupo("SAI07 Grupo", 1, null);
		documento(grupo, "SAI07 CPF");
		documento(grupo, "SAI07 RG");
		// One teacher document row is opened for each document of the group, CPF and RG, in the
		// order the service lists them.
		for (Doctos d : servico.getAllDoctosByCodigoGrupo(grupo)) {
			DocProf p = new DocProf();
			p.setIdProfessor(3107);
			p.setCodigoAgrupamentoDocumento(grupo);
			p.setCodigoDocumento(d.getCodigoDocumento());
			assertTrue(servico.insertDocProf(p));
		}
		Integer id = docProf(3107, grupo, 0);
		// Although it takes a row id, the pending query lists both of the group's rows while
		// neither has a delivery date.
		assertEquals(2, servico.getAllPendDocProfByCodigoGrupoDocumento(grupo, id).size());
		DocProf p = servico.getAllDocProfByIdDocProf(id);
		// Setting a delivery date removes the first row from the pending list, leaving only the RG
		// row.
		p.setDataEntrega(new Date());
		assertTrue(servico.updateDocProf(p));
		assertEquals("SAI07 RG", servico.getAllPendDocProfByCodigoGrupoDocumento(grupo, id).get(0).getDescricaoDocumento());
		assertNotNull(servico.getAllDocProfByIdDocProf(id).getDataEntrega());
		assertTrue(servico.deleteDocProf(p));
		assertNull(servico.getAllDocProfByIdDocProf(id));
	}

	/** SAI-08: generating a teacher's document set opens one pending row per document of the group, once. */
	@Test
	public void sai08_gerarDocumentos() {
		Integer grupo = grupo("SAI08 Grupo", 1, null);
		documento(grupo, "SAI08 CPF");
		documento(grupo, "SAI08 Diploma");
		DocProf p = new DocProf();
		p.setIdProfessor(3108);
		p.setCodigoAgrupamentoDocumento(grupo);
		// Calling the generator twice and still counting two rows shows that a repeat call opens
		// no duplicates.
		assertTrue(servico.gerarDocumentosSai(p));
		assertTrue(servico.gerarDocumentosSai(p));
		assertEquals(2, servico.getAllPendDocProfByCodigoGrupoDocumento(grupo, docProf(3108, grupo, 0)).size());
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT COUNT(*) FROM acd.sai_doc_prof WHERE id_profes = 3108", Integer.class));
	}

}
