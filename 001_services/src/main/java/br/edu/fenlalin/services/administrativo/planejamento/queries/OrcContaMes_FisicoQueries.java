/*
 * Exposes insert, list, update and delete texts for OrcContaMes_Fisico, read by Spring from
 * jdbc.sql.gestao properties into public fields of one shared component that other beans
 * reference.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OrcContaMes_FisicoQueries {

    @Value("${jdbc.sql.gestao.insertOrcContaMes_Fisico}")
    public String insertOrcContaMes_Fisico;

    @Value("${jdbc.sql.gestao.getAllOrcContaMes_Fisicos}")
    public String getAllOrcContaMes_Fisicos;

    @Value("${jdbc.sql.gestao.updateOrcContaMes_Fisico}")
    public String updateOrcContaMes_Fisico;

    @Value("${jdbc.sql.gestao.deleteOrcContaMes_Fisico}")
    public String deleteOrcContaMes_Fisico;

}
