/*
 * Spring component holding SQL text injected from jdbc.sql.caa properties. Each public String
 * field repeats its key's last segment, and the fields are null until Spring injects them after
 * construction.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaaSenhasQueries {

	@Value("${jdbc.sql.caa.getMaxNroSenhaByIdEspaco}")
	public String getMaxNroSenhaByIdEspaco;

	@Value("${jdbc.sql.caa.insertCaaSenhas}")
	public String insertCaaSenhas;

	@Value("${jdbc.sql.caa.getProximaSenhaByIdEspaco}")
	public String getProximaSenhaByIdEspaco;

	@Value("${jdbc.sql.caa.getCaaSenhasByIdCaSenha}")
	public String getCaaSenhasByIdCaSenha;

	@Value("${jdbc.sql.caa.updateCaaSenhas}")
	public String updateCaaSenhas;

	@Value("${jdbc.sql.caa.getProximaSenhaByIdEspacoAndIdGuiche}")
	public String getProximaSenhaByIdEspacoAndIdGuiche;
	
	/**
	 * As with every field here, the annotation's key text must match a property exactly, because
	 * the field name is not used to look it up.
	 */
	@Value("${jdbc.sql.caa.getSenhaMyRgmAlunAndMinutes}")
	public String getSenhaMyRgmAlunAndMinutes;

}
