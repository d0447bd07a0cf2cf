/*
 * Exercises the SIA services against a live database. Each test seeds rows, either by raw SQL
 * through db or through a service insert, then reads them back through the finder under test and
 * checks counts, order or single fields. Both services come from Contexto, and a user cleared on
 * UsuariosService makes a photo write on SiaService fail, which sia30 relies on. Each test keys
 * its rows with its own number (sia01, 102001, 2601 and so on), so finders that scan a whole table
 * are checked with anyMatch rather than exact counts. The usuario helper is the common way to
 * create accounts and fixes how CPF and employer values are derived.
 */
package br.edu.fenlalin.services.sia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.bib.FuncionarioFoto;
import br.edu.fenlalin.models.internet.AdasoftArquivoMoodle;
import br.edu.fenlalin.models.sia.*;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.sia.service.SiaService;
import br.edu.fenlalin.services.sia.service.UsuariosService;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** SIA-01 … SIA-30: users, profiles, programs, logs, mail queue and reports through SiaService / UsuariosService. */
public class SiaServiceTest {

	/**
	 * These are instance fields, so JUnit looks both services up again for every test method;
	 * nothing in this class removes database rows between tests.
	 */
	private final SiaService s = Contexto.servico(SiaService.class);
	private final UsuariosService us = Contexto.servico(UsuariosService.class);

	/**
	 * Seeds fixture rows with plain SQL so that the finders are tested against data they did not
	 * write themselves; the affected-row count is ignored.
	 */
	private static void db(String sql, Object... args) {
		Contexto.jdbc().update(sql, args);
	}

	/**
	 * Reads one integer from a COUNT(*) query, used where no service reader is exercised:
	 * recuperacao_senha, s_acesso and sm_audita.
	 */
	private static int conta(String sql, Object... args) {
		return Contexto.jdbc().queryForObject(sql, Integer.class, args);
	}

	/** A user account written through insertCadUsu2. */
	private CadUsu2 usuario(long id, String login, String nome, Integer codEmpr, String chapa, Integer sitUsu) {
		// Derives CPF as id * 100 and the employer field as codEmpr * 10 + 1; for example, id
		// 110001 and codEmpr 11 give CPF 11000100 and emprFun 111. sia10 and sia11 query by those
		// derived values, so changing either formula breaks them.
		CadUsu2 u = new CadUsu2();
		u.setIdUsuario(id);
		u.setNomeUsu(login);
		u.setNomeCom(nome);
		u.setCpfUsu(id * 100);
		u.setCodEmpr(codEmpr);
		u.setChapaFun(chapa);
		u.setSitUsu(sitUsu);
		// With a null codEmpr the field stays null, because the arithmetic would otherwise unbox
		// null and throw.
		u.setEmprFun(codEmpr == null ? null : codEmpr * 10 + 1);
		u.setDataCad(new Date());
		// The insert is asserted here so that a failed account fails the test at setup rather than
		// at a later lookup.
		assertTrue(s.insertCadUsu2(u));
		return u;
	}

	@Test
	public void sia01_acessoEProgramasDoUsuario() {
		// Program names are stored in upper case but access is checked with "sia01prg", so the
		// expected true means the program lookup ignores case; company 2 must be refused.
		db("INSERT INTO sia.s_programa VALUES ('SIA01PRG', 'Relatorio SIA01', 1, 1), ('SIA01OUT', 'Outro SIA01', 1, 1)");
		db("INSERT INTO sia.usuprg VALUES ('sia01', 'SIA01PRG', 1, 10, 1), ('sia01', 'SIA01OUT', 1, 10, NULL)");
		assertTrue(s.usuarioTemAcessoAoPrograma("sia01prg", "sia01", 1));
		assertFalse(s.usuarioTemAcessoAoPrograma("sia01prg", "sia01", 2));
		assertEquals(2, s.getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoPrograma("sia01", 1, 1).size());
		// Both rows match coligada 10 with filial 1, but only one matches filial 2. Apart from the
		// program name, the rows differ only in their last usuprg column (1 versus NULL), which is
		// what the filial argument selects on.
		assertEquals(2, s.getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoPrograma("sia01", 10, 1, 1).size());
		assertEquals(1, s.getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoPrograma("sia01", 10, 2, 1).size());
		// "Relat" matches the nome mencionado 'Relatorio SIA01', and "OUT" matches the program
		// name SIA01OUT, so both branches of the Or filter are covered.
		assertEquals("SIA01PRG", s.getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado("sia01", 1, 1, "Relat").get(0).getNomePrograma());
		assertEquals("SIA01OUT", s.getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado("sia01", 10, 1, 1, "OUT").get(0).getNomePrograma());
		assertEquals("SIA01PRG", s.getVSUsuarioProgramaByTipoProgramaAndCodigoEmpresaAndNomeProgramaAndNomeUsuario(1, 1, "SIA01PRG", "sia01").getNomePrograma());
		assertEquals("Relatorio SIA01", s.getSProgramaByNomePrograma("SIA01PRG").getNomeMencionado());
		// Two logged runs by the same user must fold into one AcessoPrograma row with a count of
		// 2.
		assertTrue(s.insertSMLogPrg("SIA01PRG", "sia01", 1, null) && s.insertSMLogPrg("SIA01PRG", "sia01", 1, null));
		List<AcessoPrograma> acessos = s.getAllAcessoProgramaByNomePro("SIA01PRG");
		assertEquals("sia01", acessos.get(0).getNomeUsuario());
		assertEquals(Integer.valueOf(2), acessos.get(0).getQuantidadeAcessos());
	}

