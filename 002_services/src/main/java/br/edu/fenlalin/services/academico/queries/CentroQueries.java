package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CentroQueries {

    @Value(value = "${jdbc.sql.acd.centro.getAllCentro}")
    public String getAllCentro;

    @Value(value = "${jdbc.sql.acd.centro.getAllCentroByCodCentro}")
    public String getAllCentroByCodCentro;

    @Value(value = "${jdbc.sql.acd.centro.getCentroByCodEmprAndCodCentMenorq6}")
    public String getCentroByCodEmprAndCodCentMenorq6;

    @Value(value = "${jdbc.sql.acd.centro.getCentrosByCodEmpr}")
    public String getCentrosByCodEmpr;

}
