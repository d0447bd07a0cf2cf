/*
 * One SQL string, filled by Spring field injection into a shared singleton bean.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PortadQueries {

	@Value(value = "${jdbc.sql.tes.getAllPortador}")
	public String getAllPortador;
}
