/*
 * Provides OrcContaMes statement texts, each injected by Spring from the jdbc.sql.gestao key in
 * its annotation.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OrcContaMesQueries {

    @Value("${jdbc.sql.gestao.insertOrcContaMes}")
    public String insertOrcContaMes;

    /**
     * The key ends in a double s, so the property file must spell it exactly that way for
     * injection to find it.
     */
    @Value("${jdbc.sql.gestao.getAllOrcContaMess}")
    public String getAllOrcContaMess;

    @Value("${jdbc.sql.gestao.updateOrcContaMes}")
    public String updateOrcContaMes;

    @Value("${jdbc.sql.gestao.deleteOrcContaMes}")
    public String deleteOrcContaMes;

    @Value("${jdbc.sql.gestao.getOrcContaMesById}")
    public String getOrcContaMesById;

}
