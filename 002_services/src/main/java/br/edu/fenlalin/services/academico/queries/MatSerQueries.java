package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MatSerQueries {

    @Value(value = "${jdbc.sql.acd.matSer.getMatSerByCodigoInstituicao}")
    public String getMatSerByCodigoInstituicao;

    @Value(value = "${jdbc.sql.acd.matSer.getMatSerByCodigoInstituicaoAndCodigoCurso}")
    public String getMatSerByCodigoInstituicaoAndCodigoCurso;

    @Value(value = "${jdbc.sql.acd.matSer.getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCurso}")
    public String getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCurso;

    @Value(value = "${jdbc.sql.acd.matSer.getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndAnoAndSemestre}")
    public String getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndAnoAndSemestre;

    @Value(value = "${jdbc.sql.acd.matSer.getMatSerByCodigoInstituicaoAndgmAluno}")
    public String getMatSerByCodigoInstituicaoAndgmAluno;

    @Value(value = "${jdbc.sql.acd.matSer.insertMatSer}")
    public String insertMatSer;

    @Value(value = "${jdbc.sql.acd.matSer.updateMatSer}")
    public String updateMatSer;

}
