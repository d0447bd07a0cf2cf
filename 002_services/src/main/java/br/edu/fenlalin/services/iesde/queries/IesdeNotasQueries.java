/*
 * Holds the SQL text for notas records, injected by Spring from jdbc.sql.acd.iesdeNotas
 * properties; IesdeServiceImpl runs these through transactionalQuery, searchInt and searchDate.
 */
package br.edu.fenlalin.services.iesde.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class IesdeNotasQueries {

    @Value("${jdbc.sql.acd.iesdeNotas.insertNotas}")
    public String insertNotas;

    @Value("${jdbc.sql.acd.iesdeNotas.sequenciaImportacaoNotas}")
    public String sequenciaImportacaoNotas;

    @Value("${jdbc.sql.acd.iesdeNotas.maxDtCadNotas}")
    public String maxDtCadNotas;

}
