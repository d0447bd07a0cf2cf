/*
 * Provides two strings, updateFaltas and updateListaPresenca, which Spring injects from the
 * jdbc.sql.acd.faltas properties into one shared bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FaltasQueries {

    @Value("${jdbc.sql.acd.faltas.updateFaltas}")
    public String updateFaltas;

    @Value("${jdbc.sql.acd.faltas.updateListaPresenca}")
    public String updateListaPresenca;

}