	@Test
	public void sia02_perfisDeUsuario() {
		usuario(102001, "sia02", "Ana Perfil SIA02", 2, null, 1);
		// The two accounts share a full-name prefix; only the second gets usuperf situation 0,
		// which is what the Ativos filter drops.
		usuario(102002, "sia02b", "Ana Perfil SIA02 Inativa", 2, null, 1);
		db("INSERT INTO sia.perfil VALUES (902, 'Professor', 2, 'P')");
		db("INSERT INTO sia.usuperf VALUES ('sia02', 902, 1), ('sia02b', 902, 0)");
		assertTrue(s.getAllUsuariosPerfis().stream().anyMatch(u -> "sia02".equals(u.getNomeUsu())));
		// The substring hits both accounts. Ordered by name, "Ana Perfil SIA02" sorts before its
		// longer twin, so sia02 comes first.
		assertEquals(2, s.filterUsuariosPerfisByNomeCompleto("Perfil SIA02").size());
		assertEquals("sia02", s.filterUsuariosPerfisByNomeCompletoOrderByNome("Ana Perfil SIA02").get(0).getNomeUsu());
		assertEquals(1, s.filterUsuariosPerfisAtivosByNomeCompletoOrderByNome("Ana Perfil SIA02").size());
		assertEquals("Ana Perfil SIA02", s.getUsuarioPerfilByNomeUsuario("sia02").getNomeCom());
		// The login filter finds sia02b alone, since no full name contains that text.
		assertEquals(1, s.filterUsuariosPerfisByNomeCompletoOrLogin("sia02b").size());
		assertTrue(s.checkUsuarioPerfilByNomeUsu("sia02"));
		assertFalse(s.checkUsuarioPerfilByNomeUsu("sia02-nenhum"));
		// Profile 902 is named 'Professor' with kind 'P'. The login without any usuperf row
		// answers false to both checks.
		assertTrue(s.checkUsuarioPerfilProfessorByUsuario("sia02"));
		assertFalse(s.checkUsuarioPerfilProfessorByUsuario("sia02-nenhum"));
	}

	@Test
	public void sia03_documentacaoDePrograma() {
		// No company code is set, which is why the read goes through the CodigoEmpresaNull finder.
		ProgramaDocumentacao d = new ProgramaDocumentacao();
		d.setNomePrograma("SIA03PRG");
		d.setUrlDocumentacao("http://doc/sia03");
		d.setNomeUsuario("sia03");
		d.setDataCadastro(new Date());
		assertTrue(s.insertProgramaDocumentacao(d));
		ProgramaDocumentacao lido = s.getProgramaDocumentacaoWithCodigoEmpresaNullByNomePrograma("SIA03PRG");
		assertEquals("http://doc/sia03", lido.getUrlDocumentacao());
		// The update and delete are keyed by the id read back from the table, so it is copied into
		// d first.
		d.setIdProgramaDocumentacao(lido.getIdProgramaDocumentacao());
		d.setUrlDocumentacao("http://doc/sia03/v2");
		assertTrue(s.updateProgramaDocumentacao(d));
		assertEquals("http://doc/sia03/v2", s.getProgramaDocumentacaoWithCodigoEmpresaNullByNomePrograma("SIA03PRG").getUrlDocumentacao());
		assertTrue(s.deleteProgramaDocumentacao(d));
		assertNull(s.getProgramaDocumentacaoWithCodigoEmpresaNullByNomePrograma("SIA03PRG"));
	}

	@Test
	public void sia04_configuracoes() {
		// Two rows share the name and company 4. The second carries user sia04 and must be
		// invisible to the NomeUsuarioNull finders, giving a count of 1 for each.
		Configuracao c = new Configuracao();
		c.setNomeConfiguracao("SIA04CFG");
		c.setValorConfiguracao("a");
		c.setCodigoEmpresa(4);
		assertTrue(s.insertConfiguracao(c));
		c.setNomeUsuario("sia04");
		c.setValorConfiguracao("do usuario");
		assertTrue(s.insertConfiguracao(c));
		Configuracao lida = s.getConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa("SIA04CFG", 4);
		assertEquals("a", lida.getValorConfiguracao());
		assertEquals(1, s.getAllConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa("SIA04CFG", 4).size());
		assertEquals(1, s.getConfiguracoesWithNomeUsuarioNullByNomeConfiguracao("SIA04CFG").size());
		assertEquals("do usuario", s.getConfiguracaoByNomeConfiguracaoAndCodigoEmpresaAndNomeUsuario("SIA04CFG", 4, "sia04").getValorConfiguracao());
		// The row read back, not c, is updated and deleted, so the stored id is the one used.
		lida.setValorConfiguracao("b");
		assertTrue(s.updateConfiguracao(lida));
		assertEquals("b", s.getConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa("SIA04CFG", 4).getValorConfiguracao());
		assertTrue(s.deleteConfiguracao(lida));
		assertNull(s.getConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa("SIA04CFG", 4));
		// The sequence must already be past the id of the row just deleted.
		assertTrue(s.sequenciaIDConfiguracao() > lida.getIdConfiguracao());
	}

	@Test
	public void sia05_loginsRegistradosEListados() {
		// Three logins go into each table, one millisecond apart. The finders must return newest
		// first and stop at the given row count, so with a cap of 2 the first entries are S3 and
		// L3.
		for (int i = 1; i <= 3; i++) {
			SMLogin sm = new SMLogin();
			sm.setNomeUsuario("sia05");
			sm.setData(new Date(1000000000000L + i));
			sm.setSessionId("S" + i);
			assertTrue(s.insertSMLogin(sm));
			SLogin sl = new SLogin();
			sl.setNomeUsuario("sia05");
			sl.setDataAcesso(new Date(1000000000000L + i));
			sl.setSessionID("L" + i);
			assertTrue(s.insertSLogin(sl));
		}
		List<SMLogin> sm = s.getSMLoginsByNomeUsuarioAndMaximumRowNum("sia05", 2);
		assertEquals(2, sm.size());
		assertEquals("S3", sm.get(0).getSessionId());
		List<SLogin> sl = s.getSLoginsByNomeUsuarioAndMaximumRowNum("sia05", 2);
		assertEquals(2, sl.size());
		assertEquals("L3", sl.get(0).getSessionID());
		assertTrue(s.getSessionId() > 0);
	}

