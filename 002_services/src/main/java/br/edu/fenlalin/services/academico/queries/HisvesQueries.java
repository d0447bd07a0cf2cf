/*
 * Provides two strings, insertHisves and updateHisves, which Spring reads from the
 * jdbc.sql.acd.hisves properties.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class HisvesQueries {

    @Value("${jdbc.sql.acd.hisves.insertHisves}")
    public String insertHisves;

    @Value("${jdbc.sql.acd.hisves.updateHisves}")
    public String updateHisves;

}
