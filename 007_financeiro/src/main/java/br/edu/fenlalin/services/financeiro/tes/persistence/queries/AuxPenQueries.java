/*
 * Holds the select, insert, update and delete SQL texts for AuxPen, each injected by Spring from
 * the jdbc.sql.tes key ending in the field name. Callers read the public fields directly.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AuxPenQueries {

	@Value(value = "${jdbc.sql.tes.selectAuxPen}")
	public String selectAuxPen;

	@Value(value = "${jdbc.sql.tes.insertAuxPen}")
	public String insertAuxPen;

	@Value(value = "${jdbc.sql.tes.updateAuxPen}")
	public String updateAuxPen;

	@Value(value = "${jdbc.sql.tes.deleteAuxPen}")
	public String deleteAuxPen;
}
