package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EmpresaQueries {

    @Value(value = "${jdbc.sql.acd.empresa.fBuscaTipoEnsinoByCodigoEmpresa}")
    public String fBuscaTipoEnsinoByCodigoEmpresa;

    @Value(value = "${jdbc.sql.acd.empresa.getAllTipoEnsino}")
    public String getAllTipoEnsino;

    @Value(value = "${jdbc.sql.acd.empresa.getEmpresaByEmprRm}")
    public String getEmpresaByEmprRm;

    @Value(value = "${jdbc.sql.acd.empresa.getEmpresasByNomeUsuario}")
    public String getEmpresasByNomeUsuario;

    @Value(value = "${jdbc.sql.acd.empresa.getEmpresasByNomeUsuarioAndNomeProg}")
    public String getEmpresasByNomeUsuarioAndNomeProg;

    @Value(value = "${jdbc.sql.acd.empresa.getEmpresasByNomeUsuarioAndNomeProgV2}")
    public String getEmpresasByNomeUsuarioAndNomeProgV2;

    @Value(value = "${jdbc.sql.acd.empresa.getEmpresasLiberadasParaEmpresasExternas}")
    public String getEmpresasLiberadasParaEmpresasExternas;

    @Value(value = "${jdbc.sql.acd.empresa.insertEmpresa}")
    public String insertEmpresa;

    @Value(value = "${jdbc.sql.acd.empresa.updateEmpresasCbByCodEmpr}")
    public String updateEmpresasCbByCodEmpr;

}
