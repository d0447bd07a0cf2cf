/*
 * Holds one SQL string, from jdbc.sql.cob properties, that reads TabVal by codEmpr and codCurs.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobTabValQueries {
	@Value("${jdbc.sql.cob.getTabValByCodEmprAndCodCurs}")
	public String getTabValByCodEmprAndCodCurs;
}
