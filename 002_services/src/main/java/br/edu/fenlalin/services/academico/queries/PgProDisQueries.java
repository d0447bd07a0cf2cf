/*
 * Binds one string from the jdbc.sql.acd.pgProDis key into a public field of a Spring component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgProDisQueries {

    @Value("${jdbc.sql.acd.pgProDis.getPgProDisByCodInstAndCodTurm}")
    public String getPgProDisByCodInstAndCodTurm;

}
