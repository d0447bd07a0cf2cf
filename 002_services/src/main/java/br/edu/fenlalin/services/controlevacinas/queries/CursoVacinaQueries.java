/*
 * Supplies the statement strings for CursoVacina records to data-access code. Spring creates one
 * instance of this component and fills each public field from the jdbc.sql.acd property named in
 * its @Value key. Changing a query therefore means editing configuration, not this class.
 */
package br.edu.fenlalin.services.controlevacinas.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CursoVacinaQueries {

    /**
     * Fields are injected after construction and are not final. They read null until injection
     * finishes, and any holder of the bean can overwrite them.
     */
    @Value("${jdbc.sql.acd.getAllCursosVacinas}")
    public String getAllCursosVacinas;

    @Value("${jdbc.sql.acd.getCursosVacinasByCodEmpresa}")
    public String getCursosVacinasByCodEmpresa;

    @Value("${jdbc.sql.acd.getCursosVacinasByCodCurso}")
    public String getCursosVacinasByCodCurso;

    @Value("${jdbc.sql.acd.getCursosVacinasByIdTipoVacina}")
    public String getCursosVacinasByIdTipoVacina;

    @Value("${jdbc.sql.acd.getCursosVacinasFromUsuarioCursoVacinaByCodEmpresaAndCodCursoAndNomeUsuarioAndSituacaoCadastral}")
    public String getCursosVacinasFromUsuarioCursoVacinaByCodEmpresaAndCodCursoAndNomeUsuarioAndSituacaoCadastral;

    @Value("${jdbc.sql.acd.getCursoVacinaById}")
    public String getCursoVacinaById;

    @Value("${jdbc.sql.acd.getCursoVacinaByCodCursoAndCodEmpresaAndIdTipoVacina}")
    public String getCursoVacinaByCodCursoAndCodEmpresaAndIdTipoVacina;

    @Value("${jdbc.sql.acd.insertCursoVacina}")
    public String insertCursoVacina;

    @Value("${jdbc.sql.acd.updateCursoVacina}")
    public String updateCursoVacina;

    @Value("${jdbc.sql.acd.deleteCursoVacina}")
    public String deleteCursoVacina;
}
