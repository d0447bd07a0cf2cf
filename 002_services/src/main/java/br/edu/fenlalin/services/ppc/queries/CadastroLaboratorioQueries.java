/*
 * Collects eight statement strings from jdbc.sql.cadastroLaboratorio keys: insert, update, delete,
 * and lookups by its id, by codigoInstituicao, by codigoEmpresa, by codigoEmpresa with
 * nomeUsuario, and of all rows. Spring fills the public fields by field injection at bean
 * creation, and none of the placeholders has a default.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CadastroLaboratorioQueries {
    /**
     * This class has the same keys as CadastroBibliotecaQueries, field for field;
     * getAllCadastroLaboratorio is the only addition.
     */
    @Value("${jdbc.sql.cadastroLaboratorio.insertCadastroLaboratorio}")
    public String insertCadastroLaboratorio;

    @Value("${jdbc.sql.cadastroLaboratorio.updateCadastroLaboratorio}")
    public String updateCadastroLaboratorio;

    @Value("${jdbc.sql.cadastroLaboratorio.deleteCadastroLaboratorio}")
    public String deleteCadastroLaboratorio;

    @Value("${jdbc.sql.cadastroLaboratorio.getCadastroLaboratoriobyIdCadastroLaboratorio}")
    public String getCadastroLaboratoriobyIdCadastroLaboratorio;

    @Value("${jdbc.sql.cadastroLaboratorio.getCadastroLaboratoriobyCodigoInstituicao}")
    public String getCadastroLaboratoriobyCodigoInstituicao;

    @Value("${jdbc.sql.cadastroLaboratorio.getAllCadastroLaboratorioByCodigoEmpresa}")
    public String getAllCadastroLaboratorioByCodigoEmpresa;

    @Value("${jdbc.sql.cadastroLaboratorio.getAllCadastroLaboratorioByCodigoEmpresaAndNomeUsuario}")
    public String getAllCadastroLaboratorioByCodigoEmpresaAndNomeUsuario;

    @Value("${jdbc.sql.cadastroLaboratorio.getAllCadastroLaboratorio}")
    public String getAllCadastroLaboratorio;
}
