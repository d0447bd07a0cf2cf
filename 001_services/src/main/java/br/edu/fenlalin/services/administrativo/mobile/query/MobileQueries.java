/*
 * Holds the SQL text for mobile registrations, notifications, their dispatches, dispatch rules and
 * class/series entries. Spring injects each field from a configuration property when it creates
 * the component, and other code reads the public fields directly. Every field except
 * insertMbNotifNota has the name of a method declared in MobileService, one statement per
 * operation.
 */
package br.edu.fenlalin.services.administrativo.mobile.query;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MobileQueries {

	/**
	 * The placeholder gives no default after a colon, so each key must be defined in the loaded
	 * configuration to resolve.
	 */
	@Value("${jdbc.sql.administrativo.mobile.getIdRegistroMobile}")
	public String getIdRegistroMobile;
	@Value("${jdbc.sql.administrativo.mobile.insertRegistroMobile}")
	public String insertRegistroMobile;
	@Value("${jdbc.sql.administrativo.mobile.updateRegistroMobile}")
	public String updateRegistroMobile;
	@Value("${jdbc.sql.administrativo.mobile.getRegistroMobileByCodigoInstituicao}")
	public String getRegistroMobileByCodigoInstituicao;
	@Value("${jdbc.sql.administrativo.mobile.getRegistroMobileByCodigoInstituicaoAndRgmAluno}")
	public String getRegistroMobileByCodigoInstituicaoAndRgmAluno;
	@Value("${jdbc.sql.administrativo.mobile.getRegistroMobileByNomeUsuario}")
	public String getRegistroMobileByNomeUsuario;
	@Value("${jdbc.sql.administrativo.mobile.getRegistroMobileByIdRegistroMobile}")
	public String getRegistroMobileByIdRegistroMobile;
	@Value("${jdbc.sql.administrativo.mobile.getRegistroMobileByIdRegistrationAndRgmAluno}")
	public String getRegistroMobileByIdRegistrationAndRgmAluno;
	/**
	 * Statements named getId* yield a single number. When read with LongMapper, only the first
	 * column of the row is used.
	 */
	@Value("${jdbc.sql.administrativo.mobile.getIdNotificacao}")
	public String getIdNotificacao;
	@Value("${jdbc.sql.administrativo.mobile.insertNotificacaoMobile}")
	public String insertNotificacaoMobile;
	@Value("${jdbc.sql.administrativo.mobile.updateNotificacaoMobile}")
	public String updateNotificacaoMobile;
	@Value("${jdbc.sql.administrativo.mobile.getAllNotificacao}")
	public String getAllNotificacao;
	/**
	 * Any 90-day limit lives in the configured SQL; nothing here computes a date.
	 */
	@Value("${jdbc.sql.administrativo.mobile.getAllNotificacaoByUltimos90Dias}")
	public String getAllNotificacaoByUltimos90Dias;
	@Value("${jdbc.sql.administrativo.mobile.getNotificacaoByIdNotificacao}")
	public String getNotificacaoByIdNotificacao;
	@Value("${jdbc.sql.administrativo.mobile.getIdEnvioNotificacao}")
	public String getIdEnvioNotificacao;
	@Value("${jdbc.sql.administrativo.mobile.insertEnvioNotificacao}")
	public String insertEnvioNotificacao;
	@Value("${jdbc.sql.administrativo.mobile.updateEnvioNotificacao}")
	public String updateEnvioNotificacao;
	/**
	 * This key and the next use the segment Mobile with a capital M. Property lookup is
	 * case-sensitive, so the configuration must spell them exactly this way.
	 */
	@Value("${jdbc.sql.administrativo.Mobile.updateSituacaoEnvioNotificacao}")
	public String updateSituacaoEnvioNotificacao;
	@Value("${jdbc.sql.administrativo.Mobile.updateLeituraRecebimentoEnvioNotificacao}")
	public String updateLeituraRecebimentoEnvioNotificacao;
	@Value("${jdbc.sql.administrativo.mobile.getEnvioNotificacaoByIdRegistroMobile}")
	public String getEnvioNotificacaoByIdRegistroMobile;
	@Value("${jdbc.sql.administrativo.mobile.getEnvioNotificacaoByIdRegraEnvio}")
	public String getEnvioNotificacaoByIdRegraEnvio;
	@Value("${jdbc.sql.administrativo.mobile.getEnvioNotificacaoByIdEnvioNotificacao}")
	public String getEnvioNotificacaoByIdEnvioNotificacao;
	@Value("${jdbc.sql.administrativo.mobile.getIdRegraEnvioNotificacao}")
	public String getIdRegraEnvioNotificacao;
	/**
	 * The name drops the second c of Notificacao, and the property key does the same, so both must
	 * be kept as written.
	 */
	@Value("${jdbc.sql.administrativo.mobile.insertRegraEnvioNotificao}")
	public String insertRegraEnvioNotificao;
	@Value("${jdbc.sql.administrativo.mobile.getRegraEnvioNotificacaoByIdNotificacao}")
	public String getRegraEnvioNotificacaoByIdNotificacao;
	@Value("${jdbc.sql.administrativo.mobile.getRegraEnvioNotificacaoByIdRegraEnvioNotificacao}")
	public String getRegraEnvioNotificacaoByIdRegraEnvioNotificacao;
	@Value("${jdbc.sql.administrativo.mobile.deleteRegraEnvioNotificacaoByIdNotificacao}")
	public String deleteRegraEnvioNotificacaoByIdNotificacao;
	@Value("${jdbc.sql.administrativo.mobile.getIdTurmaSerie}")
	public String getIdTurmaSerie;
	@Value("${jdbc.sql.administrativo.mobile.insertMobileTurmaSerie}")
	public String insertMobileTurmaSerie;
	@Value("${jdbc.sql.administrativo.mobile.getMobileTurmaSerieByIdRegraEnv}")
	public String getMobileTurmaSerieByIdRegraEnv;
	@Value("${jdbc.sql.administrativo.mobile.deleteMobileTurmaSerieByIdRegraEnvio}")
	public String deleteMobileTurmaSerieByIdRegraEnvio;
	/**
	 * The service method for this insert is named insertMBNotificacaoNota, so the field and the
	 * method differ in name.
	 */
	@Value("${jdbc.sql.administrativo.mobile.insertMbNotifNota}")
	public String insertMbNotifNota;
	/**
	 * These two hold stored-procedure calls. Run through CallableStatementMapper, each ? is filled
	 * in array order, and RetornoProcedureUtil elements mark the output slots.
	 */
	@Value("${jdbc.sql.administrativo.mobile.procedureGeraEnvioNotificacao}")
	public String procedureGeraEnvioNotificacao;
	@Value("${jdbc.sql.administrativo.mobile.procedurePGeraMbEnvNot}")
	public String procedurePGeraMbEnvNot;
	/**
	 * The text must yield a single numeric value, because the matching service method returns one
	 * Long.
	 */
	@Value("${jdbc.sql.administrativo.mobile.getFQtdNotLeituraEntregaMobileByIdNotificacaoAndTipo}")
	public String getFQtdNotLeituraEntregaMobileByIdNotificacaoAndTipo;
	
	
	
}
