/*
 * Declares the service contract for the CAA module: create, read, update and delete operations
 * over the model types in br.edu.fenlalin.models.caa, plus procedure-style operations that open
 * processes, generate protocols, move them through steps and send e-mail. Most writes take an
 * entity or a few keys and report their outcome as a boolean. Lookups return either one object or
 * a Collection or List. A group of methods takes untyped Object... arguments and returns a
 * Map<String, Object>, so their argument order and result keys are fixed only by the
 * implementation. setNomeUsuario returns nothing, so its effect can only show up in later calls on
 * the same instance.
 */
package br.edu.fenlalin.services.caa.service;

import br.edu.fenlalin.models.caa.AreaProcessoCaa;
import br.edu.fenlalin.models.caa.AtendimentoCaa;
import br.edu.fenlalin.models.caa.AtendimentoDoProcesso;
import br.edu.fenlalin.models.caa.AtendimentosUnicid;
import br.edu.fenlalin.models.caa.CaAtende;
import br.edu.fenlalin.models.caa.CaImprSenha;
import br.edu.fenlalin.models.caa.Caa;
import br.edu.fenlalin.models.caa.CaaAnexoProtocolo;
import br.edu.fenlalin.models.caa.CaaEspaco;
import br.edu.fenlalin.models.caa.CaaGuiche;
import br.edu.fenlalin.models.caa.CaaGuicheTipoAtendimento;
import br.edu.fenlalin.models.caa.CaaMensagem;
import br.edu.fenlalin.models.caa.CaaOcoAlu;
import br.edu.fenlalin.models.caa.CaaSenhas;
import br.edu.fenlalin.models.caa.CaaSetCur;
import br.edu.fenlalin.models.caa.CaaTipoAtendimento;
import br.edu.fenlalin.models.caa.CaaUsuEsp;
import br.edu.fenlalin.models.caa.CaaUsuGuiche;
import br.edu.fenlalin.models.caa.CatOuvidoria;
import br.edu.fenlalin.models.caa.ComExt;
import br.edu.fenlalin.models.caa.CoordeCaa;
import br.edu.fenlalin.models.caa.Declaracao;
import br.edu.fenlalin.models.caa.DeclaracaoConjunta;
import br.edu.fenlalin.models.caa.DeclaracaoCurso;
import br.edu.fenlalin.models.caa.Feriado;
import br.edu.fenlalin.models.caa.HorarioCurso;
import br.edu.fenlalin.models.caa.InegreEgressosCaa;
import br.edu.fenlalin.models.caa.LogProcessosCaa;
import br.edu.fenlalin.models.caa.LogProtocolo;
import br.edu.fenlalin.models.caa.LogSubProcesso;
import br.edu.fenlalin.models.caa.Ocorrencia;
import br.edu.fenlalin.models.caa.Processo;
import br.edu.fenlalin.models.caa.ProcessosCaa;
import br.edu.fenlalin.models.caa.ProcessosSet;
import br.edu.fenlalin.models.caa.Protocolo;
import br.edu.fenlalin.models.caa.PsAnexpro;
import br.edu.fenlalin.models.caa.PsDocset;
import br.edu.fenlalin.models.caa.PsProces;
import br.edu.fenlalin.models.caa.PsSetorUsuario;
import br.edu.fenlalin.models.caa.PsSetore;
import br.edu.fenlalin.models.caa.PsTipdoc;
import br.edu.fenlalin.models.caa.PsTramite;
import br.edu.fenlalin.models.caa.SecNumeroSelo;
import br.edu.fenlalin.models.caa.Sethie;
import br.edu.fenlalin.models.caa.Setor;
import br.edu.fenlalin.models.caa.SolicitacoesUnicid;
import br.edu.fenlalin.models.caa.SubProcesso;
import br.edu.fenlalin.models.caa.SubTelaCaa;
import br.edu.fenlalin.models.caa.TaxaCorreio;
import br.edu.fenlalin.models.caa.TitCaa;
import br.edu.fenlalin.models.caa.UsuariosSet;
import br.edu.fenlalin.models.caa.VcaAtdcaa;
import br.edu.fenlalin.models.caa.VcaProces;
import br.edu.fenlalin.services.caa.exceptions.ErroAoDeletarCaEmpresCaCoord;

import java.io.Serializable;
import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Extending Serializable makes every implementation Serializable by type. Any non-transient field
 * an implementation holds must itself be serializable, or serializing the service throws
 * NotSerializableException.
 */
public interface CaaService extends Serializable {

	/**
	 * Delete methods receive the whole entity rather than its key and report the outcome only
	 * through the returned boolean. None of them in this group declares a checked exception, so a
	 * caller learns of failure from false or from an unchecked exception.
	 */
	boolean deleteCaAtdcaa(AtendimentoCaa cAtdcaa);

	boolean deleteCaAtdpro(AtendimentoDoProcesso cAtdpro);

	boolean deleteCaCatovd(CatOuvidoria cCatovd);

	boolean deleteCaCoorde(CoordeCaa cCoorde);

	/**
	 * Takes a bare Integer key instead of a CoordeCaa, so callers holding only the Caa id need not
	 * load the coordinator entities first.
	 */
	boolean deleteCaCoordeByIdCaa(Integer idCaa);

	boolean deleteCaDeccur(DeclaracaoCurso cDeccur);

	boolean deleteCaDeclar(Declaracao cDeclar);

	boolean deleteCaEmppro(ProcessosCaa cEmppro);

	boolean deleteCaEmpres(Caa cEmpres);

	/**
	 * Declares the checked ErroAoDeletarCaEmpresCaCoord, so every caller must catch or rethrow it.
	 * The plain deleteCaEmpres above declares no such exception.
	 */
	boolean deleteCaEmpresCaCoord(Caa cEmpres) throws ErroAoDeletarCaEmpresCaCoord;

