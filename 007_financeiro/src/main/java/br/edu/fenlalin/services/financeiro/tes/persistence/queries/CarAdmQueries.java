/*
 * Holds the getCarAdm and getAllCarAdm SQL texts, which Spring injects from jdbc.sql keys named
 * like the fields.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CarAdmQueries {

	@Value(value = "${jdbc.sql.getCarAdm}")
	public String getCarAdm;

	@Value(value = "${jdbc.sql.getAllCarAdm}")
	public String getAllCarAdm;
}
