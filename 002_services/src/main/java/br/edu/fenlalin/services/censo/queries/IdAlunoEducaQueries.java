/*
 * Holds the SQL text for IdAlunInepCpf records: one insert, lookups by school id and by student
 * id, and two single-column updates, each injected by Spring for AlunoCensoServiceImpl.
 */
package br.edu.fenlalin.services.censo.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class IdAlunoEducaQueries {

    @Value("${jdbc.sql.educacenso.insertEcnIdAlunInep}")
    public String insertEcnIdAlunInep;
    @Value("${jdbc.sql.educacenso.getEcnIdAlunInepByIdEscolaInep}")
    public String getEcnIdAlunInepByIdEscolaInep;
    @Value("${jdbc.sql.educacenso.getEcnIdAlunInepByIdAlunInep}")
    public String getEcnIdAlunInepByIdAlunInep;
    @Value("${jdbc.sql.educacenso.updateEcnIdAlunInepCpfByIdAlunInep}")
    public String updateEcnIdAlunInepCpfByIdAlunInep;
    /**
     * The service binds idAlunInep before nome for this statement, so the placeholders in this
     * property must follow that order.
     */
    @Value("${jdbc.sql.educacenso.updateEcnIdAlunInepNomeByIdAlunInep}")
    public String updateEcnIdAlunInepNomeByIdAlunInep;

}
