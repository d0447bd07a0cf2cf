/*
 * Collects seven statement strings from jdbc.sql.parametroCurso keys: insert, update, delete, and
 * lookups by idParametroCurso, by codigoParametro, by idParametro with codigoCurso, and a no-prazo
 * lookup by idParametro, codigoEmpresa and codigoCurso. Spring sets the public fields when it
 * creates the bean.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParametroCursoQueries {
    @Value("${jdbc.sql.parametroCurso.insertParametroCurso}")
    public String insertParametroCurso;

    @Value("${jdbc.sql.parametroCurso.updateParametroCurso}")
    public String updateParametroCurso;

    @Value("${jdbc.sql.parametroCurso.deleteParametroCurso}")
    public String deleteParametroCurso;

    @Value("${jdbc.sql.parametroCurso.getParametrosCursobyIdParametroCurso}")
    public String getParametrosCursobyIdParametroCurso;

    @Value("${jdbc.sql.parametroCurso.getParametrosCursobyCodigoParametro}")
    public String getParametrosCursobyCodigoParametro;

    /**
     * Its key takes codigoEmpresa as well as idParametro and codigoCurso, so it filters on one
     * more value than getParametroCursoByIdParametroAndCodigoCurso.
     */
    @Value("${jdbc.sql.parametroCurso.getParametroCursoNoPrazoByIdParametroAndCodigoEmpresaAndCodigoCurso}")
    public String getParametroCursoNoPrazoByIdParametroAndCodigoEmpresaAndCodigoCurso;

    @Value("${jdbc.sql.parametroCurso.getParametroCursoByIdParametroAndCodigoCurso}")
    public String getParametroCursoByIdParametroAndCodigoCurso;
}
