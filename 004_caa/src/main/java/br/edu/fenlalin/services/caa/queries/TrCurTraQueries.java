/*
 * Holds one SQL string, injected from jdbc.sql.caa.updateCurTra.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TrCurTraQueries {

	@Value("${jdbc.sql.caa.updateCurTra}")
	public String updateCurTra;

}
