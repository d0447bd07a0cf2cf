/*
 * Binds three strings from jdbc.sql.acd.matriculaCredito keys into public fields of a Spring
 * component. A key renamed in configuration must also be renamed in its @Value.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MatriculaCreditoQueries {

    @Value("${jdbc.sql.acd.matriculaCredito.getMatCreByRgmAndInstAndCurso}")
    public String getMatCreByRgmAndInstAndCurso;

    @Value("${jdbc.sql.acd.matriculaCredito.insertMatCredito}")
    public String insertMatCredito;

    @Value("${jdbc.sql.acd.matriculaCredito.updateMatCredito}")
    public String updateMatCredito;

}
