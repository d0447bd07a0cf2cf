/*
 * Binds seven strings from keys under jdbc.sql.acd.matSer into public fields of one Spring
 * component, and each field is named exactly like the last segment of its key.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MatSerQueries {

    @Value("${jdbc.sql.acd.matSer.getMatSerByCodigoInstituicao}")
    public String getMatSerByCodigoInstituicao;

    @Value("${jdbc.sql.acd.matSer.getMatSerByCodigoInstituicaoAndCodigoCurso}")
    public String getMatSerByCodigoInstituicaoAndCodigoCurso;

    @Value("${jdbc.sql.acd.matSer.getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCurso}")
    public String getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCurso;

    /**
     * Differs from the key above only by the trailing AndAnoAndSemestre, so the two strings are
     * bound and configured separately.
     */
    @Value("${jdbc.sql.acd.matSer.getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndAnoAndSemestre}")
    public String getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndAnoAndSemestre;

    /**
     * Field and key both read AndgmAluno, so a rename must change both together.
     */
    @Value("${jdbc.sql.acd.matSer.getMatSerByCodigoInstituicaoAndgmAluno}")
    public String getMatSerByCodigoInstituicaoAndgmAluno;

    @Value("${jdbc.sql.acd.matSer.insertMatSer}")
    public String insertMatSer;

    @Value("${jdbc.sql.acd.matSer.updateMatSer}")
    public String updateMatSer;

}
