/*
 * Exposes seven strings that Spring injects from jdbc.sql.graduacaoead.professorDisciplina.*
 * properties. Values are bound once, at creation, and are shared by every bean that holds this
 * singleton.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProfessorDisciplinaQueries {

    @Value("${jdbc.sql.graduacaoead.professorDisciplina.deleteProfessorDisciplina}")
    public String deleteProfessorDisciplina;

    @Value("${jdbc.sql.graduacaoead.professorDisciplina.getProfessoresByCodigoDisciplinaAndCodigoEmpresa}")
    public String getProfessoresByCodigoDisciplinaAndCodigoEmpresa;

    /**
     * This key extends the previous one with AndAnoQuestAndTriQuest; they are separate properties,
     * and editing one does not affect the other.
     */
    @Value("${jdbc.sql.graduacaoead.professorDisciplina.getProfessoresByCodigoDisciplinaAndCodigoEmpresaAndAnoQuestAndTriQuest}")
    public String getProfessoresByCodigoDisciplinaAndCodigoEmpresaAndAnoQuestAndTriQuest;

    @Value("${jdbc.sql.graduacaoead.professorDisciplina.getProfessoresDisciplinasByNomeUsuario}")
    public String getProfessoresDisciplinasByNomeUsuario;

    @Value("${jdbc.sql.graduacaoead.professorDisciplina.insertProfessorDisciplina}")
    public String insertProfessorDisciplina;

    /**
     * The Ead variant is its own key beside insertProfessorDisciplina and is not derived from it.
     */
    @Value("${jdbc.sql.graduacaoead.professorDisciplina.insertProfessorDisciplinaEad}")
    public String insertProfessorDisciplinaEad;

    @Value("${jdbc.sql.graduacaoead.professorDisciplina.updateProfessorDisciplina}")
    public String updateProfessorDisciplina;

}
