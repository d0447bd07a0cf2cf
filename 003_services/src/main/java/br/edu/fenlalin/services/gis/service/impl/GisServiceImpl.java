/*
 * Implements GisService as a Spring bean that turns each call into one query or statement held by
 * the injected GisQueries bean and run through SiaObjectPersistence. Reads go through searchList,
 * searchObject or searchInt with a fresh model instance passed beside the query. Writes go through
 * transactionalQuery, and its boolean goes straight back to the caller. Arguments are passed by
 * position, so each argument list must keep the exact placeholder order of its query. Only the
 * incident insert and update do more than one step: after the incident row is written they add or
 * rewrite history rows and print progress lines to standard output.
 */
package br.edu.fenlalin.services.gis.service.impl;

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
import br.edu.fenlalin.services.gis.queries.GisQueries;
import br.edu.fenlalin.services.gis.service.GisService;
import br.edu.fenlalin.services.sia.jdbc.persistence.SiaObjectPersistence;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name gisService. The two collaborators below are injected into fields
 * by Spring, so they stay null if the class is built with new outside the container.
 */
@Service("gisService")
public class GisServiceImpl implements GisService {
		
	/**
	 * Plain text prefix for the lines the incident methods print with System.out.println. It is a
	 * string, not a logger object.
	 */
	private String logger = "[sia-services] ";
	
	/**
	 * Runs every query and statement of this class, and also receives the user name handed to
	 * setNomeUsuario.
	 */
	@Autowired
	private SiaObjectPersistence siaObjectPersistence;

	/**
	 * Supplies the query text for each operation as a field read by name, such as
	 * gisQueries.insertArea. No query text is built or changed in this class.
	 */
	@Autowired
	private GisQueries gisQueries;
	
	/**
	 * This is separate from the nomeUsuario arguments that the list lookups and updateIncidente
	 * take and bind or embed directly.
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		this.siaObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	/**
	 * Takes no filter arguments and returns the whole result of getAllSituacao. The fresh
	 * SituacaoIncidencia goes to searchList with the query, and the unchecked cast expects a list
	 * of that type.
	 */
	@Override
	public List<SituacaoIncidencia> getAllSituacao() {
		return (List<SituacaoIncidencia>) siaObjectPersistence.searchList(gisQueries.getAllSituacao, new SituacaoIncidencia());
	}

	@Override
	public List<AreaAtendimento> getAllAreaAtendimentoByNomeUsuario(String nomeUsuario) {
		return (List<AreaAtendimento>) siaObjectPersistence.searchList(gisQueries.getAllAreaAtendimentoByNomeUsuario, new AreaAtendimento(), nomeUsuario);
	}

	@Override
	public List<AreaAtendimento> getAllAreaAtendimentoByNomeUsuarioAndCodColigada(String nomeUsuario, Integer codigoColigada) {
		// The coligada code is bound twice, right after the user name, so the query must have two
		// placeholders for it in that order.
		return (List<AreaAtendimento>) siaObjectPersistence.searchList(gisQueries.getAllAreaAtendimentoByNomeUsuarioAndCodColigada, new AreaAtendimento(), nomeUsuario, codigoColigada, codigoColigada);
	}
	
	/**
	 * The disponivel string is the only bound value and is passed on unchanged.
	 */
	@Override
	public List<AreaAtendimento> getAllAreaAtendimento(String disponivel) {
		return (List<AreaAtendimento>) siaObjectPersistence.searchList(gisQueries.getAllAreaAtendimento, new AreaAtendimento(), disponivel);
	}
	
	/**
	 * Returns whatever searchInt yields for getLastCodArea. insertArea adds one to it to make the
	 * next area code.
	 */
	@Override
	public Integer getLastCodArea() {
		return siaObjectPersistence.searchInt(gisQueries.getLastCodArea);
	}

	/**
	 * Counts through searchInt, with the area code as the only bound value.
	 */
	@Override
	public Integer getQuantidadeIncidenciasAbertasByCodArea(int codArea) {
		return siaObjectPersistence.searchInt(gisQueries.getQuantidadeIncidenciasAbertasByCodArea, codArea);
	}

	@Override
	public boolean insertArea(AreaAtendimento area) {
		// The next area code comes from the current highest one. If getLastCodArea gives 7 the new
		// area gets 8, and if it gives 0 the new area gets 1. When the first result is not 0, the
		// query runs a second time to fetch the same value.
		Integer lastCodArea = this.getLastCodArea() == 0 ? 0 : this.getLastCodArea();
		Integer sequenceCodSubArea = lastCodArea + 1;
		// The derived code is bound first, then the description, e-mail, availability flag and
		// sector id taken from the area. Any code already set on the area object is not used.
		return siaObjectPersistence.transactionalQuery(gisQueries.insertArea,  sequenceCodSubArea, area.getDescricaoArea(), area.getEmail(), area.getDisponivel(), area.getIdSetor());
	}

	@Override
	public boolean updateArea(AreaAtendimento area) {
			// The area code is bound last, after description, e-mail, availability and sector, so
			// it must match the final placeholder.
			return siaObjectPersistence.transactionalQuery(gisQueries.updateArea, area.getDescricaoArea(), area.getEmail(), area.getDisponivel(), area.getIdSetor(), area.getCodigoArea());
	}

	@Override
	public boolean deleteArea(AreaAtendimento area) {
		// Only the area code is bound, so no other field of the object affects which row is
		// removed.
		return siaObjectPersistence.transactionalQuery(gisQueries.deleteArea, area.getCodigoArea());
	}
	
	@Override
	public List<SubArea> getAllSubAreaByCodigoArea(int codigoArea) {
		// Filters sub-areas by the parent area code only.
		return (List<SubArea>) siaObjectPersistence.searchList(gisQueries.getAllSubAreaByCodigoArea, new SubArea(), codigoArea);
	}
	
	@Override
	public List<SubArea> getAllSubArea() {
		return (List<SubArea>) siaObjectPersistence.searchList(gisQueries.getAllSubArea, new SubArea());
	}
	
	@Override
	public SubArea getSubAreaById(int codigoSubArea) {
		// searchList may return several rows for the code. Only the first one, in the order the
		// query gives, is returned below.
		List<SubArea> subAreas =  (List<SubArea>) siaObjectPersistence.searchList(gisQueries.getSubAreaById, new SubArea(), codigoSubArea);
		// If the list is empty, get(0) throws IndexOutOfBoundsException rather than returning
		// null, so callers must pass an existing sub-area code.
		return subAreas.get(0);
	}
	
	@Override
	public Integer getLastCodSubArea() {
		// Returns the highest sub-area code as searchInt yields it. insertSubArea adds one to it.
		return siaObjectPersistence.searchInt(gisQueries.getLastCodSubArea);
	}

	@Override
	public boolean insertSubArea(SubArea subArea) {
		// Works the same way as insertArea: a last sub-area code of 12 gives 13, and 0 gives 1. A
		// non-zero result causes a second query.
		Integer lastCodSubArea = this.getLastCodSubArea() == 0 ? 0 : this.getLastCodSubArea();
		Integer sequenceCodSubArea = lastCodSubArea + 1;
		// The derived code is bound first, then the parent area code, the observer name and the
		// description.
		return siaObjectPersistence.transactionalQuery(gisQueries.insertSubArea,  sequenceCodSubArea, subArea.getCodigoArea(), subArea.getNomeObservador(), subArea.getDescricao());
	}

	@Override
	public boolean updateSubArea(SubArea subArea) {
			// The sub-area code is bound last, after parent area, observer name and description.
			return siaObjectPersistence.transactionalQuery(gisQueries.updateSubArea, subArea.getCodigoArea(), subArea.getNomeObservador(), subArea.getDescricao(), subArea.getCodigoSubArea());
	}

