/*
 * Declares the service contract for service areas, sub-areas, incidents and their history, daily
 * activities, staff, equipment, priorities, origins, request types, sections, companies, branches
 * and projects; it has no code, so every result comes from the implementing class. Reads return
 * either a List or a single model object. Every insert, update and delete method takes a model
 * object and returns a boolean, and the sequencia* and getLast* methods each return one Integer.
 * setNomeUsuario is the only method that returns nothing, while many other methods take the user
 * name as an explicit argument.
 */
package br.edu.fenlalin.services.gis.service;

import br.edu.fenlalin.models.gis.AplicacaoProjeto;
import br.edu.fenlalin.models.gis.AreaAtendimento;
import br.edu.fenlalin.models.gis.AtividadeDia;
import br.edu.fenlalin.models.gis.AtividadeFuncionario;
import br.edu.fenlalin.models.gis.AtividadeFuncionarioArea2;
import br.edu.fenlalin.models.gis.ClassificacaoAtividade;
import br.edu.fenlalin.models.gis.ColigadaEmpresasGis;
import br.edu.fenlalin.models.gis.Equipamento;
import br.edu.fenlalin.models.gis.FilialColigadaGis;
import br.edu.fenlalin.models.gis.HistoricoIncidente;
import br.edu.fenlalin.models.gis.Incidente;
import br.edu.fenlalin.models.gis.OrigemAtendimento;
import br.edu.fenlalin.models.gis.PrioridadeAtendimento;
import br.edu.fenlalin.models.gis.Projeto;
import br.edu.fenlalin.models.gis.SituacaoIncidencia;
import br.edu.fenlalin.models.gis.SubArea;
import br.edu.fenlalin.models.gis.TipoSolicitacao;
import br.edu.fenlalin.models.gis.VrmpSecao;

import java.util.List;

/**Interface dos serviços do GIS (áreas de atendimento, incidentes, atividades, equipamentos e projetos).
 * 
 */
public interface GisService {

	/**
	 * Stores a user name with the implementation; since incident writes and many queries also take
	 * nomeUsuario directly, the contract does not say which of them, if any, read the value set
	 * here.
	 */
	public void setNomeUsuario(String nomeUsuario);

	/**
	 * Takes no filter, so the list it returns is not narrowed by any caller input.
	 */
	public List<SituacaoIncidencia> getAllSituacao();

	public List<AreaAtendimento> getAllAreaAtendimentoByNomeUsuario(String nomeUsuario);

	public List<AreaAtendimento> getAllAreaAtendimentoByNomeUsuarioAndCodColigada(String nomeUsuario, Integer codigoColigada);

	/**
	 * The availability filter is a String, not a boolean or Integer, so the values it accepts are
	 * set by the implementation.
	 */
	public List<AreaAtendimento> getAllAreaAtendimento(String disponivel);

	public Integer getLastCodArea();

	/**
	 * Takes a primitive int, so a null area code cannot reach it, unlike the Integer-typed
	 * methods; the count itself comes back as an Integer that may be null.
	 */
	public Integer getQuantidadeIncidenciasAbertasByCodArea(int codArea);

	/**
	 * Area, sub-area and request-type writes declare no checked exception, so a failure can
	 * surface only through the boolean result or an unchecked exception. Most other writes declare
	 * throws Exception and force callers to catch it.
	 */
	public boolean insertArea(AreaAtendimento area);

	public boolean updateArea(AreaAtendimento area);

	public boolean deleteArea(AreaAtendimento area);

	/**
	 * Sub-area lookups by area and by id take primitive int codes, while
	 * getAllIncidenteByCodSubArea takes an Integer.
	 */
	public List<SubArea> getAllSubAreaByCodigoArea(int codigoArea);

	public List<SubArea> getAllSubArea();

	public SubArea getSubAreaById(int codigoSubArea);

	public Integer getLastCodSubArea();

	public boolean insertSubArea(SubArea subArea);

	public boolean updateSubArea(SubArea subArea);

	public boolean deleteSubArea(SubArea subArea);

	public List<AtividadeFuncionarioArea2> getAllAtividadeFuncionarioAreaByNomeUsuario(String nomeUsuario);

