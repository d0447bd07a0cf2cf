/*
 * Exposes eighteen strings injected from jdbc.sql.graduacaoead.alunoProvaDisciplina.* properties.
 * No placeholder has a default, so each of the eighteen keys must resolve for its field to be
 * populated. All values are fixed once, when the bean is created.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlunoProvaDisciplinaQueries {

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.deleteAlunosProvasDisciplinasByIdProvaAluno}")
    public String deleteAlunosProvasDisciplinasByIdProvaAluno;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.getAlunoProvaDisciplinaByIdProva}")
    public String getAlunoProvaDisciplinaByIdProva;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.getAlunosProvasByCodigoDisciplina}")
    public String getAlunosProvasByCodigoDisciplina;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.getAlunosProvasDisciplinasByIdAlunoProvaDisciplina}")
    public String getAlunosProvasDisciplinasByIdAlunoProvaDisciplina;

    /**
     * This key is separate from the AndIdProva variant that follows, and the two names differ only
     * in that suffix, so check the suffix when choosing between them.
     */
    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.getAlunosProvasDisciplinasByIdProvaAluno}")
    public String getAlunosProvasDisciplinasByIdProvaAluno;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.getAlunosProvasDisciplinasByIdProvaAlunoAndIdProva}")
    public String getAlunosProvasDisciplinasByIdProvaAlunoAndIdProva;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.getAlunosProvasDisciplinasByIdProvaDisciplina}")
    public String getAlunosProvasDisciplinasByIdProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.getLogGeracaoAlunoProvaDisciplina}")
    public String getLogGeracaoAlunoProvaDisciplina;

    /**
     * ProvaEadQueries has another insertAlunoProvaDisciplina field under the graduacaoead.prova
     * prefix; the two are different properties and may hold different text.
     */
    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.insertAlunoProvaDisciplina}")
    public String insertAlunoProvaDisciplina;

    /**
     * insertErroGeracao, insertGeracao and their update counterparts below are four separate keys,
     * and each is resolved on its own.
     */
    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.insertErroGeracaoAlunoProvaDisciplina}")
    public String insertErroGeracaoAlunoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.insertGeracaoAlunoProvaDisciplina}")
    public String insertGeracaoAlunoProvaDisciplina;

    /**
     * Like the rest, the sequencia field is a plain string; nothing in this class reads or caches
     * its result.
     */
    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.sequenciaAlunoProvaDisciplina}")
    public String sequenciaAlunoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.updateAlunoProvaDisciplina}")
    public String updateAlunoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.updateAlunosProvasDisciplinasSituacaoGeracao}")
    public String updateAlunosProvasDisciplinasSituacaoGeracao;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.updateErroGeracaoAlunoProvaDisciplina}")
    public String updateErroGeracaoAlunoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.updateGeracaoAlunoProvaDisciplina}")
    public String updateGeracaoAlunoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.updateNotaDisciplinaFromAlunoProvaDisciplina}")
    public String updateNotaDisciplinaFromAlunoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.alunoProvaDisciplina.updateSituacaoCorrecaoAbbyAluprodis}")
    public String updateSituacaoCorrecaoAbbyAluprodis;

}
