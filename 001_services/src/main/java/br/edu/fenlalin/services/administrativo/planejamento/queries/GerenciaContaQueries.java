/*
 * Exposes four statement texts for GerenciaConta, filled by Spring from the jdbc.sql.gestao keys
 * in the annotations; the fields stay null until field injection finishes, so a constructor must
 * not read them.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GerenciaContaQueries {

    @Value("${jdbc.sql.gestao.insertGerenciaConta}")
    public String insertGerenciaConta;

    @Value("${jdbc.sql.gestao.getAllGerenciaContas}")
    public String getAllGerenciaContas;

    @Value("${jdbc.sql.gestao.updateGerenciaConta}")
    public String updateGerenciaConta;

    @Value("${jdbc.sql.gestao.deleteGerenciaConta}")
    public String deleteGerenciaConta;

}
