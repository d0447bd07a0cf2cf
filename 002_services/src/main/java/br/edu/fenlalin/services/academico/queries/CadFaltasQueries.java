/*
 * Exposes the single cadFaltas update key as a public field that Spring fills at bean creation.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CadFaltasQueries {

    @Value("${jdbc.sql.acd.cadFaltas.updateCadFal}")
    public String updateCadFal;

}
