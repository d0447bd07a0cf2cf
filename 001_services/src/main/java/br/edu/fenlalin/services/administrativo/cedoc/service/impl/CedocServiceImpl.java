/*
 * Implements the service by turning each call into one query on a shared persistence bean, with
 * the SQL text taken from four injected query holders, one per entity. Write methods pass the
 * entity's fields as positional arguments to transactionalQuery, catch any exception, print its
 * stack trace and return false, so callers see a failure only as that flag. Read methods pass a
 * fresh empty model instance plus the filter values to searchList or searchObject and cast the
 * result. They catch nothing, so their exceptions reach the caller.
 */
package br.edu.fenlalin.services.administrativo.cedoc.service.impl;

import br.edu.fenlalin.models.administrativo.cedoc.Documento;
import br.edu.fenlalin.models.administrativo.cedoc.Setores;
import br.edu.fenlalin.models.administrativo.cedoc.TipoDocumento;
import br.edu.fenlalin.models.administrativo.cedoc.UsuarioSetor;
import br.edu.fenlalin.services.administrativo.cedoc.queries.DocumentoQueries;
import br.edu.fenlalin.services.administrativo.cedoc.queries.SetoresQueries;
import br.edu.fenlalin.services.administrativo.cedoc.queries.TipoDocumentoQueries;
import br.edu.fenlalin.services.administrativo.cedoc.queries.UsuarioSetorQueries;
import br.edu.fenlalin.services.administrativo.cedoc.service.CedocService;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cedocService")
public class CedocServiceImpl implements CedocService {

    /**
     * Shared by every method: writes go through transactionalQuery, reads through searchList,
     * searchObject or searchInt, and setNomeUsuario hands its name to this bean.
     */
    @Autowired
    private AdministrativoObjectPersistence administrativoObjectPersistence;

    /**
     * Holders of the SQL text. Each method reads one public field, such as
     * setoresQueries.insertSetor, and no method builds SQL itself.
     */
    @Autowired
    private DocumentoQueries documentoQueries;

    @Autowired
    private SetoresQueries setoresQueries;

    @Autowired
    private TipoDocumentoQueries tipoDocumentoQueries;

    @Autowired
    private UsuarioSetorQueries usuarioSetorQueries;

