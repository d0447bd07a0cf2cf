/*
 * Provides two strings, acaoAuto and deleteDocPen, which Spring reads from the jdbc.sql.acd.docPen
 * properties.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DocPenQueries {

    @Value("${jdbc.sql.acd.docPen.acaoAuto}")
    public String acaoAuto;

    @Value("${jdbc.sql.acd.docPen.deleteDocPen}")
    public String deleteDocPen;

}
