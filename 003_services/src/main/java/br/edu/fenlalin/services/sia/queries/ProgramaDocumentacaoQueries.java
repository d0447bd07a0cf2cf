/*
 * Holds SQL text under jdbc.sql.programaDocumentacao for a lookup, an insert, an update and a
 * delete. Spring injects each public field from its named property when the component is created.
 * The placeholder key decides which SQL is read.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProgramaDocumentacaoQueries {

    @Value("${jdbc.sql.programaDocumentacao.getProgramaDocumentacaoWithCodigoEmpresaNullByNomePrograma}")
    public String getProgramaDocumentacaoWithCodigoEmpresaNullByNomePrograma;

    @Value("${jdbc.sql.programaDocumentacao.insertProgramaDocumentacao}")
    public String insertProgramaDocumentacao;

    @Value("${jdbc.sql.programaDocumentacao.updateProgramaDocumentacao}")
    public String updateProgramaDocumentacao;

    @Value("${jdbc.sql.programaDocumentacao.deleteProgramaDocumentacao}")
    public String deleteProgramaDocumentacao;
}
