/*
 * Holds SQL strings for Vestib records and their prazo and grade data, which Spring injects from
 * jdbc.sql.academico properties. Every field is public and filled when the bean is created.
 * Callers pick a string and run it, including the insert and update statements.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VestibularQueries {

    /**
     * Only this key sits in the deeper jdbc.sql.academico.vestibular namespace, while the others
     * sit directly under jdbc.sql.academico.
     */
    @Value(value = "${jdbc.sql.academico.vestibular.getAllDilatPrazoVest}")
    public String getAllDilatPrazoVest;

    @Value(value = "${jdbc.sql.academico.getGrade}")
    public String getGrade;

    /**
     * getGGrade is a different key from getGrade above, despite the near-identical name.
     */
    @Value(value = "${jdbc.sql.academico.getGGrade}")
    public String getGGrade;

    @Value(value = "${jdbc.sql.academico.getTipoGrade}")
    public String getTipoGrade;

    @Value(value = "${jdbc.sql.academico.getPrazoMaximo}")
    public String getPrazoMaximo;

    @Value(value = "${jdbc.sql.academico.getTipoGrades}")
    public String getTipoGrades;

    @Value(value = "${jdbc.sql.academico.updatePrazoVestib}")
    public String updatePrazoVestib;

    @Value(value = "${jdbc.sql.academico.getVestibularByCodInstAndRgmAlun}")
    public String getVestibularByCodInstAndRgmAlun;

    @Value(value = "${jdbc.sql.academico.insertVestib}")
    public String insertVestib;

    @Value(value = "${jdbc.sql.academico.updateVestib}")
    public String updateVestib;

    @Value(value = "${jdbc.sql.academico.getAllVestibularByCodInstAndRgmAlunAndCodCurs}")
    public String getAllVestibularByCodInstAndRgmAlunAndCodCurs;

}
