/*
 * Holds the SQL text for document operations as public String fields, each filled by Spring from a
 * jdbc.sql.cedoc property when the component is created, so the statements live in configuration
 * rather than in code.
 */
package br.edu.fenlalin.services.administrativo.cedoc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DocumentoQueries {

    @Value("${jdbc.sql.cedoc.documento.getAllDocumentos}")
    public String getAllDocumentos;

    @Value("${jdbc.sql.cedoc.documento.getDocumentoById}")
    public String getDocumentoById;

    @Value("${jdbc.sql.cedoc.documento.getDocumentoByIdAndEmpresa}")
    public String getDocumentoByIdAndEmpresa;

    @Value("${jdbc.sql.cedoc.documento.getDocumentoByIdAndIdTipoAndEmpresa}")
    public String getDocumentoByIdAndIdTipoAndEmpresa;

    @Value("${jdbc.sql.cedoc.documento.getDocumentosByEmpresa}")
    public String getDocumentosByEmpresa;

    @Value("${jdbc.sql.cedoc.documento.insertDocumento}")
    public String insertDocumento;

    @Value("${jdbc.sql.cedoc.documento.updateDocumento}")
    public String updateDocumento;

    @Value("${jdbc.sql.cedoc.documento.deleteDocumento}")
    public String deleteDocumento;

    /**
     * This key sits under the tipodocumento group and is the same key TipoDocumentoQueries reads,
     * so both fields hold identical text.
     */
    @Value("${jdbc.sql.cedoc.tipodocumento.getTipoDocumentoByIdTipoDoc}")
    public String getTipoDocumentoByIdTipoDoc;

    @Value("${jdbc.sql.cedoc.documento.nextValNumeroDoctoGed}")
    public String nextValNumeroDoctoGed;

}
