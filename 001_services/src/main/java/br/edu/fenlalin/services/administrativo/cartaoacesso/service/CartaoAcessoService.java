/*
 * Declares the access-card service contract: lookups returning lists or single records of lots,
 * credentials, student and employee photos, TUI information, pending requests, FC lots, companies
 * and card printers, plus insert, update and delete operations that report a boolean and may throw
 * checked exceptions. Parameters are plain boxed keys such as codInst, codEmpr, rgm, ano and
 * semestre, or whole model objects. Several sequence-named methods return bare Integer or String
 * values rather than records. Only setNomeUsuario returns nothing, so any effect it has is on
 * state held by the implementing object.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.service;

import br.edu.fenlalin.models.administrativo.cartaoacesso.AlunoFotoLote;
import br.edu.fenlalin.models.administrativo.cartaoacesso.AlunoLote;
import br.edu.fenlalin.models.administrativo.cartaoacesso.AnoLote;
import br.edu.fenlalin.models.administrativo.cartaoacesso.ControleLoteFC;
import br.edu.fenlalin.models.administrativo.cartaoacesso.CredenciaisIntegrationDimep;
import br.edu.fenlalin.models.administrativo.cartaoacesso.InstituicaoIntegrationDimep;
import br.edu.fenlalin.models.administrativo.cartaoacesso.LoteBetter;
import br.edu.fenlalin.models.administrativo.cartaoacesso.LoteFC;
import br.edu.fenlalin.models.administrativo.cartaoacesso.LoteIntegrationDimep;
import br.edu.fenlalin.models.administrativo.cartaoacesso.NivelDimep;
import br.edu.fenlalin.models.administrativo.cartaoacesso.ParametrizacaoFoto;
import br.edu.fenlalin.models.administrativo.cartaoacesso.RegistroGeracaoFC;
import br.edu.fenlalin.models.seg.CSEmpresa;
import br.edu.fenlalin.models.seg.CSImpressoraCartaoAcesso;
import br.edu.fenlalin.models.seg.CSInformacaoTUI;
import br.edu.fenlalin.models.seg.CSSolicidacaoPendente2;
import br.edu.fenlalin.models.seg.CSUsuarioImpressoraCartaoAcesso;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroAoDeletarAlunoFotoLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroAoDeletarLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroAoInserirAlunoFotoLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroAoUpdateLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroConvertLongRawToBlob;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroGeraLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroInsertLongRaw;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroUpdateSituacaoFoto;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.List;

/**
 * Holds no fields or default methods, so all behavior is up to the implementation, including how
 * null is handled for the boxed Integer and Long keys.
 */
public interface CartaoAcessoService {

    // Integração DIMEP

    List<AnoLote> getAnoLote(Integer codInst);

    /**
     * Narrows by both lot and codInst, while getListCredenciaisDimepByLoteAllInst takes only the
     * lot; both return the same credential type.
     */
    List<CredenciaisIntegrationDimep> getListCredenciaisDimepByLoteAndCodInst(Integer lote,Integer codInst);

    List<CredenciaisIntegrationDimep> getListCredenciaisDimepByLoteAllInst(Integer lote);

    /**
     * The codInst-filtered form of getListLoteDimepAll, returning the same LoteIntegrationDimep
     * type.
     */
    List<LoteIntegrationDimep> getListLoteDimepByCodInst(Integer codInst);

    List<LoteIntegrationDimep> getListLoteDimepAll();

    List<InstituicaoIntegrationDimep> getListInstituicao();

    List<NivelDimep> getListDimepNivel();

    /**
     * The boxed Integer return type allows null, so unboxing the result without a check can throw.
     */
    Integer getCodEmprByCodInst(Integer codInst);

    /**
     * The only method declaring ContemCamposNulosException, a checked exception callers must catch
     * or declare in addition to reading the boolean result.
     */
    boolean updateCredencialById(CredenciaisIntegrationDimep postAddCredencialToLote) throws ContemCamposNulosException;

    /**
     * One of the Integer-returning sequence methods, along with sequenciaCredencial,
     * sequenciaCtrLoteFC and sequenciaIdWorksCredencialCartao, all taking no arguments.
     */
    Integer sequenciaLoteIDWorks();

