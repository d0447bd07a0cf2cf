package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class HoraAulaQueries {

    @Value(value = "${jdbc.sql.acd.horaAula.deleteHoraAula}")
    public String deleteHoraAula;

    @Value(value = "${jdbc.sql.acd.horaAula.getAllHoraAulaByCodEmpr}")
    public String getAllHoraAulaByCodEmpr;

    @Value(value = "${jdbc.sql.acd.horaAula.getAllHoraAulaByCodEmprAndCodHora}")
    public String getAllHoraAulaByCodEmprAndCodHora;

    @Value(value = "${jdbc.sql.acd.horaAula.getHoraAulaByCodEmprAndCodHorAndSeqAula}")
    public String getHoraAulaByCodEmprAndCodHorAndSeqAula;

    @Value(value = "${jdbc.sql.acd.horaAula.insertHoraAula}")
    public String insertHoraAula;

    @Value(value = "${jdbc.sql.acd.horaAula.sequenciaHoraAulaByCodEmprAndCodHora}")
    public String sequenciaHoraAulaByCodEmprAndCodHora;

    @Value(value = "${jdbc.sql.acd.horaAula.updateHoraAula}")
    public String updateHoraAula;

}
