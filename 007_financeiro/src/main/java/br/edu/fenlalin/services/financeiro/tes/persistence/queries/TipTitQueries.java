/*
 * Six SQL strings supplied by Spring field injection from jdbc.sql.tes properties into a shared
 * singleton.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipTitQueries {

	@Value(value = "${jdbc.sql.tes.deleteTipTit}")
	public String deleteTipTit;

	@Value(value = "${jdbc.sql.tes.getAllTipTit}")
	public String getAllTipTit;

	@Value(value = "${jdbc.sql.tes.getNextTipTit}")
	public String getNextTipTit;

	@Value(value = "${jdbc.sql.tes.getTipTitByTipoTit}")
	public String getTipTitByTipoTit;

	@Value(value = "${jdbc.sql.tes.insertTipTit}")
	public String insertTipTit;

	/**
	 * The lowercase t in updatetipTit must match the properties file exactly, since keys are
	 * case-sensitive.
	 */
	@Value(value = "${jdbc.sql.tes.updatetipTit}")
	public String updatetipTit;
}
