/*
 * Holds four centro lookup strings, all reads and no writes, injected by Spring into public
 * fields. The four keys differ only in the filter their names carry.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CentroQueries {

    @Value("${jdbc.sql.acd.centro.getAllCentro}")
    public String getAllCentro;

    @Value("${jdbc.sql.acd.centro.getAllCentroByCodCentro}")
    public String getAllCentroByCodCentro;

    @Value("${jdbc.sql.acd.centro.getCentroByCodEmprAndCodCentMenorq6}")
    public String getCentroByCodEmprAndCodCentMenorq6;

    @Value("${jdbc.sql.acd.centro.getCentrosByCodEmpr}")
    public String getCentrosByCodEmpr;

}
