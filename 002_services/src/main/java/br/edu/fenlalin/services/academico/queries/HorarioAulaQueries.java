package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class HorarioAulaQueries {

    @Value(value = "${jdbc.sql.acd.horarioAula.deleteHorarioAulaByCodEmprAndCodHora}")
    public String deleteHorarioAulaByCodEmprAndCodHora;

    @Value(value = "${jdbc.sql.acd.horarioAula.getAllHorarioAulaByCodEmpr}")
    public String getAllHorarioAulaByCodEmpr;

    @Value(value = "${jdbc.sql.acd.horarioAula.getHorarioAulaByCodEmprAndCodHoraOrDescHora}")
    public String getHorarioAulaByCodEmprAndCodHoraOrDescHora;

    @Value(value = "${jdbc.sql.acd.horarioAula.getHorarioAulaByCodHoraAndCodEmpr}")
    public String getHorarioAulaByCodHoraAndCodEmpr;

    @Value(value = "${jdbc.sql.acd.horarioAula.insertHorarioAula}")
    public String insertHorarioAula;

    @Value(value = "${jdbc.sql.acd.horarioAula.updateHorarioAula}")
    public String updateHorarioAula;

}