	/**
	 * Adds the filial code to the coligada filter of the method above, narrowing the same area
	 * search by one more Integer.
	 */
	public List<AreaAtendimento> getAllAreaAtendimentoByNomeUsuarioAndCodColigadaAndCodFilial(String nomeUsuario, Integer codigoColigada, Integer codigoFilial);

	/**
	 * Takes the AtividadeFuncionarioArea2 type that getAllAtividadeFuncionarioAreaByNomeUsuario
	 * returns, so a row read there has the type these two writes expect.
	 */
	public boolean insertAtividadeFuncionarioArea(AtividadeFuncionarioArea2 atividadeFuncionarioArea2) throws Exception;

	public boolean updateAtividadeFuncionarioArea(AtividadeFuncionarioArea2 atividadeFuncionarioArea2) throws Exception;

	public List<Incidente> getAllIncidenteByIdProjeto(Integer idProjeto);

	public List<Incidente> getAllIncidenteByNomeUsu(String nomeUsuario);

	/**
	 * The five Integer filters of these count methods are boxed, so an implementation can receive
	 * null for any of them; the count is returned as an Integer that callers should check before
	 * unboxing.
	 */
	public Integer getTotalIncidenciaAbertaByCodColigadaAndCodFilialAndCodArea(Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao);

	public Integer getTotalIncidenciaCriticaByCodColigadaAndCodFilialAndCodArea(Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao);

	public Integer getTotalIncidenciaAtrasadasByCodColigadaAndCodFilialAndCodArea(Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao);

	/**
	 * Takes one String, chapaOrNomeUsu, ahead of the same Integer filters; the overload below
	 * drops the area, sub-area and request-type filters and keeps only coligada and filial.
	 */
	public Integer getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilialAndCodArea(String chapaOrNomeUsu, Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao);

	public Integer getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilial(String chapaOrNomeUsu, Integer codigoColigada, Integer codigoFilial);

	public Integer getTotalIncidenciaAguardandoUsuarioByCodColigadaAndCodFilialAndCodArea(Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao);

	public Integer getTotalIncidenciaEmAtendimentoByCodColigadaAndCodFilialAndCodArea(Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao);

	/**
	 * Incidents are keyed here by a Long code, while the history methods below take the incident
	 * code as an Integer, so a caller moving between them must convert, and a Long above
	 * Integer.MAX_VALUE has no Integer form.
	 */
	public Incidente getIncidenteByCodIncidente(Long codigoIncidente);

	/**
	 * Both incident writes take the acting user name alongside the incident and declare throws
	 * Exception.
	 */
	public boolean insertIncidente(Incidente incidente, String nomeUsuario) throws Exception;

	public boolean updateIncidente(Incidente incidente, String nomeUsuario) throws Exception;

	public Integer sequenciaIncidente();

	public Integer getQtdeIncidentesByCodTipoSolicitacao(Integer codTipoIncidente);

	/**
	 * These activity queries all end with an Integer tipoAtividade filter and differ in which of
	 * user name, incident code, coligada and filial narrow the result.
	 */
	public List<AtividadeDia> getAllAtividadeDiaByNomeUsuarioAndCodIncidenteAndTipoAtv(String nomeUsuario, Long codigoIncidente, Integer tipoAtividade);

	public List<AtividadeDia> getAllAtividadeDiaByNomeUsuarioAndTipoAtv(String nomeUsuario, Integer tipoAtividade);

	public List<AtividadeDia> getAllAtividadeDiaByCodigoIncidenteAndTipoAtv(Long codigoIncidente, Integer tipoAtividade);

	public List<AtividadeDia> getAllAtividadeDiaByNomeUsuarioAndCodColigadaAndTipoAtv(String nomeUsuario, Integer codigoColigada, Integer tipoAtividade);

	public List<AtividadeDia> getAllAtividadeDiaByNomeUsuarioAndCodColigadaFilialAndTipoAtv(String nomeUsuario, Integer codigoColigada, Integer codigoFilial, Integer tipoAtividade);

	/**
	 * Selects one activity by user name, year, month, day and sequence plus the incident code; the
	 * overload below uses the same key without the incident code.
	 */
	public AtividadeDia getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtvAndCodIncidente(String nomeUsuario, Integer anoAtv, Integer mesAtv, Integer diaAtv, Integer sequenciaAtv, Long codigoIncidente);