	boolean deleteCaFeriado(Feriado cFeriado);

	boolean deleteCaLogEmpp(LogProcessosCaa cLogEmpp);

	boolean deleteCaLogsub(LogSubProcesso cLogsub);

	boolean deleteCaOcolu(Ocorrencia cOcolu);

	boolean deleteCaProces(Processo cProces);

	boolean deleteCaProset(ProcessosSet cProset);

	boolean deleteCaProtoc(Protocolo cProtoc);

	boolean deleteCaSethie(Sethie cSethie);

	boolean deleteCaSetore(Setor cSetore);

	/**
	 * This method and updateIdPsSetoreCaSetoreByIdSetor below have identical parameter lists
	 * (Integer, Integer). Swapping the two ids compiles without warning, so argument order must be
	 * checked by hand.
	 */
	boolean updateCaSetoreByIdPsSetore(Integer idPsSetorePar, Integer idSetorePar);

	boolean updateIdPsSetoreCaSetoreByIdSetor(Integer idPsSetorePar, Integer idSetorePar);

	boolean deleteCaSubproc(SubProcesso cSubproc);

	boolean deleteCaTxcorreio(TaxaCorreio cTxcorreio);

	boolean deleteCaUsuset(UsuariosSet cUsuset);

	/**
	 * The no-argument getters return every row of their type as a Collection. Callers may not
	 * assume any ordering or indexed access unless the declared type is List.
	 */
	Collection<AtendimentoCaa> getCaAtdcaa();

	AtendimentoCaa getCaAtdcaaByIdAtdcaa(Integer idAtdcaaPar);

	Collection<AtendimentoDoProcesso> getCaAtdpro();

	AtendimentoDoProcesso getCaAtdproByIdAtdpro(Integer idAtdproPar);

	Collection<CatOuvidoria> getCaCatovd();

	CatOuvidoria getCaCatovdByIdCatovd(Integer idCatovdPar);

	Collection<CoordeCaa> getCaCoorde();

	Collection<CoordeCaa> getCaCoordeByIdCaa(Integer idCaPar);

	CoordeCaa getCaCoordeByIdCoorde(Integer idCoordePar);

	Collection<DeclaracaoCurso> getCaDeccur();

	DeclaracaoCurso getCaDeccurByIdDeccur(Integer idDeccurPar);

	/**
	 * Returns List where the neighbouring getters return Collection, so callers may rely on
	 * indexed access and a defined iteration order here.
	 */
	List<Declaracao> getCaDeclar();

	Declaracao getCaDeclarByIdDeclar(Integer idDeclarPar);

	Collection<ProcessosCaa> getCaEmppro();

	/**
	 * Both keys are Integer. Calling with (idCaa, idSProc) instead of (idSProc, idCaa) still
	 * compiles, so the order follows the method name: subprocess first, then Caa.
	 */
	ProcessosCaa getCaEmpproByIdSprocAndIdCaa(Integer idSProc, Integer idCaa);

	List<ProcessosCaa> getCaEmpproByIdSproc(Integer idSProc);

	/**
	 * Overloads the no-argument getCaEmppro. A call with one argument, even a null literal,
	 * resolves to this version because it is the only overload taking a parameter.
	 */
	List<ProcessosCaa> getCaEmppro(ProcessosCaa cEmpres);

	ProcessosCaa getCaEmpproByIdEmppro(Integer idEmpproPar);

	/**
	 * Returns a boxed Integer. Assigning it to an int unboxes it, and that throws
	 * NullPointerException if the implementation returns null.
	 */
	Integer getCaEmpProNextSequence();

	Collection<Caa> getCaEmpres();

	/**
	 * Single-entity lookups return the object directly rather than an Optional. A missing row can
	 * therefore only surface as null or as an exception, and callers must guard against both.
	 */
	Caa getCaEmpresByIdCaa(Integer idCaa);

	List<ProcessosCaa> getCaEmpProByIdProces(Integer idProcesPar);

	Caa getCaEmpresaByCodInst(Integer codInstPar);

	List<Caa> getCaEmpresaByNomeUsuAndCodInst(String nomeUsuPar, Integer codInstPar);

	List<Caa> getCaEmpresaByNomeUsuAndCodEmpr(String nomeUsuPar, Integer codEmprPar);

	List<Caa> getCaEmpresaByCodEmpr(Integer codEmprPar);

	List<Caa> getCaEmpresaByIdSetor(Integer idSetorPar);

	List<Caa> getCaEmpresaByIdSetorAndExistCaProtoc(Integer idSetorPar);

	Caa getCaEmpresaByIdEmpPro(Integer idEmprocPar);

	Collection<Feriado> getCaFeriado();

	List<Feriado> getCaFeriadoByCodEmpresa(Integer codEmpresaPar);

	Feriado getCaFeriadoByIdFeriado(Integer idFeriadoPar);

	Collection<LogProcessosCaa> getCaLogEmpp();

	LogProcessosCaa getCaLogEmppByIdLogempp(Integer idLogemppPar);

	Collection<LogSubProcesso> getCaLogsub();

	LogSubProcesso getCaLogsubByIdLogsub(Integer idLogsubPar);

	Collection<Ocorrencia> getCaOcolu();

	Ocorrencia getCaOcoluByIdOcolu(Integer idOcoluPar);

	Collection<Processo> getCaProces();

	Processo getCaProcesByIdProces(Integer idProcesPar);

	/**
	 * Filters by a String description together with an Integer institution code, in that order.
	 */
	Collection<Processo> getCaProcesByDescProces(String descProcesPar, Integer codInstPar);

	Collection<ProcessosSet> getCaProset();

	ProcessosSet getCaProsetByIdProset(Integer idProsetPar);

