/*
 * Binds two strings from jdbc.sql.acd.proSec keys, one get and one update, into public fields of a
 * Spring component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProSecQueries {

    @Value("${jdbc.sql.acd.proSec.getProSecByNomeUsu}")
    public String getProSecByNomeUsu;

    @Value("${jdbc.sql.acd.proSec.updateProSec}")
    public String updateProSec;

}
