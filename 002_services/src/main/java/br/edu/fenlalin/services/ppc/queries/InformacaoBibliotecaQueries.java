/*
 * Provides six statement strings from jdbc.sql.informacaoBiblioteca keys: insert, update, delete,
 * and lookups by its own id, by idCadastroBiblioteca and by idParametro. Spring fills each public
 * field through field injection when it builds the component. A copy made with new would leave all
 * six null, and no placeholder sets a default.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class InformacaoBibliotecaQueries {
    @Value("${jdbc.sql.informacaoBiblioteca.insertInformacaoBiblioteca}")
    public String insertInformacaoBiblioteca;

    @Value("${jdbc.sql.informacaoBiblioteca.updateInformacaoBiblioteca}")
    public String updateInformacaoBiblioteca;

    @Value("${jdbc.sql.informacaoBiblioteca.deleteInformacaoBiblioteca}")
    public String deleteInformacaoBiblioteca;

    @Value("${jdbc.sql.informacaoBiblioteca.getInformacaoBibliotecabyIdInformacaoBiblioteca}")
    public String getInformacaoBibliotecabyIdInformacaoBiblioteca;

    @Value("${jdbc.sql.informacaoBiblioteca.getInformacaoBibliotecabyIdCadastroBiblioteca}")
    public String getInformacaoBibliotecabyIdCadastroBiblioteca;

    @Value("${jdbc.sql.informacaoBiblioteca.getInformacaoBibliotecabyIdParametro}")
    public String getInformacaoBibliotecabyIdParametro;
}
