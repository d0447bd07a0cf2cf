/*
 * Holds insert, delete, lookup and count SQL for the cost centers linked to a service per
 * coligada, injected from configuration.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ServicoColigadaCentroCustoQueries {

    /**
     * The field name is singular, but its property key ends in CentroCustos; the key must match
     * configuration exactly.
     */
    @Value("${jdbc.sql.gestao.ServicoColigadaCCusto.insertServicoColigadaCentroCustos}")
    public String insertServicoColigadaCentroCusto;

    @Value("${jdbc.sql.gestao.ServicoColigadaCCusto.deleteServicoColigadaCentroCustos}")
    public String deleteServicoColigadaCentroCustos;

    /**
     * Unlike its siblings, this key sits directly under jdbc.sql.gestao, without the
     * ServicoColigadaCCusto segment.
     */
    @Value("${jdbc.sql.gestao.getServicoColigadaCentroCustosByIdColigadaAndIdServicoColigada}")
    public String getServicoColigadaCentroCustosByIdColigadaAndIdServicoColigada;

    @Value("${jdbc.sql.gestao.ServicoColigadaCCusto.getCountServicoColigadaCentroCustosByIdServicoColigadaAndIdColigada}")
    public String getCountServicoColigadaCentroCustosByIdServicoColigadaAndIdColigada;

}
