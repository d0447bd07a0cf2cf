/*
 * Binds five strings from jdbc.sql.acd.ofertaCurso keys into public fields of a Spring component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OfertaCursoQueries {

    @Value("${jdbc.sql.acd.ofertaCurso.getOfecurByIdOferta}")
    public String getOfecurByIdOferta;

    @Value("${jdbc.sql.acd.ofertaCurso.insertOfeCur}")
    public String insertOfeCur;

    /**
     * The three PerMat keys sit under the ofertaCurso group, so their configuration entries belong
     * there.
     */
    @Value("${jdbc.sql.acd.ofertaCurso.getPerMatByCodEmprAndAnoLetiAndSemLetiAndCodCurs}")
    public String getPerMatByCodEmprAndAnoLetiAndSemLetiAndCodCurs;

    @Value("${jdbc.sql.acd.ofertaCurso.insertPerMat}")
    public String insertPerMat;

    @Value("${jdbc.sql.acd.ofertaCurso.updatePerMat}")
    public String updatePerMat;

}
