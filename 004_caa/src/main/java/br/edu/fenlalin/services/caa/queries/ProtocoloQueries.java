/*
 * Keeps sixteen statement strings read from properties under jdbc.sql.caa. Spring injects each
 * field from its @Value key when it creates this component, so an instance made with new has every
 * field null.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Each value is the property text taken verbatim, so what a statement does is defined in
 * configuration, not here.
 */
@Component
public class ProtocoloQueries {

	/**
	 * Each field name mirrors the last segment of its key, so renaming a field in Java leaves the
	 * property key, and the configured SQL, unchanged.
	 */
	@Value("${jdbc.sql.caa.caaProtocByIdAtdpro}")
	public String caaProtocByIdAtdpro;

	@Value("${jdbc.sql.caa.deleteCaProtoc}")
	public String deleteCaProtoc;

	@Value("${jdbc.sql.caa.getCaProtoc}")
	public String getCaProtoc;

	@Value("${jdbc.sql.caa.getCaProtocByIdProtoc}")
	public String getCaProtocByIdProtoc;

	@Value("${jdbc.sql.caa.getCaprotocMaxDataEntrada}")
	public String getCaprotocMaxDataEntrada;

	@Value("${jdbc.sql.caa.getDataProtocPrevConcByIdSetor}")
	public String getDataProtocPrevConcByIdSetor;

	@Value("${jdbc.sql.caa.insertCaProtoc}")
	public String insertCaProtoc;

	@Value("${jdbc.sql.caa.updateCaCienciaAluno}")
	public String updateCaCienciaAluno;

	@Value("${jdbc.sql.caa.updateCaProtoc}")
	public String updateCaProtoc;

	@Value("${jdbc.sql.caa.updateCaProtocAtdProConcluido}")
	public String updateCaProtocAtdProConcluido;

	@Value("${jdbc.sql.caa.updateCaProtocDtdTramAndSitProtoc}")
	public String updateCaProtocDtdTramAndSitProtoc;

	@Value("${jdbc.sql.caa.updateCaProtocEntregaResultado}")
	public String updateCaProtocEntregaResultado;

	@Value("${jdbc.sql.caa.updateCaProtocPortalAluno}")
	public String updateCaProtocPortalAluno;

	@Value("${jdbc.sql.caa.updateCaProtocSetDescTramite}")
	public String updateCaProtocSetDescTramite;

	@Value("${jdbc.sql.caa.updateCaProtocSetSitProtoc}")
	public String updateCaProtocSetSitProtoc;

	@Value("${jdbc.sql.caa.updateCaProtocWhereidProtocAndSeqSeto}")
	public String updateCaProtocWhereidProtocAndSeqSeto;

}
