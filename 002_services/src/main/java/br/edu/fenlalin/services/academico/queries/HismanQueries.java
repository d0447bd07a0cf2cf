/*
 * Exposes three strings, for delete, insert and update, which Spring injects from the
 * jdbc.sql.acd.hisman properties into public fields of one bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class HismanQueries {

    @Value("${jdbc.sql.acd.hisman.deleteHisman}")
    public String deleteHisman;

    @Value("${jdbc.sql.acd.hisman.insertHisman}")
    public String insertHisman;

    @Value("${jdbc.sql.acd.hisman.updateHisman}")
    public String updateHisman;

}
