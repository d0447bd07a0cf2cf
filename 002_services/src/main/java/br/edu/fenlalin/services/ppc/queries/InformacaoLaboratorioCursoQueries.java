/*
 * Provides six statement strings from jdbc.sql.informacaoLaboratorioCurso keys: insert, update,
 * delete, and lookups by its own id, by idCadastroLaboratorio and by idTopicoCurso. Spring injects
 * them into public fields when the bean is created.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class InformacaoLaboratorioCursoQueries {
    @Value("${jdbc.sql.informacaoLaboratorioCurso.insertInformacaoLaboratorioCurso}")
    public String insertInformacaoLaboratorioCurso;

    @Value("${jdbc.sql.informacaoLaboratorioCurso.updateInformacaoLaboratorioCurso}")
    public String updateInformacaoLaboratorioCurso;

    @Value("${jdbc.sql.informacaoLaboratorioCurso.deleteInformacaoLaboratorioCurso}")
    public String deleteInformacaoLaboratorioCurso;

    @Value("${jdbc.sql.informacaoLaboratorioCurso.getInformacaoLaboratorioCursoByIdInformacaoLaboratorioCurso}")
    public String getInformacaoLaboratorioCursoByIdInformacaoLaboratorioCurso;

    @Value("${jdbc.sql.informacaoLaboratorioCurso.getInformacaoLaboratorioCursoByIdCadastroLaboratorio}")
    public String getInformacaoLaboratorioCursoByIdCadastroLaboratorio;

    /**
     * InformacaoLaboratorioQueries has the same shape, but its third lookup is by idParametro,
     * while this one filters by idTopicoCurso. Choose the class that matches the key that is
     * available.
     */
    @Value("${jdbc.sql.informacaoLaboratorioCurso.getInformacaoLaboratorioCursoByIdTopicoCurso}")
    public String getInformacaoLaboratorioCursoByIdTopicoCurso;
}
