/*
 * Holds the FormProfes SQL texts, filled by Spring from same-named jdbc.sql.acd properties: the
 * three write statements and a listing by IdProfes.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FormProfesQueries {

    @Value("${jdbc.sql.acd.insertFormProfes}")
    public String insertFormProfes;

    @Value("${jdbc.sql.acd.updateFormProfes}")
    public String updateFormProfes;

    @Value("${jdbc.sql.acd.deleteFormProfes}")
    public String deleteFormProfes;

    @Value("${jdbc.sql.acd.getAllFormProfesByIdProfes}")
    public String getAllFormProfesByIdProfes;


}
