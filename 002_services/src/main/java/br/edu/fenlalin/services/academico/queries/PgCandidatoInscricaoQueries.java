/*
 * Binds three strings from jdbc.sql.acd.pgCandidatoInscricao keys into public fields. The two
 * update keys differ only in the words that follow Set.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgCandidatoInscricaoQueries {

    @Value("${jdbc.sql.acd.pgCandidatoInscricao.insertVlrAbat}")
    public String insertVlrAbat;

    @Value("${jdbc.sql.acd.pgCandidatoInscricao.updatePgCaninsSetDataActAndIpAces}")
    public String updatePgCaninsSetDataActAndIpAces;

    @Value("${jdbc.sql.acd.pgCandidatoInscricao.updatePgCaninsSetValorPgtoAndDataPgto}")
    public String updatePgCaninsSetValorPgtoAndDataPgto;

}
