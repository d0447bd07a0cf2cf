/*
 * Gathers eight clCalesc property strings. Most are CRUD keys for Clcalesc, including two lookups
 * by CodInst, AnoLeti and SemLeti, one of which adds DataIni. Two selects have keys that name
 * ClLismat and ClMatesc instead.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ClCalescQueries {

    @Value("${jdbc.sql.acd.clCalesc.deleteClcalesc}")
    public String deleteClcalesc;

    @Value("${jdbc.sql.acd.clCalesc.getAllClcalesc}")
    public String getAllClcalesc;

    @Value("${jdbc.sql.acd.clCalesc.getClcalescByCodInstAndAnoLetiAndSemLeti}")
    public String getClcalescByCodInstAndAnoLetiAndSemLeti;

    @Value("${jdbc.sql.acd.clCalesc.getClcalescByCodInstAndAnoLetiAndSemLetiAndDataIni}")
    public String getClcalescByCodInstAndAnoLetiAndSemLetiAndDataIni;

    @Value("${jdbc.sql.acd.clCalesc.insertClcalesc}")
    public String insertClcalesc;

    /**
     * This key and selectMateriasClMatesc sit under the clCalesc prefix, though their names point
     * at ClLismat and ClMatesc, which the colegio group also covers. Edit them here, not there.
     */
    @Value("${jdbc.sql.acd.clCalesc.selectExisteMaterialClLismat}")
    public String selectExisteMaterialClLismat;

    @Value("${jdbc.sql.acd.clCalesc.selectMateriasClMatesc}")
    public String selectMateriasClMatesc;

    @Value("${jdbc.sql.acd.clCalesc.updateClcalesc}")
    public String updateClcalesc;

}