    @Override
    public boolean insertSetor(Setores s) {
        // Only the description is sent, with no id, so the caller cannot choose the id of the new
        // sector.
        try {
            return administrativoObjectPersistence.transactionalQuery(setoresQueries.insertSetor, s.getDescSetor());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean deleteSetor(Setores s) {
        try {
            return administrativoObjectPersistence.transactionalQuery(setoresQueries.deleteSetor, s.getIdGedSetor());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean updateSetor(Setores s) {
        try {
            // The new description comes first and the id last. Keep this order in step with the
            // parameters of setoresQueries.updateSetor.
            return administrativoObjectPersistence.transactionalQuery(setoresQueries.updateSetor, s.getDescSetor(), s.getIdGedSetor());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public List<Setores> selectAllSetores(Setores s) {
        // Not wrapped in a try, so a null s or a query error throws to the caller. The cast is
        // unchecked and relies on the query yielding Setores rows.
        return (List<Setores>) administrativoObjectPersistence.searchList(setoresQueries.selectAllSetores, new Setores(), s.getIdGedSetor());
    }

    @Override
    public boolean insertUsuarioSetores(UsuarioSetor us) {
        try {
            // Six values in this order. The link id is not sent here, while delete and update
            // identify the link by getIdGedUsuSet.
            return administrativoObjectPersistence.transactionalQuery(usuarioSetorQueries.insertUsuarioSetores, us.getIdGedSetor(), us.getNomeUsu(), us.getDataCad(), us.getUsuCad(), us.getTipoAcs(), us.getSitCada());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean deleteUsuarioSetores(UsuarioSetor us) {
        try {
            return administrativoObjectPersistence.transactionalQuery(usuarioSetorQueries.deleteUsuarioSetores, us.getIdGedUsuSet());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean updateUsuarioSetores(UsuarioSetor us) {
        try {
            // Sends the same six values as the insert, in the same order, with getIdGedUsuSet
            // appended last. Unset fields are passed as they are, so callers fill the whole object
            // before updating.
            return administrativoObjectPersistence.transactionalQuery(usuarioSetorQueries.updateUsuarioSetores, us.getIdGedSetor(), us.getNomeUsu(), us.getDataCad(), us.getUsuCad(), us.getTipoAcs(), us.getSitCada(), us.getIdGedUsuSet());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public List<UsuarioSetor> selectAllUsuarioSetores(UsuarioSetor us) {
        // Five filter values taken from one object. Fields left unset reach the query as they are,
        // and what a null filter does is decided by the query text.
        return (List<UsuarioSetor>) administrativoObjectPersistence.searchList(usuarioSetorQueries.selectAllUsuarioSetores, new UsuarioSetor(), us.getIdGedUsuSet(), us.getIdGedSetor(), us.getTipoAcs(), us.getSitCada(), us.getNomeUsu());
    }

    @Override
    public boolean insertTipoDoctoSetor(TipoDocumento ts) {
        try {
            return administrativoObjectPersistence.transactionalQuery(tipoDocumentoQueries.insertTipoDoctoSetor, ts.getIdGedSetor(), ts.getDestDoc(), ts.getCurso(), ts.getSitTDoc());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean deleteTipoDoctoSetor(TipoDocumento ts) {
        try {
            return administrativoObjectPersistence.transactionalQuery(tipoDocumentoQueries.deleteTipoDoctoSetor, ts.getIdGedTipoDoc());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean updateTipoDoctoSetor(TipoDocumento ts) {
        try {
            // Mirrors the insert's four values and adds getIdGedTipoDoc last, the same id that
            // deleteTipoDoctoSetor sends alone.
            return administrativoObjectPersistence.transactionalQuery(tipoDocumentoQueries.updateTipoDoctoSetor, ts.getIdGedSetor(), ts.getDestDoc(), ts.getCurso(), ts.getSitTDoc(), ts.getIdGedTipoDoc());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public List<TipoDocumento> selectAllTipoDoctoSetor(TipoDocumento ts) {
        return (List<TipoDocumento>) administrativoObjectPersistence.searchList(tipoDocumentoQueries.selectAllTipoDoctoSetor, new TipoDocumento(), ts.getIdGedTipoDoc(), ts.getIdGedSetor(), ts.getSitTDoc());
    }

    @Override
    public List<TipoDocumento> getTipoDocumentosByUsuario(String nomeUsuario) {
        // The user name here is a plain query argument, separate from the per-thread name set
        // through setNomeUsuario.
        return (List<TipoDocumento>) administrativoObjectPersistence.searchList(tipoDocumentoQueries.getTipoDocumentosByUsuario, new TipoDocumento(), nomeUsuario);
    }

    @Override
    public List<TipoDocumento> getTipoDocumentosBySetor(Integer setor) {
        return (List<TipoDocumento>) administrativoObjectPersistence.searchList(tipoDocumentoQueries.getTipoDocumentosBySetor, new TipoDocumento(), setor);
    }

    @Override
    public TipoDocumento getTipoDocumentoByUsuarioAndId(String nomeUsuario, Integer id) {
        return (TipoDocumento) administrativoObjectPersistence.searchObject(tipoDocumentoQueries.getTipoDocumentoByUsuarioAndId, new TipoDocumento(), nomeUsuario, id);
    }

    @Override
    public TipoDocumento getTipoDocumentoByIdTipoDoc(Integer idTipoDoc) {
        return (TipoDocumento) administrativoObjectPersistence.searchObject(tipoDocumentoQueries.getTipoDocumentoByIdTipoDoc, new TipoDocumento(), idTipoDoc);
    }

    @Override
    public List<Documento> getAllDocumentos(Documento documento) {
        // Ten filter values, from the document id through to the status, in the order the query's
        // parameters expect. A fresh Documento is passed alongside them.
        return (List<Documento>) administrativoObjectPersistence.searchList(documentoQueries.getAllDocumentos, new Documento(), documento.getIdgeddoctos(), documento.getIdgedtipdoc(), documento.getCodempr(), documento.getNrdocged(), documento.getLote(), documento.getCpfcnpj(), documento.getCodcurs(), documento.getAnoref(), documento.getMesref(), documento.getSitdoctos());
    }

    @Override
    public Documento getDocumentoById(Integer id) {
        return (Documento) administrativoObjectPersistence.searchObject(documentoQueries.getDocumentoById, new Documento(), id);
    }

    @Override
    public Documento getDocumentoByIdAndEmpresa(Integer id, Integer codEmpresa) {
        return (Documento) administrativoObjectPersistence.searchObject(documentoQueries.getDocumentoByIdAndEmpresa, new Documento(), id, codEmpresa);
    }

    @Override
    public Documento getDocumentoByIdAndIdTipoAndEmpresa(Integer id, Integer idTipoDoc, Integer codEmpresa) {
        // The type id sits between the document id and the company code, matching the order used
        // by getDocumentoByIdAndIdTipoAndEmpresa.
        return (Documento) administrativoObjectPersistence.searchObject(documentoQueries.getDocumentoByIdAndIdTipoAndEmpresa, new Documento(), id, idTipoDoc, codEmpresa);
    }

    @Override
    public List<Documento> getDocumentosByEmpresa(Integer codEmpresa) {
        return (List<Documento>) administrativoObjectPersistence.searchList(documentoQueries.getDocumentosByEmpresa, new Documento(), codEmpresa);
    }

    @Override
    public boolean insertDocumento(Documento d) {
        try {
            // Fourteen values. getDatacad is not sent here, while updateDocumento sends it between
            // getMesref and getNomeusu.
            return administrativoObjectPersistence.transactionalQuery(documentoQueries.insertDocumento, d.getIdgedtipdoc(), d.getCodempr(), d.getDocumento(), d.getNrdocged(), d.getValor(), d.getLote(), d.getCpfcnpj(), d.getTexto1(), d.getTexto2(), d.getCodcurs(), d.getAnoref(), d.getMesref(), d.getNomeusu(), d.getSitdoctos());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean updateDocumento(Documento d) {
        try {
            // Sixteen values: the insert's fourteen plus getDatacad before getNomeusu, with
            // getIdgeddoctos last. A change to either query must keep these positions.
            return administrativoObjectPersistence.transactionalQuery(documentoQueries.updateDocumento, d.getIdgedtipdoc(), d.getCodempr(), d.getDocumento(), d.getNrdocged(), d.getValor(), d.getLote(), d.getCpfcnpj(), d.getTexto1(), d.getTexto2(), d.getCodcurs(), d.getAnoref(), d.getMesref(), d.getDatacad(), d.getNomeusu(), d.getSitdoctos(), d.getIdgeddoctos());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean deleteDocumento(Documento d) {
        try {
            return administrativoObjectPersistence.transactionalQuery(documentoQueries.deleteDocumento, d.getIdgeddoctos());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Integer nextValNumeroDoctoGed() {
        // Runs the query with no arguments and returns its number. Unlike the write methods it has
        // no try, so a failure reaches the caller.
        return administrativoObjectPersistence.searchInt(documentoQueries.nextValNumeroDoctoGed);
    }

    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        administrativoObjectPersistence.setNomeUsuario(nomeUsuario);
    }
}
