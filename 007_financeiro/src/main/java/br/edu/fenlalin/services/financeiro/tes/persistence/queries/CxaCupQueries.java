/*
 * Holds the getAllCxaCupByNomeCxa and procPreencheCupom SQL texts, each injected by Spring from
 * the jdbc.sql key that shares the field's name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CxaCupQueries {

	@Value(value = "${jdbc.sql.getAllCxaCupByNomeCxa}")
	public String getAllCxaCupByNomeCxa;

	@Value(value = "${jdbc.sql.procPreencheCupom}")
	public String procPreencheCupom;
}