    /**
     * Declares the broad Exception, so the signature gives callers no way to tell failure kinds
     * apart, and they must handle both a thrown exception and a false return.
     */
    boolean insertLote(LoteIntegrationDimep loteIntegrationDimep)throws Exception;

    List<CredenciaisIntegrationDimep>getListCredenciaisDimepByLote(Integer lote);

    boolean insertCredenciaisDimep(CredenciaisIntegrationDimep credencialDimep)throws Exception;

    /**
     * Keyed on the Long TUI id, the same key type the CSInformacaoTUI and CSSolicidacaoPendente2
     * methods use.
     */
    CredenciaisIntegrationDimep getCredencialDimepByIdCsInfTui(Long IdCsInfTui);

    Integer sequenciaCredencial();

    /**
     * Parameter order is course, institution, then rgm as a Long.
     */
    CredenciaisIntegrationDimep getCredencialDimepByCodCursAndCodInstAndRgmAlun(Integer codCurso, Integer codInst, Long rgm);

    List<CredenciaisIntegrationDimep> getCredencialDimepNotExistSualTech();

    //fim Integração DIMEP

    List<AlunoLote> getListFotosCodInstAndCodEmprAndAnoAndSemestre(Integer codInst, Integer codEmpr,Integer ano,Integer semestre);

    /**
     * Single-record counterpart of getListFotosCodInstAndCodEmprAndAnoAndSemestre, putting the
     * Long rgm in front of the same four keys.
     */
    AlunoLote getAlunoFotosByRgmAlunAndCodInstAndCodEmprAndAnoAndSemestre(Long rgm, Integer codInst, Integer codEmpr,Integer ano,Integer semestre);

    List<AlunoLote> getListFotosPosCodInstAndCodEmprAndAnoAndSemestre(Integer codInst, Integer codEmpr,Integer ano,Integer semestre);

    /**
     * Employee photos are keyed by company alone, with no year or semester.
     */
    List<AlunoLote> getListFotosFuncionarioCodEmpr(Integer codEmpr);

    /**
     * Takes two separate name strings, nomeUsu and user, plus an Integer lot type;
     * getLoteCodEmprAndNomeUsu takes codEmpr and user, the first and third of these.
     */
    boolean geraLoteCodEmprAndAbrevNomeAndUserAndTipoLote(Integer codEmpr, String nomeUsu,String user,Integer tipoLote) throws ErroGeraLote;

    Integer getLoteCodEmprAndNomeUsu(Integer codEmpr, String user);

    /**
     * Here rgm is an Integer and codInst a Long, the reverse of the types in
     * getAlunosBlobByCodInstAndCodRgm, so arguments must follow this signature.
     */
    boolean convertLongRawToBlob(Integer rgm,Long codInst)throws ErroConvertLongRawToBlob;

    /**
     * Rows are addressed by a String row id rather than a numeric key; the student and employee
     * forms share this signature and exception type.
     */
    boolean updateSituacaoFotoAlunoByRowID(Integer situacaoFoto,String rowID)throws ErroUpdateSituacaoFoto;

    boolean updateSituacaoFotoFuncionarioByRowID(Integer situacaoFoto,String rowID)throws ErroUpdateSituacaoFoto;

    /**
     * Insert and delete take the whole AlunoFotoLote object, and each declares its own checked
     * exception type.
     */
    boolean insertAlunoFotoLote(AlunoFotoLote alunoFotoLote) throws ErroAoInserirAlunoFotoLote;

    boolean deleteAlunoFotoLote(AlunoFotoLote alunoFotoLote)throws ErroAoDeletarAlunoFotoLote;

    boolean deleteLoteGerado(Integer seqLote) throws ErroAoDeletarLote;

    ParametrizacaoFoto getParFotByCodEmpr(Integer codEmpr);

    List<LoteBetter> getAllLoteByCodEmpr(Integer codEmpr);

    /**
     * The situation comes before seqLote, and both are Integer, so swapped arguments still compile
     * but update with the wrong values.
     */
    boolean updateLoteBySitLoteAndSeqLote(Integer situacaoLote,Integer seqLote) throws ErroAoUpdateLote;

