/*
 * Holds one SQL text, deletePDVCHQ, which Spring injects from the jdbc.sql key with the same
 * upper-case name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PdvChqQueries {

	@Value(value = "${jdbc.sql.deletePDVCHQ}")
	public String deletePDVCHQ;

}