	/** The password/sign-in stand-ins refuse; the service passes their answer on. */
	@Test
	public void sia06_senhasRecusadasEBloqueio() throws Exception {
		usuario(106001, "sia06", "Bia Senha SIA06", 6, null, 1);
		Map<String, Object> r = s.validarSenha("sia06", "x");
		// A refused password comes back as s_situacao 0 in the returned map, not as an exception.
		assertEquals(0, ((Number) r.get("s_situacao")).intValue());
		assertEquals(0, ((Number) s.autenticarUsuario("sia06", "x").get("s_situacao")).intValue());
		Map<String, Object> envio = s.enviarSenha("sia06");
		assertEquals(0, ((Number) envio.get("s_retorno")).intValue());
		// The reply to a password-send request carries s_retorno 0 and no e-mail address.
		assertNull(envio.get("s_email"));
		assertFalse(s.gravarSenha("sia06", "nova"));
		assertNull(s.criptografaOrDescriptografaByValorAndTipo("x", 1));
		RecuperacaoSenha rs = new RecuperacaoSenha();
		rs.setNomeUsuario("sia06");
		rs.setDataPedido(new Date());
		rs.setIp("10.0.0.6");
		// The recovery request is counted by user and IP straight from its table.
		assertTrue(s.insertRecuperacaoSenha(rs));
		assertEquals(1, conta("SELECT COUNT(*) FROM sia.recuperacao_senha WHERE nome_usu = 'sia06' AND ip = '10.0.0.6'"));
		// Blocking moves the account from the situation 1 set by usuario to 2.
		assertTrue(s.bloquearSMUsuario("sia06"));
		assertEquals(Integer.valueOf(2), s.getCadUsu2ByNomeUsu("sia06").getSitUsu());
	}

	@Test
	public void sia07_mensagensDoSistema() {
		db("INSERT INTO sia.mensagem_siaa VALUES (7001, 'Aviso SIA07', 1)");
		assertEquals("Aviso SIA07", s.getMensagemSiaaByIdMensagem(7001).getTextoMensagem());
		// m carries no id of its own, so the write, update and read all go by the pair (7001,
		// sia07); the flag is flipped from 1 to 0.
		MensagemUsuario m = new MensagemUsuario();
		m.setIdMensagem(7001);
		m.setNomeUsuario("sia07");
		m.setDataVisualizacao(new Date());
		m.setVisualizarProxima(1);
		assertTrue(s.insertMensagemUsuario(m));
		assertEquals(Integer.valueOf(1), s.getMensagemUsuarioByIdMensagemAndNomeUsuario(7001, "sia07").getVisualizarProxima());
		m.setVisualizarProxima(0);
		assertTrue(s.updateMensagemUsuario(m));
		assertEquals(Integer.valueOf(0), s.getMensagemUsuarioByIdMensagemAndNomeUsuario(7001, "sia07").getVisualizarProxima());
	}

	@Test
	public void sia08_listasDeReferencia() {
		db("INSERT INTO sia.s_pais VALUES ('S08', 'Pais SIA08')");
		db("INSERT INTO sia.s_sistemas VALUES (8001, 'Sistema SIA08')");
		db("INSERT INTO sia.dtipos VALUES (8001, 'A', 'Ativo')");
		// Two inf_tipo rows share owner and table; the column filter narrows them to COL2 alone.
		db("INSERT INTO sia.inf_tipo VALUES ('SIA', 'SIA08TAB', 'COL1', '1', 'Um'), ('SIA', 'SIA08TAB', 'COL2', '2', 'Dois')");
		assertTrue(s.getAllPaises().stream().anyMatch(p -> "Pais SIA08".equals(p.getNomePais())));
		// getPaisById returns the name itself, not an entity, hence the comparison with a string.
		assertEquals("Pais SIA08", s.getPaisById("S08"));
		assertTrue(s.getAllSistema().stream().anyMatch(x -> "Sistema SIA08".equals(x.getNomeSistema())));
		assertEquals("Sistema SIA08", s.getSistemaByIdSistema(8001).getNomeSistema());
		assertEquals("Ativo", s.getDtiposByTipoDom(8001).get(0).getDescricaoDom());
		assertEquals(2, s.getInformacaoTipoByDonoTabAndNomeTab("SIA", "SIA08TAB").size());
		assertEquals("Dois", s.getInformacaoTipoByDonoTabAndNomeTabNomeCol("SIA", "SIA08TAB", "COL2").get(0).getDescricaoTipo());
	}

	/** updateCadUsu2ByNomeUsu and deleteCadUsu2ByNomeUsu run under their own keys. */
	@Test
	public void sia09_contaDeUsuarioGravadaAlteradaEApagada() {
		CadUsu2 u = usuario(109001, "sia09", "Caio Conta SIA09", 9, null, 1);
		// The same object u keeps id 109001 and login sia09. Each update uses one key and each
		// read uses the other, proving that both reach the same row.
		assertEquals("sia09", s.getCadUsu2ByIdUsuario(109001L).getNomeUsu());
		u.setNomeCom("Caio Conta SIA09 Alterado");
		assertTrue(s.updateCadUsu2ByIdUsuario(u));
		assertEquals("Caio Conta SIA09 Alterado", s.getCadUsu2ByNomeUsu("sia09").getNomeCom());
		u.setEmail("caio@sia09");
		assertTrue(s.updateCadUsu2ByNomeUsu(u));
		assertEquals("caio@sia09", s.getCadUsu2ByIdUsuario(109001L).getEmail());
		// The check is >= because other tests insert larger ids.
		assertTrue(s.getMaxIdUsuario() >= 109001);
		assertTrue(s.updateEmpresaDefaultByCodEmprAndNomeUsu(5, "sia09"));
		assertEquals(Integer.valueOf(5), s.getCadUsu2ByNomeUsu("sia09").getEmprDef());
		assertTrue(s.deleteCadUsu2ByNomeUsu("sia09"));
		assertNull(s.getCadUsu2ByIdUsuario(109001L));
		// The second account is deleted by id and then looked up by login.
		usuario(109002, "sia09b", "Caio Conta SIA09 B", 9, null, 1);
		assertTrue(s.deleteCadUsu2ByIdUsuario(109002L));
		assertNull(s.getCadUsu2ByNomeUsu("sia09b"));
	}

