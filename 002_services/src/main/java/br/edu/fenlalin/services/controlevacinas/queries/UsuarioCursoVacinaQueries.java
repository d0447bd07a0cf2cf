/*
 * Supplies statement strings for UsuarioCursoVacina records. Each public field is set by Spring
 * from the jdbc.sql.acd property named in its @Value key when the component is created.
 */
package br.edu.fenlalin.services.controlevacinas.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuarioCursoVacinaQueries {

    @Value("${jdbc.sql.acd.getAllUsuarioCursoVacina}")
    public String getAllUsuarioCursoVacina;

    @Value("${jdbc.sql.acd.getUsuariosCursoVacinaByIdCursoVacina}")
    public String getUsuariosCursoVacinaByIdCursoVacina;

    @Value("${jdbc.sql.acd.getUsuariosCursoVacinaByNomeUsuario}")
    public String getUsuariosCursoVacinaByNomeUsuario;

    @Value("${jdbc.sql.acd.getUsuarioCursoVacinaById}")
    public String getUsuarioCursoVacinaById;

    /**
     * This key and deleteUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina are keyed by a user name
     * and course-vaccine id pair rather than a single id. They match the two service methods that
     * take nomeUsuario and idCursoVacina.
     */
    @Value("${jdbc.sql.acd.getUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina}")
    public String getUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina;

    @Value("${jdbc.sql.acd.insertUsuarioCursoVacina}")
    public String insertUsuarioCursoVacina;

    @Value("${jdbc.sql.acd.updateUsuarioCursoVacina}")
    public String updateUsuarioCursoVacina;

    @Value("${jdbc.sql.acd.deleteUsuarioCursoVacina}")
    public String deleteUsuarioCursoVacina;

    @Value("${jdbc.sql.acd.deleteUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina}")
    public String deleteUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina;
}
