/*
 * Holds two SQL strings for VMatric from jdbc.sql.academico; the first key adds CodTurm to the
 * CodInst and RgmAlun pair that the second key uses.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VMatricQueries {

    @Value(value = "${jdbc.sql.academico.getVMatricByCodInstAndRgmAlunAndCodTurm}")
    public String getVMatricByCodInstAndRgmAlunAndCodTurm;

    @Value(value = "${jdbc.sql.academico.getVMatricByCodInstAndRgmAlun}")
    public String getVMatricByCodInstAndRgmAlun;
}
