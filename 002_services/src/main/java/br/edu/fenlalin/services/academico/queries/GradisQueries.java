/*
 * Provides one string, maxSerieGradisByCodEmprAndCodCursAndCodHabiAndSeqGrad, which Spring injects
 * from the matching jdbc.sql.acd.gradis key when the bean is created.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GradisQueries {

    @Value("${jdbc.sql.acd.gradis.maxSerieGradisByCodEmprAndCodCursAndCodHabiAndSeqGrad}")
    public String maxSerieGradisByCodEmprAndCodCursAndCodHabiAndSeqGrad;

}
