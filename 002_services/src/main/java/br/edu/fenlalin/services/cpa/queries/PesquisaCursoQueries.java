/*
 * Supplies statement strings for PesquisaCurso records. Each public field is filled by Spring from
 * a jdbc.sql.cpa.pesquisaCurso property when the component is created.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PesquisaCursoQueries {

    @Value("${jdbc.sql.cpa.pesquisaCurso.insertPesquisaCurso}")
    public String insertPesquisaCurso;

    @Value("${jdbc.sql.cpa.pesquisaCurso.updatePesquisaCurso}")
    public String updatePesquisaCurso;

    @Value("${jdbc.sql.cpa.pesquisaCurso.getAllPesquisaCurso}")
    public String getAllPesquisaCurso;

    /**
     * Two single-key lookups exist: by idPesquisaCurso here and by idPesquisa below.
     */
    @Value("${jdbc.sql.cpa.pesquisaCurso.getPesquisaCursoByIdPesquisaCurso}")
    public String getPesquisaCursoByIdPesquisaCurso;

    @Value("${jdbc.sql.cpa.pesquisaCurso.getPesquisaCursoByIdPesquisa}")
    public String getPesquisaCursoByIdPesquisa;
}
