package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AluRgmQueries {

    @Value(value = "${jdbc.sql.acd.aluRgm.getAluRgmByCodInstAndRgmAlun}")
    public String getAluRgmByCodInstAndRgmAlun;

    @Value(value = "${jdbc.sql.acd.aluRgm.insertAluRgmAlunoEgresso}")
    public String insertAluRgmAlunoEgresso;

    @Value(value = "${jdbc.sql.acd.aluRgm.selectXAlurgm}")
    public String selectXAlurgm;

    @Value(value = "${jdbc.sql.acd.aluRgm.updateAlurgm}")
    public String updateAlurgm;

}
