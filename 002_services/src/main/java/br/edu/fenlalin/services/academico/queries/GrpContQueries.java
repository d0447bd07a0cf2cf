/*
 * Supplies two strings, getAllGrpCont and getGrpCont, which Spring reads from the
 * jdbc.sql.acd.grpCont properties into one shared bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GrpContQueries {

    @Value("${jdbc.sql.acd.grpCont.getAllGrpCont}")
    public String getAllGrpCont;

    @Value("${jdbc.sql.acd.grpCont.getGrpCont}")
    public String getGrpCont;

}
