/*
 * Gathers seventeen strings from the jdbc.sql.acd.empresa properties into public fields of a
 * single Spring component. Other classes inject this component and read the fields after Spring
 * has set the values.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EmpresaQueries {

    @Value("${jdbc.sql.acd.empresa.fBuscaTipoEnsinoByCodigoEmpresa}")
    public String fBuscaTipoEnsinoByCodigoEmpresa;

    /**
     * getAllTipoEnsino and fBuscaTipoEnsinoByCodigoEmpresa share the TipoEnsino term but are
     * injected from unrelated keys.
     */
    @Value("${jdbc.sql.acd.empresa.getAllTipoEnsino}")
    public String getAllTipoEnsino;

    @Value("${jdbc.sql.acd.empresa.getEmpresaByEmprRm}")
    public String getEmpresaByEmprRm;

    @Value("${jdbc.sql.acd.empresa.getEmpresasByNomeUsuario}")
    public String getEmpresasByNomeUsuario;

    @Value("${jdbc.sql.acd.empresa.getEmpresasByNomeUsuarioAndNomeProg}")
    public String getEmpresasByNomeUsuarioAndNomeProg;

    /**
     * getEmpresasByNomeUsuarioAndNomeProgV2 reads a key separate from
     * getEmpresasByNomeUsuarioAndNomeProg. The two can hold different text, and a caller chooses
     * between them by choosing the field.
     */
    @Value("${jdbc.sql.acd.empresa.getEmpresasByNomeUsuarioAndNomeProgV2}")
    public String getEmpresasByNomeUsuarioAndNomeProgV2;

    @Value("${jdbc.sql.acd.empresa.getEmpresasLiberadasParaEmpresasExternas}")
    public String getEmpresasLiberadasParaEmpresasExternas;

    @Value("${jdbc.sql.acd.empresa.insertEmpresa}")
    public String insertEmpresa;

    /**
     * updateEmpresasCbByCodEmpr and updateEmpresa come from distinct keys, so changing one
     * property leaves the other untouched.
     */
    @Value("${jdbc.sql.acd.empresa.updateEmpresasCbByCodEmpr}")
    public String updateEmpresasCbByCodEmpr;

    @Value("${jdbc.sql.acd.empresa.getAllEmpresas}")
    public String getAllEmpresas;

    @Value("${jdbc.sql.acd.empresa.getAllEmpresasAtivas}")
    public String getAllEmpresasAtivas;

    @Value("${jdbc.sql.acd.empresa.getEmpresasByTipoEnsino}")
    public String getEmpresasByTipoEnsino;

    @Value("${jdbc.sql.acd.empresa.getEmpresaByCodEmpr}")
    public String getEmpresaByCodEmpr;

    @Value("${jdbc.sql.acd.empresa.getAllEmpresasAtivasByCodigoCampanha}")
    public String getAllEmpresasAtivasByCodigoCampanha;

    @Value("${jdbc.sql.acd.empresa.getAllEmpresaRM}")
    public String getAllEmpresaRM;

    @Value("${jdbc.sql.acd.empresa.getAllEmpresaByGrpCont}")
    public String getAllEmpresaByGrpCont;

    @Value("${jdbc.sql.acd.empresa.updateEmpresa}")
    public String updateEmpresa;

}
