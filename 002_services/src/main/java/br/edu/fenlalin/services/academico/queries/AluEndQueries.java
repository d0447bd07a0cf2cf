package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AluEndQueries {

    @Value(value = "${jdbc.sql.acd.aluEnd.deleteAluEnd}")
    public String deleteAluEnd;

    @Value(value = "${jdbc.sql.acd.aluEnd.existeEndResp}")
    public String existeEndResp;

    @Value(value = "${jdbc.sql.acd.aluEnd.insertAluEnd}")
    public String insertAluEnd;

    @Value(value = "${jdbc.sql.acd.aluEnd.insertAluEndAlunoEgresso}")
    public String insertAluEndAlunoEgresso;

    @Value(value = "${jdbc.sql.acd.aluEnd.selectSAluEnd}")
    public String selectSAluEnd;

    @Value(value = "${jdbc.sql.acd.aluEnd.updateAluEnd}")
    public String updateAluEnd;

}
