/*
 * Holds two SQL strings under jdbc.sql.docTecApl, injected by Spring when the component is created
 * and read directly by callers.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DocTecAplQueries {

    @Value("${jdbc.sql.docTecApl.getAllDocTecAplicacao}")
    public String getAllDocTecAplicacao;

    @Value("${jdbc.sql.docTecApl.insertDocTecApl}")
    public String insertDocTecApl;
}
