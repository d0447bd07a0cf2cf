/*
 * Gathers seven strings from the jdbc.sql.acd.horaAula properties into public fields of a Spring
 * bean. This prefix is kept apart from the horarioAula prefix that HorarioAulaQueries uses.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class HoraAulaQueries {

    @Value("${jdbc.sql.acd.horaAula.deleteHoraAula}")
    public String deleteHoraAula;

    @Value("${jdbc.sql.acd.horaAula.getAllHoraAulaByCodEmpr}")
    public String getAllHoraAulaByCodEmpr;

    @Value("${jdbc.sql.acd.horaAula.getAllHoraAulaByCodEmprAndCodHora}")
    public String getAllHoraAulaByCodEmprAndCodHora;

    @Value("${jdbc.sql.acd.horaAula.getHoraAulaByCodEmprAndCodHorAndSeqAula}")
    public String getHoraAulaByCodEmprAndCodHorAndSeqAula;

    @Value("${jdbc.sql.acd.horaAula.insertHoraAula}")
    public String insertHoraAula;

    /**
     * sequenciaHoraAulaByCodEmprAndCodHora is the one name here that does not start with get,
     * insert, update or delete.
     */
    @Value("${jdbc.sql.acd.horaAula.sequenciaHoraAulaByCodEmprAndCodHora}")
    public String sequenciaHoraAulaByCodEmprAndCodHora;

    @Value("${jdbc.sql.acd.horaAula.updateHoraAula}")
    public String updateHoraAula;

}
