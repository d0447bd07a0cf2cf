/*
 * Holds the SQL texts for event persons and event registrations as public strings. Spring injects
 * each one from the property key in its @Value, and the event service reads the fields directly.
 */
package br.edu.fenlalin.services.evento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EventoQueries {

    @Value("${jdbc.sql.academico.pessoaevento.updatePessoaEvento}")
    public String updatePessoaEvento;
    
    @Value("${jdbc.sql.academico.pessoaevento.getPessoasEventoByNome}")
    public String getPessoasEventoByNome;

    @Value("${jdbc.sql.academico.pessoaevento.getPessoasEventoByCpf}")
    public String getPessoasEventoByCpf;

    @Value("${jdbc.sql.academico.pessoaevento.updateEvPessoaSetCodInstRgmAlun}")
    public String updateEvPessoaSetCodInstRgmAlun;

    /**
     * Read from the evInscricao key group, not from pessoaevento.
     */
    @Value("${jdbc.sql.academico.evInscricao.updateEvInscricaoSetSitMatr}")
    public String updateEvInscricaoSetSitMatr;

    @Value("${jdbc.sql.academico.pessoaevento.selectEvPessoa}")
    public String selectEvPessoa;

}
