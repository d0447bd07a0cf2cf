/*
 * Binds four strings from jdbc.sql.acd.sisView keys into public fields of a Spring component, with
 * seqSisView beside the get, insert and update keys.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SisViewQueries {

    @Value("${jdbc.sql.acd.sisView.getAllSisviewLikeNomeBase}")
    public String getAllSisviewLikeNomeBase;

    @Value("${jdbc.sql.acd.sisView.insertSisView}")
    public String insertSisView;

    @Value("${jdbc.sql.acd.sisView.seqSisView}")
    public String seqSisView;

    @Value("${jdbc.sql.acd.sisView.updateSisView}")
    public String updateSisView;

}
