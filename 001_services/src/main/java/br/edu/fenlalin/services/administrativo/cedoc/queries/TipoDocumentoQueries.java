/*
 * Supplies the tipodocumento SQL statements as public fields that Spring fills from
 * jdbc.sql.cedoc.tipodocumento properties. The fields are neither final nor private, so any holder
 * of the bean can replace a statement for every other user of that instance.
 */
package br.edu.fenlalin.services.administrativo.cedoc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoDocumentoQueries {

    @Value("${jdbc.sql.cedoc.tipodocumento.selectAllTipoDoctoSetor}")
    public String selectAllTipoDoctoSetor;

    @Value("${jdbc.sql.cedoc.tipodocumento.insertTipoDoctoSetor}")
    public String insertTipoDoctoSetor;

    @Value("${jdbc.sql.cedoc.tipodocumento.updateTipoDoctoSetor}")
    public String updateTipoDoctoSetor;

    @Value("${jdbc.sql.cedoc.tipodocumento.deleteTipoDoctoSetor}")
    public String deleteTipoDoctoSetor;

    @Value("${jdbc.sql.cedoc.tipodocumento.getTipoDocumentosByUsuario}")
    public String getTipoDocumentosByUsuario;

    @Value("${jdbc.sql.cedoc.tipodocumento.getTipoDocumentoByUsuarioAndId}")
    public String getTipoDocumentoByUsuarioAndId;

    @Value("${jdbc.sql.cedoc.tipodocumento.getTipoDocumentosBySetor}")
    public String getTipoDocumentosBySetor;

    /**
     * Reads the same key as DocumentoQueries.getTipoDocumentoByIdTipoDoc, so changing that
     * property changes both fields.
     */
    @Value("${jdbc.sql.cedoc.tipodocumento.getTipoDocumentoByIdTipoDoc}")
    public String getTipoDocumentoByIdTipoDoc;

}
