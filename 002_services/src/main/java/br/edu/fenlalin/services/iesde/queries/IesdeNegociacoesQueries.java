/*
 * Holds the SQL text for negociacoes records, injected by Spring from
 * jdbc.sql.acd.iesdeNegociacoes properties; IesdeServiceImpl runs the insert through
 * transactionalQuery and the two lookups through searchInt and searchDate.
 */
package br.edu.fenlalin.services.iesde.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class IesdeNegociacoesQueries {

    @Value("${jdbc.sql.acd.iesdeNegociacoes.insertNegociacoes}")
    public String insertNegociacoes;

    @Value("${jdbc.sql.acd.iesdeNegociacoes.sequenciaImportacaoNegociacoes}")
    public String sequenciaImportacaoNegociacoes;

    @Value("${jdbc.sql.acd.iesdeNegociacoes.maxDtCadNegociacoes}")
    public String maxDtCadNegociacoes;

}
