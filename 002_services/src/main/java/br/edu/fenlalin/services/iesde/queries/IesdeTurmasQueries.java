/*
 * Holds the SQL text for turmas records, injected by Spring from jdbc.sql.acd.iesdeTurmas
 * properties; IesdeServiceImpl runs these through transactionalQuery, searchInt and searchDate.
 */
package br.edu.fenlalin.services.iesde.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class IesdeTurmasQueries {

    @Value("${jdbc.sql.acd.iesdeTurmas.insertTurmas}")
    public String insertTurmas;

    @Value("${jdbc.sql.acd.iesdeTurmas.sequenciaImportacaoTurmas}")
    public String sequenciaImportacaoTurmas;

    @Value("${jdbc.sql.acd.iesdeTurmas.maxDtCadTurmas}")
    public String maxDtCadTurmas;

}