	@Test
	public void sia10_contaPorIdentidade() {
		// The derived CPFs are 11000100 and 11000200. sia10b has situation 2 and a cadfun row
		// whose last column holds SYSDATE.
		usuario(110001, "sia10", "Bruno Identidade SIA10", 10, "1010", 1);
		usuario(110002, "sia10b", "Carla Identidade SIA10", 10, "1011", 2);
		db("INSERT INTO bib.cadfun VALUES (10, '1010', 'Bruno', 1, 1, NULL), (10, '1011', 'Carla', 2, 1, SYSDATE)");
		assertEquals(Integer.valueOf(1), s.getQtdCadUsu2ByCpfUsu(11000100L));
		assertEquals("sia10", s.getCadUsu2ByCpfUsu(11000100L).getNomeUsu());
		assertTrue(s.verificaCpfByCpfAndUsuario(11000100L, "sia10"));
		// The CPF belongs to sia10, so pairing it with sia10b fails.
		assertFalse(s.verificaCpfByCpfAndUsuario(11000100L, "sia10b"));
		// The chapa is passed as the number 1010, against the text '1010' stored by usuario.
		assertEquals("sia10", s.getCadUsu2ByChapa(1010L).getNomeUsu());
		assertEquals("sia10", s.getUsuarioByNomeCom("Bruno Identidade").getNomeUsu());
		// "-" fills the unused search slots. The name slot takes explicit % wildcards and hits
		// both accounts.
		assertEquals(2, s.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsu("-", "%Identidade SIA10%", "-").size());
		// QqerSitUsu finds sia10b by its CPF as text despite situation 2, while the SituacaoOK
		// searches that follow keep only sia10, which has situation 1.
		assertEquals("sia10b", s.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuQqerSitUsu("-", "-", "11000200").get(0).getNomeUsu());
		assertEquals(1, s.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK("-", "%Identidade SIA10%", "-").size());
		assertEquals(1, s.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK_V2("SIA10", "-", "-").size());
		// The lower-case "identidade sia10" still finds both names, so this match ignores case.
		assertEquals(2, s.getCadUsuByLikeNomeOrCpfAndCodEmpr("identidade sia10", 10).size());
		// The result is expected true for sia10, whose cadfun row has NULL in its last column, and
		// false for sia10b, which has SYSDATE there.
		assertTrue(s.verificaFuncionarioAtivoByNomeUsu("sia10"));
		assertFalse(s.verificaFuncionarioAtivoByNomeUsu("sia10b"));
	}

	@Test
	public void sia11_contasPorGrupo() {
		CadUsu2 a = usuario(111001, "sia11a", "Davi Grupo SIA11", 11, "1101", 1);
		// Fields set after the insert need a separate update by id.
		a.setPerfSol(5);
		a.setIdSetor1(1101);
		assertTrue(s.updateCadUsu2ByIdUsuario(a));
		CadUsu2 b = usuario(111002, "sia11b", "Eva Grupo SIA11", 11, "1102", 2);
		b.setIdSetor1(1101);
		assertTrue(s.updateCadUsu2ByIdUsuario(b));
		// The fifth cadfun column is 1 for chapa 1101 and 2 for 1102, matching the tipo argument 1
		// or 2 in the next two queries.
		db("INSERT INTO bib.cadfun VALUES (11, '1101', 'Davi', 3, 1, NULL), (11, '1102', 'Eva', 4, 2, NULL)");
		db("INSERT INTO sia.perfil VALUES (1101, 'Professor', 11, 'P')");
		db("INSERT INTO sia.usuperf VALUES ('sia11a', 1101, 1)");
		assertEquals("sia11a", s.getAllCadUsu2ByCodEmprAndTipoFunAndExistsCadFunOrVProfes(11, 1).get(0).getNomeUsu());
		assertEquals("sia11b", s.getAllCadUsu2ByCodEmprAndTipoFunAndExistsCadFunOrVProfes(11, 2).get(0).getNomeUsu());
		// sia11a is the only account of company 11 with situation 1.
		assertEquals(1, s.getAllCadUsu2BySitUsuCodEmpr(1L, 11L).size());
		assertTrue(s.getAllCadUsu2BySitUsu(1L).stream().anyMatch(u -> "sia11a".equals(u.getNomeUsu())));
		assertTrue(s.getAllCadUsu2BySitUsu2(1L).stream().anyMatch(u -> "sia11a".equals(u.getNomeUsu())));
		// Only sia11a is linked to profile 1101, while both accounts sit in setor 1101.
		assertEquals(1, s.getAllCadUsu2ByPerfil(1101).size());
		assertEquals(1, s.filterAllCadUsu2ByPerfilAndNomeCom(1101, "Davi").size());
		assertEquals(2, s.filterAllCadUsu2ByCodSetorAndNomeCom(1101, "Grupo SIA11").size());
		// 111 is the emprFun that usuario derives from company 11 (11 * 10 + 1), and both accounts
		// share it. The expected counts are 2 with situation argument 0 and 1 with argument 2,
		// sia11b being the account with situation 2.
		assertEquals(2, s.getAllCadUsu2ByCodColigadaAndSitUsu(111, 0).size());
		assertEquals(1, s.getAllCadUsu2ByCodColigadaAndSitUsu(111, 2).size());
		// The expected value is 1101, the profile row seeded for company 11.
		assertEquals(Integer.valueOf(1101), s.getPerfilPrf(11L));
	}

	/** The procedure inserts the account; on failure the Prf form throws and the plain form answers false. */
	@Test
	public void sia12_contaPeloProcedimento() throws Exception {
		CadUsu2 u = new CadUsu2();
		u.setNomeCom("Fabio Procedimento SIA12");
		u.setCpfUsu(12000000012L);
		u.setCodEmpr(12);
		u.setEmail("fabio@sia12");
		assertTrue(s.insertCadUsu2Proc(u));
		assertEquals("fabio@sia12", s.getCadUsu2ByCpfUsu(12000000012L).getEmail());
		// A new CPF keeps the second account apart from the first in the count.
		u.setCpfUsu(12000000013L);
		assertTrue(s.insertCadUsu2PrfProc(u));
		assertEquals(Integer.valueOf(1), s.getQtdCadUsu2ByCpfUsu(12000000013L));
		// A 200-character full name is the input expected to make the procedure fail.
		char[] longo = new char[200];
		Arrays.fill(longo, 'x');
		u.setNomeCom(new String(longo));
		assertFalse(s.insertCadUsu2Proc(u));
		try {
			s.insertCadUsu2PrfProc(u);
			fail();
		} catch (Exception esperado) {
		}
	}

