/*
 * Holds campus SQL strings, each injected by Spring from a jdbc.sql.campus key at component
 * creation and read through its public field. The first four sit under the select heading and the
 * last three under insert/update/delete.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CampusQueries {

	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.campus.getCampusByCodigoEmpresaAndCodigoCampus}")
	public String getCampusByCodigoEmpresaAndCodigoCampus;
	
	/**
	 * This is a separate key from getCampusByCodigoEmpresaAndCodigoCampus, so the two fields can
	 * hold different SQL despite their similar names.
	 */
	@Value("${jdbc.sql.campus.getCampusByCodEmpresaAndCodCampus}")
	public String getCampusByCodEmpresaAndCodCampus;
	
	@Value("${jdbc.sql.campus.getCampusByCodInstAndCodCampus}")
	public String getCampusByCodInstAndCodCampus;

	@Value("${jdbc.sql.campus.getCampiByCodigoEmpresa}")
	public String getCampiByCodigoEmpresa;
	
	////////////////////////////////////////
	//////// INSERT/UPDATE/DELETE //////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.campus.insertCampus}")
	public String insertCampus;
	
	@Value("${jdbc.sql.campus.updateCampus}")
	public String updateCampus;
	
	@Value("${jdbc.sql.campus.deleteCampus}")
	public String deleteCampus;
	
}
