/*
 * Exposes five strings read from the jdbc.sql.acd.conapr properties as public fields of one
 * Spring-managed bean; the fields are not final, so any holder of the bean could overwrite a value
 * that other users of the bean would then see.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ConaprQueries {

    @Value("${jdbc.sql.acd.conapr.deleteConapr}")
    public String deleteConapr;

    @Value("${jdbc.sql.acd.conapr.insertConapr}")
    public String insertConapr;

    @Value("${jdbc.sql.acd.conapr.selectConapr}")
    public String selectConapr;

    @Value("${jdbc.sql.acd.conapr.updateConapr}")
    public String updateConapr;

    @Value("${jdbc.sql.acd.conapr.updateObservacaoConapr}")
    public String updateObservacaoConapr;

}
