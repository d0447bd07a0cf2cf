/*
 * Holds the pasta statements, insert, update, delete, fetch by coligada, year and pasta id, and
 * fetch all, each injected from its jdbc.sql.assistenciajuridica key.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PastaQueries {
    @Value("${jdbc.sql.assistenciajuridica.insertPasta}")
    public String insertPasta;
    @Value("${jdbc.sql.assistenciajuridica.updatePasta}")
    public String updatePasta;
    @Value("${jdbc.sql.assistenciajuridica.deletePasta}")
    public String deletePasta;
    @Value("${jdbc.sql.assistenciajuridica.getPastaPorIdColigadaAnoPastaIdPasta}")
    public String getPastaPorIdColigadaAnoPastaIdPasta;
    @Value("${jdbc.sql.assistenciajuridica.getAllPastas}")
    public String getAllPastas;
}
