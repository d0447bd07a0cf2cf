/*
 * Holds five SQL texts for CarTefTrn: an insert, an update, two keyed lookups and a full listing.
 * Spring injects all of them at component creation from keys under jdbc.sql.tes whose last segment
 * is the field name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CarTefTrnQueries {

	@Value(value = "${jdbc.sql.tes.insertCarTefTrn}")
	public String insertCarTefTrn;

	@Value(value = "${jdbc.sql.tes.updateCarTefTrn}")
	public String updateCarTefTrn;

	@Value(value = "${jdbc.sql.tes.getCarTefTrnByCodTrn}")
	public String getCarTefTrnByCodTrn;

	@Value(value = "${jdbc.sql.tes.getCarTefTrnByIpCaixaAndSituacaoTrn}")
	public String getCarTefTrnByIpCaixaAndSituacaoTrn;

	@Value(value = "${jdbc.sql.tes.getAllCarTefTrn}")
	public String getAllCarTefTrn;
}
