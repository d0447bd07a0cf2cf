/*
 * A Spring component holding eight configurable strings from properties under
 * jdbc.sql.acd.alteracaoNotasAluno., each key ending in its field's name. Spring fills them once
 * when the bean is created, with no defaults, so by default a missing key stops startup.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlteracaoNotasAlunoQueries {

    @Value("${jdbc.sql.acd.alteracaoNotasAluno.deleteAlteracaoNotasAluno}")
    public String deleteAlteracaoNotasAluno;

    /**
     * This key and the one below differ only in MesFalt versus SeqNotaAndTipProv, and both resolve
     * independently.
     */
    @Value("${jdbc.sql.acd.alteracaoNotasAluno.getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndMesFaltAndTipAlteAndSituacao}")
    public String getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndMesFaltAndTipAlteAndSituacao;

    @Value("${jdbc.sql.acd.alteracaoNotasAluno.getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSeqNotaAndTipProvAndTipAlteAndSituacao}")
    public String getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSeqNotaAndTipProvAndTipAlteAndSituacao;

    @Value("${jdbc.sql.acd.alteracaoNotasAluno.getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSituacao}")
    public String getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSituacao;

    @Value("${jdbc.sql.acd.alteracaoNotasAluno.getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndSituacao}")
    public String getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndSituacao;

    @Value("${jdbc.sql.acd.alteracaoNotasAluno.getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndTipoUsuarioAndSituacao}")
    public String getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndTipoUsuarioAndSituacao;

    /**
     * This field is text like the others; any sequence value comes only from whoever runs it, and
     * nothing here ties it to insertAlteracaoNotasAluno.
     */
    @Value("${jdbc.sql.acd.alteracaoNotasAluno.getNextValAlteracaoNotasAluno}")
    public String getNextValAlteracaoNotasAluno;

    @Value("${jdbc.sql.acd.alteracaoNotasAluno.insertAlteracaoNotasAluno}")
    public String insertAlteracaoNotasAluno;

    @Value("${jdbc.sql.acd.alteracaoNotasAluno.updateAlteracaoNotasAluno}")
    public String updateAlteracaoNotasAluno;

}