	@Override
	public boolean deleteSubArea(SubArea subArea) {
		// Only the sub-area code is bound.
		return siaObjectPersistence.transactionalQuery(gisQueries.deleteSubArea, subArea.getCodigoSubArea());
	}

	@Override
	public List<AtividadeFuncionarioArea2> getAllAtividadeFuncionarioAreaByNomeUsuario(String nomeUsuario) {
		// Lists the area links of one user name through a fresh AtividadeFuncionarioArea2
		// prototype.
		return (List<AtividadeFuncionarioArea2>) siaObjectPersistence.searchList(gisQueries.getAllAtividadeFuncionarioAreaByNomeUsuario, new AtividadeFuncionarioArea2(), nomeUsuario);
	}
	
	@Override
	public List<AreaAtendimento> getAllAreaAtendimentoByNomeUsuarioAndCodColigadaAndCodFilial(String nomeUsuario, Integer codigoColigada, Integer codigoFilial) {
		// Each of coligada and filial is bound twice after the user name: coligada in positions
		// two and three, filial in four and five.
		return (List<AreaAtendimento>) siaObjectPersistence.searchList(gisQueries.getAllAreaAtendimentoByNomeUsuarioAndCodColigadaAndCodFilial, new AreaAtendimento(), nomeUsuario, codigoColigada, codigoColigada, codigoFilial, codigoFilial);
	}
	
	@Override
	public boolean insertAtividadeFuncionarioArea(AtividadeFuncionarioArea2 atividadeFuncionarioArea2) throws Exception {
		// Binds coligada, filial, employee code (read through getCodgoFuncionario), area, the
		// inicial value, user name and situation, in that order.
		return siaObjectPersistence.transactionalQuery(gisQueries.insertAtividadeFuncionarioArea,  atividadeFuncionarioArea2.getCodigoColigada(), atividadeFuncionarioArea2.getCodigoFilial(), 
				atividadeFuncionarioArea2.getCodgoFuncionario(), atividadeFuncionarioArea2.getCodigoArea(), atividadeFuncionarioArea2.getInicial(), atividadeFuncionarioArea2.getNomeUsuario(), atividadeFuncionarioArea2.getSituacaoAtvFunAr2());
	}
		
	@Override
	public boolean updateAtividadeFuncionarioArea(AtividadeFuncionarioArea2 atividadeFuncionarioArea2) throws Exception {
		// The first seven values are the field values, with the user name after the situation,
		// unlike the insert. Then coligada, filial and area are bound a second time from the same
		// getters, ten arguments in all.
		return siaObjectPersistence.transactionalQuery(gisQueries.updateAtividadeFuncionarioArea, atividadeFuncionarioArea2.getCodigoColigada(), atividadeFuncionarioArea2.getCodigoFilial(), 
				atividadeFuncionarioArea2.getCodgoFuncionario(), atividadeFuncionarioArea2.getCodigoArea(), atividadeFuncionarioArea2.getInicial(), atividadeFuncionarioArea2.getSituacaoAtvFunAr2(), 
				atividadeFuncionarioArea2.getNomeUsuario(), atividadeFuncionarioArea2.getCodigoColigada(), atividadeFuncionarioArea2.getCodigoFilial(), atividadeFuncionarioArea2.getCodigoArea());
	}
	
	@Override
	public List<Incidente> getAllIncidenteByIdProjeto(Integer idProjeto) {
		// Filters incidents by project id alone.
		return (List<Incidente>) siaObjectPersistence.searchList(gisQueries.getAllIncidenteByIdProjeto, new Incidente(),idProjeto);
	}
		
	@Override
	public List<Incidente> getAllIncidenteByNomeUsu(String nomeUsuario) {
		// Filters incidents by user name alone.
		return (List<Incidente>) siaObjectPersistence.searchList(gisQueries.getAllIncidenteByNomeUsu, new Incidente(),nomeUsuario);
	}
	
	@Override
	public Integer getTotalIncidenciaAbertaByCodColigadaAndCodFilialAndCodArea(Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao) {
		// Each of the five filters is bound twice in a row, ten arguments in all: coligada,
		// coligada, filial, filial, area, area, sub-area, sub-area, type, type. Adding a filter
		// means adding one pair of arguments here and one pair of placeholders in the query.
		return siaObjectPersistence.searchInt(gisQueries.getTotalIncidenciaAbertaByCodColigadaAndCodFilialAndCodArea, codigoColigada, codigoColigada, codigoFilial, codigoFilial, codigoArea, codigoArea, codigoSubArea, codigoSubArea, codigoTipoSolicitacao, codigoTipoSolicitacao);
	}
	
	@Override
	public Integer getTotalIncidenciaCriticaByCodColigadaAndCodFilialAndCodArea(Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao) {
		// Uses the same ten-argument layout as the open-incident count. Only the query differs.
		return siaObjectPersistence.searchInt(gisQueries.getTotalIncidenciaCriticaByCodColigadaAndCodFilialAndCodArea, codigoColigada, codigoColigada, codigoFilial, codigoFilial, codigoArea, codigoArea, codigoSubArea, codigoSubArea, codigoTipoSolicitacao, codigoTipoSolicitacao);
	}
	
	@Override
	public Integer getTotalIncidenciaAtrasadasByCodColigadaAndCodFilialAndCodArea(Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao) {
		// Uses the same paired layout, counting the late incidents through its own query.
		return siaObjectPersistence.searchInt(gisQueries.getTotalIncidenciaAtrasadasByCodColigadaAndCodFilialAndCodArea, codigoColigada, codigoColigada, codigoFilial, codigoFilial, codigoArea, codigoArea, codigoSubArea, codigoSubArea, codigoTipoSolicitacao, codigoTipoSolicitacao);
	}
	
	@Override
	public Integer getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilialAndCodArea (String chapaOrNomeUsu, Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao) {
		// The chapa-or-user value is bound once, first, then the same five filter pairs, eleven
		// arguments in all.
		return siaObjectPersistence.searchInt(gisQueries.getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilialAndCodArea, chapaOrNomeUsu, codigoColigada, codigoColigada, codigoFilial, codigoFilial, codigoArea, codigoArea, codigoSubArea, codigoSubArea, codigoTipoSolicitacao, codigoTipoSolicitacao);
	}
	
	@Override
	public Integer getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilial(String chapaOrNomeUsu, Integer codigoColigada, Integer codigoFilial) {
		// Binds one chapa-or-user value, then coligada and filial as pairs, five arguments in
		// total.
		return siaObjectPersistence.searchInt(gisQueries.getTotalIncidenciaEncaminhadosByChapaFuncOrNomeUsuAndCodColigadaAndCodFilial, chapaOrNomeUsu, codigoColigada, codigoColigada, codigoFilial, codigoFilial);
	}
	
	@Override
	public Integer getTotalIncidenciaAguardandoUsuarioByCodColigadaAndCodFilialAndCodArea(Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao) {
		// Uses the same paired layout as the other counters, with its own query.
		return siaObjectPersistence.searchInt(gisQueries.getTotalIncidenciaAguardandoUsuarioByCodColigadaAndCodFilialAndCodArea, codigoColigada, codigoColigada, codigoFilial, codigoFilial, codigoArea, codigoArea ,codigoSubArea, codigoSubArea, codigoTipoSolicitacao, codigoTipoSolicitacao);
	}
	
	@Override
	public Integer getTotalIncidenciaEmAtendimentoByCodColigadaAndCodFilialAndCodArea(Integer codigoColigada, Integer codigoFilial, Integer codigoArea, Integer codigoSubArea, Integer codigoTipoSolicitacao) {
		// Uses the same paired layout, for incidents in service.
		return siaObjectPersistence.searchInt(gisQueries.getTotalIncidenciaEmAtendimentoByCodColigadaAndCodFilialAndCodArea, codigoColigada, codigoColigada, codigoFilial, codigoFilial, codigoArea, codigoArea ,codigoSubArea, codigoSubArea, codigoTipoSolicitacao, codigoTipoSolicitacao);
	}
	
