/*
 * Holds two SQL strings under jdbc.sql.docProjeto, injected by Spring when the component is
 * created and read directly by callers.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DocProjetoQueries {

    @Value("${jdbc.sql.docProjeto.getAllDocProjetos}")
    public String getAllDocProjetos;

    @Value("${jdbc.sql.docProjeto.insertDocProjetos}")
    public String insertDocProjetos;
}
