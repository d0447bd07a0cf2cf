/*
 * Holds only two read texts for VwOrcContaMes, a list and a lookup by idOrcContaMes, injected by
 * Spring from jdbc.sql.gestao keys.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VwOrcContaMesQueries {

    @Value("${jdbc.sql.gestao.getAllVwOrcContaMes}")
    public String getAllVwOrcContaMes;

    @Value("${jdbc.sql.gestao.getVwOrcContaMesByIdOrcContaMes}")
    public String getVwOrcContaMesByIdOrcContaMes;

}
