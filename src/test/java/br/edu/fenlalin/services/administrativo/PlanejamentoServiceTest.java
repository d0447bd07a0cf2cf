/*
 * Integration tests for PlanejamentoService, which keeps budget-planning data: budgets, management
 * units (Gerencia), account groups, budget accounts and their links to ledger accounts, yearly
 * versions, monthly rows and their physical and supplier lines. Most inserts do not hand back a
 * generated key, so the helpers find the new row again by description, user, group or version.
 * Each test uses its own coligada and id values (913 to 920), so lookups such as get(0) or
 * findFirst() land on rows that test made. adm20 traces how a monthly value is rebuilt from its
 * detail lines.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.administrativo.planejamento.*;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.planejamento.service.PlanejamentoService;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** ADM-13 … ADM-20 (ADM-21, setNomeUsuario, runs before the writes). */
public class PlanejamentoServiceTest {

	private final PlanejamentoService s = Contexto.servico(PlanejamentoService.class);

	/**
	 * The gerencia helper sets the user name on the service right before its insert. It returns
	 * the row read back by responsible user and coligada, so the caller gets the generated id.
	 */
	private Gerencia gerencia(long coligada, String conta, String responsavel) {
		Gerencia g = new Gerencia();
		g.setCodcoligada(coligada);
		g.setCodconta(conta);
		g.setUsuresp(responsavel);
		g.setAtivo("S");
		s.setNomeUsuario("planejamento.teste");
		assertTrue(s.insertGerencia(g));
		return s.getGerenciaByUsuarioAndColigada(responsavel, coligada);
	}

	private AgrupContaOrc grupo(String descricao) {
		AgrupContaOrc a = new AgrupContaOrc();
		a.setDescricao(descricao);
		a.setOrdem(1L);
		assertTrue(s.insertAgrupContaOrc(a));
		// The row is matched by description, which must be unique in the table; get() throws
		// NoSuchElementException if no row matches.
		return s.getAllAgrupContaOrcs().stream().filter(x -> descricao.equals(x.getDescricao())).findFirst().get();
	}

	private ContaOrc conta(long grupo, String descricao) {
		ContaOrc c = new ContaOrc();
		c.setId_grupo(grupo);
		c.setDescricao(descricao);
		c.setAtivo("S");
		assertTrue(s.insertContaOrc(c));
		// The first account of the group is returned. Group ids 916016 and 919019 are unique to
		// their tests, so it is the one just inserted.
		return s.getContaOrcByIdgrupo(grupo).get(0);
	}

	private OrcAnoConta versao(long orcamento, Gerencia g, Long versao) {
		OrcAnoConta v = new OrcAnoConta();
		v.setId_orcamento(orcamento);
		v.setId_gerencia(g.getId());
		v.setVersao(versao);
		assertTrue(s.insertOrcAnoConta(v));
		// The version row is matched by gerencia id and version number, because the budget id
		// alone is shared by v1 and v2 in adm18.
		return s.getAllOrcAnoContas().stream().filter(x -> x.getId_gerencia().equals(g.getId()) && x.getVersao().equals(versao)).findFirst().get();
	}

	/**
	 * Unlike the other helpers, the monthly row's id is chosen by the caller, and colglobal is
	 * fixed at 1.
	 */
	private OrcContaMes mes(long id, Long anoConta, long conta, long mesref, String custo, double valor) {
		OrcContaMes m = new OrcContaMes();
		m.setId_orccontames(id);
		m.setId_orcanoconta(anoConta);
		m.setId_conta(conta);
		m.setMesref(mesref);
		m.setCustoglobal(custo);
		m.setColglobal(1L);
		m.setValor(valor);
		assertTrue(s.insertOrcContaMes(m));
		return m;
	}

	@Test
	public void adm13_orcamentoEGeracao() {
		// The gerencia for coligada 913 is created first, so gerarOrcamento has a unit to build
		// version 1 for. The test checks both the unit and the version number.
		Gerencia g = gerencia(913, "CC913", "adm13usu");
		Orcamento o = new Orcamento();
		o.setCodcoligada(913L);
		o.setDescricao("Orcamento ADM13");
		o.setAtivo("S");
		o.setUsuario("adm13usu");
		assertTrue(s.insertOrcamento(o));
		Orcamento lido = s.getAllOrcamentos().stream().filter(x -> "Orcamento ADM13".equals(x.getDescricao())).findFirst().get();
		// The insert never sets datatu, so a non-null value shows the service or database fills
		// it.
		assertNotNull(lido.getDatatu());
		lido.setAtivo("N");
		assertTrue(s.updateOrcamento(lido));
		assertEquals("N", s.getAllOrcamentos().stream().filter(x -> x.getId().equals(lido.getId())).findFirst().get().getAtivo());

		// Generation is called on the budget after it has been set inactive.
		assertTrue(s.gerarOrcamento(lido.getId()));
		OrcAnoConta gerada = s.getAllOrcAnoContas().stream().filter(x -> x.getId_orcamento().equals(lido.getId())).findFirst().get();
		assertEquals(g.getId(), gerada.getId_gerencia());
		assertEquals(Long.valueOf(1), gerada.getVersao());
		assertTrue(s.deleteOrcamento(lido));
		assertTrue(s.getAllOrcamentos().stream().noneMatch(x -> x.getId().equals(lido.getId())));
	}

