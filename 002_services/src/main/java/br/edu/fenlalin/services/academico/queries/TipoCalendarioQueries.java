package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoCalendarioQueries {

    @Value(value = "${jdbc.sql.acd.tipoCalendario.deleteTipoCalendario}")
    public String deleteTipoCalendario;

    @Value(value = "${jdbc.sql.acd.tipoCalendario.getTipoCalendarioByCodEmpr}")
    public String getTipoCalendarioByCodEmpr;

    @Value(value = "${jdbc.sql.acd.tipoCalendario.getTipoCalendarioByCodEmprAndTipoData}")
    public String getTipoCalendarioByCodEmprAndTipoData;

}
