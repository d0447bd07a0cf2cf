/*
 * Provides two strings from the jdbc.sql.acd.gGratip properties. The second name extends the first
 * with AndSerie and has its own key.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GGratipQueries {

    @Value("${jdbc.sql.acd.gGratip.getGGratipByIdGrade}")
    public String getGGratipByIdGrade;

    @Value("${jdbc.sql.acd.gGratip.getGGratipByIdGradeAndSerie}")
    public String getGGratipByIdGradeAndSerie;

}
