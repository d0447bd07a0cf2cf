/*
 * Exposes seven statement strings from jdbc.sql.informacaoTopico keys: insert, update, delete, and
 * lookups by its own id, by idParametro, by idTopico, and by idTopico and idParametro together.
 * Spring injects each into a public field when it creates the component. No getters exist, so
 * callers read the fields directly.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class InformacaoTopicoQueries {
    @Value("${jdbc.sql.informacaoTopico.insertInformacaoTopico}")
    public String insertInformacaoTopico;

    @Value("${jdbc.sql.informacaoTopico.updateInformacaoTopico}")
    public String updateInformacaoTopico;

    @Value("${jdbc.sql.informacaoTopico.deleteInformacaoTopico}")
    public String deleteInformacaoTopico;

    @Value("${jdbc.sql.informacaoTopico.getInformacaoTopicobyIdInformacaoTopico}")
    public String getInformacaoTopicobyIdInformacaoTopico;

    @Value("${jdbc.sql.informacaoTopico.getInformacaoTopicobyIdParametro}")
    public String getInformacaoTopicobyIdParametro;

    @Value("${jdbc.sql.informacaoTopico.getInformacaoTopicobyIdTopico}")
    public String getInformacaoTopicobyIdTopico;

    @Value("${jdbc.sql.informacaoTopico.getInformacaoTopicobyIdTopicoAndIdParametro}")
    public String getInformacaoTopicobyIdTopicoAndIdParametro;

}
