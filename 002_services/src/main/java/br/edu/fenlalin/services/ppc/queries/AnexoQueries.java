/*
 * Holds the text of five statements read from jdbc.sql.anexo configuration keys. Spring fills each
 * public field by field injection when it creates this component, so the values exist only after
 * construction and stay null in an instance made with new.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AnexoQueries {
    @Value("${jdbc.sql.anexo.insertAnexo}")
    public String insertAnexo;

    @Value("${jdbc.sql.anexo.updateAnexo}")
    public String updateAnexo;

    @Value("${jdbc.sql.anexo.deleteAnexo}")
    public String deleteAnexo;

    @Value("${jdbc.sql.anexo.getAnexoByIdPpAnexo}")
    public String getAnexoByIdPpAnexo;

    @Value("${jdbc.sql.anexo.getAnexoByIdPpTopcurAndSeqAnex}")
    public String getAnexoByIdPpTopcurAndSeqAnex;
}
