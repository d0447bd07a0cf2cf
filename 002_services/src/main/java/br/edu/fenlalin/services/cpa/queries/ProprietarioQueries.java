/*
 * Holds SQL text for the proprietario key group as public fields that Spring fills from the @Value
 * keys when the bean is created. Unlike the propriedade group, it also carries a delete statement.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProprietarioQueries {
    @Value("${jdbc.sql.acd.cpa.proprietario.insertProprietario}")
    public String insertProprietario;
    @Value("${jdbc.sql.acd.cpa.proprietario.updateProprietario}")
    public String updateProprietario;
    @Value("${jdbc.sql.acd.cpa.proprietario.deleteProprietario}")
    public String deleteProprietario;
    @Value("${jdbc.sql.acd.cpa.proprietario.getAllProprietarios}")
    public String getAllProprietarios;
    @Value("${jdbc.sql.acd.cpa.proprietario.getProprietariosByIdPropriedade}")
    public String getProprietariosByIdPropriedade;
}
