/*
 * Holds SQL statement text for the pesquisa key group. Spring fills each public String field from
 * the property key in its @Value annotation when the singleton bean is created. The class runs
 * nothing: callers read a field and pass the text to their JDBC code, so the text and its bind
 * parameters live in the properties file. A missing key fails placeholder resolution at startup
 * unless the context ignores unresolved placeholders.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The fields are public and not final, so a reassignment by any holder of this shared bean changes
 * the text every other user sees.
 */
@Component
public class PesquisaQueries {

    /**
     * These keys sit under jdbc.sql.cpa.pesquisa, without the acd segment used by the propriedade,
     * proprietario and questao groups.
     */
    @Value("${jdbc.sql.cpa.pesquisa.insertPesquisa}")
    public String insertPesquisa;
    @Value("${jdbc.sql.cpa.pesquisa.updatePesquisa}")
    public String updatePesquisa;
    @Value("${jdbc.sql.cpa.pesquisa.getAllPesquisa}")
    public String getAllPesquisa;
    @Value("${jdbc.sql.cpa.pesquisa.getPesquisaByIdPesquisa}")
    public String getPesquisaByIdPesquisa;
    @Value("${jdbc.sql.cpa.pesquisa.getPesquisaByAnoAndSemestre}")
    public String getPesquisaByAnoAndSemestre;
    @Value("${jdbc.sql.cpa.pesquisa.getPesquisaByCodigoEmpresa}")
    public String getPesquisaByCodigoEmpresa;
    @Value("${jdbc.sql.cpa.pesquisa.getPesquisaByCodigoEmpresaAndAnoAndSemestre}")
    public String getPesquisaByCodigoEmpresaAndAnoAndSemestre;
    @Value("${jdbc.sql.cpa.pesquisa.getPesquisaWhereSysdateBetweenDatasByIdPesquisa}")
    public String getPesquisaWhereSysdateBetweenDatasByIdPesquisa;
    @Value("${jdbc.sql.cpa.pesquisa.getPesquisasAtivasByIdPropriedadeAndCodEmpresa}")
    public String getPesquisasAtivasByIdPropriedadeAndCodEmpresa;
    @Value("${jdbc.sql.cpa.pesquisa.getPesquisasAtivasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre}")
    public String getPesquisasAtivasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre;
    @Value("${jdbc.sql.cpa.pesquisa.getPesquisasInativasByIdPropriedadeAndCodEmpresa}")
    public String getPesquisasInativasByIdPropriedadeAndCodEmpresa;
    @Value("${jdbc.sql.cpa.pesquisa.getPesquisasInativasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre}")
    public String getPesquisasInativasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre;
    @Value("${jdbc.sql.cpa.pesquisa.getPesquisaConsolidadaByCodEmprAndNomeUsuAndPossuiAnexo}")
    public String getPesquisaConsolidadaByCodEmprAndNomeUsuAndPossuiAnexo;
}
