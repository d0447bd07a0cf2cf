/*
 * Gathers six statement strings from jdbc.sql.planoBibliografia keys: insert, update, delete, a
 * read of all rows, a read by idDisciplina, and a read by tipo and disciplina together. Spring
 * fills these public fields through field injection when it builds the component.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PlanoBibliografiaQueries {
    @Value("${jdbc.sql.planoBibliografia.insertPlanoBibliografia}")
    public String insertPlanoBibliografia;

    @Value("${jdbc.sql.planoBibliografia.updatePlanoBibliografia}")
    public String updatePlanoBibliografia;

    @Value("${jdbc.sql.planoBibliografia.deletePlanoBibliografia}")
    public String deletePlanoBibliografia;

    @Value("${jdbc.sql.planoBibliografia.getAllPlanoBibliografia}")
    public String getAllPlanoBibliografia;

    @Value("${jdbc.sql.planoBibliografia.getPlanoBibliografiaByidDisciplina}")
    public String getPlanoBibliografiaByidDisciplina;

    @Value("${jdbc.sql.planoBibliografia.getPlanoBibliografiaByTipoAndDisciplina}")
    public String getPlanoBibliografiaByTipoAndDisciplina;

}
