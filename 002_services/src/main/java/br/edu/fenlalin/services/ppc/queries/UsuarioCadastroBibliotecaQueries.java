/*
 * Spring component holding seven statement texts, each injected from a property under
 * jdbc.sql.usuarioCadastroBiblioteca into the public field whose name is the key's last segment.
 * Its fields match UsuarioCadastroLaboratorioQueries one for one, with Biblioteca in place of
 * Laboratorio in both keys and names.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuarioCadastroBibliotecaQueries {

    @Value("${jdbc.sql.usuarioCadastroBiblioteca.insertUsuarioCadastroBiblioteca}")
    public String insertUsuarioCadastroBiblioteca;

    @Value("${jdbc.sql.usuarioCadastroBiblioteca.updateUsuarioCadastroBiblioteca}")
    public String updateUsuarioCadastroBiblioteca;

    @Value("${jdbc.sql.usuarioCadastroBiblioteca.deleteUsuarioCadastroBiblioteca}")
    public String deleteUsuarioCadastroBiblioteca;

    /**
     * A second delete key, named for the pair IdCadastroBiblioteca and NomeUsuario; callers choose
     * between it and deleteUsuarioCadastroBiblioteca by which field they read.
     */
    @Value("${jdbc.sql.usuarioCadastroBiblioteca.deleteUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario}")
    public String deleteUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario;

    @Value("${jdbc.sql.usuarioCadastroBiblioteca.getUsuarioCadastroBibliotecaByIdUsuarioTopico}")
    public String getUsuarioCadastroBibliotecaByIdUsuarioTopico;

    @Value("${jdbc.sql.usuarioCadastroBiblioteca.getUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario}")
    public String getUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario;

    @Value("${jdbc.sql.usuarioCadastroBiblioteca.getUsuarioCadastroBibliotecaByIdCadastroBiblioteca}")
    public String getUsuarioCadastroBibliotecaByIdCadastroBiblioteca;

}