	/**
	 * Takes three Integer keys: the ProcessosCaa id, the sequence position, then the Setor id.
	 * Because all three share a type, a transposed pair is not caught at compile time.
	 */
	ProcessosSet getCaProcetByIdEmpproAndSeqSetor(Integer idEmporcPar, Integer seqSetorPar, Integer idSetorPar);

	Collection<ProcessosSet> getCaProsetByIdEmppro(Integer idEmppPar);

	/**
	 * Parameter order matches the method name: institution code first, then the subprocess id. The
	 * Integer result may be null, as with other boxed returns.
	 */
	Integer getPrazoByCodInstIdSproc(Integer codInstPar, Integer idSprocPar);

	Collection<Protocolo> getCaProtoc();

	Protocolo getCaProtocByIdProtoc(Integer idProtcPar);

	/**
	 * Returns a single Protocolo for a Setor id rather than a list. Callers get one record per
	 * call.
	 */
	Protocolo getCaprotocMaxDataEntrada(Integer idSetor);

	Collection<Sethie> getCaSethie();

	Collection<Sethie> getCaSethieByIdSetor(Integer ids);

	Sethie getCaSethieByIdSethie(Integer idSethiePar);

	Collection<Setor> getCaSetore();

	Collection<Setor> getCaSetoreByCodInst(Integer codInstPar);

	List<Setor> getCaSetoreByCodInstAndTipSet(Integer codInstPar, Integer tipSetPar);

	List<Setor> getCaSetoreByCodEmprAndTipSet(Integer codEmprPar, Integer tipSetPar);

	Setor getCaSetoreByIdSetor(Integer idSetore);

	Collection<SubProcesso> getCaSubproc();

	SubProcesso getCaSubprocByIdSubproc(Integer idSubprocPar);

	List<SubProcesso> getCaSubProcByIdProc(Integer idProces);

	/**
	 * This method and getCaSubProcNotInByIdProcFisica have the same (Integer, Integer) signature.
	 * Only the name selects between them.
	 */
	List<SubProcesso> getCaSubProcNotInByIdProc(Integer idProces, Integer idCaa);

	List<SubProcesso> getCaSubProcNotInByIdProcFisica(Integer idProces, Integer idCaa);

	/**
	 * Three Integer arguments in the order Caa id, process id, sitWeb value. Swapping any two
	 * still compiles.
	 */
	List<SubProcesso> getCaSubProcByIdCaaAndIdProcessoAndSitWeb(Integer idCaa, Integer idProcesPar, Integer sitWebPar);

	Collection<TaxaCorreio> getCaTxcorreio();

	TaxaCorreio getCaTxcorreioByIdTxcorreio(Integer idTxcorreioPar);

	TaxaCorreio getCaTxCorreioByTaxaAtual();

	List<ProcessosCaa> getCaEmpProByDescSubProc(String descSubProc);

	Collection<UsuariosSet> getCaUsuset();

	Collection<UsuariosSet> getCaUsusetByIdSetor(Integer idSetorPar);

	UsuariosSet getCaUsusetByIdUsuset(Integer idUsusetPar);

	boolean insertCaAtdcaa(AtendimentoCaa cAtdcaa);

	boolean insertCaAtdpro(AtendimentoDoProcesso cAtdpro);

	boolean insertCaCatovd(CatOuvidoria cCatovd);

	boolean insertCaCoorde(CoordeCaa cCoorde);

	boolean insertCaDeccur(DeclaracaoCurso cDeccur);

	boolean insertCaDeclar(Declaracao cDeclar);

	boolean insertCaEmppro(ProcessosCaa cEmppro);

	boolean insertCaEmpres(Caa cEmpres);

	boolean insertCaFeriado(Feriado cFeriado);

	boolean insertCaLogEmpp(LogProcessosCaa cLogempp);

	boolean insertCaLogsub(LogSubProcesso cLogsub);

	boolean insertCaOcolu(Ocorrencia cOcolu);

	boolean insertCaProces(Processo cProces);

	boolean insertCaProset(ProcessosSet cProset);

	boolean insertCaProtoc(Protocolo cProtoc);

	boolean insertCaSethie(Sethie cSethie);

	boolean insertCaSetore(Setor cSetore);
	
	boolean insertCaSubproc(SubProcesso cSubproc);

	boolean insertCaTxcorreio(TaxaCorreio cTxcorreio);

	boolean insertCaUsuset(UsuariosSet cUsuset);

	/**
	 * Unlike the other insert methods, this one declares throws Exception. Callers must handle any
	 * checked exception, not just a false result.
	 */
	boolean insertLogProtocolo(LogProtocolo logProtocolo) throws Exception;
	
	PsSetore getPsSetoreByIdPsSetore(Integer idPsSetore);

	Collection<PsSetore> getPsSetore();

	boolean deletePsSetore(PsSetore psSetore);

	boolean insertPsSetore(PsSetore psSetore);

	boolean updatePsSetore(PsSetore psSetore);
	
	PsTipdoc getPsTipdocByIdPsTipdoc(Integer idPsTipdoc);

	Collection<PsTipdoc> getPsTipdoc();

	boolean deletePsTipdoc(PsTipdoc psTipdoc);

	boolean insertPsTipdoc(PsTipdoc psTipdoc);

	boolean updatePsTipdoc(PsTipdoc psTipdoc);
	
	PsProces getPsProcesByIdPsProces(Integer idPsProces);

	Collection<PsProces> getPsProces();

	boolean deletePsProces(PsProces psProces);

	boolean insertPsProces(PsProces psProces);

	boolean updatePsProces(PsProces psProces);

	PsAnexpro getPsAnexproByIdPsAnexpro(Integer idPsAnexpro);

	Collection<PsAnexpro> getPsAnexpro();

	boolean deletePsAnexpro(PsAnexpro psAnexpro);

