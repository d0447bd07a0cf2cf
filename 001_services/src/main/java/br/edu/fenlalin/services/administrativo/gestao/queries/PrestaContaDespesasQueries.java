/*
 * Holds three SQL strings for prestação de contas expenses, under the prestaContaDespesas prefix:
 * all rows, rows by coligada code, and rows by account code.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PrestaContaDespesasQueries {

    @Value("${jdbc.sql.gestao.prestaContaDespesas.getAllPrestaContaDespesas}")
    public String getAllPrestaContaDespesas;

    @Value("${jdbc.sql.gestao.prestaContaDespesas.getPrestaContaDespesasByCodColigada}")
    public String getPrestaContaDespesasByCodColigada;

    @Value("${jdbc.sql.gestao.prestaContaDespesas.getPrestaContaDespesasByCodConta}")
    public String getPrestaContaDespesasByCodConta;

}
