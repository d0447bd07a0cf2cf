/*
 * Holds twenty-three strings injected from jdbc.sql.graduacaoead.provaAluno.* properties. The
 * component has no logic: it only carries the configured text, resolved once at bean creation, to
 * the beans that read its public fields. Because the fields are public and not final, an
 * assignment made by one caller is seen by every other user of the shared instance.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProvaAlunoQueries {

    @Value("${jdbc.sql.graduacaoead.provaAluno.deleteProvaAluno}")
    public String deleteProvaAluno;

    /**
     * getNotaProvaAlunoLiberarLog and its insert, update, erro insert and erro update counterparts
     * further down are five independent keys, and none of them is built from another.
     */
    @Value("${jdbc.sql.graduacaoead.provaAluno.getNotaProvaAlunoLiberarLog}")
    public String getNotaProvaAlunoLiberarLog;

    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvaAlunoByIdParametrizacaoAndCodigoInstituicaoAndRgmAluno}")
    public String getProvaAlunoByIdParametrizacaoAndCodigoInstituicaoAndRgmAluno;

    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvaAlunoByIdProvaAluno}")
    public String getProvaAlunoByIdProvaAluno;

    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvaAlunoByIdProvaDisciplina}")
    public String getProvaAlunoByIdProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvaAlunoByProva}")
    public String getProvaAlunoByProva;

    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvaAlunoBySituacaoCorrecaoProvaNaoLiberada}")
    public String getProvaAlunoBySituacaoCorrecaoProvaNaoLiberada;

    /**
     * The WithLimit field that follows is a separate key, not this string with a clause appended
     * in code.
     */
    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvaAlunoBySituacaoEnvioAbby}")
    public String getProvaAlunoBySituacaoEnvioAbby;

    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvaAlunoBySituacaoEnvioAbbyWithLimit}")
    public String getProvaAlunoBySituacaoEnvioAbbyWithLimit;

    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvaAlunoBySituacaoNotaLiberada}")
    public String getProvaAlunoBySituacaoNotaLiberada;

    /**
     * This field and sequenciaProvaAluno below are plain strings with unrelated keys; the class
     * keeps no counter and does not cache what either returns.
     */
    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvaAlunoNextId}")
    public String getProvaAlunoNextId;

    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvasAlunosByIdProvaPolo}")
    public String getProvasAlunosByIdProvaPolo;

    /**
     * The Count suffix is part of the key, and this class has no variant without it.
     */
    @Value("${jdbc.sql.graduacaoead.provaAluno.getProvasAlunosWithoutProfessorCorrecaoProvaByIdParametrizacaoCount}")
    public String getProvasAlunosWithoutProfessorCorrecaoProvaByIdParametrizacaoCount;

    @Value("${jdbc.sql.graduacaoead.provaAluno.insertErroNotaProvaAlunoLiberarLog}")
    public String insertErroNotaProvaAlunoLiberarLog;

    @Value("${jdbc.sql.graduacaoead.provaAluno.insertNotaProvaAlunoLiberarLog}")
    public String insertNotaProvaAlunoLiberarLog;

    @Value("${jdbc.sql.graduacaoead.provaAluno.insertProvaAluno}")
    public String insertProvaAluno;

    /**
     * This is stored as an ordinary string, and the code that reads it decides how it is executed.
     */
    @Value("${jdbc.sql.graduacaoead.provaAluno.procedureInsertProvaAlunoNota}")
    public String procedureInsertProvaAlunoNota;

    @Value("${jdbc.sql.graduacaoead.provaAluno.sequenciaProvaAluno}")
    public String sequenciaProvaAluno;

    @Value("${jdbc.sql.graduacaoead.provaAluno.updateCorrecaoProvaAluno}")
    public String updateCorrecaoProvaAluno;

    @Value("${jdbc.sql.graduacaoead.provaAluno.updateErroNotaProvaAlunoLiberarLog}")
    public String updateErroNotaProvaAlunoLiberarLog;

    @Value("${jdbc.sql.graduacaoead.provaAluno.updateNotaProvaAlunoLiberarLog}")
    public String updateNotaProvaAlunoLiberarLog;

    @Value("${jdbc.sql.graduacaoead.provaAluno.updateProvaAluno}")
    public String updateProvaAluno;

    @Value("${jdbc.sql.graduacaoead.provaAluno.updateSituacaoEnvioAbby}")
    public String updateSituacaoEnvioAbby;

}