	public AtividadeDia getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtv(String nomeUsuario, Integer anoAtv, Integer mesAtv, Integer diaAtv, Integer sequenciaAtv);

	public boolean insertAtividadeDia(AtividadeDia atividadeDia) throws Exception;

	/**
	 * Activity updates and deletes each come in SemIncidencia and ComIncidencia variants, and the
	 * caller chooses which one to call for a given AtividadeDia.
	 */
	public boolean updateAtividadeDiaSemIncidencia(AtividadeDia atividadeDia) throws Exception;

	public boolean updateAtividadeDiaComIncidencia(AtividadeDia atividadeDia) throws Exception;

	public boolean deleteAtividadeDiaSemIncidencia(AtividadeDia atividadeDia) throws Exception;

	public boolean deleteAtividadeDiaComIncidencia(AtividadeDia atividadeDia) throws Exception;

	/**
	 * Takes the same user-and-date key as the single-activity lookups, minus the sequence, and
	 * returns one Integer for that day.
	 */
	public Integer sequenciaAtendimentoDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtv(String nomeUsuario, Integer anoAtv, Integer mesAtv, Integer diaAtv);

	/**
	 * Unlike the Integer codes used elsewhere, the section code is a String.
	 */
	public VrmpSecao getSecaoByCodColigadaAndCodFilialAndCodSecao(Integer codigoColigada, Integer codigoFilial, String codigoSecao);

	public List<VrmpSecao> getAllSecaoByColigadaAndCodFilial(Integer codigoColigada, Integer codigoFilial);

	public List<VrmpSecao> getAllSecaoByColigada(Integer codigoColigada);

	public List<PrioridadeAtendimento> getAllPrioridade();

	/**
	 * The priority lookup takes an Integer status as a second argument next to the code.
	 */
	public PrioridadeAtendimento getPrioridadeBycodPrioridade(Integer codigoPrioridade, Integer status);

	public boolean insertPrioridade(PrioridadeAtendimento prioridadeAtendimento) throws Exception;

	public boolean updatePrioridade(PrioridadeAtendimento prioridadeAtendimento) throws Exception;

	public List<OrigemAtendimento> getAllOrigem();

	public OrigemAtendimento getOrigemByCodOrigem(Integer codigoOrigem);

	public boolean insertOrigem(OrigemAtendimento origemAtendimento) throws Exception;

	public boolean updateOrigem(OrigemAtendimento origemAtendimento) throws Exception;

	public List<Equipamento> getAllEquipamentoByCodColigada(Integer codigoColigada);

	public List<Equipamento> getAllEquipamentoByCodColigadaAndCodFilial(Integer codigoColigada, Integer codigoFilial);

	public Equipamento getEquipamentoByCodEquipamento(Integer codigoEquipamento);

	public boolean insertEquipamento(Equipamento equipamento) throws Exception;

	public boolean updateEquipamento(Equipamento equipamento) throws Exception;

	/**
	 * Staff queries take situacao as a String, while project and branch queries take situacao as
	 * an Integer, so the two kinds of value are not interchangeable.
	 */
	public List<AtividadeFuncionario> getAllAtividadeFuncionarioByCodigoColigadaAndSituacaoAndCodigoArea(Integer codigoColigada, String situacao, Integer codigoArea);

	public List<AtividadeFuncionario> getAllAtividadeFuncionarioByTipoAcesso(Integer tipoAcesso);

	public List<AtividadeFuncionario> getAllAtividadeFuncionarioByCodigoColigada(Integer codigoColigada);

	public AtividadeFuncionario getAtividadeFuncionarioByCodFuncionario(Integer codigoFuncionario);

	public AtividadeFuncionario getAtividadeFuncionarioByNomeUsuario(String nomeUsuario);

	public AtividadeFuncionario getAtividadeFuncionarioByNomeUsuarioAndSituacao(String nomeUsuario, String situacao);

	/**
	 * Both filter searches take one free-form String and return a List, so callers must handle
	 * zero, one or many matches.
	 */
	public List<AtividadeFuncionario> getAtividadeFuncionarioByCodFuncionarioOrNomeUsuario(String filter);

	public List<AtividadeFuncionario> getAtividadeFuncionarioByNomeUsuarioOrNomeCompleto(String filter);

	public boolean insertAtividadeFuncionario(AtividadeFuncionario atividadeFuncionario) throws Exception;

