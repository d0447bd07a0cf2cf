/*
 * Holds one SQL text for the VDestit lookup, which Spring injects from the matching jdbc.sql.cob
 * property.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobVDestitQueries {

	@Value("${jdbc.sql.cob.getVDestitByCodInstAndRgmAndTipTitAndNrTit}")
	public String getVDestitByCodInstAndRgmAndTipTitAndNrTit;
	
}
