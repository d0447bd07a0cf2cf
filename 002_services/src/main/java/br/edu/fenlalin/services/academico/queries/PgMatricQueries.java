package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgMatricQueries {

    @Value(value = "${jdbc.sql.acd.pgMatric.deletePgMatric}")
    public String deletePgMatric;

    @Value(value = "${jdbc.sql.acd.pgMatric.insertPgMatric}")
    public String insertPgMatric;

    @Value(value = "${jdbc.sql.acd.pgMatric.updatePgMatric}")
    public String updatePgMatric;

    @Value(value = "${jdbc.sql.acd.pgMatric.updatePgMatricResultadoDisciplina}")
    public String updatePgMatricResultadoDisciplina;

}
