/*
 * Supplies statement strings for Profissional records. Each public field takes the value of the
 * jdbc.sql.acd property named in its @Value key when Spring creates the component.
 */
package br.edu.fenlalin.services.controlevacinas.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProfissionalQueries {

    @Value("${jdbc.sql.acd.getAllProfissionais}")
    public String getAllProfissionais;

    @Value("${jdbc.sql.acd.getProfissionaisByCodEmpresa}")
    public String getProfissionaisByCodEmpresa;

    /**
     * Key and field carry the same five filter names as the service method of that name: id, nome,
     * codFuncionario, codEmpresa and situacao.
     */
    @Value("${jdbc.sql.acd.getProfissionaisByIdAndNomeAndCodFuncionarioAndCodEmpresaAndSituacao}")
    public String getProfissionaisByIdAndNomeAndCodFuncionarioAndCodEmpresaAndSituacao;

    @Value("${jdbc.sql.acd.getProfissionalById}")
    public String getProfissionalById;

    @Value("${jdbc.sql.acd.insertProfissional}")
    public String insertProfissional;

    @Value("${jdbc.sql.acd.updateProfissional}")
    public String updateProfissional;

    @Value("${jdbc.sql.acd.deleteProfissional}")
    public String deleteProfissional;
}
