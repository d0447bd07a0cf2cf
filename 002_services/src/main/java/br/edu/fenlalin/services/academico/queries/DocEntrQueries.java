/*
 * Exposes seven strings from the jdbc.sql.acd.docEntr properties through public fields of one
 * Spring component, filled by field injection after construction.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DocEntrQueries {

    @Value("${jdbc.sql.acd.docEntr.deleteDocEntr}")
    public String deleteDocEntr;

    @Value("${jdbc.sql.acd.docEntr.getDocumentoEntregueByCodInstAndRgmAlunAndCodDcneAndSeqDoc}")
    public String getDocumentoEntregueByCodInstAndRgmAlunAndCodDcneAndSeqDoc;

    @Value("${jdbc.sql.acd.docEntr.getDocumentosEntreguesByCodInstAndRgmAlunAndCodDcne}")
    public String getDocumentosEntreguesByCodInstAndRgmAlunAndCodDcne;

    /**
     * The field and the key share the spelling getMaxSequeniaDocumentoEntregue, and the lookup
     * uses only the key.
     */
    @Value("${jdbc.sql.acd.docEntr.getMaxSequeniaDocumentoEntregue}")
    public String getMaxSequeniaDocumentoEntregue;

    /**
     * insertAllDocEntr and insertDocEntr come from two distinct keys, so each can be configured on
     * its own.
     */
    @Value("${jdbc.sql.acd.docEntr.insertAllDocEntr}")
    public String insertAllDocEntr;

    @Value("${jdbc.sql.acd.docEntr.insertDocEntr}")
    public String insertDocEntr;

    @Value("${jdbc.sql.acd.docEntr.updateDocEntr}")
    public String updateDocEntr;

}
