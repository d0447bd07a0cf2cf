/*
 * Exposes the two aredis property strings, delete and insert, injected by Spring into public
 * fields; no update or select key exists.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AredisQueries {

    @Value("${jdbc.sql.acd.aredis.deleteAredis}")
    public String deleteAredis;

    @Value("${jdbc.sql.acd.aredis.insertAredis}")
    public String insertAredis;

}
