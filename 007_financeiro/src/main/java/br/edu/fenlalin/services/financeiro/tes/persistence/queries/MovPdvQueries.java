/*
 * Holds fourteen MovPdv SQL texts: lookups and listings, several updates, and the
 * procMarcaParaEstornarMovPdv, procEstornaMarcadosMovPdv, procAbreCaixa, procFechaCaixa and
 * procFechaCaixaGeral entries. Spring injects each one at component creation from the property key
 * whose last segment is the field name, and callers read the public fields directly.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MovPdvQueries {

	@Value(value = "${jdbc.sql.updateCodGrupMovPdv}")
	public String updateCodGrupMovPdv;

	@Value(value = "${jdbc.sql.getAllMovPdvByAnoMesDiaNomeSit}")
	public String getAllMovPdvByAnoMesDiaNomeSit;

	@Value(value = "${jdbc.sql.procMarcaParaEstornarMovPdv}")
	public String procMarcaParaEstornarMovPdv;

	@Value(value = "${jdbc.sql.procEstornaMarcadosMovPdv}")
	public String procEstornaMarcadosMovPdv;

	@Value(value = "${jdbc.sql.procAbreCaixa}")
	public String procAbreCaixa;

	@Value(value = "${jdbc.sql.procFechaCaixa}")
	public String procFechaCaixa;

	@Value(value = "${jdbc.sql.procFechaCaixaGeral}")
	public String procFechaCaixaGeral;

	@Value(value = "${jdbc.sql.getMovPdvByInstPdvNrLanct}")
	public String getMovPdvByInstPdvNrLanct;

	@Value(value = "${jdbc.sql.getMovPdvByInstPdvAnoPagaMesPagaDiaPagaNrLanct}")
	public String getMovPdvByInstPdvAnoPagaMesPagaDiaPagaNrLanct;

	/**
	 * Unlike the fields above it, this key sits under jdbc.sql.tes rather than jdbc.sql, so it
	 * must be configured under that prefix.
	 */
	@Value(value = "${jdbc.sql.tes.valorExtenso}")
	public String valorExtenso;

	@Value(value = "${jdbc.sql.updateDataLibMovPdv}")
	public String updateDataLibMovPdv;

	/**
	 * The field name starts with getall in lower case, matching its key exactly; a lookup by name
	 * must use that spelling.
	 */
	@Value(value = "${jdbc.sql.getallMovPdvByDataPgto}")
	public String getallMovPdvByDataPgto;

	@Value(value = "${jdbc.sql.updateFechamentoMovPdv}")
	public String updateFechamentoMovPdv;
	
	@Value(value = "${jdbc.sql.updateMovPdv}")
	public String updateMovPdv;
	
	/**
	 * Like valorExtenso, this field reads from jdbc.sql.tes, not jdbc.sql.
	 */
	@Value(value = "${jdbc.sql.tes.selectMovPdv}")
	public String selectMovPdv;
	

}
