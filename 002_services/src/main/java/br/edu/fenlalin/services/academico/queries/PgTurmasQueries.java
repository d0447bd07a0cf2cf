/*
 * Exposes six strings from jdbc.sql.acd.pgTurmas keys as public fields of one Spring component,
 * set once when the bean is created.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgTurmasQueries {

    @Value("${jdbc.sql.acd.pgTurmas.getPgTurmaByCodigoInstituicaoAndCodigoTurma}")
    public String getPgTurmaByCodigoInstituicaoAndCodigoTurma;

    @Value("${jdbc.sql.acd.pgTurmas.getPgTurmasByCodInstAndCodCurs}")
    public String getPgTurmasByCodInstAndCodCurs;

    /**
     * Adds AndSeqGrad to the key above, and the two are separate properties.
     */
    @Value("${jdbc.sql.acd.pgTurmas.getPgTurmasByCodInstAndCodCursAndSeqGrad}")
    public String getPgTurmasByCodInstAndCodCursAndSeqGrad;

    @Value("${jdbc.sql.acd.pgTurmas.getPgTurmasByCodigoInstituicao}")
    public String getPgTurmasByCodigoInstituicao;

    /**
     * Extends getPgTurmasByCodigoInstituicao above with a FilterBy part that names CodigoTurma or
     * DescricaoTurma.
     */
    @Value("${jdbc.sql.acd.pgTurmas.getPgTurmasByCodigoInstituicaoFilterByCodigoTurmaOrDescricaoTurma}")
    public String getPgTurmasByCodigoInstituicaoFilterByCodigoTurmaOrDescricaoTurma;

    @Value("${jdbc.sql.acd.pgTurmas.updatePgTurmas}")
    public String updatePgTurmas;

}
