/*
 * Gathers the largest set of SQL texts in the package, all read from keys under jdbc.sql.sia:
 * conversions, a user check, program logs, table metadata, communication e-mail records and report
 * cycles. Spring resolves each placeholder when it builds the bean and writes the string into a
 * public, non-final field that callers read directly. The bean is a singleton by default, so every
 * class that injects it sees the same strings. Related fields come in groups of insert, update and
 * lookup texts for one record kind.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SiaQueries {
	
	@Value("${jdbc.sql.sia.converteDecimalToBinario}")
	public String converteDecimalToBinario;
	
	@Value("${jdbc.sql.sia.converteBinarioToDecimal}")
	public String converteBinarioToDecimal;
	
	@Value("${jdbc.sql.sia.criptografaOrDescriptografaByValorAndTipo}")
	public String criptografaOrDescriptografaByValorAndTipo;
	
	@Value("${jdbc.sql.sia.checkUsuarioPerfilProfessorByUsuario}")
	public String checkUsuarioPerfilProfessorByUsuario;

	/**
	 * Reads jdbc.sql.sia.insertSMLogPrg; insertSmLogPrg further down reads a key that differs only
	 * in letter case, and because keys are case-sensitive the two fields can hold different text.
	 */
	@Value("${jdbc.sql.sia.insertSMLogPrg}")
	public String insertSMLogPrg;
	
	@Value("${jdbc.sql.sia.getSessionId}")
	public String getSessionId;
	
	@Value("${jdbc.sql.sia.getAllAcessoProgramaByNomePro}")
	public String getAllAcessoProgramaByNomePro;
	
	@Value("${jdbc.sql.sia.insertSmLogPrg}")
	public String insertSmLogPrg;
	
	@Value("${jdbc.sql.sia.getAllSmLogPrgByNomePro}")
	public String getAllSmLogPrgByNomePro;
	
	@Value("${jdbc.sql.sia.getAllSmLogPrgByNomeUsu}")
	public String getAllSmLogPrgByNomeUsu;
	
	@Value("${jdbc.sql.sia.getInformacaoTipoByDonoTabAndNomeTab}")
	public String getInformacaoTipoByDonoTabAndNomeTab;
	
	@Value("${jdbc.sql.sia.getInformacaoTipoByDonoTabAndNomeTabNomeCol}")
	public String getInformacaoTipoByDonoTabAndNomeTabNomeCol;
	
	/**
	 * The ComunicacaoEmailServer group pairs an insert and an update text with four lookup texts,
	 * each read from a key that repeats the field name after jdbc.sql.sia.
	 */
	@Value("${jdbc.sql.sia.insertComunicacaoEmailServer}")
	public String insertComunicacaoEmailServer;
	
	@Value("${jdbc.sql.sia.updateComunicacaoEmailServer}")
	public String updateComunicacaoEmailServer;
	
	@Value("${jdbc.sql.sia.getAllComunicacaoEmailServer}")
	public String getAllComunicacaoEmailServer;
	
	@Value("${jdbc.sql.sia.getUltimoComunicacaoEmailServer}")
	public String getUltimoComunicacaoEmailServer;
	
	@Value("${jdbc.sql.sia.getIdComunicacaoEmailServer}")
	public String getIdComunicacaoEmailServer;
	
	/**
	 * The ComunicacaoEmail, ComunicacaoDestino and ComunicacaoLogEmail groups each pair an insert
	 * text with lookups; the last two groups also have a ByIdEmail lookup.
	 */
	@Value("${jdbc.sql.sia.insertComunicacaoEmail}")
	public String insertComunicacaoEmail;

	@Value("${jdbc.sql.sia.updateDataEnvioComunicacaoEmail}")
	public String updateDataEnvioComunicacaoEmail;
	
	@Value("${jdbc.sql.sia.getAllComunicacaoEmail}")
	public String getAllComunicacaoEmail;
	
	@Value("${jdbc.sql.sia.getComunicacaoEmailById}")
	public String getComunicacaoEmailById;
	
	@Value("${jdbc.sql.sia.getIdComunicacaoEmail}")
	public String getIdComunicacaoEmail;
	
	@Value("${jdbc.sql.sia.getComunicacaoEmailByDataEnvioIsNull}")
	public String getComunicacaoEmailByDataEnvioIsNull;
	
	@Value("${jdbc.sql.sia.insertComunicacaoDestino}")
	public String insertComunicacaoDestino;
	
	@Value("${jdbc.sql.sia.getAllComunicacaoDestino}")
	public String getAllComunicacaoDestino;
	
	@Value("${jdbc.sql.sia.getComunicacaoDestinoByIdEmail}")
	public String getComunicacaoDestinoByIdEmail;
	
	@Value("${jdbc.sql.sia.getIdComunicacaoDestino}")
	public String getIdComunicacaoDestino;
	
	@Value("${jdbc.sql.sia.insertComunicacaoLogEmail}")
	public String insertComunicacaoLogEmail;
	
	@Value("${jdbc.sql.sia.getAllComunicacaoLogEmail}")
	public String getAllComunicacaoLogEmail;
	
	@Value("${jdbc.sql.sia.getComunicacaoLogEmailByIdEmail}")
	public String getComunicacaoLogEmailByIdEmail;
	
	@Value("${jdbc.sql.sia.getIdComunicacaoLogEmail}")
	public String getIdComunicacaoLogEmail;
	
	/**
	 * The SReportCiclo group starts with a sequence text, followed by insert, update and lookup
	 * texts for the same record kind.
	 */
	@Value("${jdbc.sql.sia.getNextSequenceSReportCiclo}")
	public String getNextSequenceSReportCiclo;
	
	@Value("${jdbc.sql.sia.insertSReportCiclo}")
	public String insertSReportCiclo;
	
	@Value("${jdbc.sql.sia.updateSReportCiclo}")
	public String updateSReportCiclo;
	
	@Value("${jdbc.sql.sia.getSReportCicloByIdCiclo}")
	public String getSReportCicloByIdCiclo;
	
	@Value("${jdbc.sql.sia.getAllSReportCiclo}")
	public String getAllSReportCiclo;
	
	@Value("${jdbc.sql.sia.fReportReutil}")
	public String fReportReutil;
	
	@Value("${jdbc.sql.sia.getSReportValueByIdReport}")
	public String getSReportValueByIdReport;
	
	@Value("${jdbc.sql.sia.getSReportAppByIdReport}")
	public String getSReportAppByIdReport;
	
	@Value("${jdbc.sql.sia.updateSReportApp}")
	public String updateSReportApp;

}
