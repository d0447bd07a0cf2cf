/*
 * Two SQL strings filled by Spring from jdbc.sql.tes properties; the fields stay public and
 * writable, so an assignment affects every caller.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PortadorChqQueries {

	@Value(value = "${jdbc.sql.tes.getAllPorChq}")
	public String getAllPorChq;

	@Value(value = "${jdbc.sql.tes.getPorChqByPortador}")
	public String getPorChqByPortador;
}
