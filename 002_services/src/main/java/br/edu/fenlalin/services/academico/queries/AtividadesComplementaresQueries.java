package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AtividadesComplementaresQueries {

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.deleteAlunoDispensaTtByIntituicaoAndRgmAndCodigoCurso}")
    public String deleteAlunoDispensaTtByIntituicaoAndRgmAndCodigoCurso;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.getAllAlunosDispensaTt}")
    public String getAllAlunosDispensaTt;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.getAllAlunosDispensaTtByCodEmpr}")
    public String getAllAlunosDispensaTtByCodEmpr;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.getAllAtividadesComplementaresAluno}")
    public String getAllAtividadesComplementaresAluno;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.getAllAtividadesComplementaresAlunoCodEmp}")
    public String getAllAtividadesComplementaresAlunoCodEmp;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.getAllAtividadesComplementaresAlunobyCodEmp}")
    public String getAllAtividadesComplementaresAlunobyCodEmp;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.getAllNotaTT}")
    public String getAllNotaTT;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso}")
    public String getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.getNotaTTByIdAlunoBBAndAnoLetivoAndSemestreLetivo}")
    public String getNotaTTByIdAlunoBBAndAnoLetivoAndSemestreLetivo;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.incluiTemasTransversaisFromNotaTT}")
    public String incluiTemasTransversaisFromNotaTT;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.insertAlunoDispensaTt}")
    public String insertAlunoDispensaTt;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.insertNotaTTFromCSV}")
    public String insertNotaTTFromCSV;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.updateRgmAlunoNotaTT}")
    public String updateRgmAlunoNotaTT;

    @Value(value = "${jdbc.sql.acd.atividadesComplementares.verifObrigatoriedadeAlunoTt}")
    public String verifObrigatoriedadeAlunoTt;

}
