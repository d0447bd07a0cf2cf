/*
 * Holds the TipoDocumento statement texts, which Spring injects from
 * jdbc.sql.assistenciajuridica.* properties into public String fields. The class name is
 * shortened, but the keys and fields spell out TipoDocumento.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoDocQueries {

    @Value("${jdbc.sql.assistenciajuridica.insertTipoDocumento}")
    public String insertTipoDocumento;

    @Value("${jdbc.sql.assistenciajuridica.updateTipoDocumento}")
    public String updateTipoDocumento;

    @Value("${jdbc.sql.assistenciajuridica.deleteTipoDocumento}")
    public String deleteTipoDocumento;

    /**
     * Matches the service lookup that takes a single Long idTipoDocumento.
     */
    @Value("${jdbc.sql.assistenciajuridica.getTipoDocumentoPorId}")
    public String getTipoDocumentoPorId;

    @Value("${jdbc.sql.assistenciajuridica.getAllTiposDocumento}")
    public String getAllTiposDocumento;

}
