/*
 * Holds two jdbc.sql.cb SQL texts for RmTipctb: one that lists all rows and one that fetches a
 * description.
 */
package br.edu.fenlalin.services.financeiro.cb.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RmTipctbQueries {

	@Value("${jdbc.sql.cb.getAllRmTipctb}")
	public String getAllRmTipctb;
	
	@Value("${jdbc.sql.cb.getDescricaoTipctb}")
	public String getDescricaoTipctb;

}
