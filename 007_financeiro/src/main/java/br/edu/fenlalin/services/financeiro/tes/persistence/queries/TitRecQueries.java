/*
 * Three SQL strings filled by Spring field injection from jdbc.sql.tes keys; an instance created
 * with new has them null.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TitRecQueries {

	@Value(value = "${jdbc.sql.tes.deleteTitRec}")
	public String deleteTitRec;

	@Value(value = "${jdbc.sql.tes.getTitRecByCpfCnpjAndAnoRefAndSemRefAndMesRef}")
	public String getTitRecByCpfCnpjAndAnoRefAndSemRefAndMesRef;

	@Value(value = "${jdbc.sql.tes.insertTitRec}")
	public String insertTitRec;
}