	@Override
	public Incidente getIncidenteByCodIncidente(Long codigoIncidente) {
		// Fetches a single incident by its Long code and casts the searchObject result to
		// Incidente.
		return (Incidente) siaObjectPersistence.searchObject(gisQueries.getIncidenteByCodIncidente, new Incidente(), codigoIncidente);
	}
	
	@Override
	public boolean insertIncidente(Incidente incidente, String nomeUsuario) throws Exception {
		// Holds the history record being written. It is replaced when a second record is needed.
		HistoricoIncidente historicoIncidente = null;
		// The incident code is taken from the object, and nothing in this method generates it.
		// Unlike the update, this list sends no opening date, project id or solution.
		if(siaObjectPersistence.transactionalQuery(gisQueries.insertIncidente, 
				incidente.getCodigoIncidente(), 
				incidente.getCodigoArea(), 
				incidente.getCodigoFuncionario(), 
				incidente.getCodigoColigada(), 
				incidente.getCodigoFilial(), 
				incidente.getCodigoSecao(), 
				incidente.getCodigoEquipamento(), 
				incidente.getNomePrograma(), 
				incidente.getProblema(), 
				incidente.getFrequencia(), 
				incidente.getPrioridade(), 
				incidente.getEncaminhadoPara(),
				incidente.getCodigoOrigem(), 
				incidente.getContato(), 
				incidente.getCodigoCampus(), 
				incidente.getRgmAluno(), 
				incidente.getTelefone(), 
				incidente.getEmail(), 
				incidente.getCodigoLocal(), 
				incidente.getDataOcorrencia(), 
				incidente.getCodigoSistema(), 
				incidente.getDataDisponivel(), 
				incidente.getNomeUsuario(), 
				incidente.getIpAbertura(), 
				incidente.getObservacao(), 
				incidente.getChapa(), 
				incidente.getSituacao(), 
				incidente.getCodigoFormecedor(), 
				incidente.getCodigoProtocoloFornecedor(), 
				incidente.getCodigoColigadaAnterior(), 
				incidente.getCodigoFilialAnterior(), 
				incidente.getCodTipoSolicitacao(), 
				incidente.getFlagAceiteUsuario(), 
				incidente.getNomeUsuarioAceite(),
				incidente.getDataAceiteUsuario(), 
				incidente.getFlagAceiteProducao(),
				incidente.getNomeUsuarioAceiteProducao(), 
				incidente.getDataAceiteProducao(),
				incidente.getOwner(),
				incidente.getQuantidadeLinhasSelecionadas(),
				incidente.getCodSubArea(),
				incidente.getCodigoModulo())) {
			// Every successful insert first records a history row with situation A and description
			// Registro Inicial, whatever the incident's own situation is.
			historicoIncidente = new HistoricoIncidente();
			historicoIncidente.setCodigoIncidente(incidente.getCodigoIncidente());
			historicoIncidente.setDescricao("Registro Inicial");
			historicoIncidente.setSituacao("A");
			// A false result from the history insert only skips the log line. It does not undo the
			// incident or change the return value.
			if(this.insertHistoricoIncidente(historicoIncidente)) {
				// Prints the prefix, a dd/MM/yyyy HH:mm:ss timestamp and the incident code and
				// situation. A new SimpleDateFormat is built for each line.
				System.out.println(logger+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] " + "Histórico do incidente "+historicoIncidente.getCodigoIncidente() + " com a situação "+historicoIncidente.getSituacao()+" registrado com sucesso!"); 
			}
			// An incident saved with any other situation gets a second history row with that
			// situation. For example, a situation F yields two rows, A then F. A null situation
			// makes equals throw NullPointerException here, after the incident row is already
			// inserted.
			if(!incidente.getSituacao().equals("A")) {
				System.out.println(logger+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "+ "Incidente foi registrado com a situação diferente que A - Aberto!"); 
				historicoIncidente = new HistoricoIncidente();
				historicoIncidente.setCodigoIncidente(incidente.getCodigoIncidente());
				// This description ends with a semicolon, so its text differs from the first
				// row's.
				historicoIncidente.setDescricao("Registro Inicial;");
				historicoIncidente.setSituacao(incidente.getSituacao());
				if(this.insertHistoricoIncidente(historicoIncidente)) {
					System.out.println(logger+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] " + "Histórico do incidente "+historicoIncidente.getCodigoIncidente() + " com a situação "+historicoIncidente.getSituacao()+" registrado com sucesso!"); 
				}
			}
			// True means only that the incident insert succeeded. Neither history result affects
			// it.
			return true;
		}else {
			return false;
		}
	}
	
	@Override
	public boolean updateIncidente(Incidente incidente, String nomeUsuario) throws Exception {
		HistoricoIncidente historicoIncidente = null;
		// Sends the opening date, project id and solution, which the insert does not. The incident
		// code goes last, after the module code.
		if(siaObjectPersistence.transactionalQuery(gisQueries.updateIncidente,  
				incidente.getCodigoArea(), 
				incidente.getCodigoFuncionario(), 
				incidente.getCodigoColigada(), 
				incidente.getCodigoFilial(), 
				incidente.getCodigoSecao(), 
				incidente.getCodigoEquipamento(), 
				incidente.getNomePrograma(), 
				incidente.getProblema(), 
				incidente.getFrequencia(), 
				incidente.getPrioridade(), 
				incidente.getDataAbertura(), 
				incidente.getEncaminhadoPara(),
				incidente.getCodigoOrigem(), 
				incidente.getContato(), 
				incidente.getCodigoCampus(), 
				incidente.getRgmAluno(), 
				incidente.getTelefone(), 
				incidente.getEmail(), 
				incidente.getCodigoLocal(), 
				incidente.getDataOcorrencia(), 
				incidente.getCodigoSistema(), 
				incidente.getDataDisponivel(), 
				incidente.getNomeUsuario(), 
				incidente.getIpAbertura(), 
				incidente.getObservacao(),
				incidente.getChapa(), 
				incidente.getSituacao(), 
				incidente.getCodigoFormecedor(), 
				incidente.getCodigoProtocoloFornecedor(), 
				incidente.getCodigoColigadaAnterior(), 
				incidente.getCodigoFilialAnterior(), 
				incidente.getIdProjeto(),
				incidente.getSolucao(),
				incidente.getCodTipoSolicitacao(),  
				incidente.getFlagAceiteUsuario(), 
				incidente.getNomeUsuarioAceite(),
				incidente.getDataAceiteUsuario(), 
				incidente.getFlagAceiteProducao(),
				incidente.getNomeUsuarioAceiteProducao(), 
				incidente.getDataAceiteProducao(),
				incidente.getOwner(),
				incidente.getQuantidadeLinhasSelecionadas(),
				incidente.getCodSubArea(),
				incidente.getCodigoModulo(),
				incidente.getCodigoIncidente())) {
			// Only situations other than A touch the history, so an update to situation A writes
			// no history row. A null situation throws NullPointerException here, after the
			// incident row is already updated.
			if(!incidente.getSituacao().equals("A")) {
				// Looks up the single history row for this incident and situation. If one exists
				// it is rewritten, so repeated updates to the same situation do not add rows.
				HistoricoIncidente historicoIncidenteOld = this.getHistoricoIncidenteByCodIncidenteAndSituacao(incidente.getCodigoIncidente(), incidente.getSituacao());
				if(historicoIncidenteOld != null) {
					historicoIncidenteOld.setDescricao("Alteração de situação");
					// The observation holds the nomeUsuario argument and a dd/MM/yyyy HH:mm
					// timestamp, ends with a semicolon, and replaces the observation the row held
					// before.
					historicoIncidenteOld.setObservacao("Registro Alterado pelo usuário "+nomeUsuario+" em " + new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date())+";");
					// The boolean from the history update is not checked, and no line is printed
					// for it.
					this.updateHistoricoIncidente(historicoIncidenteOld);
				}else {
					// No history row exists yet for this situation, so a new one is inserted with
					// the situation, and with the user and time in its observation.
					historicoIncidente = new HistoricoIncidente();
					historicoIncidente.setCodigoIncidente(incidente.getCodigoIncidente());
					historicoIncidente.setDescricao("Alteração de situação");
					historicoIncidente.setObservacao("Registro Adicionar pelo usuário "+nomeUsuario+" em "+ new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date())+";");
					historicoIncidente.setSituacao(incidente.getSituacao());
					if(this.insertHistoricoIncidente(historicoIncidente)) {
						System.out.println(logger+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] " + "Histórico do incidente "+historicoIncidente.getCodigoIncidente() + " com a situação "+historicoIncidente.getSituacao()+" registrado com sucesso!"); 
					}
				}
			}
			// True reflects the incident update alone. The history steps above do not change it.
			return true;
		}else {
			return false;
		}
	}
	
	@Override
	public Integer sequenciaIncidente() {
		// Returns the next incident number from searchInt. insertIncidente does not call this, so
		// the number reaches an insert only if the caller sets it on the incident.
		return siaObjectPersistence.searchInt(gisQueries.sequenciaIncidente);
	}
	
	@Override
	public Integer getQtdeIncidentesByCodTipoSolicitacao(Integer codTipoIncidente) {
		// Counts through searchInt with the single request-type code bound.
		return siaObjectPersistence.searchInt(gisQueries.getQtdeIncidentesByCodTipoSolicitacao, codTipoIncidente);
	}
	
	@Override
	public List<AtividadeDia> getAllAtividadeDiaByNomeUsuarioAndCodIncidenteAndTipoAtv(String nomeUsuario, Long codigoIncidente, Integer tipoAtividade) {
		// The activity type is bound twice at the end, after user and incident code, four
		// arguments in all.
		return (List<AtividadeDia>) siaObjectPersistence.searchList(gisQueries.getAllAtividadeDiaByNomeUsuarioAndCodIncidenteAndTipoAtv, new AtividadeDia(), nomeUsuario, codigoIncidente, tipoAtividade, tipoAtividade);
	}
	
	@Override
	public List<AtividadeDia> getAllAtividadeDiaByNomeUsuarioAndTipoAtv(String nomeUsuario, Integer tipoAtividade) {
		// Binds the user name, then the activity type twice.
		return (List<AtividadeDia>) siaObjectPersistence.searchList(gisQueries.getAllAtividadeDiaByNomeUsuarioAndTipoAtv, new AtividadeDia(), nomeUsuario, tipoAtividade, tipoAtividade);
	}
	
	@Override
	public List<AtividadeDia> getAllAtividadeDiaByCodigoIncidenteAndTipoAtv(Long codigoIncidente, Integer tipoAtividade) {
		// Binds the incident code, then the activity type twice.
		return (List<AtividadeDia>) siaObjectPersistence.searchList(gisQueries.getAllAtividadeDiaByCodigoIncidenteAndTipoAtv, new AtividadeDia(), codigoIncidente, tipoAtividade, tipoAtividade);
	}
	
	@Override
	public List<AtividadeDia> getAllAtividadeDiaByNomeUsuarioAndCodColigadaAndTipoAtv(String nomeUsuario, Integer codigoColigada, Integer tipoAtividade) {
		// Binds the user name, coligada twice, then the activity type twice.
		return (List<AtividadeDia>) siaObjectPersistence.searchList(gisQueries.getAllAtividadeDiaByNomeUsuarioAndCodColigadaAndTipoAtv, new AtividadeDia(), nomeUsuario, codigoColigada,codigoColigada, tipoAtividade, tipoAtividade);
	}
	
	@Override
	public List<AtividadeDia> getAllAtividadeDiaByNomeUsuarioAndCodColigadaFilialAndTipoAtv(String nomeUsuario, Integer codigoColigada, Integer codigoFilial, Integer tipoAtividade) {
		// Binds the user name, then coligada, filial and activity type, each twice, seven
		// arguments.
		return (List<AtividadeDia>) siaObjectPersistence.searchList(gisQueries.getAllAtividadeDiaByNomeUsuarioAndCodColigadaFilialAndTipoAtv, new AtividadeDia(), nomeUsuario, codigoColigada,codigoColigada, codigoFilial, codigoFilial, tipoAtividade, tipoAtividade);
	}
	
	@Override
	public AtividadeDia getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtvAndCodIncidente(String nomeUsuario, Integer anoAtv, Integer mesAtv, Integer diaAtv, Integer sequenciaAtv, Long codigoIncidente) {
		// Picks one day's activity by user, year, month, day, sequence and incident, in that
		// binding order.
		return (AtividadeDia) siaObjectPersistence.searchObject(gisQueries.getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtvAndCodIncidente, 
				new AtividadeDia(), nomeUsuario, anoAtv, mesAtv, diaAtv, sequenciaAtv, codigoIncidente);
	}
	
	@Override
	public AtividadeDia getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtv(String nomeUsuario, Integer anoAtv, Integer mesAtv, Integer diaAtv, Integer sequenciaAtv) {
		// Does the same lookup without the incident code, five arguments.
		return (AtividadeDia) siaObjectPersistence.searchObject(gisQueries.getAtividadeDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtvAndSeqAtv, 
				new AtividadeDia(), nomeUsuario, anoAtv, mesAtv, diaAtv, sequenciaAtv);
	}

	@Override
	public boolean insertAtividadeDia(AtividadeDia atividadeDia) throws Exception {
		// Binds the employee code, the year, month, day and sequence first, then the activity
		// details, user name, activity type and sub-area last. The sequence is read from the
		// object and is not computed here.
		return siaObjectPersistence.transactionalQuery(gisQueries.insertAtividadeDia, 
				atividadeDia.getCodigoFuncionario(), 
				atividadeDia.getAnoAtividade(), 
				atividadeDia.getMesAtividade(), 
				atividadeDia.getDiaAtividade(), 
				atividadeDia.getSequenciaAtividade(), 
				atividadeDia.getCodigoProblema(), 
				atividadeDia.getCodigoProjeto(), 
				atividadeDia.getCodigoIncidente(), 
				atividadeDia.getCodigoSistema(), 
				atividadeDia.getTempoGastos(), 
				atividadeDia.getDescricaoAtividade(), 
				atividadeDia.getCodigoDefeito(), 
				atividadeDia.getCodigoArea(),
				atividadeDia.getSituacao(), 
				atividadeDia.getCodigoEquipamento(), 
				atividadeDia.getHoraFinal(), 
				atividadeDia.getMinutoFinal(), 
				atividadeDia.getNomePrograma(), 
				atividadeDia.getCodigoColigada(), 
				atividadeDia.getCodigoFilial(), 
				atividadeDia.getCodigoSecao(), 
				atividadeDia.getCodigoDefeitoBKP(), 
				atividadeDia.getNomeUsuario(), 
				atividadeDia.getTipoAtividade(), 
				atividadeDia.getCodSubArea());
	}

	@Override
	public boolean updateAtividadeDiaSemIncidencia(AtividadeDia atividadeDia) throws Exception {
		// Binds sixteen edited fields first, from problem code to backup defect code. Then come
		// user name, year, month, day and sequence, with the sub-area last. No incident code is
		// sent.
		return siaObjectPersistence.transactionalQuery(gisQueries.updateAtividadeDiaSemIncidencia,
				atividadeDia.getCodigoProblema(), 
				atividadeDia.getCodigoProjeto(), 
				atividadeDia.getCodigoSistema(), 
				atividadeDia.getTempoGastos(), 
				atividadeDia.getDescricaoAtividade(), 
				atividadeDia.getCodigoDefeito(), 
				atividadeDia.getCodigoArea(),
				atividadeDia.getSituacao(), 
				atividadeDia.getCodigoEquipamento(), 
				atividadeDia.getHoraFinal(), 
				atividadeDia.getMinutoFinal(), 
				atividadeDia.getNomePrograma(), 
				atividadeDia.getCodigoColigada(), 
				atividadeDia.getCodigoFilial(), 
				atividadeDia.getCodigoSecao(), 
				atividadeDia.getCodigoDefeitoBKP(),
				atividadeDia.getNomeUsuario(), 
				atividadeDia.getAnoAtividade(), 
				atividadeDia.getMesAtividade(), 
				atividadeDia.getDiaAtividade(), 
				atividadeDia.getSequenciaAtividade(), 
				atividadeDia.getCodSubArea());
	}
	
	@Override
	public boolean updateAtividadeDiaComIncidencia(AtividadeDia atividadeDia) throws Exception {
		// Matches the update without incident, plus the incident code as the twenty-third and
		// final argument.
		return siaObjectPersistence.transactionalQuery(gisQueries.updateAtividadeDiaComIncidencia,
				atividadeDia.getCodigoProblema(), 
				atividadeDia.getCodigoProjeto(), 
				atividadeDia.getCodigoSistema(), 
				atividadeDia.getTempoGastos(), 
				atividadeDia.getDescricaoAtividade(), 
				atividadeDia.getCodigoDefeito(), 
				atividadeDia.getCodigoArea(),
				atividadeDia.getSituacao(), 
				atividadeDia.getCodigoEquipamento(), 
				atividadeDia.getHoraFinal(), 
				atividadeDia.getMinutoFinal(), 
				atividadeDia.getNomePrograma(), 
				atividadeDia.getCodigoColigada(), 
				atividadeDia.getCodigoFilial(), 
				atividadeDia.getCodigoSecao(), 
				atividadeDia.getCodigoDefeitoBKP(),
				atividadeDia.getNomeUsuario(), 
				atividadeDia.getAnoAtividade(), 
				atividadeDia.getMesAtividade(), 
				atividadeDia.getDiaAtividade(), 
				atividadeDia.getSequenciaAtividade(), 
				atividadeDia.getCodSubArea(), 
				atividadeDia.getCodigoIncidente());
	}

	@Override
	public boolean deleteAtividadeDiaSemIncidencia(AtividadeDia atividadeDia) throws Exception {
		// Binds only user name, year, month, day and sequence, so any incident code on the object
		// is ignored.
		return siaObjectPersistence.transactionalQuery(gisQueries.deleteAtividadeDiaSemIncidencia, 
				atividadeDia.getNomeUsuario(), 
				atividadeDia.getAnoAtividade(), 
				atividadeDia.getMesAtividade(), 
				atividadeDia.getDiaAtividade(), 
				atividadeDia.getSequenciaAtividade());
	}
	
	@Override
	public boolean deleteAtividadeDiaComIncidencia(AtividadeDia atividadeDia) throws Exception {
		// Adds the incident code as a sixth argument after the same five values.
		return siaObjectPersistence.transactionalQuery(gisQueries.deleteAtividadeDiaComIncidencia, 
				atividadeDia.getNomeUsuario(), 
				atividadeDia.getAnoAtividade(), 
				atividadeDia.getMesAtividade(), 
				atividadeDia.getDiaAtividade(), 
				atividadeDia.getSequenciaAtividade(),
				atividadeDia.getCodigoIncidente());
	}
	
	@Override
	public Integer sequenciaAtendimentoDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtv(String nomeUsuario, Integer anoAtv, Integer mesAtv, Integer diaAtv) {
		// Returns a sequence value for one user and calendar day, bound as user, year, month, day.
		return siaObjectPersistence.searchInt(gisQueries.sequenciaAtendimentoDiaByNomeUsuarioAndAnoAtvAndMesAtvAndDiaAtv, nomeUsuario, anoAtv, mesAtv, diaAtv);
	}
	
	@Override
	public VrmpSecao getSecaoByCodColigadaAndCodFilialAndCodSecao(Integer codigoColigada, Integer codigoFilial, String codigoSecao) {
		// The section code is a String, while coligada and filial are Integers, bound in that
		// order.
		return (VrmpSecao) siaObjectPersistence.searchObject(gisQueries.getSecaoByCodColigadaAndCodFilialAndCodSecao, new VrmpSecao(), codigoColigada, codigoFilial, codigoSecao);
	}
	
	@Override
	public List<VrmpSecao> getAllSecaoByColigadaAndCodFilial(Integer codigoColigada, Integer codigoFilial) {
		// Binds coligada, then filial.
		return (List<VrmpSecao>) siaObjectPersistence.searchList(gisQueries.getAllSecaoByColigadaAndCodFilial, new VrmpSecao(), codigoColigada, codigoFilial);
	}
	
	@Override
	public List<VrmpSecao> getAllSecaoByColigada(Integer codigoColigada) {
		// Filters sections by coligada alone.
		return (List<VrmpSecao>) siaObjectPersistence.searchList(gisQueries.getAllSecaoByColigada, new VrmpSecao(), codigoColigada);
	}
	
	@Override
	public List<PrioridadeAtendimento> getAllPrioridade() {
		return (List<PrioridadeAtendimento>) siaObjectPersistence.searchList(gisQueries.getAllPrioridade, new PrioridadeAtendimento());
	}

	@Override
	public PrioridadeAtendimento getPrioridadeBycodPrioridade(Integer codigoPrioridade, Integer status) {
		// The status is bound twice after the priority code, three arguments.
		return (PrioridadeAtendimento) siaObjectPersistence.searchObject(gisQueries.getPrioridadeBycodPrioridade, new PrioridadeAtendimento(), codigoPrioridade, status, status);
	}
	
	@Override
	public boolean insertPrioridade(PrioridadeAtendimento prioridadeAtendimento) throws Exception {
		// The priority code comes from the object and is bound first. No sequence is read for it.
		return  siaObjectPersistence.transactionalQuery(gisQueries.insertPrioridade, prioridadeAtendimento.getPrioridade(), prioridadeAtendimento.getDescricaoPrioridade(), prioridadeAtendimento.getCorPrioridade(), prioridadeAtendimento.getStatus());
	}

	@Override
	public boolean updatePrioridade(PrioridadeAtendimento prioridadeAtendimento) throws Exception {
		// The priority code moves to the last position, after description, colour and status.
		return  siaObjectPersistence.transactionalQuery(gisQueries.updatePrioridade, prioridadeAtendimento.getDescricaoPrioridade(), prioridadeAtendimento.getCorPrioridade(), prioridadeAtendimento.getStatus(), prioridadeAtendimento.getPrioridade());
	}
	
	@Override
	public List<OrigemAtendimento> getAllOrigem() {
		return (List<OrigemAtendimento>) siaObjectPersistence.searchList(gisQueries.getAllOrigem, new OrigemAtendimento());
	}
	
	@Override
	public OrigemAtendimento getOrigemByCodOrigem(Integer codigoOrigem) {
		return (OrigemAtendimento) siaObjectPersistence.searchObject(gisQueries.getOrigemByCodOrigem, new OrigemAtendimento(), codigoOrigem);
	}
	
	@Override
	public boolean insertOrigem(OrigemAtendimento origemAtendimento) throws Exception {
		// The origin code comes from the object and is bound before the description.
		return  siaObjectPersistence.transactionalQuery(gisQueries.insertOrigem, origemAtendimento.getCodigoOrigem(), origemAtendimento.getDescricaoOrigem());
	}

	@Override
	public boolean updateOrigem(OrigemAtendimento origemAtendimento) throws Exception {
		// The origin code is bound last, after the description.
		return  siaObjectPersistence.transactionalQuery(gisQueries.updateOrigem,  origemAtendimento.getDescricaoOrigem(), origemAtendimento.getCodigoOrigem());
	}
	
	@Override
	public List<Equipamento> getAllEquipamentoByCodColigada(Integer codigoColigada) {
		// Filters equipment by coligada alone.
		return (List<Equipamento>) siaObjectPersistence.searchList(gisQueries.getAllEquipamentoByCodColigada, new Equipamento(), codigoColigada);
	}
	
	@Override
	public List<Equipamento> getAllEquipamentoByCodColigadaAndCodFilial(Integer codigoColigada, Integer codigoFilial) {
		// Binds coligada, then filial.
		return (List<Equipamento>) siaObjectPersistence.searchList(gisQueries.getAllEquipamentoByCodColigadaAndCodFilial, new Equipamento(), codigoColigada, codigoFilial);
	}
	
	@Override
	public Equipamento getEquipamentoByCodEquipamento(Integer codigoEquipamento) {
		// Fetches one equipment item by code through searchObject.
		return (Equipamento) siaObjectPersistence.searchObject(gisQueries.getEquipamentoByCodEquipamento, new Equipamento(), codigoEquipamento);
	}
	
	@Override
	public boolean insertEquipamento(Equipamento equipamento) throws Exception {
		// Binds eighteen values in placeholder order, with the equipment code third, after
		// coligada and filial. The code comes from the object.
		return siaObjectPersistence.transactionalQuery(gisQueries.insertEquipamento, 
				equipamento.getCodigoColigada(), 
				equipamento.getCodigoFilial(), 
				equipamento.getCodigoEquipamento(), 
				equipamento.getCodigoTIPesquisa(), 
				equipamento.getCodigoSecao(), 
				equipamento.getCodigoLocal(), 
				equipamento.getNomeUsuario(), 
				equipamento.getNomeRede(), 
				equipamento.getCodigoMarca(), 
				equipamento.getModelo(), 
				equipamento.getCodigoFornecedor(), 
				equipamento.getNumeroSerie(), 
				equipamento.getNumeroPatrimonio(), 
				equipamento.getDataAquisicao(), 
				equipamento.getDataGarantia(), 
				equipamento.getObservacao(), 
				equipamento.getCodigoSituacao(), 
				equipamento.getArea());
	}
	
	@Override
	public boolean updateEquipamento(Equipamento equipamento) throws Exception {
		// The equipment code comes last and is bound to the WHERE clause.
		return siaObjectPersistence.transactionalQuery(gisQueries.updateEquipamento, 
				equipamento.getCodigoColigada(), 
				equipamento.getCodigoFilial(), 
				equipamento.getCodigoTIPesquisa(), 
				equipamento.getCodigoSecao(), 
				equipamento.getCodigoLocal(), 
				equipamento.getNomeUsuario(), 
				equipamento.getNomeRede(), 
				equipamento.getCodigoMarca(), 
				equipamento.getModelo(), 
				equipamento.getCodigoFornecedor(), 
				equipamento.getNumeroSerie(), 
				equipamento.getNumeroPatrimonio(), 
				equipamento.getDataAquisicao(), 
				equipamento.getDataGarantia(), 
				equipamento.getObservacao(), 
				equipamento.getCodigoSituacao(), 
				equipamento.getArea(),
				equipamento.getCodigoEquipamento());
	}

	@Override
	public List<AtividadeFuncionario> getAllAtividadeFuncionarioByCodigoColigadaAndSituacaoAndCodigoArea(
			Integer codigoColigada, String situacao, Integer codigoArea) {
		// The area code is bound twice at the end, after coligada and situation.
		return (List<AtividadeFuncionario>) siaObjectPersistence.searchList(gisQueries.getAllAtividadeFuncionarioByCodigoColigadaAndSituacaoAndCodigoArea, new AtividadeFuncionario(), codigoColigada, situacao, codigoArea, codigoArea);
	}

	@Override
	public List<AtividadeFuncionario> getAllAtividadeFuncionarioByTipoAcesso(Integer tipoAcesso) {
		// The access type is the only filter and is bound twice.
		return (List<AtividadeFuncionario>) siaObjectPersistence.searchList(gisQueries.getAllAtividadeFuncionarioByTipoAcesso, new AtividadeFuncionario(), tipoAcesso, tipoAcesso);
	}
	
	@Override
	public List<AtividadeFuncionario> getAllAtividadeFuncionarioByCodigoColigada(Integer codigoColigada) {
		return (List<AtividadeFuncionario>) siaObjectPersistence.searchList(gisQueries.getAllAtividadeFuncionarioByCodigoColigada, new AtividadeFuncionario(), codigoColigada);
	}
	
	@Override
	public AtividadeFuncionario getAtividadeFuncionarioByCodFuncionario(Integer codigoFuncionario) {
		// Fetches a single record by employee code and casts it to AtividadeFuncionario.
		return (AtividadeFuncionario) siaObjectPersistence.searchObject(gisQueries.getAtividadeFuncionarioByCodFuncionario, new AtividadeFuncionario(), codigoFuncionario);
	}

	@Override
	public AtividadeFuncionario getAtividadeFuncionarioByNomeUsuario(String nomeUsuario) {
		return (AtividadeFuncionario) siaObjectPersistence.searchObject(gisQueries.getAtividadeFuncionarioByNomeUsuario, new AtividadeFuncionario(), nomeUsuario);
	}
	
	@Override
	public AtividadeFuncionario getAtividadeFuncionarioByNomeUsuarioAndSituacao(String nomeUsuario, String situacao) {
		// Binds the user name first, then the situation.
		return (AtividadeFuncionario) siaObjectPersistence.searchObject(gisQueries.getAtividadeFuncionarioByNomeUsuarioAndSituacao, new AtividadeFuncionario(), nomeUsuario, situacao);
	}
	
	@Override
	public List<AtividadeFuncionario> getAtividadeFuncionarioByCodFuncionarioOrNomeUsuario(String filter) {
		// Binds the filter twice: unchanged first, then wrapped in percent signs. For example, 123
		// gives 123 and %123%. A null filter becomes the text %null% through string concatenation,
		// while the first argument stays null.
		return (List<AtividadeFuncionario>) siaObjectPersistence.searchList(gisQueries.getAtividadeFuncionarioByCodFuncionarioOrNomeUsuario, new AtividadeFuncionario(), filter, "%"+filter+"%");
	}
	
	@Override
	public List<AtividadeFuncionario> getAtividadeFuncionarioByNomeUsuarioOrNomeCompleto(String filter) {
		// Both arguments are the wrapped filter, %ana% for the filter ana, so one text is tested
		// in two places.
		return (List<AtividadeFuncionario>) siaObjectPersistence.searchList(gisQueries.getAtividadeFuncionarioByNomeUsuarioOrNomeCompleto, new AtividadeFuncionario(), "%"+filter+"%", "%"+filter+"%");
	}

	@Override
	public boolean insertAtividadeFuncionario(AtividadeFuncionario atividadeFuncionario) throws Exception {
		// The employee code is read from sequenciaAtividadeFuncionario just before the insert and
		// bound first. Any code already on the object is not used.
		Integer sequencia = this.sequenciaAtividadeFuncionario();
		return  siaObjectPersistence.transactionalQuery(gisQueries.insertAtividadeFuncionario, 
				sequencia, 
				atividadeFuncionario.getNomeFuncionario(), 
				atividadeFuncionario.getFuncao(), 
				atividadeFuncionario.getCodigoAnalista(), 
				atividadeFuncionario.getCodigoSupervisor(), 
				atividadeFuncionario.getCodigoArea(), 
				atividadeFuncionario.getCodigoGerente(), 
				atividadeFuncionario.getNomeUsuario(), 
				atividadeFuncionario.getSituacao(), 
				atividadeFuncionario.getCodigoColigada(), 
				atividadeFuncionario.getTipoAcesso());
	}

	@Override
	public boolean updateAtividadeFuncionario(AtividadeFuncionario atividadeFuncionario) throws Exception {
		// The employee code is bound last, after the access type. The other values follow the
		// insert order, without the sequence.
		return  siaObjectPersistence.transactionalQuery(gisQueries.updateAtividadeFuncionario, 
				atividadeFuncionario.getNomeFuncionario(), 
				atividadeFuncionario.getFuncao(), 
				atividadeFuncionario.getCodigoAnalista(), 
				atividadeFuncionario.getCodigoSupervisor(), 
				atividadeFuncionario.getCodigoArea(), 
				atividadeFuncionario.getCodigoGerente(), 
				atividadeFuncionario.getNomeUsuario(), 
				atividadeFuncionario.getSituacao(), 
				atividadeFuncionario.getCodigoColigada(), 
				atividadeFuncionario.getTipoAcesso(), 
				atividadeFuncionario.getCodigoFuncionario());
	}
	
	@Override
	public Integer sequenciaAtividadeFuncionario() {
		return siaObjectPersistence.searchInt(gisQueries.sequenciaAtividadeFuncionario);
	}
	
	@Override
	public List<AtividadeFuncionario> getAllAtividadeFuncionarioBySituacao(String situacao) {
		// Filters employees by situation alone.
		return (List<AtividadeFuncionario>) siaObjectPersistence.searchList(gisQueries.getAllAtividadeFuncionarioBySituacao, new AtividadeFuncionario(), situacao);
	}
	
	@Override
	public List<ClassificacaoAtividade> getAllClassificacaoAtividadeByCodigoArea(Integer codigoArea) {
		return (List<ClassificacaoAtividade>) siaObjectPersistence.searchList(gisQueries.getAllClassificacaoAtividadeByCodigoArea, new ClassificacaoAtividade(), codigoArea);
	}
	
	@Override
	public ClassificacaoAtividade getClassificacaoAtividadeByCodigoAreaAndCodDefeito(Integer codigoArea, String codigoDefeito) {
		// Binds the area code as an Integer, then the defect code as a String.
		return (ClassificacaoAtividade) siaObjectPersistence.searchObject(gisQueries.getClassificacaoAtividadeByCodigoAreaAndCodDefeito, new ClassificacaoAtividade(), codigoArea, codigoDefeito);
	}
	
	@Override
	public boolean insertClassificacaoAtividade(ClassificacaoAtividade classificacaoAtividade) throws Exception {
		// The sequence query receives the area code. Its result is bound second, between the area
		// code and the description.
		Integer sequencia = this.sequenciaClassificacaoAtividade(classificacaoAtividade.getCodigoArea());
		return siaObjectPersistence.transactionalQuery(gisQueries.insertClassificacaoAtividade, classificacaoAtividade.getCodigoArea(), sequencia, classificacaoAtividade.getDescricao());
	}
	
	@Override
	public boolean updateClassificacaoAtividade(ClassificacaoAtividade classificacaoAtividade) throws Exception {
		// The description comes first, followed by the area and defect codes.
		return siaObjectPersistence.transactionalQuery(gisQueries.updateClassificacaoAtividade, classificacaoAtividade.getDescricao(), classificacaoAtividade.getCodigoArea(), classificacaoAtividade.getCodigoDefeito());
	}

	@Override
	public Integer sequenciaClassificacaoAtividade(Integer codigoArea) {
		return siaObjectPersistence.searchInt(gisQueries.sequenciaClassificacaoAtividade, codigoArea);
	}
	
	@Override
	public List<HistoricoIncidente> getAllHistoricoIncidenteByCodIncidente(Integer codigoIncidente) {
		// Takes the incident code as an Integer here, while getIncidenteByCodIncidente takes a
		// Long.
		return (List<HistoricoIncidente>) siaObjectPersistence.searchList(gisQueries.getAllHistoricoIncidenteByCodIncidente, new HistoricoIncidente(), codigoIncidente);
	}
	
	@Override
	public HistoricoIncidente getHistoricoIncidenteByCodIncidenteAndSituacao(Integer codigoIncidente, String situacao) {
		// updateIncidente uses this result to choose between rewriting and inserting a history
		// row. It treats null as no row found.
		return (HistoricoIncidente) siaObjectPersistence.searchObject(gisQueries.getHistoricoIncidenteByCodIncidenteAndSituacao, new HistoricoIncidente(), codigoIncidente, situacao);
	}
	
	@Override
	public boolean insertHistoricoIncidente(HistoricoIncidente historicoIncidente) throws Exception {
		// Binds incident, situation, description and observation. The rows written by
		// insertIncidente leave the observation unset.
		return siaObjectPersistence.transactionalQuery(gisQueries.insertHistoricoIncidente, historicoIncidente.getCodigoIncidente(), historicoIncidente.getSituacao(), historicoIncidente.getDescricao(), historicoIncidente.getObservacao());
	}
	
	@Override
	public boolean updateHistoricoIncidente(HistoricoIncidente historicoIncidente) throws Exception {
		// The situation is bound in the first and last positions from the same getter, so both
		// placeholders always get one value.
		return siaObjectPersistence.transactionalQuery(gisQueries.updateHistoricoIncidente, historicoIncidente.getSituacao(), historicoIncidente.getDescricao(), historicoIncidente.getObservacao(), historicoIncidente.getCodigoIncidente(), historicoIncidente.getSituacao());
	}
	
	@Override
	public List<Projeto> getAllProjetos() {
		return (List<Projeto>) siaObjectPersistence.searchList(gisQueries.getAllProjetos, new Projeto());
	}
	
	@Override
	public List<Projeto> getAllProjetosByUsuResp(String usuarioResponsavel) {
		// Filters projects by the responsible user.
		return (List<Projeto>) siaObjectPersistence.searchList(gisQueries.getAllProjetosByUsuResp, new Projeto(), usuarioResponsavel);
	}
	
	@Override
	public List<Projeto> getAllProjetosByUsuRespAndSitProjeto(String usuarioResponsavel, Integer situacao) {
		// Binds the responsible user, then the project situation.
		return (List<Projeto>) siaObjectPersistence.searchList(gisQueries.getAllProjetosByUsuRespAndSitProjeto, new Projeto(), usuarioResponsavel, situacao);
	}

	@Override
	public List<Projeto> getAllProjetosByUsuSoli(String usuarioSolicitante) {
		// Filters projects by the requesting user.
		return (List<Projeto>) siaObjectPersistence.searchList(gisQueries.getAllProjetosByUsuSoli, new Projeto(), usuarioSolicitante);
	}
	
	@Override
	public Projeto getProjetoByIdProjeto(Integer idProjeto) {
		return (Projeto) siaObjectPersistence.searchObject(gisQueries.getProjetoByIdProjeto, new Projeto(), idProjeto);
	}

	@Override
	public boolean insertProjeto(Projeto projeto) throws Exception {
		// The project id comes from the object and is bound first. This method does not call
		// sequenciaProjeto.
		return siaObjectPersistence.transactionalQuery(gisQueries.insertProjeto,
				projeto.getIdProjeto(),
				projeto.getIdRedmine(),
				projeto.getUsuarioSolicitante(),
				projeto.getUsuarioResponsavel(),
				projeto.getDataSolicitacao(),
				projeto.getTituloProjeto(),
				projeto.getEscopo(),
				projeto.getRestricao(),
				projeto.getDataPrevistaInicio(),
				projeto.getDataPrevistaTermino(),
				projeto.getSituacaoProjeto(),
				projeto.getSituacaoAceite(),
				projeto.getDataAceite(),
				projeto.getIdProjetoResposvel());
	}

	@Override
	public boolean updateProjeto(Projeto projeto) throws Exception {
		// Adds file path and observation, which the insert does not send, and puts the project id
		// last.
		return siaObjectPersistence.transactionalQuery(gisQueries.updateProjeto, 
				projeto.getIdRedmine(),
				projeto.getUsuarioSolicitante(),
				projeto.getUsuarioResponsavel(),
				projeto.getDataSolicitacao(),
				projeto.getTituloProjeto(),
				projeto.getEscopo(),
				projeto.getRestricao(),
				projeto.getDataPrevistaInicio(),
				projeto.getDataPrevistaTermino(),
				projeto.getSituacaoProjeto(),
				projeto.getSituacaoAceite(),
				projeto.getDataAceite(),
				projeto.getIdProjetoResposvel(),
				projeto.getIdFmFilePath(),
				projeto.getObservacao(),
				projeto.getIdProjeto());
	}

	@Override
	public Integer sequenciaProjeto() {
		return siaObjectPersistence.searchInt(gisQueries.sequenciaProjeto);
	}

	@Override
	public List<AplicacaoProjeto> getAllAplicativoProjetoByIdProjeto(Integer idProjeto) {
		// Lists the programs of one project.
		return (List<AplicacaoProjeto>) siaObjectPersistence.searchList(gisQueries.getAllAplicativoProjetoByIdProjeto, new AplicacaoProjeto(), idProjeto);
	}
	
	@Override
	public AplicacaoProjeto getAplicativoProjetoByIdProjetoAndNomePro(Integer idProjeto, String nomePrograma) {
		// Binds the project id, then the program name.
		return (AplicacaoProjeto) siaObjectPersistence.searchObject(gisQueries.getAplicativoProjetoByIdProjetoAndNomePro, new AplicacaoProjeto(), idProjeto, nomePrograma);
	}
	
	@Override
	public boolean insertAplicativoProjeto(AplicacaoProjeto aplicacaoProjeto) throws Exception {
		// Binds six values: project id, program name, description, observation, user name and
		// program situation. No issue id is sent, unlike the update.
		return siaObjectPersistence.transactionalQuery(gisQueries.insertAplicativoProjeto, 
				aplicacaoProjeto.getIdProjeto(),
				aplicacaoProjeto.getNomePrograma(),
				aplicacaoProjeto.getDescricaoPrograma(),
				aplicacaoProjeto.getObservacao(),
				aplicacaoProjeto.getNomeUsuario(),
				aplicacaoProjeto.getSituacaoPrograma());
	}
	
	@Override
	public boolean updateAplicativoProjeto(AplicacaoProjeto aplicacaoProjeto, String nomePrograma) throws Exception {
		// The object's program name is bound first as a field value. The separate nomePrograma
		// parameter is bound last, after the project id, so the two names may differ and the
		// object's name can replace it.
		return siaObjectPersistence.transactionalQuery(gisQueries.updateAplicativoProjeto, 
				aplicacaoProjeto.getNomePrograma(),
				aplicacaoProjeto.getDescricaoPrograma(),
				aplicacaoProjeto.getObservacao(),
				aplicacaoProjeto.getNomeUsuario(),
				aplicacaoProjeto.getSituacaoPrograma(),
				aplicacaoProjeto.getIdIssue(),
				aplicacaoProjeto.getIdProjeto(),
				nomePrograma);
	}
	
	@Override
	public List<ColigadaEmpresasGis> getAllColigadasByAtivo(Integer ativo){
		// Filters companies by the ativo value.
		return (List<ColigadaEmpresasGis>) siaObjectPersistence.searchList(gisQueries.getAllColigadasByAtivo, new ColigadaEmpresasGis(),ativo);
	}
	
	@Override
	public List<FilialColigadaGis> getAllFilialByCodColigadaAndSituacao(Integer codColigada, Integer situacao){
		// Binds the coligada code, then the situation.
		return (List<FilialColigadaGis>) siaObjectPersistence.searchList(gisQueries.getAllFilialByCodColigadaAndSituacao, new FilialColigadaGis(), codColigada, situacao);
	}
	
	
	@Override
	public List<TipoSolicitacao> getAllTipoSolicitacao(){
		return (List<TipoSolicitacao>) siaObjectPersistence.searchList(gisQueries.getAllTipoSolicitacao, new TipoSolicitacao());
	}
	
	@Override
	public List<TipoSolicitacao> getAllTipoSolicitacaoByCodTipoSolicitacao(Integer codTipoSolicitacao){
		// Filters request types by code.
		return (List<TipoSolicitacao>) siaObjectPersistence.searchList(gisQueries.getAllTipoSolicitacaoByCodTipoSolicitacao, new TipoSolicitacao(), codTipoSolicitacao);
	}
	
	@Override
	public List<TipoSolicitacao> getAllTipoSolicitacaoByCodArea(Integer codArea){
		// Filters request types by area code.
		return (List<TipoSolicitacao>) siaObjectPersistence.searchList(gisQueries.getAllTipoSolicitacaoByCodArea, new TipoSolicitacao(), codArea);
	}
	
	
	@Override
	public List<TipoSolicitacao> getAllTipoSolicitacaoByAutUsuario(Integer flagAutorizacao){
		// Filters request types by the user authorization flag.
		return (List<TipoSolicitacao>) siaObjectPersistence.searchList(gisQueries.getAllTipoSolicitacaoByAutUsuario, new TipoSolicitacao(), flagAutorizacao);
	}
	
	@Override
	public Integer getLastCodTipoSolicitacao() {
		// insertTipoSolicitacao reads this value to make the next code.
		return siaObjectPersistence.searchInt(gisQueries.getLastCodTipoSolicitacao);
	}

	@Override
	public boolean insertTipoSolicitacao(TipoSolicitacao tipoSolicitacao) {
		// A last code of 4 gives 5, and 0 gives 1. A non-zero result runs the query a second time.
		Integer lastCodTipoSolicitacao = this.getLastCodTipoSolicitacao() == 0 ? 0 : this.getLastCodTipoSolicitacao();
		Integer sequenceCodSTipoSolicitacao = lastCodTipoSolicitacao + 1;
		// The derived code is bound first, then area, description and user authorization flag.
		return siaObjectPersistence.transactionalQuery(gisQueries.insertTipoSolicitacao,  sequenceCodSTipoSolicitacao, tipoSolicitacao.getCodArea(), tipoSolicitacao.getDescricao(), tipoSolicitacao.getFlagAutorizacaoUsuario());
	}

	@Override
	public boolean updateTipoSolicitacao(TipoSolicitacao tipoSolicitacao) {
			// The request-type code is bound last, after area, description and flag.
			return siaObjectPersistence.transactionalQuery(gisQueries.updateTipoSolicitacao, tipoSolicitacao.getCodArea(), tipoSolicitacao.getDescricao(), tipoSolicitacao.getFlagAutorizacaoUsuario(), tipoSolicitacao.getCodTipoSolicitacao());
	}

	@Override
	public boolean deleteTipoSolicitacao(TipoSolicitacao tipoSolicitacao) {
		// Only the request-type code is bound.
		return siaObjectPersistence.transactionalQuery(gisQueries.deleteTipoSolicitacao, tipoSolicitacao.getCodTipoSolicitacao());
	}
	
	@Override
	public List<Incidente> getAllIncidenteByCodSubArea(Integer codSubArea){
		// Filters incidents by sub-area code alone.
		return (List<Incidente>) siaObjectPersistence.searchList(gisQueries.getAllIncidenteByCodSubArea, new Incidente(),codSubArea);
	}
	
}
