/*
 * Exposes twenty-four strings injected from jdbc.sql.graduacaoead.provaPolo.* properties. Every
 * placeholder names a key without a default, and all are resolved once, when Spring creates the
 * shared component. Later edits to the property source do not reach an instance already built.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProvaPoloQueries {

    @Value("${jdbc.sql.graduacaoead.provaPolo.deleteProvaPolo}")
    public String deleteProvaPolo;

    /**
     * This name begins with gera, whereas fields elsewhere in this package begin with gerar, so
     * search using this exact spelling.
     */
    @Value("${jdbc.sql.graduacaoead.provaPolo.geraProvaPoloByCodEmprAndAnoLetiAndTriLetiAndTipProAndIdPolo}")
    public String geraProvaPoloByCodEmprAndAnoLetiAndTriLetiAndTipProAndIdPolo;

    /**
     * The list lookup here, the SituacaoEnum lookup below, insertLogGeracaoProva, and its
     * Concluido and Erro updates are five separate keys.
     */
    @Value("${jdbc.sql.graduacaoead.provaPolo.getListaDeLogGeracaoProvaPorProvaPolo}")
    public String getListaDeLogGeracaoProvaPorProvaPolo;

    @Value("${jdbc.sql.graduacaoead.provaPolo.getLogGeracaoProvaPorProvaPoloSituacaoEnum}")
    public String getLogGeracaoProvaPorProvaPoloSituacaoEnum;

    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvaPoloByIdProvaAndIdPolo}")
    public String getProvaPoloByIdProvaAndIdPolo;

    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvaPoloByIdProvaPolo}")
    public String getProvaPoloByIdProvaPolo;

    /**
     * This name narrows the next key's name with AnoTrimestreCodigoDeEmpresa; the two are distinct
     * properties and change independently.
     */
    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvaPoloPorAnoTrimestreCodigoDeEmpresaNaoExecutadaGeracaoDeProva}")
    public String getProvaPoloPorAnoTrimestreCodigoDeEmpresaNaoExecutadaGeracaoDeProva;

    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvaPoloPorEmpresaNaoExecutadaGeracaoDeProva}")
    public String getProvaPoloPorEmpresaNaoExecutadaGeracaoDeProva;

    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvaPoloPorSituacao}")
    public String getProvaPoloPorSituacao;

    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvaPolosNaoProcessados}")
    public String getProvaPolosNaoProcessados;

    /**
     * The TrimestreAno variant after this one extends its name, and each resolves from its own
     * key.
     */
    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvasPoloByIdPoloAndTipoProvaAndCodEmpresa}")
    public String getProvasPoloByIdPoloAndTipoProvaAndCodEmpresa;

    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvasPoloByIdPoloAndTipoProvaAndCodEmpresaTrimestreAno}")
    public String getProvasPoloByIdPoloAndTipoProvaAndCodEmpresaTrimestreAno;

    /**
     * The date range is part of the key name only; this class holds no dates and does no
     * filtering.
     */
    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvasPoloByIdPoloBetweenStartDateAndEndDate}")
    public String getProvasPoloByIdPoloBetweenStartDateAndEndDate;

    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvasPolosByIdPoloAndIdParametrizacao}")
    public String getProvasPolosByIdPoloAndIdParametrizacao;

    @Value("${jdbc.sql.graduacaoead.provaPolo.getProvasPolosByIdProva}")
    public String getProvasPolosByIdProva;

    @Value("${jdbc.sql.graduacaoead.provaPolo.insertLogGeracaoProva}")
    public String insertLogGeracaoProva;

    @Value("${jdbc.sql.graduacaoead.provaPolo.insertProvaPolo}")
    public String insertProvaPolo;

    /**
     * This is a plain string with its own key, and the class keeps no counter.
     */
    @Value("${jdbc.sql.graduacaoead.provaPolo.sequenciaProvaPolo}")
    public String sequenciaProvaPolo;

    @Value("${jdbc.sql.graduacaoead.provaPolo.updateLogGeracaoProvaConcluido}")
    public String updateLogGeracaoProvaConcluido;

    @Value("${jdbc.sql.graduacaoead.provaPolo.updateLogGeracaoProvaErro}")
    public String updateLogGeracaoProvaErro;

    @Value("${jdbc.sql.graduacaoead.provaPolo.updateProvaPolo}")
    public String updateProvaPolo;

    /**
     * updateProvaPoloSitAgen and updateSituacaoProcessamentoProva are separate keys beside the
     * general updateProvaPolo.
     */
    @Value("${jdbc.sql.graduacaoead.provaPolo.updateProvaPoloSitAgen}")
    public String updateProvaPoloSitAgen;

    @Value("${jdbc.sql.graduacaoead.provaPolo.updateSituacaoProcessamentoProva}")
    public String updateSituacaoProcessamentoProva;

    @Value("${jdbc.sql.graduacaoead.provaPolo.verificaLimiteAgendamentoUltrapassadoByIdProvaPoloAndIdProvaPolo}")
    public String verificaLimiteAgendamentoUltrapassadoByIdProvaPoloAndIdProvaPolo;

}
