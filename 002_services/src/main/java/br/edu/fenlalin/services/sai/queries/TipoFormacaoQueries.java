/*
 * Holds the TipoFormacao SQL texts, each filled by Spring from the same-named jdbc.sql.acd
 * property: insert, update, delete, a full listing and a lookup by TipoForm.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoFormacaoQueries {

    @Value("${jdbc.sql.acd.insertTipoFormacao}")
    public String insertTipoFormacao;

    @Value("${jdbc.sql.acd.updateTipoFormacao}")
    public String updateTipoFormacao;

    @Value("${jdbc.sql.acd.deleteTipoFormacao}")
    public String deleteTipoFormacao;

    @Value("${jdbc.sql.acd.getAllTipoFormacao}")
    public String getAllTipoFormacao;

    @Value("${jdbc.sql.acd.getTipoFormacaoByTipoForm}")
    public String getTipoFormacaoByTipoForm;

}
