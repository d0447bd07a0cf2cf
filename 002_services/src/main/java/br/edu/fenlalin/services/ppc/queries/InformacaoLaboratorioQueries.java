/*
 * Supplies six statement strings from jdbc.sql.informacaoLaboratorio keys: insert, update, delete,
 * and lookups by its own id, by idCadastroLaboratorio and by idParametro. Spring sets each public
 * field by field injection at bean creation, and each key must be present because none has a
 * default.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class InformacaoLaboratorioQueries {
    @Value("${jdbc.sql.informacaoLaboratorio.insertInformacaoLaboratorio}")
    public String insertInformacaoLaboratorio;

    @Value("${jdbc.sql.informacaoLaboratorio.updateInformacaoLaboratorio}")
    public String updateInformacaoLaboratorio;

    @Value("${jdbc.sql.informacaoLaboratorio.deleteInformacaoLaboratorio}")
    public String deleteInformacaoLaboratorio;

    @Value("${jdbc.sql.informacaoLaboratorio.getInformacaoLaboratoriobyIdInformacaoLaboratorio}")
    public String getInformacaoLaboratoriobyIdInformacaoLaboratorio;

    @Value("${jdbc.sql.informacaoLaboratorio.getInformacaoLaboratoriobyIdCadastroLaboratorio}")
    public String getInformacaoLaboratoriobyIdCadastroLaboratorio;

    @Value("${jdbc.sql.informacaoLaboratorio.getInformacaoLaboratoriobyIdParametro}")
    public String getInformacaoLaboratoriobyIdParametro;
}
