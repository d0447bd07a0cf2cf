/*
 * Runs the support-desk service against a live database: areas, sub-areas, request types, staff,
 * incidents with their history, daily activities, and support tables. Each test writes through the
 * service, or seeds rows with direct SQL on the gis schema, and then checks lookups, counters and
 * updates. The incidente helper derives the area, sub-area and request type from the coligada (n,
 * n+1, n+2), and the incident and dashboard tests filter on those derived numbers. Codes that
 * insert methods do not put back on the object are read back through getLast… methods, sequences
 * or lookups by user before any update or delete.
 */
package br.edu.fenlalin.services.gis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.gis.AplicacaoProjeto;
import br.edu.fenlalin.models.gis.AreaAtendimento;
import br.edu.fenlalin.models.gis.AtividadeDia;
import br.edu.fenlalin.models.gis.AtividadeFuncionario;
import br.edu.fenlalin.models.gis.AtividadeFuncionarioArea2;
import br.edu.fenlalin.models.gis.ClassificacaoAtividade;
import br.edu.fenlalin.models.gis.Equipamento;
import br.edu.fenlalin.models.gis.HistoricoIncidente;
import br.edu.fenlalin.models.gis.Incidente;
import br.edu.fenlalin.models.gis.OrigemAtendimento;
import br.edu.fenlalin.models.gis.PrioridadeAtendimento;
import br.edu.fenlalin.models.gis.Projeto;
import br.edu.fenlalin.models.gis.SubArea;
import br.edu.fenlalin.models.gis.TipoSolicitacao;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.gis.service.GisService;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class GisServiceTest {

	/**
	 * Shared service instance; the incidente helper sets its user name before each insert.
	 */
	private final GisService gis = Contexto.servico(GisService.class);

	private final JdbcTemplate jdbc = Contexto.jdbc();

	/** An incident of the given coligada, written through the service; situacao other than "A" adds a second history row. */
	private Incidente incidente(Integer coligada, String situacao, Integer prioridade, String usuario) throws Exception {
		Incidente incidente = new Incidente();
		// The key comes from the service's sequence before the insert, so the caller knows which
		// incident it created.
		incidente.setCodigoIncidente(gis.sequenciaIncidente());
		incidente.setCodigoColigada(coligada);
		incidente.setCodigoFilial(1);
		// Area = coligada, sub-area = coligada + 1, type = coligada + 2; for example coligada 107
		// gives sub-area 108 and type 109, which GIS-07 queries.
		incidente.setCodigoArea(coligada);
		incidente.setCodSubArea(coligada + 1);
		incidente.setCodTipoSolicitacao(coligada + 2);
		incidente.setSituacao(situacao);
		incidente.setPrioridade(prioridade);
		incidente.setNomeUsuario(usuario);
		// The incident is forwarded to its own creator, which GIS-08's forwarded counters depend
		// on.
		incidente.setEncaminhadoPara(usuario);
		incidente.setProblema("Sem acesso");
		// Available since yesterday; GIS-08 pushes some incidents to tomorrow to split the
		// counters.
		incidente.setDataDisponivel(new Date(System.currentTimeMillis() - 86400000L));
		gis.setNomeUsuario(usuario);
		assertTrue(gis.insertIncidente(incidente, usuario));
		return incidente;
	}

	/** GIS-01: areas inserted with max+1 code, listed per user/coligada/filial, counted, changed and deleted. */
	@Test
	public void gis01_areaAtendimento() {
		AreaAtendimento area = new AreaAtendimento();
		area.setDescricaoArea("Redes");
		area.setDisponivel("S");
		area.setIdSetor(3);
		assertTrue(gis.insertArea(area));
		// insertArea leaves the code unset on the object, so it is read as the largest code.
		Integer codigo = gis.getLastCodArea();
		// Links user gis01 to the area at coligada 101, filial 1; the lookups by user go through
		// this row.
		jdbc.update("INSERT INTO gis.atividade_funcionario_area (cod_coligada, cod_filial, cod_area, nome_usu) VALUES (101, 1, ?, 'gis01')", codigo);
		// One open incident (situacao 'A') in the area, for the count of open incidents.
		jdbc.update("INSERT INTO gis.incidente (cod_incidente, cod_area, situacao) VALUES (90101, ?, 'A')", codigo);
		assertEquals("Redes", gis.getAllAreaAtendimentoByNomeUsuario("gis01").get(0).getDescricaoArea());
		// A null coligada means no filter and gives 1; coligada 102 gives 0.
		assertEquals(1, gis.getAllAreaAtendimentoByNomeUsuarioAndCodColigada("gis01", null).size());
		assertEquals(0, gis.getAllAreaAtendimentoByNomeUsuarioAndCodColigada("gis01", 102).size());
		assertEquals(codigo, gis.getAllAreaAtendimentoByNomeUsuarioAndCodColigadaAndCodFilial("gis01", 101, 1).get(0).getCodigoArea());
		assertEquals(Integer.valueOf(1), gis.getQuantidadeIncidenciasAbertasByCodArea(codigo));
		// The code must be set before the update and the delete, since the insert did not set it.
		area.setCodigoArea(codigo);
		area.setDisponivel("N");
		assertTrue(gis.updateArea(area));
		assertTrue(gis.getAllAreaAtendimento("N").stream().anyMatch(a -> a.getCodigoArea().equals(codigo)));
		assertTrue(gis.deleteArea(area));
		// The assignment row seeded above stays in place, so the empty list shows the area itself
		// is gone.
		assertTrue(gis.getAllAreaAtendimentoByNomeUsuario("gis01").isEmpty());
	}

	/** GIS-02: sub-areas with max+1 code, read by id and area, changed and deleted. */
	@Test
	public void gis02_subArea() {
		SubArea subArea = new SubArea();
		subArea.setCodigoArea(102);
		subArea.setDescricao("Wi-Fi");
		assertTrue(gis.insertSubArea(subArea));
		// The new code is read back as the largest code, just as for areas.
		Integer codigo = gis.getLastCodSubArea();
		assertEquals("Wi-Fi", gis.getSubAreaById(codigo).getDescricao());
		subArea.setCodigoSubArea(codigo);
		subArea.setNomeObservador("gis02");
		assertTrue(gis.updateSubArea(subArea));
		assertEquals("gis02", gis.getAllSubAreaByCodigoArea(102).get(0).getNomeObservador());
		assertTrue(gis.deleteSubArea(subArea));
		assertTrue(gis.getAllSubArea().stream().noneMatch(s -> s.getCodigoSubArea().equals(codigo)));
	}

	/** GIS-03: request types with max+1 code, listed by code, area and authorisation flag, changed and deleted. */
	@Test
	public void gis03_tipoSolicitacao() {
		TipoSolicitacao tipo = new TipoSolicitacao();
		tipo.setCodArea(103);
		tipo.setDescricao("Senha");
		tipo.setFlagAutorizacaoUsuario(1);
		assertTrue(gis.insertTipoSolicitacao(tipo));
		// Same pattern: read the largest code, then set it on the object before the update and the
		// delete.
		Integer codigo = gis.getLastCodTipoSolicitacao();
		assertEquals("Senha", gis.getAllTipoSolicitacaoByCodTipoSolicitacao(codigo).get(0).getDescricao());
		tipo.setCodTipoSolicitacao(codigo);
		tipo.setDescricao("Troca de senha");
		assertTrue(gis.updateTipoSolicitacao(tipo));
		assertEquals("Troca de senha", gis.getAllTipoSolicitacaoByCodArea(103).get(0).getDescricao());
		assertTrue(gis.getAllTipoSolicitacaoByAutUsuario(1).stream().anyMatch(t -> t.getCodTipoSolicitacao().equals(codigo)));
		assertTrue(gis.deleteTipoSolicitacao(tipo));
		assertTrue(gis.getAllTipoSolicitacao().stream().noneMatch(t -> t.getCodTipoSolicitacao().equals(codigo)));
	}

	/** GIS-04: support staff inserted with the sequence, found by code, user, situacao, coligada, area, access type and name filters. */
	@Test
	public void gis04_atividadeFuncionario() throws Exception {
		AtividadeFuncionario funcionario = new AtividadeFuncionario();
		funcionario.setNomeFuncionario("Beatriz Gis");
		funcionario.setNomeUsuario("gis04");
		funcionario.setSituacao("A");
		funcionario.setCodigoColigada(104);
		funcionario.setCodigoArea(14);
		funcionario.setTipoAcesso(41);
		assertTrue(gis.insertAtividadeFuncionario(funcionario));
		// The staff code comes from a sequence and is read back through the user name.
		Integer codigo = gis.getAtividadeFuncionarioByNomeUsuario("gis04").getCodigoFuncionario();
		assertEquals("Beatriz Gis", gis.getAtividadeFuncionarioByCodFuncionario(codigo).getNomeFuncionario());
		funcionario.setCodigoFuncionario(codigo);
		funcionario.setSituacao("I");
		assertTrue(gis.updateAtividadeFuncionario(funcionario));
		assertEquals(codigo, gis.getAtividadeFuncionarioByNomeUsuarioAndSituacao("gis04", "I").getCodigoFuncionario());
		// A null area is ignored and gives 1, while area 15, not the 14 stored, gives 0.
		assertEquals(1, gis.getAllAtividadeFuncionarioByCodigoColigadaAndSituacaoAndCodigoArea(104, "I", null).size());
		assertEquals(0, gis.getAllAtividadeFuncionarioByCodigoColigadaAndSituacaoAndCodigoArea(104, "I", 15).size());
		assertEquals(1, gis.getAllAtividadeFuncionarioByTipoAcesso(41).size());
		assertEquals(1, gis.getAllAtividadeFuncionarioByCodigoColigada(104).size());
		// Matches on the code or on part of the user name; "is04" lies inside "gis04".
		assertEquals(1, gis.getAtividadeFuncionarioByCodFuncionarioOrNomeUsuario(codigo.toString()).size());
		assertEquals(1, gis.getAtividadeFuncionarioByCodFuncionarioOrNomeUsuario("is04").size());
		// Part of the full name is enough: "atriz G" lies inside "Beatriz Gis".
		assertEquals(1, gis.getAtividadeFuncionarioByNomeUsuarioOrNomeCompleto("atriz G").size());
		assertTrue(gis.getAllAtividadeFuncionarioBySituacao("I").stream().anyMatch(f -> f.getCodigoFuncionario().equals(codigo)));
	}

	/** GIS-05: a user's area assignment per coligada/filial, written, read back and changed. */
	@Test
	public void gis05_atividadeFuncionarioArea() throws Exception {
		AtividadeFuncionarioArea2 atribuicao = new AtividadeFuncionarioArea2();
		atribuicao.setCodigoColigada(105);
		atribuicao.setCodigoFilial(1);
		atribuicao.setCodigoArea(5);
		atribuicao.setNomeUsuario("gis05");
		atribuicao.setSituacaoAtvFunAr2("A");
		assertTrue(gis.insertAtividadeFuncionarioArea(atribuicao));
		atribuicao.setSituacaoAtvFunAr2("I");
		assertTrue(gis.updateAtividadeFuncionarioArea(atribuicao));
		List<AtividadeFuncionarioArea2> lista = gis.getAllAtividadeFuncionarioAreaByNomeUsuario("gis05");
		// One row after the insert and the update shows that the update rewrites the assignment
		// instead of adding a second one.
		assertEquals(1, lista.size());
		assertEquals("I", lista.get(0).getSituacaoAtvFunAr2());
	}

	/**
	 * GIS-06: an incident opened in situacao "E" gets history rows "A" and "E"; a new situacao adds a
	 * row, a repeated one rewrites it (read through the list, formerly a searchObject cast).
	 */
	@Test
	public void gis06_incidenteComHistorico() throws Exception {
		Incidente incidente = incidente(106, "E", 2, "gis06");
		Integer codigo = incidente.getCodigoIncidente();
		// History count goes 2 (A, E) → 3 after the first "U" update → still 3 after the repeated
		// one.
		assertEquals(2, gis.getAllHistoricoIncidenteByCodIncidente(codigo).size());
		incidente.setSituacao("U");
		assertTrue(gis.updateIncidente(incidente, "gis06"));
		assertEquals("U", gis.getIncidenteByCodIncidente(codigo.longValue()).getSituacao());
		assertTrue(gis.getHistoricoIncidenteByCodIncidenteAndSituacao(codigo, "U").getObservacao().startsWith("Registro Adicionar pelo usuário gis06"));
		assertTrue(gis.updateIncidente(incidente, "gis06"));
		List<HistoricoIncidente> historico = gis.getAllHistoricoIncidenteByCodIncidente(codigo);
		assertEquals(3, historico.size());
		assertTrue(gis.getHistoricoIncidenteByCodIncidenteAndSituacao(codigo, "U").getObservacao().startsWith("Registro Alterado pelo usuário gis06"));
		assertEquals("Registro Inicial;", gis.getHistoricoIncidenteByCodIncidenteAndSituacao(codigo, "E").getDescricao());
	}

	/** GIS-07: incidents looked up by id, project, user and sub-area; counted per request type. */
	@Test
	public void gis07_consultaIncidentes() throws Exception {
		Incidente incidente = incidente(107, "A", 2, "gis07");
		incidente.setIdProjeto(1070);
		assertTrue(gis.updateIncidente(incidente, "gis07"));
		// The incident opened in "A" has one history row, and updating it with the same situacao
		// keeps one.
		assertEquals(1, gis.getAllHistoricoIncidenteByCodIncidente(incidente.getCodigoIncidente()).size());
		assertEquals("Sem acesso", gis.getIncidenteByCodIncidente(incidente.getCodigoIncidente().longValue()).getProblema());
		assertEquals(incidente.getCodigoIncidente(), gis.getAllIncidenteByIdProjeto(1070).get(0).getCodigoIncidente());
		assertEquals(1, gis.getAllIncidenteByNomeUsu("gis07").size());
		// Sub-area 108 and type 109 come from coligada 107 plus 1 and plus 2.
		assertEquals(1, gis.getAllIncidenteByCodSubArea(108).size());
		assertEquals(Integer.valueOf(1), gis.getQtdeIncidentesByCodTipoSolicitacao(109));
	}

	/** GIS-08: dashboard counters; a null filter is ignored, a set one narrows. */
	@Test
	public void gis08_painelIncidentes() throws Exception {
		// Three incidents on coligada 208: "A" with priority 1 for gis08, "E" with priority 2 for
		// gis08, and "U" with priority 2 for another user.
		incidente(208, "A", 1, "gis08");
		incidente(208, "E", 2, "gis08");
		incidente(208, "U", 2, "outro");
		// Oracle SYSDATE + 1 is one day ahead, so the "E" and "U" incidents become available
		// tomorrow and only the "A" one stays available.
		jdbc.update("UPDATE gis.incidente SET dat_disponivel = SYSDATE + 1 WHERE cod_coligada = 208 AND situacao <> 'A'");
		assertEquals(Integer.valueOf(1), gis.getTotalIncidenciaAbertaByCodColigadaAndCodFilialAndCodArea(208, null, null, null, null));
		// Filial 1, area 208, sub-area 209 and type 210 match what the helper derived, so the
		// count stays 1; filial 2 gives 0.
		assertEquals(Integer.valueOf(1), gis.getTotalIncidenciaAbertaByCodColigadaAndCodFilialAndCodArea(208, 1, 208, 209, 210));
		assertEquals(Integer.valueOf(0), gis.getTotalIncidenciaAbertaByCodColigadaAndCodFilialAndCodArea(208, 2, null, null, null));
		assertEquals(Integer.valueOf(1), gis.getTotalIncidenciaCriticaByCodColigadaAndCodFilialAndCodArea(208, null, null, null, null));
		assertEquals(Integer.valueOf(1), gis.getTotalIncidenciaAtrasadasByCodColigadaAndCodFilialAndCodArea(208, null, null, null, null));
		// Two of the three incidents are forwarded to gis08; the third is forwarded to "outro".
		assertEquals(Integer.valueOf(2), gis.getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilialAndCodArea("gis08", 208, null, null, null, null));
		assertEquals(Integer.valueOf(2), gis.getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilial("gis08", 208, 1));
		assertEquals(Integer.valueOf(1), gis.getTotalIncidenciaAguardandoUsuarioByCodColigadaAndCodFilialAndCodArea(208, null, null, null, null));
		assertEquals(Integer.valueOf(1), gis.getTotalIncidenciaEmAtendimentoByCodColigadaAndCodFilialAndCodArea(208, null, null, null, null));
	}

	/** GIS-09: daily activities with and without an incident: day sequence, lists, reads, updates and deletes. */
	@Test
	public void gis09_atividadeDia() throws Exception {
		AtividadeDia comIncidente = atividade(9109L, "Suporte");
		AtividadeDia semIncidente = atividade(null, "Reunião");
		// Two activities exist for that day, so the next sequence is 3.
		assertEquals(Integer.valueOf(3), gis.sequenciaAtendimentoDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtv("gis09", 2024, 5, 10));
		assertEquals(1, gis.getAllAtividadeDiaByNomeUsuarioAndCodIncidenteAndTipoAtv("gis09", 9109L, 1).size());
		// A null activity type is ignored and both activities are returned.
		assertEquals(2, gis.getAllAtividadeDiaByNomeUsuarioAndTipoAtv("gis09", null).size());
		assertEquals(1, gis.getAllAtividadeDiaByCodigoIncidenteAndTipoAtv(9109L, null).size());
		assertEquals(2, gis.getAllAtividadeDiaByNomeUsuarioAndCodColigadaAndTipoAtv("gis09", 109, 1).size());
		// Filial 2 matches neither activity, which use filial 1.
		assertEquals(0, gis.getAllAtividadeDiaByNomeUsuarioAndCodColigadaFilialAndTipoAtv("gis09", 109, 2, null).size());
		comIncidente.setDescricaoAtividade("Suporte remoto");
		assertTrue(gis.updateAtividadeDiaComIncidencia(comIncidente));
		// The activity with an incident is read by sequence 1 and its incident; the one without is
		// read by sequence 2.
		assertEquals("Suporte remoto", gis.getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtvAndCodIncidente("gis09", 2024, 5, 10, 1, 9109L).getDescricaoAtividade());
		semIncidente.setTempoGastos(45);
		assertTrue(gis.updateAtividadeDiaSemIncidencia(semIncidente));
		assertEquals(Integer.valueOf(45), gis.getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtv("gis09", 2024, 5, 10, 2).getTempoGastos());
		assertTrue(gis.deleteAtividadeDiaComIncidencia(comIncidente));
		assertTrue(gis.deleteAtividadeDiaSemIncidencia(semIncidente));
		assertTrue(gis.getAllAtividadeDiaByNomeUsuarioAndTipoAtv("gis09", null).isEmpty());
	}

	private AtividadeDia atividade(Long incidente, String descricao) throws Exception {
		AtividadeDia atividade = new AtividadeDia();
		atividade.setNomeUsuario("gis09");
		atividade.setAnoAtividade(2024);
		atividade.setMesAtividade(5);
		atividade.setDiaAtividade(10);
		// The sequence is read just before the insert, so calls in a row get 1 and then 2 for the
		// same user and day.
		atividade.setSequenciaAtividade(gis.sequenciaAtendimentoDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtv("gis09", 2024, 5, 10));
		atividade.setCodigoIncidente(incidente);
		atividade.setDescricaoAtividade(descricao);
		atividade.setCodigoColigada(109);
		atividade.setCodigoFilial(1);
		atividade.setCodSubArea(9);
		atividade.setTipoAtividade(1);
		assertTrue(gis.insertAtividadeDia(atividade));
		return atividade;
	}

	/** GIS-10: defect codes numbered per area; the update runs its own statement (it passed null). */
	@Test
	public void gis10_classificacaoAtividade() throws Exception {
		ClassificacaoAtividade classificacao = new ClassificacaoAtividade();
		classificacao.setCodigoArea(110);
		classificacao.setDescricao("Hardware");
		assertTrue(gis.insertClassificacaoAtividade(classificacao));
		// Inserting the same object twice gives two rows numbered per area, codes "1" and "2".
		assertTrue(gis.insertClassificacaoAtividade(classificacao));
		assertEquals(2, gis.getAllClassificacaoAtividadeByCodigoArea(110).size());
		classificacao.setCodigoDefeito("2");
		classificacao.setDescricao("Software");
		// Only defect "2" is rewritten; defect "1" keeps "Hardware".
		assertTrue(gis.updateClassificacaoAtividade(classificacao));
		assertEquals("Software", gis.getClassificacaoAtividadeByCodigoAreaAndCodDefeito(110, "2").getDescricao());
		assertEquals("Hardware", gis.getClassificacaoAtividadeByCodigoAreaAndCodDefeito(110, "1").getDescricao());
	}

	/** GIS-11: situations listed; priorities and origins written, read and changed (updateOrigem ran the insert). */
	@Test
	public void gis11_tabelasDeApoio() throws Exception {
		jdbc.update("INSERT INTO gis.situacao_incidencia (situacao, descricao) VALUES ('X', 'Teste gis11')");
		assertTrue(gis.getAllSituacao().stream().anyMatch(s -> "Teste gis11".equals(s.getDescricao())));
		PrioridadeAtendimento prioridade = new PrioridadeAtendimento();
		prioridade.setPrioridade(111);
		prioridade.setDescricaoPrioridade("Alta");
		prioridade.setStatus(1);
		assertTrue(gis.insertPrioridade(prioridade));
		prioridade.setCorPrioridade("vermelho");
		assertTrue(gis.updatePrioridade(prioridade));
		// A null second argument skips the status filter; 0 returns null because the priority was
		// stored with status 1.
		assertEquals("vermelho", gis.getPrioridadeBycodPrioridade(111, null).getCorPrioridade());
		assertNull(gis.getPrioridadeBycodPrioridade(111, 0));
		assertTrue(gis.getAllPrioridade().stream().anyMatch(p -> p.getPrioridade() == 111));
		OrigemAtendimento origem = new OrigemAtendimento();
		origem.setCodigoOrigem(111);
		origem.setDescricaoOrigem("Telefone");
		assertTrue(gis.insertOrigem(origem));
		origem.setDescricaoOrigem("E-mail");
		assertTrue(gis.updateOrigem(origem));
		assertEquals("E-mail", gis.getOrigemByCodOrigem(111).getDescricaoOrigem());
		// Exactly one origin 111 after the update shows it rewrote the row instead of adding one.
		assertEquals(1, gis.getAllOrigem().stream().filter(o -> o.getCodigoOrigem() == 111).count());
	}

	/** GIS-12: equipment written, listed, read and changed in place (updateEquipamento ran the insert). */
	@Test
	public void gis12_equipamento() throws Exception {
		Equipamento equipamento = new Equipamento();
		equipamento.setCodigoColigada(112);
		equipamento.setCodigoFilial(1);
		equipamento.setCodigoEquipamento(1120);
		equipamento.setModelo("T14");
		equipamento.setDataAquisicao(new Date());
		assertTrue(gis.insertEquipamento(equipamento));
		equipamento.setModelo("T16");
		assertTrue(gis.updateEquipamento(equipamento));
		assertEquals("T16", gis.getEquipamentoByCodEquipamento(1120).getModelo());
		// One row per coligada and filial after the update, so the model changed in place.
		assertEquals(1, gis.getAllEquipamentoByCodColigada(112).size());
		assertEquals(1, gis.getAllEquipamentoByCodColigadaAndCodFilial(112, 1).size());
	}

	/** GIS-13: sections, active coligadas and filiais by situacao. */
	@Test
	public void gis13_organizacao() {
		// Seeds a section, an active coligada and an active filial, which the lookups below read
		// back by their keys.
		jdbc.update("INSERT INTO gis.vrmpsecao (cod_coligada, cod_filial, cod_secao, descricao) VALUES (113, 1, '01.02', 'TI')");
		jdbc.update("INSERT INTO gis.coligada (cod_coligada, nome, ativo) VALUES (113, 'Faculdade', 1)");
		jdbc.update("INSERT INTO gis.filial (cod_coligada, cod_filial, nome, situacao) VALUES (113, 1, 'Centro', 1)");
		assertEquals("TI", gis.getSecaoByCodColigadaAndCodFilialAndCodSecao(113, 1, "01.02").getDescricao());
		assertEquals("01.02", gis.getAllSecaoByColigadaAndCodFilial(113, 1).get(0).getCodigoSecao());
		assertEquals(1, gis.getAllSecaoByColigada(113).size());
		assertTrue(gis.getAllColigadasByAtivo(1).stream().anyMatch(c -> "Faculdade".equals(c.getNome())));
		assertEquals("Centro", gis.getAllFilialByCodColigadaAndSituacao(113, 1).get(0).getNome());
	}

	/** GIS-14: projects and their programs; getAllProjetos lists every project (it ran the by-requester query). */
	@Test
	public void gis14_projetosEAplicativos() throws Exception {
		Projeto projeto = new Projeto();
		// The project id comes from the service's sequence and is set before the insert.
		Integer id = gis.sequenciaProjeto();
		projeto.setIdProjeto(id);
		projeto.setUsuarioSolicitante("sol14");
		projeto.setUsuarioResponsavel("resp14");
		projeto.setTituloProjeto("Portal");
		projeto.setSituacaoProjeto(1);
		assertTrue(gis.insertProjeto(projeto));
		projeto.setObservacao("fase 1");
		assertTrue(gis.updateProjeto(projeto));
		assertEquals("fase 1", gis.getProjetoByIdProjeto(id).getObservacao());
		assertEquals(1, gis.getAllProjetosByUsuResp("resp14").size());
		assertEquals(1, gis.getAllProjetosByUsuRespAndSitProjeto("resp14", 1).size());
		assertEquals(1, gis.getAllProjetosByUsuSoli("sol14").size());
		assertTrue(gis.getAllProjetos().stream().anyMatch(p -> p.getIdProjeto().equals(id)));
		AplicacaoProjeto aplicacao = new AplicacaoProjeto();
		aplicacao.setIdProjeto(id);
		aplicacao.setNomePrograma("PRG01");
		assertTrue(gis.insertAplicativoProjeto(aplicacao));
		aplicacao.setNomePrograma("PRG02");
		aplicacao.setIdIssue(77);
		// The old program name "PRG01" locates the row, which is renamed to PRG02 and given issue
		// 77; a single program remains afterwards.
		assertTrue(gis.updateAplicativoProjeto(aplicacao, "PRG01"));
		assertEquals(Integer.valueOf(77), gis.getAplicativoProjetoByIdProjetoAndNomePro(id, "PRG02").getIdIssue());
		assertEquals(1, gis.getAllAplicativoProjetoByIdProjeto(id).size());
	}

}
