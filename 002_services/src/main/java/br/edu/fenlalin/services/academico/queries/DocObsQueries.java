/*
 * Holds four strings, for insert, get, update and delete, which Spring injects from the
 * jdbc.sql.acd.docObs properties into public fields of one bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DocObsQueries {

    @Value("${jdbc.sql.acd.docObs.insertDocObs}")
    public String insertDocObs;

    @Value("${jdbc.sql.acd.docObs.getDocObs}")
    public String getDocObs;

    @Value("${jdbc.sql.acd.docObs.updateDocObs}")
    public String updateDocObs;

    @Value("${jdbc.sql.acd.docObs.deleteDocObs}")
    public String deleteDocObs;

}
