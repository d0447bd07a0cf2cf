/*
 * Binds four strings from jdbc.sql.acd.preMat keys into public fields of a Spring component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PreMatQueries {

    @Value("${jdbc.sql.acd.preMat.deletePreMat}")
    public String deletePreMat;

    @Value("${jdbc.sql.acd.preMat.getPreMatByCodAlunAndCodInstAndCodTurm}")
    public String getPreMatByCodAlunAndCodInstAndCodTurm;

    /**
     * Its key adds AndCodDisc to the one above, and both are bound separately.
     */
    @Value("${jdbc.sql.acd.preMat.getPreMatByCodAlunAndCodInstAndCodTurmAndCodDisc}")
    public String getPreMatByCodAlunAndCodInstAndCodTurmAndCodDisc;

    @Value("${jdbc.sql.acd.preMat.insertPreMat}")
    public String insertPreMat;

}
