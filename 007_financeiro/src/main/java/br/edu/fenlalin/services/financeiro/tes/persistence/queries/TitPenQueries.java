/*
 * Gathers twenty-one SQL texts for one Spring singleton, each taken verbatim from the jdbc.sql.tes
 * key named in its annotation. The fields are public and mutable, so an assignment anywhere
 * changes the SQL that every other user of the bean runs.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TitPenQueries {

	@Value(value = "${jdbc.sql.tes.deleteTitPen}")
	public String deleteTitPen;

	/**
	 * The four getAllTitPen keys are separate properties, not one query with optional filters.
	 */
	@Value(value = "${jdbc.sql.tes.getAllTitPenByCodInstAndRgm}")
	public String getAllTitPenByCodInstAndRgm;

	@Value(value = "${jdbc.sql.tes.getAllTitPenByCodInstAndRgmAndNotInEscritorio}")
	public String getAllTitPenByCodInstAndRgmAndNotInEscritorio;

	@Value(value = "${jdbc.sql.tes.getAllTitPenByCodInstAndRgmAndTipTit}")
	public String getAllTitPenByCodInstAndRgmAndTipTit;

	@Value(value = "${jdbc.sql.tes.getAllTitPenLiberTesouByCodInstAndRgm}")
	public String getAllTitPenLiberTesouByCodInstAndRgm;

	/**
	 * The two count keys differ only in CodEmpr versus CodInst and are looked up separately.
	 */
	@Value(value = "${jdbc.sql.tes.getCountTitpenEmEscrByCodEmprAndCodEscr}")
	public String getCountTitpenEmEscrByCodEmprAndCodEscr;

	@Value(value = "${jdbc.sql.tes.getCountTitpenEmEscrByCodInstAndCodEscr}")
	public String getCountTitpenEmEscrByCodInstAndCodEscr;

	/**
	 * The key is insertTitpen with a lowercase p, unlike the TitPen spelling elsewhere, and it
	 * must match the file.
	 */
	@Value(value = "${jdbc.sql.tes.insertTitpen}")
	public String insertTitpen;

	@Value(value = "${jdbc.sql.tes.pCancelaTitpenPosGraduacao}")
	public String pCancelaTitpenPosGraduacao;

	@Value(value = "${jdbc.sql.tes.pGeraTitPenPos}")
	public String pGeraTitPenPos;

	@Value(value = "${jdbc.sql.tes.pGerarPendenciaInclusaoDisciplina}")
	public String pGerarPendenciaInclusaoDisciplina;

	@Value(value = "${jdbc.sql.tes.selectTitPenByCodInstRgmAlunTipTitNrTit}")
	public String selectTitPenByCodInstRgmAlunTipTitNrTit;

	/**
	 * selectTitPenNrTituloEqAnoMat, its DtVcto form and the AnoMatr form are three distinct keys
	 * only a few letters apart, so pick the field carefully.
	 */
	@Value(value = "${jdbc.sql.tes.selectTitPenNrTituloEqAnoMat}")
	public String selectTitPenNrTituloEqAnoMat;

	@Value(value = "${jdbc.sql.tes.selectTitPenNrTituloEqAnoMatDtVcto}")
	public String selectTitPenNrTituloEqAnoMatDtVcto;

	@Value(value = "${jdbc.sql.tes.selectTitPenNrTituloEqAnoMatr}")
	public String selectTitPenNrTituloEqAnoMatr;

	@Value(value = "${jdbc.sql.tes.updateBaixaEscJur}")
	public String updateBaixaEscJur;

	@Value(value = "${jdbc.sql.tes.updateDtaVctoTitPen}")
	public String updateDtaVctoTitPen;

	@Value(value = "${jdbc.sql.tes.updatePgtoAutTitPen}")
	public String updatePgtoAutTitPen;

	@Value(value = "${jdbc.sql.tes.updatePgtoAutTitPenByCodInstAndCodEscr}")
	public String updatePgtoAutTitPenByCodInstAndCodEscr;

	/**
	 * updateSetTitPen and updateTitPen are separate properties.
	 */
	@Value(value = "${jdbc.sql.tes.updateSetTitPen}")
	public String updateSetTitPen;

	@Value(value = "${jdbc.sql.tes.updateTitPen}")
	public String updateTitPen;
}
