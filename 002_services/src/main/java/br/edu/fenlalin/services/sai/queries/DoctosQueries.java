/*
 * Holds four Doctos SQL texts injected by Spring from jdbc.sql.acd properties: insert, update,
 * delete and a listing filtered by group code.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DoctosQueries {

    @Value("${jdbc.sql.acd.insertDoctos}")
    public String insertDoctos;

    @Value("${jdbc.sql.acd.updateDoctos}")
    public String updateDoctos;

    @Value("${jdbc.sql.acd.deleteDoctos}")
    public String deleteDoctos;

    @Value("${jdbc.sql.acd.getAllDoctosByCodigoGrupo}")
    public String getAllDoctosByCodigoGrupo;

}