	@Test
	public void adm14_gerenciasEGruposGeridos() {
		Gerencia g = gerencia(914, "CC914", "adm14usu");
		assertEquals("CC914", g.getCodconta());
		g.setUsusuperior("chefe14");
		assertTrue(s.updateGerencia(g));
		assertEquals("chefe14", s.getGerenciaByUsuarioAndColigada("adm14usu", 914L).getUsusuperior());
		assertTrue(s.getAllGerencias().stream().anyMatch(x -> x.getId().equals(g.getId())));
		// A lookup for another coligada is expected to return null, not throw.
		assertNull(s.getGerenciaByUsuarioAndColigada("adm14usu", 915L));

		GerenciaConta gc = new GerenciaConta();
		gc.setId_gerencia(g.getId());
		gc.setId_grupo(1401L);
		gc.setUsuario("adm14usu");
		assertTrue(s.insertGerenciaConta(gc));
		gc.setUsuario("outro14");
		assertTrue(s.updateGerenciaConta(gc));
		assertEquals("outro14", s.getAllGerenciaContas().stream().filter(x -> x.getId_gerencia().equals(g.getId())).findFirst().get().getUsuario());
		assertTrue(s.deleteGerenciaConta(gc));
		assertTrue(s.getAllGerenciaContas().stream().noneMatch(x -> x.getId_gerencia().equals(g.getId())));
		assertTrue(s.deleteGerencia(g));
		assertNull(s.getGerenciaByUsuarioAndColigada("adm14usu", 914L));
	}

	@Test
	public void adm15_planosEAgrupamentos() {
		PlanoOrc p = new PlanoOrc();
		p.setId(915L);
		p.setDescricao("Plano ADM15");
		p.setStatus("A");
		assertTrue(s.insertPlanoOrc(p));
		p.setStatus("F");
		assertTrue(s.updatePlanoOrc(p));
		// getId() is compared to a long literal with ==, which unboxes the value and would throw
		// if the id were null.
		assertEquals("F", s.getAllPlanoOrcs().stream().filter(x -> x.getId() == 915L).findFirst().get().getStatus());
		assertTrue(s.deletePlanoOrc(p));
		assertTrue(s.getAllPlanoOrcs().stream().noneMatch(x -> x.getId() == 915L));

		// Only group a is linked to the gerencia, so the In and NotIn queries must split a and b
		// between them.
		AgrupContaOrc a = grupo("Grupo ADM15 A"), b = grupo("Grupo ADM15 B");
		Gerencia g = gerencia(915, "CC915", "adm15usu");
		GerenciaConta gc = new GerenciaConta();
		gc.setId_gerencia(g.getId());
		gc.setId_grupo(a.getId_grupo());
		assertTrue(s.insertGerenciaConta(gc));
		List<Long> dentro = s.getAgrupContaOrcInGerenConta(g.getId()).stream().map(AgrupContaOrc::getId_grupo).collect(Collectors.toList());
		List<Long> fora = s.getAgrupContaOrcNotInGerenConta(g.getId()).stream().map(AgrupContaOrc::getId_grupo).collect(Collectors.toList());
		assertTrue(dentro.contains(a.getId_grupo()) && !dentro.contains(b.getId_grupo()));
		assertTrue(fora.contains(b.getId_grupo()) && !fora.contains(a.getId_grupo()));
		// Looking up by the cost-center code CC915 reaches group a only through the gerencia whose
		// codconta it is and that gerencia's link.
		assertEquals(a.getId_grupo(), s.getAgrupContaOrcByIdCentroDeCusto("CC915").get(0).getId_grupo());

		b.setDescricao("Grupo ADM15 C");
		assertTrue(s.updateAgrupContaOrc(b));
		assertTrue(s.getAllAgrupContaOrcs().stream().anyMatch(x -> x.getId_grupo().equals(b.getId_grupo()) && "Grupo ADM15 C".equals(x.getDescricao())));
		assertTrue(s.deleteAgrupContaOrc(b));
		assertTrue(s.getAllAgrupContaOrcs().stream().noneMatch(x -> x.getId_grupo().equals(b.getId_grupo())));
	}

