/*
 * Spring component holding SQL statements from jdbc.sql.caa properties in public String fields,
 * each named after its key's last segment.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaaAnexoProtocoloQueries {

	@Value("${jdbc.sql.caa.insertCaaAnexoProtoc}")
	public String insertCaaAnexoProtoc;

	@Value("${jdbc.sql.caa.updateCaaAnexoProtoc}")
	public String updateCaaAnexoProtoc;

	@Value("${jdbc.sql.caa.deleteCaaAnexoProtoc}")
	public String deleteCaaAnexoProtoc;

	@Value("${jdbc.sql.caa.getAllCaaAnexoProtoc}")
	public String getAllCaaAnexoProtoc;

	@Value("${jdbc.sql.caa.getCaaAnexoProtocByIdAnexoProtoc}")
	public String getCaaAnexoProtocByIdAnexoProtoc;

	@Value("${jdbc.sql.caa.getCaaAnexoProtocByIdProtoc}")
	public String getCaaAnexoProtocByIdProtoc;

	/**
	 * The lowercase "caa" in the field name is matched exactly by the key text in the annotation,
	 * so both must be kept in step.
	 */
	@Value("${jdbc.sql.caa.getcaaAnexoProtocByIdAtdpro}")
	public String getcaaAnexoProtocByIdAtdpro;

}
