/*
 * Provides ProdContaOrc statement texts, each injected by Spring from the jdbc.sql.gestao key in
 * its annotation into a public field. Alongside insert, list, update and delete sits a key named
 * for a lookup by id.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProdContaOrcQueries {

    @Value("${jdbc.sql.gestao.insertProdContaOrc}")
    public String insertProdContaOrc;

    @Value("${jdbc.sql.gestao.getAllProdContaOrcs}")
    public String getAllProdContaOrcs;

    @Value("${jdbc.sql.gestao.updateProdContaOrc}")
    public String updateProdContaOrc;

    @Value("${jdbc.sql.gestao.deleteProdContaOrc}")
    public String deleteProdContaOrc;

    @Value("${jdbc.sql.gestao.getProdContaOrcById}")
    public String getProdContaOrcById;

}
