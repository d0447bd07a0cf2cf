/*
 * Exposes four strings that Spring injects from jdbc.sql.acd.tituloMonografia.* properties. The
 * placeholders carry no default value, so each key has to be defined for its field to be set.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TituloMonografiaQueries {

    @Value("${jdbc.sql.acd.tituloMonografia.deleteTituloMonografia}")
    public String deleteTituloMonografia;

    @Value("${jdbc.sql.acd.tituloMonografia.getAllTituloMonografia}")
    public String getAllTituloMonografia;

    @Value("${jdbc.sql.acd.tituloMonografia.insertTituloMonografia}")
    public String insertTituloMonografia;

    @Value("${jdbc.sql.acd.tituloMonografia.updateTituloMonografia}")
    public String updateTituloMonografia;

}
