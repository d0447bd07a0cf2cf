/*
 * Integration tests for TotvsService that seed rows straight into the database with JDBC and then
 * check what the service returns. The rows go into the corpore schema and the local gestao, adm,
 * sual and sia schemas. Each test keeps to its own company codes and "23"-prefixed values. The key
 * functions passed to ids() turn rows from any other data into null, so the assertions see only
 * the test's own rows. Results are compared as ordered lists, so each assertion also fixes the
 * order the service returns. The last test writes the BI tables through the service after setting
 * the acting user name.
 */
package br.edu.fenlalin.services.integracao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.integracao.totvs.*;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.integracao.totvs.service.TotvsService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

/** TOT-01 … TOT-11: the ERP reads (stand-in schema corpore) and the BI cost-centre writes through TotvsService. */
public class TotvsServiceTest {

	/**
	 * Service under test, taken from Contexto. Every query in this class runs through this one
	 * instance.
	 */
	private final TotvsService s = Contexto.servico(TotvsService.class);

	/**
	 * Runs a parameterised SQL update through Contexto's JDBC template, outside the service. Here
	 * it only seeds fixture rows.
	 */
	private static void db(String sql, Object... args) {
		Contexto.jdbc().update(sql, args);
	}

	/** The keys of a list's rows, in order; rows whose key is null (other companies) are left out. */
	private static <T> List<Object> ids(List<T> lista, Function<T, Object> chave) {
		// The service's list order is kept. For example, rows with keys 23.1, null (another
		// company) and 23.2 give [23.1, 23.2].
		List<Object> r = new ArrayList<Object>();
		for (T t : lista) {
			Object k = chave.apply(t);
			// A key function that returns null drops that row. The lambdas below use this to keep
			// only their own company's rows.
			if (k != null)
				r.add(k);
		}
		return r;
	}

	/**
	 * Positional insert, so it depends on the table's column order. The fourth column is fixed to
	 * 'T', which the cost-centre test reads back through getAtivo.
	 */
	private static void custo(long coligada, String cod, String nome, String contaGer) {
		db("INSERT INTO corpore.gccusto VALUES (?, ?, ?, 'T', ?)", coligada, cod, nome, contaGer);
	}

	/**
	 * Grants a user a cost centre of a company at a given level. The companies test gives its two
	 * grants for the same user different ids.
	 */
	private static void nivel(long id, String usuario, long coligada, String custo, long nivel) {
		db("INSERT INTO gestao.usu_ccusto_nivel (id, nomeusu, codcoligada, codccusto, idnivel) VALUES (?, ?, ?, ?, ?)", id,
				usuario, coligada, custo, nivel);
	}

	/**
	 * Positional insert with the fifth column fixed to 'A'. PIS and CPF may be null where a test
	 * does not search by them.
	 */
	private static void funcionario(long coligada, String chapa, String nome, String custo, String pis, String cpf) {
		db("INSERT INTO corpore.pfunc VALUES (?, ?, ?, ?, 'A', ?, ?)", coligada, chapa, nome, custo, pis, cpf);
	}

	/** TOT-01: classifications by description, id+company, responsible user, and those with no management account. */
	@Test
	public void tot01_classificacoes() {
		// Company 2301 gets two classifications whose descriptions both contain "ENSINO".
		db("INSERT INTO corpore.cclassificacc VALUES (2301, '23.01', '23 ENSINO'), (2301, '23.02', '23 ENSINO PESQUISA')");
		db("INSERT INTO gestao.gerencia (id, codcoligada, codconta, usuresp) VALUES (2301, 2301, '23.01', '23tot01')");
		// "ensino" matches both descriptions regardless of case. 23.01 is dropped because the
		// gerencia row above uses its code, which leaves 23.02.
		assertEquals(asList("23.02"), ids(s.getCclassificaccNotInGerenciaByDescricaoAndColigada(2301L, "ensino"),
				Cclassificacc::getIdCcusto));
		// The longer fragment "23 ensino pesq" matches only the second description.
		assertEquals(asList("23.02"), ids(s.getCclassificaccByIdDescricao("23 ensino pesq"), Cclassificacc::getIdCcusto));
		assertEquals("23 ENSINO", s.getCclassificaccByIdAndColigada("23.01", 2301L).getDescricao());
		// A user's classifications are those whose code sits on a gerencia row that the user is
		// responsible for.
		assertEquals(asList("23.01"), ids(s.getCclassificaccByUsuario("23tot01"), Cclassificacc::getIdCcusto));
	}

