/*
 * Gathers the modality SQL statements from jdbc.sql.acd properties when the bean is built, for the
 * service to read directly. It also carries the staff listing statement, whose rows the service
 * returns as VrmPfunc objects rather than modalities.
 */
package br.edu.fenlalin.services.modalidadeesportiva.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ModalidadeQueries {
    @Value("${jdbc.sql.acd.getAllModalidadeByEmpresa}")
    public String getAllModalidadeByEmpresa;

    @Value("${jdbc.sql.acd.insertModalidade}")
    public String insertModalidade;

    @Value("${jdbc.sql.acd.updateModalidade}")
    public String updateModalidade;

    @Value("${jdbc.sql.acd.deleteModalidade}")
    public String deleteModalidade;

    @Value("${jdbc.sql.acd.getModalidadeById}")
    public String getModalidadeById;

    @Value("${jdbc.sql.acd.getAllProfessorColegio}")
    public String getAllProfessorColegio;
}
