/*
 * Holds the SQL for modality types, each string filled from a jdbc.sql.acd property at bean
 * creation and read by the service as a public field.
 */
package br.edu.fenlalin.services.modalidadeesportiva.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoModalidadeQueries {
    @Value("${jdbc.sql.acd.getAllTipoModalidade}")
    public String getAllTipoModalidade;

    @Value("${jdbc.sql.acd.insertTipoModalidade}")
    public String insertTipoModalidade;

    @Value("${jdbc.sql.acd.updateTipoModalidade}")
    public String updateTipoModalidade;

    @Value("${jdbc.sql.acd.deleteTipoModalidade}")
    public String deleteTipoModalidade;

    /**
     * Although it is kept with the type queries, the service uses this statement to list
     * Modalidade rows for one type id.
     */
    @Value("${jdbc.sql.acd.getModalidadeByIdTipMod}")
    public String getModalidadeByIdTipMod;
}
