/*
 * Holds three SQL strings for VTurAlu lookups, injected from jdbc.sql.academico when Spring
 * creates the bean. The keys differ in the filters they name: the first adds AnoLeti and SemLeti,
 * and the last uses CodAlun and CodTurm.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VTurAluQueries {

    @Value(value = "${jdbc.sql.academico.getVTurAluByCodInstAndAnoLetiAndSemLetiAndCodCursoAndCodHabAndRgmAlun}")
    public String getVTurAluByCodInstAndAnoLetiAndSemLetiAndCodCursoAndCodHabAndRgmAlun;

    @Value(value = "${jdbc.sql.academico.getVTurAluByCodInstAndRgmAlunAndCodCursoAndCodHab}")
    public String getVTurAluByCodInstAndRgmAlunAndCodCursoAndCodHab;

    @Value(value = "${jdbc.sql.academico.getVTurAluByCodInstAndCodAlunAndCodTurm}")
    public String getVTurAluByCodInstAndCodAlunAndCodTurm;
}