	boolean insertPsAnexpro(PsAnexpro psAnexpro);

	boolean updatePsAnexpro(PsAnexpro psAnexpro);
	
	PsTramite getPsTramiteByIdPsTramite(Integer idPsTramite);

	Collection<PsTramite> getPsTramite();

	boolean deletePsTramite(PsTramite psTramite);

	boolean insertPsTramite(PsTramite psTramite);

	boolean updatePsTramite(PsTramite psTramite);
	
	boolean insertPsSetorUsuario(PsSetorUsuario psSetorUsuario);

	boolean udpatePsSetorUsuario(PsSetorUsuario psSetorUsuario);

	/**
	 * Removes by the Integer id alone, while the other Ps* delete methods receive the full entity.
	 */
	boolean deletePsSetorUsuario(Integer idPsUsuaSetor);

	boolean updateCaAtdcaa(AtendimentoCaa atendimentoCaa);

	boolean updateCaAtdpro(AtendimentoDoProcesso atendimentoDoProcesso);

	/**
	 * This method and updateRemoveAnexDocAtdpro share the (Integer, Integer) signature. The first
	 * argument is the atendimento-process id and the second is the attachment id.
	 */
	boolean updateInsereAnexDocAtdpro(Integer idAtdproPar, Integer idAnexDoc);

	boolean updateRemoveAnexDocAtdpro(Integer idAtdproPar, Integer idAnexDoc);

	boolean updateCaCatovd(CatOuvidoria catOuvidoria);

	boolean updateCaCoorde(CoordeCaa coordeCaa);

	boolean updateCaDeccur(DeclaracaoCurso cursoDocEspecifico);

	List<DeclaracaoCurso> getCaDeccurByidDeclar(Integer idDeclar);

	boolean updateCaDeclar(Declaracao declaracao);
	
	Declaracao getCaDeclarByIdSproc(Integer idSprocPar);

	boolean updateCaEmppro(ProcessosCaa processosCaa);

	boolean updateCaFeriado(Feriado feriado);

	List<Integer> getCaFeriadoAnosByCodEmpr(Integer codEmpresa);

	List<Feriado> getCaFeriadoByCodEmprAndAno(Integer codEmprPar, Integer anoPar);

	boolean updateCaLogEmpp(LogProcessosCaa log);

	boolean updateCaLogsub(LogSubProcesso logSubProcesso);

	boolean updateCaOcolu(Ocorrencia caOcolu);

	boolean updateCaProces(Processo caProces);
	
	boolean updateCaProset(ProcessosSet caProset);

	boolean updateCaProtoc(Protocolo caProtoc);

	boolean updateCaProtocPortalAluno(Protocolo caProtoc);
	
	/**
	 * The date travels as a String, not a Date. Its expected text format is set by the
	 * implementation, not by this signature.
	 */
	boolean updateCaProtocEntregaResultado(String dataTramitePar, String observacaoPar, Integer idProtocPar);

	/**
	 * The situation is a String placed between Integer ids. A mistake in the order of the three
	 * Integer ids is not detected by the compiler.
	 */
	boolean updateCaProtocSetSitProtoc(Integer idProtcPar, String sitProtocPar, Integer idSetorePar, Integer seqSetorPar);

	/**
	 * Both leading parameters are String, so passing the observation where the tramite description
	 * belongs compiles silently.
	 */
	boolean updateCaProtocSetDescTramite(String descTramite, String descObservacao, Integer idProtoc, Integer seqSetor);
	
	boolean updateCaCienciaAluno(String ciencia, Integer idProtoc);
	
	List<Protocolo> caaProtocByIdAtdpro(Integer idAtendimento);
	
	/**
	 * Takes no arguments and declares throws Exception, so it works without caller input and may
	 * fail with any checked exception.
	 */
	boolean updateCaProtocAtdProConcluido() throws Exception;
	
	/**
	 * Returns dates as String values, so callers must parse them to compare or do arithmetic.
	 */
	List<String> getDataProtocPrevConcByIdSetor(Integer idSetor);

	boolean updateCaProtocDtdTramAndSitProtoc(Protocolo protocolo);

	boolean updateCaProtocWhereidProtocAndSeqSeto(Protocolo protocolo);

	boolean updateCaSethie(Sethie sethie);
	
	boolean updateCaSetore(Setor setor);

	boolean updateCaSubproc(SubProcesso subProcesso);

	SubProcesso getCaSubprocByIdDeclar(Integer idDeclar);

	List<SubProcesso> getCaSubprocByIdCaaAndIdProces(Integer idCaa, Integer idProcesPar);

	/**
	 * Takes three Integer keys in the order Setor, Caa, process.
	 */
	List<SubProcesso> getCaSubprocByIdSetorAndIdCaaAndIdProcesAndExistsProtoc(Integer idSetor, Integer idCaa,
			Integer idProces);

	/**
	 * Returns a boxed Integer. This and sequenciaCaSetores are the sequence-style getters that
	 * take no key.
	 */
	Integer getSequenciaCaSubproc();

	boolean updateCaTxcorreio(TaxaCorreio cTxcorreio);

	boolean updateCaUsuset(UsuariosSet cUsuset);

	List<Setor> getCaSetoreByDescSetor(String descSetorePar);

	List<Setor> getCaSetoreByNomeUsu(String nomeUsuPar);

	Integer sequenciaCaSetores();

	boolean updateCentralStudentsById(Caa caa);

	/**
	 * Six Integer keys come before the observation String. Only the last argument is
	 * type-distinct, so the order of the ids follows the parameter names exactly.
	 */
	boolean updateProtocObservac(Integer idProtocPar, Integer idAtdproPar, Integer idSetorePar, Integer idCaaPar,
			Integer idProcesPar, Integer seqSetorePar, String observacPar);
	
