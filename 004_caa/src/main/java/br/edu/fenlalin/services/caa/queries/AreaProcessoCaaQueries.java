/*
 * Spring bean holding SQL text taken from properties under jdbc.sql.caa. It has one public String
 * field per key, and each field is named like the last segment of its key. Callers read the fields
 * directly once injection is done.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AreaProcessoCaaQueries implements Serializable {

	private static final long serialVersionUID = 6169795678185095055L;
	
	@Value("${jdbc.sql.caa.getAllCaAreasProcessos}")
	public String getAllCaAreasProcessos;
	
	@Value("${jdbc.sql.caa.getAreaProcExistsProc}")
	public String getAreaProcExistsProc;
	
	@Value("${jdbc.sql.caa.getAreaProcExistsProcSitWeb}")
	public String getAreaProcExistsProcSitWeb;

}
