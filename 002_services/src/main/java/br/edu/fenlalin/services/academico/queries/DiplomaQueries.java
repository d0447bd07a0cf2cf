package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DiplomaQueries {

    @Value(value = "${jdbc.sql.acd.diploma.FBuscaRecCurso}")
    public String FBuscaRecCurso;

    @Value(value = "${jdbc.sql.acd.diploma.deleteRecCursoDiploma}")
    public String deleteRecCursoDiploma;

    @Value(value = "${jdbc.sql.acd.diploma.fBuscaTipoEnsino}")
    public String fBuscaTipoEnsino;

    @Value(value = "${jdbc.sql.acd.diploma.getRecCursoDiploma}")
    public String getRecCursoDiploma;

    @Value(value = "${jdbc.sql.acd.diploma.imprimeGuia}")
    public String imprimeGuia;

    @Value(value = "${jdbc.sql.acd.diploma.insertRecCursoDiploma}")
    public String insertRecCursoDiploma;

    @Value(value = "${jdbc.sql.acd.diploma.selectAllPgDipPosByCodInstAndRgmAndCodTurma}")
    public String selectAllPgDipPosByCodInstAndRgmAndCodTurma;

    @Value(value = "${jdbc.sql.acd.diploma.selectRegistro}")
    public String selectRegistro;

    @Value(value = "${jdbc.sql.acd.diploma.updateRecCursoDiploma}")
    public String updateRecCursoDiploma;

}
