/*
 * Holds four strings from the jdbc.sql.acd.habilitacao properties in public fields of one Spring
 * component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class HabilitacaoQueries {

    @Value("${jdbc.sql.acd.habilitacao.getHabilitacaoByCodEmprAndCodHabi}")
    public String getHabilitacaoByCodEmprAndCodHabi;

    @Value("${jdbc.sql.acd.habilitacao.getHabilitacaoByCodigoEmpresaAndCodigoCurso}")
    public String getHabilitacaoByCodigoEmpresaAndCodigoCurso;

    @Value("${jdbc.sql.acd.habilitacao.getHabilitacaoByCodigoInstituicaoAndRgmAlunAndCodigoCurso}")
    public String getHabilitacaoByCodigoInstituicaoAndRgmAlunAndCodigoCurso;

    /**
     * The longest name and key here end in TurmaNotAsteriscoAndTipoTurma0. The lookup uses only
     * the annotation string, so renaming the field leaves this long key unchanged.
     */
    @Value("${jdbc.sql.acd.habilitacao.getHabilitacaoFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndPeriodoAndCodigoEmpresaAndTurmaNotAsteriscoAndTipoTurma0}")
    public String getHabilitacaoFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndPeriodoAndCodigoEmpresaAndTurmaNotAsteriscoAndTipoTurma0;

}
