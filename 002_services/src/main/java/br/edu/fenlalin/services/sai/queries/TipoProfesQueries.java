/*
 * Carries two SQL texts from jdbc.sql.acd properties: a listing of all TipoProfes and the
 * tipoProfessor query.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoProfesQueries {

    @Value("${jdbc.sql.acd.getAllTipoProfes}")
    public String getAllTipoProfes;

    @Value("${jdbc.sql.acd.tipoProfessor}")
    public String tipoProfessor;

}
