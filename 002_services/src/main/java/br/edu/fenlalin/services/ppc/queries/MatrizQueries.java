/*
 * Holds three strings from jdbc.sql.matriz keys: an update and a read by idPpParam and
 * codigoCurso, plus importMatrizExistente. Spring injects each into a public field at bean
 * creation.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MatrizQueries {
    @Value("${jdbc.sql.matriz.updateMatrizByIdPpParamAndCodigoCurso}")
    public String updateMatrizByIdPpParamAndCodigoCurso;

    @Value("${jdbc.sql.matriz.getMatrizByIdPpParamAndCodigoCurso}")
    public String getMatrizByIdPpParamAndCodigoCurso;

    @Value("${jdbc.sql.matriz.importMatrizExistente}")
    public String importMatrizExistente;
}
