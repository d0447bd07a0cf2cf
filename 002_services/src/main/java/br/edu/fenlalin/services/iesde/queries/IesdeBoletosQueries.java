/*
 * Holds the SQL text for boletos records, injected by Spring from jdbc.sql.acd.iesdeBoletos
 * properties; IesdeServiceImpl runs the insert through transactionalQuery and the lookups through
 * searchInt and searchDate.
 */
package br.edu.fenlalin.services.iesde.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class IesdeBoletosQueries {

    @Value("${jdbc.sql.acd.iesdeBoletos.insertBoletos}")
    public String insertBoletos;

    @Value("${jdbc.sql.acd.iesdeBoletos.sequenciaImportacaoBoletos}")
    public String sequenciaImportacaoBoletos;

    @Value("${jdbc.sql.acd.iesdeBoletos.maxDtCadBoletos}")
    public String maxDtCadBoletos;

}
