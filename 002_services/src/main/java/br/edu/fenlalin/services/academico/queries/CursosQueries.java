/*
 * Collects nineteen strings from the jdbc.sql.acd.cursos properties into public fields of one
 * Spring bean that other classes inject and read. Spring fills the fields after the constructor
 * runs, so they hold null until injection is done. Several names look alike but have separate
 * keys, so each value is configured on its own.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CursosQueries {

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodEmpreAndCodCentro}")
    public String getCursosByCodEmpreAndCodCentro;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodigoCursoAndCodigoEmpresa}")
    public String getCursosByCodigoCursoAndCodigoEmpresa;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodigoEmpresa}")
    public String getCursosByCodigoEmpresa;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByDescricao}")
    public String getCursosByDescricao;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosFromProfessorCursoByCodigoEmpresaAndNomeUsuario}")
    public String getCursosFromProfessorCursoByCodigoEmpresaAndNomeUsuario;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndPeriodo}")
    public String getCursosFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndPeriodo;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodigoEmpresaAndSituacaoCurso}")
    public String getCursosByCodigoEmpresaAndSituacaoCurso;

    @Value(value = "${jdbc.sql.acd.cursos.getallCursosByCodInstAndDesCurs}")
    public String getallCursosByCodInstAndDesCurs;

    @Value(value = "${jdbc.sql.acd.cursos.getAllCursosByCodEmprAndSitCurs}")
    public String getAllCursosByCodEmprAndSitCurs;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodigoInstituicaoAndRgmAluno}")
    public String getCursosByCodigoInstituicaoAndRgmAluno;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodigoInstituicaoAndRgmAlunoSitGeral}")
    public String getCursosByCodigoInstituicaoAndRgmAlunoSitGeral;

    /**
     * getCursosByCodEmprAndCodCurs, getAllCursosByCodCursoAndCodEmpr and
     * getCursosByCodigoCursoAndCodigoEmpresa read three different keys, so changing one property
     * does not change the other two.
     */
    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodEmprAndCodCurs}")
    public String getCursosByCodEmprAndCodCurs;

    @Value(value = "${jdbc.sql.acd.cursos.getAllCursosByCodEmprAndDesCursAndSitCurs}")
    public String getAllCursosByCodEmprAndDesCursAndSitCurs;

    @Value(value = "${jdbc.sql.acd.cursos.getAllCursosByCodCursoAndCodEmpr}")
    public String getAllCursosByCodCursoAndCodEmpr;

    @Value(value = "${jdbc.sql.acd.cursos.getAllCursosByCodInst}")
    public String getAllCursosByCodInst;

    @Value(value = "${jdbc.sql.acd.cursos.getAllCursos}")
    public String getAllCursos;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodigoEmpresaAndDescricaoCurso}")
    public String getCursosByCodigoEmpresaAndDescricaoCurso;

    /**
     * updateSetCentroCustoCursosByCodEmpresaAndCodCurso is the only name in this class that starts
     * with update; all the others start with get.
     */
    @Value(value = "${jdbc.sql.acd.cursos.updateSetCentroCustoCursosByCodEmpresaAndCodCurso}")
    public String updateSetCentroCustoCursosByCodEmpresaAndCodCurso;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodInstCodCentroAndAnoAndSemestre}")
    public String getCursosByCodInstCodCentroAndAnoAndSemestre;

}