	@Test
	public void sia13_acessosGeradosELimpos() throws Exception {
		// Profile 1301 is seeded as 'Professor' for company 13 before geraAcessoProf runs; the
		// professor check then confirms the link.
		usuario(113001, "sia13", "Gil Acesso SIA13", 13, "1301", 1);
		db("INSERT INTO sia.perfil VALUES (1301, 'Professor', 13, 'P')");
		assertTrue(s.geraAcessoProf("sia13", 13));
		assertTrue(s.checkUsuarioPerfilProfessorByUsuario("sia13"));
		db("INSERT INTO sia.s_programa VALUES ('SIA13PRG', 'Programa SIA13', 1, 1)");
		db("INSERT INTO sia.usuprg VALUES ('sia13', 'SIA13PRG', 13, 1, 1)");
		db("INSERT INTO sia.s_acesso VALUES ('sia13', 'SIA13PRG', 13, 5)");
		// limparAcesso must remove the usuprg grant. limparAcessoVelho is then expected to leave
		// no s_acesso row for the user, which a raw count checks.
		assertTrue(s.limparAcesso("sia13"));
		assertFalse(s.usuarioTemAcessoAoPrograma("SIA13PRG", "sia13", 13));
		assertTrue(s.limparAcessoVelho("sia13"));
		assertEquals(0, conta("SELECT COUNT(*) FROM sia.s_acesso WHERE nome_usu = 'sia13'"));
		// atualizarUsufunc must create the link from account 113001 to chapa 1301 without any
		// direct insert in this test.
		assertTrue(s.atualizarUsufunc());
		assertEquals("1301", s.getAllUsuFunc(113001L).get(0).getChapaFun());
		// 5 is 101 in binary, left-padded with zeros to 8 digits; the reverse call reads the
		// digits 101 back as "5".
		assertEquals("00000101", s.converteDecimalToBinario(5L, 8));
		assertEquals("5", s.converteBinarioToDecimal(101L, 8));
	}

	@Test
	public void sia14_funcionarios() {
		// The CPFs are 14000000014 and 14000000015. The second row has SYSDATE in its last column,
		// and its CPF count is expected to be 0, yet it remains reachable by chapa.
		db("INSERT INTO bib.cadfun VALUES (14, '1401', 'Fabio Funcionario SIA14', 14000000014, 1, NULL), (14, '1402', 'Fabiana SIA14', 14000000015, 1, SYSDATE)");
		db("INSERT INTO rh.arqmorto (id_arqmorto, nome, cod_empr, chapa, demissao) VALUES (14001, 'Arquivado SIA14', 14, '1499', SYSDATE)");
		assertEquals("Fabio Funcionario SIA14", s.getCadFunByCpfFuncCodEmpr(14000000014L).getNomeFun());
		assertEquals(Integer.valueOf(0), s.getQtdCadFunByCpfFuncCodEmpr(14000000015L));
		// The lower-case name search hits "Fabio Funcionario SIA14" only.
		assertEquals(1, s.getCadFuncByCodEmprNomeFunc(14, "funcionario sia14").size());
		assertEquals("Fabiana SIA14", s.getCadFuncByCodEmprCodChapa(14, "1402").getNomeFun());
		// The numeric 140 is expected to match both chapas, 1401 and 1402, with "-" filling the
		// name slot.
		assertEquals(2, s.getCadFuncByCodEmprCodChapaOrNomeFun(14, 140, "-").size());
		assertEquals("1402", s.getCadFuncByCodEmprCodChapaOrNomeFuncionario(14, "-", "Fabiana").get(0).getChapa());
		// The arqmorto row is found by its chapa 1499, with "-" filling the name slot.
		assertEquals("Arquivado SIA14", s.getArqMortoRhCadFuncByCodEmprCodChapaOrNomeFunc(14, "1499", "-").get(0).getNomeFun());
	}

	@Test
	public void sia15_usuarioLegado() {
		SUsuario u = new SUsuario();
		u.setNomeUsu("sia15");
		u.setNomeCom("Gil Legado SIA15");
		u.setCpfUsu(15000000015L);
		u.setDtaIvig(new Date());
		assertTrue(s.insertSUsuario(u));
		assertEquals("Gil Legado SIA15", s.getSUsuario("sia15").getNomeCom());
		u.setEmail("gil@sia15");
		assertTrue(s.updateSUsuario(u));
		assertEquals("gil@sia15", s.getSUsuario("sia15").getEmail());
		// The name search takes a lower-case part of the stored full name.
		assertEquals(1, s.getUsuarioByNome("legado sia15").size());
		assertTrue(s.deleteSUsuario(u));
		assertNull(s.getSUsuario("sia15"));
	}

	@Test
	public void sia16_setoresEVinculos() {
		// Setor 1601 names 'sia16' as its responsible user and is read back by list, by that user
		// and by id.
		db("INSERT INTO sia.s_cadset2 VALUES (1601, 'Setor SIA16', 'sia16', 16)");
		assertTrue(s.getAllSCadSet2().stream().anyMatch(x -> "Setor SIA16".equals(x.getNomeSetor())));
		assertEquals("Setor SIA16", s.getAllSetorByUsuResp("sia16").get(0).getNomeSetor());
		assertEquals("Setor SIA16", s.getCadSet2ByIdSetor(1601).getNomeSetor());
		UsuFunc f = new UsuFunc();
		// The link is written for id 116001 with no cad_usu2 account created in this test.
		f.setIdUsuario(116001L);
		f.setEmpFunc(16);
		f.setChapaFun("1601");
		assertTrue(s.insertUsuFunc(f));
		assertEquals("1601", s.getAllUsuFunc(116001L).get(0).getChapaFun());
	}