	/** TOT-02: cost centres by company, code, user and level, management account, search, existence, classification, student. */
	@Test
	public void tot02_centrosDeCusto() {
		// Company 2392 is inactive. The key functions below keep only company 2302, so 2392 and
		// its centre 23.9 never reach an assertion list.
		db("INSERT INTO corpore.gcoligada (codcoligada, nomefantasia, ativo) VALUES (2302, '23 FAC', 'T'), (2392, '23 OLD', 'F')");
		custo(2302, "23.1", "23 REITORIA", "23.G");
		// 23.2 has no management account, so only 23.1 is found by account 23.G.
		custo(2302, "23.2", "23 BIBLIOTECA", null);
		custo(2392, "23.9", "23 ANTIGO", null);
		nivel(2302, "23tot02", 2302, "23.1", 1);
		// This BI row classifies 23.2, which is why the unclassified list shows only 23.1.
		db("INSERT INTO corpore.zbi_ccusto (id_ccusto, cod_ccusto) VALUES (2302, '23.2')");
		db("INSERT INTO gestao.ccusto_aluno (codaluno, codinst, codccusto) VALUES (2302001, 2302, '23.2')");
		Function<GcCusto, Object> cod = c -> c.getCodColigada() == 2302 ? c.getCodCcusto() : null;
		assertEquals(asList("23.1", "23.2"), ids(s.getAllGcCustos(), cod));
		assertEquals(asList("23 FAC"), ids(s.getGcCustosDistinctColigadasValidas(),
				c -> c.getCodColigada() == 2302 ? c.getNomeFantasia() : null));
		GcCusto c = s.getGcCustoPorCodccusto(2302L, "23.1");
		assertEquals("23 REITORIA", c.getNome());
		assertEquals("T", c.getAtivo());
		assertEquals(asList("23.1", "23.2"), ids(s.getGcCustosPorColigada(2302L), cod));
		// User 23tot02 holds only 23.1, at level 1. The same user at level 2 therefore gets an
		// empty list.
		assertEquals(asList("23.1"), ids(s.getGcCustosIdColigadaIdUsuario(2302L, "23tot02"), cod));
		assertEquals(asList("23.1"), ids(s.getGcCustosIdColigadaIdUsuarioIdNivel(2302L, "23tot02", 1L), cod));
		assertTrue(s.getGcCustosIdColigadaIdUsuarioIdNivel(2302L, "23tot02", 2L).isEmpty());
		assertEquals(asList("23.1"), ids(s.getGcCustoByCodContager("23.G"), cod));
		// One argument is matched against both name and code. "bibli" finds 23.2 by name, and
		// "23.1" finds 23.1 by code.
		assertEquals(asList("23.2"), ids(s.getGcCustoByCodColigadaENomeCustoOuCodCusto(2302L, "bibli"), cod));
		assertEquals(asList("23.1"), ids(s.getGcCustoByCodColigadaENomeCustoOuCodCusto(2302L, "23.1"), cod));
		assertTrue(s.verificaExisteGcCustoByCodColigadaCodCcusto(2302L, "23.1"));
		// No centre 23.7 was seeded for company 2302.
		assertFalse(s.verificaExisteGcCustoByCodColigadaCodCcusto(2302L, "23.7"));
		assertEquals(asList("23.1"), ids(s.centroCustoNaoClassificado(), cod));
		// Student 2302001 of institution 2302 is mapped to 23.2 in ccusto_aluno.
		assertEquals("23.2", s.getGcCustoAlunoByCodigoInstituicaoAndRegistroAluno(2302L, 2302001L).getCodCcusto());
	}

