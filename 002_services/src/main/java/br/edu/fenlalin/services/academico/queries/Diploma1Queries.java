/*
 * Gathers ten strings from the jdbc.sql.acd.diploma1 properties into one Spring bean. This prefix
 * is kept apart from the diploma prefix that DiplomaQueries uses.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class Diploma1Queries {

    @Value("${jdbc.sql.acd.diploma1.countRGMdiploma}")
    public String countRGMdiploma;

    /**
     * fConvNacio starts with a lowercase f rather than a verb. As with the other fields, only its
     * key decides what Spring injects.
     */
    @Value("${jdbc.sql.acd.diploma1.fConvNacio}")
    public String fConvNacio;

    @Value("${jdbc.sql.acd.diploma1.insertDiplom}")
    public String insertDiplom;

    @Value("${jdbc.sql.acd.diploma1.selectAllDiploma1ByCodInstAndRgm}")
    public String selectAllDiploma1ByCodInstAndRgm;

    @Value("${jdbc.sql.acd.diploma1.selectCursosByCodInstAndCodForm}")
    public String selectCursosByCodInstAndCodForm;

    @Value("${jdbc.sql.acd.diploma1.selectHabilitacao}")
    public String selectHabilitacao;

    @Value("${jdbc.sql.acd.diploma1.selectInfCon}")
    public String selectInfCon;

    /**
     * selectMaxSeqGuiaDiplom is read from its own key and shares no value with insertDiplom or
     * updateDiplom.
     */
    @Value("${jdbc.sql.acd.diploma1.selectMaxSeqGuiaDiplom}")
    public String selectMaxSeqGuiaDiplom;

    @Value("${jdbc.sql.acd.diploma1.selectSDiploma1ByCodInstAndNome}")
    public String selectSDiploma1ByCodInstAndNome;

    @Value("${jdbc.sql.acd.diploma1.updateDiplom}")
    public String updateDiplom;

}
