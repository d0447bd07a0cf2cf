/*
 * Stores PlanoOrc statement texts filled by Spring from jdbc.sql.gestao property keys, one public
 * field per key, read by other beans after the component is created.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PlanoOrcQueries {

    @Value("${jdbc.sql.gestao.insertPlanoOrc}")
    public String insertPlanoOrc;

    @Value("${jdbc.sql.gestao.getAllPlanoOrcs}")
    public String getAllPlanoOrcs;

    @Value("${jdbc.sql.gestao.updatePlanoOrc}")
    public String updatePlanoOrc;

    @Value("${jdbc.sql.gestao.deletePlanoOrc}")
    public String deletePlanoOrc;

}
