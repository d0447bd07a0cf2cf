/*
 * Declares the student-portal service contract: create, update, delete and lookup operations for
 * area, access log, marketing location, sub-location, marketing item, favourite, course item and
 * TwAlHsTalt records, plus a few standalone queries. Every write method returns a boolean and
 * declares throws Exception, so callers must handle a checked Exception, while the lookups declare
 * none apart from the last two queries. Lookups come in two shapes: one record by its own id, or a
 * List filtered by a parent key. The filtered lookups let a caller walk from an area to its
 * locations, then to sub-locations, items and course items.
 */
package br.edu.fenlalin.services.portalaluno.service;

import br.edu.fenlalin.models.administrativo.portalaluno.AlunoFavoritos;
import br.edu.fenlalin.models.administrativo.portalaluno.AreaAluno;
import br.edu.fenlalin.models.administrativo.portalaluno.ItemCurso;
import br.edu.fenlalin.models.administrativo.portalaluno.ItemMarketing;
import br.edu.fenlalin.models.administrativo.portalaluno.LocalMarketing;
import br.edu.fenlalin.models.administrativo.portalaluno.LogAcesso;
import br.edu.fenlalin.models.administrativo.portalaluno.LogMarketingAcesso;
import br.edu.fenlalin.models.administrativo.portalaluno.SubLocal;
import br.edu.fenlalin.models.administrativo.portalaluno.TwAlHsTalt;

import java.util.List;

public interface PortalAlunoService {

    /* AREA_ALUNO */
    boolean insertAreaAluno(AreaAluno areaAluno) throws Exception;
    boolean updateAreaAluno(AreaAluno areaAluno) throws Exception;
    boolean deleteAreaAluno(Integer idAreaAluno) throws Exception;

    AreaAluno getAreaAlunoByIdAreaAluno(Integer idAreaAluno);
    List<AreaAluno> getAllAreaAluno();
    List<AreaAluno> getAllAreaAlunoByCodEmpresa(Integer codEmpresa);
    List<AreaAluno> getAllAreaAlunoByCodInst(Integer codInst);
    List<AreaAluno> getAllAreaAlunoLikeDescArea(String descArea);

    Integer sequenciaAreaID();

    /**
     * Despite its name, this returns a whole AreaAluno, found by the pair of codInst and
     * idSubLocal rather than by an area id.
     */
    AreaAluno getCodAndCodEmprInstByIdSubLocal(Integer codInst, Integer idSubLocal);
    AreaAluno getAreaAlunoByCodInst(Integer codInst);

    /* LOG_ACESSO */
    boolean insertLogAcesso(LogAcesso logAcesso) throws Exception;

    LogAcesso getLogAcessoByIdLogAcesso(Integer idLogAcesso);
    List<LogAcesso> getAllLogAcesso();
    List<LogAcesso> getAllLogAcessoByIdAreaAluno(Integer idAreaAluno);
    List<LogAcesso> getAllLogAcessoByRgmAluno(Long rgmAluno);
    /**
     * Parameter order is codInst, rgmAluno, idAreaAluno, which does not follow the order in the
     * method name; codInst and idAreaAluno are both Integer, so swapping them compiles without
     * complaint.
     */
    LogAcesso getUltimoAcessoByRgmAlunoAndCodInstAndIdAreAluno(Integer codInst, Long rgmAluno, Integer idAreaAluno);

    /**
     * Shares the codInst, rgmAluno, idAreaAluno order of the method above, so the same silent-swap
     * risk applies to these three lookups.
     */
    Integer getUltimaSequenciaDeAcesso(Integer codInst, Long rgmAluno, Integer idAreaAluno);
    LogAcesso getLogAtualByRgmAlunoAndCodInstAndIdAreAluno(Integer codInst, Long rgmAluno, Integer idAreaAluno);
    /**
     * Unlike its neighbours, this takes rgmAluno first and codInst second; a Long and an Integer
     * cannot trade places, so the compiler rejects swapping those two, but not codInst and
     * idAreaAluno.
     */
    Integer getUltimoAcessoRetornoEmSegundos(Long rgmAluno, Integer codInst, Integer idAreaAluno);

    /* LOCAL_MARKETING */
    boolean insertLocalMkt(LocalMarketing localMarketing) throws Exception;
    boolean updateLocalMkt(LocalMarketing localMarketing) throws Exception;
    boolean deleteLocalMkt(Integer idLocalMkt) throws Exception;

    LocalMarketing getLocalMktByIdLocalMkt(Integer idLocalMkt);
    List<LocalMarketing> getAllLocalMkt();
    List<LocalMarketing> getAllLocalMktByIdAreaAluno(Integer idAreaAluno);

    Integer sequenciaLocalMktID();
    LocalMarketing getLocalMktByIdAreaAlunoAndTipoLocal(Integer idAreaAluno, Integer tipoLocal);

    /* LOG_MARKETING_ACESSO */
    boolean insertLogMarketingAcesso(LogMarketingAcesso logMarketingAcesso) throws Exception;

