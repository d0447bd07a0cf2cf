/*
 * Spring component holding SQL text read from jdbc.sql.portaltui keys, even though the class sits
 * in the cartaoacesso package. Each field matches the last segment of its key. Callers read the
 * public fields directly.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CSInformacaoTUIQueries {
	
	@Value("${jdbc.sql.portaltui.getAllInformacaoTUIByCodEmp}")
	public String getAllInformacaoTUIByCodEmp;
	
	@Value("${jdbc.sql.portaltui.getAllInformacaoTUIByCodInst}")
	public String getAllInformacaoTUIByCodInst;
	
	@Value("${jdbc.sql.portaltui.getInformacaoTUIByCodInstAndRgmAlun}")
	public String getInformacaoTUIByCodInstAndRgmAlun;
	
	/**
	 * The key must match the property file character for character, including "Informcao".
	 * Changing only one side leaves the placeholder unresolved.
	 */
	@Value("${jdbc.sql.portaltui.getInformacaoTUIByIdCsInformcaoTUI}")
	public String getInformacaoTUIByIdCsInformcaoTUI;
	
	@Value("${jdbc.sql.portaltui.insertInformacaoTUI}")
	public String insertInformacaoTUI;
	
	@Value("${jdbc.sql.portaltui.updateInformacaoTUI}")
	public String updateInformacaoTUI;
	
	/**
	 * As a singleton bean by default, this instance and its public, non-final fields are shared by
	 * every class that injects it, so reassigning a field affects them all.
	 */
	@Value("${jdbc.sql.portaltui.getInformacaoTUIByCodEmprAndChapa}")
	public String getInformacaoTUIByCodEmprAndChapa;
	
	@Value("${jdbc.sql.portaltui.getInformacaoTUIByCodCliente}")
	public String getInformacaoTUIByCodCliente;
	
	@Value("${jdbc.sql.portaltui.getAllInformacaoTUI2ViaCartao}")
	public String getAllInformacaoTUI2ViaCartao;

}
