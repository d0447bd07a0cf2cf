/*
 * Gives seven statement texts taken from jdbc.sql.gestao properties and injected into public
 * String fields when Spring builds the component; lookups by idgrupo, by idConta and by
 * contaContabil sit beside insert, list, update and delete.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ContaOrcQueries {

    @Value("${jdbc.sql.gestao.insertContaOrc}")
    public String insertContaOrc;

    @Value("${jdbc.sql.gestao.getAllContaOrcs}")
    public String getAllContaOrcs;

    @Value("${jdbc.sql.gestao.getContaOrcByIdgrupo}")
    public String getContaOrcByIdgrupo;

    @Value("${jdbc.sql.gestao.updateContaOrc}")
    public String updateContaOrc;

    @Value("${jdbc.sql.gestao.deleteContaOrc}")
    public String deleteContaOrc;

    @Value("${jdbc.sql.gestao.getContaOrcByIdConta}")
    public String getContaOrcByIdConta;

    @Value("${jdbc.sql.gestao.getContaOrcsByContaContabil}")
    public String getContaOrcsByContaContabil;

}
