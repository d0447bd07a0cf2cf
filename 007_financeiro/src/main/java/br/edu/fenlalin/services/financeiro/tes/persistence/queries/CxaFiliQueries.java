/*
 * Holds the insert, delete and getAllCxaFiliByNomeCxaCodInst SQL texts for CxaFili, each injected
 * by Spring at component creation from the jdbc.sql key ending in the field name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CxaFiliQueries {

	@Value(value = "${jdbc.sql.insertCxaFili}")
	public String insertCxaFili;

	@Value(value = "${jdbc.sql.deleteCxaFili}")
	public String deleteCxaFili;

	@Value(value = "${jdbc.sql.getAllCxaFiliByNomeCxaCodInst}")
	public String getAllCxaFiliByNomeCxaCodInst;
}
