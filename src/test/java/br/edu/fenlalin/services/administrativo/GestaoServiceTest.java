/*
 * Drives the gestao service across its surface against the shared context: services and their
 * per-coligada setup, actions, levels, flows, users' cost centres and groups, requests with items
 * and instalments, and reference lookups. Private builders make fresh model objects, and several
 * of them also write and assert success, so each test seeds what it needs with ids and texts
 * tagged by its own test code. Some tests insert rows into gestao tables through the JdbcTemplate
 * before querying. Rollback tests make one write fail with an over-long value, then check that
 * earlier rows survive or nothing was stored.
 */
package br.edu.fenlalin.services.administrativo;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.administrativo.gestao.Acao;
import br.edu.fenlalin.models.administrativo.gestao.Aprova;
import br.edu.fenlalin.models.administrativo.gestao.CandidatoVestibular;
import br.edu.fenlalin.models.administrativo.gestao.Fluxo;
import br.edu.fenlalin.models.administrativo.gestao.GerenciaSub;
import br.edu.fenlalin.models.administrativo.gestao.Nivel;
import br.edu.fenlalin.models.administrativo.gestao.ServGrupUsu;
import br.edu.fenlalin.models.administrativo.gestao.Servico;
import br.edu.fenlalin.models.administrativo.gestao.ServicoColigada;
import br.edu.fenlalin.models.administrativo.gestao.ServicoColigadaCentroCusto;
import br.edu.fenlalin.models.administrativo.gestao.ServicoColigadaFornecedor;
import br.edu.fenlalin.models.administrativo.gestao.ServicosGrupo;
import br.edu.fenlalin.models.administrativo.gestao.Solicitacao;
import br.edu.fenlalin.models.administrativo.gestao.SolicitacaoItem;
import br.edu.fenlalin.models.administrativo.gestao.SolicitacaoParcela;
import br.edu.fenlalin.models.administrativo.gestao.UsuCcustoNivel;
import br.edu.fenlalin.models.administrativo.gestao.UsuCcustoNivelUsuario;
import br.edu.fenlalin.models.administrativo.gestao.UsuGrup;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoGravarASolicitacao;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoGravarUsuCcustoNivel;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoValidarDadosServicoGrupo;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoValidarSolicitacao;
import br.edu.fenlalin.services.administrativo.gestao.service.GestaoService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class GestaoServiceTest {

	/**
	 * The service is created per test instance, as JUnit 4 builds one for every test. jdbc comes
	 * from the same Contexto and is used to seed rows and count them directly.
	 */
	private final GestaoService servico = Contexto.servico(GestaoService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	/**
	 * Inserts an active service with authority value 500.0 and the given type, then finds its id
	 * by a phonetic search on the description, taking the first hit. Descriptions are therefore
	 * unique per test; a shared description could return another test's service.
	 */
	private Long novoServico(String descricao, long tipo) throws Exception {
		Servico s = new Servico();
		s.setDescricao(descricao);
		s.setValorAlcada(500.0);
		s.setStatus("A");
		s.setTipoServico(tipo);
		assertTrue(servico.insertServico(s));
		return servico.getServicosByFonetica(descricao).get(0).getId();
	}

	/**
	 * One flag feeds both "has fiscal document" and "supplier", so "S" and "N" switch the two
	 * together. With "S", validation asks for emission date, document data and supplier.
	 */
	private void configura(Long idServico, long coligada, String docFiscalEFornecedor) {
		ServicoColigada c = new ServicoColigada();
		c.setIdServico(idServico);
		c.setIdColigada(coligada);
		c.setTemDocFiscal(docFiscalEFornecedor);
		c.setFornecedor(docFiscalEFornecedor);
		assertTrue(servico.insertServicoColigada(c));
	}

	/**
	 * Builds an unsaved request: gross 100.00 minus discount 10.00, which later asserts expect to
	 * give a net of 90.00. That matches the 60 + 30 items and the single 90.00 instalment the
	 * callers add. It starts at level 1, step 1, payment type 1, with a fixed requester.
	 */
	private Solicitacao solicitacao(Long idServico, long coligada, String historico) {
		Solicitacao s = new Solicitacao();
		s.setIdServico(idServico);
		s.setIdColigada(coligada);
		s.setHistorico(historico);
		s.setValorBruto(100.0);
		s.setValorDesconto(10.0);
		s.setIdTipoPagamento(1L);
		s.setNivelAtual(1L);
		s.setEtapaAtual(1L);
		s.setIdSolicitante("ges.sol");
		return s;
	}

	/**
	 * Every item gets the same accounting account. A null cost centre is how
	 * ges08_validacaoReuneOsErrosDosCampos provokes the cost-centre error.
	 */
	private SolicitacaoItem item(long coligada, double valor, String centroDeCusto) {
		SolicitacaoItem i = new SolicitacaoItem();
		i.setIdColigada(coligada);
		i.setValorItem(valor);
		i.setCodCusto(centroDeCusto);
		i.setContacontabil("3.1.01");
		return i;
	}

	/**
	 * The due date is the current time. idSolicitacao is null for a first save and the request id
	 * when an edit is saved again.
	 */
	private SolicitacaoParcela parcela(Long idSolicitacao, long numero, double valor) {
		SolicitacaoParcela p = new SolicitacaoParcela();
		p.setIdSolicitacao(idSolicitacao);
		p.setParcela(numero);
		p.setValor(valor);
		p.setVencimento(new Date());
		return p;
	}

	/** A request of 90.00 (two items) on a new service configured for the coligada, saved with no action. */
	private Long novaSolicitacao(String historico, long coligada) throws Exception {
		Long idServico = novoServico(historico + " servico", 0);
		configura(idServico, coligada, "N");
		// No action (null) on the first save, so only the configuration is checked, as
		// ges08_validacaoPorAcaoTipoMovimentoEDocumento shows. Items 60 + 30 match the single
		// 90.00 instalment and the 90.00 net.
		return servico.gravarSolicitacao(solicitacao(idServico, coligada, historico),
				asList(item(coligada, 60.0, "01"), item(coligada, 30.0, "02")), asList(parcela(null, 1, 90.0)), null, true,
				false);
	}

	/**
	 * Returns the validation message and fails the test if validation passes. The return after
	 * fail() only satisfies the compiler, since fail() throws.
	 */
	private String erroDeValidacao(Solicitacao s, List<SolicitacaoItem> itens, List<SolicitacaoParcela> parcelas,
			Long acao) {
		try {
			servico.validaDadosSolicitacao(s, itens, parcelas, acao);
			fail();
			return null;
		} catch (ErroAoValidarSolicitacao e) {
			return e.getMessage();
		}
	}

	/**
	 * The id is supplied, not generated, so tests use their own ids (9301, 9111, 9112, ...). The
	 * action starts active.
	 */
	private void acao(long id, String descricao) {
		Acao a = new Acao();
		a.setId(id);
		a.setDescricao(descricao);
		a.setStatus("A");
		assertTrue(servico.insertAcao(a));
	}

	/**
	 * Returns the same object it inserted, so ges07 can insert it again and hit the duplicate-flow
	 * rule.
	 */
	private Fluxo fluxo(Long idServico, long nivel, long acao, long etapa) throws Exception {
		Fluxo f = new Fluxo();
		f.setIdServico(idServico);
		f.setIdNivel(nivel);
		f.setIdAcao(acao);
		f.setEtapa(etapa);
		assertTrue(servico.insertFluxo(f));
		return f;
	}

	/**
	 * Builds a user's level for one coligada and cost centre without writing it. Callers pass it
	 * to insertUsuCcustoNivel or to the bulk reassignment.
	 */
	private UsuCcustoNivel ucn(String nomeUsu, long coligada, String centroDeCusto, long nivel) {
		UsuCcustoNivel u = new UsuCcustoNivel();
		u.setNomeUsu(nomeUsu);
		u.setIdColigada(coligada);
		u.setCodccusto(centroDeCusto);
		u.setIdNivel(nivel);
		return u;
	}

	/**
	 * The registering user is fixed. The active flag stays unset unless a test sets it, as ges18
	 * does.
	 */
	private UsuGrup usuGrup(long grupo, String nomeUsu) {
		UsuGrup g = new UsuGrup();
		g.setIdGrupoUsuario(grupo);
		g.setNomeUsuario(nomeUsu);
		g.setUsuarioCadastro("ges.adm");
		return g;
	}

	private ServGrupUsu link(Long idServico, long grupo, String nomeUsu) {
		ServGrupUsu l = new ServGrupUsu();
		l.setIdServico(idServico);
		l.setIdGrupoUsuario(grupo);
		l.setNomeUsuario(nomeUsu);
		return l;
	}

	private ServicosGrupo servicosGrupo(Long grupo, Long idServico) {
		ServicosGrupo g = new ServicosGrupo();
		g.setIdGrupo(grupo);
		g.setIdServico(idServico);
		return g;
	}

	/** GES-01: services are created (authority value required), changed, listed, toggled, found by group and user, deleted. */
	@Test
	public void ges01_servicos() throws Exception {
		// An empty service must be refused with ContemCamposNulosException; the empty catch is the
		// passing path.
		try {
			servico.insertServico(new Servico());
			fail();
		} catch (ContemCamposNulosException e) {
		}
		Long id = novoServico("GES01 Material de consumo", 0);
		Servico s = servico.getServicoPorId(id);
		// Doubles are compared with a 0.001 tolerance here and in later value checks.
		assertEquals(500.0, s.getValorAlcada(), 0.001);
		s.setAbreviacao("MAT");
		s.setIdGrupoServico(101L);
		assertTrue(servico.updateServico(s));
		assertEquals("MAT", servico.getServicoPorId(id).getAbreviacao());
		assertTrue(servico.getAllServicos().stream().anyMatch(x -> id.equals(x.getId())));
		assertTrue(servico.getServicosAtivos().stream().anyMatch(x -> id.equals(x.getId())));
		// Group 101 is seeded directly, before the service is linked to it.
		jdbc.update("INSERT INTO gestao.grupo_servico (id, descricao) VALUES (101, 'GES01 Grupo')");
		assertTrue(servico.insertServicoGrupo(servicosGrupo(101L, id)));
		assertEquals(id, servico.getServicosByGrupoServicos(101).get(0).getId());
		assertTrue(servico.insertServicoGrupoUsuario(link(id, 101, "ges01")));
		// The lookups by user and by group find the service only through the link written just
		// above.
		assertEquals(id, servico.getServicosPorUsuario("ges01", 101L).get(0).getId());
		assertEquals(id, servico.getServicosInServGrupUsuByUsuario("ges01").get(0).getId());
		// Toggling the active service sets status "I", which drops it from the active list. The
		// delete afterwards uses the object read earlier.
		assertTrue(servico.changeStatusService(id));
		assertEquals("I", servico.getServicoPorId(id).getStatus());
		assertFalse(servico.getServicosAtivos().stream().anyMatch(x -> id.equals(x.getId())));
		assertTrue(servico.deleteServico(s));
		assertNull(servico.getServicoPorId(id));
	}

	/** GES-02: a service's rules per coligada, its allowed suppliers and cost centres. */
	@Test
	public void ges02_servicoPorColigada() throws Exception {
		Long id = novoServico("GES02 Pagamento", 0);
		// Coligada 2 with "S" for both fiscal document and supplier. The configuration is then
		// read back by service id and coligada.
		configura(id, 2, "S");
		ServicoColigada c = servico.getServicoColigadaByIdServicoAndColigada(id, 2L);
		assertEquals("S", c.getTemDocFiscal());
		c.setContaContabil("2.1.01");
		c.setAluno("S");
		assertTrue(servico.updateServicoColigada(c));
		c = servico.getServicoColigadaByIdServicoAndColigada(id, 2L);
		assertEquals("2.1.01", c.getContaContabil());
		assertEquals("S", c.getAluno());
		assertTrue(servico.getDistinctIdColigadaServicoColigada().contains(2L));
		ServicoColigadaFornecedor f = new ServicoColigadaFornecedor();
		// Supplier and cost-centre rows are keyed here by the service id as idServicoColigada,
		// plus coligada 2.
		f.setIdServicoColigada(id);
		f.setIdColigada(2L);
		f.setCodFornecedor("F0002");
		assertTrue(servico.insertServicoColigadaFCFO(f));
		assertEquals("F0002",
				servico.getServicoColigadaFornecedoresByIdColigadaAndIdServicoColigada(2L, id).get(0).getCodFornecedor());
		assertTrue(servico.deleteServicoColigadaFCFO(f));
		assertTrue(servico.getServicoColigadaFornecedoresByIdColigadaAndIdServicoColigada(2L, id).isEmpty());
		ServicoColigadaCentroCusto cc = new ServicoColigadaCentroCusto();
		cc.setIdServicoColigada(id);
		cc.setIdColigada(2L);
		cc.setCodCentroCusto("02.01");
		assertTrue(servico.insertServicoColigadaCCUSTO(cc));
		assertEquals("02.01",
				servico.getServicoColigadaCentroCustosByIdColigadaAndIdServicoColigada(2L, id).get(0).getCodCentroCusto());
		// The count is 1 after one insert and 0 after the delete, so no other cost-centre row may
		// exist for this service and coligada.
		assertEquals(1, servico.getCountServicoColigadaCentroCustosByIdServicoColigadaAndIdColigada(id, 2L).intValue());
		assertTrue(servico.deleteServicoColigadaCCUSTO(cc));
		assertEquals(0, servico.getCountServicoColigadaCentroCustosByIdServicoColigadaAndIdColigada(id, 2L).intValue());
	}

	/** GES-03: actions are kept; the active actions of a flow's first step are offered on a new request. */
	@Test
	public void ges03_acoes() throws Exception {
		// Action 9301 is made inactive before a flow uses it, so the first action lookup for level
		// 1 finds nothing. Once reactivated it is offered.
		acao(9301, "GES03 Aprovar");
		Acao a = servico.getAcaoPorId(9301L);
		a.setRotuloBotao("Aprovar");
		a.setStatus("I");
		assertTrue(servico.updateAcao(a));
		assertEquals("Aprovar", servico.getAcaoPorId(9301L).getRotuloBotao());
		assertTrue(servico.getAllAcoes().stream().anyMatch(x -> x.getId() == 9301L));
		assertFalse(servico.getAcoesAtivas().stream().anyMatch(x -> x.getId() == 9301L));
		Long idServico = novoServico("GES03 Compra", 33);
		fluxo(idServico, 1, 9301, 1);
		// A null request id stands for a new request. The offered actions come from the level-1
		// flow of this service.
		assertTrue(servico.getAcoesIdServicoIdNivel(idServico, 1L, null, "ges03").isEmpty());
		a.setStatus("A");
		assertTrue(servico.updateAcao(a));
		assertEquals("GES03 Aprovar", servico.getAcoesIdServicoIdNivel(idServico, 1L, null, "ges03").get(0).getDescricao());
		assertTrue(servico.deleteAcao(a));
		assertNull(servico.getAcaoPorId(9301L));
	}

	/** GES-04: approval levels; GES-21: the audit user is set before the writes. */
	@Test
	public void ges04_ges21_niveis() {
		// Set first so the insert, update and delete below run with this audit user (GES-21).
		servico.setNomeUsuario("ges04.adm");
		Nivel n = new Nivel();
		n.setId(9401L);
		n.setDescricao("GES04 Diretoria");
		n.setStatus("A");
		assertTrue(servico.insertNivel(n));
		n.setObservacao("alçada alta");
		assertTrue(servico.updateNivel(n));
		assertEquals("alçada alta", servico.getNivelPorId(9401L).getObservacao());
		assertTrue(servico.getAllNiveis().stream().anyMatch(x -> x.getId() == 9401L));
		assertTrue(servico.getNiveisAtivos().stream().anyMatch(x -> x.getId() == 9401L));
		assertTrue(servico.getNiveisWhereIdNivelNotIn().stream().anyMatch(x -> x.getId() == 9401L));
		// Attaching ges04 to level 9401 makes the level show up among that user's levels. The
		// level can still be deleted afterwards.
		assertTrue(servico.insertUsuCcustoNivel(ucn("ges04", 4, "04.01", 9401)));
		assertEquals("GES04 Diretoria", servico.getNiveisPorUsuario("ges04").get(0).getDescricao());
		assertTrue(servico.deleteNivel(n));
		assertNull(servico.getNivelPorId(9401L));
	}

	/** GES-05: a user's level per coligada and cost centre, and the existence checks. */
	@Test
	public void ges05_nivelDoUsuarioPorCentroDeCusto() {
		// Level 1 makes ges05 a requester, which verificaSolicitante confirms here and denies once
		// the row is deleted.
		assertTrue(servico.insertUsuCcustoNivel(ucn("ges05", 5, "05.01", 1)));
		assertTrue(servico.verificaSolicitante("ges05"));
		UsuCcustoNivel u = servico.getUsuCcustoNiveisPorNomeUsu("ges05").get(0);
		u.setObservacao("titular");
		assertTrue(servico.updateUsuCcustoNivel(u));
		assertEquals("titular", servico.getUsuCcustoNivelPorIdUsuCcusto(u.getId()).getObservacao());
		assertEquals("05.01", servico.getUsuCcustoNiveisPorIdColigadaNomeUsu(5L, "ges05").get(0).getCodccusto());
		assertTrue(servico.getAllUsuCcustoNiveis().stream().anyMatch(x -> u.getId().equals(x.getId())));
		assertEquals(Long.valueOf(1), servico.getUsuCcustoNivelDistinctPorIdColigadaNomeUsu(5L, "ges05").getIdNivel());
		assertTrue(servico.verificaExisteUsuCcustoNivelByIdColigadaNomeUsu(5L, "ges05"));
		assertTrue(servico.verificaExisteCcustoUsuCcustoNivelByIdColigadaNomeUsuCodCcusto(5L, "ges05", "05.01"));
		// Matching is on the exact cost-centre code; 05.99 was never inserted.
		assertFalse(servico.verificaExisteCcustoUsuCcustoNivelByIdColigadaNomeUsuCodCcusto(5L, "ges05", "05.99"));
		assertTrue(servico.verificaExisteCcustoUsuCcustoNivelByIdUsuCcusto(u.getId()));
		assertTrue(servico.deleteUsuCcustoNivel(u));
		assertFalse(servico.verificaExisteCcustoUsuCcustoNivelByIdUsuCcusto(u.getId()));
		assertFalse(servico.verificaExisteUsuCcustoNivelByNomeUsu("ges05"));
		assertFalse(servico.verificaSolicitante("ges05"));
	}

	/** GES-06: reassigning cost centres keeps the user's group and links in step with the level. */
	@Test
	public void ges06_reatribuiCentrosDeCustoEGrupo() throws Exception {
		String usu = "ges06";
		// Two cost centres in coligada 6, both level 1. The test relies on the list coming back in
		// insertion order, since get(0) and get(1) are used below.
		assertTrue(servico.insertUsuCcustoNivel(ucn(usu, 6, "06.01", 1)));
		assertTrue(servico.insertUsuCcustoNivel(ucn(usu, 6, "06.02", 1)));
		List<UsuCcustoNivel> atuais = servico.getUsuCcustoNiveisPorNomeUsu(usu);
		assertTrue(servico.insertUsuarioGrupo(usuGrup(600, usu)));
		assertTrue(servico.insertServicoGrupoUsuario(link(9601L, 600, usu)));
		assertTrue(servico.insertServicoGrupoUsuario(link(9602L, 600, usu)));
		UsuCcustoNivel mantido = atuais.get(1);
		mantido.setObservacao("gestor");
		// Arguments are the rows to keep or add (06.02 edited, 06.03 new), the rows to remove
		// (06.01), the user's group, and one link. Two rows remain afterwards, the edited one
		// first.
		assertTrue(servico.updateUsuCcustoNivelGeral(asList(mantido, ucn(usu, 6, "06.03", 1)), asList(atuais.get(0)),
				usuGrup(600, usu), asList(link(9601L, 600, usu))));
		List<UsuCcustoNivel> lidos = servico.getUsuCcustoNiveisPorNomeUsu(usu);
		assertEquals(2, lidos.size());
		assertEquals("gestor", lidos.get(0).getObservacao());
		assertEquals("06.03", lidos.get(1).getCodccusto());
		// the active group is the one asked for (ids compared by value): the other link stays active
		assertEquals(2, servico.getServicoGrupoUsuarioByNomeUsuIdGrupoUsuarioAtivo(usu, 600L).size());
		// removing the last cost centre of the coligada deactivates the group and the links
		assertTrue(servico.deleteUsuCcustoNivelGeral(lidos.get(0)));
		// After one of the two rows is removed the group is still active; only removing the second
		// empties coligada 6 for the user.
		assertNotNull(servico.getSUsuGrupAtivoPorNomeUsu(usu));
		assertTrue(servico.deleteUsuCcustoNivelGeral(lidos.get(1)));
		assertNull(servico.getSUsuGrupAtivoPorNomeUsu(usu));
		assertTrue(servico.getServicoGrupoUsuarioByNomeUsuIdGrupoUsuarioAtivo(usu, 600L).isEmpty());
		// so does moving the user to a level other than requester (1)
		assertTrue(servico.insertUsuCcustoNivel(ucn(usu, 6, "06.04", 1)));
		// Group 600 is reactivated with status 1 so the level change below can be seen to
		// deactivate it again.
		assertTrue(servico.updateSitCadaUsuarioGrupoByNomeUsu(1L, usu));
		UsuCcustoNivelUsuario nivel = new UsuCcustoNivelUsuario();
		nivel.setIdColigada(6L);
		nivel.setNomeUsu(usu);
		nivel.setIdNivel(2L);
		// Moves the user's coligada 6 rows to level 2; the second argument is the acting user.
		// Level 2 is no longer requester, so no active group remains.
		assertTrue(servico.updateUsuCcustoNivelPorIdColigadaENomeUsu(nivel, "ges.adm"));
		assertEquals(Long.valueOf(2), servico.getUsuCcustoNiveisPorNomeUsu(usu).get(0).getIdNivel());
		assertNull(servico.getSUsuGrupAtivoPorNomeUsu(usu));
	}

	/** GES-06: when one row cannot be written, the rows already deleted come back (rollback). */
	@Test
	public void ges06_reatribuicaoDesfeitaQuandoUmaLinhaFalha() {
		// Level 2 is not requester, so group deactivation is not involved. The over-long
		// cost-centre code in the new row is expected to make that write fail.
		assertTrue(servico.insertUsuCcustoNivel(ucn("ges06r", 6, "06.01", 2)));
		UsuCcustoNivel existente = servico.getUsuCcustoNiveisPorNomeUsu("ges06r").get(0);
		try {
			servico.updateUsuCcustoNivelGeral(asList(ucn("ges06r", 6, "CENTRO-DE-CUSTO-LONGO-DEMAIS", 2)),
					asList(existente), usuGrup(600, "ges06r"), Collections.<ServGrupUsu>emptyList());
			fail();
		} catch (ErroAoGravarUsuCcustoNivel e) {
		}
		// The row given for removal must still exist, because its delete was undone together with
		// the failed insert.
		assertNotNull(servico.getUsuCcustoNivelPorIdUsuCcusto(existente.getId()));
	}

	/** GES-07: flow steps are unique per service, level, action and step; new services copy the flow of their type. */
	@Test
	public void ges07_fluxos() throws Exception {
		// Type 77 is shared with the service created later, which is how
		// carregaFluxoDosNovosServicos finds a flow to copy.
		Long idServico = novoServico("GES07 Viagem", 77);
		Fluxo f = fluxo(idServico, 1, 9701, 1);
		// The same object repeats service, level, action and step, so the service refuses it with
		// the numbered message.
		try {
			servico.insertFluxo(f);
			fail();
		} catch (Exception e) {
			assertEquals("[001] Fluxo existente!", e.getMessage());
		}
		Fluxo lido = servico.getFluxosByIdServico(idServico).get(0);
		// only the note changes: the route does not clash with itself
		lido.setObservacao("GES07 nota");
		assertTrue(servico.updateFluxo(lido));
		lido.setEtapa(2L);
		lido.setProc("P_GES07");
		assertTrue(servico.updateFluxo(lido));
		// The service's step reads the edited value 2; once the only flow row is deleted it reads
		// 0.
		assertEquals(2L, servico.getEtapaPorServico(idServico));
		assertEquals("P_GES07", servico.getFluxosByIdServico(idServico).get(0).getProc());
		assertTrue(servico.getAllFluxos().stream().anyMatch(x -> lido.getId().equals(x.getId())));
		Long novo = novoServico("GES07 Viagem nacional", 77);
		// The new service of type 77 receives a copy of the edited flow: action 9701 at step 2,
		// not the step 1 first inserted.
		assertTrue(servico.carregaFluxoDosNovosServicos());
		Fluxo copiado = servico.getFluxosByIdServico(novo).get(0);
		assertEquals(Long.valueOf(9701), copiado.getIdAcao());
		assertEquals(Long.valueOf(2), copiado.getEtapa());
		assertTrue(servico.deleteFluxo(lido));
		assertEquals(0L, servico.getEtapaPorServico(idServico));
	}

	/** GES-08: a new request gets its id, items 1..n and instalments; an edit updates, drops and adds items. */
	@Test
	public void ges08_gravaSolicitacaoNovaEEditada() throws Exception {
		Long idServico = novoServico("GES08 Reembolso", 0);
		configura(idServico, 8, "N");
		Solicitacao s = solicitacao(idServico, 8, "GES08 pedido");
		List<SolicitacaoItem> itens = asList(item(8, 60.0, "08.01"), item(8, 30.0, "08.02"));
		// Action 1 is given on the first save. The returned id is the new request's, and the items
		// are numbered 1 and 2 in list order.
		Long id = servico.gravarSolicitacao(s, itens, asList(parcela(null, 1, 90.0)), 1L, true, false);
		Solicitacao lida = servico.getSolicitacaoPorId(id);
		// Net is gross 100 minus discount 10, so 90.
		assertEquals(90.0, lida.getValorLiquido(), 0.001);
		assertEquals("GES08 pedido", lida.getHistorico());
		assertEquals(Long.valueOf(2), servico.getSolicitacoesItensPorIdSolicitacao(id).get(1).getSeqItemMov());
		// Sent again: the first item (now 50), a new 08.03 item of 40, and two instalments of 45
		// that add up to 90. The 30.00 item is left out and must disappear from the stored items.
		itens.get(0).setValorItem(50.0);
		assertEquals(id, servico.gravarSolicitacao(s, asList(itens.get(0), item(8, 40.0, "08.03")),
				asList(parcela(id, 1, 45.0), parcela(id, 2, 45.0)), 1L, true, false));
		List<SolicitacaoItem> noBanco = servico.getSolicitacoesItensPorIdSolicitacao(id);
		assertEquals(2, noBanco.size());
		assertEquals(50.0, noBanco.get(0).getValorItem(), 0.001);
		assertEquals("08.03", noBanco.get(1).getCodCusto());
		assertEquals(2, servico.getAllSolicitacaoParcelasPorIdSol(id).size());
	}

	/** GES-08 and GES-09: when an item cannot be written, the request or the expense report is rolled back whole. */
	@Test
	public void ges08_ges09_gravacaoDesfeitaQuandoUmItemFalha() throws Exception {
		Long idServico = novoServico("GES08R Rollback", 0);
		configura(idServico, 8, "N");
		Solicitacao s = solicitacao(idServico, 8, "GES08R pedido desfeito");
		SolicitacaoItem ruim = item(8, 90.0, "08.01");
		// An over-long unit code is expected to make the item write fail. The assertions show the
		// request object got no id and no request row remains.
		ruim.setCodUnd("UNIDADE-LONGA");
		try {
			servico.gravarSolicitacao(s, asList(ruim), asList(parcela(null, 1, 90.0)), 1L, true, false);
			fail();
		} catch (ErroAoGravarASolicitacao e) {
			assertNull(s.getIdSolicitacao());
		}
		// Counting by the unique history text proves the request row itself was rolled back, not
		// just the items.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM gestao.solicitacao WHERE historico = ?",
				Integer.class, "GES08R pedido desfeito"));
		Long id = novaSolicitacao("GES09R", 9);
		SolicitacaoItem primeiro = servico.getSolicitacoesItensPorIdSolicitacao(id).get(0);
		primeiro.setValorItem(1.0);
		ruim.setIdSolicitacao(id);
		// With no sequence the bad item is treated as new, while the first item is an update to
		// 1.0. The failure must undo that update too, so 60.0 is read back.
		ruim.setSeqItemMov(null);
		try {
			servico.gravarPrestacaoContas(asList(primeiro, ruim));
			fail();
		} catch (ErroAoGravarASolicitacao e) {
		}
		List<SolicitacaoItem> lidos = servico.getSolicitacoesItensPorIdSolicitacao(id);
		assertEquals(2, lidos.size());
		assertEquals(60.0, lidos.get(0).getValorItem(), 0.001);
	}

	/** GES-08 rule: validation stops at once without service, coligada or per-coligada configuration. */
	@Test
	public void ges08_validacaoExigeServicoColigadaEConfiguracao() throws Exception {
		Long idServico = novoServico("GES08V Sem configuracao", 0);
		// With no service the message is an empty string. Coligada 0 counts as not informed.
		// Coligada 8 has no configuration for this service because configura was not called.
		assertEquals("", erroDeValidacao(solicitacao(null, 8, "x"), null, null, 1L));
		assertEquals("Coligada deve ser Informada.", erroDeValidacao(solicitacao(idServico, 0, "x"), null, null, 1L));
		assertTrue(erroDeValidacao(solicitacao(idServico, 8, "x"), null, null, 1L)
				.startsWith("Não foi encontrada configuração da coligada [8]"));
	}

	/** GES-08 rules: with an action every field is checked and all problems come back together. */
	@Test
	public void ges08_validacaoReuneOsErrosDosCampos() throws Exception {
		Long idServico = novoServico("GES08V Com documento fiscal", 0);
		configura(idServico, 8, "S");
		// Null history, gross and discount, an empty document number and agency, and payment type
		// 2 with no bank data. The item has no cost centre or account, and one instalment of 50
		// stands against a single item of 10. Every problem is expected in one combined message.
		Solicitacao s = solicitacao(idServico, 8, null);
		s.setValorBruto(null);
		s.setValorDesconto(null);
		s.setNumeroMov(new String("")); // empty text as a form sends it, not the literal
		s.setIdTipoPagamento(2L);
		s.setAgencia(new String(""));
		SolicitacaoItem i = item(8, 10.0, null);
		i.setContacontabil(null);
		SolicitacaoParcela p = parcela(null, 1, 50.0);
		p.setVencimento(null);
		String erros = erroDeValidacao(s, asList(i), asList(p), 1L);
		for (String m : new String[] { "Data de Emissão deve ser Informada.", "Tipo de Documento deve ser Informado.",
				"Número do Documento deve ser Informado.", "Histórico da Solicitação deve ser Informado.",
				"Valor Bruto deve ser Informado.", "Agência deve ser informada", "Conta Corrente deve ser informada",
				"Banco deve ser informada", "Parcela [1] sem vencimento.", "Valor total das parcelas não confere",
				"Fornecedor deve ser informado.", "Centro de Custo deve ser informado.", "Conta Contabil deve ser informada.",
				"Valor total do rateio não confere" }) {
			assertTrue(m, erros.contains(m));
		}
		// With gross and discount null, validation leaves a net of 0.0 on the request object.
		assertEquals(0.0, s.getValorLiquido(), 0.001);
	}

	/** GES-08 rules: no action checks only the configuration; a controller action needs the movement type; a supplier's document number is used once. */
	@Test
	public void ges08_validacaoPorAcaoTipoMovimentoEDocumento() throws Exception {
		Long idServico = novoServico("GES08V Compra tipo 1", 1);
		configura(idServico, 8, "N");
		// With no action only the configuration is checked, so a request without history passes;
		// action 999999 passes too.
		assertTrue(servico.validaDadosSolicitacao(solicitacao(idServico, 8, null), null, null, null));
		assertTrue(servico.validaDadosSolicitacao(solicitacao(idServico, 8, null), null, null, 999999L));
		Date emissao = new SimpleDateFormat("dd/MM/yyyy").parse("08/08/2027");
		Solicitacao s = solicitacao(idServico, 8, "GES08V controladoria");
		// Level 3 with document NF-0808 from supplier F0808. Saving it with no action sets up the
		// duplicate check at the end of the test.
		s.setNivelAtual(3L);
		s.setNumeroMov("NF-0808");
		s.setDataEmissao(emissao);
		s.setIdTipoDocFiscal(1L);
		SolicitacaoItem it = item(8, 90.0, "08.01");
		it.setIdFornecedor("F0808");
		Long id = servico.gravarSolicitacao(s, asList(it), asList(parcela(null, 1, 90.0)), null, true, false);
		assertTrue(servico.needCodMovimentacao(id, 2L));
		// At this level, action 2 needs a movement type, so validation stops on that one message
		// until codtmv is set.
		assertEquals("Tipo Movimento deve ser Informado.", erroDeValidacao(s, asList(it), asList(parcela(id, 1, 90.0)), 2L));
		s.setCodtmv("1.1.01");
		// Saved again with action 2 and the last flag true once codtmv is set; needCodMovimentacao
		// then turns false.
		assertEquals(id, servico.gravarSolicitacao(s, asList(it), asList(parcela(id, 1, 90.0)), 2L, true, true));
		assertEquals("1.1.01", servico.getSolicitacaoPorId(id).getCodtmv());
		assertFalse(servico.needCodMovimentacao(id, 2L));
		Solicitacao outra = solicitacao(idServico, 8, "GES08V repetida");
		outra.setNumeroMov("NF-0808");
		outra.setDataEmissao(emissao);
		outra.setIdTipoDocFiscal(1L);
		SolicitacaoItem outroItem = item(8, 90.0, "08.01");
		outroItem.setIdFornecedor("F0808");
		// Same supplier F0808 and document NF-0808 as the request saved above, so validation
		// reports a duplicate.
		assertTrue(erroDeValidacao(outra, asList(outroItem), asList(parcela(null, 1, 90.0)), 1L)
				.contains("Número de documento duplicado para este fornecedor"));
	}

	/** GES-09: the expense report updates listed items, drops the rest, adds new ones; delivery stamp and item accounting. */
	@Test
	public void ges09_prestacaoDeContasEAjustesDoItem() throws Exception {
		// Starts from the two items, 60.00 and 30.00, made by novaSolicitacao.
		Long id = novaSolicitacao("GES09", 9);
		SolicitacaoItem primeiro = servico.getSolicitacoesItensPorIdSolicitacao(id).get(0);
		primeiro.setValorItem(70.0);
		SolicitacaoItem novo = item(9, 20.0, "09.09");
		novo.setIdSolicitacao(id);
		// The first item is updated to 70, the 30.00 item is not listed and is dropped, and the
		// new 09.09 item is added.
		assertTrue(servico.gravarPrestacaoContas(asList(primeiro, novo)));
		List<SolicitacaoItem> lidos = servico.getSolicitacoesItensPorIdSolicitacao(id);
		assertEquals(2, lidos.size());
		assertEquals(70.0, lidos.get(0).getValorItem(), 0.001);
		assertEquals("09.09", lidos.get(1).getCodCusto());
		// Stamps the delivery user and date on the listed items; item 1 is then checked for both.
		assertTrue(servico.updateSolicitacaoItemSetDataAndUsuario("ges09.almox", id, lidos));
		SolicitacaoItem entregue = servico.getSolicitacaoItemByIdSolicitacaoAndSeqItem(id, 1L);
		assertEquals("ges09.almox", entregue.getUsuarioEntrega());
		assertNotNull(entregue.getDataEntrega());
		// Sequence 2 is now the added 09.09 item, numbered after the kept item 1. Its account and
		// cost centre are changed one at a time.
		assertTrue(servico.alterarContaContabilByIdSolicitacaoAndSeqItem("3.9.99", id, 2L));
		assertTrue(servico.alterarCentroDeCustoByIdSolicitacaoAndSeqItem("09.99", id, 2L));
		SolicitacaoItem alterado = servico.getSolicitacaoItemByIdSolicitacaoAndSeqItem(id, 2L);
		assertEquals("3.9.99", alterado.getContacontabil());
		assertEquals("09.99", alterado.getCodCusto());
	}

	/** GES-10: requests, items, movements and instalments are read back. */
	@Test
	public void ges10_consultaSolicitacaoItensEParcelas() throws Exception {
		// Product 1001 is seeded directly so the item-with-product query has a product to return.
		jdbc.update("INSERT INTO gestao.produto (codcoligada, idprd, codigoprd, nomefantasia, tipo) VALUES (10, 1001, '01.010', 'Papel GES10', 'P')");
		Long idServico = novoServico("GES10 Papelaria", 0);
		configura(idServico, 10, "N");
		Solicitacao s = solicitacao(idServico, 10, "GES10");
		// One movement id sits on the request (1010) and one on the item (1011). Both come back
		// from getIdMovimentacaoByIdSolicitacao, and 1011 alone leads back to the request.
		s.setIdmovOc(1010L);
		SolicitacaoItem i = item(10, 90.0, "10.01");
		i.setIdProduto(1001L);
		i.setIdMovPgto(1011L);
		// Instalments of 40 and 50 add up to the 90.00 item.
		Long id = servico.gravarSolicitacao(s, asList(i), asList(parcela(null, 1, 40.0), parcela(null, 2, 50.0)), null, true,
				false);
		assertEquals("GES10", servico.getSolicitacaoPorId(id).getHistorico());
		assertTrue(servico.getAllSolicitacoes().stream().anyMatch(x -> id.equals(x.getIdSolicitacao())));
		List<Long> movimentos = servico.getIdMovimentacaoByIdSolicitacao(id);
		assertTrue(movimentos.size() == 2 && movimentos.contains(1010L) && movimentos.contains(1011L));
		assertTrue(servico.getAllSolicitacoesItens().stream().anyMatch(x -> id.equals(x.getIdSolicitacao())));
		assertEquals(Long.valueOf(1011), servico.getSolicitacaoItemByIdSolicitacaoAndSeqItem(id, 1L).getIdMovPgto());
		assertTrue(servico.verificaExisteMovSolicitacaoItem(1011L));
		assertEquals(id, servico.getIdSolicitacaoPorIdMovPgto(1011L));
		assertEquals(Long.valueOf(1001), servico.getSolicitacaoItemAndProdutoByIdSolicitacao(id).get(0).getIdProduto());
		assertEquals(2, servico.getAllSolicitacaoParcelasPorIdSol(id).size());
		assertEquals(50.0, servico.getSolicitacaoParcelaPorIdSolEIdPar(id, 2L).getValor(), 0.001);
	}

	/** GES-11: a request moves through its flow; actions, edit and controller permissions follow the step and level. */
	@Test
	public void ges11_fluxoDeAprovacao() throws Exception {
		Long idServico = novoServico("GES11 Compra", 11);
		configura(idServico, 11, "N");
		acao(9111, "GES11 Enviar");
		acao(9112, "GES11 Aprovar");
		// Action 9111 at level 1 step 1, and action 9112 at level 2 step 2 and level 3 step 3.
		fluxo(idServico, 1, 9111, 1);
		fluxo(idServico, 2, 9112, 2);
		fluxo(idServico, 3, 9112, 3);
		Solicitacao s = solicitacao(idServico, 11, "GES11");
		s.setIdSolicitante("ges11.sol");
		Long id = servico.gravarSolicitacao(s, asList(item(11, 90.0, "11.01")), asList(parcela(null, 1, 90.0)), null, true,
				false);
		// The requester may edit before any action. After sending with 9111 the request moves to
		// level 2 and editing closes.
		assertTrue(servico.edicaoHabDesab(id, "ges11.sol"));
		assertEquals(Long.valueOf(9111), servico.getAcoesIdServicoIdNivel(idServico, 1L, id, "ges11.sol").get(0).getId());
		assertTrue(servico.controlaFluxoDeAprovacao(id, "ges11.sol", 9111L, "Envio"));
		assertEquals(Long.valueOf(2), servico.getSolicitacaoPorId(id).getNivelAtual());
		assertFalse(servico.edicaoHabDesab(id, "ges11.sol"));
		// ges11.ges gets level 2 on the item's cost centre 11.01, so it is offered 9112; a user
		// without such a row is offered nothing.
		assertTrue(servico.insertUsuCcustoNivel(ucn("ges11.ges", 11, "11.01", 2)));
		assertEquals(Long.valueOf(9112), servico.getAcoesIdServicoIdNivel(idServico, 2L, id, "ges11.ges").get(0).getId());
		assertTrue(servico.getAcoesIdServicoIdNivel(idServico, 2L, id, "ges11.outro").isEmpty());
		try {
			// 9111 belongs to level 1, so using it at level 2 is refused with a message that
			// contains the marker checked below.
			servico.controlaFluxoDeAprovacao(id, "ges11.ges", 9111L, null);
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage().contains("#Acao nao permitida"));
		}
		assertTrue(servico.controlaFluxoDeAprovacao(id, "ges11.ges", 9112L, "De acordo"));
		// One approval row per action taken; the second carries the approver and the opinion text.
		List<Aprova> aprovacoes = servico.getAprovaPorIdSolicitacao(id);
		assertEquals(2, aprovacoes.size());
		assertEquals("ges11.ges", aprovacoes.get(1).getUsuario());
		assertEquals("De acordo", aprovacoes.get(1).getParecer());
		assertTrue(servico.verificaAprova(id, 11L));
		assertFalse(servico.existeAprovaAcaoPrestConta(id, 11L));
		// A level-3 user on cost centre 11.00 may edit as controller, while the level-2 user may
		// not.
		assertTrue(servico.insertUsuCcustoNivel(ucn("ges11.ctl", 11, "11.00", 3)));
		assertTrue(servico.permissaoParaControladorEditarSolicitacao(id, "ges11.ctl", 11L));
		assertFalse(servico.permissaoParaControladorEditarSolicitacao(id, "ges11.ges", 11L));
	}

	/** GES-12: payment types, fiscal document types, banks and expense-report accounts. */
	@Test
	public void ges12_dadosDeReferencia() {
		// Payment types are seeded with status A and I; only the active one may be returned.
		jdbc.update("INSERT INTO gestao.tipo_pagto (id, descricao, status) VALUES (1201, 'GES12 Boleto', 'A')");
		jdbc.update("INSERT INTO gestao.tipo_pagto (id, descricao, status) VALUES (1202, 'GES12 Cheque', 'I')");
		jdbc.update("INSERT INTO gestao.tipo_docfis (id, descricao, status) VALUES (1201, 'GES12 Nota fiscal', 'A')");
		jdbc.update("INSERT INTO gestao.bancos (numbanco, nome) VALUES (1201, 'GES12 Banco')");
		jdbc.update("INSERT INTO gestao.prestaconta_despesas (codcoligada, codconta, descricao) VALUES (12, '3.12.01', 'GES12 Combustivel')");
		assertTrue(servico.getAllTipoPagtosAtivos().stream().anyMatch(x -> "GES12 Boleto".equals(x.getDescricao())));
		assertFalse(servico.getAllTipoPagtosAtivos().stream().anyMatch(x -> x.getId() == 1202L));
		assertTrue(servico.getAllTipoDocFissAtivos().stream().anyMatch(x -> "GES12 Nota fiscal".equals(x.getDescricao())));
		assertTrue(servico.getAllBancos().stream().anyMatch(x -> "GES12 Banco".equals(x.getNome())));
		assertTrue(servico.getAllPrestaContaDespesas().stream().anyMatch(x -> "3.12.01".equals(x.getCodConta())));
		assertEquals("3.12.01", servico.getPrestaContaDespesasByCodColigada(12L).get(0).getCodConta());
		assertEquals("GES12 Combustivel", servico.getPrestaContaDespesasByCodConta("3.12.01").getDescricao());
	}

	/** GES-13: product pickers by name, code (with or without dots), budget account and cost centre. */
	@Test
	public void ges13_produtos() {
		// The balance of 25 sits on the product-account row and the stock balance of 40 on the
		// product; different methods read each one.
		jdbc.update("INSERT INTO gestao.produto (codcoligada, idprd, codigoprd, nomefantasia, tipo, saldoestoque) VALUES (13, 1301, '01.013.0001', 'Caneta GES13', 'P', 40)");
		jdbc.update("INSERT INTO gestao.produto_conta (codcoligada, codccusto, idprd, idconta, descricao, saldo) VALUES (13, '13.01', 1301, 1313, 'Material de escritorio', 25)");
		// Searching with lower-case "caneta" still finds "Caneta GES13".
		assertEquals(Long.valueOf(1313), servico.getVProdutoContasPorColigadaECcustoEProdDesc(13L, "13.01", "caneta").get(0).getIdContaOrc());
		assertEquals("Caneta GES13", servico.getVProdutoContaByColigadaAndCcustoAndIdProduto(13L, "13.01", 1301L).getNomeProduto());
		assertEquals("Material de escritorio", servico.getVProdutoContaProdutoByIdProduto(1301L).get(0).getDescricaoConta());
		assertEquals(1, servico.getVProdutoContaProdutosPorColigadaEProdDesc(13L, "GES13").size());
		assertEquals(1, servico.getVProdutoContaProdutosPorColigadaEProdDescEContaOrc(13L, "GES13", 1313L).size());
		assertTrue(servico.getVProdutoContaProdutosPorColigadaEProdDescEContaOrc(13L, "GES13", 1399L).isEmpty());
		assertEquals(25.0, servico.getVProdutoSaldoPorColigadaEProdDesc(13L, "GES13").get(0).getSaldo(), 0.001);
		assertEquals(1, servico.getVProdutoSaldoPorColigadaEProdDescEContaOrc(13L, "GES13", 1313L).size());
		// The code without dots, 010130001, still finds 01.013.0001.
		assertEquals(Long.valueOf(1301), servico.getVProdutoSaldoByColigadaAndCodprd(13L, "010130001").getIdProduto());
		assertEquals("01.013.0001", servico.getVProdutoSaldoByColigadaAndCodprdOrLikeNome(13L, "caneta").get(0).getCodigoPrd());
		assertEquals(40.0, servico.getVProdutoSaldoEstoquePorColigadaEIdprd(13L, 1301L).getSaldoEstoque(), 0.001);
		assertEquals(1, servico.getVprodutoByCodprdOrLikeNomeAndColigada("01.013.0001", 13).size());
		assertEquals(1, servico.getVprodutoByCodprdOrLikeNomeAndColigadaAndProdutoServico("GES13", 13, "P").size());
		assertTrue(servico.getVprodutoByCodprdOrLikeNomeAndColigadaAndProdutoServico("GES13", 13, "S").isEmpty());
		assertEquals("Caneta GES13", servico.getVprodutoByCodprdAndColigadaAndProdutoServico("01.013.0001", 13, "P").getNomeProduto());
		assertEquals("P", servico.getVprodutoByCodprdAndColigada("01.013.0001", 13).getTipo());
	}

	/** GES-14: a user's budget accounts (through the manager's gerencia), ownership and default cost centre. */
	@Test
	public void ges14_contasOrcamentariasDoUsuario() {
		// A chain of gerencia, budget account and accounting account, all with id 91401, with
		// ges14 as responsible and nature D.
		jdbc.update("INSERT INTO gestao.gerencia (id, codcoligada, codconta, usuresp) VALUES (91401, 14, '14.01', 'ges14')");
		jdbc.update("INSERT INTO gestao.conta_orc (id_conta, descricao, id_gerencia) VALUES (91401, 'GES14 Viagens', 91401)");
		jdbc.update("INSERT INTO gestao.conta_orc_cconta (id_cc, id_conta, codcoligada, codconta, natureza) VALUES (91401, 91401, 14, '3.1.14', 'D')");
		assertEquals("GES14 Viagens", servico.getContasOrcamentariasByUsuario("ges14").get(0).getDescricao());
		assertEquals(1, servico.getContasOrcamentariasByUsuarioAndDebito("ges14", "D").size());
		assertTrue(servico.getContasOrcamentariasByUsuarioAndDebito("ges14", "C").isEmpty());
		assertEquals(Long.valueOf(14), servico.getContaOrcamentariaByUsuarioAndIdContaOrc("ges14", 91401L).getCodColigada());
		assertTrue(servico.getAllContasOrcamentarias().stream().anyMatch(x -> x.getIdContaOrc() == 91401L));
		assertTrue(servico.verificaDonoContaOrcByColigadaAndUsuarioAndIdContaOrc(14L, "ges14", 91401L));
		assertFalse(servico.verificaDonoContaOrcByColigadaAndUsuarioAndIdContaOrc(14L, "ges14.outro", 91401L));
		// Returns an Integer, 1 for the responsible user here.
		assertEquals(Integer.valueOf(1), servico.isResponsavel(14L, "ges14", 91401L));
		assertTrue(servico.insertUsuCcustoNivel(ucn("ges14", 14, "14.02.003", 1)));
		assertTrue(servico.insertUsuCcustoNivel(ucn("ges14", 14, "14.02.001", 2)));
		// Of 14.02.003 (level 1) and 14.02.001 (level 2), the lower code is returned. The
		// classification prefix 14.02 yields the same code.
		assertEquals("14.02.001", servico.getMinCentroDeCustoByUsuario("ges14"));
		assertEquals("14.02.001", servico.getMinCentroDeCustoByCodClassifica("14.02"));
	}

	/** GES-15: the cost centre of a student (by code or CPF) and of a candidate's latest inscription. */
	@Test
	public void ges15_centroDeCustoDeAlunoECandidato() {
		// Student 1501 at institution 1, whose responsible person's CPF is 15000000015; a lookup
		// by that CPF finds the student's cost centre.
		jdbc.update("INSERT INTO gestao.ccusto_aluno (codaluno, codinst, cpf, cpfresp, codccusto) VALUES (1501, 1, '15015015015', '15000000015', '15.01')");
		jdbc.update("INSERT INTO gestao.candidato_vestibular (cpf, inscricao, codccusto) VALUES (15115115115, 1, '15.02')");
		jdbc.update("INSERT INTO gestao.candidato_vestibular (cpf, inscricao, codccusto) VALUES (15115115115, 2, '15.03')");
		assertEquals("15.01", servico.getCentroCustoAlunoUnifranByCodigoAluno(1501L, 1L).get(0).getCodCcusto());
		assertEquals("15.01", servico.getCentroDeCustoByCpf("15000000015"));
		// The candidate has inscriptions 1 and 2. By CPF the expected centre is 15.02 from
		// inscription 1, while the max-inscription lookup gives 15.03 from inscription 2.
		assertEquals("15.02", servico.getCentroDeCustoByCpf("15115115115"));
		CandidatoVestibular c = servico.getCandidatoVestibularByCpfAndMaxInscri(15115115115L);
		assertEquals(Long.valueOf(2), c.getInscricao());
		assertEquals("15.03", c.getCodCcusto());
	}

	/** GES-16: service groups and the services in them; a service can be put in every group. */
	@Test
	public void ges16_gruposDeServicos() throws Exception {
		jdbc.update("INSERT INTO gestao.grupo_servico (id, descricao) VALUES (1601, 'GES16 Compras')");
		jdbc.update("INSERT INTO gestao.grupo_servico (id, descricao) VALUES (1602, 'GES16 Financeiro')");
		Long idServico = novoServico("GES16 Cotacao", 0);
		assertTrue(servico.insertServicoGrupo(servicosGrupo(1601L, idServico)));
		ServicosGrupo sg = servico.getServicosGrupoPorIdGrupo(1601L).get(0);
		assertEquals(idServico, sg.getIdServico());
		// Moving the row to group 1602 keeps its idServGrupo, which is then used to read it back.
		sg.setIdGrupo(1602L);
		assertTrue(servico.updateServicoGrupo(sg));
		assertEquals(Long.valueOf(1602), servico.getServicoGrupoPorIdServGrupo(sg.getIdServGrupo()).getIdGrupo());
		assertTrue(servico.getAllServicosGrupos().stream().anyMatch(x -> sg.getIdServGrupo().equals(x.getIdServGrupo())));
		assertTrue(servico.verificaExisteServicoGrupo(idServico, 1602L));
		assertTrue(servico.deleteServicosGrupo(sg));
		assertFalse(servico.verificaExisteServicoGrupo(idServico, 1602L));
		// Puts the service into both seeded groups, 1601 and 1602.
		assertTrue(servico.insertAllGrupos(idServico));
		assertTrue(servico.verificaExisteServicoGrupo(idServico, 1601L) && servico.verificaExisteServicoGrupo(idServico, 1602L));
		assertEquals("GES16 Compras", servico.getGrupoServicoByIdGrupoServico(1601).getDescricao());
		assertTrue(servico.getAllGruposServico().stream().anyMatch(x -> x.getId() == 1602));
		assertTrue(servico.insertUsuarioGrupo(usuGrup(1601, "ges16")));
		assertEquals(Integer.valueOf(1601), servico.getGruposServicoByUsuario("ges16").get(0).getId());
	}

	/** GES-16: a row without service or group is refused with both messages and nothing is written. */
	@Test
	public void ges16_servicoGrupoRecusadoNaoGrava() {
		// Rows are counted before and after, to show the refused insert wrote nothing.
		Integer antes = jdbc.queryForObject("SELECT COUNT(*) FROM gestao.servicos_grupo", Integer.class);
		try {
			// A null group and service id 0 are both treated as missing, and the two messages are
			// joined by a newline.
			servico.insertServicoGrupo(servicosGrupo(null, 0L));
			fail();
		} catch (ErroAoValidarDadosServicoGrupo e) {
			assertEquals("Serviço deve ser informado.\nGrupo deve ser informado.", e.getMessage());
		}
		assertEquals(antes, jdbc.queryForObject("SELECT COUNT(*) FROM gestao.servicos_grupo", Integer.class));
	}

	/** GES-17: a user's services inside a user group are granted, (de)activated and listed. */
	@Test
	public void ges17_servicosDoUsuarioNoGrupo() throws Exception {
		Long idServico = novoServico("GES17 Adiantamento", 0);
		try {
			// An empty user name is refused like a missing field.
			servico.insertServicoGrupoUsuario(link(idServico, 1701, ""));
			fail();
		} catch (ContemCamposNulosException e) {
		}
		ServGrupUsu l = link(idServico, 1701, "ges17");
		assertTrue(servico.insertServicoGrupoUsuario(l));
		assertTrue(servico.verificaExisteServicoGrupoUsuario("ges17", idServico, 1701L));
		// Status 0 hides the link from the active list, but the unfiltered list still returns it
		// with status 0.
		l.setStatus(0);
		assertTrue(servico.updateStatusServicoGrupoUsuario(l));
		assertTrue(servico.getServicoGrupoUsuarioByNomeUsuIdGrupoUsuarioAtivo("ges17", 1701L).isEmpty());
		assertEquals(Integer.valueOf(0), servico.getServicoGrupoUsuarioByNomeUsuIdGrupoUsuario("ges17", 1701L).get(0).getStatus());
		l.setStatus(1);
		assertTrue(servico.updateServicoGrupoUsuario(l));
		assertEquals(1, servico.getServicoGrupoUsuarioByNomeUsuIdGrupoUsuarioAtivo("ges17", 1701L).size());
		// Status is set by user name and then by user group id. The active list follows each
		// change.
		assertTrue(servico.updateStatusServicoGrupoUsuarioPorNomeUsu(0L, "ges17"));
		assertTrue(servico.getServicoGrupoUsuarioByNomeUsuIdGrupoUsuarioAtivo("ges17", 1701L).isEmpty());
		assertTrue(servico.updateStatusServicoGrupoUsuarioPorIdGrupUsu(1L, 1701L));
		assertEquals("ges17", servico.getServicoGrupoUsuarioByIdServicoAndIdGrupoUsuario(idServico, 1701L).get(0).getNomeUsuario());
		assertEquals(Integer.valueOf(1), servico.getServicoGrupoUsuarioByIdGrupoUsuario(1701L).get(0).getStatus());
		assertTrue(servico.getAllServicoGrupoUsuario().stream().anyMatch(x -> "ges17".equals(x.getNomeUsuario())));
		assertTrue(servico.insertServicoGrupo(servicosGrupo(1701L, idServico)));
		// The ativo column reads "S" or "N" following the status of the user's link in group 1701.
		assertEquals("S", servico.getServicesByIdGrupoServicoComColunaAtivo(1701L, 1701L).get(0).getAtivo());
		assertTrue(servico.updateStatusServicoGrupoUsuarioPorIdGrupUsu(0L, 1701L));
		assertEquals("N", servico.getServicesByIdGrupoServicoComColunaAtivo(1701L, 1701L).get(0).getAtivo());
	}

	/** GES-18: a user's group memberships; one group is activated alone, a membership moves to another group. */
	@Test
	public void ges18_gruposDoUsuario() {
		assertTrue(servico.insertUsuarioGrupo(usuGrup(1801, "ges18")));
		assertTrue(servico.insertUsuarioGrupo(usuGrup(1802, "ges18")));
		assertTrue(servico.verificaExisteUsuarioGrupo("ges18", 1802L));
		assertFalse(servico.verificaExisteUsuarioGrupo("ges18", 1803L));
		// Deactivating by user leaves no active group; after that only 1802 is activated.
		assertTrue(servico.updateSitCadaUsuarioGrupoByNomeUsu(0L, "ges18"));
		assertNull(servico.getSUsuGrupAtivoPorNomeUsu("ges18"));
		UsuGrup g = usuGrup(1802, "ges18");
		g.setSituacaoCadastro(true);
		assertTrue(servico.updateSitCadaUsuarioGrupoByNomeUsuIdGrupUsu(g));
		UsuGrup ativo = servico.getSUsuGrupAtivoPorNomeUsu("ges18");
		assertEquals(Long.valueOf(1802), ativo.getIdGrupoUsuario());
		assertTrue(ativo.getSituacaoCadastro());
		assertEquals(Long.valueOf(1802), servico.getSUsuGrupPorNomeUsu("ges18").getIdGrupoUsuario());
		assertTrue(servico.insertUsuarioGrupo(usuGrup(1801, "ges18b")));
		UsuGrup m = usuGrup(1803, "ges18b");
		m.setSituacaoCadastro(true);
		// Moves ges18b's membership from 1801 to 1803, now active.
		assertTrue(servico.updateSUsuGrup(m));
		assertEquals(Long.valueOf(1803), servico.getSUsuGrupAtivoPorNomeUsu("ges18b").getIdGrupoUsuario());
	}

	/** GES-19: a warehouse keeper sees the requests of their coligada. */
	@Test
	public void ges19_almoxarifado() throws Exception {
		// The warehouse view row is seeded directly, tying ges19.alm to coligada 19, where the
		// request is made.
		jdbc.update("INSERT INTO gestao.v_solicitante_almoxarifado (nomeusu, codcoligada) VALUES ('ges19.alm', 19)");
		Long id = novaSolicitacao("GES19 requisicao", 19);
		assertEquals(id, servico.getVSolicitacoesByAlmoxarifado("ges19.alm").get(0).getIdSolicitacao());
		assertEquals("GES19 requisicao", servico.getVSolicitacoesByAlmoxarifado("ges19.alm").get(0).getHistorico());
		assertTrue(servico.isAlmoxarife("ges19.alm", 19L));
		assertFalse(servico.isAlmoxarife("ges19.alm", 20L));
	}

	/** GES-20: a manager's substitution for a period, its overlap count, change and removal. */
	@Test
	public void ges20_substituicaoDeGestor() throws Exception {
		SimpleDateFormat d = new SimpleDateFormat("dd/MM/yyyy");
		GerenciaSub g = new GerenciaSub();
		g.setUsuarioResp("ges20");
		g.setUsuarioSub("ges20.sub");
		g.setInicioSub(d.parse("01/07/2027"));
		g.setFimSub(d.parse("15/07/2027"));
		assertTrue(servico.insertGerenciaSub(g));
		GerenciaSub lida = servico.getGerenciaSubByUsuResp("ges20").get(0);
		assertEquals("ges20.sub", lida.getUsuarioSub());
		// 10 to 20 July overlaps the 1 to 15 July substitution, so the count is 1; 1 August lies
		// outside, so the count is 0.
		Date ini = d.parse("10/07/2027"), fim = d.parse("20/07/2027");
		// The start and end dates are each passed twice, filling the method's four date
		// parameters.
		assertEquals(1, servico.getCountGerenciaSubByDataIniDataFim("ges20", ini, fim, ini, fim).intValue());
		Date ago = d.parse("01/08/2027");
		assertEquals(0, servico.getCountGerenciaSubByDataIniDataFim("ges20", ago, ago, ago, ago).intValue());
		lida.setObservacao("ferias");
		assertTrue(servico.updateGerenciaSub(lida));
		assertEquals("ferias", servico.getGerenciaSubByUsuResp("ges20").get(0).getObservacao());
		assertTrue(servico.deleteGerenciaSub(lida));
		assertTrue(servico.getGerenciaSubByUsuResp("ges20").isEmpty());
	}

}
