/*
 * Spring component whose public String fields each receive one SQL text from a configuration
 * property when the bean is created, the first six from keys under jdbc.sql.acd and the rest under
 * jdbc.sql.academico.pontodocente. Callers read the fields directly; since they are neither
 * private nor final, a caller can also reassign one for every other user of the bean.
 */
package br.edu.fenlalin.services.pontodocente.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PontoDocenteQueries {

	@Value("${jdbc.sql.acd.getAllPdTipfer}")
	public String getAllPdTipfer;

	@Value("${jdbc.sql.acd.getPdFeriadoByAnoDataFerAndTipFerAndCodInst}")
	public String getPdFeriadoByAnoDataFerAndTipFerAndCodInst;

	@Value("${jdbc.sql.acd.getPdFeriado}")
	public String getPdFeriado;

	@Value("${jdbc.sql.acd.insertPdFeriado}")
	public String insertPdFeriado;

	@Value("${jdbc.sql.acd.updatePdFeriado}")
	public String updatePdFeriado;

	@Value("${jdbc.sql.acd.deletePdFeriado}")
	public String deletePdFeriado;

	@Value("${jdbc.sql.academico.pontodocente.selectXferiado}")
	public String selectXferiado;

	/**
	 * Holds whatever text is configured for this key; as a plain String it is up to the caller to
	 * run it as a call or a query.
	 */
	@Value("${jdbc.sql.academico.pontodocente.callPrPontoAula}")
	public String callPrPontoAula;

	@Value("${jdbc.sql.academico.pontodocente.selectPontoAulaWithGroupBy}")
	public String selectPontoAulaWithGroupBy;

	@Value("${jdbc.sql.academico.pontodocente.selectMaxCodCcustoPontoAula}")
	public String selectMaxCodCcustoPontoAula;

	@Value("${jdbc.sql.academico.pontodocente.selectChoqueHorarioPontoAula}")
	public String selectChoqueHorarioPontoAula;

	@Value("${jdbc.sql.academico.pontodocente.insertPtEletr}")
	public String insertPtEletr;

	@Value("${jdbc.sql.academico.pontodocente.deletePteLetr}")
	public String deletePteLetr;

	@Value("${jdbc.sql.academico.pontodocente.selectVwAulas2WithGroupBy}")
	public String selectVwAulas2WithGroupBy;

	@Value("${jdbc.sql.academico.pontodocente.selectMaxVwAulas2}")
	public String selectMaxVwAulas2;

	@Value("${jdbc.sql.academico.pontodocente.insertLogPonto}")
	public String insertLogPonto;

}
