/*
 * Binds one string from the jdbc.sql.acd.operadoraCel.getAllOperadoras key into a public field.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OperadoraCelQueries {

    @Value("${jdbc.sql.acd.operadoraCel.getAllOperadoras}")
    public String getAllOperadoras;

}