	/** The two inserts are written on the form of their neighbours; the list filters by project. */
	@Test
	public void sia17_documentacaoTecnica() {
		assertTrue(s.insertDocProjetos("SIA17APP", "sia17"));
		// The project is located by name in the full list, since insertDocProjetos returns only a
		// boolean.
		DocProjeto p = s.getAllDocProjetos().stream().filter(x -> "SIA17APP".equals(x.getNomeAplicacao())).findFirst().get();
		assertTrue(s.insertDocTecAplicacao("v1", "sia17", "/doc/sia17", "A", p.getIdProjeto()));
		// This document points 1000 ids past the project, so only the first document belongs to
		// it.
		assertTrue(s.insertDocTecAplicacao("v9", "sia17", "/doc/outro", "A", p.getIdProjeto() + 1000));
		List<DocTecApl> docs = s.getAllDocTecAplicacao(p.getIdProjeto());
		assertEquals(1, docs.size());
		assertEquals("/doc/sia17", docs.get(0).getDiretorio());
		assertEquals("v1", docs.get(0).getNomeVersao());
	}

	/** The row then its bytes; with no bytes the insert throws and leaves no row. */
	@Test
	public void sia18_fotoDeFuncionario() throws Exception {
		// The audit user is set before any photo write; sia30 shows the write refused without one.
		s.setNomeUsuario("sia18");
		FuncionarioFoto f = new FuncionarioFoto();
		f.setCodigoEmpresa(18);
		f.setChapa(1801);
		f.setNomeArquivo("1801.jpg");
		f.setFotoBL(new byte[] { 1, 2, 3 });
		assertTrue(s.insertFotoFuncionario(f));
		assertArrayEquals(new byte[] { 1, 2, 3 }, s.getFuncionarioFotoByChapaAndCodEmpr(1801L, 18).getFotoBL());
		f.setNomeArquivo("1801b.jpg");
		f.setFotoBL(new byte[] { 4, 5 });
		assertTrue(s.updateFotoFuncionario(f));
		FuncionarioFoto lida = s.getFuncionarioFotoByChapaAndCodEmpr(1801L, 18);
		assertEquals("1801b.jpg", lida.getNomeArquivo());
		assertArrayEquals(new byte[] { 4, 5 }, lida.getFotoBL());
		assertTrue(s.deleteFuncionarioFotoByCodEmprAndChapa(18, 1801L));
		assertNull(s.getFuncionarioFotoByChapaAndCodEmpr(1801L, 18));
		// With the bytes removed, the catch block checks that no row survived the failed insert.
		f.setFotoBL(null);
		try {
			s.insertFotoFuncionario(f);
			fail();
		} catch (Exception esperado) {
			assertNull(s.getFuncionarioFotoByChapaAndCodEmpr(1801L, 18));
		}
	}

	/** The list filters by the situation it is given. */
	@Test
	public void sia19_arquivosDoFileManager() throws Exception {
		FMFilePath f = new FMFilePath();
		f.setNomeArquivo("sia19.pdf");
		f.setPath("/fm/sia19");
		f.setExtensao("pdf");
		f.setRelatedTable("SIA19");
		f.setRelatedPK(19L);
		Long id = s.insertFileManager(f);
		// The same object is inserted twice, giving two ids. Only the second is later set to
		// situation 0, which leaves id as the single active row.
		Long id2 = s.insertFileManager(f);
		// The row is read with situation 1 before it is changed to 0.
		FMFilePath lido = s.getFileManagerByIdFmFilePathAndSituacao(id2, 1);
		assertEquals("sia19.pdf", lido.getNomeArquivo());
		lido.setSituacaoDocumento(0);
		assertTrue(s.updateFileManager(lido));
		List<FMFilePath> ativos = s.getAllFileManagerByRelatedTableAndRelatedPKAndSituacao("SIA19", 19L, 1);
		assertEquals(1, ativos.size());
		assertEquals(id, ativos.get(0).getIdFmFilePath());
		assertTrue(s.sequenciaFileManager() > id2);
	}

	@Test
	public void sia20_arquivosAdasoft() throws Exception {
		AdasoftArquivoMoodle a = new AdasoftArquivoMoodle();
		a.setNomeArquivo("sia20-curso.zip");
		a.setDiretorioArquivo("/moodle/sia20");
		a.setSituacaoArquivo(1);
		assertTrue(s.insertArquivoAdasoft(a));
		// "sia20" is a substring of the stored file name, and the lookup by name is expected to
		// find it.
		AdasoftArquivoMoodle lido = s.getAllArquivoAdasoftByNome("sia20").get(0);
		lido.setDiretorioArquivo("/moodle/sia20/v2");
		assertTrue(s.updateArquivoAdasoft(lido));
		assertTrue(s.getAllArquivoAdasoft().stream().anyMatch(x -> "/moodle/sia20/v2".equals(x.getDiretorioArquivo())));
	}

	/** Both log lists map SmLogPrg rows, each filtered by its own column. */
	@Test
	public void sia21_auditoriaELogDeProgramas() throws Exception {
		assertTrue(s.insertSmAudita("SIA21TAB", new Date(), "PK1", "sia21", 1, "obs"));
		// The audit row is counted by table name and user straight from sm_audita.
		assertEquals(1, conta("SELECT COUNT(*) FROM sia.sm_audita WHERE nome_tab = 'SIA21TAB' AND nome_usu = 'sia21'"));
		// This row carries the support user, and the object insert below carries an IP. The
		// program filter returns only this row, while the user filter returns both.
		assertTrue(s.insertSMLogPrg("SIA21PRG", "sia21", 21, "suporte"));
		SmLogPrg l = new SmLogPrg();
		l.setNomePrograma("SIA21OUT");
		l.setNomeUsuario("sia21");
		l.setCodigoEmpresa(21);
		l.setIpAddress("10.0.0.21");
		assertTrue(s.insertSmLogPrg(l));
		List<SmLogPrg> porPrograma = s.getAllSmLogPrgByNomePro("SIA21PRG");
		assertEquals(1, porPrograma.size());
		assertEquals("suporte", porPrograma.get(0).getUsuarioSuporte());
		List<SmLogPrg> porUsuario = s.getAllSmLogPrgByNomeUsu("sia21");
		assertEquals(2, porUsuario.size());
		assertTrue(porUsuario.stream().anyMatch(x -> "10.0.0.21".equals(x.getIpAddress())));
	}

