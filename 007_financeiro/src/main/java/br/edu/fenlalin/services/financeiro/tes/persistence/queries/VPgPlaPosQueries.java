/*
 * One SQL string injected by Spring into a public field of a shared singleton bean.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VPgPlaPosQueries {

	@Value(value = "${jdbc.sql.tes.getVPgPlaPosByCodInstAndCodTurmAndNrPlano}")
	public String getVPgPlaPosByCodInstAndCodTurmAndNrPlano;
}
