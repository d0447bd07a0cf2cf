/*
 * Answers document-type and delivered-document lookups by running SQL strings from
 * TipoDocumentoQueries through the shared persistence bean. List queries use searchList and the
 * single lookup uses searchObject. Each is handed a new empty instance of the row type, and its
 * result is cast unchecked to that type. No method here writes data; setNomeUsuario only forwards
 * the name.
 */
package br.edu.fenlalin.services.documentosdigitalizados.service.impl;

import br.edu.fenlalin.models.academico.documentosdigitalizados.DocumentoValidadoDigital;
import br.edu.fenlalin.models.academico.documentosdigitalizados.TipoDocumento;
import br.edu.fenlalin.models.sia.CadUsu2;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.services.documentosdigitalizados.queries.TipoDocumentoQueries;
import br.edu.fenlalin.services.documentosdigitalizados.service.DocumentosDigitalizadosService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("documentosDigitalizadosService")
public class DocumentosDigitalizadosServiceImpl implements DocumentosDigitalizadosService, Serializable {

    /***
     * Injectando o bean Academico Persistence
     *
     */
    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;

    @Autowired
    private AcademicoService academicoService;

    /***
     * Injectando o bean que tem as Querys dos documentos
     *
     */
    @Autowired
    private TipoDocumentoQueries tipoDocumentoQueries;

    @Override
    public List<TipoDocumento> getAllTiposDocumentos() {
        // No parameter values are passed after the SQL here.
        return (List<TipoDocumento>) academicoObjectPersistence.searchList(tipoDocumentoQueries.getAllTiposDocumentos, new TipoDocumento());
    }

    @Override
    public List<TipoDocumento> getTiposDocumentosAtivosFromDocumentoEmpresaByCodEmpresa(Long codEmpresa) {
        // The Long company code is the only positional argument.
        return (List<TipoDocumento>) academicoObjectPersistence.searchList(tipoDocumentoQueries.getTiposDocumentosAtivosFromDocumentoEmpresaByCodEmpresa,
                new TipoDocumento(), codEmpresa);
    }

    @Override
    public TipoDocumento getTipoDocumentoById(Long id) {
        // searchObject yields one object, cast to TipoDocumento; the id is its only argument.
        return (TipoDocumento) academicoObjectPersistence.searchObject(tipoDocumentoQueries.getTipoDocumentoById,
                new TipoDocumento(), id);
    }

    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        academicoObjectPersistence.setNomeUsuario(nomeUsuario);
    }


    @Override
    public List<CadUsu2> getUsuariosDosDocumentosEntregues() {
        // As in getAllTiposDocumentos, no parameter values are passed, and the rows are read as
        // CadUsu2.
        return (List<CadUsu2>) academicoObjectPersistence.searchList(tipoDocumentoQueries.getUsuariosDosDocumentosEntregues,
                new CadUsu2());
    }

    @Override
    public List<DocumentoValidadoDigital> getDocumentosASeremValidados(String usuario) {
        // The user name string is the only argument passed with the SQL.
        return (List<DocumentoValidadoDigital>) academicoObjectPersistence.searchList(tipoDocumentoQueries.getDocumentosASeremValidados,
                new DocumentoValidadoDigital(), usuario);
    }


}
