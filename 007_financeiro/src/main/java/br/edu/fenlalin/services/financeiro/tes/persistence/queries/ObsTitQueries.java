/*
 * Holds four ObsTit SQL texts: an insert, two separate updates from the updateObservacaoTitulo and
 * updateObsTit keys, and a listing by CodInst and RgmAlun. Spring injects each one from jdbc.sql.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ObsTitQueries {

	@Value(value = "${jdbc.sql.insertObservacaoTitulo}")
	public String insertObservacaoTitulo;

	@Value(value = "${jdbc.sql.updateObservacaoTitulo}")
	public String updateObservacaoTitulo;

	@Value(value = "${jdbc.sql.updateObsTit}")
	public String updateObsTit;

	@Value(value = "${jdbc.sql.getAllObsTitByCodInstAndRgmAlun}")
	public String getAllObsTitByCodInstAndRgmAlun;
}