	/** TOT-03: what a requester may charge: by budget account, by service (else the account's), by approver, own. */
	@Test
	public void tot03_centrosDoSolicitante() {
		// No company row is seeded here. 23.1 and 23.2 share account 23.G3, whose gerencia has
		// 23resp3 as responsible user and owns budget account 2303.
		custo(2303, "23.1", "23 A", "23.G3");
		custo(2303, "23.2", "23 B", "23.G3");
		custo(2303, "23.3", "23 C", null);
		db("INSERT INTO gestao.gerencia (id, codcoligada, codconta, usuresp) VALUES (2303, 2303, '23.G3', '23resp3')");
		db("INSERT INTO gestao.conta_orc (id_conta, id_gerencia) VALUES (2303, 2303)");
		nivel(2303, "23sol3", 2303, "23.1", 1);
		db("INSERT INTO gestao.servico_coligada_ccusto VALUES (2303, 2303, '23.3')");
		Function<GcCusto, Object> cod = GcCusto::getCodCcusto;
		// The requester gets only the centre granted through usu_ccusto_nivel. The account's
		// responsible user gets every centre under that account, here 23.1 and 23.2.
		assertEquals(asList("23.1"), ids(s.getGcCustoByColigadaAndUsuarioAndIdconta(2303L, "23sol3", 2303L), cod));
		assertEquals(asList("23.1", "23.2"), ids(s.getGcCustoByColigadaAndUsuarioAndIdconta(2303L, "23resp3", 2303L), cod));
		assertEquals(asList("23.3"),
				ids(s.getGcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada(2303L, 2303L), cod));
		// Service 2303 has centre 23.3, so the service's centres are returned. Service 2399 has
		// none, so the result falls back to the requester's account-based list, 23.1.
		assertEquals(asList("23.3"),
				ids(s.getGcCustosByIdColigadaAndUsuarioLogadoAndIdContaAndIdServico(2303L, "23sol3", 2303L, 2303L), cod));
		assertEquals(asList("23.1"),
				ids(s.getGcCustosByIdColigadaAndUsuarioLogadoAndIdContaAndIdServico(2303L, "23sol3", 2303L, 2399L), cod));
		assertEquals(asList("23.3"), ids(s.getCentroDeCustoPorIdServico(2303L, 2303L), cod));
		// The approver lookup returns the centre only when the user holds it. 23sol3 holds 23.1,
		// so 23.2 gives null.
		assertEquals("23 A", s.getCentroDeCustoPorCentroCustoAprovadorAndUsuarioLogado("23.1", "23sol3", 2303L).getNome());
		assertNull(s.getCentroDeCustoPorCentroCustoAprovadorAndUsuarioLogado("23.2", "23sol3", 2303L));
		assertEquals(asList("23.1"), ids(s.getCentroDeCustoDoSolicitante("23sol3", 2303L), cod));
	}

