/*
 * Holds the Vara statement texts, which Spring injects from jdbc.sql.assistenciajuridica.*
 * properties into public String fields whose names match both their keys and the service methods.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VaraQueries {

    @Value("${jdbc.sql.assistenciajuridica.getAllVaras}")
    public String getAllVaras;

    @Value("${jdbc.sql.assistenciajuridica.getVaraPorId}")
    public String getVaraPorId;

    @Value("${jdbc.sql.assistenciajuridica.insertVara}")
    public String insertVara;

    @Value("${jdbc.sql.assistenciajuridica.updateVara}")
    public String updateVara;

    @Value("${jdbc.sql.assistenciajuridica.deleteVara}")
    public String deleteVara;

}
