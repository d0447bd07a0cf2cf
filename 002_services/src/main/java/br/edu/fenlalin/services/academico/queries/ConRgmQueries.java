package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ConRgmQueries {

    @Value(value = "${jdbc.sql.acd.conRgm.getConRgmAndEmpAndRgm}")
    public String getConRgmAndEmpAndRgm;

    @Value(value = "${jdbc.sql.acd.conRgm.getConRgmByEmprAndCodAluAndAnoAndSemAndTipo}")
    public String getConRgmByEmprAndCodAluAndAnoAndSemAndTipo;

    @Value(value = "${jdbc.sql.acd.conRgm.insertConRgm}")
    public String insertConRgm;

    @Value(value = "${jdbc.sql.acd.conRgm.updateConRgm}")
    public String updateConRgm;

    @Value(value = "${jdbc.sql.acd.conRgm.updateConRgmSetTipoAndObsAndUsu}")
    public String updateConRgmSetTipoAndObsAndUsu;

}
