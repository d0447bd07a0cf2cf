/*
 * Holds the getAllBancosOrderByDesBanc and getBancoByCodBanc SQL texts, each injected by Spring
 * from the jdbc.sql key of the same name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BancoQueries {

	@Value(value = "${jdbc.sql.getAllBancosOrderByDesBanc}")
	public String getAllBancosOrderByDesBanc;

	@Value(value = "${jdbc.sql.getBancoByCodBanc}")
	public String getBancoByCodBanc;
}