    LogMarketingAcesso getLogMarketingAcessoByIdLogMarketingAcesso(Integer idLogMarketingAcesso);
    List<LogMarketingAcesso> getAllLogMarketingAcesso();
    List<LogMarketingAcesso> getAllLogMarketingAcessoByIdIteMkt(Integer idIteMkt);
    List<LogMarketingAcesso> getAllLogMarketingAcessoByIdLogAcesso(Integer idLogAcesso);

    /* SUB_LOCAL */
    boolean insertSubLocal(SubLocal subLocal) throws Exception;
    boolean updateSubLocal(SubLocal subLocal) throws Exception;
    boolean deleteSubLocal(Integer idSubLocal) throws Exception;

    SubLocal getSubLocalByIdSubLocal(Integer idSubLocal);
    List<SubLocal> getAllSubLocal();
    List<SubLocal> getAllSubLocalByIdLocalMkt(Integer idLocalMkt);
    /**
     * Takes four Integer arguments though the name mentions only two, and because all four share
     * one type the compiler cannot catch arguments passed in the wrong order.
     */
    List<SubLocal> getAllSubLocalByIdAreaAlunAndByTipoLocal(Integer idAreac, Integer tipoLocal, Integer filtroAcessivel, Integer acessivel);
    /* ITEM_MARKETING */
    boolean insertItemMarketing(ItemMarketing itemMarketing) throws Exception;
    boolean updateItemMarketing(ItemMarketing itemMarketing) throws Exception;
    boolean deleteItemMarketing(Integer idItemMarketing) throws Exception;
    /**
     * Removes by the parent sub-location instead of by item id, the bulk counterpart of
     * deleteItemMarketing.
     */
    boolean deleteAllItemMarketingByIdSubLocal(Integer idSubLocal) throws Exception;

    ItemMarketing getItemMarketingByIdItemMarketing(Integer idItemMarketing);
    List<ItemMarketing> getAllItemMarketing();
    List<ItemMarketing> getAllItemMarketingByIdSubLocal(Integer idSubLocal);
    List<ItemMarketing> getAllItemMarketingByTipoMarketing(Integer tipoMarketing);
    List<ItemMarketing> getAllItemMarketingLikeDescMkt(String descMkt);

    Integer sequenciaItemMarketingID();

    /* ALUNO_FAVORITOS */
    boolean insertAlunoFav(AlunoFavoritos alunoFavoritos) throws Exception;
    boolean updateAlunoFav(AlunoFavoritos alunoFavoritos) throws Exception;
    boolean deleteAlunoFav(Integer idAlunoFav) throws Exception;

    AlunoFavoritos getAlunoFavByIdAlunoFav(Integer idAlunoFav);
    List<AlunoFavoritos> getAllAlunoFav();
    List<AlunoFavoritos> getAllAlunoFavByIdIteMkt(Integer idIteMkt);
    List<AlunoFavoritos> getAllAlunoFavByCodAlun(Integer codAlun);
    List<AlunoFavoritos> getAllAlunoFavByCodAlunAndIdIteMkt(Integer codAlun, Integer idIteMkt);
    /**
     * Deletes by the student and item pair rather than by idAlunoFav, matching the lookup on the
     * line above.
     */
    boolean deleteAlunoFavByCodAlunAndIdIteMkt(Integer codAlun, Integer idIteMkt) throws Exception;

    /* ITEM_CURSO */
    boolean insertItemCurso(ItemCurso itemCurso) throws Exception;
    boolean updateItemCurso(ItemCurso itemCurso) throws Exception;
    boolean deleteItemCurso(Integer idItemCurso) throws Exception;

    ItemCurso getItemCursoByIdItemCurso(Integer idItemCurso);
    List<ItemCurso> getAllItemCursoByIdIteMkt(Integer idIteMkt);
    List<ItemCurso> getAllItemCursoByCodEmpresaAndCodCurso(Integer codEmpr, Integer codCurs);

    /* TW_AL_HS_TALT */
    boolean insertTwAlHsTalt(TwAlHsTalt twAlHsTalt) throws Exception;

    List<TwAlHsTalt> getAllTwAlHsTalt();
    /**
     * The student code is a Long here, while the favourite methods take codAlun as an Integer.
     */
    List<TwAlHsTalt> getTwAlHsTaltByCodAluno(Long codAluno);

    /* OUTROS */
    boolean pGeraLocalMkt(Integer idAreac) throws Exception;
    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);

    /**
     * The rgm arrives as a String here but as a Long in the access-log methods and in
     * getNotaResultado, so a caller holding one form must convert it to call the other.
     */
    Integer getCodInstAlunBySenhaAndRgmOrEmail(String senha, String rgm, String email) throws Exception;

    /**
     * Identifies the student by codAluno, codInst, codEmpresa and a Long rgm, and returns a
     * String; like the method above, it declares throws Exception even though it is a read.
     */
    String getNotaResultado(Integer codAluno, Integer codInst, Integer codEmpresa, Long rgm) throws Exception;
}
