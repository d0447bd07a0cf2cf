/*
 * Supplies statement strings for TipoVacina records. Spring fills each public field from the
 * jdbc.sql.acd property named in its @Value key.
 */
package br.edu.fenlalin.services.controlevacinas.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoVacinaQueries {

    @Value("${jdbc.sql.acd.getAllTiposVacinas}")
    public String getAllTiposVacinas;

    /**
     * Matches the service method of the same name, which takes codEmpresa and codCurso as Integer
     * values.
     */
    @Value("${jdbc.sql.acd.getTiposVacinasFromCursoVacinaByCodEmpresaAndCodCurso}")
    public String getTiposVacinasFromCursoVacinaByCodEmpresaAndCodCurso;

    @Value("${jdbc.sql.acd.getTipoVacinaById}")
    public String getTipoVacinaById;

    @Value("${jdbc.sql.acd.insertTipoVacina}")
    public String insertTipoVacina;

    @Value("${jdbc.sql.acd.updateTipoVacina}")
    public String updateTipoVacina;

    @Value("${jdbc.sql.acd.deleteTipoVacina}")
    public String deleteTipoVacina;
}
