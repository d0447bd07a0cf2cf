/*
 * Holds two strings from the jdbc.sql.acd.gGradeAno properties. Both names carry GGraAno with
 * CodigoEmpresa, AnoLetivo and SemestreLetivo; the first then adds CodigoCurso and the second adds
 * IdGrade and Serie, each under a separate key.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GGradeAnoQueries {

    @Value("${jdbc.sql.acd.gGradeAno.getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndCodigoCurso}")
    public String getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndCodigoCurso;

    @Value("${jdbc.sql.acd.gGradeAno.getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndIdGradeAndSerie}")
    public String getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndIdGradeAndSerie;

}
