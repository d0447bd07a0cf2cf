/*
 * Holds the SQL text for alunos records, injected by Spring from jdbc.sql.acd.iesdeAlunos
 * properties; IesdeServiceImpl runs these through transactionalQuery, searchInt and searchDate.
 */
package br.edu.fenlalin.services.iesde.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class IesdeAlunosQueries {

    @Value("${jdbc.sql.acd.iesdeAlunos.insertAlunos}")
    public String insertAlunos;

    @Value("${jdbc.sql.acd.iesdeAlunos.sequenciaImportacaoAlunos}")
    public String sequenciaImportacaoAlunos;

    @Value("${jdbc.sql.acd.iesdeAlunos.maxDtCadAluno}")
    public String maxDtCadAluno;

}
