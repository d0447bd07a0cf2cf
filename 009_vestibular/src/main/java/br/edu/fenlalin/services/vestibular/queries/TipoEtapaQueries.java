/*
 * Spring component with stage-type SQL injected from jdbc.sql.tipoEtapa.* properties: list all,
 * find by code, insert and update, with no delete statement.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Holds the stage type (tipo de etapa) SQL, read from properties.
 */
@Component
public class TipoEtapaQueries {

	@Value("${jdbc.sql.tipoEtapa.getAllTiposEtapas}")
	public String getAllTiposEtapas;

	@Value("${jdbc.sql.tipoEtapa.getTipoEtapaByCodigoTipo}")
	public String getTipoEtapaByCodigoTipo;

	@Value("${jdbc.sql.tipoEtapa.insertTipoEtapa}")
	public String insertTipoEtapa;

	@Value("${jdbc.sql.tipoEtapa.updateTipoEtapa}")
	public String updateTipoEtapa;

}
