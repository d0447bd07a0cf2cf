/*
 * Holds one SQL text, getAllAliDev, which Spring injects at component creation from the
 * jdbc.sql.tes key of the same name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlineaDevQueries {

	@Value(value = "${jdbc.sql.tes.getAllAliDev}")
	public String getAllAliDev;
}
