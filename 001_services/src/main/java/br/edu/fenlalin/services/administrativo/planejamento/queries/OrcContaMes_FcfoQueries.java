/*
 * Carries four OrcContaMes_Fcfo statement texts; unlike the ContaOrcCconta keys, these property
 * keys keep the underscore, so configuration must spell them with it.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OrcContaMes_FcfoQueries {

    @Value("${jdbc.sql.gestao.insertOrcContaMes_Fcfo}")
    public String insertOrcContaMes_Fcfo;

    @Value("${jdbc.sql.gestao.getAllOrcContaMes_Fcfos}")
    public String getAllOrcContaMes_Fcfos;

    @Value("${jdbc.sql.gestao.updateOrcContaMes_Fcfo}")
    public String updateOrcContaMes_Fcfo;

    @Value("${jdbc.sql.gestao.deleteOrcContaMes_Fcfo}")
    public String deleteOrcContaMes_Fcfo;

}
