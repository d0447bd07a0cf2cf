/*
 * Exposes one SQL string, injected by Spring from the jdbc.sql.unifed namespace, for the
 * getAllUnidadesFederais statement.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UnidadeFederalQueries {

    @Value(value = "${jdbc.sql.unifed.getAllUnidadesFederais}")
    public String getAllUnidadesFederais;
}
