package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EditalMatriculaQueries {

    @Value(value = "${jdbc.sql.acd.editalMatricula.deleteEdiMat}")
    public String deleteEdiMat;

    @Value(value = "${jdbc.sql.acd.editalMatricula.getEdiMatByCodigoEmpresa}")
    public String getEdiMatByCodigoEmpresa;

    @Value(value = "${jdbc.sql.acd.editalMatricula.getEdiMatByCodigoEmpresaAndAnoAndSemestre}")
    public String getEdiMatByCodigoEmpresaAndAnoAndSemestre;

    @Value(value = "${jdbc.sql.acd.editalMatricula.getEdiMatByCodigoEmpresaAndSequenciaEdital}")
    public String getEdiMatByCodigoEmpresaAndSequenciaEdital;

    @Value(value = "${jdbc.sql.acd.editalMatricula.getMaxSequenciaEdital}")
    public String getMaxSequenciaEdital;

    @Value(value = "${jdbc.sql.acd.editalMatricula.insertEdiMat}")
    public String insertEdiMat;

    @Value(value = "${jdbc.sql.acd.editalMatricula.updateEdiMat}")
    public String updateEdiMat;

}
