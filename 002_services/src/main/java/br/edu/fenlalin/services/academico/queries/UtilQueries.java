/*
 * Collects SQL strings that Spring injects from the jdbc.sql.util and jdbc.sql.acd namespaces:
 * Acao lookups by user and program, year and semester values, and a few helpers. Callers read the
 * public fields and run the text themselves, since this class does nothing with it.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UtilQueries {

    /**
     * The field name drops the TipoAcao suffix that its key carries, so searching for the key will
     * not turn up this field by name; the next field keeps the suffix.
     */
    @Value(value = "${jdbc.sql.util.getAcaoByCodigoEmpresaAndUsuarioAndProgramaAndTipoAcao}")
    public String getAcaoByCodigoEmpresaAndUsuarioAndPrograma;

    @Value(value = "${jdbc.sql.util.getAcaoByCodigoEmpresaAndCodigoInstituicaoAndUsuarioAndProgramaAndTipoAcao}")
    public String getAcaoByCodigoEmpresaAndCodigoInstituicaoAndUsuarioAndProgramaAndTipoAcao;

    @Value(value = "${jdbc.sql.acd.getYearsByInitialAndCurrent}")
    public String getYearsByInitialAndCurrent;

    @Value(value = "${jdbc.sql.acd.getYears}")
    public String getYears;

    @Value(value = "${jdbc.sql.util.getAnoLetivoByEmpresa}")
    public String getAnoLetivoByEmpresa;

    @Value(value = "${jdbc.sql.util.getSemestreLetivoByEmpresa}")
    public String getSemestreLetivoByEmpresa;

    @Value(value = "${jdbc.sql.util.getSemestreMatricByEmpresaAndAnoLetivo}")
    public String getSemestreMatricByEmpresaAndAnoLetivo;

    @Value(value = "${jdbc.sql.util.buscaTipoProfessor}")
    public String buscaTipoProfessor;

    @Value(value = "${jdbc.sql.util.buscaSerMat}")
    public String buscaSerMat;

    @Value(value = "${jdbc.sql.util.getFormataNumero}")
    public String getFormataNumero;
}
