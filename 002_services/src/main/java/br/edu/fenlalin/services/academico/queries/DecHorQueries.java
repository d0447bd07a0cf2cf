/*
 * Holds six strings from the jdbc.sql.acd.decHor properties in public fields of a Spring
 * component. Five names carry SecDecHor, but selectDecHorByCodCursCodHabiPerSerieTurma does not.
 * All six sit under the same decHor prefix.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DecHorQueries {

    @Value("${jdbc.sql.acd.decHor.selectDecHorByCodCursCodHabiPerSerieTurma}")
    public String selectDecHorByCodCursCodHabiPerSerieTurma;

    @Value("${jdbc.sql.acd.decHor.getAllSecDecHor}")
    public String getAllSecDecHor;

    @Value("${jdbc.sql.acd.decHor.buscaSecDecHor}")
    public String buscaSecDecHor;

    @Value("${jdbc.sql.acd.decHor.deleteSecDecHor}")
    public String deleteSecDecHor;

    @Value("${jdbc.sql.acd.decHor.insertSecDecHor}")
    public String insertSecDecHor;

    @Value("${jdbc.sql.acd.decHor.updateSecDecHor}")
    public String updateSecDecHor;

}
