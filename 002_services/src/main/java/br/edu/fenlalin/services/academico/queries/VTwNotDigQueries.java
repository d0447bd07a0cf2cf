/*
 * Holds four SQL strings from the jdbc.sql.academico.vnotdig namespace for VNotDig lookups. Two
 * keys filter by IdOfert and two by InstTurm with CodTurm, and the second key of each pair adds
 * SeqNota, SeqAvl and TipProv.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VTwNotDigQueries {

    @Value(value = "${jdbc.sql.academico.vnotdig.getVNotDigByCodInstAndRgmAlunAndIdOfert}")
    public String getVNotDigByCodInstAndRgmAlunAndIdOfert;

    @Value(value = "${jdbc.sql.academico.vnotdig.getVNotDigByCodInstAndRgmAlunAndIdOfertAndSeqNotaAndSeqAvlAndTipProv}")
    public String getVNotDigByCodInstAndRgmAlunAndIdOfertAndSeqNotaAndSeqAvlAndTipProv;

    /**
     * This key names CodDisc, which the InstTurm key below replaces with SeqNota, SeqAvl and
     * TipProv.
     */
    @Value(value = "${jdbc.sql.academico.vnotdig.getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndCodDisc}")
    public String getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndCodDisc;

    @Value(value = "${jdbc.sql.academico.vnotdig.getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndSeqNotaAndSeqAvlAndTipProv}")
    public String getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndSeqNotaAndSeqAvlAndTipProv;

}