	/**
	 * Seven Integer parameters, with sitDefer placed next to last. Any transposition compiles, so
	 * calls should be matched to the names one by one.
	 */
	boolean updateSitDefAtdPro(Integer idAtdpro, Integer idProces, Integer idSetor, Integer idCaa, Integer idSubProces, Integer sitDefer, Integer seqSetor);

	boolean insertCaHorarioCurso(HorarioCurso caDechor);

	boolean deleteCaHorarioCurso(HorarioCurso caDechor);

	boolean updateCaHorarioCurso(HorarioCurso caDechor);

	List<HorarioCurso> getAllCaHorarioByIdDechor(Integer idDechor);

	/**
	 * The institution code is Long here and in getallCaHorarioByCodInsAndAnoLetivo, while most
	 * other methods take it as Integer. Callers holding an Integer must widen it.
	 */
	List<HorarioCurso> getAllCaHorarioByCodInst(Long codInst);

	List<HorarioCurso> getallCaHorarioByCodInsAndAnoLetivo(Long codInst, Integer anoLetivo);

	List<HorarioCurso> getAllCaHorarioCurso(HorarioCurso caDechor);

	List<SolicitacoesUnicid> filterSolicitacoesUnicidByNome(String nomePar);

	List<SolicitacoesUnicid> getAllSolicByRgm(String rgmPar);

	List<SolicitacoesUnicid> getAllSolicByNome(String nomePar);

	/**
	 * Single lookups for the Unicid types use Long keys, unlike the Integer ids used for the Ca*
	 * entities.
	 */
	SolicitacoesUnicid getSolicBySolic(Long solicPar);

	List<AtendimentosUnicid> filterAtendimentosUnicidByNome(String nomeAlunoPar);

	List<AtendimentosUnicid> getAllAtendByRgm(String rgmPar);

	List<AtendimentosUnicid> getAllAtendByNome(String nomeAlunoPar);

	AtendimentosUnicid getAtendByAtend(Long atendPar);

	/**
	 * Compared with abrirProcessoBarroBranco below, this method takes an extra trailing
	 * codInstPar. Otherwise the parameter lists match in type and order.
	 */
	boolean abrirProcessoTransferenciaEad(Integer codInstEad, Long rgmPar, Long codCursoPesq, Integer idSproc, String nomeAluno, String observacaoPar, Integer codInstPar);

	boolean abrirProcessoBarroBranco(Integer codInstBarroBranco, Long rgmPar, Long codCursoPesq, Integer idSproc, String nomeAluno, String observacaoPar);

	/**
	 * Overloads gerarProtocolo(Integer, String, Long) further down. The two differ in parameter
	 * list and return type (Map versus boolean), and Java picks between them by the arguments
	 * alone.
	 */
	Map<String, Object> gerarProtocolo(Integer codInst, Integer idSproc, Integer idCaa, Integer idSetor, Integer idProces, Integer idProtoc, String observacao);

	boolean gerarProtocoloIndeferido(Integer codInst, Integer idSproc, Integer idCaa, Integer idSetor, Integer idProces, Integer idProtoc, String observacao);

	boolean verificaConcluiAtendimentoPro(Integer idAtdpro, Integer idSetor, Integer idProces, Integer idCaa, Integer idSubproc, Integer seqSetor);

	/**
	 * Plain-text counterpart of enviarEmailHtml. The parameters are the recipient address,
	 * subject, body and student name, and this version has no attachment argument.
	 */
	boolean enviarEmailTexto(String emailDestinatarioPar, String tituloMensagemEnviarPar, String mensagemPar, String nomeAlunoPar);

	boolean gerarProtocolo(Integer codInst, String nomeAluno, Long rgm);

	boolean gerarProtocoloNovo(Integer codInst, String nomeAluno, Long rgm, Integer idSproc);
	
	/**
	 * Date here resolves to java.sql.Date through the import. A java.util.Date must be converted
	 * first, for example new java.sql.Date(d.getTime()).
	 */
	boolean geraTramite(Integer idProtoc, Integer idSetor, Integer seqSetor, Integer idCaa, Date dataTramite, Date prevConclusao, String sitProtoc, String observacao, Integer idUsuario);

	/**
	 * Typed-parameter form whose name differs from pDevolve_CA_PROTOC below only in spelling and
	 * case. The two are separate methods, and only the varargs one declares throws Exception.
	 */
	Map<String, Object> P_Devolve_CA_PROTOC(Integer idSetor, Integer idAtdpro, Integer idCaa, Integer idProces, String observacao, String sitProtoc, Integer idUsuario);

	/**
	 * Varargs Object... gives no compile-time check of argument count, order or type. A wrong call
	 * is discovered only when the implementation reads the array, and the same holds for every
	 * Object... method in this interface.
	 */
	public Map<String, Object> pDevolve_CA_PROTOC(Object... params) throws Exception;

	public Map<String, Object> P_Cancelar_Pgto_CAA(Object... params) throws Exception;

	public Map<String, Object> P_Cancelar_Requerimento_CA(Object... params) throws Exception;
	
	public Map<String, Object> P_Busca_Datas_Tramite_Web_CA(Object... params) throws Exception;

	public Map<String, Object> P_atualiza_Protoc_ca(Object... params) throws Exception;
	
	public Map<String, Object> pGeraHoralu(Object... params) throws Exception;
	
	public Map<String, Object> pCancelarPendentesCa(Object... params) throws Exception;
	
	/**
	 * The only Map-returning procedure here that takes no arguments.
	 */
	public Map<String, Object> pAtualizaPagamentosCaa() throws Exception;
	
	public Map<String, Object> pDevolve_CA_PROTOC_super(Object... params) throws Exception;
	
	boolean pCaaAlteraCursoProcesso(Integer idProces, Integer codInst, Integer codCurso);
	
