/*
 * Holds insert and delete SQL for the suppliers linked to a service per coligada, under the
 * ServicoColigadaFCFO property prefix.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ServicoColigadaFornecedorQueries {

    @Value("${jdbc.sql.gestao.ServicoColigadaFCFO.insertServicoColigadaFornecedor}")
    public String insertServicoColigadaFornecedor;

    @Value("${jdbc.sql.gestao.ServicoColigadaFCFO.deleteServicoColigadaFornecedor}")
    public String deleteServicoColigadaFornecedor;

    /**
     * This lookup key sits directly under jdbc.sql.gestao, outside that prefix.
     */
    @Value("${jdbc.sql.gestao.getServicoColigadaFornecedoresByIdColigadaAndIdServicoColigada}")
    public String getServicoColigadaFornecedoresByIdColigadaAndIdServicoColigada;
}