	/** TOT-04: products (budgeted or not, by manager, account, id, code with or without dots, long codes) and units. */
	@Test
	public void tot04_produtosEUnidades() throws Exception {
		// The product codes differ in length: '23.001.0001' has 11 characters and '2302' has 4.
		// The length test below depends on this.
		db("INSERT INTO corpore.tproduto VALUES (2304, 2304001, '23.001.0001', '23 CANETA AZUL'), (2304, 2304002, '2302', '23 CANETA PRETA')");
		db("INSERT INTO corpore.tund VALUES ('23UN', '23 UNIDADE'), ('23CX', '23 CAIXA')");
		db("INSERT INTO corpore.tprdund VALUES (2304, 2304001, '23UN'), (2304, 2304001, '23CX')");
		// Only product 2304002 is budgeted, under account 2304 with manager 2304. This is why both
		// not-budgeted queries return only 2304001.
		db("INSERT INTO gestao.prod_conta_orc (id_contaprod, id_conta, codcoligada, idprd, id_gestor) VALUES (2304, 2304, 2304, 2304002, 2304)");
		Function<Tproduto, Object> id = p -> p.getCodColigada() == 2304 ? p.getIdProduto() : null;
		assertEquals(asList(2304001L, 2304002L), ids(s.getAllTprodutos(), id));
		assertEquals(asList(2304001L), ids(s.getTprodutosNotInProdContaOrcByDescricao(2304L, "23 caneta"), id));
		assertEquals(asList(2304001L), ids(s.getTprodutosNotInProdContaOrcByIdGestorAndByDescricao(2304L, "23 caneta"), id));
		assertEquals("2302", s.getTprodutoIdProduto(2304L, 2304002L).getCodigoPrd());
		assertEquals(asList(2304002L), ids(s.getTprodutosInProdcontaorcByIdconta(2304L), id));
		// The code given without dots still finds the product stored as '23.001.0001'.
		assertEquals("23 CANETA AZUL", s.getTprodutoByCodigoprdAndColigada("230010001", 2304L).getNomeFantasia());
		// Only the 11-character code is longer than seven, so 2304002 is left out.
		assertEquals(asList(2304001L), ids(s.getTprodutosByColigadaAndLengthCodigoprdMaiorSete(2304L), id));
		// A null company must raise ContemCamposNulosException instead of returning a list.
		try {
			s.getTprodutosByColigadaAndLengthCodigoprdMaiorSete(null);
			fail();
		} catch (ContemCamposNulosException e) {
		}
		// The units are inserted UN first, but every unit list here is expected as 23CX, 23UN.
		assertEquals(asList("23CX", "23UN"), ids(s.getAllTprdunds(), u -> u.getCodColigada() == 2304 ? u.getCodUnd() : null));
		assertEquals(asList("23CX", "23UN"), ids(s.getTprdundPorColigEProduto(2304L, 2304001L), Tprdund::getCodUnd));
		// getAlltTunds is not split by company, so the filter keeps units by their "23" code
		// prefix.
		assertEquals(asList("23CX", "23UN"), ids(s.getAlltTunds(), u -> u.getCodUnd().startsWith("23") ? u.getCodUnd() : null));
		assertEquals("23 CAIXA", s.getTundByCodund("23CX").getDescricao());
		try {
			// An empty unit code is also rejected with ContemCamposNulosException.
			s.getTundByCodund("");
			fail();
		} catch (ContemCamposNulosException e) {
		}
		assertEquals(asList("23CX", "23UN"), ids(s.getTundsPorColigadaEIdproduto(2304L, 2304001L), Tund::getCodUnd));
	}

	/** TOT-05: employees by company with optional chapa / name / cost-centre filters (a null filter is no filter). */
	@Test
	public void tot05_funcionarios() {
		funcionario(2305, "23001", "23 ANA SILVA", "23.1", null, null);
		funcionario(2305, "23002", "23 BRUNO SILVA", "23.2", null, null);
		Function<Vpfunc, Object> chapa = f -> f.getCodColigada() == 2305 ? f.getChapa() : null;
		assertEquals(asList("23001", "23002"), ids(s.getAllVpfuncs(), chapa));
		Vpfunc f = s.getVpfuncChapa(2305L, "23002");
		assertEquals("23 BRUNO SILVA", f.getNome());
		assertEquals("23.2", f.getCodCcusto());
		// Null chapa and cost-centre arguments apply no filter. "silva" matches both names
		// regardless of case.
		assertEquals(asList("23001", "23002"), ids(s.getVpfuncsColigadaEChapaENomeFuncECusto(2305L, null, "silva", null), chapa));
		assertEquals(asList("23002"), ids(s.getVpfuncsColigadaECusto(2305L, "23.2"), chapa));
		// Chapa 23001 belongs to 23.1, so combining it with 23.2 matches nobody.
		assertTrue(s.getVpfuncsColigadaEChapaECusto(2305L, "23001", "23.2").isEmpty());
		assertEquals(asList("23001"), ids(s.getVpfuncsColigadaENomeFuncECusto(2305L, "ana", "23.1"), chapa));
	}