	/**
	 * rgm is Integer here, while most other methods take it as Long.
	 */
	boolean pAbrirProcTrancCancMatric(Integer idAtdpro, Integer rgm, String nomeAluno, Integer codInst, Integer idSetor, Integer idProces, String observacao, Long codCurso) throws Exception;
	
	Map<String, Object> pAbrirProcRecebDocMatric(Object... params) throws Exception;
	
	boolean pAbreProcessosAnalise();
	
	/**
	 * Returns a boxed Integer computed from institution, course, Caa id and rgm. Callers must
	 * null-check it before unboxing.
	 */
	Integer fVerificaSolicitacaoComDisciplina(Integer codInst, Long codCurso, Integer idCaa, Long rgm);

	/**
	 * Takes eleven parameters, of which eight are Integer and one is Long. Several neighbouring
	 * ids share a type, so calls should follow the declared names.
	 */
	boolean pAbreProcessoRR(Integer codInstPar, Long rg, Integer idCaa, Integer idSetor, Integer idProces, Integer idSubProcesso, Integer seqSetorPar, Integer idUsuario, String descObservacao, String nomeAluno, Integer tipoTit) throws Exception;
	
	/**
	 * Origin and destination Caa ids are both Integer. Reversing them compiles but swaps the
	 * direction the names describe.
	 */
	boolean pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao(Integer idCaaOrigem, Integer idCaaDestino, Integer tipoOperacao) throws Exception;

	/**
	 * Adds a String anexoPar after the same four arguments that enviarEmailTexto takes.
	 */
	boolean enviarEmailHtml(String emailDestinatarioPar, String tituloMensagemEnviarPar, String mensagemPar, String nomeAlunoPar, String anexoPar);
	
	boolean efetuaTramiteOuvidoriaCa(Integer seqSetor, Integer idSetorProc, Integer idEmppro, Integer idprotoc, Integer codInst, String observacao, String tipoOuvid);

	boolean TramiteAcompSetVerifConcAtdProCa(Integer idProtoc);

	boolean tramiteAcompSetorIndeferidoProtocCa(Integer idProtoc, String observacao);

	Map<String, Object> P_Registra_Inicio_Atdweb_CA(Object... params) throws Exception;

	Map<String, Object> P_VERIFICA_ATDWEB_CA(Object... params) throws Exception;

	Map<String, Object> P_valor_processo_aluno(Object... params) throws Exception;
	
	/**
	 * dataPagamento is written as java.util.Date in full because the simple name Date is bound to
	 * java.sql.Date by the import. Monetary amounts are passed as Double.
	 */
	boolean pAlteraFormaPgtoCa(Integer idCaa, Integer idAtdpro, Long rgm, String nomeAluno, Integer idFormpga,
			Integer idParc, Double valorPgto, Double valorDesconto, Integer idPgto, String identificador, java.util.Date dataPagamento, String tipoPessoa, String justificativa, Double descJuros);

	/**
	 * codCursoPesq is Integer here but Long in abrirProcessoTransferenciaEad. Callers reusing a
	 * value between the two must convert it.
	 */
	boolean pAbreProcessoAnalise(Integer codInstPar, Long rgmPar, Integer idSproc, Integer codInstCaa, Integer seqSetorePar,
			Integer idUsuariuPar, Integer codCursoPesq, Integer idSetorPar, Integer idCaaPar, Integer idProtoc);
	
	List<TitCaa> getAllTitCaaByCodInstRgmAlun(Long codInst, Long rgm);

	TitCaa getTitCaaByCodInstRgmAlunNrTitul(Integer codInst, Long rgm, String nrTitul);

	boolean updateTitCaa(TitCaa titCaa);

	boolean insertTitCaa(TitCaa titCaa);

	boolean updateTitCaaIdTrn(TitCaa titCaa);

	List<AreaProcessoCaa> getAllCaAreasProcessos();

	List<AreaProcessoCaa> getAreaProcExistsProc(Integer codInst);

	List<AreaProcessoCaa> getAreaProcExistsProcSitWeb(Integer codInst);

	List<Processo> getCaProcesByCodArea(Long codProces);

	List<Processo> getCaProcesByCodAreaAndSubProcAtivo(Long codAreasprocessos, Integer codInst);

	List<Processo> getCaProcesByCodAreaAndSubProcAtivoAndSitWebAtivo(Long codAreasprocessos, Integer codInst);

	List<Processo> getCaProcesByIdCaaAndIdSetor(Integer idCaa, Integer idSetor);

	List<Processo> getCaProcesByIdCaaAndIdSetorAndExistCaProtoc(Integer idCaa, Integer idSetor);

	/**
	 * Returns one VcaProces for the two Integer arguments, not a collection.
	 */
	VcaProces getAllVcaaProcess(Integer codProces, Integer cProces);

	VcaProces getVcaaProcessByIdcaaAndIdSubpro(Integer idSubproc, Integer idCaa);

	List<VcaAtdcaa> getSolicitacoesPorRgmEOuNomeAluno(Long rgmPar, String nomeAlunoPar);

	/**
	 * Both prazo methods return a String rather than a number or date. calculaPrazoCorreto also
	 * takes a java.sql.Date starting point.
	 */
	String calculaPrazo(Long rgm, Integer codInst);

	String calculaPrazoCorreto(Long rgm, Date dataAdd, Integer codInstPesq);

	String fwFormaPagto(Integer idParc, Integer idPgto);

	/**
	 * Ten Integer parameters, so argument order is entirely unchecked by the compiler.
	 */
	String fwListaDiscSol(Integer rgm, Integer idCaa, Integer seqSetor, Integer idUsuario, Integer idProcesso, Integer idAtdPro, Integer idProtoc, Integer codInst, Integer codDisc, Integer idSetor);

