/*
 * Holds six strings for one Spring component. Spring builds a single instance and fills each
 * public field from the jdbc.sql.acd.manutencaoRegistroDiploma key named in its @Value, and other
 * code reads the fields directly.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ManutencaoRegistroDiplomaQueries {

    @Value("${jdbc.sql.acd.manutencaoRegistroDiploma.getAllRegistroManutencaoRegistroDiploma}")
    public String getAllRegistroManutencaoRegistroDiploma;

    @Value("${jdbc.sql.acd.manutencaoRegistroDiploma.getRegistroManutencaoRegistroDiploma}")
    public String getRegistroManutencaoRegistroDiploma;

    @Value("${jdbc.sql.acd.manutencaoRegistroDiploma.insertRegistroManutencaoRegistroDiploma}")
    public String insertRegistroManutencaoRegistroDiploma;

    @Value("${jdbc.sql.acd.manutencaoRegistroDiploma.updateRegistroManutencaoRegistroDiploma}")
    public String updateRegistroManutencaoRegistroDiploma;

    /**
     * This key and the next share the updatePgConreg stem, and the second only adds the PaCert
     * suffix, so configuration must keep two separate entries.
     */
    @Value("${jdbc.sql.acd.manutencaoRegistroDiploma.updatePgConreg}")
    public String updatePgConreg;

    @Value("${jdbc.sql.acd.manutencaoRegistroDiploma.updatePgConregPaCert}")
    public String updatePgConregPaCert;

}