    /**
     * Photo content is passed as a raw byte array with the file name; the FotoLote variants take
     * only the name and situation.
     */
    boolean updateAlunoFotoBySitFotoAndNomeArqAndArqByte(Integer situacaoFoto, String nomeArq,byte[] arqByte)throws ErroUpdateSituacaoFoto;

    boolean updateAlunoFotoLoteBySitFotoAndNomeArq(Integer situacaoFoto, String nomeArq)throws ErroUpdateSituacaoFoto;

    boolean updateFuncionarioFotoLoteBySitFotoAndNomeArq(Integer situacaoFoto, String nomeArq)throws ErroUpdateSituacaoFoto;

    boolean updateFuncionarioFotoBySitFotoAndNomeArqAndArqByte(Integer situacaoFoto, String nomeArq,byte[] arqByte)throws ErroUpdateSituacaoFoto;

    List<AlunoLote> getAlunosLoteBySeqLoteAndCodEmpr(Integer seqLote,Integer codEmpr);

    List<AlunoLote> getAlunosLotePosBySeqLoteAndCodEmpr(Integer seqLote,Integer codEmpr);

    List<AlunoLote> getFuncionarioLoteBySeqLoteAndCodEmpr(Integer seqLote,Integer codEmpr);

    /**
     * Here codInst is an Integer and rgm a Long, matching the other photo lookups.
     */
    AlunoLote getAlunosBlobByCodInstAndCodRgm(Integer codInst, Long rgm);

    /**
     * The byte array comes first and the rgm is a String, unlike the numeric rgm in the
     * neighboring methods.
     */
    boolean updateLongRawByRGMAndCodInst(byte[] arqByte, String rgm)throws ErroInsertLongRaw;

    /**
     * As a void setter, any effect it has is on state kept by the implementation, which can then
     * apply to later calls on the same instance.
     */
    void setNomeUsuario(String user);

    List<CSSolicidacaoPendente2> getAllSolicidacaoPendente2ByIdCsInformcaoTUI(Long idCsInformcaoTUI);

    List<CSSolicidacaoPendente2>getAllSolicidacaoPendente2BySituacao(Integer situacao);

    /**
     * Composite lookup on TUI id, client code and request sequence, returning one record rather
     * than a list.
     */
    CSSolicidacaoPendente2 getSolicidacaoPendente2ByIdCsInformcaoTUIAndCodCliAndSeqSol(Long IdCsInformcaoTUI,Long codCli,Integer seqSol);

    boolean insertSolicitacaoPendente2(CSSolicidacaoPendente2 CSSolicidacaoPendente2) throws Exception;

    boolean updateSolicitacaoPendente2(CSSolicidacaoPendente2 CSSolicidacaoPendente2) throws Exception;

    /**
     * A sequence scoped by a TUI id, unlike the argument-free sequence methods.
     */
    Integer sequenciaSolicitacaoPendente2ByIdCsInformcaoTUI(Long IdCsInformcaoTUI);

    /**
     * The only sequence-named method returning a String instead of an Integer.
     */
    String sequenciaCodigoCartao();

    List<CSInformacaoTUI> getAllInformacaoTUI2ViaCartao();

    List<CSInformacaoTUI> getAllInformacaoTUIByCodEmp(Integer codEmpr);

    List<CSInformacaoTUI> getAllInformacaoTUIByCodInst(Integer codInst);

    CSInformacaoTUI getInformacaoTUIByCodInstAndRgmAlun(Integer codInst, Long rgmAlun);

    /**
     * The company code and the second key are passed as usu_codemp and usu_numcad.
     */
    CSInformacaoTUI getInformacaoTUIByCodEmprAndChapa(Integer usu_codemp, Long usu_numcad);

    CSInformacaoTUI getInformacaoTUIByCodCliente(Long codCli);

    CSInformacaoTUI getInformacaoTUIByIdCsInformcaoTUI(Long IdCsInformcaoTUI);

    boolean insertInformacaoTUI(CSInformacaoTUI informacaoTUI) throws Exception;

    boolean updateInformacaoTUI(CSInformacaoTUI informacaoTUI) throws Exception;
    //  Lote FC

