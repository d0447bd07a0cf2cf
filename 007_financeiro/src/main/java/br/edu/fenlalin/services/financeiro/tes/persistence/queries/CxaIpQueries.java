/*
 * Holds eight SQL texts for CxaIp: an insert, an update, a delete, a lookup by IpCxa, three
 * listings and isCxaIpProxy. Spring injects each one from the jdbc.sql key whose last segment is
 * the field name, and callers read the public fields directly.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CxaIpQueries {
	@Value(value = "${jdbc.sql.insertCxaIp}")
	public String insertCxaIp;

	@Value(value = "${jdbc.sql.updateCxaIp}")
	public String updateCxaIp;

	@Value(value = "${jdbc.sql.deleteCxaIp}")
	public String deleteCxaIp;

	@Value(value = "${jdbc.sql.getCxaIpByIpCxa}")
	public String getCxaIpByIpCxa;

	@Value(value = "${jdbc.sql.getAllCxaIpByInstPdv}")
	public String getAllCxaIpByInstPdv;

	@Value(value = "${jdbc.sql.getAllCxaIpByIpProxy}")
	public String getAllCxaIpByIpProxy;

	@Value(value = "${jdbc.sql.isCxaIpProxy}")
	public String isCxaIpProxy;

	@Value(value = "${jdbc.sql.getAllCxaIpByNomeUsu}")
	public String getAllCxaIpByNomeUsu;
}
