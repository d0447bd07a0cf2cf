/*
 * Collects the SQL statements of the gis module as public String fields, each injected by Spring
 * from a jdbc.sql.gis property key when this singleton component is built. Values are resolved
 * once at injection, so editing the properties afterwards has no effect until the context is
 * rebuilt. The fields are public and not final, so any holder of the bean can overwrite one, and
 * every other user of the same instance then sees that change.
 */
package br.edu.fenlalin.services.gis.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GisQueries {

	/**
	 * Each field name repeats the last segment of its key, but only the key in the annotation
	 * decides which property is read. Renaming a field alone changes nothing there, while changing
	 * a key needs the same change in the properties source.
	 */
	@Value("${jdbc.sql.gis.getAllSituacao}")
	public String getAllSituacao;
	
	/**
	 * This key and the next two form a family whose suffixes add CodColigada and then CodFilial.
	 * Each is a separate property, so editing one statement leaves the other two as they were.
	 */
	@Value("${jdbc.sql.gis.getAllAreaAtendimentoByNomeUsuario}")
	public String getAllAreaAtendimentoByNomeUsuario;
	
	@Value("${jdbc.sql.gis.getAllAreaAtendimentoByNomeUsuarioAndCodColigada}")
	public String getAllAreaAtendimentoByNomeUsuarioAndCodColigada;
	
	@Value("${jdbc.sql.gis.getAllAreaAtendimentoByNomeUsuarioAndCodColigadaAndCodFilial}")
	public String getAllAreaAtendimentoByNomeUsuarioAndCodColigadaAndCodFilial;
	
	@Value("${jdbc.sql.gis.getQuantidadeIncidenciasAbertasByCodArea}")
	public String getQuantidadeIncidenciasAbertasByCodArea;
	
	@Value("${jdbc.sql.gis.getAllAreaAtendimento}")
	public String getAllAreaAtendimento;
	
	/**
	 * The area, sub-area and tipo-solicitacao groups each have a getLast key, while incidente,
	 * projeto, atividade-funcionario, classificacao and atendimento-dia have a sequencia key
	 * instead.
	 */
	@Value("${jdbc.sql.gis.getLastCodArea}")
	public String getLastCodArea;
	
	@Value("${jdbc.sql.gis.insertArea}")
	public String insertArea;
	
	@Value("${jdbc.sql.gis.updateArea}")
	public String updateArea;
	
	/**
	 * Delete keys exist only for area, sub-area, atividade-dia (two variants) and
	 * tipo-solicitacao. The other groups that write define only insert and update.
	 */
	@Value("${jdbc.sql.gis.deleteArea}")
	public String deleteArea;
	
	/**
	 * This key uses the spelled-out CodigoArea where the area keys above use CodArea, and the
	 * suffix must match the properties entry as written.
	 */
	@Value("${jdbc.sql.gis.getAllSubAreaByCodigoArea}")
	public String getAllSubAreaByCodigoArea;
	
	@Value("${jdbc.sql.gis.getAllSubArea}")
	public String getAllSubArea;
	
	@Value("${jdbc.sql.gis.getSubAreaById}")
	public String getSubAreaById;
	
	@Value("${jdbc.sql.gis.getLastCodSubArea}")
	public String getLastCodSubArea;
	
	@Value("${jdbc.sql.gis.insertSubArea}")
	public String insertSubArea;
	
	@Value("${jdbc.sql.gis.updateSubArea}")
	public String updateSubArea;
	
	@Value("${jdbc.sql.gis.deleteSubArea}")
	public String deleteSubArea;
	
	@Value("${jdbc.sql.gis.getAllAtividadeFuncionarioAreaByNomeUsuario}")
	public String getAllAtividadeFuncionarioAreaByNomeUsuario;
	
	@Value("${jdbc.sql.gis.insertAtividadeFuncionarioArea}")
	public String insertAtividadeFuncionarioArea;
	
	@Value("${jdbc.sql.gis.updateAtividadeFuncionarioArea}")
	public String updateAtividadeFuncionarioArea;
	
	/**
	 * Two incidente list keys filter by project id and by NomeUsu, and getAllIncidenteByCodSubArea
	 * at the end of the class is a third.
	 */
	@Value("${jdbc.sql.gis.getAllIncidenteByIdProjeto}")
	public String getAllIncidenteByIdProjeto;
	
	@Value("${jdbc.sql.gis.getAllIncidenteByNomeUsu}")
	public String getAllIncidenteByNomeUsu;
	
	/**
	 * Start of the getTotalIncidencia family. Aberta, Critica, Atrasadas, AguardandoUsuario and
	 * EmAtendimento share the CodColigada, CodFilial, CodArea suffix, while the two Encaminhados
	 * keys add ChapaFuncOrNomeUsu and one of them drops CodArea.
	 */
	@Value("${jdbc.sql.gis.getTotalIncidenciaAbertaByCodColigadaAndCodFilialAndCodArea}")
	public String getTotalIncidenciaAbertaByCodColigadaAndCodFilialAndCodArea;
	
	@Value("${jdbc.sql.gis.getTotalIncidenciaCriticaByCodColigadaAndCodFilialAndCodArea}")
	public String getTotalIncidenciaCriticaByCodColigadaAndCodFilialAndCodArea;
	
	@Value("${jdbc.sql.gis.getTotalIncidenciaAtrasadasByCodColigadaAndCodFilialAndCodArea}")
	public String getTotalIncidenciaAtrasadasByCodColigadaAndCodFilialAndCodArea;
	
	@Value("${jdbc.sql.gis.getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilialAndCodArea}")
	public String getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilialAndCodArea;
	
	@Value("${jdbc.sql.gis.getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilial}")
	public String getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilial;
	
	@Value("${jdbc.sql.gis.getTotalIncidenciaAguardandoUsuarioByCodColigadaAndCodFilialAndCodArea}")
	public String getTotalIncidenciaAguardandoUsuarioByCodColigadaAndCodFilialAndCodArea;
	
	@Value("${jdbc.sql.gis.getTotalIncidenciaEmAtendimentoByCodColigadaAndCodFilialAndCodArea}")
	public String getTotalIncidenciaEmAtendimentoByCodColigadaAndCodFilialAndCodArea;
	
	@Value("${jdbc.sql.gis.getIncidenteByCodIncidente}")
	public String getIncidenteByCodIncidente;
	
	@Value("${jdbc.sql.gis.insertIncidente}")
	public String insertIncidente;
	
	@Value("${jdbc.sql.gis.updateIncidente}")
	public String updateIncidente;
	
	@Value("${jdbc.sql.gis.sequenciaIncidente}")
	public String sequenciaIncidente;
	
	@Value("${jdbc.sql.gis.getQtdeIncidentesByCodTipoSolicitacao}")
	public String getQtdeIncidentesByCodTipoSolicitacao;
	
	/**
	 * Atividade-dia lists come in five filter combinations, all ending in TipoAtv: user with
	 * incidente, user alone, incidente alone, user with coligada, and user with coligada-filial.
	 */
	@Value("${jdbc.sql.gis.getAllAtividadeDiaByNomeUsuarioAndCodIncidenteAndTipoAtv}")
	public String getAllAtividadeDiaByNomeUsuarioAndCodIncidenteAndTipoAtv;
	
	@Value("${jdbc.sql.gis.getAllAtividadeDiaByNomeUsuarioAndTipoAtv}")
	public String getAllAtividadeDiaByNomeUsuarioAndTipoAtv;
	
	@Value("${jdbc.sql.gis.getAllAtividadeDiaByCodigoIncidenteAndTipoAtv}")
	public String getAllAtividadeDiaByCodigoIncidenteAndTipoAtv;
	
	@Value("${jdbc.sql.gis.getAllAtividadeDiaByNomeUsuarioAndCodColigadaAndTipoAtv}")
	public String getAllAtividadeDiaByNomeUsuarioAndCodColigadaAndTipoAtv;
	
	@Value("${jdbc.sql.gis.getAllAtividadeDiaByNomeUsuarioAndCodColigadaFilialAndTipoAtv}")
	public String getAllAtividadeDiaByNomeUsuarioAndCodColigadaFilialAndTipoAtv;
	
	/**
	 * These are single-row lookups by user, year, month, day and sequence, and the first adds
	 * CodIncidente, in parallel with the Com/Sem Incidencia split of the update and delete keys
	 * below.
	 */
	@Value("${jdbc.sql.gis.getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtvAndCodIncidente}")
	public String getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtvAndCodIncidente;
	
	@Value("${jdbc.sql.gis.getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtv}")
	public String getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtv;
	
	@Value("${jdbc.sql.gis.insertAtividadeDia}")
	public String insertAtividadeDia;
	
	/**
	 * Update and delete each have SemIncidencia and ComIncidencia variants as separate keys, so a
	 * change to one statement is not carried over to its pair.
	 */
	@Value("${jdbc.sql.gis.updateAtividadeDiaSemIncidencia}")
	public String updateAtividadeDiaSemIncidencia;
	
	@Value("${jdbc.sql.gis.updateAtividadeDiaComIncidencia}")
	public String updateAtividadeDiaComIncidencia;
	
	@Value("${jdbc.sql.gis.deleteAtividadeDiaSemIncidencia}")
	public String deleteAtividadeDiaSemIncidencia;
	
	@Value("${jdbc.sql.gis.deleteAtividadeDiaComIncidencia}")
	public String deleteAtividadeDiaComIncidencia;
	
	/**
	 * This is the only sequencia key with a filter suffix, and it names AtendimentoDia where the
	 * keys around it name AtividadeDia.
	 */
	@Value("${jdbc.sql.gis.sequenciaAtendimentoDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtv}")
	public String sequenciaAtendimentoDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtv;
	
	/**
	 * The secao keys only read: one lookup by coligada, filial and secao codes, and lists by
	 * coligada with or without filial.
	 */
	@Value("${jdbc.sql.gis.getSecaoByCodColigadaAndCodFilialAndCodSecao}")
	public String getSecaoByCodColigadaAndCodFilialAndCodSecao;
	
	@Value("${jdbc.sql.gis.getAllSecaoByColigadaAndCodFilial}")
	public String getAllSecaoByColigadaAndCodFilial;
	
	@Value("${jdbc.sql.gis.getAllSecaoByColigada}")
	public String getAllSecaoByColigada;
	
	@Value("${jdbc.sql.gis.getAllPrioridade}")
	public String getAllPrioridade;
	
	/**
	 * This key writes Bycod with a lowercase c, unlike getOrigemByCodOrigem, and the properties
	 * entry must carry the same spelling.
	 */
	@Value("${jdbc.sql.gis.getPrioridadeBycodPrioridade}")
	public String getPrioridadeBycodPrioridade;
	
	@Value("${jdbc.sql.gis.insertPrioridade}")
	public String insertPrioridade;
	
	@Value("${jdbc.sql.gis.updatePrioridade}")
	public String updatePrioridade;
	
	@Value("${jdbc.sql.gis.getAllOrigem}")
	public String getAllOrigem;
	
	@Value("${jdbc.sql.gis.getOrigemByCodOrigem}")
	public String getOrigemByCodOrigem;
	
	@Value("${jdbc.sql.gis.insertOrigem}")
	public String insertOrigem;
	
	@Value("${jdbc.sql.gis.updateOrigem}")
	public String updateOrigem;
	
	/**
	 * Equipamento lists are always scoped by coligada and optionally narrowed by filial; there is
	 * no unscoped list key like the ones prioridade and origem have.
	 */
	@Value("${jdbc.sql.gis.getAllEquipamentoByCodColigada}")
	public String getAllEquipamentoByCodColigada;
	
	@Value("${jdbc.sql.gis.getAllEquipamentoByCodColigadaAndCodFilial}")
	public String getAllEquipamentoByCodColigadaAndCodFilial;
	
	@Value("${jdbc.sql.gis.getEquipamentoByCodEquipamento}")
	public String getEquipamentoByCodEquipamento;
	
	@Value("${jdbc.sql.gis.insertEquipamento}")
	public String insertEquipamento;
	
	@Value("${jdbc.sql.gis.updateEquipamento}")
	public String updateEquipamento;
	
	@Value("${jdbc.sql.gis.getAllAtividadeFuncionarioByCodigoColigadaAndSituacaoAndCodigoArea}")
	public String getAllAtividadeFuncionarioByCodigoColigadaAndSituacaoAndCodigoArea;
	
	@Value("${jdbc.sql.gis.getAllAtividadeFuncionarioByTipoAcesso}")
	public String getAllAtividadeFuncionarioByTipoAcesso;
	
	@Value("${jdbc.sql.gis.getAllAtividadeFuncionarioByCodigoColigada}")
	public String getAllAtividadeFuncionarioByCodigoColigada;
	
	@Value("${jdbc.sql.gis.getAtividadeFuncionarioByCodFuncionario}")
	public String getAtividadeFuncionarioByCodFuncionario;
	
	@Value("${jdbc.sql.gis.getAtividadeFuncionarioByNomeUsuario}")
	public String getAtividadeFuncionarioByNomeUsuario;
	
	@Value("${jdbc.sql.gis.getAtividadeFuncionarioByNomeUsuarioAndSituacao}")
	public String getAtividadeFuncionarioByNomeUsuarioAndSituacao;
	
	@Value("${jdbc.sql.gis.getAtividadeFuncionarioByCodFuncionarioOrNomeUsuario}")
	public String getAtividadeFuncionarioByCodFuncionarioOrNomeUsuario;
	
	@Value("${jdbc.sql.gis.getAtividadeFuncionarioByNomeUsuarioOrNomeCompleto}")
	public String getAtividadeFuncionarioByNomeUsuarioOrNomeCompleto;
	
	@Value("${jdbc.sql.gis.insertAtividadeFuncionario}")
	public String insertAtividadeFuncionario;
	
	@Value("${jdbc.sql.gis.updateAtividadeFuncionario}")
	public String updateAtividadeFuncionario;
	
	@Value("${jdbc.sql.gis.sequenciaAtividadeFuncionario}")
	public String sequenciaAtividadeFuncionario;
	
	/**
	 * This completes the atividade-funcionario lists with a filter by situacao alone, next to the
	 * coligada-situacao-area, TipoAcesso and coligada variants above.
	 */
	@Value("${jdbc.sql.gis.getAllAtividadeFuncionarioBySituacao}")
	public String getAllAtividadeFuncionarioBySituacao;
	
	@Value("${jdbc.sql.gis.getAllClassificacaoAtividadeByCodigoArea}")
	public String getAllClassificacaoAtividadeByCodigoArea;
	
	@Value("${jdbc.sql.gis.getClassificacaoAtividadeByCodigoAreaAndCodDefeito}")
	public String getClassificacaoAtividadeByCodigoAreaAndCodDefeito;
	
	@Value("${jdbc.sql.gis.insertClassificacaoAtividade}")
	public String insertClassificacaoAtividade;
	
	@Value("${jdbc.sql.gis.updateClassificacaoAtividade}")
	public String updateClassificacaoAtividade;
	
	@Value("${jdbc.sql.gis.sequenciaClassificacaoAtividade}")
	public String sequenciaClassificacaoAtividade;
	
	@Value("${jdbc.sql.gis.getAllHistoricoIncidenteByCodIncidente}")
	public String getAllHistoricoIncidenteByCodIncidente;
	
	@Value("${jdbc.sql.gis.getHistoricoIncidenteByCodIncidenteAndSituacao}")
	public String getHistoricoIncidenteByCodIncidenteAndSituacao;
	
	@Value("${jdbc.sql.gis.insertHistoricoIncidente}")
	public String insertHistoricoIncidente;
	
	@Value("${jdbc.sql.gis.updateHistoricoIncidente}")
	public String updateHistoricoIncidente;
	
	@Value("${jdbc.sql.gis.getAllProjetos}")
	public String getAllProjetos;
	
	@Value("${jdbc.sql.gis.getAllProjetosByUsuResp}")
	public String getAllProjetosByUsuResp;
	
	@Value("${jdbc.sql.gis.getAllProjetosByUsuRespAndSitProjeto}")
	public String getAllProjetosByUsuRespAndSitProjeto;
	
	@Value("${jdbc.sql.gis.getAllProjetosByUsuSoli}")
	public String getAllProjetosByUsuSoli;
	
	@Value("${jdbc.sql.gis.getProjetoByIdProjeto}")
	public String getProjetoByIdProjeto;
	
	@Value("${jdbc.sql.gis.insertProjeto}")
	public String insertProjeto;
	
	@Value("${jdbc.sql.gis.updateProjeto}")
	public String updateProjeto;
	
	@Value("${jdbc.sql.gis.sequenciaProjeto}")
	public String sequenciaProjeto;
	
	@Value("${jdbc.sql.gis.getAllAplicativoProjetoByIdProjeto}")
	public String getAllAplicativoProjetoByIdProjeto;
	
	@Value("${jdbc.sql.gis.getAplicativoProjetoByIdProjetoAndNomePro}")
	public String getAplicativoProjetoByIdProjetoAndNomePro;
	
	@Value("${jdbc.sql.gis.insertAplicativoProjeto}")
	public String insertAplicativoProjeto;
	
	@Value("${jdbc.sql.gis.updateAplicativoProjeto}")
	public String updateAplicativoProjeto;
	
	@Value("${jdbc.sql.gis.getAllColigadasByAtivo}")
	public String getAllColigadasByAtivo;
	
	@Value("${jdbc.sql.gis.getAllFilialByCodColigadaAndSituacao}")
	public String getAllFilialByCodColigadaAndSituacao;
	
	/**
	 * Tipo-solicitacao, like area and sub-area, pairs a getLast key with insert, update and delete
	 * keys, and its lists filter by code, by area or by AutUsuario.
	 */
	@Value("${jdbc.sql.gis.getAllTipoSolicitacao}")
	public String getAllTipoSolicitacao;
	
	@Value("${jdbc.sql.gis.getAllTipoSolicitacaoByCodTipoSolicitacao}")
	public String getAllTipoSolicitacaoByCodTipoSolicitacao;
	
	@Value("${jdbc.sql.gis.getAllTipoSolicitacaoByCodArea}")
	public String getAllTipoSolicitacaoByCodArea;
	
	@Value("${jdbc.sql.gis.getAllTipoSolicitacaoByAutUsuario}")
	public String getAllTipoSolicitacaoByAutUsuario;
	
	@Value("${jdbc.sql.gis.getLastCodTipoSolicitacao}")
	public String getLastCodTipoSolicitacao;
	
	@Value("${jdbc.sql.gis.insertTipoSolicitacao}")
	public String insertTipoSolicitacao;
	
	@Value("${jdbc.sql.gis.updateTipoSolicitacao}")
	public String updateTipoSolicitacao;
	
	@Value("${jdbc.sql.gis.deleteTipoSolicitacao}")
	public String deleteTipoSolicitacao;
	
	/**
	 * This key is declared last and apart from the other incidente keys; where a field sits in the
	 * class does not change how or when it is injected.
	 */
	@Value("${jdbc.sql.gis.getAllIncidenteByCodSubArea}")
	public String getAllIncidenteByCodSubArea;
	
}
