/*
 * Provides the five ataFormando property strings for one record: get, get all, insert, update and
 * delete. Each is resolved by Spring into a public field when the singleton is built.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AtaFormandoQueries {

    @Value("${jdbc.sql.acd.ataFormando.deleteAtaFormando}")
    public String deleteAtaFormando;

    @Value("${jdbc.sql.acd.ataFormando.getAllAtaFormando}")
    public String getAllAtaFormando;

    @Value("${jdbc.sql.acd.ataFormando.getAtaFormando}")
    public String getAtaFormando;

    @Value("${jdbc.sql.acd.ataFormando.insertAtaFormando}")
    public String insertAtaFormando;

    @Value("${jdbc.sql.acd.ataFormando.updateAtaFormando}")
    public String updateAtaFormando;

}
