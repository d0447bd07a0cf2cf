/*
 * Holds two strings from jdbc.sql.ementaAndBibliografia keys, an update and a read that both name
 * idParam and codigoCurso. Spring injects them into public fields at bean creation.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DisciplinaEmentaBibliografiaQueries {
    @Value("${jdbc.sql.ementaAndBibliografia.updateEmentaAndBibliografiasByIdParamAndCodigoCurso}")
    public String updateEmentaAndBibliografiasByIdParamAndCodigoCurso;

    @Value("${jdbc.sql.ementaAndBibliografia.getEmentaAndBibliografiasByIdParamAndCodigoCurso}")
    public String getEmentaAndBibliografiasByIdParamAndCodigoCurso;
}
