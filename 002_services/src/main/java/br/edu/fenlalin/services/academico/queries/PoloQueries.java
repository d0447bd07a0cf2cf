/*
 * Gathers nineteen strings from jdbc.sql.acd.polo keys into public fields of one Spring component.
 * Spring fills each field after construction from the key in its @Value, and callers read the
 * fields directly. No method checks or combines the values. Because the fields are public and not
 * final, an assignment anywhere changes the text that every other user of the bean sees.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PoloQueries {

    /**
     * The first five keys share the IdPoloMaior0AndSituacaoPolo1 pattern. They split by
     * CodigoEmpresa or CodigoInstituicao and by the AndExistsCurpol or AndTipoPolo3 suffix.
     */
    @Value("${jdbc.sql.acd.polo.getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1}")
    public String getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1;

    @Value("${jdbc.sql.acd.polo.getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol}")
    public String getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol;

    @Value("${jdbc.sql.acd.polo.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1}")
    public String getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1;

    @Value("${jdbc.sql.acd.polo.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol}")
    public String getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol;

    @Value("${jdbc.sql.acd.polo.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndTipoPolo3}")
    public String getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndTipoPolo3;

    @Value("${jdbc.sql.acd.polo.getPolosSedeAtivos}")
    public String getPolosSedeAtivos;

    @Value("${jdbc.sql.acd.polo.getAllPolosAtivos}")
    public String getAllPolosAtivos;

    @Value("${jdbc.sql.acd.polo.getPolosByCodigoEmpresaAndUsuarioAndPrograma}")
    public String getPolosByCodigoEmpresaAndUsuarioAndPrograma;

    @Value("${jdbc.sql.acd.polo.getPoloByCodigoEmpresaAndIdPolo}")
    public String getPoloByCodigoEmpresaAndIdPolo;

    @Value("${jdbc.sql.acd.polo.getPolosBySituacaoPolo}")
    public String getPolosBySituacaoPolo;

    @Value("${jdbc.sql.acd.polo.getPoloByCodigoFornecedorAndCodColigada}")
    public String getPoloByCodigoFornecedorAndCodColigada;

    @Value("${jdbc.sql.acd.polo.getPoloByIdPolo}")
    public String getPoloByIdPolo;

    /**
     * getPolosByCodigoEmpresa and the later getPolosByCodigoEmpresaPolemp are separate keys that
     * differ only by the Polemp suffix.
     */
    @Value("${jdbc.sql.acd.polo.getPolosByCodigoEmpresa}")
    public String getPolosByCodigoEmpresa;

    @Value("${jdbc.sql.acd.polo.updatePolos}")
    public String updatePolos;

    @Value("${jdbc.sql.acd.polo.getPoloByIdPoloAndNomePolo}")
    public String getPoloByIdPoloAndNomePolo;

    /**
     * This key repeats the one above with a trailing Sit1.
     */
    @Value("${jdbc.sql.acd.polo.getPoloByIdPoloAndNomePoloSit1}")
    public String getPoloByIdPoloAndNomePoloSit1;

    @Value("${jdbc.sql.acd.polo.getPolosByCodigoEmpresaPolemp}")
    public String getPolosByCodigoEmpresaPolemp;

    @Value("${jdbc.sql.acd.polo.getPoloByProvaPolo}")
    public String getPoloByProvaPolo;

    @Value("${jdbc.sql.acd.polo.getPolosComProvasCorrigidasPeloSistema}")
    public String getPolosComProvasCorrigidasPeloSistema;

}
