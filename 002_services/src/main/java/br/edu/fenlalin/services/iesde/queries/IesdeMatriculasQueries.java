/*
 * Holds the SQL text for matriculas records, injected by Spring from jdbc.sql.acd.iesdeMatriculas
 * properties; IesdeServiceImpl runs the insert through transactionalQuery and the lookups through
 * searchInt and searchDate.
 */
package br.edu.fenlalin.services.iesde.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class IesdeMatriculasQueries {

    @Value("${jdbc.sql.acd.iesdeMatriculas.insertMatriculas}")
    public String insertMatriculas;

    @Value("${jdbc.sql.acd.iesdeMatriculas.sequenciaImportacaoMatriculas}")
    public String sequenciaImportacaoMatriculas;

    @Value("${jdbc.sql.acd.iesdeMatriculas.maxDtCadMatriculas}")
    public String maxDtCadMatriculas;

}
