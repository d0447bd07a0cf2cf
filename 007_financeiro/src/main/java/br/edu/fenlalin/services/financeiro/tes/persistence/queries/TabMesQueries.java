/*
 * Three SQL strings injected by Spring from jdbc.sql.tes keys into a shared bean.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TabMesQueries {

	@Value(value = "${jdbc.sql.tes.getAllTabMes}")
	public String getAllTabMes;

	@Value(value = "${jdbc.sql.tes.getAllTabMesParc}")
	public String getAllTabMesParc;

	/**
	 * A separate key from getAllTabMesParc, not a filtered form of it built in code.
	 */
	@Value(value = "${jdbc.sql.tes.getAllTabMesParcCodMesNot0}")
	public String getAllTabMesParcCodMesNot0;
}