	List<Setor> getCaSetoreByCodEmp(Integer codEmpr, Integer codInst, Integer tipSetor);

	List<Setor> getCaSetoreInPos();

	boolean insertComunidadeExterna(ComExt comExtPar);

	boolean updateComunidadeExterna(ComExt comExtPar);

	ComExt getComunidadeExternaByCodCom(Long codComPar);

	List<ComExt> comExtLikeOrCod(String nomeComPar, Long codComPar);

	/**
	 * Takes a single String argument in place of separate code, name and CPF parameters.
	 */
	List<ComExt> getComExtByCodComOrNomeComOrCpfCom(String argu);

	PsDocset getPsDocsetByIdPsDocset(Integer idPsDocset);

	Collection<PsDocset> getPsDocset();

	boolean deletePsDocset(PsDocset psDocset);
	
	/**
	 * Takes a PsSetore id instead of a PsDocset, unlike deletePsDocset above.
	 */
	boolean deletePsDocSetByIdPsSetor(Integer idPsSetor);

	boolean insertPsDocset(PsDocset psDocset);

	boolean updatePsDocset(PsDocset psDocset);

	boolean insertSubTela(SubTelaCaa subTelaPar);

	boolean updateSubTela(SubTelaCaa subTelaPar);

	boolean deleteSubTela(SubTelaCaa subTelaPar);

	List<SubTelaCaa> getAllSubTela();

	SubTelaCaa getAllSubTelaByIdSubTela(Integer idSubTelaPar);

	boolean insertCaAtende(CaAtende caAtende);

	boolean updateCaAtende(CaAtende caAtende);

	boolean deleteCaAtende(CaAtende caAtende);

	boolean deleteCaAtendeByIdCaa(CaAtende caAtende);

	List<CaAtende> getAllCaAtende();

	List<CaAtende> getAllCaAtendeByIdCaa(Integer idCaaPar);

	AtendimentoCaa getAtdCaaBySeqAtdAndCodInstAndDateIniAtd(Integer seqAtd, Integer codInstPar);

	InegreEgressosCaa getAlunoEgressoByCodInstAndRgm(Long codInstPar, Long rgmPar);

	boolean updateAlunoEgressoByCodInstAndRgm(InegreEgressosCaa ingrEgres);

	boolean updateCaAtdProCorreios(AtendimentoDoProcesso cursoDocEspecifico);

	boolean updateCaAtdProIdCatOuvd(AtendimentoDoProcesso atendimentoProcesso);

	boolean updateAtdProCaNumSelo(AtendimentoDoProcesso atendimentoProcesso);

	boolean updateAtdproCodCurso(AtendimentoDoProcesso atendimentoProcesso);

	boolean updateAtdproSitAtd(Integer idAtdpro, Integer sitAtd);

	boolean updateSituAtend(String sitAtd, Integer idAtdpro);

	boolean updateAtdProProtocConcluido() throws Exception;

	Integer getTotalAtdProByIdSetor(Integer idSetor);

	boolean insertCaaAnexoProtoc(CaaAnexoProtocolo caaAnexoProtocolo);

	boolean updateCaaAnexoProtoc(CaaAnexoProtocolo caaAnexoProtocolo);

	boolean deleteCaaAnexoProtoc(CaaAnexoProtocolo caaAnexoProtocolo);

	List<CaaAnexoProtocolo> getAllCaaAnexoProtoc();

	CaaAnexoProtocolo getCaaAnexoProtocByIdAnexoProtoc(Integer idAnexoProtoc);

	CaaAnexoProtocolo getCaaAnexoProtocByIdProtoc(Integer idProtcPar);

	List<CaaAnexoProtocolo> getAllCaaAnexoProtocByIdProtoc(Integer idProtoc);

	List<CaaAnexoProtocolo> getcaaAnexoProtocByIdAtdpro(Integer idAtdproPar);

	boolean insertSecNumselo(SecNumeroSelo secNumSelo);

	/**
	 * Returns void and takes only a user name, so any effect is on state kept by the implementing
	 * instance. That state would then apply to later calls made on the same instance.
	 */
	void setNomeUsuario(String usu);

	/**
	 * dataCorte is a java.sql.Date through the import, and the result is a String.
	 */
	String agrupaTitCaa(Integer idCaa, Integer idSproc, Date dataCorte);

	boolean insertCaaSetCur(CaaSetCur caaSetCur);

	boolean updateCaaSetCur(CaaSetCur caaSetCur);

	boolean deleteCaaSetCur(CaaSetCur caaSetCur);

	CaaSetCur getCaaSetCurByIdSeCur(Integer idSeCur);

	List<CaaSetCur> getCaaSetCurByCodInstAndCodCurs(Integer codInst, Integer codCurso);

	List<CaaSetCur> getCaaSetCurByCodEmprAndCodCurs(Integer codEmpr, Integer codCurso);

	List<CaaSetCur> getCaaSetCurByIdSetor(Integer idSetor);

	Integer getMaiorOcoAlu(Integer codInst, Long matricGeral);

	/**
	 * cDataRefPar is a java.util.Date, unlike the java.sql.Date parameters elsewhere, so no
	 * conversion is needed from a plain java.util.Date.
	 */
	boolean insertOcoAlu(Integer seqOcorre, Long matricGeral, Integer codInst, java.util.Date cDataRefPar, String observacao, String ocoAlu);

	boolean updateCurTra(Integer codInst, Long matricGeral, Integer codCurTra);

	boolean insertCaOcoAlu(CaaOcoAlu caOcoAlu);

	boolean updateCaOcoAlu(CaaOcoAlu caOcoAlu);

	CaaOcoAlu getCaOcoAluById(Integer idOcoAlu);

	boolean deleteCaOcoAlu(CaaOcoAlu caOcoAlu);

