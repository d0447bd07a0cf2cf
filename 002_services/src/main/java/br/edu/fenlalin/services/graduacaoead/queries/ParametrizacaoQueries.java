/*
 * Exposes fifteen strings that Spring injects from jdbc.sql.graduacaoead.parametrizacao.*
 * properties. The component has no methods, so callers read the public fields directly, and they
 * must obtain the instance from the container for those fields to be non-null.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParametrizacaoQueries {

    @Value("${jdbc.sql.graduacaoead.parametrizacao.deletePoloComCorrecaoAutomaticaByParametrizacaoAndPolo}")
    public String deletePoloComCorrecaoAutomaticaByParametrizacaoAndPolo;

    /**
     * This key is separate from the get variant further down that has the same
     * CodigoEmpresaAndAnoLetivoAndTrimestreLetivo suffix; only the leading verb tells them apart.
     */
    @Value("${jdbc.sql.graduacaoead.parametrizacao.gerarParametrizacaoByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo}")
    public String gerarParametrizacaoByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo;

    @Value("${jdbc.sql.graduacaoead.parametrizacao.getDiretorioImportacaoProvaByIdAluProDis}")
    public String getDiretorioImportacaoProvaByIdAluProDis;

    @Value("${jdbc.sql.graduacaoead.parametrizacao.getParametrizacaoByIdParametrizacao}")
    public String getParametrizacaoByIdParametrizacao;

    @Value("${jdbc.sql.graduacaoead.parametrizacao.getParametrizacaoBySituacaoLiberacao}")
    public String getParametrizacaoBySituacaoLiberacao;

    /**
     * Three keys here start with getParametrizacoes and differ by suffix, so an edit to one leaves
     * the other two unchanged.
     */
    @Value("${jdbc.sql.graduacaoead.parametrizacao.getParametrizacoesByCodigoEmpresa}")
    public String getParametrizacoesByCodigoEmpresa;

    @Value("${jdbc.sql.graduacaoead.parametrizacao.getParametrizacoesByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo}")
    public String getParametrizacoesByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo;

    @Value("${jdbc.sql.graduacaoead.parametrizacao.getParametrizacoesCorrecaoProvaByCodigoEmpresa}")
    public String getParametrizacoesCorrecaoProvaByCodigoEmpresa;

    @Value("${jdbc.sql.graduacaoead.parametrizacao.getPoloComCorrecaoAutomaticaByIdPolo}")
    public String getPoloComCorrecaoAutomaticaByIdPolo;

    @Value("${jdbc.sql.graduacaoead.parametrizacao.getPolosComCorrecaoAutomaticaByParametrizacao}")
    public String getPolosComCorrecaoAutomaticaByParametrizacao;

    @Value("${jdbc.sql.graduacaoead.parametrizacao.insertPoloComCorrecaoAutomatica}")
    public String insertPoloComCorrecaoAutomatica;

    /**
     * This is held as a plain string like the others; nothing in this class decides how it is
     * executed.
     */
    @Value("${jdbc.sql.graduacaoead.parametrizacao.procedureGeraProPol}")
    public String procedureGeraProPol;

    @Value("${jdbc.sql.graduacaoead.parametrizacao.updateParametrizacao}")
    public String updateParametrizacao;

    @Value("${jdbc.sql.graduacaoead.parametrizacao.updateSituacaoLiberacaoNotasProva}")
    public String updateSituacaoLiberacaoNotasProva;

    /**
     * The ComObservacao variant is its own key, not a suffix added to the previous string at run
     * time, so editing one property does not change the other.
     */
    @Value("${jdbc.sql.graduacaoead.parametrizacao.updateSituacaoLiberacaoNotasProvaComObservacao}")
    public String updateSituacaoLiberacaoNotasProvaComObservacao;

}