    LoteFC getLoteFCByCodLote(Integer codLote);

    List<LoteFC> getLoteFCAllByCodInstAndAno(Integer codInst, Integer ano);

    List<LoteFC> getLoteFCAllByCodInst(Integer codInst);

    List<LoteFC> getLoteFCAllByCodInstAndCodEmpr(Integer codInst, Integer codEmpr);

    List<LoteFC> getLoteFCBySituacao(Integer situacao);

    boolean updateLoteFC(LoteFC loteFC) throws Exception;


    List<RegistroGeracaoFC> getRegistroGeracaoFCByCodLote(Integer codLote);

    /**
     * Company-wide form of getCtrLoteFCAllPolosByCodEmprAndCodInst, which adds the codInst filter.
     */
    List<ControleLoteFC> getCtrLoteFCAllInstituicaoByCodEmpr(Integer codEmpr);

    List<ControleLoteFC> getCtrLoteFCAllPolosByCodEmprAndCodInst(Integer codEmpr, Integer codInst);

    ControleLoteFC getCtrLoteFCByIDCtrLoteFC(Integer IDCtrLoteFC);

    boolean insertCtrLoteFC(ControleLoteFC controleLoteFC) throws Exception;

    boolean updateCtrLoteFC(ControleLoteFC controleLoteFC) throws Exception;

    Integer sequenciaCtrLoteFC();

    List<CSEmpresa> getAllCsEmpresa();

    List<CSEmpresa> getAllCsEmpresaBySitImpCard(Integer situacao);

    List<CSEmpresa> getAllCsEmpresaBySitEnvBetter(Integer situacao);

    CSEmpresa getCsEmpresaByCodEmprAndSitEnvBetter(Integer codEmpr,Integer situacao);

    CSEmpresa getCsEmpresaByCodEmprAndSitImpCard(Integer codEmpr,Integer situacao );

    /**
     * Keys on codEmprRM where the two methods above key on codEmpr; each takes the Integer
     * situation as its second argument.
     */
    CSEmpresa getCsEmpresaByEmprRMAndSitImpCard(Integer codEmprRM,Integer situacao);

    List<CSImpressoraCartaoAcesso> getAllCsImpressoraCartaoAcesso();

    CSImpressoraCartaoAcesso getImpressoraCartaoAcessoByIdImpr(Integer idImpr);

    boolean insertImpressoraCartaoAcesso(CSImpressoraCartaoAcesso impressoraCartaoAcesso)throws Exception;

    boolean updateImpressoraCartaoAcesso(CSImpressoraCartaoAcesso impressoraCartaoAcesso) throws Exception;

    List<CSUsuarioImpressoraCartaoAcesso> getAllCsUsuarioImpressoraCartaoAcesso();

    /**
     * Returns one record for a user name and printer id pair, while
     * getUsuarioImpressoraCartaoAcessoByNomeUsu returns every record for the name.
     */
    CSUsuarioImpressoraCartaoAcesso getUsuarioImpressoraCartaoAcessoByNomeUsuAndIpImpr(String nomeUsu,Integer idImpr);

    List<CSUsuarioImpressoraCartaoAcesso> getUsuarioImpressoraCartaoAcessoByNomeUsu(String nomeUsu);

    boolean insertUsuarioImpressoraCartaoAcesso(CSUsuarioImpressoraCartaoAcesso usuarioImpressoraCartaoAcesso)throws Exception;

    boolean updateUsuarioImpressoraCartaoAcesso(CSUsuarioImpressoraCartaoAcesso usuarioImpressoraCartaoAcesso) throws Exception;

    List<CSUsuarioImpressoraCartaoAcesso> getAllCsUsuarioImpressoraCartaoAcessoByIdImpr(Integer idImpr);

    /**
     * This method and pSualGeraUsuariosPos take the same three keys and both declare Exception, so
     * they are interchangeable at the call site.
     */
    boolean pSualGeraUsuarios(Integer codEmpr,Long idCsInfTui,Long codUsu) throws Exception;

    boolean pSualGeraUsuariosPos(Integer codEmpr,Long idCsInfTui,Long codUsu) throws Exception;

    Integer sequenciaIdWorksCredencialCartao();

}
