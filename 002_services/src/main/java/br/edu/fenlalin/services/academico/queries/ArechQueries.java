/*
 * Holds six arech property strings: a count over Aredis by CodArea, a max CodArea, a select, and
 * insert, update and delete keys named Areach. All are injected into public fields of one bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ArechQueries {

    @Value("${jdbc.sql.acd.arech.countAredisByCodArea}")
    public String countAredisByCodArea;

    @Value("${jdbc.sql.acd.arech.maxCodArea}")
    public String maxCodArea;

    @Value("${jdbc.sql.acd.arech.selectArech}")
    public String selectArech;

    @Value("${jdbc.sql.acd.arech.insertAreach}")
    public String insertAreach;

    @Value("${jdbc.sql.acd.arech.updateAreach}")
    public String updateAreach;

    @Value("${jdbc.sql.acd.arech.deleteAreach}")
    public String deleteAreach;

}