	@Test
	public void sia22_destinatariosDeEmailPorPrograma() {
		SEnvMailPro e = new SEnvMailPro();
		e.setNomePrograma("SIA22PRG");
		e.setCodigoEmpresa(22);
		e.setTextoMail("texto");
		e.setUsuario5("u5");
		assertTrue(s.insertSEnvMailPro(e));
		// The row is keyed by program and company 22, and its usuario5 value must round-trip.
		assertEquals("u5", s.getSEnvMailProByNomeProgramaAndCodigoEmpresa("SIA22PRG", 22).getUsuario5());
		assertTrue(s.getAllSEnvMailPro().stream().anyMatch(x -> "SIA22PRG".equals(x.getNomePrograma())));
		e.setTextoMail("novo texto");
		assertTrue(s.updateSEnvMailPro(e));
		assertEquals("novo texto", s.getSEnvMailProByNomeProgramaAndCodigoEmpresa("SIA22PRG", 22).getTextoMail());
		assertTrue(s.deleteSEnvMailPro(e));
		assertNull(s.getSEnvMailProByNomeProgramaAndCodigoEmpresa("SIA22PRG", 22));
	}

	@Test
	public void sia23_servidoresDeEmail() throws Exception {
		ComunicacaoEmailServer sv = new ComunicacaoEmailServer();
		// The id is drawn from its own getter before the insert, and getUltimo is then expected to
		// return this newest server.
		sv.setIdMailserver(s.getIdComunicacaoEmailServer());
		sv.setIpServer("10.0.0.23");
		sv.setPortServer(25);
		sv.setStatus(1);
		sv.setDtCreate(new Date());
		assertTrue(s.insertComunicacaoEmailServer(sv));
		assertEquals("10.0.0.23", s.getUltimoComunicacaoEmailServer().getIpServer());
		sv.setPortServer(587);
		assertTrue(s.updateComunicacaoEmailServer(sv));
		// The update must keep the id, which is checked by matching the id together with port 587.
		assertTrue(s.getAllComunicacaoEmailServer().stream().anyMatch(x -> x.getIdMailserver().equals(sv.getIdMailserver()) && x.getPortServer() == 587));
	}

	@Test
	public void sia24_filaDeEmailsComDestinatariosELog() throws Exception {
		ComunicacaoDestino d = new ComunicacaoDestino();
		// The destination id is drawn before the email id, and e carries a list of this one
		// destination into the email insert.
		d.setIdDestino(s.getIdComunicacaoDestino());
		d.setDestinatario("aluno@sia24");
		d.setTipoEnvio("TO");
		ComunicacaoEmail e = new ComunicacaoEmail();
		Long id = s.getIdComunicacaoEmail();
		e.setIdEmail(id);
		e.setVsubject("Assunto SIA24");
		e.setDtCreate(new Date());
		e.setComunicacaoDestinos(Arrays.asList(d));
		assertTrue(s.insertComunicacaoEmail(e));
		// d is reused with a fresh id and address and no email id set here, yet it is still
		// expected as the second destination of id.
		d.setIdDestino(s.getIdComunicacaoDestino());
		d.setDestinatario("pai@sia24");
		assertTrue(s.insertComunicacaoDestino(d));
		assertEquals("pai@sia24", s.getComunicacaoDestinoByIdEmail(id).get(1).getDestinatario());
		assertTrue(s.getAllComunicacaoDestino().stream().anyMatch(x -> id.equals(x.getIdEmail())));
		// The reader without arguments is expected to return the email just created.
		assertEquals(id, s.getComunicacaoEmailById().getIdEmail());
		ComunicacaoEmail pendente = s.getComunicacaoEmailByDataEnvioIsNull().stream().filter(x -> id.equals(x.getIdEmail())).findFirst().get();
		// The pending read loads the destinations, 2 here. Once the send date is set, the email
		// drops out of the pending list.
		assertEquals(2, pendente.getComunicacaoDestinos().size());
		assertTrue(s.updateDataEnvioComunicacaoEmail(new Date(), id));
		assertFalse(s.getComunicacaoEmailByDataEnvioIsNull().stream().anyMatch(x -> id.equals(x.getIdEmail())));
		assertTrue(s.getAllComunicacaoEmail().stream().anyMatch(x -> id.equals(x.getIdEmail()) && x.getDtEnvio() != null));
		ComunicacaoLogEmail log = new ComunicacaoLogEmail();
		// The log row takes its id from its own getter, and its error text is read back by email
		// id.
		log.setIdLogEmail(s.getIdComunicacaoLogEmail());
		log.setIdEmail(id);
		log.setErro("caixa cheia");
		assertTrue(s.insertComunicacaoLogEmail(log));
		assertEquals("caixa cheia", s.getComunicacaoLogEmailByIdEmail(id).get(0).getErro());
		assertTrue(s.getAllComunicacaoLogEmail().stream().anyMatch(x -> id.equals(x.getIdEmail())));
	}

	@Test
	public void sia25_ciclosEPedidosDeRelatorio() {
		SReportCiclo c = new SReportCiclo();
		// The sequence value is narrowed to int for the cycle id.
		c.setIdCiclo(s.getNextSequenceSReportCiclo().intValue());
		c.setSigla("S25");
		c.setDescricao("Ciclo SIA25");
		assertTrue(s.insertSReportCiclo(c));
		assertEquals("S25", s.getSReportCicloByIdCiclo(c.getIdCiclo()).getSigla());
		c.setDescricao("Ciclo SIA25 v2");
		assertTrue(s.updateSReportCiclo(c));
		assertTrue(s.getAllSReportCiclo().stream().anyMatch(x -> "Ciclo SIA25 v2".equals(x.getDescricao())));
		// These are two requests for SIA25PRG with the same option and format: 2501 has situation
		// 2 and 2502 has 1. fReportReutil(2502) is expected to return 2501.
		db("INSERT INTO sia.s_report_app (id_report, nome_programa, opcao, formato, situacao) VALUES (2501, 'SIA25PRG', 'x', 'PDF', 2), (2502, 'SIA25PRG', 'x', 'PDF', 1)");
		db("INSERT INTO sia.s_report_value VALUES (2502, 'P1', 'V1')");
		assertEquals(Long.valueOf(2501), s.fReportReutil(2502L));
		assertEquals("V1", s.getSReportValueByIdReport(2502L).get(0).getValorParametro());
		SReportApp app = s.getSReportAppByIdReport(2502L);
		// Request 2502 is then marked situation 2 with file-manager id 7, and the read must show
		// the new id.
		app.setSituacao(2);
		app.setIdFileManager(7L);
		assertTrue(s.updateSReportApp(app));
		assertEquals(Long.valueOf(7), s.getSReportAppByIdReport(2502L).getIdFileManager());
	}

