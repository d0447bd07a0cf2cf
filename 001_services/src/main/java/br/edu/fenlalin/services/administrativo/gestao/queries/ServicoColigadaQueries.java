/*
 * Holds SQL for service-per-coligada records from the servicoColigada properties: lookup by
 * service and coligada, update, and insert.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ServicoColigadaQueries {

    @Value("${jdbc.sql.gestao.servicoColigada.getServicoColigadaByIdServicoAndColigada}")
    public String getServicoColigadaByIdServicoAndColigada;

    @Value("${jdbc.sql.gestao.servicoColigada.updateServicoColigada}")
    public String updateServicoColigada;

    @Value("${jdbc.sql.gestao.servicoColigada.insertServicoColigada}")
    public String insertServicoColigada;

    /**
     * Lists each coligada id found in these records once, as Distinct in its key indicates.
     */
    @Value("${jdbc.sql.gestao.servicoColigada.getDistinctIdColigadaServicoColigada}")
    public String getDistinctIdColigadaServicoColigada;

}
