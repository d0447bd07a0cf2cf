/*
 * Holds twenty-two strings from the jdbc.sql.acd.disciplina properties in public, non-final fields
 * of one Spring bean. Spring injects them after the constructor. The bean is a singleton by
 * default, so every class that injects it reads the same instance. Several names differ only
 * slightly, yet each field has its own key, so editing a property affects just that one field.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DisciplinaQueries {

    @Value(value = "${jdbc.sql.acd.disciplina.deleteMatNot}")
    public String deleteMatNot;

    @Value(value = "${jdbc.sql.acd.disciplina.deleteMatric}")
    public String deleteMatric;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinaByCodEmprAndCodDiscOrDescDisc}")
    public String getDisciplinaByCodEmprAndCodDiscOrDescDisc;

    /**
     * The singular names (getDisciplinaDeletada, updateDisciplinaDeletada) and the plural ones
     * (getDisciplinasDeletadas, updateDisciplinasDeletadas, insertDisciplinasDeletadas) read
     * different keys, so they are configured separately.
     */
    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinaDeletada}")
    public String getDisciplinaDeletada;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinasByCodigoEmpresaAndIdGrade}")
    public String getDisciplinasByCodigoEmpresaAndIdGrade;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinasByProvaAlunoParametrizacao}")
    public String getDisciplinasByProvaAlunoParametrizacao;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinasByProvaAlunoParametrizacaoAjusteSemestre2017}")
    public String getDisciplinasByProvaAlunoParametrizacaoAjusteSemestre2017;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinasDeletadas}")
    public String getDisciplinasDeletadas;

    @Value(value = "${jdbc.sql.acd.disciplina.insertDisciplinasDeletadas}")
    public String insertDisciplinasDeletadas;

    @Value(value = "${jdbc.sql.acd.disciplina.updateDisciplinaDeletada}")
    public String updateDisciplinaDeletada;

    /**
     * updateDisciplinaDeletadaRollback has a key of its own beside updateDisciplinaDeletada, so
     * changing one leaves the other as it was.
     */
    @Value(value = "${jdbc.sql.acd.disciplina.updateDisciplinaDeletadaRollback}")
    public String updateDisciplinaDeletadaRollback;

    @Value(value = "${jdbc.sql.acd.disciplina.updateDisciplinasDeletadas}")
    public String updateDisciplinasDeletadas;

    /**
     * This field and the next differ only by the trailing AndTipoDisciplina, in both the name and
     * the key.
     */
    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivoAndTipoCampusVirtualAndTipoDisciplina}")
    public String getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivoAndTipoCampusVirtualAndTipoDisciplina;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivoAndTipoCampusVirtual}")
    public String getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivoAndTipoCampusVirtual;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinaByCodigoEmpresaAndCodigoDisciplina}")
    public String getDisciplinaByCodigoEmpresaAndCodigoDisciplina;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinasByCodigoEmpresaAndTipoCampusVirtualAndTipoDisciplina}")
    public String getDisciplinasByCodigoEmpresaAndTipoCampusVirtualAndTipoDisciplina;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinaByCodigoInstituicaoAndCodigoDisciplina}")
    public String getDisciplinaByCodigoInstituicaoAndCodigoDisciplina;

    /**
     * This field and the next differ only in Trimestre versus Semestre, and each has its own key.
     */
    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo}")
    public String getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo}")
    public String getDisciplinasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo;

    @Value(value = "${jdbc.sql.acd.disciplina.getDisciplinaByCodEmprAndAnoLetiAndSemLetiAndCodCurs}")
    public String getDisciplinaByCodEmprAndAnoLetiAndSemLetiAndCodCurs;

    /**
     * getAllDisciplinasByCodEmpr and getAllDisciplinasByCodInst use the short CodEmpr and CodInst
     * spelling, while several other names here spell out CodigoEmpresa or CodigoInstituicao.
     */
    @Value(value = "${jdbc.sql.acd.disciplina.getAllDisciplinasByCodEmpr}")
    public String getAllDisciplinasByCodEmpr;

    @Value(value = "${jdbc.sql.acd.disciplina.getAllDisciplinasByCodInst}")
    public String getAllDisciplinasByCodInst;

}