	@Test
	public void sia26_equipesProcessosESubprocessos() {
		// The three rows use 2601 in both key columns, so each finder is driven by the id of the
		// level above.
		db("INSERT INTO sia.s_equipe VALUES (2601, 'Equipe SIA26')");
		db("INSERT INTO sia.s_processo VALUES (2601, 2601, 'Processo SIA26')");
		db("INSERT INTO sia.s_subprocesso VALUES (2601, 2601, 'Subprocesso SIA26')");
		assertTrue(s.getAllEquipes().stream().anyMatch(x -> "Equipe SIA26".equals(x.getNomeEquipe())));
		assertEquals("Processo SIA26", s.getAllProcessosByIdEquipe(2601L).get(0).getNomeProcesso());
		assertEquals("Subprocesso SIA26", s.getAllSubProcessosByIdProcesso(2601L).get(0).getNomeSubProcesso());
	}

	/** getLogServicoByIdLogServico reads by id under its own key. */
	@Test
	public void sia27_logDeServico() {
		LogServico l = new LogServico();
		l.setDescricaoProcesso("SIA27PROC");
		l.setDescricaoClasse("br.Sia27");
		l.setDataSolicitacao(new Date());
		l.setSituacaoExecucao(1);
		assertTrue(s.insertLogServico(l));
		// The insert does not return an id, so the row is found by its process description.
		Long id = s.getLogServicoByDescProcesso("SIA27PROC").get(0).getIdLogServico();
		assertEquals("br.Sia27", s.getLogServicoByIdLogServico(id).getDescricaoClasse());
	}

	@Test
	public void sia28_usuariosPeloUsuariosService() {
		CadUsu2 u = usuario(128001, "sia28", "Hugo Usuarios SIA28", 28, "2801", 1);
		// Fonetica is set through an update after the insert and searched by its four-letter
		// prefix "UGUZ".
		u.setFonetica("UGUZUARIUS");
		assertTrue(s.updateCadUsu2ByIdUsuario(u));
		// No sia.perfil row is seeded for 2801 here; the test still expects the profile lookup to
		// return sia28.
		db("INSERT INTO sia.usuperf VALUES ('sia28', 2801, 1)");
		assertEquals("sia28", us.getAllUsuariosByFonetica("UGUZ").get(0).getNomeUsu());
		assertEquals("Hugo Usuarios SIA28", us.getUsuarioByNomeUsu("sia28").getNomeCom());
		// Company 28 holds only sia28.
		assertEquals(1, us.getAllUsuariosByCodigoEmpresa(28).size());
		assertEquals("sia28", us.getUsuarioByChapa("2801").getNomeUsu());
		assertEquals("sia28", us.getUsuarioPerfilByNomeUsuario("sia28").getNomeUsu());
	}

	@Test
	public void sia29_gruposEMembros() {
		db("INSERT INTO sia.grupo_usuario VALUES (2901, 'Grupo SIA29')");
		assertTrue(us.getAllGruposUsuarios().stream().anyMatch(x -> "Grupo SIA29".equals(x.getNomeGrupo())));
		assertTrue(us.getAllGruposUsuariosOrderByIdGrupUsu().stream().anyMatch(x -> "Grupo SIA29".equals(x.getNomeGrupo())));
		for (String nome : new String[] { "sia29a", "sia29b" }) {
			UsuarioGrupo g = new UsuarioGrupo();
			g.setNomeUsuario(nome);
			g.setIdGrupoUsuario(2901L);
			// Each member is inserted with "sia29" as the second argument.
			assertTrue(us.insertUsuarioGrupo(g, "sia29"));
		}
		// The list is captured before the status change; its first member, sia29a, has situation
		// 1.
		List<UsuarioGrupo> membros = us.getUsuariosGrupoByIdGrupoUsuario(2901L);
		assertEquals(Integer.valueOf(1), membros.get(0).getSituacao());
		// changeStatsUsuarioGrupo is expected to set every member of group 2901 to situation 0.
		assertTrue(us.changeStatsUsuarioGrupo(2901L));
		assertTrue(us.getUsuariosGrupoByIdGrupoUsuario(2901L).stream().allMatch(x -> x.getSituacao() == 0));
		// The delete uses the member id from the earlier list, after which sia29b is the first
		// member left.
		assertTrue(us.deleteUsuarioGrupo(membros.get(0).getIdUsuarioGrupo()));
		assertEquals("sia29b", us.getUsuariosGrupoByIdGrupoUsuario(2901L).get(0).getNomeUsuario());
	}

	/** Without an audit user (set through either service) the photo bytes are refused. */
	@Test
	public void sia30_usuarioDeAuditoria() throws Exception {
		// The photo row is seeded directly, with no bytes.
		db("INSERT INTO bib.fun_fot (cod_empr, chapa, nom_arq) VALUES (30, 3001, '3001.jpg')");
		// The user is cleared through us while the update is called on s.
		us.setNomeUsuario(null);
		try {
			s.updateFotoFuncionarioByFotoAndCodEmprAndChapa(new byte[] { 9 }, 30, 3001L);
			fail();
		} catch (Exception esperado) {
		} finally {
			// The finally block restores an audit user, so the retry and later tests run with one
			// even if the first call does not throw.
			us.setNomeUsuario("sia30");
		}
		assertTrue(s.updateFotoFuncionarioByFotoAndCodEmprAndChapa(new byte[] { 9 }, 30, 3001L));
		assertArrayEquals(new byte[] { 9 }, s.getFuncionarioFotoByChapaAndCodEmpr(3001L, 30).getFotoBL());
	}

}