	public boolean updateAtividadeFuncionario(AtividadeFuncionario atividadeFuncionario) throws Exception;

	public Integer sequenciaAtividadeFuncionario();

	public List<AtividadeFuncionario> getAllAtividadeFuncionarioBySituacao(String situacao);

	public List<ClassificacaoAtividade> getAllClassificacaoAtividadeByCodigoArea(Integer codigoArea);

	public ClassificacaoAtividade getClassificacaoAtividadeByCodigoAreaAndCodDefeito(Integer codigoArea, String codigoDefeito);

	public boolean insertClassificacaoAtividade(ClassificacaoAtividade classificacaoAtividade) throws Exception;

	public boolean updateClassificacaoAtividade(ClassificacaoAtividade classificacaoAtividade) throws Exception;

	/**
	 * Takes the area code as its only argument, whereas sequenciaIncidente and sequenciaProjeto
	 * take none.
	 */
	public Integer sequenciaClassificacaoAtividade(Integer codigoArea);

	public List<HistoricoIncidente> getAllHistoricoIncidenteByCodIncidente(Integer codigoIncidente);

	/**
	 * Returns a single HistoricoIncidente for an incident code and a String situacao, rather than
	 * a list.
	 */
	public HistoricoIncidente getHistoricoIncidenteByCodIncidenteAndSituacao(Integer codigoIncidente, String situacao);

	public boolean insertHistoricoIncidente(HistoricoIncidente historicoIncidente) throws Exception;

	public boolean updateHistoricoIncidente(HistoricoIncidente historicoIncidente) throws Exception;

	public List<Projeto> getAllProjetos();

	/**
	 * Project queries filter by responsible user, by responsible user plus an Integer situation,
	 * or by requesting user; getAllProjetos applies no filter.
	 */
	public List<Projeto> getAllProjetosByUsuResp(String usuarioResponsavel);

	public List<Projeto> getAllProjetosByUsuRespAndSitProjeto(String usuarioResponsavel, Integer situacao);

	public List<Projeto> getAllProjetosByUsuSoli(String usuarioSolicitante);

	public Projeto getProjetoByIdProjeto(Integer idProjeto);

	public boolean insertProjeto(Projeto projeto) throws Exception;

	public boolean updateProjeto(Projeto projeto) throws Exception;

	public Integer sequenciaProjeto();

	public List<AplicacaoProjeto> getAllAplicativoProjetoByIdProjeto(Integer idProjeto);

	public AplicacaoProjeto getAplicativoProjetoByIdProjetoAndNomePro(Integer idProjeto, String nomePrograma);

	public boolean insertAplicativoProjeto(AplicacaoProjeto aplicacaoProjeto) throws Exception;

	/**
	 * Takes nomePrograma separately from the AplicacaoProjeto, the same pair of idProjeto and
	 * nomePrograma that getAplicativoProjetoByIdProjetoAndNomePro uses as its lookup key.
	 */
	public boolean updateAplicativoProjeto(AplicacaoProjeto aplicacaoProjeto, String nomePrograma) throws Exception;

	/**
	 * Both filters are Integers: ativo for coligadas and situacao for filiais.
	 */
	public List<ColigadaEmpresasGis> getAllColigadasByAtivo(Integer ativo);

	public List<FilialColigadaGis> getAllFilialByCodColigadaAndSituacao(Integer codColigada, Integer situacao);

	public List<TipoSolicitacao> getAllTipoSolicitacao();

	public List<TipoSolicitacao> getAllTipoSolicitacaoByCodTipoSolicitacao(Integer codTipoSolicitacao);

	public List<TipoSolicitacao> getAllTipoSolicitacaoByCodArea(Integer codArea);

	/**
	 * The authorisation flag is passed as an Integer, not a boolean.
	 */
	public List<TipoSolicitacao> getAllTipoSolicitacaoByAutUsuario(Integer flagAutorizacao);

	public Integer getLastCodTipoSolicitacao();

	public boolean insertTipoSolicitacao(TipoSolicitacao tipoSolicitacao);

	public boolean updateTipoSolicitacao(TipoSolicitacao tipoSolicitacao);

	public boolean deleteTipoSolicitacao(TipoSolicitacao tipoSolicitacao);

	public List<Incidente> getAllIncidenteByCodSubArea(Integer codSubArea);

}
