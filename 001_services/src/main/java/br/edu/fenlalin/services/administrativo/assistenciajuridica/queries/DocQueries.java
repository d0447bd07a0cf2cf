/*
 * Holds the documento statements, each injected from a jdbc.sql.assistenciajuridica key when the
 * bean is created. The lookups are keyed by coligada, pasta year and pasta id. The single-document
 * query also takes the documento id.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DocQueries {
    @Value("${jdbc.sql.assistenciajuridica.insertDocumento}")
    public String insertDocumento;
    @Value("${jdbc.sql.assistenciajuridica.updateDocumento}")
    public String updateDocumento;
    @Value("${jdbc.sql.assistenciajuridica.deleteDocumento}")
    public String deleteDocumento;
    @Value("${jdbc.sql.assistenciajuridica.getDocumentoPorIdColigadaAnoPastaIdPastaIdDocumento}")
    public String getDocumentoPorIdColigadaAnoPastaIdPastaIdDocumento;
    @Value("${jdbc.sql.assistenciajuridica.getAllDocumentosPorColigadaAnoPastaIdPasta}")
    public String getAllDocumentosPorColigadaAnoPastaIdPasta;
    /**
     * Its key is verificaExisteDocumento, shared by name with no other field here.
     */
    @Value("${jdbc.sql.assistenciajuridica.verificaExisteDocumento}")
    public String verificaExisteDocumento;
}