	Integer getMaxNroSenhaByIdEspaco(Integer idEspaco);

	boolean insertCaaSenhas(CaaSenhas cSenhasProcurar);

	CaaSenhas getProximaSenhaByIdEspaco(Integer idEspaco);

	CaaSenhas getCaaSenhasByIdCaSenha(Integer idCaSenha);

	boolean updateCaaSenhas(CaaSenhas caaSenhas);

	/**
	 * minustePesq is a primitive int, so it cannot be null, unlike the other numeric parameters in
	 * this interface.
	 */
	CaaSenhas getSenhaMyRgmAlunAndMinutes(Integer rgmAlunoPar, int minustePesq);

	CaaSenhas getProximaSenhaByIdEspacoAndIdGuiche(Integer cEspacoPar, Integer idGuichePar);

	boolean insertCaaEspaco(CaaEspaco caaEspaco);

	boolean updateCaaEspaco(CaaEspaco caaEspaco);

	boolean deleteCaaEspaco(CaaEspaco caaEspaco);

	CaaEspaco getCaaEspacoByIdEspaco(Integer idEspaco);

	List<CaaEspaco> getAllCaaEspacoByCodInstAndStatus(Integer codInst, String status);

	boolean insertCaaUsuEsp(CaaUsuEsp caaUsuEsp);

	boolean updateCaaUsuEsp(CaaUsuEsp caaUsuEsp);

	boolean deleteCaaUsuEsp(CaaUsuEsp caaUsuEsp);

	CaaUsuEsp getCaaUsuEspByIdUsuEsp(Integer idUsuEsp);

	boolean insertCaaGuiche(CaaGuiche caaGuiche);

	boolean updateCaaGuiche(CaaGuiche caaGuiche);

	boolean deleteCaaGuiche(CaaGuiche caaEspaco);

	CaaGuiche getCaaGuicheByIdGuiche(Integer idGuiche);

	List<CaaGuiche> getAllCaaGuicheByIdEspacoAndStatus(Integer idEspaco, String status);

	/**
	 * Sequence getter for CaaGuiche. It returns a boxed Integer like the other sequence methods.
	 */
	Integer getCaGuicheSequence();

	boolean insertCaaTipoAtendimento(CaaTipoAtendimento caaTipoAtendimento);

	boolean updateCaaTipoAtendimento(CaaTipoAtendimento caaTipoAtendimento);

	boolean deleteCaaTipoAtendimento(CaaTipoAtendimento caaTipoAtendimento);

	CaaTipoAtendimento getCaaTipoAtendimentoByIdTipoAtendimento(Integer idTipoAtendimento);

	List<CaaTipoAtendimento> getTipoAtendimentoByIdEspaco(Integer idEspaco);

	boolean insertCaaGuicheTipoAtendimento(CaaGuicheTipoAtendimento caaGuicheTipoAtendimento);

	boolean updateCaaGuicheTipoAtendimento(CaaGuicheTipoAtendimento caaGuicheTipoAtendimento);

	/**
	 * Tipo-atendimento links and messages use the remove prefix instead of delete, but still
	 * receive the full entity and return a boolean.
	 */
	boolean removeCaaGuicheTipoAtendimento(CaaGuicheTipoAtendimento caaGuicheTipoAtendimento);

	CaaGuicheTipoAtendimento getCaaGuicheTipoAtendimentoByIdTipoAtendimento(Integer idTipoAtendimento);

	boolean insertCaaMensagem(CaaMensagem caaMensagem);

	boolean updateCaaMensagem(CaaMensagem caaMensagem);

	boolean removeCaaMensagem(CaaMensagem caaMensagem);

	List<CaaMensagem> getAllCaaMensagemByIdEspaco(Integer idEspaco);

	CaaMensagem getCaaMensagemByIdMensagem(Integer idMensagem);

	CaaUsuGuiche getUsuGuicheByIdGuicheAndIdEspaco(Integer idGuiche, Integer idEspaco);
	
	boolean insertUsuGuiche(CaaUsuGuiche caaUsuGuiche);

	boolean updateUsuGuiche(CaaUsuGuiche caaUsuGuiche);

	/**
	 * Deletes by an Integer named idDeclar and declares throws Exception. The other
	 * DeclaracaoConjunta write methods here also declare throws Exception.
	 */
	boolean deleteCaDeccon(Integer idDeclar) throws Exception;

	DeclaracaoConjunta getCaDecconByIdDeccon(Integer idDeccon);

	List<DeclaracaoConjunta> getAllCaDeccon();

	boolean insertCaDeccon(DeclaracaoConjunta declaracaoConjunta) throws Exception;

	boolean updateCaDeccon(DeclaracaoConjunta declaracaoConjunta) throws Exception;

	List<DeclaracaoConjunta> getCaDecconByIdDeclar(Integer idDeclar);

	/**
	 * Has the same (Integer) signature as getCaDecconByIdDeclar. Only the trailing 2 in the name
	 * decides which query runs.
	 */
	List<DeclaracaoConjunta> getCaDecconByIdDeclar2(Integer idDeclar);

	/**
	 * Returns the result as a String for a guichê, a user-space sequence and a course code.
	 */
	String getTempoMedio(Integer idGuiche, Integer seqUsuaEspaco, Integer codCurso);

	List<CaImprSenha> getAllImpressorasCaa();

	CaImprSenha getImpressoraCaaByIdEspaco(Integer idEspaco);

	boolean insertImpressorasCaa(CaImprSenha impressorasCaa);

	boolean updateImpressorasCaa(CaImprSenha impressorasCaa);
	
	/**
	 * Like the other CaImprSenha writes, it receives the whole entity and reports the outcome as a
	 * boolean.
	 */
	boolean deleteImpressorasCaa(CaImprSenha impressorasCaa);

}
