/*
 * Exposes five strings injected from jdbc.sql.acd.tipoCalendario.* properties when Spring creates
 * this singleton component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoCalendarioQueries {

    @Value("${jdbc.sql.acd.tipoCalendario.deleteTipoCalendario}")
    public String deleteTipoCalendario;

    /**
     * This key is distinct from the AndTipoData variant below, so the two strings are resolved
     * separately and editing one leaves the other as it was.
     */
    @Value("${jdbc.sql.acd.tipoCalendario.getTipoCalendarioByCodEmpr}")
    public String getTipoCalendarioByCodEmpr;

    @Value("${jdbc.sql.acd.tipoCalendario.getTipoCalendarioByCodEmprAndTipoData}")
    public String getTipoCalendarioByCodEmprAndTipoData;

    @Value("${jdbc.sql.acd.tipoCalendario.insertTipoCalendario}")
    public String insertTipoCalendario;

    @Value("${jdbc.sql.acd.tipoCalendario.updateTipoCalendario}")
    public String updateTipoCalendario;

}
