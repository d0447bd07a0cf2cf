/*
 * Holds the parentesco statements, one returning all rows and one by id, injected from
 * jdbc.sql.assistenciajuridica keys.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParentescoQueries {
    @Value("${jdbc.sql.assistenciajuridica.getAllParentescos}")
    public String getAllParentescos;
    @Value("${jdbc.sql.assistenciajuridica.getParentescoPorId}")
    public String getParentescoPorId;
}
