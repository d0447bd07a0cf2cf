/*
 * Holds the SQL texts for AgrupDoc records. Spring creates the bean and fills each public String
 * field from the jdbc.sql.acd property of the same name. Data-access code reads the fields
 * directly, because there are no getters.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AgrupDocQueries {

    @Value("${jdbc.sql.acd.insertAgrupDoc}")
    public String insertAgrupDoc;

    @Value("${jdbc.sql.acd.updateAgrupDoc}")
    public String updateAgrupDoc;

    @Value("${jdbc.sql.acd.deleteAgrupDoc}")
    public String deleteAgrupDoc;

    @Value("${jdbc.sql.acd.getAllAgrupDoc}")
    public String getAllAgrupDoc;

    @Value("${jdbc.sql.acd.getAllAgrupDocNotInOrdem}")
    public String getAllAgrupDocNotInOrdem;

    @Value("${jdbc.sql.acd.getAgrupDocByCodGrupo}")
    public String getAgrupDocByCodGrupo;

    @Value("${jdbc.sql.acd.getAllAgrupDocInCodGrupo}")
    public String getAllAgrupDocInCodGrupo;

}
