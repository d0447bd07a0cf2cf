/*
 * Supplies the PessoaCad SQL texts, each filled by Spring from the jdbc.sql.acd property matching
 * its field name. Besides the writes and the lookups by id or by name or id, two queries read
 * PessoaCad in CadProfes, one by professor id and one by name. Two more look up TipRaca and TipCde
 * by code.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PessoaCadQueries {

    @Value("${jdbc.sql.acd.insertPessoaCad}")
    public String insertPessoaCad;

    @Value("${jdbc.sql.acd.updatePessoaCad}")
    public String updatePessoaCad;

    @Value("${jdbc.sql.acd.deletePessoaCad}")
    public String deletePessoaCad;

    @Value("${jdbc.sql.acd.getPessoaCadById}")
    public String getPessoaCadById;

    @Value("${jdbc.sql.acd.getPessoaCadByNomeOrId}")
    public String getPessoaCadByNomeOrId;

    @Value("${jdbc.sql.acd.getPessoaCadInCadProfesByIdProfes}")
    public String getPessoaCadInCadProfesByIdProfes;

    @Value("${jdbc.sql.acd.getPessoasCadInCadProfesByNome}")
    public String getPessoasCadInCadProfesByNome;

    @Value("${jdbc.sql.acd.getTipRacaByCodRaca}")
    public String getTipRacaByCodRaca;

    @Value("${jdbc.sql.acd.getTipCdeByCodCond}")
    public String getTipCdeByCodCond;

}