	/** TOT-06: employees for the time clocks: by chapa/name/PIS/CPF, sent to Control iD or not, not yet in SUAL. */
	@Test
	public void tot06_funcionariosRelogio() {
		// Both employees get PIS and CPF values, since later lookups search by them.
		funcionario(2306, "23101", "23 CARLA", null, "23000000011", "23011122233");
		funcionario(2306, "23102", "23 DANIEL", null, "23000000022", "23044455566");
		// Company 2306 is mapped to group 2306. CARLA (chapa 23101, PIS ...11) has an equipment
		// row in that group, and DANIEL does not.
		db("INSERT INTO adm.rp_empres (empr_rm, id_grup) VALUES (2306, 2306)");
		db("INSERT INTO adm.rp_equip_func (id_equip, pis, chapa, id_grup) VALUES (2306, '23000000011', 23101, 2306)");
		// DANIEL's chapa is already in sual.tb_int_usuario, so the "not in sual" query returns
		// only CARLA.
		db("INSERT INTO sual.tb_int_usuario (matricula) VALUES ('23102')");
		Function<Vrmpfunc, Object> chapa = Vrmpfunc::getChapa;
		assertEquals(asList("23101"), ids(s.getVrmpfuncPorColigadaEChapaENomeFunc(2306L, null, "carla"), chapa));
		assertEquals(asList("23102"), ids(s.getVrmpfuncPorColigadaEChapa(2306L, "23102"), chapa));
		assertEquals(asList("23101"), ids(s.getVrmpfuncByChapaAndNomeFunc("23101", null), chapa));
		// The key is the company and the chapa joined by a hyphen.
		Vrmpfunc f = s.getVrmpfuncByPkChapa("2306-23102");
		assertEquals("23 DANIEL", f.getNome());
		assertEquals("23044455566", f.getCpf());
		assertEquals(asList("23102"), ids(s.getVrmpfuncByPis("23000000022"), chapa));
		// The split follows the equipment row: DANIEL is not imported and CARLA is.
		assertEquals(asList("23102"), ids(s.getVrmpfuncNotImportControlIDByCodEmpr(2306), chapa));
		assertEquals(asList("23101"), ids(s.getVrmpfuncImportControlIDByCodEmpr(2306), chapa));
		// A fragment of the PIS and a name prefix both find CARLA.
		assertEquals(asList("23101"), ids(s.getVrmpfuncControlIDByCodEmprOrPisOrNomeOrCPF(2306, "0011"), chapa));
		assertEquals(asList("23101"), ids(s.getVrmpfuncControlIDByCodEmprOrPisOrNomeOrCPF(2306, "23 car"), chapa));
		// DANIEL, who has no equipment row, is not found even by his exact CPF.
		assertTrue(s.getVrmpfuncControlIDByCodEmprOrPisOrNomeOrCPF(2306, "23044455566").isEmpty());
		assertEquals(asList("23102"), ids(s.getVrmpfuncByCPF("23044455566"), chapa));
		// The CPF lookup by itself does find DANIEL.
		assertEquals(asList("23101"), ids(s.getVrmpfuncNotExistSualTechByCodEmpr(2306), chapa));
	}

	/** TOT-07: stock locations by company/branch/code and movement types, those not yet linked to a service. */
	@Test
	public void tot07_locaisEMovimentos() {
		db("INSERT INTO corpore.tloc VALUES (2307, 1, '23.01', '23 ALMOX'), (2307, 2, '23.02', '23 DEPOSITO')");
		db("INSERT INTO corpore.ttmv VALUES (2307, '1.1.23', '23 COMPRA'), (2307, '1.1.24', '23 REQUISICAO')");
		// Movement type 1.1.23 is already linked to service 2307, so only 1.1.24 counts as not yet
		// linked.
		db("INSERT INTO gestao.servico_coligada (idservico, codcoligada, codmovimento) VALUES (2307, 2307, '1.1.23')");
		Function<Tloc, Object> loc = l -> l.getCodColigada() == 2307 ? l.getCodLoc() : null;
		assertEquals(asList("23.01", "23.02"), ids(s.getAlltTlocs(), loc));
		assertEquals(asList("23.01"), ids(s.getTlocsByColigadaAndFilial(2307L, 1L), loc));
		assertEquals("23 DEPOSITO", s.getTlocByCodColigadaAndCodFilialAndCodLoc(2307L, 2L, "23.02").getNome());
		// Location 23.01 was inserted under branch 1.
		assertEquals(Long.valueOf(1), s.getTlocByCodColigadaAndCodLoc(2307L, "23.01").getCodFilial());
		assertEquals(asList("23.01", "23.02"), ids(s.getTlocByColigada(2307L), loc));
		Function<Ttmv, Object> tmv = t -> t.getCodColigada() == 2307 ? t.getCodTmv() : null;
		assertEquals(asList("1.1.23", "1.1.24"), ids(s.getAlltTtmvs(), tmv));
		assertEquals(asList("1.1.24"), ids(s.getTtmvsByColigadaNotInServicoColigada(2307L), tmv));
		assertEquals("23 COMPRA", s.getTtmvByCodColigadaAndCodtmv(2307L, "1.1.23").getNome());
		assertEquals(asList("1.1.23", "1.1.24"), ids(s.getTtmvsByCodColigada(2307L), tmv));
	}

