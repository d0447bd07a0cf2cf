/*
 * Supplies the CadProfes SQL as Spring-injected public strings: the write statements, a full
 * listing and lookups by IdProfes or IdPessoa. Each value comes from the jdbc.sql.acd property
 * named after its field.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CadProfesQueries {

    @Value("${jdbc.sql.acd.insertCadProfes}")
    public String insertCadProfes;

    @Value("${jdbc.sql.acd.updateCadProfes}")
    public String updateCadProfes;

    @Value("${jdbc.sql.acd.deleteCadProfes}")
    public String deleteCadProfes;

    @Value("${jdbc.sql.acd.getAllCadProfes}")
    public String getAllCadProfes;

    @Value("${jdbc.sql.acd.getCadProfesByIdProfes}")
    public String getCadProfesByIdProfes;

    @Value("${jdbc.sql.acd.getCadProfesByIdPessoa}")
    public String getCadProfesByIdPessoa;

    /**
     * This key breaks the CadProfes naming of the others, so search for getUsuSuperF2 itself to
     * locate its SQL.
     */
    @Value("${jdbc.sql.acd.getUsuSuperF2}")
    public String getUsuSuperF2;

}
