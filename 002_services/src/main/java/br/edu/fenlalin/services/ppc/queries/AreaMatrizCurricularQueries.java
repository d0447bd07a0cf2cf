/*
 * Supplies five statement strings configured under jdbc.sql.areaMatrizCurricular keys: insert,
 * update, delete, a read by its id and a read of all rows. Spring injects them into public fields
 * when it builds the bean, and no placeholder has a default after a colon, so every key must be
 * present in the configuration.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AreaMatrizCurricularQueries {
    @Value("${jdbc.sql.areaMatrizCurricular.insertAreaMatrizCurricular}")
    public String insertAreaMatrizCurricular;

    @Value("${jdbc.sql.areaMatrizCurricular.updateAreaMatrizCurricular}")
    public String updateAreaMatrizCurricular;

    @Value("${jdbc.sql.areaMatrizCurricular.deleteAreaMatrizCurricular}")
    public String deleteAreaMatrizCurricular;

    @Value("${jdbc.sql.areaMatrizCurricular.getAreaMatrizCurricularbyIdAreaMatrizCurricular}")
    public String getAreaMatrizCurricularbyIdAreaMatrizCurricular;

    @Value("${jdbc.sql.areaMatrizCurricular.getAllAreaMatrizCurricular}")
    public String getAllAreaMatrizCurricular;
}
