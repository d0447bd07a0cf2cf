package br.edu.fenlalin.services.caa;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.caa.CaAtende;
import br.edu.fenlalin.models.caa.Caa;
import br.edu.fenlalin.models.caa.CaaOcoAlu;
import br.edu.fenlalin.models.caa.CaaSetCur;
import br.edu.fenlalin.models.caa.CatOuvidoria;
import br.edu.fenlalin.models.caa.CoordeCaa;
import br.edu.fenlalin.models.caa.Declaracao;
import br.edu.fenlalin.models.caa.DeclaracaoConjunta;
import br.edu.fenlalin.models.caa.DeclaracaoCurso;
import br.edu.fenlalin.models.caa.Feriado;
import br.edu.fenlalin.models.caa.HorarioCurso;
import br.edu.fenlalin.models.caa.LogProcessosCaa;
import br.edu.fenlalin.models.caa.LogSubProcesso;
import br.edu.fenlalin.models.caa.Ocorrencia;
import br.edu.fenlalin.models.caa.Processo;
import br.edu.fenlalin.models.caa.ProcessosCaa;
import br.edu.fenlalin.models.caa.ProcessosSet;
import br.edu.fenlalin.models.caa.Sethie;
import br.edu.fenlalin.models.caa.Setor;
import br.edu.fenlalin.models.caa.SubProcesso;
import br.edu.fenlalin.models.caa.SubTelaCaa;
import br.edu.fenlalin.models.caa.TaxaCorreio;
import br.edu.fenlalin.models.caa.UsuariosSet;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.caa.exceptions.ErroAoDeletarCaEmpresCaCoord;
import br.edu.fenlalin.services.caa.service.CaaService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class CaaServiceTest {

	private final CaaService servico = Contexto.servico(CaaService.class);
	private final JdbcTemplate jdbc = Contexto.jdbc();

	private static Date data(String ddMMyyyy) throws Exception {
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	private Caa unidade(int codInst, String descricao) {
		Caa c = new Caa();
		c.setCodInst(codInst);
		c.setDesCaa(descricao);
		assertTrue(servico.insertCaEmpres(c));
		return servico.getCaEmpresaByCodInst(codInst);
	}

	private CoordeCaa coordenador(Integer idCaa, String usuario) {
		CoordeCaa c = new CoordeCaa();
		c.setIdCaa(idCaa);
		c.setTipo(1);
		c.setNomeUsu(usuario);
		assertTrue(servico.insertCaCoorde(c));
		return c;
	}

	private Integer processo(long codArea, String descricao) {
		Processo p = new Processo();
		p.setCodArea(codArea);
		p.setDesProc(descricao);
		assertTrue(servico.insertCaProces(p));
		return servico.getCaProcesByCodArea(codArea).get(0).getIdProces();
	}

	private SubProcesso subProcesso(int idSproc, Integer idProces, String descricao) {
		SubProcesso s = new SubProcesso();
		s.setIdSproc(idSproc);
		s.setIdProces(idProces);
		s.setDesSpro(descricao);
		s.setProcAlu(0);
		assertTrue(servico.insertCaSubproc(s));
		return s;
	}

	private ProcessosCaa oferta(int idEmppro, Integer idCaa, int idSproc) {
		ProcessosCaa p = new ProcessosCaa();
		p.setIdEmppro(idEmppro);
		p.setIdCaa(idCaa);
		p.setIdSproc(idSproc);
		p.setSitSubp(1);
		p.setSituWeb(1);
		p.setTaxaPro(12.5);
		assertTrue(servico.insertCaEmppro(p));
		return p;
	}

	private ProcessosSet rota(int idEmppro, int idSetor, int seq, int prazo) {
		ProcessosSet p = new ProcessosSet();
		p.setIdEmppro(idEmppro);
		p.setIdSetor(idSetor);
		p.setSeqSeto(seq);
		p.setPrzConc(prazo);
		assertTrue(servico.insertCaProset(p));
		return p;
	}

	private Integer declaracao(int idSproc, String texto) {
		Declaracao d = new Declaracao();
		d.setIdSproc(idSproc);
		d.setTexto(texto);
		assertTrue(servico.insertCaDeclar(d));
		return servico.getCaDeclarByIdSproc(idSproc).getIdDeclar();
	}

	private void protocolo(int idAtdpro, int idEmppro, int idProtoc, int idSetor) {
		jdbc.update("INSERT INTO caa.ca_atdpro (id_atdpro, id_emppro, sit_atd) VALUES (?, ?, 1)", idAtdpro, idEmppro);
		jdbc.update("INSERT INTO caa.ca_protoc (id_protoc, id_setor, id_atdpro, sit_proto, seq_setor) VALUES (?, ?, ?, 1, 1)", idProtoc, idSetor, idAtdpro);
	}

	/** CAA-01 */
	@Test
	public void caa01_unidades() {
		Caa u = unidade(1501, "CAA01 Unidade");
		u.setDesCaa("CAA01 Alterada");
		assertTrue(servico.updateCentralStudentsById(u));
		assertEquals("CAA01 Alterada", servico.getCaEmpresByIdCaa(u.getIdCaa()).getDesCaa());
		jdbc.update("INSERT INTO caa.ca_instit (cod_inst, cod_empr) VALUES (1501, 1591)");
		assertEquals(u.getIdCaa(), servico.getCaEmpresaByCodEmpr(1591).get(0).getIdCaa());
		coordenador(u.getIdCaa(), "caa01.usu");
		assertEquals(1, servico.getCaEmpresaByNomeUsuAndCodInst("caa01.usu", 1501).size());
		assertEquals(1, servico.getCaEmpresaByNomeUsuAndCodEmpr("caa01.usu", 1591).size());
		oferta(15011, u.getIdCaa(), 15012);
		assertEquals(u.getIdCaa(), servico.getCaEmpresaByIdEmpPro(15011).getIdCaa());
		rota(15011, 15013, 1, 1);
		assertEquals(u.getIdCaa(), servico.getCaEmpresaByIdSetor(15013).get(0).getIdCaa());
		assertTrue(servico.getCaEmpresaByIdSetorAndExistCaProtoc(15013).isEmpty());
		protocolo(15014, 15011, 15015, 15013);
		assertEquals(1, servico.getCaEmpresaByIdSetorAndExistCaProtoc(15013).size());
		assertTrue(servico.getCaEmpres().size() >= 1);
		assertTrue(servico.deleteCaEmpres(u));
		assertNull(servico.getCaEmpresByIdCaa(u.getIdCaa()));
	}

	/** CAA-02: when the unit cannot be deleted, the coordinators already deleted come back (rollback). */
	@Test
	public void caa02_exclusaoDaUnidadeComCoordenadores() throws Exception {
		Caa u = unidade(1502, "CAA02 Unidade");
		coordenador(u.getIdCaa(), "caa02.usu");
		jdbc.execute("SET TABLE caa.ca_empres READONLY TRUE");
		try {
			servico.deleteCaEmpresCaCoord(u);
			fail();
		} catch (ErroAoDeletarCaEmpresCaCoord e) {
		} finally {
			jdbc.execute("SET TABLE caa.ca_empres READONLY FALSE");
		}
		assertEquals(1, servico.getCaCoordeByIdCaa(u.getIdCaa()).size());
		assertTrue(servico.deleteCaEmpresCaCoord(u));
		assertNull(servico.getCaEmpresByIdCaa(u.getIdCaa()));
		assertTrue(servico.getCaCoordeByIdCaa(u.getIdCaa()).isEmpty());
	}

	/** CAA-03 */
	@Test
	public void caa03_coordenadores() {
		coordenador(15031, "caa03.a");
		coordenador(15031, "caa03.b");
		CoordeCaa c = servico.getCaCoordeByIdCaa(15031).iterator().next();
		c.setTipo(2);
		assertTrue(servico.updateCaCoorde(c));
		assertEquals(Integer.valueOf(2), servico.getCaCoordeByIdCoorde(c.getIdCoorde()).getTipo());
		assertTrue(servico.getCaCoorde().size() >= 2);
		assertTrue(servico.deleteCaCoorde(c));
		assertEquals(1, servico.getCaCoordeByIdCaa(15031).size());
		assertTrue(servico.deleteCaCoordeByIdCaa(15031));
		assertTrue(servico.getCaCoordeByIdCaa(15031).isEmpty());
	}

	/** CAA-04 */
	@Test
	public void caa04_instituicoesAtendidas() {
		CaAtende a = new CaAtende();
		a.setIdCaa(15041);
		a.setCodigoInstituicao(1504);
		assertTrue(servico.insertCaAtende(a));
		a = servico.getAllCaAtendeByIdCaa(15041).get(0);
		a.setCodigoInstituicao(1505);
		assertTrue(servico.updateCaAtende(a));
		assertEquals(Integer.valueOf(1505), servico.getAllCaAtendeByIdCaa(15041).get(0).getCodigoInstituicao());
		assertTrue(servico.getAllCaAtende().size() >= 1);
		assertTrue(servico.deleteCaAtende(a));
		assertTrue(servico.insertCaAtende(a));
		assertTrue(servico.deleteCaAtendeByIdCaa(a));
		assertTrue(servico.getAllCaAtendeByIdCaa(15041).isEmpty());
	}

	/** CAA-05 */
	@Test
	public void caa05_areasEProcessos() {
		jdbc.update("INSERT INTO caa.ca_arepro (cod_area, des_area) VALUES (1505, 'CAA05 Area')");
		Integer idProces = processo(1505L, "CAA05 Processo");
		Processo p = servico.getCaProcesByIdProces(idProces);
		p.setDesProc("CAA05 Processo Alterado");
		assertTrue(servico.updateCaProces(p));
		assertEquals("CAA05 Processo Alterado", servico.getCaProcesByIdProces(idProces).getDesProc());
		assertEquals(1, servico.getCaProcesByDescProces("caa05 processo", null).size());
		assertTrue(servico.getAreaProcExistsProc(15051).isEmpty());
		subProcesso(15052, idProces, "CAA05 Sub");
		oferta(15053, 15051, 15052);
		assertEquals("CAA05 Area", servico.getAreaProcExistsProc(15051).get(0).getDesArea());
		assertEquals(1, servico.getAreaProcExistsProcSitWeb(15051).size());
		assertEquals(1, servico.getCaProcesByCodAreaAndSubProcAtivo(1505L, 15051).size());
		assertEquals(1, servico.getCaProcesByCodAreaAndSubProcAtivoAndSitWebAtivo(1505L, 15051).size());
		rota(15053, 15054, 1, 1);
		assertEquals(idProces, servico.getCaProcesByIdCaaAndIdSetor(15051, 15054).get(0).getIdProces());
		protocolo(15055, 15053, 15056, 15054);
		assertEquals(1, servico.getCaProcesByIdCaaAndIdSetorAndExistCaProtoc(15051, 15054).size());
		assertTrue(servico.getAllCaAreasProcessos().size() >= 1);
		assertTrue(servico.getCaProces().size() >= 1);
		assertTrue(servico.deleteCaProces(p));
		assertNull(servico.getCaProcesByIdProces(idProces));
	}

	/** CAA-06 */
	@Test
	public void caa06_subProcessos() {
		assertNotNull(servico.getSequenciaCaSubproc());
		SubProcesso s = subProcesso(15061, 15060, "CAA06 Sub Um");
		subProcesso(15062, 15060, "CAA06 Sub Dois");
		s.setDesSpro("CAA06 Sub Alterado");
		assertTrue(servico.updateCaSubproc(s));
		assertEquals("CAA06 Sub Alterado", servico.getCaSubprocByIdSubproc(15061).getDesSpro());
		assertEquals(2, servico.getCaSubProcByIdProc(15060).size());
		oferta(15063, 15064, 15061);
		assertEquals(Integer.valueOf(15062), servico.getCaSubProcNotInByIdProc(15060, 15064).get(0).getIdSproc());
		assertEquals(1, servico.getCaSubProcNotInByIdProcFisica(15060, 15064).size());
		assertEquals(Integer.valueOf(15061), servico.getCaSubProcByIdCaaAndIdProcessoAndSitWeb(15064, 15060, 1).get(0).getIdSproc());
		assertEquals(1, servico.getCaSubprocByIdCaaAndIdProces(15064, 15060).size());
		assertEquals(Integer.valueOf(15061), servico.getCaSubprocByIdDeclar(declaracao(15061, "CAA06")).getIdSproc());
		protocolo(15065, 15063, 15066, 15067);
		assertEquals(1, servico.getCaSubprocByIdSetorAndIdCaaAndIdProcesAndExistsProtoc(15067, 15064, 15060).size());
		assertTrue(servico.getCaSubproc().size() >= 2);
		assertTrue(servico.deleteCaSubproc(s));
		assertNull(servico.getCaSubprocByIdSubproc(15061));
	}

	/** CAA-07 */
	@Test
	public void caa07_telas() {
		SubTelaCaa t = new SubTelaCaa();
		t.setNomeTela("CAA07 Tela");
		t.setTipoTela("F");
		t.setCaminhoTela("/caa07");
		assertTrue(servico.insertSubTela(t));
		for (SubTelaCaa x : servico.getAllSubTela()) {
			if ("CAA07 Tela".equals(x.getNomeTela())) {
				t = x;
			}
		}
		t.setCaminhoTela("/caa07/novo");
		assertTrue(servico.updateSubTela(t));
		assertEquals("/caa07/novo", servico.getAllSubTelaByIdSubTela(t.getIdSubTela()).getCaminhoTela());
		assertTrue(servico.deleteSubTela(t));
		assertNull(servico.getAllSubTelaByIdSubTela(t.getIdSubTela()));
	}

	/** CAA-08 */
	@Test
	public void caa08_ofertas() {
		Caa u = unidade(1508, "CAA08 Unidade");
		Integer idProces = processo(1508L, "CAA08 Processo");
		subProcesso(15082, idProces, "CAA08 Sub");
		Integer id = servico.getCaEmpProNextSequence();
		ProcessosCaa p = oferta(id, u.getIdCaa(), 15082);
		p.setTaxaPro(20.0);
		assertTrue(servico.updateCaEmppro(p));
		assertEquals(20.0, servico.getCaEmpproByIdEmppro(id).getTaxaPro(), 0.001);
		assertEquals(id, servico.getCaEmpproByIdSprocAndIdCaa(15082, u.getIdCaa()).getIdEmppro());
		assertEquals(1, servico.getCaEmpproByIdSproc(15082).size());
		assertEquals(1, servico.getCaEmpProByIdProces(idProces).size());
		assertEquals(1, servico.getCaEmpProByDescSubProc("caa08 sub").size());
		assertEquals("CAA08 Sub", servico.getAllVcaaProcess(1508, 15082).getDesSpro());
		assertEquals("CAA08 Processo", servico.getVcaaProcessByIdcaaAndIdSubpro(15082, u.getIdCaa()).getDesProc());
		assertTrue(servico.getCaEmppro().size() >= 1);
		assertTrue(servico.deleteCaEmppro(p));
		assertNull(servico.getCaEmpproByIdEmppro(id));
	}

	/** CAA-09 */
	@Test
	public void caa09_migracaoDeOfertas() throws Exception {
		oferta(15091, 15092, 15093);
		assertTrue(servico.pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao(15092, 15094, 1));
		assertNotNull(servico.getCaEmpproByIdSprocAndIdCaa(15093, 15092));
		assertNotNull(servico.getCaEmpproByIdSprocAndIdCaa(15093, 15094));
		assertTrue(servico.pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao(15092, 15095, 2));
		assertEquals(Integer.valueOf(15095), servico.getCaEmpproByIdEmppro(15091).getIdCaa());
		try {
			servico.pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao(15095, 15092, 3);
			fail();
		} catch (Exception e) {
		}
	}

	/** CAA-10 */
	@Test
	public void caa10_logs() {
		LogProcessosCaa l = new LogProcessosCaa();
		l.setIdEmppro(15101);
		l.setUsuario("caa10");
		l.setObservac("criada");
		assertTrue(servico.insertCaLogEmpp(l));
		for (LogProcessosCaa x : servico.getCaLogEmpp()) {
			if (Integer.valueOf(15101).equals(x.getIdEmppro())) {
				l = x;
			}
		}
		assertNotNull(l.getData());
		l.setObservac("alterada");
		assertTrue(servico.updateCaLogEmpp(l));
		assertEquals("alterada", servico.getCaLogEmppByIdLogempp(l.getIdLogempp()).getObservac());
		assertTrue(servico.deleteCaLogEmpp(l));
		assertNull(servico.getCaLogEmppByIdLogempp(l.getIdLogempp()));
		LogSubProcesso s = new LogSubProcesso();
		s.setIdSproc(15102);
		s.setUsuario("caa10");
		s.setObservac("criado");
		assertTrue(servico.insertCaLogsub(s));
		for (LogSubProcesso x : servico.getCaLogsub()) {
			if (Integer.valueOf(15102).equals(x.getIdSproc())) {
				s = x;
			}
		}
		s.setObservac("alterado");
		assertTrue(servico.updateCaLogsub(s));
		assertEquals("alterado", servico.getCaLogsubByIdLogsub(s.getIdLogsub()).getObservac());
		assertTrue(servico.deleteCaLogsub(s));
		assertNull(servico.getCaLogsubByIdLogsub(s.getIdLogsub()));
	}

	/** CAA-11 */
	@Test
	public void caa11_rotaDeSetores() {
		rota(15111, 15112, 1, 5);
		rota(15111, 15113, 2, 3);
		ProcessosSet p = servico.getCaProsetByIdEmppro(15111).iterator().next();
		p.setPrzConc(8);
		assertTrue(servico.updateCaProset(p));
		assertEquals(Integer.valueOf(8), servico.getCaProsetByIdProset(p.getIdProset()).getPrzConc());
		assertEquals(Integer.valueOf(15113), servico.getCaProcetByIdEmpproAndSeqSetor(15111, 2, 15113).getIdSetor());
		assertTrue(servico.getCaProset().size() >= 2);
		assertTrue(servico.deleteCaProset(p));
		assertEquals(1, servico.getCaProsetByIdEmppro(15111).size());
	}

	/** CAA-12: the deadline skips weekends and the company's holidays. */
	@Test
	public void caa12_prazos() throws Exception {
		unidade(1512, "CAA12 Unidade");
		oferta(15121, servico.getCaEmpresaByCodInst(1512).getIdCaa(), 15122);
		rota(15121, 15123, 1, 3);
		rota(15121, 15124, 2, 4);
		assertEquals(Integer.valueOf(7), servico.getPrazoByCodInstIdSproc(1512, 15122));
		Feriado f = new Feriado();
		f.setCodEmpr(1512);
		f.setDtFeriado(data("09/03/2026"));
		f.setDescricao("CAA12 Feriado");
		assertTrue(servico.insertCaFeriado(f));
		assertEquals("11/03/2026", servico.calculaPrazoCorreto(1512L, new java.sql.Date(data("06/03/2026").getTime()), 2));
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), servico.calculaPrazo(1512L, 0));
	}

	/** CAA-13 */
	@Test
	public void caa13_setores() {
		Integer id = servico.sequenciaCaSetores();
		Setor s = new Setor();
		s.setIdSetor(id);
		s.setCodInst(1513);
		s.setDesSet("CAA13 Setor");
		s.setTipoSet(2);
		s.setIdPsSetore(15131);
		assertTrue(servico.insertCaSetore(s));
		s.setDesSet("CAA13 Setor Alterado");
		assertTrue(servico.updateCaSetore(s));
		assertEquals("CAA13 Setor Alterado", servico.getCaSetoreByIdSetor(id).getDesSet());
		assertEquals(1, servico.getCaSetoreByCodInst(1513).size());
		assertEquals(1, servico.getCaSetoreByCodInstAndTipSet(1513, 2).size());
		jdbc.update("INSERT INTO caa.ca_instit (cod_inst, cod_empr) VALUES (1513, 1593)");
		assertEquals(1, servico.getCaSetoreByCodEmprAndTipSet(1593, 2).size());
		assertEquals(1, servico.getCaSetoreByCodEmp(1593, 0, 0).size());
		assertEquals(id, servico.getCaSetoreByDescSetor("caa13 setor alt").get(0).getIdSetor());
		jdbc.update("INSERT INTO caa.ca_ususet (id_ususet, id_setor, nome_usu) VALUES (15132, ?, 'caa13.usu')", id);
		assertEquals(id, servico.getCaSetoreByNomeUsu("caa13.usu").get(0).getIdSetor());
		assertTrue(servico.updateCaSetoreByIdPsSetore(15133, 15131));
		assertEquals(Integer.valueOf(15133), servico.getCaSetoreByIdSetor(id).getIdPsSetore());
		assertTrue(servico.updateIdPsSetoreCaSetoreByIdSetor(15134, id));
		assertEquals(Integer.valueOf(15134), servico.getCaSetoreByIdSetor(id).getIdPsSetore());
		assertTrue(servico.getCaSetoreInPos().size() >= 1);
		assertTrue(servico.getCaSetore().size() >= 1);
		assertTrue(servico.deleteCaSetore(s));
		assertNull(servico.getCaSetoreByIdSetor(id));
	}

	/** CAA-14 */
	@Test
	public void caa14_hierarquiaDeSetores() {
		Sethie h = new Sethie();
		h.setIdSetor(15141);
		h.setDiasAvi(3);
		h.setNomeUsu("caa14");
		assertTrue(servico.insertCaSethie(h));
		h = servico.getCaSethieByIdSetor(15141).iterator().next();
		h.setDiasAvi(5);
		assertTrue(servico.updateCaSethie(h));
		assertEquals(Integer.valueOf(5), servico.getCaSethieByIdSethie(h.getIdSethie()).getDiasAvi());
		assertTrue(servico.getCaSethie().size() >= 1);
		assertTrue(servico.deleteCaSethie(h));
		assertNull(servico.getCaSethieByIdSethie(h.getIdSethie()));
	}

	/** CAA-15 */
	@Test
	public void caa15_usuariosDoSetor() {
		UsuariosSet u = new UsuariosSet();
		u.setIdSetor(15151);
		u.setNomeUsu("caa15");
		u.setSituUsu(1);
		assertTrue(servico.insertCaUsuset(u));
		u = servico.getCaUsusetByIdSetor(15151).iterator().next();
		u.setSituUsu(0);
		assertTrue(servico.updateCaUsuset(u));
		assertEquals(Integer.valueOf(0), servico.getCaUsusetByIdUsuset(u.getIdUsuset()).getSituUsu());
		assertTrue(servico.getCaUsuset().size() >= 1);
		assertTrue(servico.deleteCaUsuset(u));
		assertNull(servico.getCaUsusetByIdUsuset(u.getIdUsuset()));
	}

	/** CAA-16 */
	@Test
	public void caa16_setoresDosCursos() {
		CaaSetCur c = new CaaSetCur();
		c.setIdSetor(15161);
		c.setCodInstituicao(1516);
		c.setCodCurso(15162);
		assertTrue(servico.insertCaaSetCur(c));
		c = servico.getCaaSetCurByIdSetor(15161).get(0);
		c.setCodCurso(15163);
		assertTrue(servico.updateCaaSetCur(c));
		assertEquals(Integer.valueOf(15163), servico.getCaaSetCurByIdSeCur(c.getIdSetcur()).getCodCurso());
		assertEquals(1, servico.getCaaSetCurByCodInstAndCodCurs(1516, 15163).size());
		jdbc.update("INSERT INTO caa.ca_instit (cod_inst, cod_empr) VALUES (1516, 1596)");
		assertEquals(1, servico.getCaaSetCurByCodEmprAndCodCurs(1596, 15163).size());
		assertTrue(servico.deleteCaaSetCur(c));
		assertNull(servico.getCaaSetCurByIdSeCur(c.getIdSetcur()));
	}

	/** CAA-17 */
	@Test
	public void caa17_declaracoes() {
		Integer id = declaracao(15171, "CAA17 Texto");
		Declaracao d = servico.getCaDeclarByIdDeclar(id);
		d.setTexto("CAA17 Alterado");
		assertTrue(servico.updateCaDeclar(d));
		assertEquals("CAA17 Alterado", servico.getCaDeclarByIdDeclar(id).getTexto());
		DeclaracaoCurso c = new DeclaracaoCurso();
		c.setIdDeclar(id);
		c.setCodCurs(15172);
		c.setCodEmpr(1517);
		assertTrue(servico.insertCaDeccur(c));
		c = servico.getCaDeccurByidDeclar(id).get(0);
		c.setCodCurs(15173);
		assertTrue(servico.updateCaDeccur(c));
		assertEquals(Integer.valueOf(15173), servico.getCaDeccurByIdDeccur(c.getIdDeccur()).getCodCurs());
		assertTrue(servico.getCaDeccur().size() >= 1);
		assertTrue(servico.getCaDeclar().size() >= 1);
		assertTrue(servico.deleteCaDeccur(c));
		assertTrue(servico.deleteCaDeclar(d));
		assertNull(servico.getCaDeclarByIdDeclar(id));
	}

	/** CAA-18: each joint declaration comes with both sub-process descriptions. */
	@Test
	public void caa18_declaracoesConjuntas() throws Exception {
		subProcesso(15181, 15180, "CAA18 A");
		subProcesso(15182, 15180, "CAA18 B");
		Integer d1 = declaracao(15181, "A");
		Integer d2 = declaracao(15182, "B");
		DeclaracaoConjunta c = new DeclaracaoConjunta();
		c.setIdDeclar(d1);
		c.setIdDeclar2(d2);
		c.setSituacao(1);
		assertTrue(servico.insertCaDeccon(c));
		c = servico.getCaDecconByIdDeclar(d1).get(0);
		assertEquals("CAA18 A", c.getDescricaoDeclaracao());
		assertEquals("CAA18 B", c.getDescricaoDeclaracao2());
		assertEquals(c.getIdDeccon(), servico.getCaDecconByIdDeclar2(d2).get(0).getIdDeccon());
		c.setSituacao(0);
		assertTrue(servico.updateCaDeccon(c));
		assertEquals(Integer.valueOf(0), servico.getCaDecconByIdDeccon(c.getIdDeccon()).getSituacao());
		assertTrue(servico.getAllCaDeccon().size() >= 1);
		assertTrue(servico.deleteCaDeccon(c.getIdDeccon()));
		assertNull(servico.getCaDecconByIdDeccon(c.getIdDeccon()));
	}

	/** CAA-19 */
	@Test
	public void caa19_horarios() throws Exception {
		for (String horario : asList("SEG 19h", "QUA 19h")) {
			HorarioCurso h = new HorarioCurso();
			h.setCodInst(1519);
			h.setAnoLeti(2026);
			h.setCodCurso(15191);
			h.setSerie(1);
			h.setPeriodo(1);
			h.setHorario(horario);
			assertTrue(servico.insertCaHorarioCurso(h));
		}
		List<HorarioCurso> lidos = servico.getallCaHorarioByCodInsAndAnoLetivo(1519L, 2026);
		assertEquals(2, lidos.size());
		assertEquals(2, servico.getAllCaHorarioByCodInst(1519L).size());
		assertEquals("SEG 19h / QUA 19h", servico.pGeraHoralu(1519, 2026, 15191, 1, 1, new RetornoProcedureUtil("s_horario", 2)).get("s_horario"));
		HorarioCurso h = lidos.get(1);
		h.setHorario("QUI 19h");
		assertTrue(servico.updateCaHorarioCurso(h));
		assertEquals("QUI 19h", servico.getAllCaHorarioByIdDechor(h.getIdDechor()).get(0).getHorario());
		assertTrue(servico.getAllCaHorarioCurso(h).size() >= 2);
		assertTrue(servico.deleteCaHorarioCurso(h));
		assertTrue(servico.getAllCaHorarioByIdDechor(h.getIdDechor()).isEmpty());
	}

	/** CAA-20 */
	@Test
	public void caa20_feriados() throws Exception {
		for (String dia : asList("21/04/2025", "21/04/2026")) {
			Feriado f = new Feriado();
			f.setCodEmpr(1520);
			f.setDtFeriado(data(dia));
			f.setDescricao("CAA20 Tiradentes");
			f.setTipo(1);
			assertTrue(servico.insertCaFeriado(f));
		}
		assertEquals(2, servico.getCaFeriadoByCodEmpresa(1520).size());
		assertEquals(asList(2025, 2026), servico.getCaFeriadoAnosByCodEmpr(1520));
		Feriado f = servico.getCaFeriadoByCodEmprAndAno(1520, 2026).get(0);
		f.setDescricao("CAA20 Alterado");
		assertTrue(servico.updateCaFeriado(f));
		assertEquals("CAA20 Alterado", servico.getCaFeriadoByIdFeriado(f.getIdFeriado()).getDescricao());
		assertTrue(servico.getCaFeriado().size() >= 2);
		assertTrue(servico.deleteCaFeriado(f));
		assertNull(servico.getCaFeriadoByIdFeriado(f.getIdFeriado()));
	}

	/** CAA-21 */
	@Test
	public void caa21_taxasDeCorreio() throws Exception {
		for (String dia : asList("01/01/2025", "01/01/2026")) {
			TaxaCorreio t = new TaxaCorreio();
			t.setDataIni(data(dia));
			t.setTxCorreio(dia.endsWith("2026") ? 9.5 : 7.0);
			assertTrue(servico.insertCaTxcorreio(t));
		}
		TaxaCorreio atual = servico.getCaTxCorreioByTaxaAtual();
		assertEquals(9.5, atual.getTxCorreio(), 0.001);
		atual.setTxCorreio(10.0);
		assertTrue(servico.updateCaTxcorreio(atual));
		assertEquals(10.0, servico.getCaTxcorreioByIdTxcorreio(atual.getIdTxcorreio()).getTxCorreio(), 0.001);
		assertTrue(servico.getCaTxcorreio().size() >= 2);
		assertTrue(servico.deleteCaTxcorreio(atual));
		assertEquals(7.0, servico.getCaTxCorreioByTaxaAtual().getTxCorreio(), 0.001);
	}

	/** CAA-22 */
	@Test
	public void caa22_categoriasDeOuvidoria() {
		CatOuvidoria c = new CatOuvidoria();
		c.setDesCatovd("CAA22 Elogio");
		c.setSituacao(1);
		assertTrue(servico.insertCaCatovd(c));
		for (CatOuvidoria x : servico.getCaCatovd()) {
			if ("CAA22 Elogio".equals(x.getDesCatovd())) {
				c = x;
			}
		}
		c.setSituacao(0);
		assertTrue(servico.updateCaCatovd(c));
		assertEquals(Integer.valueOf(0), servico.getCaCatovdByIdCatovd(c.getIdCatovd()).getSituacao());
		assertTrue(servico.deleteCaCatovd(c));
		assertNull(servico.getCaCatovdByIdCatovd(c.getIdCatovd()));
	}

	/** CAA-23 */
	@Test
	public void caa23_ocorrencias() throws Exception {
		Ocorrencia o = new Ocorrencia();
		o.setDataOco(data("02/03/2026"));
		o.setNomeUsu("caa23");
		o.setObservac("CAA23 Ocorrencia");
		o.setIdAtdpro(15231);
		o.setRgmAlun(15232L);
		o.setCodInst(1523);
		assertTrue(servico.insertCaOcolu(o));
		for (Ocorrencia x : servico.getCaOcolu()) {
			if (Integer.valueOf(15231).equals(x.getIdAtdpro())) {
				o = x;
			}
		}
		o.setObservac("CAA23 Alterada");
		assertTrue(servico.updateCaOcolu(o));
		assertEquals("CAA23 Alterada", servico.getCaOcoluByIdOcolu(o.getIdOcolu()).getObservac());
		assertTrue(servico.deleteCaOcolu(o));
		assertNull(servico.getCaOcoluByIdOcolu(o.getIdOcolu()));
		CaaOcoAlu a = new CaaOcoAlu();
		a.setCODINST(1523);
		a.setRGMALUN(15232L);
		a.setIDATDPRO(15233);
		a.setOBSERVAC("CAA23 Aluno");
		assertTrue(servico.insertCaOcoAlu(a));
		a = servico.getCaOcoAluById(jdbc.queryForObject("SELECT idcoalu FROM caa.ca_ocoalu WHERE idatdpro = 15233", Integer.class));
		a.setOBSERVAC("CAA23 Aluno Alterado");
		assertTrue(servico.updateCaOcoAlu(a));
		assertEquals("CAA23 Aluno Alterado", servico.getCaOcoAluById(a.getIDCOALU()).getOBSERVAC());
		assertTrue(servico.deleteCaOcoAlu(a));
		assertNull(servico.getCaOcoAluById(a.getIDCOALU()));
		Integer seq = servico.getMaiorOcoAlu(1523, 15234L);
		assertEquals(Integer.valueOf(1), seq);
		assertTrue(servico.insertOcoAlu(seq, 15234L, 1523, data("02/03/2026"), "caa23", "CAA23 Academica"));
		assertEquals(Integer.valueOf(2), servico.getMaiorOcoAlu(1523, 15234L));
	}
}
