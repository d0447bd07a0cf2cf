/*
 * Holds SQL text for the sCadUsu2 group of queries. Spring injects each public field from the
 * property named in its @Value placeholder when the component is created. The placeholder key, not
 * the field name, decides which SQL is read.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CadUsu2Queries {

    @Value("${jdbc.sql.sCadUsu2.insertCadUsu2}")
    public String insertCadUsu2;

    @Value("${jdbc.sql.sCadUsu2.updateCadUsu2byIdUsuario}")
    public String updateCadUsu2byIdUsuario;
    
    @Value("${jdbc.sql.sCadUsu2.updateCadUsu2byNomeUsu}")
    public String updateCadUsu2byNomeUsu;

    /**
     * This key and the next use the prefix jdbc.sql.CadUsu2 instead of jdbc.sql.sCadUsu2, so they
     * are defined under a different branch of the properties.
     */
    @Value("${jdbc.sql.CadUsu2.deleteCadUsu2ByIdUsuario}")
    public String deleteCadUsu2ByIdUsuario;

    @Value("${jdbc.sql.CadUsu2.deleteCadUsu2ByNomeUsu}")
    public String deleteCadUsu2ByNomeUsu;
    
    @Value("${jdbc.sql.sCadUsu2.getCadUsu2ByIdUsuario}")
    public String getCadUsu2ByIdUsuario;
    
    @Value("${jdbc.sql.sCadUsu2.getCadUsu2ByNomeUsu}")
    public String getCadUsu2ByNomeUsu;

    @Value("${jdbc.sql.sCadUsu2.getQtdCadUsu2ByCpfUsu}")
    public String getQtdCadUsu2ByCpfUsu;

    @Value("${jdbc.sql.sCadUsu2.getCadUsu2ByCpfUsu}")
    public String getCadUsu2ByCpfUsu;

    @Value("${jdbc.sql.sCadUsu2.getAllCadUsu2ByCodEmprAndTipoFunAndExistsCadFunOrVProfes}")
    public String getAllCadUsu2ByCodEmprAndTipoFunAndExistsCadFunOrVProfes;

    /**
     * The key spells gettAll while the field spells getAll. This holds for the next two fields as
     * well, so searching the properties for the field name will not find them.
     */
    @Value("${jdbc.sql.sCadUsu2.gettAllCadUsu2PrfBySitUsuCodEmpr}")
    public String getAllCadUsu2PrfBySitUsuCodEmpr;

    @Value("${jdbc.sql.sCadUsu2.gettAllCadUsu2PrfBySitUsu}")
    public String getAllCadUsu2PrfBySitUsu;

    @Value("${jdbc.sql.sCadUsu2.gettAllCadUsu2PrfBySitUsu2}")
    public String getAllCadUsu2PrfBySitUsu2;

    @Value("${jdbc.sql.sCadUsu2.getMaxIdUsuario}")
    public String getMaxIdUsuario;

    @Value("${jdbc.sql.sCadUsu2.getPerfilPrf}")
    public String getPerfilPrf;

    @Value("${jdbc.sql.sCadUsu2.procInsereCadUsu2}")
    public String procInsereCadUsu2;

    @Value("${jdbc.sql.sCadUsu2.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsu}")
    public String getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsu;

    @Value("${jdbc.sql.sCadUsu2.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuQqerSitUsu}")
    public String getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuQqerSitUsu;

    @Value("${jdbc.sql.sCadUsu2.getAllCadUsu2ByPerfil}")
    public String getAllCadUsu2ByPerfil;

    @Value("${jdbc.sql.sCadUsu2.filterAllCadUsu2ByPerfilAndNomeCom}")
    public String filterAllCadUsu2ByPerfilAndNomeCom;

    @Value("${jdbc.sql.sCadUsu2.filterAllCadUsu2ByCodSetorAndNomeCom}")
    public String filterAllCadUsu2ByCodSetorAndNomeCom;

    @Value("${jdbc.sql.sCadUsu2.getUsuarioByNomeCom}")
    public String getUsuarioByNomeCom;

    @Value("${jdbc.sql.sCadUsu2.updateEmpresaDefaultByCodEmprAndNomeUsu}")
    public String updateEmpresaDefaultByCodEmprAndNomeUsu;

    @Value("${jdbc.sql.sCadUsu2.verificaCpfByCpfAndUsuario}")
    public String verificaCpfByCpfAndUsuario;

    /**
     * This key sits under jdbc.sql.sia, not under the sCadUsu2 prefix used by its neighbours.
     */
    @Value("${jdbc.sql.sia.verificaFuncionarioAtivoByNomeUsu}")
    public String verificaFuncionarioAtivoByNomeUsu;

    @Value("${jdbc.sql.sCadUsu2.getCadUsu2ByChapa}")
    public String getCadUsu2ByChapa;

    @Value("${jdbc.sql.sCadUsu2.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK}")
    public String getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK;

    @Value("${jdbc.sql.sCadUsu2.getAllCadUsu2ByCodColigadaAndSitUsu}")
    public String getAllCadUsu2ByCodColigadaAndSitUsu;

    @Value("${jdbc.sql.sCadUsu2.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK_V2}")
    public String getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK_V2;

    @Value("${jdbc.sql.sCadUsu2.getCadUsuByLikeNomeOrCpfAndCodEmpr}")
    public String getCadUsuByLikeNomeOrCpfAndCodEmpr;
}