	@Test
	public void adm16_contasOrcamentariasEContasContabeis() {
		ContaOrc c = conta(916016L, "Conta ADM16");
		c.setComentario("revista");
		assertTrue(s.updateContaOrc(c));
		assertEquals("revista", s.getContaOrcByIdConta(c.getId_conta()).getComentario());
		assertTrue(s.getAllContaOrcs().stream().anyMatch(x -> x.getId_conta().equals(c.getId_conta())));

		ContaOrc_Cconta cc = new ContaOrc_Cconta();
		cc.setIdConta(c.getId_conta());
		cc.setCodColigada(916L);
		cc.setCodConta("3.1.01.916");
		cc.setNatureza("D");
		assertTrue(s.insertContaOrcCconta(cc));
		ContaOrc_Cconta lida = s.getAllContaOrcCconta().stream().filter(x -> "3.1.01.916".equals(x.getCodConta())).findFirst().get();
		assertEquals(c.getId_conta(), s.getContaOrcsByContaContabil("3.1.01.916").get(0).getId_conta());
		lida.setNatureza("C");
		assertTrue(s.updateContaOrcCconta(lida));
		assertEquals("C", s.getAllContaOrcCconta().stream().filter(x -> x.getIdCc().equals(lida.getIdCc())).findFirst().get().getNatureza());
		assertTrue(s.deleteContaOrcCconta(lida));
		// The link is deleted before the account, and the ledger-code lookup is then expected to
		// be empty.
		assertTrue(s.getContaOrcsByContaContabil("3.1.01.916").isEmpty());
		assertTrue(s.deleteContaOrc(c));
		assertNull(s.getContaOrcByIdConta(c.getId_conta()));
	}

	@Test
	public void adm17_produtosDaConta() {
		ProdContaOrc p = new ProdContaOrc();
		p.setId_conta(917L);
		p.setCodcoligada(917L);
		p.setIdprd(9171L);
		p.setUsuario("adm17usu");
		assertTrue(s.insertProdContaOrc(p));
		ProdContaOrc lido = s.getAllProdContaOrcs().stream().filter(x -> x.getIdprd() == 9171L).findFirst().get();
		assertEquals(Long.valueOf(917), s.getProdContaOrcById(lido.getId_contaprod()).getId_conta());
		lido.setIdprd(9172L);
		lido.setId_gestor(17L);
		assertTrue(s.updateProdContaOrc(lido));
		ProdContaOrc mudado = s.getProdContaOrcById(lido.getId_contaprod());
		assertEquals(Long.valueOf(9172), mudado.getIdprd());
		assertEquals(Long.valueOf(17), mudado.getId_gestor());
		assertTrue(s.deleteProdContaOrc(lido));
		assertNull(s.getProdContaOrcById(lido.getId_contaprod()));
	}

	@Test
	public void adm18_versoesAnuaisEDuplicacaoDosMeses() {
		Gerencia g = gerencia(918, "CC918", "adm18usu");
		// With no versions for CC918 the next version is 1; after v1 is inserted it is 2, so the
		// next version is one more than those stored.
		assertEquals(Long.valueOf(1), s.getNovaVersaoByColigadaAndIdConta(918L, "CC918"));
		OrcAnoConta v1 = versao(918L, g, 1L);
		assertEquals(Long.valueOf(2), s.getNovaVersaoByColigadaAndIdConta(918L, "CC918"));
		// Version v1 gets months 1 and 2, with custo "C" and values 100 and 120.
		mes(918001L, v1.getId_orcanoconta(), 918L, 1, "C", 100);
		mes(918002L, v1.getId_orcanoconta(), 918L, 2, "C", 120);
		OrcAnoConta v2 = versao(918L, g, 2L);
		// The months are copied into v2 for coligada 918 and custo "C". The test expects two
		// copies, the second worth 120, so the copy keeps month order.
		assertTrue(s.duplicarOrcamentoMes(v2.getId_orcanoconta(), 918L, "C"));
		List<OrcContaMes> copiados = s.getAllOrcContaMess().stream().filter(x -> v2.getId_orcanoconta().equals(x.getId_orcanoconta())).collect(Collectors.toList());
		assertEquals(2, copiados.size());
		assertEquals(Double.valueOf(120), copiados.get(1).getValor());

		// Requesting approval on v2 is expected to set datasolaprov, while a plain update on v1
		// stores the approver id 18.
		assertTrue(s.updateAprovOrcAnoConta(v2));
		v1.setId_aprova(18L);
		assertTrue(s.updateOrcAnoConta(v1));
		List<OrcAnoConta> lidas = s.getAllOrcAnoContas();
		assertNotNull(lidas.stream().filter(x -> x.getId_orcanoconta().equals(v2.getId_orcanoconta())).findFirst().get().getDatasolaprov());
		assertEquals(Long.valueOf(18), lidas.stream().filter(x -> x.getId_orcanoconta().equals(v1.getId_orcanoconta())).findFirst().get().getId_aprova());
		assertTrue(s.deleteOrcAnoConta(v2));
		assertTrue(s.getAllOrcAnoContas().stream().noneMatch(x -> x.getId_orcanoconta().equals(v2.getId_orcanoconta())));
	}

