/*
 * Holds insert, update and delete SQL for gerenciaSub records, plus lookups by responsible user,
 * all under the jdbc.sql.gestao.gerenciaSub prefix.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GerenciaSubQueries {

    @Value("${jdbc.sql.gestao.gerenciaSub.insertGerenciaSub}")
    public String insertGerenciaSub;

    @Value("${jdbc.sql.gestao.gerenciaSub.updateGerenciaSub}")
    public String updateGerenciaSub;

    @Value("${jdbc.sql.gestao.gerenciaSub.deleteGerenciaSub}")
    public String deleteGerenciaSub;

    @Value("${jdbc.sql.gestao.gerenciaSub.getGerenciaSubByUsuResp}")
    public String getGerenciaSubByUsuResp;

    /**
     * Counts records within a start and end date range, per its key.
     */
    @Value("${jdbc.sql.gestao.gerenciaSub.getCountGerenciaSubByDataIniDataFim}")
    public String getCountGerenciaSubByDataIniDataFim;
}
