/*
 * Collects seven statement strings from jdbc.sql.cadastroBiblioteca keys: insert, update and
 * delete, plus lookups by its id, by codigoInstituicao, by codigoEmpresa, and by codigoEmpresa
 * together with nomeUsuario. Spring injects each into a public field when it creates the
 * component, so the strings are only usable on the Spring-managed instance.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CadastroBibliotecaQueries {
    @Value("${jdbc.sql.cadastroBiblioteca.insertCadastroBiblioteca}")
    public String insertCadastroBiblioteca;

    @Value("${jdbc.sql.cadastroBiblioteca.updateCadastroBiblioteca}")
    public String updateCadastroBiblioteca;

    @Value("${jdbc.sql.cadastroBiblioteca.deleteCadastroBiblioteca}")
    public String deleteCadastroBiblioteca;

    @Value("${jdbc.sql.cadastroBiblioteca.getCadastroBibliotecabyIdCadastroBiblioteca}")
    public String getCadastroBibliotecabyIdCadastroBiblioteca;

    @Value("${jdbc.sql.cadastroBiblioteca.getCadastroBibliotecabyCodigoInstituicao}")
    public String getCadastroBibliotecabyCodigoInstituicao;

    @Value("${jdbc.sql.cadastroBiblioteca.getAllCadastroBibliotecaByCodigoEmpresa}")
    public String getAllCadastroBibliotecaByCodigoEmpresa;

    @Value("${jdbc.sql.cadastroBiblioteca.getAllCadastroBibliotecaByCodigoEmpresaAndNomeUsuario}")
    public String getAllCadastroBibliotecaByCodigoEmpresaAndNomeUsuario;
}
