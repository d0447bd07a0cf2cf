/*
 * Spring fills these public string fields from the jdbc.sql.vestibular.procedures.* properties
 * when it creates the bean. Each field holds the call text of one stored procedure. Callers read
 * the fields directly, so an instance made with new instead of taken from the context has every
 * field null.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Holds the calls of the vestibular stored procedures, read from properties.
 */
@Component
public class ProceduresVestibularQueries {

	@Value("${jdbc.sql.vestibular.procedures.aprovaCandidatoEad}")
	public String aprovaCandidatoEad;

	@Value("${jdbc.sql.vestibular.procedures.atualizaEnem}")
	public String atualizaEnem;

	@Value("${jdbc.sql.vestibular.procedures.geraBoletoMatricula}")
	public String geraBoletoMatricula;

	@Value("${jdbc.sql.vestibular.procedures.pAlteraEnsalamento}")
	public String pAlteraEnsalamento;

	@Value("${jdbc.sql.vestibular.procedures.pGravaCandidCRM}")
	public String pGravaCandidCRM;

	@Value("${jdbc.sql.vestibular.procedures.pGravaCaninsCRM}")
	public String pGravaCaninsCRM;

	@Value("${jdbc.sql.vestibular.procedures.pGravaEtapaCRM}")
	public String pGravaEtapaCRM;

	@Value("${jdbc.sql.vestibular.procedures.pGravaProvaCRM}")
	public String pGravaProvaCRM;

	@Value("${jdbc.sql.vestibular.procedures.pSvCopyProv}")
	public String pSvCopyProv;

	@Value("${jdbc.sql.vestibular.procedures.processaQuestSocioEconomico}")
	public String processaQuestSocioEconomico;

	@Value("${jdbc.sql.vestibular.procedures.transfCandidProcAnteriorEAD}")
	public String transfCandidProcAnteriorEAD;

	@Value("${jdbc.sql.vestibular.procedures.verificaPagamentoContrato}")
	public String verificaPagamentoContrato;

}
