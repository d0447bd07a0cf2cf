/*
 * Spring component with public String fields filled from jdbc.sql.caa properties. Each field
 * repeats the last segment of its key, and consumers read the fields directly once Spring has set
 * them.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaImprSenhaQueries {

	@Value("${jdbc.sql.caa.getAllImpressorasCaa}")
	public String getAllImpressorasCaa;

	@Value("${jdbc.sql.caa.getImpressoraCaaByIdEspaco}")
	public String getImpressoraCaaByIdEspaco;

	@Value("${jdbc.sql.caa.insertImpressorasCaa}")
	public String insertImpressorasCaa;

	@Value("${jdbc.sql.caa.updateImpressorasCaa}")
	public String updateImpressorasCaa;

	@Value("${jdbc.sql.caa.deleteImpressorasCaa}")
	public String deleteImpressorasCaa;

}
