/*
 * Implements PriService as a Spring bean that hands each call straight to the shared
 * AcademicoObjectPersistence bean. The SQL text comes from the matching PriQueries field, and the
 * method's arguments are passed on in the order they were received. Reads go through searchList or
 * searchObject with a fresh empty model instance, and their result is cast. The AlunoPGL update
 * and the card-line call go through transactionalQuery and return its boolean. No state is kept
 * here beyond the two injected beans.
 */
package br.edu.fenlalin.services.pri.service.impl;

import br.edu.fenlalin.models.academico.pri.AlunoPGL;
import br.edu.fenlalin.models.academico.pri.GruPGL;
import br.edu.fenlalin.models.academico.pri.ParPGL;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.pri.service.PriService;
import br.edu.fenlalin.services.pri.service.queries.PriQueries;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the explicit bean name PriService, so injection by that qualifier resolves to
 * this class.
 */
@Service("PriService")
public class PriServiceImpl implements PriService {

    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;

    @Autowired
    private PriQueries priQueries;

    @Override
    public List<ParPGL> getParPglByCodEmpr(Integer codigoEmpresa) {
        // A new, empty ParPGL is created on every call, so no instance is shared between calls.
        // The list cast is unchecked, so the element types are whatever searchList actually
        // returns.
        return (List<ParPGL>) academicoObjectPersistence.searchList(priQueries.getParPglByCodEmpr, new ParPGL(), codigoEmpresa);
    }

    @Override
    public ParPGL getParPglByAnoLetivoAndSemestreLetivoAndCodEmpr(Integer anoLetivo, Integer semestreLetivo, Integer codigoEmpresa) {
        return (ParPGL) academicoObjectPersistence.searchObject(priQueries.getParPglByAnoLetivoAndSemestreLetivoAndCodEmpr, new ParPGL(), anoLetivo, semestreLetivo, codigoEmpresa);
    }

    @Override
    public List<GruPGL> getGruPglByIdParPgl(Integer codigoParPgl) {
        return (List<GruPGL>) academicoObjectPersistence.searchList(priQueries.getGruPglByIdParPgl, new GruPGL(), codigoParPgl);
    }

    @Override
    public GruPGL getGruPglByIdParPglAndGruPgl(Integer codigoParPgl, Integer codigoGruPgl) {
        return (GruPGL) academicoObjectPersistence.searchObject(priQueries.getGruPglByIdParPglAndGruPgl, new GruPGL(), codigoParPgl, codigoGruPgl);
    }

    @Override
    public AlunoPGL getAlunoPGLByRgmAndCodInstIDGrupoPgl(Long rgmAluno, Integer codigoInstituicao, Integer idGrupoPGL) {
        return (AlunoPGL) academicoObjectPersistence.searchObject(priQueries.getAlunoPGLByRgmAndCodInstIDGrupoPgl, new AlunoPGL(), rgmAluno, codigoInstituicao, idGrupoPGL);
    }

    @Override
    public boolean updateAlunoPGLByIDFilePathAndCodCart(Long idFilePath, Long codigoCartao) throws Exception{
        // The two ids go to the persistence layer in the order received, so the configured
        // statement must expect the file path id before the card code.
        return academicoObjectPersistence.transactionalQuery(priQueries.updateAlunoPGLByIDFilePathAndCodCart, idFilePath, codigoCartao);
    }

    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        academicoObjectPersistence.setNomeUsuario(nomeUsuario);
    }

    @Override
    public boolean pProvaLeituraCartao142(Integer codigoGrupoPGL, String linha, String nomeArquivo) {
        // Takes the same transactionalQuery path as the AlunoPGL update but declares no checked
        // exception. Any failure here must therefore show up in the boolean or as an unchecked
        // exception.
        return academicoObjectPersistence.transactionalQuery(priQueries.pProvaLeituraCartao142, codigoGrupoPGL, linha, nomeArquivo);
    }
}
