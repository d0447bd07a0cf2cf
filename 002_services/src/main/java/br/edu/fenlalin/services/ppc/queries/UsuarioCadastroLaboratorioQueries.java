/*
 * Spring component holding seven statement texts, each injected from a property under
 * jdbc.sql.usuarioCadastroLaboratorio into the public field named after the key's last segment.
 * Its shape matches UsuarioCadastroBibliotecaQueries, so keeping the two in step means editing
 * both sets of keys.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuarioCadastroLaboratorioQueries {

    /**
     * Public and not final: assigning to this field on the shared bean changes the text that every
     * other reader of this instance gets.
     */
    @Value("${jdbc.sql.usuarioCadastroLaboratorio.insertUsuarioCadastroLaboratorio}")
    public String insertUsuarioCadastroLaboratorio;

    @Value("${jdbc.sql.usuarioCadastroLaboratorio.updateUsuarioCadastroLaboratorio}")
    public String updateUsuarioCadastroLaboratorio;

    @Value("${jdbc.sql.usuarioCadastroLaboratorio.deleteUsuarioCadastroLaboratorio}")
    public String deleteUsuarioCadastroLaboratorio;

    @Value("${jdbc.sql.usuarioCadastroLaboratorio.deleteUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario}")
    public String deleteUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario;

    @Value("${jdbc.sql.usuarioCadastroLaboratorio.getUsuarioCadastroLaboratorioByIdUsuarioTopico}")
    public String getUsuarioCadastroLaboratorioByIdUsuarioTopico;

    @Value("${jdbc.sql.usuarioCadastroLaboratorio.getUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario}")
    public String getUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario;

    @Value("${jdbc.sql.usuarioCadastroLaboratorio.getUsuarioCadastroLaboratorioByIdCadastroLaboratorio}")
    public String getUsuarioCadastroLaboratorioByIdCadastroLaboratorio;

}
