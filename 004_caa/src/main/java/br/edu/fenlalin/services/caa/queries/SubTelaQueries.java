/*
 * Five SQL strings that Spring injects from jdbc.sql.caa properties on creating this component.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The fields are null until injection.
 */
@Component
public class SubTelaQueries {

	@Value("${jdbc.sql.caa.deleteSubTela}")
	public String deleteSubTela;

	@Value("${jdbc.sql.caa.getAllSubTela}")
	public String getAllSubTela;

	@Value("${jdbc.sql.caa.getAllSubTelaByIdSubTela}")
	public String getAllSubTelaByIdSubTela;

	@Value("${jdbc.sql.caa.insertSubTela}")
	public String insertSubTela;

	@Value("${jdbc.sql.caa.updateSubTela}")
	public String updateSubTela;

}
