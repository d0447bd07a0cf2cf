/*
 * Holds nine SQL texts for ChequePreDatado and ChqPre: two lookups by NumCheque, an update, a
 * delete, an insert, a lookup by CodEmp and DatEmis, a lookup by NumCheque and Empresa, a portador
 * update and prAtualizaChequePre. Spring injects each one at creation from the property key whose
 * last segment is the field name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ChequePreDatadoQueries {

	@Value(value = "${jdbc.sql.tes.getChequePreDatadoByNumChequeAndCodInst}")
	public String getChequePreDatadoByNumChequeAndCodInst;

	@Value(value = "${jdbc.sql.tes.getChequePreDatadoByNumChequeAndRgmAluAndCodInst}")
	public String getChequePreDatadoByNumChequeAndRgmAluAndCodInst;

	@Value(value = "${jdbc.sql.tes.updateChequePreDatado}")
	public String updateChequePreDatado;

	@Value(value = "${jdbc.sql.tes.deleteChequePreDatado}")
	public String deleteChequePreDatado;

	@Value(value = "${jdbc.sql.tes.insertChequePreDatado}")
	public String insertChequePreDatado;
	
	/**
	 * From this field on, the keys sit under jdbc.sql.tes.chqpre rather than jdbc.sql.tes, so a
	 * moved property must keep that extra segment.
	 */
	@Value(value = "${jdbc.sql.tes.chqpre.getChqPreByCodEmpAndDatEmis}")
	public String getChqPreByCodEmpAndDatEmis;
	
	@Value(value = "${jdbc.sql.tes.chqpre.getChequePreDatadoByNumChequeAndEmpresa}")
	public String getChequePreDatadoByNumChequeAndEmpresa;
	
	@Value(value = "${jdbc.sql.tes.chqpre.updateChqPrePortador}")
	public String updateChqPrePortador;
	
	@Value(value = "${jdbc.sql.tes.chqpre.prAtualizaChequePre}")
	public String prAtualizaChequePre;
}
