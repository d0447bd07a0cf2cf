/*
 * Holds six clConate property strings: get, get all, insert, update, delete and
 * getSequenciaConate. Spring injects each into a public field, and any sequence value comes from
 * running that last key outside this class.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ClConateQueries {

    @Value("${jdbc.sql.acd.clConate.deleteClConate}")
    public String deleteClConate;

    @Value("${jdbc.sql.acd.clConate.getAllClConate}")
    public String getAllClConate;

    @Value("${jdbc.sql.acd.clConate.getClConate}")
    public String getClConate;

    @Value("${jdbc.sql.acd.clConate.getSequenciaConate}")
    public String getSequenciaConate;

    @Value("${jdbc.sql.acd.clConate.insertClConate}")
    public String insertClConate;

    @Value("${jdbc.sql.acd.clConate.updateClConate}")
    public String updateClConate;

}
