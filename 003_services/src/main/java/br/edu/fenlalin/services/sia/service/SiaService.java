/*
 * Declares the service contract for user, profile, program, configuration, login, password,
 * message, staff, photo, file, e-mail, audit and report records, each as a lookup, list, insert,
 * update or delete over one model type. Single lookups return one model and searches return a
 * List. Most writes take a model and answer with a primitive boolean; a few take raw fields or
 * throw a checked Exception instead. Several records have a separate method that hands out a Long
 * or Integer id beside their insert method.
 */
package br.edu.fenlalin.services.sia.service;

import br.edu.fenlalin.models.bib.FuncionarioFoto;
import br.edu.fenlalin.models.internet.AdasoftArquivoMoodle;
import br.edu.fenlalin.models.sia.AcessoPrograma;
import br.edu.fenlalin.models.sia.CadFun;
import br.edu.fenlalin.models.sia.CadUsu2;
import br.edu.fenlalin.models.sia.ComunicacaoDestino;
import br.edu.fenlalin.models.sia.ComunicacaoEmail;
import br.edu.fenlalin.models.sia.ComunicacaoEmailServer;
import br.edu.fenlalin.models.sia.ComunicacaoLogEmail;
import br.edu.fenlalin.models.sia.Configuracao;
import br.edu.fenlalin.models.sia.DocProjeto;
import br.edu.fenlalin.models.sia.DocTecApl;
import br.edu.fenlalin.models.sia.Dtipos;
import br.edu.fenlalin.models.sia.FMFilePath;
import br.edu.fenlalin.models.sia.InformacaoTipo;
import br.edu.fenlalin.models.sia.LogServico;
import br.edu.fenlalin.models.sia.MensagemSiaa;
import br.edu.fenlalin.models.sia.MensagemUsuario;
import br.edu.fenlalin.models.sia.ProgramaDocumentacao;
import br.edu.fenlalin.models.sia.RecuperacaoSenha;
import br.edu.fenlalin.models.sia.SCadSet2;
import br.edu.fenlalin.models.sia.SEnvMailPro;
import br.edu.fenlalin.models.sia.SEquipe;
import br.edu.fenlalin.models.sia.SLogin;
import br.edu.fenlalin.models.sia.SMLogin;
import br.edu.fenlalin.models.sia.SPais;
import br.edu.fenlalin.models.sia.SProcesso;
import br.edu.fenlalin.models.sia.SPrograma;
import br.edu.fenlalin.models.sia.SReportApp;
import br.edu.fenlalin.models.sia.SReportCiclo;
import br.edu.fenlalin.models.sia.SReportValue;
import br.edu.fenlalin.models.sia.SSistema;
import br.edu.fenlalin.models.sia.SSubProcesso;
import br.edu.fenlalin.models.sia.SUsuario;
import br.edu.fenlalin.models.sia.SmLogPrg;
import br.edu.fenlalin.models.sia.UsuFunc;
import br.edu.fenlalin.models.sia.VSUsuarioPrograma;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SiaService {

    boolean usuarioTemAcessoAoPrograma(String valor1, String valor2, Integer valor3);

    /**
     * This one and the next form a pair: this one scopes by one company code, the next by coligada
     * plus filial. Both take the user name first and the program type last.
     */
    List<VSUsuarioPrograma> getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoPrograma(String nomeUsuario, Integer codEmpr, Integer tipoPrograma);

    List<VSUsuarioPrograma> getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoPrograma(String nomeUsuario, Integer codColigada, Integer codFilial, Integer tipoPrograma);

    /**
     * The trailing String is a filter value applied on top of the same keys as the unfiltered form
     * above.
     */
    List<VSUsuarioPrograma> getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado(String nomeUsuario, Integer codEmpr, Integer tipoPrograma, String valor);
    
    List<VSUsuarioPrograma> getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado(String nomeUsuario, Integer codColigada, Integer codFilial, Integer tipoPrograma, String valor);

    /**
     * Parameter order differs from the list methods above: program type comes first and the user
     * name last. Swapping the two Integers compiles silently.
     */
    VSUsuarioPrograma getVSUsuarioProgramaByTipoProgramaAndCodigoEmpresaAndNomeProgramaAndNomeUsuario(Integer tipoPrograma, Integer codEmpr, String nomePrograma, String nomeUsuario);

    List<CadUsu2> getAllUsuariosPerfis();

    List<CadUsu2> filterUsuariosPerfisByNomeCompleto(String nomeCompleto);

    List<CadUsu2> filterUsuariosPerfisByNomeCompletoOrderByNome(String nomeCompleto);

    List<CadUsu2> filterUsuariosPerfisAtivosByNomeCompletoOrderByNome(String nomeCompleto);

    CadUsu2 getUsuarioPerfilByNomeUsuario(String nomeUsuario);

    List<CadUsu2> filterUsuariosPerfisByNomeCompletoOrLogin(String subName);

    /**
     * The CPF is a Long, so leading zeros are not part of the value: 012 and 12 are the same
     * number.
     */
    boolean verificaCpfByCpfAndUsuario(Long cpf, String usuario);

    boolean checkUsuarioPerfilByNomeUsu(String nomeUsuario);

    SPrograma getSProgramaByNomePrograma(String nomePrograma);

    /**
     * No company parameter is taken; the name restricts the lookup to rows without a company code.
     */
    ProgramaDocumentacao getProgramaDocumentacaoWithCodigoEmpresaNullByNomePrograma(String nomePrograma);

    boolean insertProgramaDocumentacao(ProgramaDocumentacao programaDocumentacao);

    boolean updateProgramaDocumentacao(ProgramaDocumentacao programaDocumentacao);

    boolean deleteProgramaDocumentacao(ProgramaDocumentacao programaDocumentacao);

    /**
     * Returns one Configuracao for keys that the next method answers with a List. Pick the List
     * form where several rows can match.
     */
    Configuracao getConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa(String nomeConfiguracao, Integer codEmpr);

    List<Configuracao> getAllConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa(String nomeConfiguracao, Integer codEmpr);

    boolean insertConfiguracao(Configuracao configuracao);

    boolean updateConfiguracao(Configuracao configuracao);

    boolean deleteConfiguracao(Configuracao configuracao);

    /**
     * Unlike the two lookups above, the user name is a key here rather than required to be null.
     */
    Configuracao getConfiguracaoByNomeConfiguracaoAndCodigoEmpresaAndNomeUsuario(String nomeConfiguracao, Integer codEmpr, String nomeUsuario);

    /**
     * No company code is taken, so the result can span every company.
     */
    List<Configuracao> getConfiguracoesWithNomeUsuarioNullByNomeConfiguracao(String nomeConfiguracao);

    /**
     * Hands out a Long id separately from insertConfiguracao, which takes the whole model.
     */
    Long sequenciaIDConfiguracao();

    /**
     * The Integer caps how many rows come back for the user.
     */
    List<SMLogin> getSMLoginsByNomeUsuarioAndMaximumRowNum(String nomeUsuario, Integer maximumRowNum);

    boolean insertSMLogin(SMLogin smLogin);

    List<SLogin> getSLoginsByNomeUsuarioAndMaximumRowNum(String nomeUsuario, Integer maximumRowNum);

    boolean insertSLogin(SLogin sLogin);

    /**
     * Results come back as a Map<String, Object>, so callers must know the keys and cast each
     * value; the same holds for enviarSenha and autenticarUsuario.
     */
    Map<String, Object> validarSenha(String nomeUsuario, String senha);

    boolean gravarSenha(String nomeUsuario, String novaSenha);

    Map<String, Object> enviarSenha(String nomeUsuario);

    Map<String, Object> autenticarUsuario(String nomeUsuario, String senha);

    /**
     * Takes no arguments and declares a checked Exception, so every caller must catch or rethrow
     * it.
     */
    boolean atualizarUsufunc() throws Exception;

    MensagemSiaa getMensagemSiaaByIdMensagem(Integer idMensagem);

    MensagemUsuario getMensagemUsuarioByIdMensagemAndNomeUsuario(Integer idMensagem, String nomeUsuario);

    boolean insertMensagemUsuario(MensagemUsuario mensagemUsuario);

    boolean updateMensagemUsuario(MensagemUsuario mensagemUsuario);

    boolean insertRecuperacaoSenha(RecuperacaoSenha recuperacaoSenha);

    boolean bloquearSMUsuario(String nomeUsuario);

    List<SPais> getAllPaises();

    /**
     * Returns a String, not an SPais, and takes the id as a String.
     */
    String getPaisById(String id);

    List<SSistema> getAllSistema();

    SSistema getSistemaByIdSistema(Integer idSistema);

    boolean insertCadUsu2(CadUsu2 usuario);

    boolean updateCadUsu2ByIdUsuario(CadUsu2 cadUsu);

    boolean updateCadUsu2ByNomeUsu(CadUsu2 cadUsu);

    boolean deleteCadUsu2ByIdUsuario(Long id);

    boolean deleteCadUsu2ByNomeUsu(String nomeUsu);

    CadUsu2 getCadUsu2ByIdUsuario(Long id);

    CadUsu2 getCadUsu2ByNomeUsu(String nomeUsu);

    /**
     * The count lets a caller see how many users share a CPF before trusting the single-result
     * lookup below.
     */
    Integer getQtdCadUsu2ByCpfUsu(Long cpfUsu);

    CadUsu2 getCadUsu2ByCpfUsu(Long cpfUsu);

    List<CadUsu2> getAllCadUsu2ByCodEmprAndTipoFunAndExistsCadFunOrVProfes(Integer codEmpr, Integer tipoFun);

    /**
     * Situation and company code are Long here, while most other methods take company codes as
     * Integer.
     */
    List<CadUsu2> getAllCadUsu2BySitUsuCodEmpr(Long sitUsu, Long codEmpr);

    List<CadUsu2> getAllCadUsu2BySitUsu(Long sitUsu);

    /**
     * Its signature matches getAllCadUsu2BySitUsu exactly; only the name tells the two apart.
     */
    List<CadUsu2> getAllCadUsu2BySitUsu2(Long sitUsu);

    Integer getMaxIdUsuario();

    Integer getPerfilPrf(Long tipoPerfil);

    /**
     * Unlike insertCadUsu2Proc below, this insert declares a checked Exception.
     */
    boolean insertCadUsu2PrfProc(CadUsu2 usuario) throws Exception;

    boolean insertCadUsu2Proc(CadUsu2 cadUsu);

    /**
     * Takes three search strings; the variants that follow differ in which situations they admit,
     * and two of them name the third value cpf.
     */
    List<CadUsu2> getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsu(String valorBusca, String valorBusca2, String valorBusca3);

    List<CadUsu2> getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuQqerSitUsu(String valorBusca, String valorBusca2, String valorBusca3);

    List<CadUsu2> getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK(String valor1, String valor2, String cpf);

    List<CadUsu2> getAllCadUsu2ByPerfil(Integer perfil);

    List<CadUsu2> filterAllCadUsu2ByPerfilAndNomeCom(Integer perfil, String busca);

    List<CadUsu2> filterAllCadUsu2ByCodSetorAndNomeCom(Integer codSetor, String busca);

    CadUsu2 getUsuarioByNomeCom(String nomeCompleto);

    boolean updateEmpresaDefaultByCodEmprAndNomeUsu(Integer codEmpr, String nomeUsuario);

    List<CadUsu2> getAllCadUsu2ByCodColigadaAndSitUsu(Integer codColigada, Integer sitUsu);

    List<CadUsu2> getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK_V2(String valor1, String valor2, String cpf);

    List<CadUsu2> getCadUsuByLikeNomeOrCpfAndCodEmpr(String nome, Integer codEmpr);

    /**
     * Only the CPF is passed; there is no company code parameter.
     */
    CadFun getCadFunByCpfFuncCodEmpr(Long cpffunc);

    Integer getQtdCadFunByCpfFuncCodEmpr(Long cpfFunc);

    List<CadFun> getCadFuncByCodEmprNomeFunc(Integer codEmpr, String nome);

    CadFun getCadFuncByCodEmprCodChapa(Integer codEmpr, String chapa);

    /**
     * The chapa is an Integer here but a String in the neighbouring CadFun lookups and a Long in
     * the photo methods, so callers must convert.
     */
    List<CadFun> getCadFuncByCodEmprCodChapaOrNomeFun(Integer codEmpr, Integer chapa, String nome);

    List<CadFun> getArqMortoRhCadFuncByCodEmprCodChapaOrNomeFunc(Integer codEmpr, String chapa, String nome);

    List<CadFun> getCadFuncByCodEmprCodChapaOrNomeFuncionario(Integer codEmpr, String chapa, String nome);

    boolean insertSUsuario(SUsuario sUsuario);

    boolean updateSUsuario(SUsuario sUsuario);

    boolean deleteSUsuario(SUsuario sUsuario);

    SUsuario getSUsuario(String nomeUsuario);

    boolean geraAcessoProf(String nomeUsuario, Integer codEmpr);

    List<SUsuario> getUsuarioByNome(String nome);

    List<SCadSet2> getAllSCadSet2();

    List<SCadSet2> getAllSetorByUsuResp(String usuResp);

    SCadSet2 getCadSet2ByIdSetor(Integer idSetor);

    List<UsuFunc> getAllUsuFunc(Long idUsua);

    boolean insertUsuFunc(UsuFunc usuFunc);

    /**
     * Both conversions take a Long and a base and return the result as a String.
     */
    String converteDecimalToBinario(Long decimal, Integer base);

    String converteBinarioToDecimal(Long binario, Integer base);

    /**
     * The Integer tipo picks between the two operations. The checked Exception must be handled by
     * every caller.
     */
    String criptografaOrDescriptografaByValorAndTipo(String vlr, Integer tipo) throws Exception;

    /**
     * Returns a boxed Boolean, so unlike the primitive boolean methods a null result is possible.
     */
    Boolean checkUsuarioPerfilProfessorByUsuario(String nomeUsu);

    boolean limparAcesso(String siape);

    boolean limparAcessoVelho(String siape);

    List<DocProjeto> getAllDocProjetos();
    
    /**
     * Takes raw name and description strings rather than a DocProjeto; insertDocTecAplicacao
     * likewise takes fields plus the project id.
     */
    boolean insertDocProjetos(String nome, String descricao);

    List<DocTecApl> getAllDocTecAplicacao(Integer codProj);

    boolean insertDocTecAplicacao(String nome, String descricao, String objeto, String obs01, Integer idProjeto);

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);

    boolean verificaFuncionarioAtivoByNomeUsu(String nomeUsu);

    FuncionarioFoto getFuncionarioFotoByChapaAndCodEmpr(Long chapa, Integer codEmpr);

    boolean insertFotoFuncionario(FuncionarioFoto foto) throws Exception;

    boolean updateFotoFuncionario(FuncionarioFoto foto) throws Exception;

    /**
     * Replaces the photo with a raw byte array keyed by company and chapa, without building a
     * FuncionarioFoto.
     */
    boolean updateFotoFuncionarioByFotoAndCodEmprAndChapa(byte[] imagem, Integer codEmpr, Long chapa) throws Exception;

    boolean deleteFuncionarioFotoByCodEmprAndChapa(Integer codEmpr, Long chapa) throws Exception;

    CadUsu2 getCadUsu2ByChapa(Long chapa);

    /**
     * The situacao filter is applied together with the related table name and its primary key.
     */
    List<FMFilePath> getAllFileManagerByRelatedTableAndRelatedPKAndSituacao(String relatedTable, Long idRelatedTable,
            Integer situacao);

    FMFilePath getFileManagerByIdFmFilePathAndSituacao(Long idFmFilePath, Integer situacao);

    boolean updateFileManager(FMFilePath arquivo) throws Exception;

    /**
     * Returns the new Long id rather than a boolean, while sequenciaFileManager hands out an
     * Integer.
     */
    Long insertFileManager(FMFilePath arquivo) throws Exception;

    Integer sequenciaFileManager() throws Exception;

    List<AdasoftArquivoMoodle> getAllArquivoAdasoft();

    List<AdasoftArquivoMoodle> getAllArquivoAdasoftByNome(String nome);

    boolean insertArquivoAdasoft(AdasoftArquivoMoodle arquivo) throws Exception;

    boolean updateArquivoAdasoft(AdasoftArquivoMoodle arquivo) throws Exception;

    List<Dtipos> getDtiposByTipoDom(Integer tipoDom);

    /**
     * Audit rows are built from six separate fields, the Date included, not from a model.
     */
    boolean insertSmAudita(String nomeUsuario,
            Date data,
            String nomePrograma,
            String acao,
            Integer codEmpr,
            String descricao);

    boolean insertSEnvMailPro(SEnvMailPro sEnvMailPro);

    List<SEnvMailPro> getAllSEnvMailPro();

    SEnvMailPro getSEnvMailProByNomeProgramaAndCodigoEmpresa(String nomePrograma, Integer codEmpr);

    boolean updateSEnvMailPro(SEnvMailPro sEnvMailPro);

    boolean deleteSEnvMailPro(SEnvMailPro sEnvMailPro);

    /**
     * Java is case-sensitive, so this insertSMLogPrg and insertSmLogPrg below are distinct
     * methods: this one takes four fields, the other an SmLogPrg and a checked Exception.
     */
    boolean insertSMLogPrg(String nomeUsuario,
            String nomePrograma,
            Integer codEmpr,
            String valor);

    boolean insertComunicacaoEmailServer(ComunicacaoEmailServer servidor) throws Exception;

    boolean updateComunicacaoEmailServer(ComunicacaoEmailServer servidor) throws Exception;

    List<ComunicacaoEmailServer> getAllComunicacaoEmailServer();

    ComunicacaoEmailServer getUltimoComunicacaoEmailServer();

    Long getIdComunicacaoEmailServer();

    boolean insertComunicacaoEmail(ComunicacaoEmail email) throws Exception;

    /**
     * Sets the send date of one e-mail chosen by its Long id.
     */
    boolean updateDataEnvioComunicacaoEmail(Date data, Long idEmail) throws Exception;

    List<ComunicacaoEmail> getAllComunicacaoEmail();

    ComunicacaoEmail getComunicacaoEmailById();

    Long getIdComunicacaoEmail();

    /**
     * Lists e-mails whose send date is null; updateDataEnvioComunicacaoEmail is what sets that
     * date.
     */
    List<ComunicacaoEmail> getComunicacaoEmailByDataEnvioIsNull();

    boolean insertComunicacaoDestino(ComunicacaoDestino destino) throws Exception;

    List<ComunicacaoDestino> getAllComunicacaoDestino();

    /**
     * Destinations and log entries are both fetched by the Long id of their e-mail.
     */
    List<ComunicacaoDestino> getComunicacaoDestinoByIdEmail(Long idEmail);

    Long getIdComunicacaoDestino();

    boolean insertComunicacaoLogEmail(ComunicacaoLogEmail log) throws Exception;

    List<ComunicacaoLogEmail> getAllComunicacaoLogEmail();

    List<ComunicacaoLogEmail> getComunicacaoLogEmailByIdEmail(Long idEmail);

    Long getIdComunicacaoLogEmail();

    Integer getSessionId();

    List<AcessoPrograma> getAllAcessoProgramaByNomePro(String nomePro);

    boolean insertSmLogPrg(SmLogPrg smLogPrg) throws Exception;

    List<SmLogPrg> getAllSmLogPrgByNomePro(String nomePro);

    List<SmLogPrg> getAllSmLogPrgByNomeUsu(String nomeUsu);

    /**
     * Takes two strings for the table owner and table name; the next method adds a column name as
     * a third.
     */
    List<InformacaoTipo> getInformacaoTipoByDonoTabAndNomeTab(String valor, String valor2);

    List<InformacaoTipo> getInformacaoTipoByDonoTabAndNomeTabNomeCol(String valor, String valor2, String valor3);

    Long getNextSequenceSReportCiclo();

    boolean insertSReportCiclo(SReportCiclo sReportCiclo);

    boolean updateSReportCiclo(SReportCiclo sReportCiclo);

    SReportCiclo getSReportCicloByIdCiclo(Integer valor);

    List<SReportCiclo> getAllSReportCiclo();

    /**
     * Maps one Long report app id to another Long.
     */
    Long fReportReutil(Long sReportAppId);

    List<SReportValue> getSReportValueByIdReport(Long report);

    SReportApp getSReportAppByIdReport(Long report);

    boolean updateSReportApp(SReportApp sReportApp);

    /**
     * Teams, processes and subprocesses are walked in that order: an equipe id selects processes,
     * and a process id selects its subprocesses.
     */
    List<SEquipe> getAllEquipes();

    List<SProcesso> getAllProcessosByIdEquipe(Long valor);

    List<SSubProcesso> getAllSubProcessosByIdProcesso(Long idProcesso);

    /**
     * Log entries can be read back by process description or by their Long id.
     */
    boolean insertLogServico(LogServico logServico);

    List<LogServico> getLogServicoByDescProcesso(String descProcesso);

    LogServico getLogServicoByIdLogServico(Long idLogServico);

}
