/*
 * Two SQL strings filled by Spring from jdbc.sql.tes keys into public, writable fields of one
 * shared bean.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TmpBolQueries {

	@Value(value = "${jdbc.sql.tes.deleteTmpBolByCodInstRgm}")
	public String deleteTmpBolByCodInstRgm;

	@Value(value = "${jdbc.sql.tes.insertTmpBol}")
	public String insertTmpBol;
}
