/*
 * Holds six strings from the jdbc.sql.acd.horarioAula properties in public fields of one Spring
 * component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class HorarioAulaQueries {

    @Value("${jdbc.sql.acd.horarioAula.deleteHorarioAulaByCodEmprAndCodHora}")
    public String deleteHorarioAulaByCodEmprAndCodHora;

    @Value("${jdbc.sql.acd.horarioAula.getAllHorarioAulaByCodEmpr}")
    public String getAllHorarioAulaByCodEmpr;

    /**
     * getHorarioAulaByCodEmprAndCodHoraOrDescHora and getHorarioAulaByCodHoraAndCodEmpr read
     * separate keys. One name has OrDescHora, and the other lists CodHora before CodEmpr.
     */
    @Value("${jdbc.sql.acd.horarioAula.getHorarioAulaByCodEmprAndCodHoraOrDescHora}")
    public String getHorarioAulaByCodEmprAndCodHoraOrDescHora;

    @Value("${jdbc.sql.acd.horarioAula.getHorarioAulaByCodHoraAndCodEmpr}")
    public String getHorarioAulaByCodHoraAndCodEmpr;

    @Value("${jdbc.sql.acd.horarioAula.insertHorarioAula}")
    public String insertHorarioAula;

    @Value("${jdbc.sql.acd.horarioAula.updateHorarioAula}")
    public String updateHorarioAula;

}
