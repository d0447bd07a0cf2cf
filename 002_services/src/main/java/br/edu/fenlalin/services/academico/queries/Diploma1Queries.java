package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class Diploma1Queries {

    @Value(value = "${jdbc.sql.acd.diploma1.countRGMdiploma}")
    public String countRGMdiploma;

    @Value(value = "${jdbc.sql.acd.diploma1.fConvNacio}")
    public String fConvNacio;

    @Value(value = "${jdbc.sql.acd.diploma1.insertDiplom}")
    public String insertDiplom;

    @Value(value = "${jdbc.sql.acd.diploma1.selectAllDiploma1ByCodInstAndRgm}")
    public String selectAllDiploma1ByCodInstAndRgm;

    @Value(value = "${jdbc.sql.acd.diploma1.selectCursosByCodInstAndCodForm}")
    public String selectCursosByCodInstAndCodForm;

    @Value(value = "${jdbc.sql.acd.diploma1.selectHabilitacao}")
    public String selectHabilitacao;

    @Value(value = "${jdbc.sql.acd.diploma1.selectInfCon}")
    public String selectInfCon;

    @Value(value = "${jdbc.sql.acd.diploma1.selectMaxSeqGuiaDiplom}")
    public String selectMaxSeqGuiaDiplom;

    @Value(value = "${jdbc.sql.acd.diploma1.selectSDiploma1ByCodInstAndNome}")
    public String selectSDiploma1ByCodInstAndNome;

    @Value(value = "${jdbc.sql.acd.diploma1.updateDiplom}")
    public String updateDiplom;

}
