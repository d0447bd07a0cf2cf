/*
 * Declares lookups of ParPGL, GruPGL and AlunoPGL records by their keys, one AlunoPGL update, a
 * call that takes a line and a file name for a group, and a setter for the acting user name.
 */
package br.edu.fenlalin.services.pri.service;

import br.edu.fenlalin.models.academico.pri.AlunoPGL;
import br.edu.fenlalin.models.academico.pri.GruPGL;
import br.edu.fenlalin.models.academico.pri.ParPGL;

import java.util.List;

public interface PriService {

    List<ParPGL> getParPglByCodEmpr(Integer codigoEmpresa);

    ParPGL getParPglByAnoLetivoAndSemestreLetivoAndCodEmpr(Integer anoLetivo, Integer semestreLetivo, Integer codigoEmpresa);

    List<GruPGL> getGruPglByIdParPgl(Integer codigoParPgl);

    GruPGL getGruPglByIdParPglAndGruPgl(Integer codigoParPgl, Integer codigoGruPgl);

    AlunoPGL getAlunoPGLByRgmAndCodInstIDGrupoPgl(Long rgmAluno, Integer codigoInstituicao, Integer idGrupoPGL);

    /**
     * This is the only method here that declares a checked Exception; pProvaLeituraCartao142
     * reports only through its boolean.
     */
    boolean updateAlunoPGLByIDFilePathAndCodCart(Long idFilePath, Long codigoCartao) throws Exception;

    public boolean pProvaLeituraCartao142(Integer codigoGrupoPGL, String linha, String nomeArquivo);

    public void setNomeUsuario(String nomeUsuario);
}
