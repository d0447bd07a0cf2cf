/*
 * Gathers forty-one strings bound from keys under jdbc.sql.acd.matric into public fields of one
 * Spring component. Spring creates the single instance and sets each field after the constructor
 * has run, so the values are still null inside any constructor logic and are filled only once
 * injection finishes. The class has no methods, so nothing checks or combines the strings, and
 * callers read a field and use its text as it is. Because the fields are public and not final, a
 * write from any caller changes the value for every other user of the shared bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MatricQueries {

    /**
     * No placeholder here has a default after the key, so every value comes only from the
     * jdbc.sql.acd.matric entries, and each field name repeats the final segment of its key.
     */
    @Value("${jdbc.sql.acd.matric.callpInsMatric}")
    public String callpInsMatric;

    @Value("${jdbc.sql.acd.matric.deleteDocPen}")
    public String deleteDocPen;

    @Value("${jdbc.sql.acd.matric.deleteMatricula}")
    public String deleteMatricula;

    @Value("${jdbc.sql.acd.matric.existeDocPen}")
    public String existeDocPen;

    @Value("${jdbc.sql.acd.matric.fBuscaRgm}")
    public String fBuscaRgm;

    @Value("${jdbc.sql.acd.matric.fBuscaVagaCol}")
    public String fBuscaVagaCol;

    @Value("${jdbc.sql.acd.matric.fSitMatricAluno}")
    public String fSitMatricAluno;

    @Value("${jdbc.sql.acd.matric.fverGradeAtiva}")
    public String fverGradeAtiva;

    @Value("${jdbc.sql.acd.matric.getAllMatriculaByIdOferta}")
    public String getAllMatriculaByIdOferta;

    @Value("${jdbc.sql.acd.matric.getMatriculaByCodAlunAndCodInstAndCodTurmAndCodDisc}")
    public String getMatriculaByCodAlunAndCodInstAndCodTurmAndCodDisc;

    @Value("${jdbc.sql.acd.matric.getMensagem}")
    public String getMensagem;

    @Value("${jdbc.sql.acd.matric.insertAlures}")
    public String insertAlures;

    @Value("${jdbc.sql.acd.matric.insertClMatricl2}")
    public String insertClMatricl2;

    @Value("${jdbc.sql.acd.matric.insertDocPen}")
    public String insertDocPen;

    /**
     * insertMatric and insertMatricula below are separate keys with separate values, so picking
     * the wrong field hands the caller the other text.
     */
    @Value("${jdbc.sql.acd.matric.insertMatric}")
    public String insertMatric;

    @Value("${jdbc.sql.acd.matric.insertMatricula}")
    public String insertMatricula;

    @Value("${jdbc.sql.acd.matric.nextvalCodAluno}")
    public String nextvalCodAluno;

    @Value("${jdbc.sql.acd.matric.pAtualizaFinanceiro}")
    public String pAtualizaFinanceiro;

    @Value("${jdbc.sql.acd.matric.selectAnoLetivoByPertra}")
    public String selectAnoLetivoByPertra;

    @Value("${jdbc.sql.acd.matric.selectClMatric}")
    public String selectClMatric;

    @Value("${jdbc.sql.acd.matric.selectCountTipoTit1FsitParpag}")
    public String selectCountTipoTit1FsitParpag;

    @Value("${jdbc.sql.acd.matric.selectCountTitPagTipoTit1}")
    public String selectCountTitPagTipoTit1;

    /**
     * These two keys differ only by the trailing 1, as do selectTipdne1 and selectTipdne2 further
     * down, and each one is bound independently.
     */
    @Value("${jdbc.sql.acd.matric.selectCountTitPenTipoTit}")
    public String selectCountTitPenTipoTit;

    @Value("${jdbc.sql.acd.matric.selectCountTitPenTipoTit1}")
    public String selectCountTitPenTipoTit1;

    @Value("${jdbc.sql.acd.matric.selectDescMes}")
    public String selectDescMes;

    @Value("${jdbc.sql.acd.matric.selectDocPenAluno}")
    public String selectDocPenAluno;

    @Value("${jdbc.sql.acd.matric.selectMaxNrDiarioClMatricCodDiscNot13}")
    public String selectMaxNrDiarioClMatricCodDiscNot13;

    /**
     * selectMaxSeqReso and selectMaxSeqResp differ only in their last letter, so a slip in a
     * caller silently picks the other string.
     */
    @Value("${jdbc.sql.acd.matric.selectMaxSeqReso}")
    public String selectMaxSeqReso;

    @Value("${jdbc.sql.acd.matric.selectMaxSeqResp}")
    public String selectMaxSeqResp;

    @Value("${jdbc.sql.acd.matric.selectSemLetivoByPertra}")
    public String selectSemLetivoByPertra;

    @Value("${jdbc.sql.acd.matric.selectTipdne1}")
    public String selectTipdne1;

    @Value("${jdbc.sql.acd.matric.selectTipdne2}")
    public String selectTipdne2;

    @Value("${jdbc.sql.acd.matric.selectTipoRes}")
    public String selectTipoRes;

    @Value("${jdbc.sql.acd.matric.updateAllMatricula}")
    public String updateAllMatricula;

    @Value("${jdbc.sql.acd.matric.updateAlures}")
    public String updateAlures;

    @Value("${jdbc.sql.acd.matric.updateClMatricCodResu}")
    public String updateClMatricCodResu;

    /**
     * The two updateDiploma keys share a stem, and the second key names LivEntr and PagEntr in
     * addition to DataEntr and ObsEntr.
     */
    @Value("${jdbc.sql.acd.matric.updateDiplomaSetDataEntrObsEntr}")
    public String updateDiplomaSetDataEntrObsEntr;

    @Value("${jdbc.sql.acd.matric.updateDiplomaSetLivEntrPagEntrDataEntrObsEntr}")
    public String updateDiplomaSetLivEntrPagEntrDataEntrObsEntr;

    @Value("${jdbc.sql.acd.matric.updateMatriculaMedia}")
    public String updateMatriculaMedia;

    @Value("${jdbc.sql.acd.matric.updateMatriculaResultado}")
    public String updateMatriculaResultado;

    @Value("${jdbc.sql.acd.matric.updateNrDiarClMatricByInsCursAndTurCursAndCodAlun}")
    public String updateNrDiarClMatricByInsCursAndTurCursAndCodAlun;

}
