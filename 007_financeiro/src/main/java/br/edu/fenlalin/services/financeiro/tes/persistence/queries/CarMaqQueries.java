/*
 * Holds the getCarMaq and getAllCarMaqByCodInst SQL texts, each injected by Spring from the
 * jdbc.sql key ending in the field's own name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CarMaqQueries {
	
	@Value(value = "${jdbc.sql.getCarMaq}")
	public String getCarMaq;
	
	@Value(value = "${jdbc.sql.getAllCarMaqByCodInst}")
	public String getAllCarMaqByCodInst;
	
}