	/** TOT-08: companies (valid, by user and level, by the user's own company) and their branches. */
	@Test
	public void tot08_coligadasEFiliais() {
		// 2308 is active ('T') and 2398 is not ('F').
		db("INSERT INTO corpore.gcoligada VALUES (2308, '23 FACULDADE', '23 FAC', '23000000000100', 'T'), (2398, '23 ANTIGA', '23 ANT', NULL, 'F')");
		db("INSERT INTO corpore.gfilial VALUES (2308, 1, '23 SEDE', '23 SEDE', NULL), (2308, 2, '23 CAMPUS', '23 CAMPUS', NULL)");
		// 23tot08 is granted 2308 at level 1 and 2398 at level 2. sia.s_usuario records 2398 as
		// the user's own company.
		nivel(2308, "23tot08", 2308, "23.1", 1);
		nivel(2318, "23tot08", 2398, "23.1", 2);
		db("INSERT INTO sia.s_usuario (nome_usu, cod_coligada) VALUES ('23tot08', 2398)");
		Function<Gfilial, Object> filial = f -> f.getCodColigada() == 2308 ? f.getCodFilial() : null;
		// All three branch queries must give the same two branches of company 2308.
		assertEquals(asList(1L, 2L), ids(s.getallGfilials(), filial));
		assertEquals(asList(1L, 2L), ids(s.getAllGfilialByCodColigada(2308L), filial));
		assertEquals(asList(1L, 2L), ids(s.getGfiliaisByCodColigada(2308L), filial));
		Function<Gcoligada, Object> col = g -> g.getCodColigada() == 2308 || g.getCodColigada() == 2398 ? g.getCodColigada() : null;
		assertEquals(asList(2308L, 2398L), ids(s.getAllGcoligadas(), col));
		assertEquals(asList(2308L), ids(s.getGcoligadasValidas(), col));
		// Of the user's granted companies, only 2308 is active.
		assertEquals(asList(2308L), ids(s.getGcoligadasValidasInUsuCcustoNivelPorNomeUsu("23tot08"), col));
		assertEquals("23 ANTIGA", s.getGcoligadaIdColigada(2398L).getNome());
		// The per-user list keeps the inactive 2398. Only the valid-company query above drops it.
		assertEquals(asList(2308L, 2398L), ids(s.getGcoligadasIdUsuario("23tot08"), col));
		// This list narrows to the user's own company in s_usuario, 2398, and the level filter
		// below gives the same company.
		assertEquals(asList(2398L), ids(s.getGcoligadasIdUsuarioExistsSUsuario("23tot08"), col));
		assertEquals(asList(2398L), ids(s.getGcoligadasIdUsuarioIdNivel("23tot08", 2L), col));
	}

