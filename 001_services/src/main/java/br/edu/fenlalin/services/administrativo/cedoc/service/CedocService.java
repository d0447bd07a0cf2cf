/*
 * Declares the service contract for the document-management data: sectors, user-to-sector links,
 * document types and documents. Each of these has insert, delete, update and a filtered select,
 * and there are lookups by user, sector, id or company plus a call for the next document number.
 * Write methods report the outcome only as a boolean, since the implementation catches their
 * failures. Lookups return lists or single objects and let errors through.
 */
package br.edu.fenlalin.services.administrativo.cedoc.service;

import br.edu.fenlalin.models.administrativo.cedoc.Documento;
import br.edu.fenlalin.models.administrativo.cedoc.Setores;
import br.edu.fenlalin.models.administrativo.cedoc.TipoDocumento;
import br.edu.fenlalin.models.administrativo.cedoc.UsuarioSetor;

import java.util.List;

public interface CedocService {
    boolean insertSetor(Setores s);

    boolean deleteSetor(Setores s);

    boolean updateSetor(Setores s);

    /**
     * Takes a Setores as a filter. The implementation reads only its id, so the argument must not
     * be null.
     */
    List<Setores> selectAllSetores(Setores s);

    boolean insertUsuarioSetores(UsuarioSetor us);

    boolean deleteUsuarioSetores(UsuarioSetor us);

    boolean updateUsuarioSetores(UsuarioSetor us);

    List<UsuarioSetor> selectAllUsuarioSetores(UsuarioSetor us);

    boolean insertTipoDoctoSetor(TipoDocumento ts);

    boolean deleteTipoDoctoSetor(TipoDocumento ts);

    boolean updateTipoDoctoSetor(TipoDocumento ts);

    List<TipoDocumento> selectAllTipoDoctoSetor(TipoDocumento ts);

    List<TipoDocumento> getTipoDocumentosByUsuario(String nomeUsuario);

    List<TipoDocumento> getTipoDocumentosBySetor(Integer setor);

    TipoDocumento getTipoDocumentoByUsuarioAndId(String nomeUsuario, Integer id);

    TipoDocumento getTipoDocumentoByIdTipoDoc(Integer idTipoDoc);

    List<Documento> getAllDocumentos(Documento documento);

    Documento getDocumentoById(Integer id);

    Documento getDocumentoByIdAndEmpresa(Integer id, Integer codEmpresa);

    Documento getDocumentoByIdAndIdTipoAndEmpresa(Integer id, Integer idTipoDoc, Integer codEmpresa);

    List<Documento> getDocumentosByEmpresa(Integer codEmpresa);

    boolean insertDocumento(Documento d);

    boolean updateDocumento(Documento d);

    boolean deleteDocumento(Documento d);

    Integer nextValNumeroDoctoGed();

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);
}
