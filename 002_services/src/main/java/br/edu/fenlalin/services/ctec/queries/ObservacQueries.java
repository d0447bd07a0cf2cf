/*
 * Holds five SQL statement strings, each injected by Spring from a jdbc.sql.acd.ctec.obschis
 * property into a public field that the services read directly.
 */
package br.edu.fenlalin.services.ctec.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * As queries para acesso ao sistema acadêmico.
 */
@Component
public class ObservacQueries {


    @Value("${jdbc.sql.acd.ctec.obschis.getAllObservacByCodigoEmpresaAndCodigoCurso}")
    public String getAllObservacByCodigoEmpresaAndCodigoCurso;

    @Value("${jdbc.sql.acd.ctec.obschis.insertObservacao}")
    public String insertObservacao;

    @Value("${jdbc.sql.acd.ctec.obschis.deleteObservacao}")
    public String deleteObservacao;

    @Value("${jdbc.sql.acd.ctec.obschis.updateObservacao}")
    public String updateObservacao;

    /**
     * Same lookup as the first field plus a year filter; CtecServiceImpl passes company code,
     * course code and year to it, in that order.
     */
    @Value("${jdbc.sql.acd.ctec.obschis.getAllObservacByCodigoEmpresaAndCodigoCursoAndAnoLetivo}")
    public String getAllObservacByCodigoEmpresaAndCodigoCursoAndAnoLetivo;


}
