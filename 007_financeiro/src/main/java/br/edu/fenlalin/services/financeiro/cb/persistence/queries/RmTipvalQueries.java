/*
 * Holds two jdbc.sql.cb SQL texts for RmTipval: one that lists all rows and one that fetches a
 * description.
 */
package br.edu.fenlalin.services.financeiro.cb.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RmTipvalQueries {

	@Value("${jdbc.sql.cb.getAllRmTipval}")
	public String getAllRmTipval;
	
	@Value("${jdbc.sql.cb.getDescricaoTipval}")
	public String getDescricaoTipval;

}
