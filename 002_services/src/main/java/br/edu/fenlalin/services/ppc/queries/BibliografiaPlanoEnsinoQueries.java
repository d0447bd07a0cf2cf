/*
 * Exposes five statement strings from jdbc.sql.bibliografiaPlanoEnsino keys: insert, update,
 * delete, a read by its own id and a read by idDisciplinaPLanoEnsino. Spring sets each public
 * field at bean creation, and callers read the fields directly because there are no getters.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BibliografiaPlanoEnsinoQueries {
    /**
     * The three write fields are spelled with PLano while their keys use Plano, so a search by key
     * text will not find these field names.
     */
    @Value("${jdbc.sql.bibliografiaPlanoEnsino.insertBibliografiaPlanoEnsino}")
    public String insertBibliografiaPLanoEnsino;

    @Value("${jdbc.sql.bibliografiaPlanoEnsino.updateBibliografiaPlanoEnsino}")
    public String updateBibliografiaPLanoEnsino;

    @Value("${jdbc.sql.bibliografiaPlanoEnsino.deleteBibliografiaPlanoEnsino}")
    public String deleteBibliografiaPLanoEnsino;

    @Value("${jdbc.sql.bibliografiaPlanoEnsino.getBibliografiaPlanoEnsinoByIdBibliografiaPlanoEnsino}")
    public String getBibliografiaPlanoEnsinoByIdBibliografiaPlanoEnsino;

    @Value("${jdbc.sql.bibliografiaPlanoEnsino.getBibliografiaPlanoEnsinoByidDisciplinaPLanoEnsino}")
    public String getBibliografiaPlanoEnsinoByidDisciplinaPLanoEnsino;
}
