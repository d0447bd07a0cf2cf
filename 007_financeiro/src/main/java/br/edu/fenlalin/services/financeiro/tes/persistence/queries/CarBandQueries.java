/*
 * Holds the getCarBand and getAllCarBand SQL texts, which Spring injects at creation from jdbc.sql
 * keys named like the fields.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CarBandQueries {

	@Value(value = "${jdbc.sql.getCarBand}")
	public String getCarBand;

	@Value(value = "${jdbc.sql.getAllCarBand}")
	public String getAllCarBand;
}
