/*
 * Supplies SQL text from configuration rather than from code. Spring builds this @Component and
 * injects each public field from the property named in its @Value, and the last segment of each
 * key matches its field name.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Fields are set after construction, so a constructor would see every one as null.
 */
@Component
public class ProcessosSetQueries {

	@Value("${jdbc.sql.caa.deleteCaProset}")
	public String deleteCaProset;

	@Value("${jdbc.sql.caa.getCaProcetByIdEmpproAndSeqSetor}")
	public String getCaProcetByIdEmpproAndSeqSetor;

	@Value("${jdbc.sql.caa.getCaProset}")
	public String getCaProset;

	@Value("${jdbc.sql.caa.getCaProsetByIdEmppro}")
	public String getCaProsetByIdEmppro;

	@Value("${jdbc.sql.caa.getCaProsetByIdProset}")
	public String getCaProsetByIdProset;

	@Value("${jdbc.sql.caa.getPrazoByCodInstIdSproc}")
	public String getPrazoByCodInstIdSproc;

	@Value("${jdbc.sql.caa.insertCaProset}")
	public String insertCaProset;

	@Value("${jdbc.sql.caa.updateCaProset}")
	public String updateCaProset;

}
