/*
 * Gathers seventeen atividadesComplementares property strings across three key families:
 * AlunoDispensaTt, AtividadesComplementaresAluno and NotaTT. It adds a verifObrigatoriedadeAlunoTt
 * key, a CargaHora key and a function key. Spring injects each into a public field once at bean
 * creation, and callers read the field whose name matches the key.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AtividadesComplementaresQueries {

    @Value("${jdbc.sql.acd.atividadesComplementares.deleteAlunoDispensaTtByIntituicaoAndRgmAndCodigoCurso}")
    public String deleteAlunoDispensaTtByIntituicaoAndRgmAndCodigoCurso;

    @Value("${jdbc.sql.acd.atividadesComplementares.getAllAlunosDispensaTt}")
    public String getAllAlunosDispensaTt;

    @Value("${jdbc.sql.acd.atividadesComplementares.getAllAlunosDispensaTtByCodEmpr}")
    public String getAllAlunosDispensaTtByCodEmpr;

    @Value("${jdbc.sql.acd.atividadesComplementares.getAllAtividadesComplementaresAluno}")
    public String getAllAtividadesComplementaresAluno;

    /**
     * This key and the next differ only by CodEmp versus byCodEmp. They are distinct properties,
     * so a caller gets whichever text sits under the exact field it reads.
     */
    @Value("${jdbc.sql.acd.atividadesComplementares.getAllAtividadesComplementaresAlunoCodEmp}")
    public String getAllAtividadesComplementaresAlunoCodEmp;

    @Value("${jdbc.sql.acd.atividadesComplementares.getAllAtividadesComplementaresAlunobyCodEmp}")
    public String getAllAtividadesComplementaresAlunobyCodEmp;

    @Value("${jdbc.sql.acd.atividadesComplementares.getAllNotaTT}")
    public String getAllNotaTT;

    /**
     * This single-record DispensaTt lookup is keyed by Instituicao, Rgm and CodigoCurso, the same
     * three names as the delete key at the top of the class.
     */
    @Value("${jdbc.sql.acd.atividadesComplementares.getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso}")
    public String getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso;

    /**
     * The NotaTT lookups here and below filter on AnoLetivo and SemestreLetivo, one by
     * CodigoEmpresa and one by IdAlunoBB. They share the prefix with the NotaTT insert and update
     * keys further down.
     */
    @Value("${jdbc.sql.acd.atividadesComplementares.getNotaTTByCodigoEmpresaAndAnoLetivoAndSemestreLetivo}")
    public String getNotaTTByCodigoEmpresaAndAnoLetivoAndSemestreLetivo;

    @Value("${jdbc.sql.acd.atividadesComplementares.getNotaTTByIdAlunoBBAndAnoLetivoAndSemestreLetivo}")
    public String getNotaTTByIdAlunoBBAndAnoLetivoAndSemestreLetivo;

    @Value("${jdbc.sql.acd.atividadesComplementares.incluiTemasTransversaisFromNotaTT}")
    public String incluiTemasTransversaisFromNotaTT;

    @Value("${jdbc.sql.acd.atividadesComplementares.insertAlunoDispensaTt}")
    public String insertAlunoDispensaTt;

    @Value("${jdbc.sql.acd.atividadesComplementares.insertNotaTTFromCSV}")
    public String insertNotaTTFromCSV;

    @Value("${jdbc.sql.acd.atividadesComplementares.updateRgmAlunoNotaTT}")
    public String updateRgmAlunoNotaTT;

    @Value("${jdbc.sql.acd.atividadesComplementares.verifObrigatoriedadeAlunoTt}")
    public String verifObrigatoriedadeAlunoTt;

    @Value("${jdbc.sql.acd.atividadesComplementares.getCargaHoraCursar}")
    public String getCargaHoraCursar;

    /**
     * Unlike its neighbours, this key name starts with function. The field still holds only the
     * configured text, and any CodEmpr, CodCurs, CodHabi and SeqGrad values have to be supplied
     * outside this class.
     */
    @Value("${jdbc.sql.acd.atividadesComplementares.functionCountGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad}")
    public String functionCountGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad;

}
