/*
 * Holds twenty-four strings injected from properties under jdbc.sql.graduacaoead.prova, a prefix
 * without the Ead suffix of the class name. Values are resolved once, when Spring builds the
 * component, and are then read through public fields. An instance created outside the container
 * leaves them null.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProvaEadQueries {

    @Value("${jdbc.sql.graduacaoead.prova.deleteProva}")
    public String deleteProva;

    @Value("${jdbc.sql.graduacaoead.prova.gerarIdCodigoBarraAlunoByIdProvaDisciplinas}")
    public String gerarIdCodigoBarraAlunoByIdProvaDisciplinas;

    @Value("${jdbc.sql.graduacaoead.prova.getIDAlunoProvaByRgmAndIDAluProDis}")
    public String getIDAlunoProvaByRgmAndIDAluProDis;

    @Value("${jdbc.sql.graduacaoead.prova.getProcessamentoProva}")
    public String getProcessamentoProva;

    @Value("${jdbc.sql.graduacaoead.prova.getProvaByIdProva}")
    public String getProvaByIdProva;

    /**
     * This field and the two getProvaPolo fields after it live under the prova prefix, not the
     * provaPolo prefix used by ProvaPoloQueries, so look for their keys here.
     */
    @Value("${jdbc.sql.graduacaoead.prova.getProvaPoloComGeracaoProvaNaoFinalizada}")
    public String getProvaPoloComGeracaoProvaNaoFinalizada;

    @Value("${jdbc.sql.graduacaoead.prova.getProvaPoloComGeracaoProvaNaoFinalizadaAoReprocessar}")
    public String getProvaPoloComGeracaoProvaNaoFinalizadaAoReprocessar;

    @Value("${jdbc.sql.graduacaoead.prova.getProvaPoloComGeracaoProvaProcessadaPorSchedulerComErro}")
    public String getProvaPoloComGeracaoProvaProcessadaPorSchedulerComErro;

    /**
     * The four keys below combine Empresa, Polo, TipoProva, AnoLeti and TriLeti in different
     * orders and subsets; each is a separate property, so match the full name exactly.
     */
    @Value("${jdbc.sql.graduacaoead.prova.getProvasByEmpresaAndAnoLetiAndTriLeti}")
    public String getProvasByEmpresaAndAnoLetiAndTriLeti;

    @Value("${jdbc.sql.graduacaoead.prova.getProvasByEmpresaAndAnoLetiAndTriLetiAndTipoProva}")
    public String getProvasByEmpresaAndAnoLetiAndTriLetiAndTipoProva;

    @Value("${jdbc.sql.graduacaoead.prova.getProvasByIdParametrizacao}")
    public String getProvasByIdParametrizacao;

    @Value("${jdbc.sql.graduacaoead.prova.getProvasByIdParametrizacaoAndDataProva}")
    public String getProvasByIdParametrizacaoAndDataProva;

    @Value("${jdbc.sql.graduacaoead.prova.getProvasByIdParametrizacaoAndSequenciaProva}")
    public String getProvasByIdParametrizacaoAndSequenciaProva;

    @Value("${jdbc.sql.graduacaoead.prova.getProvasByPoloAndAnoLetiAndTriLetiAndTipoProva}")
    public String getProvasByPoloAndAnoLetiAndTriLetiAndTipoProva;

    /**
     * The LiberadaESemLogScheduler variant that follows is its own key, not this string narrowed
     * in code.
     */
    @Value("${jdbc.sql.graduacaoead.prova.getProvasBySituacaoProcessamento}")
    public String getProvasBySituacaoProcessamento;

    @Value("${jdbc.sql.graduacaoead.prova.getProvasBySituacaoProcessamentoLiberadaESemLogScheduler}")
    public String getProvasBySituacaoProcessamentoLiberadaESemLogScheduler;

    @Value("${jdbc.sql.graduacaoead.prova.getProvasByTipoProvaAndAnoLetiAndTriLeti}")
    public String getProvasByTipoProvaAndAnoLetiAndTriLeti;

    /**
     * This field has the same name as one in AlunoProvaDisciplinaQueries but sits under the
     * graduacaoead.prova prefix, so the two strings are configured separately and may differ; the
     * ConhecimentosGerais variant that follows is a third key.
     */
    @Value("${jdbc.sql.graduacaoead.prova.insertAlunoProvaDisciplina}")
    public String insertAlunoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.prova.insertAlunoProvaDisciplinaConhecimentosGerais}")
    public String insertAlunoProvaDisciplinaConhecimentosGerais;

    @Value("${jdbc.sql.graduacaoead.prova.insertProva}")
    public String insertProva;

    /**
     * Both procedure fields are plain strings like the rest, and the class leaves their execution
     * to the code that reads them.
     */
    @Value("${jdbc.sql.graduacaoead.prova.procedureLiberacaoNotasProva}")
    public String procedureLiberacaoNotasProva;

    @Value("${jdbc.sql.graduacaoead.prova.procedureLimparDadosProcessamentoSchedulerParaProva}")
    public String procedureLimparDadosProcessamentoSchedulerParaProva;

    @Value("${jdbc.sql.graduacaoead.prova.updateProva}")
    public String updateProva;

    @Value("${jdbc.sql.graduacaoead.prova.updateSituacaoProva}")
    public String updateSituacaoProva;

}
