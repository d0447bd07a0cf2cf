/*
 * Holds SQL text for two tipoRelatorio lookups, each field filled by Spring from its @Value key
 * when the bean is created.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoRelatorioQueries {

    @Value("${jdbc.sql.acd.cpa.tipoRelatorio.getTipoRelatoriosByTipoEnqueteAndIdGrupo}")
    public String getTipoRelatoriosByTipoEnqueteAndIdGrupo;
    @Value("${jdbc.sql.acd.cpa.tipoRelatorio.getTipoRelatorioByIdTipoRel}")
    public String getTipoRelatorioByIdTipoRel;

}
