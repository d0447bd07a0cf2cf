/*
 * Holds SQL text for the propriedade table. Spring sets each public field from its @Value key when
 * the bean is created, and nothing here runs a query.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PropriedadeQueries {

    /**
     * Keys use the jdbc.sql.acd.cpa prefix, so new entries in this group need that prefix in the
     * properties file.
     */
    @Value("${jdbc.sql.acd.cpa.propriedade.insertPropriedade}")
    public String insertPropriedade;
    @Value("${jdbc.sql.acd.cpa.propriedade.updatePropriedade}")
    public String updatePropriedade;
    @Value("${jdbc.sql.acd.cpa.propriedade.getAllPropriedades}")
    public String getAllPropriedades;
    @Value("${jdbc.sql.acd.cpa.propriedade.getPropriedadesByUsuarioAndEmpresa}")
    public String getPropriedadesByUsuarioAndEmpresa;
    @Value("${jdbc.sql.acd.cpa.propriedade.getPropriedadeByIdPropriedade}")
    public String getPropriedadeByIdPropriedade;

}
