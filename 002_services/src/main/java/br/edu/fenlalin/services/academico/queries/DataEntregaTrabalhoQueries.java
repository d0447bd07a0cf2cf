/*
 * Exposes three strings from the jdbc.sql.acd.dataEntregaTrabalho properties, named for delete,
 * insert and update of DisciplinaDataEntregaTrabalho, as public fields of one Spring bean. Spring
 * injects them once, when the bean is built.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DataEntregaTrabalhoQueries {

    @Value("${jdbc.sql.acd.dataEntregaTrabalho.deleteDisciplinaDataEntregaTrabalho}")
    public String deleteDisciplinaDataEntregaTrabalho;

    @Value("${jdbc.sql.acd.dataEntregaTrabalho.insertDisciplinaDataEntregaTrabalho}")
    public String insertDisciplinaDataEntregaTrabalho;

    @Value("${jdbc.sql.acd.dataEntregaTrabalho.updateDisciplinaDataEntregaTrabalho}")
    public String updateDisciplinaDataEntregaTrabalho;

}
