/*
 * Collects seven strings from the jdbc.sql.acd.editalMatricula properties into public fields of
 * one Spring bean. The field names use EdiMat, while the key prefix spells out editalMatricula.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EditalMatriculaQueries {

    @Value("${jdbc.sql.acd.editalMatricula.deleteEdiMat}")
    public String deleteEdiMat;

    @Value("${jdbc.sql.acd.editalMatricula.getEdiMatByCodigoEmpresa}")
    public String getEdiMatByCodigoEmpresa;

    @Value("${jdbc.sql.acd.editalMatricula.getEdiMatByCodigoEmpresaAndAnoAndSemestre}")
    public String getEdiMatByCodigoEmpresaAndAnoAndSemestre;

    @Value("${jdbc.sql.acd.editalMatricula.getEdiMatByCodigoEmpresaAndSequenciaEdital}")
    public String getEdiMatByCodigoEmpresaAndSequenciaEdital;

    /**
     * getMaxSequenciaEdital is the one name here without EdiMat, but it still reads from the same
     * editalMatricula prefix.
     */
    @Value("${jdbc.sql.acd.editalMatricula.getMaxSequenciaEdital}")
    public String getMaxSequenciaEdital;

    @Value("${jdbc.sql.acd.editalMatricula.insertEdiMat}")
    public String insertEdiMat;

    @Value("${jdbc.sql.acd.editalMatricula.updateEdiMat}")
    public String updateEdiMat;

}
