/*
 * Provides one string, which Spring injects from the jdbc.sql.acd.digFaltas.updateDigFal property.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DigFaltasQueries {

    @Value("${jdbc.sql.acd.digFaltas.updateDigFal}")
    public String updateDigFal;

}