	/** TOT-09: management accounts (by description, code, responsible) and accounting accounts (budgeted, by service, suggested). */
	@Test
	public void tot09_contas() {
		db("INSERT INTO corpore.cgerencia VALUES (2309, '23.G1', '23 GERENCIA ACADEMICA'), (2309, '23.G2', '23 GERENCIA ADM')");
		db("INSERT INTO gestao.gerencia (id, codcoligada, codconta, usuresp) VALUES (2309, 2309, '23.G2', '23tot09')");
		// 23.1.01 is in budget account 2309, 23.1.02 is service 2309's accounting account, and
		// product 2309001 is budgeted in account 2309.
		db("INSERT INTO corpore.cconta VALUES (2309, '23.1.01', '23 MATERIAL'), (2309, '23.1.02', '23 SERVICOS'), (2309, '23.1.03', '23 MATERIAL LIMPEZA')");
		db("INSERT INTO gestao.conta_orc_cconta (id_cc, id_conta, codcoligada, codconta) VALUES (2309, 2309, 2309, '23.1.01')");
		db("INSERT INTO gestao.servico_coligada (idservico, codcoligada, contacontabil) VALUES (2309, 2309, '23.1.02')");
		db("INSERT INTO gestao.prod_conta_orc (id_contaprod, id_conta, codcoligada, idprd) VALUES (2309, 2309, 2309, 2309001)");
		Function<Cgerencia, Object> ger = g -> g.getCodColigada() == 2309 ? g.getCodConta() : null;
		assertEquals(asList("23.G1", "23.G2"), ids(s.getAllCgerencias(), ger));
		assertEquals(asList("23.G1", "23.G2"), ids(s.getCgerenciaByDescricao("23 gerencia"), ger));
		assertEquals("23 GERENCIA ACADEMICA", s.getCgerenciaByCodcoligadaCodconta(2309L, "23.G1").getDescricao());
		assertEquals(asList("23.G2"), ids(s.getCgerenciaByUsuario("23tot09"), ger));
		Function<Cconta, Object> conta = Cconta::getCodConta;
		// "23 material" matches 23.1.01 and 23.1.03. The budgeted 23.1.01 is excluded, which
		// leaves 23.1.03.
		assertEquals(asList("23.1.03"), ids(s.getCcontaNotInContaOrcCcontaByDescricao(2309L, "23 material"), conta));
		// With service 2309 the budget account's 23.1.01 comes back. Service 2399 has no
		// service_coligada row and gives nothing.
		assertEquals(asList("23.1.01"), ids(s.getCcontabyidcoligadaidContabyidServico(2309L, 2309L, 2309L), conta));
		assertTrue(s.getCcontabyidcoligadaidContabyidServico(2309L, 2309L, 2399L).isEmpty());
		assertEquals("23 SERVICOS", s.getCcontabyIdColigadaCodConta(2309L, "23.1.02").getDescricao());
		assertEquals(asList("23.1.02"), ids(s.getCcontaByIdColigadaAndIdServico(2309L, 2309L), conta));
		assertEquals(asList("23.1.01", "23.1.02", "23.1.03"), ids(s.getCcontaByIdColigada(2309L), conta));
		// The suggested account for product 2309001 comes through its budget account 2309, which
		// leads to 23.1.01.
		assertEquals("23.1.01", s.getCcontaSugestaoByIdColigadaAndIdProduto(2309L, 2309001L).getCodConta());
	}

	/** TOT-10: suppliers (company 0) by code, name or CGC prefix (CGC first), CGC, service, partner code; latest payment data. */
	@Test
	public void tot10_fornecedores() throws Exception {
		// Suppliers are stored under company 0, yet the queries pass company 2310. The service's
		// results are expected to include them all the same.
		db("INSERT INTO corpore.fcfo VALUES (0, '23F001', 2310001, '23 PAPELARIA CENTRAL', '23 PAPELARIA', '23111222000100'), (0, '23F002', 2310002, '23 PAPELARIA NORTE', '23 NORTE', '23333444000100')");
		db("INSERT INTO gestao.servico_coligada_fcfo VALUES (2310, 2310, '23F002')");
		db("INSERT INTO corpore.fdadospgto VALUES (0, '23F001', 1, '001', '1234', '23-1'), (0, '23F001', 2, '237', '5678', '23-2')");
		Function<FcFo, Object> cod = f -> f.getCodCfo().startsWith("23") ? f.getCodCfo() : null;
		assertEquals(asList("23F001", "23F002"), ids(s.getAllFcFos(), cod));
		assertEquals("23 PAPELARIA CENTRAL", s.getFcFoIdFornecedor(2310L, "23F001").getNome());
		// A null CGC prefix leaves only the name filter, and "23 papel" matches both suppliers.
		assertEquals(asList("23F001", "23F002"), ids(s.getFcFosPorColigada(2310L, "23 papel", null), cod));
		// When a CGC prefix is given it decides the result: "23333" picks 23F002 even though the
		// name fragment matches 23F001.
		assertEquals(asList("23F002"), ids(s.getFcFosPorColigada(2310L, "23 papelaria c", "23333"), cod));
		assertEquals("23F001", s.getFcFoPorColigadaECgc(2310L, "23111222000100").getCodCfo());
		// A null CGC yields null instead of an exception.
		assertNull(s.getFcFoPorColigadaECgc(2310L, null));
		assertEquals(asList("23F002"),
				ids(s.getFcFosExistServicoColicadaFornecedorByIdColigadaAndIdServicoColigada(2310L, 2310L), cod));
		assertEquals("23F002", s.getFcFoByCodParceiro(2310002L).getCodCfo());
		// 23F001 has payment rows with ids 1 and 2. The row with the highest id is returned, so
		// agency '5678' comes back.
		FDadosPgto d = s.getFDadosPgtoByCodColigadaCodCfoMaxIdPgto("23F001");
		assertEquals(Long.valueOf(2), d.getIdPgto());
		assertEquals("5678", d.getCodigoAgencia());
	}

