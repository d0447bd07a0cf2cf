/*
 * Runs AssistenciaJuridicaService against the database through Contexto, with a JdbcTemplate for
 * rows the service does not write and for direct checks. Most tests use their own coligada number
 * (601 to 633) to keep their rows apart from other tests, and each test writes, reads back,
 * changes and deletes one kind of record. The checks cover upper-casing on save, splitting of the
 * CEP, numbering, the choice of each person's latest log ids, and the exact validation messages.
 * They also cover rollback when a later step of insertPessoa, insertPastaGeral or updatePastaGeral
 * fails. The ASJ-13 tests share the pasta fields: montaPastaGeral fills them and must run before
 * gravaPastaGeral or atualizaPastaGeral.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.administrativo.assistenciajuridica.*;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions.ErroAoAtualizarPasta;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions.ErroAoGravarPasta;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions.ErroAoGravarPessoa;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions.ErroAoValidarPasta;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions.ErroAoValidarPessoa;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.service.AssistenciaJuridicaService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class AssistenciaJuridicaServiceTest {

	/**
	 * One service instance and one JdbcTemplate serve every test in the class.
	 */
	private final AssistenciaJuridicaService s = Contexto.servico(AssistenciaJuridicaService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/** ASJ-01: minimum salaries; the latest start date is the current one (ASJ-20: audit user set first). */
	@Test
	public void asj01_salarioMinimo() throws Exception {
		s.setNomeUsuario("asj.teste");
		Salario sal = new Salario();
		sal.setIdColigada(601L);
		// A start date in 2099 makes this row later than any other salary, so getUltimoSalario
		// returns it.
		sal.setDataInicio(Date.valueOf("2099-01-01"));
		sal.setValorSalario(1412.0);
		sal.setUsuario("T");
		assertTrue(s.insertSalario(sal));
		Salario ultimo = s.getUltimoSalario();
		// A delta of 0 compares exactly; 1412.0 and 1518.0 are exact doubles.
		assertEquals(1412.0, ultimo.getValorSalario(), 0);
		ultimo.setValorSalario(1518.0);
		assertTrue(s.updateSalario(ultimo));
		// getAllSalarios returns every coligada's rows, so this filters on 601.
		assertEquals(1518.0, s.getAllSalarios().stream().filter(x -> x.getIdColigada() == 601L).findFirst().get().getValorSalario(), 0);
		assertTrue(s.deleteSalario(ultimo));
		assertTrue(s.getAllSalarios().stream().noneMatch(x -> x.getIdColigada() == 601L));
	}

	/** ASJ-02: questions, standard or not, in the orders asked for. */
	@Test
	public void asj02_questoes() throws Exception {
		// Renda is non-standard with sequence 1 in group B; moradia is standard with sequence 2 in
		// group A. These values give the orders checked below.
		assertTrue(s.insertQuestao(questao("Q602 renda", "N", 1L, "B")));
		assertTrue(s.insertQuestao(questao("Q602 moradia", "S", 2L, "A")));
		Questao renda = s.getQuestoesNaoPadrao().stream().filter(q -> q.getDescQuestao().equals("Q602 renda")).findFirst().get();
		assertTrue(s.getQuestoesPadrao().stream().anyMatch(q -> q.getDescQuestao().equals("Q602 moradia")));
		assertEquals("B", s.getQuestaoPorIdQuestao(renda.getIdQuestao()).getGrupo());
		List<String> moradiaPrimeiro = Arrays.asList("Q602 moradia", "Q602 renda"), rendaPrimeiro = Arrays.asList("Q602 renda", "Q602 moradia");
		// Group then sequence puts A (moradia) before B (renda), and by description "Q602 moradia"
		// sorts before "Q602 renda". Sequence order puts renda (1) first, and getAllQuestoes gives
		// that same order. q602 drops every other question in the table.
		assertEquals(moradiaPrimeiro, q602(s.getAllQuestoesOrderByGrupoESequencia()));
		assertEquals(moradiaPrimeiro, q602(s.getAllQuestoesOrderByDescricao()));
		assertEquals(rendaPrimeiro, q602(s.getAllQuestoesOrderBySequencia()));
		assertEquals(rendaPrimeiro, q602(s.getAllQuestoes()));
		renda.setSequencia(9L);
		renda.setUsuario("T");
		assertTrue(s.updateQuestao(renda));
		assertEquals(Long.valueOf(9), s.getQuestaoPorIdQuestao(renda.getIdQuestao()).getSequencia());
		assertTrue(s.deleteQuestao(renda));
		// A deleted question reads back as null.
		assertNull(s.getQuestaoPorIdQuestao(renda.getIdQuestao()));
	}

	/** ASJ-03: courts; one still named by a folder cannot be deleted. */
	@Test
	public void asj03_varas() throws Exception {
		Vara vara = new Vara();
		vara.setDescricao("1a VARA 603");
		vara.setUsuario("T");
		assertTrue(s.insertVara(vara));
		// The id is generated on insert, so the court is found again by its description to learn
		// its id before the update.
		vara = s.getAllVaras().stream().filter(v -> v.getDescricao().equals("1a VARA 603")).findFirst().get();
		vara.setDescricao("2a VARA 603");
		assertTrue(s.updateVara(vara));
		assertEquals("2a VARA 603", s.getVaraPorId(vara.getIdVara()).getDescricao());
		// A folder row pointing at the court is written directly, so the service must refuse to
		// delete the court while it is in use.
		jdbc.update("INSERT INTO asj.pasta (id_coligada, ano_pasta, id_pasta, id_vara) VALUES (603, 2024, 1, ?)", vara.getIdVara());
		try {
			s.deleteVara(vara);
			fail();
		} catch (Exception e) {
			// Only part of the refusal message is matched.
			assertTrue(e.getMessage().contains("est\u00e1 sendo utilizada"));
		}
		// With the folder gone, nothing names the court and the delete goes through.
		jdbc.update("DELETE FROM asj.pasta WHERE id_coligada = 603");
		assertTrue(s.deleteVara(vara));
		assertNull(s.getVaraPorId(vara.getIdVara()));
	}

	/** ASJ-04: address types, document types and the kinship list. */
	@Test
	public void asj04_tiposEParentescos() throws Exception {
		TipoEndereco te = new TipoEndereco();
		te.setDescTipoEndereco("COMERCIAL 604");
		te.setUsuario("T");
		assertTrue(s.insertTipoEndereco(te));
		te = s.getAllTiposEnderecoOrderByDescricao().stream().filter(t -> t.getDescTipoEndereco().equals("COMERCIAL 604")).findFirst().get();
		te.setDescTipoEndereco("RURAL 604");
		assertTrue(s.updateTipoEndereco(te));
		assertEquals("RURAL 604", s.getTipoEnderecoPorId(te.getIdTipoEndereco()).getDescTipoEndereco());
		assertTrue(s.getAllTiposEndereco().size() >= 1);
		assertTrue(s.deleteTipoEndereco(te));
		assertNull(s.getTipoEnderecoPorId(te.getIdTipoEndereco()));

		TipoDocumento td = new TipoDocumento();
		td.setDescTipoDocumento("RG 604");
		td.setObrigatorio("S");
		td.setUsuario("T");
		assertTrue(s.insertTipoDocumento(td));
		td = s.getAllTiposDocumento().stream().filter(t -> t.getDescTipoDocumento().equals("RG 604")).findFirst().get();
		td.setObrigatorio("N");
		assertTrue(s.updateTipoDocumento(td));
		assertEquals("N", s.getTipoDocumentoPorId(td.getIdTipoDocumento()).getObrigatorio());
		assertTrue(s.deleteTipoDocumento(td));
		assertNull(s.getTipoDocumentoPorId(td.getIdTipoDocumento()));

		// Kinship rows are written with JDBC under the fixed id 604, and the service only reads
		// them back.
		jdbc.update("INSERT INTO asj.parentesco (id_parentesco, descricao) VALUES (604, 'PRIMO')");
		assertEquals("PRIMO", s.getParentescoPorId(604L).getDescricao());
		assertTrue(s.getAllParentescos().stream().anyMatch(p -> p.getIdParentesco() == 604L));
	}

	/** ASJ-05: people found by filters (null filters ignored), by document, and among a coligada's lawyers. */
	@Test
	public void asj05_buscaPessoas() throws Exception {
		Pessoa f = fisica("Beatriz Busca", "1990-01-01");
		f.setCpf(50500500505L);
		f.setRg("RG605");
		// insertPessoa returns the new person's id. The three empty lists stand for no profession,
		// no contact and no address.
		Long idF = s.insertPessoa(f, vazia(), vazia(), vazia());
		Pessoa j = new Pessoa();
		j.setTipoPessoa("J");
		j.setRazaoSocial("Busca Ltda");
		j.setNomeFantasia("Busca");
		j.setCnpj("05505505000105");
		Long idJ = s.insertPessoa(j, vazia(), vazia(), vazia());
		assertTrue(s.insertAdvogado(advogado(605L, idF, "S")));
		assertTrue(s.insertPessoaColigada(pessoaColigada(605L, idJ)));

		// Only type and CPF are given; the null filters add no condition, so exactly one person
		// matches.
		assertEquals(idF, unica(s.getPessoasPorTipoCpfRgNomeCnpjRazao("F", 50500500505L, null, null, null, null)));
		// The lower-case fragment "busca l" finds "Busca Ltda", so the razão social filter matches
		// part of the name regardless of case.
		assertEquals(idJ, unica(s.getPessoasPorTipoCpfRgNomeCnpjRazao(null, null, null, null, null, "busca l")));
		// The name was given as "Beatriz Busca" and is stored in upper case.
		assertEquals("BEATRIZ BUSCA", s.getPessoaPorId(idF).getNome());
		assertTrue(s.getAllPessoas().stream().anyMatch(p -> p.getIdPessoa().equals(idJ)));
		assertEquals(idF, s.getPessoaPorCpf(50500500505L).getIdPessoa());
		assertEquals(idJ, s.getPessoaPorCnpj("05505505000105").getIdPessoa());
		// bound in the implementation's order (idPessoa, idColigada)
		assertEquals(idF, s.getPessoaInAdvogadoPorId(idF, 605L).getIdPessoa());
		assertEquals(idF, unica(s.getPessoasInAdvogadoPorColigada(605L)));
		// The only lawyer of coligada 605 is an intern ("S"), so the non-intern list is empty.
		assertTrue(s.getPessoasInAdvogadoNotEstagiarioPorColigada(605L).isEmpty());
		// The type, RG and lower-case name filters are combined and limited to the lawyers of 605.
		assertEquals(idF, unica(s.getPessoasInAdvogadoPorColigadaTipoCpfRgNomeCnpjRazao("F", null, "RG605", "beatriz", null, null, 605L)));
		// The institution's own party for 605 is the legal person linked by insertPessoaColigada.
		assertEquals(idJ, s.getPessoaDaColigadaPorIdColigada(605L).getIdPessoa());
	}

	/** ASJ-06: a person with profession, contact and address in one transaction; a failing later insert undoes it all. */
	@Test
	public void asj06_cadastroDePessoa() throws Exception {
		Pessoa p = fisica("Carla Cadastro", "1985-02-03");
		p.setCpf(60600600606L);
		Profissao prof = profissao("costureira");
		Contato c = new Contato();
		c.setNumero("99990606");
		c.setResponsavel("carla");
		Endereco e = endereco("14400-567");
		Long id = s.insertPessoa(p, lista(prof), lista(c), lista(e));
		assertEquals(id, s.getPessoaPorCpf(60600600606L).getIdPessoa());
		// The profession keeps kinship 7, the value set by the profissao helper.
		assertEquals(Long.valueOf(7), s.getProfissoesPorIdPessoa(id).get(0).getIdParentesco());
		// "carla" is stored as "CARLA".
		assertEquals("CARLA", s.getContatosPorIdPessoa(id).get(0).getResponsavel());
		Endereco lido = s.getEnderecosPorIdPessoa(id).get(0);
		// "14400-567" is stored as its two numeric parts, 14400 and 567.
		assertEquals(Long.valueOf(14400), lido.getCep1());
		assertEquals(Long.valueOf(567), lido.getCep2());

		Pessoa outra = fisica("Desfeita", "1985-02-03");
		outra.setCpf(60600600607L);
		Endereco invalido = endereco("14400-567");
		// uf holds two letters: the address, written last, fails after person, profession and contact
		invalido.setUf("XYZ");
		try {
			s.insertPessoa(outra, lista(profissao("desfeita 606")), lista(new Contato()), lista(invalido));
			fail();
		} catch (ErroAoGravarPessoa ex) {
			// A failed insert leaves no id on the object.
			assertNull(outra.getIdPessoa());
		}
		// Neither the person nor the profession written before the failing address remains; the
		// profession would have been stored upper-cased as 'DESFEITA 606'.
		assertNull(s.getPessoaPorCpf(60600600607L));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM asj.profissao WHERE descricao = 'DESFEITA 606'", Integer.class));
	}

	/** ASJ-07: a person's own record is normalised on update and deleted. */
	@Test
	public void asj07_mantemPessoa() throws Exception {
		Pessoa p = fisica("Davi", "1980-01-01");
		Long id = s.insertPessoa(p, vazia(), vazia(), vazia());
		// Both changes test normalisation on update: "maria" is upper-cased, and a CTPS of 0 is
		// stored as null.
		p.setNomeMae("maria");
		p.setCtps(0L);
		assertTrue(s.updatePessoa(p));
		Pessoa lida = s.getPessoaPorId(id);
		assertEquals("MARIA", lida.getNomeMae());
		assertNull(lida.getCtps());
		assertTrue(s.deletePessoa(lida));
		assertNull(s.getPessoaPorId(id));
	}

	/** ASJ-08: professions, the person's own (kinship 7) apart from relatives'. */
	@Test
	public void asj08_profissoes() throws Exception {
		Long id = novaPessoa("Eva", "1980-01-01");
		Profissao propria = profissao("pedreira");
		propria.setIdPessoa(id);
		// Kinship 7 marks the person's own profession.
		propria.setIdParentesco(7L);
		Profissao doFilho = profissao("motorista");
		doFilho.setIdPessoa(id);
		doFilho.setNomeParente("filho");
		// A relative's profession carries the relative's name and a kinship other than 7.
		doFilho.setIdParentesco(3L);
		assertTrue(s.insertProfissao(propria));
		assertTrue(s.insertProfissao(doFilho));
		// getProfissoesPorIdPessoa lists both professions. getProfissoesDoMesmo lists only the
		// kinship-7 one, which is why it is empty once "pedreira" is deleted.
		assertEquals(2, s.getProfissoesPorIdPessoa(id).size());
		Profissao lida = s.getProfissoesDoMesmo(id).get(0);
		assertEquals("PEDREIRA", lida.getDescricao());
		lida.setValor(2500.0);
		assertTrue(s.updateProfissao(lida));
		assertEquals(2500.0, s.getProfissoesDoMesmo(id).get(0).getValor(), 0);
		assertTrue(s.deleteProfissao(lida));
		assertTrue(s.getProfissoesDoMesmo(id).isEmpty());
	}

	/** ASJ-09: contacts and addresses; the CEP is split into its 5 and 3 digits. */
	@Test
	public void asj09_contatosEEnderecos() throws Exception {
		Long id = novaPessoa("Fabio", "1980-01-01");
		Contato c = new Contato();
		c.setIdPessoa(id);
		c.setNumero("3333");
		assertTrue(s.insertContato(c));
		// The contact is read back so that it carries its generated id for the update and delete.
		c = s.getContatosPorIdPessoa(id).get(0);
		c.setNumero("4444");
		assertTrue(s.updateContato(c));
		assertEquals("4444", s.getContatosPorIdPessoa(id).get(0).getNumero());
		assertTrue(s.deleteContato(c));
		assertTrue(s.getContatosPorIdPessoa(id).isEmpty());

		Endereco e = endereco("01234-567");
		e.setIdPessoa(id);
		assertTrue(s.insertEndereco(e));
		e = s.getEnderecosPorIdPessoa(id).get(0);
		assertEquals(Long.valueOf(567), e.getCep2());
		// "09876-543" becomes 9876 and 543; the leading zero is lost because the parts are Longs.
		e.setCep("09876-543");
		assertTrue(s.updateEndereco(e));
		Endereco lido = s.getEnderecosPorIdPessoa(id).get(0);
		assertEquals(Long.valueOf(9876), lido.getCep1());
		assertEquals(Long.valueOf(543), lido.getCep2());
		assertTrue(s.deleteEndereco(lido));
		assertTrue(s.getEnderecosPorIdPessoa(id).isEmpty());
	}

	/** ASJ-10: lawyers and interns of a coligada. */
	@Test
	public void asj10_advogados() throws Exception {
		Long id = novaPessoa("Gil", "1970-01-01");
		assertTrue(s.insertAdvogado(advogado(610L, id, "S")));
		// Registered as an intern, the lawyer is found by coligada and person but is not listed
		// among the non-interns.
		assertTrue(s.verificaAdvogadoJaCadastradoPorColigadaPessoa(610L, id));
		assertTrue(s.getAdvogadosPorColigadaNotEstagiarios(610L).isEmpty());
		Advogado a = s.getAdvogadoPorColigadaPessoa(610L, id);
		a.setEstagiario("N");
		a.setNumeroOab(12345L);
		// Set to "N" with an OAB number, the same lawyer now appears in the non-intern list.
		assertTrue(s.updateAdvogado(a));
		assertEquals(Long.valueOf(12345), s.getAdvogadosPorColigadaNotEstagiarios(610L).get(0).getNumeroOab());
		assertEquals(1, s.getAdvogadosPorColigada(610L).size());
		assertTrue(s.getAllAdvogados().size() >= 1);
		assertTrue(s.deleteAdvogado(a));
		assertFalse(s.verificaAdvogadoJaCadastradoPorColigadaPessoa(610L, id));
	}

	/** ASJ-11: attendances numbered per coligada and client. */
	@Test
	public void asj11_atendimentos() throws Exception {
		Atendimento a = new Atendimento();
		a.setIdColigada(611L);
		a.setIdPessoa(6110L);
		a.setIdOrientador(1L);
		a.setRelatorioAtendimento("primeiro");
		assertTrue(s.insertAtendimento(a));
		a.setRelatorioAtendimento("segundo");
		// The same object is inserted twice; the second row gets attendance number 2 within
		// coligada 611 and person 6110.
		assertTrue(s.insertAtendimento(a));
		Atendimento lido = s.getAtendimentoPorIdColigadaIdPessoaIdAtendimento(611L, 6110L, 2L);
		assertEquals("segundo", lido.getRelatorioAtendimento());
		lido.setRelatorioAtendimento("revisto");
		assertTrue(s.updateAtendimento(lido));
		assertEquals("revisto", s.getAtendimentoPorIdColigadaIdPessoaIdAtendimento(611L, 6110L, 2L).getRelatorioAtendimento());
		assertTrue(s.deleteAtendimento(lido));
		// Deleting number 2 leaves number 1.
		assertEquals(1, s.getAllAtendimentos().stream().filter(x -> x.getIdColigada() == 611L).count());
	}

	/** ASJ-12: a folder header on its own. */
	@Test
	public void asj12_pasta() throws Exception {
		// The pasta helper fixes year 2024 and folder 1, so the coligada alone keeps this folder
		// apart from others.
		Pasta p = pasta(612L, 1L);
		assertTrue(s.insertPasta(p));
		p.setParecerFinal("procedente");
		assertTrue(s.updatePasta(p));
		// "procedente" is stored upper-cased.
		assertEquals("PROCEDENTE", s.getPastaPorIdColigadaAnoPastaIdPasta(612L, 2024L, 1L).getParecerFinal());
		assertTrue(s.getAllPastas().stream().anyMatch(x -> x.getIdColigada() == 612L));
		assertTrue(s.deletePasta(p));
		assertNull(s.getPastaPorIdColigadaAnoPastaIdPasta(612L, 2024L, 1L));
	}

	/**
	 * These fields hold the state shared between montaPastaGeral and gravaPastaGeral or
	 * atualizaPastaGeral. logAutor keeps the author's latest pessoa_log id at the time of the
	 * insert.
	 */
	private Pasta pasta;
	private List<PastaPessoa> partes;
	private Questionario questionario;
	private Documento documento;
	private long logAutor;

	/** ASJ-13: a whole folder opened and then updated, each party's latest log id taken along. */
	@Test
	public void asj13_pastaGeral() throws Exception {
		montaPastaGeral(613L);
		gravaPastaGeral();
		// "relato" from the pasta helper is stored as "RELATO".
		assertEquals("RELATO", s.getPastaPorIdColigadaAnoPastaIdPasta(613L, 2024L, 1L).getRelatorioAtendimento());
		List<PastaPessoa> lidas = s.getPastaPessoasPorColigadaAnoPastaIdPasta(613L, 2024L, 1L);
		assertEquals(2, lidas.size());
		// The author's party row records the latest pessoa_log id written for the author before
		// the insert.
		assertEquals(Long.valueOf(logAutor), lidas.get(0).getIdLogPessoa());
		assertEquals("SIM", s.getAllQuestionariosPorIdColigadaAnoPastaIdPasta(613L, 2024L, 1L).get(0).getRespTexto());
		// There are two type 'C' log rows for 613, matching the one contato_log row that
		// montaPastaGeral wrote for each party.
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT COUNT(*) FROM asj.log_dados_pessoais WHERE id_coligada = 613 AND tipo = 'C'", Integer.class));

		// A newer log for the author is written before the update, so updatePastaGeral must record
		// novoLog instead of logAutor.
		long novoLog = log(partes.get(0).getIdPessoa());
		partes.get(0).setIdParentesco(1L);
		questionario.setRespTexto("nao");
		documento.setStatus("p");
		// a question first answered on this update, by text only, is stored as given
		Questionario nova = new Questionario();
		nova.setIdQuestao(2L);
		nova.setRespTexto("parcial");
		s.updatePastaGeral(pasta, partes, lista(questionario, nova), lista(documento), lista(profissao("do lar")));
		assertEquals("PARCIAL", s.getQuestionarioPorIdColigadaAnoPastaIdPastaIdQuestao(613L, 2024L, 1L, 2L).getRespTexto());
		PastaPessoa autor = s.getPastaPessoaPorColigadaAnoPastaIdPastaIdPessoa(613L, 2024L, 1L, partes.get(0).getIdPessoa());
		assertEquals(Long.valueOf(1), autor.getIdParentesco());
		assertEquals(Long.valueOf(novoLog), autor.getIdLogPessoa());
		// "nao" and "p" come back as "NAO" and "P".
		assertEquals("NAO", s.getQuestionarioPorIdColigadaAnoPastaIdPastaIdQuestao(613L, 2024L, 1L, 1L).getRespTexto());
		assertEquals("P", s.getDocumentoPorIdColigadaAnoPastaIdPastaIdDocumento(613L, 2024L, 1L, 1L).getStatus());
	}

	/** ASJ-13: a failing later step undoes what insertPastaGeral and updatePastaGeral already wrote. */
	@Test
	public void asj13_pastaGeralDesfeitaQuandoUmPassoFalha() throws Exception {
		montaPastaGeral(623L);
		// status holds one letter: the checklist, written last, fails after folder, parties, logs and answers
		documento.setStatus("xx");
		try {
			gravaPastaGeral();
			fail();
		} catch (ErroAoGravarPasta e) {
			// No folder, party, answer or log row is left for 623.
			assertNull(s.getPastaPorIdColigadaAnoPastaIdPasta(623L, 2024L, 1L));
			assertEquals(Integer.valueOf(0), jdbc.queryForObject(
					"SELECT (SELECT COUNT(*) FROM asj.pasta_pessoa WHERE id_coligada = 623) + (SELECT COUNT(*) FROM asj.questionario WHERE id_coligada = 623) + (SELECT COUNT(*) FROM asj.log_dados_pessoais WHERE id_coligada = 623) FROM DUAL",
					Integer.class));
		}

		// A separate coligada, 633, gets a folder that is written successfully before the update
		// is made to fail.
		montaPastaGeral(633L);
		gravaPastaGeral();
		pasta.setRelatorioAtendimento("alterado");
		// The author's type changes from "T" to "X" and the invalid status is kept, so the update
		// fails only at the checklist.
		partes.get(0).setTipo("X");
		documento.setStatus("xx");
		try {
			atualizaPastaGeral();
			fail();
		} catch (ErroAoAtualizarPasta e) {
			// After the failed update the report text is still "RELATO" and the author is still of
			// type "T", so the folder and party changes were both undone.
			assertEquals("RELATO", s.getPastaPorIdColigadaAnoPastaIdPasta(633L, 2024L, 1L).getRelatorioAtendimento());
			assertEquals(1, s.getPastaPessoasAutoresPorColigadaAnoPastaIdPasta(633L, 2024L, 1L).stream().filter(pp -> "T".equals(pp.getTipo())).count());
		}
	}

	/** ASJ-14: the parties of a folder, authors apart from the opposing side. */
	@Test
	public void asj14_pastaPessoas() throws Exception {
		Long id = novaPessoa("Hugo", "1980-01-01");
		long idLog = log(id);
		// tipoPessoa "P" puts this party on the opposing side, which is why the authors list below
		// is empty and the contrárias list holds it.
		PastaPessoa pp = parte(id, "P", "T", 2L);
		pp.setIdColigada(614L);
		pp.setAnoPasta(2024L);
		pp.setIdPasta(1L);
		assertTrue(s.insertPastaPessoa(pp));
		// No log_dados_pessoais row is left without a coligada.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM asj.log_dados_pessoais WHERE id_coligada IS NULL", Integer.class));
		assertTrue(s.verificaExistePastaPessoa(614L, 2024L, 1L, id));
		// The party row records the person's latest pessoa_log id.
		assertEquals(Long.valueOf(idLog), s.getPastaPessoaPorColigadaAnoPastaIdPastaIdPessoa(614L, 2024L, 1L, id).getIdLogPessoa());
		assertTrue(s.getPastaPessoasAutoresPorColigadaAnoPastaIdPasta(614L, 2024L, 1L).isEmpty());
		pp.setIdParentesco(5L);
		assertTrue(s.updatePastaPessoa(pp));
		assertEquals(Long.valueOf(5), s.getPastaPessoasContrariasPorColigadaAnoPastaIdPasta(614L, 2024L, 1L).get(0).getIdParentesco());
		assertTrue(s.deletePastaPessoa(pp));
		assertFalse(s.verificaExistePastaPessoa(614L, 2024L, 1L, id));
	}

	/** ASJ-15: questionnaire answers of a folder. */
	@Test
	public void asj15_questionarios() throws Exception {
		Questionario q = new Questionario();
		q.setIdColigada(615L);
		q.setAnoPasta(2024L);
		q.setIdPasta(1L);
		q.setIdQuestao(3L);
		q.setRespTexto("casa propria");
		q.setRespNumero(2.0);
		// "s" is stored as "S", and the number changes from 2.0 to 3.0 on update.
		q.setRespSimNao("s");
		assertTrue(s.insertQuestionario(q));
		assertTrue(s.verificaExisteQuestionario(615L, 2024L, 1L, 3L));
		q.setRespNumero(3.0);
		assertTrue(s.updateQuestionario(q));
		Questionario lido = s.getQuestionarioPorIdColigadaAnoPastaIdPastaIdQuestao(615L, 2024L, 1L, 3L);
		assertEquals("S", lido.getRespSimNao());
		assertEquals(3.0, lido.getRespNumero(), 0);
		assertEquals(1, s.getAllQuestionariosPorIdColigadaAnoPastaIdPasta(615L, 2024L, 1L).size());
		assertTrue(s.deleteQuestionario(q));
		assertFalse(s.verificaExisteQuestionario(615L, 2024L, 1L, 3L));
	}

	/** ASJ-16: a folder's document checklist. */
	@Test
	public void asj16_documentos() throws Exception {
		Documento d = new Documento();
		d.setIdColigada(616L);
		d.setAnoPasta(2024L);
		d.setIdPasta(1L);
		d.setIdDocumento(4L);
		d.setStatus("p");
		assertTrue(s.insertDocumento(d));
		assertTrue(s.verificaExisteDocumento(616L, 2024L, 1L, 4L));
		d.setStatus("e");
		assertTrue(s.updateDocumento(d));
		// "e" is stored as "E".
		assertEquals("E", s.getDocumentoPorIdColigadaAnoPastaIdPastaIdDocumento(616L, 2024L, 1L, 4L).getStatus());
		assertEquals(1, s.getAllDocumentosPorColigadaAnoPastaIdPasta(616L, 2024L, 1L).size());
		assertTrue(s.deleteDocumento(d));
		assertFalse(s.verificaExisteDocumento(616L, 2024L, 1L, 4L));
	}

	/** ASJ-17: the latest log ids of a person's data, and a snapshot row stored against a folder. */
	@Test
	public void asj17_logsDeDadosPessoais() throws Exception {
		Long id = novaPessoa("Iris", "1980-01-01");
		assertTrue(s.insertAdvogado(advogado(617L, id, "N")));
		log(id);
		// Of the two logs, ultimo has the higher id, and that is the one the max lookups must
		// return.
		long ultimo = log(id);
		// contato_log rows are (id_log, id_pessoa, third column). Two rows for contact 1 test that
		// 61702, the higher id, is chosen.
		jdbc.update("INSERT INTO asj.contato_log VALUES (61701, ?, 1)", id);
		jdbc.update("INSERT INTO asj.contato_log VALUES (61702, ?, 1)", id);
		// The third column holds the address or profession id, read back as idEndereco 2 and
		// idProfissao 3.
		jdbc.update("INSERT INTO asj.endereco_log VALUES (61703, ?, 2)", id);
		jdbc.update("INSERT INTO asj.profissao_log VALUES (61704, ?, 3)", id);
		assertEquals(Long.valueOf(ultimo), s.getMaxIdLogPessoaPorIdPessoa(id).getIdLog());
		// The person is a lawyer of 617, so they appear among the lawyers' latest logs.
		assertTrue(s.getMaxIdLogPessoasPorIdPessoaInAdvogado().stream().anyMatch(l -> l.getIdPessoa().equals(id) && l.getIdLog() == ultimo));
		assertEquals(Long.valueOf(61702), s.getMaxIdLogContatos(id).get(0).getIdLog());
		assertEquals(Long.valueOf(2), s.getMaxIdLogEnderecos(id).get(0).getIdEndereco());
		assertEquals(Long.valueOf(3), s.getMaxIdLogProfissoes(id).get(0).getIdProfissao());
		LogDadosPessoais l = new LogDadosPessoais();
		l.setIdColigada(617L);
		l.setAnoPasta(2024L);
		l.setIdPasta(1L);
		l.setIdPessoa(id);
		l.setTipo("E");
		l.setIdLog(61703L);
		l.setIdentificacao(2L);
		assertTrue(s.insertLogDadosPessoais(l));
		assertEquals(Long.valueOf(61703), jdbc.queryForObject("SELECT id_log FROM asj.log_dados_pessoais WHERE id_coligada = 617", Long.class));
	}

	/** ASJ-18: court publications of a folder. */
	@Test
	public void asj18_publicacoes() throws Exception {
		Publicacao p = new Publicacao();
		p.setIdColigada(618L);
		p.setAnoPasta(2024L);
		p.setIdPasta(1L);
		p.setDataPublic(Date.valueOf("2024-05-06"));
		p.setTexto("intimacao");
		p.setUsuario("T");
		assertTrue(s.insertPublicacao(p));
		// The publication is read back so that it carries its generated id.
		p = s.getPublicacoesPorColigadaAnoPastaIdPasta(618L, 2024L, 1L).get(0);
		p.setObservacoes("prazo 15 dias");
		assertTrue(s.updatePublicacao(p));
		// The observations come back lower-cased, as given.
		assertEquals("prazo 15 dias", s.getPublicacaoPorColigadaAnoPastaIdPastaIdPublicacao(618L, 2024L, 1L, p.getIdPublicacao()).getObservacoes());
		assertTrue(s.getAllPublicacoes().size() >= 1);
		assertTrue(s.deletePublicacao(p));
		assertNull(s.getPublicacaoPorColigadaAnoPastaIdPastaIdPublicacao(618L, 2024L, 1L, p.getIdPublicacao()));
	}

	/** ASJ-19: the institution's own party per coligada and the report footer built from it. */
	@Test
	public void asj19_pessoaColigadaERodape() throws Exception {
		Pessoa j = new Pessoa();
		j.setTipoPessoa("J");
		j.setRazaoSocial("Instituto 619");
		j.setNomeFantasia("I619");
		j.setCnpj("61961961900019");
		Long id = s.insertPessoa(j, vazia(), vazia(), vazia());
		PessoaColigada pc = pessoaColigada(619L, id);
		assertTrue(s.insertPessoaColigada(pc));
		assertTrue(s.verificaExistePessoaColigada(619L));
		pc.setTextoProcuracao("outorga poderes");
		assertTrue(s.updatePessoaColigada(pc));
		assertTrue(s.getAllPessoaColigadas().stream().anyMatch(x -> "outorga poderes".equals(x.getTextoProcuracao())));
		// The footer is HTML: an h6 element holding the upper-cased razão social and the CNPJ.
		assertTrue(s.getRodapeRelatorioPorIdColigada(619L).contains(">INSTITUTO 619 - CNPJ 61961961900019</h6>"));
		assertTrue(s.deletePessoaColigada(pc));
		assertFalse(s.verificaExistePessoaColigada(619L));
	}

	/** The input guards of the jobs, one case each. */
	@Test
	public void validacoesRecusamEntradaIncompleta() throws Exception {
		Salario sal = new Salario();
		sal.setIdColigada(1L);
		sal.setDataInicio(Date.valueOf("2020-01-01"));
		// Each call must fail with exactly this message.
		recusa("Valor do Sal\u00e1rio M\u00ednimo deve ser informado.", () -> s.insertSalario(sal));
		recusa("Informe se a quest\u00e3o \u00e9 padr\u00e3o.", () -> s.insertQuestao(questao("Q", null, 1L, "A")));
		Vara vara = new Vara();
		// A blank description is refused just like a missing one.
		vara.setDescricao("  ");
		recusa("Descri\u00e7\u00e3o deve ser informada.", () -> s.insertVara(vara));
		recusa("Descri\u00e7\u00e3o do tipo de documento deve ser informada.", () -> s.insertTipoDocumento(new TipoDocumento()));
		Pessoa semSexo = fisica("Sem Sexo", null);
		semSexo.setSexo(null);
		recusa("O sexo deve ser informada.", () -> s.updatePessoa(semSexo));
		Profissao semParentesco = profissao("x");
		semParentesco.setIdPessoa(1L);
		semParentesco.setNomeParente("tio");
		semParentesco.setIdParentesco(null);
		recusa("Parentesco deve ser informado.", () -> s.insertProfissao(semParentesco));
		Endereco semCep = endereco(null);
		semCep.setIdPessoa(1L);
		recusa("Cep deve ser informado.", () -> s.insertEndereco(semCep));
		// There is no person with id -1.
		recusa("A Pessoa informada n\u00e3o est\u00e1 cadastrada.", () -> s.insertAdvogado(advogado(1L, -1L, "S")));
		recusa("Identifica\u00e7\u00e3o do orientador deve ser informada.", () -> s.insertAtendimento(new Atendimento()));
		Pasta semResidentes = pasta(1L, 1L);
		// Zero residents counts as not given.
		semResidentes.setQtdePesRes(0L);
		recusa("Deve ser informado a quantidade de pessoas que residem na casa.", () -> s.insertPasta(semResidentes));
		PastaPessoa semTipo = parte(1L, "A", null, 7L);
		semTipo.setIdColigada(1L);
		semTipo.setAnoPasta(2024L);
		semTipo.setIdPasta(1L);
		recusa("Tipo deve ser informado.", () -> s.insertPastaPessoa(semTipo));
		Questionario semResposta = new Questionario();
		semResposta.setIdColigada(1L);
		semResposta.setAnoPasta(2024L);
		semResposta.setIdPasta(1L);
		semResposta.setIdQuestao(1L);
		// No answer field is set.
		recusa("Todas as quest\u00f5es devem ser respondidas.", () -> s.insertQuestionario(semResposta));
		Documento semStatus = new Documento();
		semStatus.setIdColigada(1L);
		semStatus.setAnoPasta(2024L);
		semStatus.setIdPasta(1L);
		semStatus.setIdDocumento(1L);
		recusa("Status deve ser informado.", () -> s.insertDocumento(semStatus));
		Publicacao semTexto = new Publicacao();
		semTexto.setIdColigada(1L);
		semTexto.setAnoPasta(2024L);
		semTexto.setIdPasta(1L);
		semTexto.setUsuario("T");
		recusa("Texto deve ser informado.", () -> s.insertPublicacao(semTexto));
		recusa("Pessoa deve ser informada.", () -> s.insertPessoaColigada(pessoaColigada(1L, null)));

		// insertPessoa gathers every problem before refusing.
		Pessoa j = new Pessoa();
		j.setTipoPessoa("J");
		Endereco semNome = endereco("01234-567");
		semNome.setNome(null);
		// The messages come in one exception, joined by line breaks in this order; the address is
		// named by its list index.
		recusa("Raz\u00e3o Social deve ser informada.\nNome Fantasia deve ser informada.\nNome do endere\u00e7o[0] deve ser informado.",
				() -> s.insertPessoa(j, vazia(), vazia(), lista(semNome)));
		// A folder's legal representative must be a capable adult, each side needs one (a party with no
		// birth date is no adult) and the client's own profession is required.
		Long adulto = novaPessoa("Joao", "1980-01-01");
		Long menor = novaPessoa("Lia", "2015-01-01");
		Long semNascimento = novaPessoa("Rui", null);
		try {
			// Lia, born in 2015, represents the assisted side. The opposing side has only Rui, who
			// has no birth date. No professions are passed, so all three messages appear.
			s.insertPastaGeral(pasta(1L, adulto), lista(parte(menor, "A", "R", 2L), parte(adulto, "A", "T", 7L), parte(semNascimento, "P", "T", null)),
					vazia(), vazia(), vazia());
			fail();
		} catch (ErroAoValidarPasta e) {
			assertEquals("Representante Legal do assistido deve ser capaz e maior de idade.\n"
					+ "Ser\u00e1 necess\u00e1rio um Representante Legal para a(s) parte(s) contr\u00e1ria(s).\n"
					+ "A profiss\u00e3o do cliente pricipal deve ser informada.", e.getMessage());
		}
	}

	private interface Acao {
		void executa() throws Exception;
	}

	/**
	 * Runs the action and fails with the expected message if nothing is thrown. Only the two
	 * validation exceptions are caught, and their message must match exactly; any other exception,
	 * or the AssertionError from fail, passes up and fails the test.
	 */
	private static void recusa(String mensagem, Acao acao) throws Exception {
		try {
			acao.executa();
			fail(mensagem);
		} catch (ContemCamposNulosException | ErroAoValidarPessoa e) {
			assertEquals(mensagem, e.getMessage());
		}
	}

	/**
	 * Creates two people, each with one pessoa_log row and one contato_log row. The contato_log
	 * ids are coligada * 100 and coligada * 100 + 1 (61300 and 61301 for 613), so each coligada
	 * gets its own ids. The author is tipoPessoa "A" with kinship 7, and the opposing party is
	 * tipoPessoa "P" with no kinship.
	 */
	private void montaPastaGeral(long coligada) throws Exception {
		Long autor = novaPessoa("Autor", "1980-01-01");
		Long contra = novaPessoa("Contraria", "1970-05-05");
		logAutor = log(autor);
		log(contra);
		jdbc.update("INSERT INTO asj.contato_log VALUES (?, ?, 1)", coligada * 100, autor);
		jdbc.update("INSERT INTO asj.contato_log VALUES (?, ?, 1)", coligada * 100 + 1, contra);
		pasta = pasta(coligada, autor);
		partes = lista(parte(autor, "A", "T", 7L), parte(contra, "P", "T", null));
		questionario = new Questionario();
		questionario.setIdQuestao(1L);
		questionario.setRespTexto("sim");
		documento = new Documento();
		documento.setIdDocumento(1L);
		documento.setStatus("e");
	}

	private void gravaPastaGeral() throws Exception {
		s.insertPastaGeral(pasta, partes, lista(questionario), lista(documento), lista(profissao("do lar")));
	}

	private void atualizaPastaGeral() throws Exception {
		s.updatePastaGeral(pasta, partes, lista(questionario), lista(documento), lista(profissao("do lar")));
	}

	/** A pessoa_log row, as the database's own log would hold it; returns its id. */
	private long log(Long idPessoa) {
		// The next id is the current maximum plus 1; on an empty table NVL turns the max into 0,
		// so the first id is 1.
		long id = jdbc.queryForObject("SELECT NVL(MAX(id_log), 0) + 1 FROM asj.pessoa_log", Long.class);
		jdbc.update("INSERT INTO asj.pessoa_log (id_log, id_pessoa) VALUES (?, ?)", id, idPessoa);
		return id;
	}

	private Long novaPessoa(String nome, String nascimento) throws Exception {
		return s.insertPessoa(fisica(nome, nascimento), vazia(), vazia(), vazia());
	}

	/**
	 * Builds a natural person; a null birth date is left null.
	 */
	private static Pessoa fisica(String nome, String nascimento) {
		Pessoa p = new Pessoa();
		p.setTipoPessoa("F");
		p.setNome(nome);
		p.setSexo("F");
		p.setSituacao("CA");
		p.setDataNascimento(nascimento == null ? null : Date.valueOf(nascimento));
		p.setUsuario("T");
		return p;
	}

	private static Profissao profissao(String descricao) {
		Profissao p = new Profissao();
		p.setDescricao(descricao);
		// Kinship 7 marks the person's own profession.
		p.setIdParentesco(7L);
		return p;
	}

	private static Endereco endereco(String cep) {
		Endereco e = new Endereco();
		e.setCep(cep);
		e.setNome("das flores");
		// A two-letter UF; asj06 breaks this with "XYZ".
		e.setUf("sp");
		return e;
	}

	private static Questao questao(String descricao, String padrao, Long sequencia, String grupo) {
		Questao q = new Questao();
		q.setDescQuestao(descricao);
		q.setPadrao(padrao);
		q.setSequencia(sequencia);
		q.setRendaFamiliar("N");
		q.setGrupo(grupo);
		q.setUsuario("T");
		return q;
	}

	private static Advogado advogado(Long coligada, Long pessoa, String estagiario) {
		Advogado a = new Advogado();
		a.setIdColigada(coligada);
		a.setIdPessoa(pessoa);
		a.setEstagiario(estagiario);
		a.setUsuario("T");
		return a;
	}

	private static PessoaColigada pessoaColigada(Long coligada, Long pessoa) {
		PessoaColigada pc = new PessoaColigada();
		pc.setIdColigada(coligada);
		pc.setIdPessoa(pessoa);
		return pc;
	}

	/**
	 * Every folder is year 2024 and folder 1, so callers tell them apart by coligada.
	 */
	private static Pasta pasta(Long coligada, Long cliente) {
		Pasta p = new Pasta();
		p.setIdColigada(coligada);
		p.setAnoPasta(2024L);
		p.setIdPasta(1L);
		p.setIdAdvogadoResp(1L);
		p.setRelatorioAtendimento("relato");
		p.setQtdePesContRenda(1L);
		p.setQtdePesRes(2L);
		p.setIdAtendimento(1L);
		p.setIdCliente(cliente);
		p.setUsuario("T");
		return p;
	}

	private static PastaPessoa parte(Long pessoa, String tipoPessoa, String tipo, Long parentesco) {
		PastaPessoa pp = new PastaPessoa();
		pp.setIdPessoa(pessoa);
		pp.setTipoPessoa(tipoPessoa);
		pp.setTipo(tipo);
		pp.setIdParentesco(parentesco);
		return pp;
	}

	/**
	 * Fails unless exactly one person was found, then returns that person's id.
	 */
	private static Long unica(List<Pessoa> pessoas) {
		assertEquals(1, pessoas.size());
		return pessoas.get(0).getIdPessoa();
	}

	/**
	 * Keeps only the Q602 descriptions, in the order given, so that other questions in the table
	 * do not affect the comparison.
	 */
	private static List<String> q602(List<Questao> questoes) {
		return questoes.stream().map(Questao::getDescQuestao).filter(d -> d.startsWith("Q602")).collect(Collectors.toList());
	}

	@SafeVarargs
	private static <T> List<T> lista(T... itens) {
		// The items are copied into an ArrayList, so the list can be changed, which the fixed-size
		// Arrays.asList list cannot.
		return new ArrayList<>(Arrays.asList(itens));
	}

	private static <T> List<T> vazia() {
		// A new empty list on each call.
		return new ArrayList<>();
	}

}