	@Test
	public void adm19_mesesEVisaoMensal() {
		ContaOrc c = conta(919019L, "Conta ADM19");
		// The monthly row has no yearly version (null) and is tied only to the account.
		OrcContaMes m = mes(919001L, null, c.getId_conta(), 3, "G", 50);
		m.setValor(60.0);
		m.setMemorando("ajuste");
		assertTrue(s.updateOrcContaMes(m));
		assertEquals("ajuste", s.getOrcContaMesById(919001L).getMemorando());
		assertTrue(s.getAllOrcContaMess().stream().anyMatch(x -> x.getId_orccontames() == 919001L));
		// The view adds the account description to the month and is filtered here by group id
		// 919019 and custo "G".
		VwOrcContaMes v = s.getAllVwOrcContaMes(919019L, "G").get(0);
		assertEquals("Conta ADM19", v.getDescricao());
		assertEquals(Double.valueOf(60), v.getValor());
		assertEquals(Long.valueOf(3), s.getVwOrcContaMesByIdOrcContaMes(919001L).getMesref());
		assertTrue(s.deleteOrcContaMes(m));
		assertNull(s.getOrcContaMesById(919001L));
	}

	@Test
	public void adm20_linhasFisicasEFornecedoresRecalculamOMes() {
		// The starting value 999 is replaced once detail lines exist. The test expects the month's
		// value to be the sum of quantity × value over physical lines plus each supplier value:
		// 2×10 = 20, plus 5 gives 25, then 3×10 + 7 = 37.
		mes(920001L, null, 920L, 1, "C", 999);
		OrcContaMes_Fisico f = new OrcContaMes_Fisico();
		f.setId_orccontames(920001L);
		f.setIdprd(9201L);
		f.setQuantidade(2.0);
		f.setValor(10.0);
		assertTrue(s.insertOrcContaMes_Fisico(f));
		assertEquals(Double.valueOf(20), s.getOrcContaMesById(920001L).getValor());
		OrcContaMes_Fcfo c = new OrcContaMes_Fcfo();
		c.setId_orccontames(920001L);
		c.setCodcoligada(920L);
		c.setCodcfo("F920");
		c.setValor(5.0);
		assertTrue(s.insertOrcContaMes_Fcfo(c));
		assertEquals(Double.valueOf(25), s.getOrcContaMesById(920001L).getValor());
		f.setQuantidade(3.0);
		assertTrue(s.updateOrcContaMes_Fisico(f));
		c.setValor(7.0);
		assertTrue(s.updateOrcContaMes_Fcfo(c));
		assertEquals(Double.valueOf(37), s.getOrcContaMesById(920001L).getValor());
		assertEquals(Double.valueOf(3), s.getAllOrcContaMes_Fisicos().stream().filter(x -> x.getIdprd() == 9201L).findFirst().get().getQuantidade());
		assertEquals("F920", s.getAllOrcContaMes_Fcfos().stream().filter(x -> x.getId_orccontames() == 920001L).findFirst().get().getCodcfo());
		assertTrue(s.deleteOrcContaMes_Fisico(f));
		// Without the physical line only the supplier's 7 remains, and with no lines the value is
		// 0 rather than the first 999.
		assertEquals(Double.valueOf(7), s.getOrcContaMesById(920001L).getValor());
		assertTrue(s.deleteOrcContaMes_Fcfo(c));
		assertEquals(Double.valueOf(0), s.getOrcContaMesById(920001L).getValor());
		// Only the return value of atualizarOrcamento is checked here.
		assertTrue(s.atualizarOrcamento(1L, 920001L));
	}

}