	/** TOT-11: BI classifications and cost centres written, changed, deleted and listed, tagged with the acting user. */
	@Test
	public void tot11_tabelasBi() {
		// Sets the user name that the BI writes below are tagged with. It has to come before the
		// first insert.
		s.setNomeUsuario("23tot11");
		RmZBiClassificaCcusto k = new RmZBiClassificaCcusto();
		// Each write below is checked through its boolean result.
		k.setNIVEL(1L);
		k.setDescricao("23 CLASSE A");
		assertTrue(s.insertRmZBiClassificaCcusto(k));
		Function<RmZBiClassificaCcusto, Object> classe = c -> c.getDescricao().startsWith("23 CLASSE") ? c : null;
		// This lambda returns the row itself, not a key, so the result is cast back. Rereading
		// fetches the id assigned on insert. get(0) assumes that only this test's "23 CLASSE" row
		// is present.
		k = (RmZBiClassificaCcusto) ids(s.getAllRmZBiClassificaCcusto(), classe).get(0);
		assertEquals(Long.valueOf(1), k.getNIVEL());
		k.setDescricao("23 CLASSE B");
		assertTrue(s.updateRmZBiClassificaCcusto(k));
		assertEquals("23 CLASSE B", ((RmZBiClassificaCcusto) ids(s.getAllRmZBiClassificaCcusto(), classe).get(0)).getDescricao());

		RmZBiCcusto c = new RmZBiCcusto();
		c.setCodCcusto("23.11");
		c.setcCusto("2311");
		// Links the centre to the reread class's id, which would not be set on the object before
		// the reread.
		c.setCcNivel1(k.getIdClasCc());
		c.setDescCusto("23 CUSTO");
		assertTrue(s.insertRmZBICcusto(c));
		Function<RmZBiCcusto, Object> custo = z -> "23.11".equals(z.getCodCcusto()) ? z : null;
		c = (RmZBiCcusto) ids(s.getAllRmZBICcusto(), custo).get(0);
		assertEquals("2311", c.getcCusto());
		assertEquals(k.getIdClasCc(), c.getCcNivel1());
		c.setDescCusto("23 CUSTO NOVO");
		assertTrue(s.updateRmZBICcusto(c));
		assertEquals("23 CUSTO NOVO", ((RmZBiCcusto) ids(s.getAllRmZBICcusto(), custo).get(0)).getDescCusto());
		// A 101-character description must make the update return false instead of throwing.
		c.setDescCusto(String.join("", Collections.nCopies(101, "x")));
		assertFalse(s.updateRmZBICcusto(c));

		// After the class is deleted, no row with a "23 CLASSE" description is left.
		assertTrue(s.deleteRmZBiClassificaCcusto(k));
		assertTrue(ids(s.getAllRmZBiClassificaCcusto(), classe).isEmpty());
	}
}
