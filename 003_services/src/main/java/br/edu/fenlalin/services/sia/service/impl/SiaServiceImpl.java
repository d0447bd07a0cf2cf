/*
 * Implements the SiaService interface as a Spring bean by passing each call to one injected
 * SiaObjectPersistence bean. The call carries a query taken from one of the injected query beans,
 * followed by the call's arguments in the order that query expects. Reads pass a new empty model
 * instance to searchList or searchObject and cast the result back to that model type. Writes go
 * through transactionalQuery, which returns a success boolean, or through
 * transactionalQueryException, which is declared to throw. Most methods are single delegations,
 * but a few chain calls: photo writes store the row and then the bytes, email inserts store the
 * header and then each destination, and email reads attach destinations one email at a time. LIKE
 * patterns are built here by adding "%" before the values are bound.
 */
package br.edu.fenlalin.services.sia.service.impl;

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
import br.edu.fenlalin.services.sia.jdbc.persistence.SiaObjectPersistence;
import br.edu.fenlalin.services.sia.queries.BibCadFunQueries;
import br.edu.fenlalin.services.sia.queries.BibFunFotQueries;
import br.edu.fenlalin.services.sia.queries.CadUsu2Queries;
import br.edu.fenlalin.services.sia.queries.ConfiguracaoQueries;
import br.edu.fenlalin.services.sia.queries.DocProjetoQueries;
import br.edu.fenlalin.services.sia.queries.DocTecAplQueries;
import br.edu.fenlalin.services.sia.queries.DtiposQueries;
import br.edu.fenlalin.services.sia.queries.InternetQueries;
import br.edu.fenlalin.services.sia.queries.LogServicoQueries;
import br.edu.fenlalin.services.sia.queries.MensagemSiaaQueries;
import br.edu.fenlalin.services.sia.queries.MensagemUsuarioQueries;
import br.edu.fenlalin.services.sia.queries.ProgramaDocumentacaoQueries;
import br.edu.fenlalin.services.sia.queries.RecuperacaoSenhaQueries;
import br.edu.fenlalin.services.sia.queries.SCadSet2Queries;
import br.edu.fenlalin.services.sia.queries.SEnvMailProQueries;
import br.edu.fenlalin.services.sia.queries.SLoginQueries;
import br.edu.fenlalin.services.sia.queries.SMAuditaQueries;
import br.edu.fenlalin.services.sia.queries.SMLoginQueries;
import br.edu.fenlalin.services.sia.queries.SMUsuarioQueries;
import br.edu.fenlalin.services.sia.queries.SPaisQueries;
import br.edu.fenlalin.services.sia.queries.SProcessosQueries;
import br.edu.fenlalin.services.sia.queries.SProgramaQueries;
import br.edu.fenlalin.services.sia.queries.SSistemaQueries;
import br.edu.fenlalin.services.sia.queries.SUsuarioQueries;
import br.edu.fenlalin.services.sia.queries.SiaProceduresQueries;
import br.edu.fenlalin.services.sia.queries.SiaQueries;
import br.edu.fenlalin.services.sia.queries.UsuFuncQueries;
import br.edu.fenlalin.services.sia.queries.UsuarioPerfilQueries;
import br.edu.fenlalin.services.sia.queries.UsuarioProgramaQueries;
import br.edu.fenlalin.services.sia.queries.VSUsuarioProgramaQueries;
import br.edu.fenlalin.services.sia.service.SiaService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registers this implementation under the bean name "siaService". Each method ends in calls on the
 * injected persistence bean, made directly or through another method of this class.
 */
@Service("siaService")
public class SiaServiceImpl implements SiaService {
	
	/**
	 * This bean is the only route to the database. Reads use searchList, searchObject, searchInt,
	 * searchLong and searchString, and writes use transactionalQuery or
	 * transactionalQueryException. A few dedicated methods (validarSenha, enviarSenha,
	 * autenticarUsuario, geraAcessoUsuario, updateBlobField) take plain arguments instead of a
	 * query.
	 */
	@Autowired
	private SiaObjectPersistence siaObjectPersistence;
	
	/**
	 * The query beans from here down are only read for their query fields, which are handed
	 * unchanged to the persistence bean. Values are bound by position, so reordering the getters
	 * in any call below would bind values to the wrong placeholders without any error.
	 */
	@Autowired
	private UsuarioProgramaQueries usuarioProgramaQueries;
	@Autowired
	private UsuarioPerfilQueries usuarioPerfilQueries;
	@Autowired
	private VSUsuarioProgramaQueries vsUsuarioProgramaQueries;
	@Autowired
	private SProgramaQueries sProgramaQueries;
	@Autowired
	private ProgramaDocumentacaoQueries programaDocumentacaoQueries;
	@Autowired
	private ConfiguracaoQueries configuracaoQueries;
	@Autowired
	private SMLoginQueries smLoginQueries;
	@Autowired
	private SLoginQueries sLoginQueries;
	@Autowired
	private SiaProceduresQueries siaProceduresQueries;
	@Autowired
	private MensagemSiaaQueries mensagemSiaaQueries;
	@Autowired
	private MensagemUsuarioQueries mensagemUsuarioQueries;
	@Autowired
	private RecuperacaoSenhaQueries recuperacaoSenhaQueries;
	@Autowired
	private SMUsuarioQueries smUsuarioQueries;
	@Autowired
	private SPaisQueries sPaisQueries;
	@Autowired
	private SSistemaQueries sSistemaQueries;
	@Autowired
	private CadUsu2Queries cadUsu2Queries;
	@Autowired
	private BibCadFunQueries bibCadFunQueries;
	@Autowired
	private SUsuarioQueries sUsuarioQueries;
	/**
	 * Despite its field name, this holds the UsuFuncQueries bean. getAllUsuFunc and insertUsuFunc
	 * are the only methods in this class that read it.
	 */
	@Autowired
	private UsuFuncQueries sUsuFuncQueries;
	@Autowired
	private SiaQueries siaQueries;
	@Autowired
	private DocProjetoQueries docProjetoQueries;
	@Autowired
	private DocTecAplQueries docTecAplQueries;
	@Autowired
	private SCadSet2Queries sCadSet2Queries;
	@Autowired
	private BibFunFotQueries bibFunFotQueries;
	@Autowired
	private InternetQueries internetQueries;
	@Autowired
	private DtiposQueries dtiposQueries;
	@Autowired
	private SMAuditaQueries sMAuditaQueries;
	@Autowired
	private SEnvMailProQueries sEnvMailProQueries;
	@Autowired
	private SProcessosQueries sProcessosQueries;
	@Autowired
	private LogServicoQueries logServicoQueries;
	
	/**
	 * The program name is upper-cased before binding, while the user name and company code go in
	 * as given. So "abc01" and "ABC01" produce the same lookup. A null program name throws
	 * NullPointerException before any query runs. Any count above zero counts as access.
	 */
	@Override
	public boolean usuarioTemAcessoAoPrograma(String nomePrograma, String nomeUsuario, Integer codigoEmpresa) {
		if(siaObjectPersistence.searchInt(usuarioProgramaQueries.usuarioTemAcessoAoPrograma, nomePrograma.toUpperCase(), nomeUsuario, codigoEmpresa)>0)
			return true;
		return false;
	}
	
	/**
	 * The untyped search result is cast to the declared list type without a check. If the template
	 * instance does not match the query's rows, the mismatch only shows up where a caller reads
	 * the elements.
	 */
	@Override
	public List<CadUsu2> getAllUsuariosPerfis() {
		return (List<CadUsu2>) siaObjectPersistence.searchList(usuarioPerfilQueries.getAllUsuariosPerfis, new CadUsu2());
	}
	
	@Override
	public List<CadUsu2> filterUsuariosPerfisByNomeCompleto(String nomeCompletoFilter) {
		// Wraps the filter in wildcards to get a contains match, so "silva" becomes "%silva%".
		// StringBuilder appends a null filter as the text "null", which gives "%null%" rather than
		// an open match.
		return (List<CadUsu2>) siaObjectPersistence.searchList(usuarioPerfilQueries.filterUsuariosPerfisByNomeCompleto, new CadUsu2(), new StringBuilder("%").append(nomeCompletoFilter).append("%").toString());
	}
	
	@Override
	public List<CadUsu2> filterUsuariosPerfisByNomeCompletoOrderByNome(String nomeCompletoFilter) {
		// Only a trailing wildcard is added, so this is a prefix match. "Ana" becomes "Ana%",
		// which does not find "Mariana"; filterUsuariosPerfisByNomeCompleto would find it.
		return (List<CadUsu2>) siaObjectPersistence.searchList(usuarioPerfilQueries.filterUsuariosPerfisByNomeCompletoOrderByNome, new CadUsu2(), new StringBuilder().append(nomeCompletoFilter).append("%").toString());
	}

	@Override
	public CadUsu2 getUsuarioPerfilByNomeUsuario(String nomeUsuario) {
		return (CadUsu2) siaObjectPersistence.searchObject(usuarioPerfilQueries.getUsuarioPerfilByNomeUsuario, new CadUsu2(), nomeUsuario);
	}

	@Override
	public List<CadUsu2> filterUsuariosPerfisAtivosByNomeCompletoOrderByNome(String nomeCompletoFilter) {
		// Builds the same prefix pattern as the method above ("Jo" becomes "Jo%") but sends it to
		// a different query, one the method name says is limited to active profiles.
		return (List<CadUsu2>) siaObjectPersistence.searchList(usuarioPerfilQueries.filterUsuariosPerfisAtivosByNomeCompletoOrderByNome, new CadUsu2(), new StringBuilder().append(nomeCompletoFilter).append("%").toString());
	}

	@Override
	public boolean verificaCpfByCpfAndUsuario(Long cpf, String nomeUsuario) {
		// Every exception, including a database failure, is caught and turned into false. Callers
		// therefore cannot tell "no match for this CPF and user" apart from "the count failed".
		try {
			if(siaObjectPersistence.searchInt(cadUsu2Queries.verificaCpfByCpfAndUsuario, cpf, nomeUsuario)>0)
				return true;
			return false;		
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public boolean checkUsuarioPerfilByNomeUsu(String nomeUsuario) {
		// Uses the same catch-all as verificaCpfByCpfAndUsuario. A failed count and a zero count
		// both give false; only a count of one or more gives true.
		try {
			if(siaObjectPersistence.searchInt(usuarioPerfilQueries.checkUsuarioPerfilByNomeUsu, nomeUsuario)>0)
				return true;
			return false;		
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public List<VSUsuarioPrograma> getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoPrograma(String nomeUsuario, Integer codigoEmpresa, Integer tipoPrograma) {
		// Binds the user name, the company code and the program type, in that order.
		return (List<VSUsuarioPrograma>) siaObjectPersistence.searchList(vsUsuarioProgramaQueries.getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoPrograma, new VSUsuarioPrograma(), nomeUsuario, codigoEmpresa, tipoPrograma);
	}

	@Override
	public List<VSUsuarioPrograma> getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoPrograma(String nomeUsuario, Integer codigoColigada, Integer codigoFilial, Integer tipoPrograma) {
		// codigoColigada is bound twice, in positions two and four, with codigoFilial between
		// them. Dropping either copy would shift tipoPrograma into the wrong placeholder.
		return (List<VSUsuarioPrograma>) siaObjectPersistence.searchList(vsUsuarioProgramaQueries.getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoPrograma, new VSUsuarioPrograma(), nomeUsuario, codigoColigada, codigoFilial, codigoColigada, tipoPrograma);
	}

	@Override
	public List<VSUsuarioPrograma> getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado(String nomeUsuario, Integer codigoEmpresa, Integer tipoPrograma, String filtro) {
		// One filter fills two placeholders with different patterns. For "CAD", "%CAD%" is bound
		// first (contains) and "CAD%" second (prefix), so one compared value is searched anywhere
		// and the other only at its start.
		return (List<VSUsuarioPrograma>) siaObjectPersistence.searchList(vsUsuarioProgramaQueries.getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado, new VSUsuarioPrograma(), nomeUsuario, codigoEmpresa, tipoPrograma, new StringBuilder("%").append(filtro).append("%").toString(), new StringBuilder().append(filtro).append("%").toString());
	}

	@Override
	public List<VSUsuarioPrograma> getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado(String nomeUsuario, Integer codigoColigada, Integer codigoFilial, Integer tipoPrograma, String filtro) {
		// Combines the two rules above into seven bound values: codigoColigada twice around
		// codigoFilial, then the program type, then the filter as a contains pattern and again as
		// a prefix pattern.
		return (List<VSUsuarioPrograma>) siaObjectPersistence.searchList(vsUsuarioProgramaQueries.getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado, new VSUsuarioPrograma(), nomeUsuario, codigoColigada, codigoFilial, codigoColigada, tipoPrograma, new StringBuilder("%").append(filtro).append("%").toString(), new StringBuilder().append(filtro).append("%").toString());
	}

	@Override
	public List<CadUsu2> filterUsuariosPerfisByNomeCompletoOrLogin(String filtro) {
		// No wildcards are added here. The raw filter fills both placeholders, so any pattern
		// characters must already be in the caller's text.
		return (List<CadUsu2>) siaObjectPersistence.searchList(usuarioPerfilQueries.filterUsuariosPerfisByNomeCompletoOrLogin, new CadUsu2(), filtro, filtro);
	}

	@Override
	public CadUsu2 getUsuarioByNomeCom(String nomeCompleto) {
		// Builds a contains pattern from the full name ("Souza" becomes "%Souza%") but asks for a
		// single object rather than a list.
		return (CadUsu2) siaObjectPersistence.searchObject(cadUsu2Queries.getUsuarioByNomeCom, new CadUsu2(), new StringBuilder("%").append(nomeCompleto).append("%").toString());
	} 

	@Override
	public boolean updateEmpresaDefaultByCodEmprAndNomeUsu(Integer codigoEmpresa, String nomeUsuario) {
		// The if only restates the boolean that transactionalQuery returns; the company code and
		// user name are bound in that order.
		if(siaObjectPersistence.transactionalQuery(cadUsu2Queries.updateEmpresaDefaultByCodEmprAndNomeUsu, codigoEmpresa, nomeUsuario))
			return true;
		return false;
	}

	@Override
	public List<CadUsu2> getAllCadUsu2ByCodColigadaAndSitUsu(Integer codColigada, Integer sitUsu) {
		// sitUsu fills two placeholders, both after the company code.
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getAllCadUsu2ByCodColigadaAndSitUsu, new CadUsu2(), codColigada, sitUsu, sitUsu);
	}

	@Override
	public List<CadUsu2> getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK_V2(String nomeUsu, String nomeCom, String cpfUsu) {
		// The three search values are bound exactly as given, with no wildcards: user name, full
		// name, then CPF.
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK_V2, new CadUsu2(), nomeUsu, nomeCom, cpfUsu);
	}

	@Override
	public List<CadUsu2> getCadUsuByLikeNomeOrCpfAndCodEmpr(String filtro, Integer codEmpr) {
		// The same raw filter is bound three times before the company code, so a single text is
		// compared in three places in the query.
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getCadUsuByLikeNomeOrCpfAndCodEmpr, new CadUsu2(), filtro, filtro, filtro, codEmpr);
	}

	@Override
	public SPrograma getSProgramaByNomePrograma(String nomePrograma) {
		return (SPrograma) siaObjectPersistence.searchObject(sProgramaQueries.getSProgramaByNomePrograma, new SPrograma(), nomePrograma);
	}

	@Override
	public ProgramaDocumentacao getProgramaDocumentacaoWithCodigoEmpresaNullByNomePrograma(String nomePrograma) {
		// Only the program name is bound; nothing else narrows the lookup from this side.
		return (ProgramaDocumentacao) siaObjectPersistence.searchObject(programaDocumentacaoQueries.getProgramaDocumentacaoWithCodigoEmpresaNullByNomePrograma, new ProgramaDocumentacao(), nomePrograma);
	}

	@Override
	public boolean insertProgramaDocumentacao(ProgramaDocumentacao programaDocumentacao) {
		// The insert binds company, program, URL, user and date, and passes no id. The update and
		// delete below, by contrast, both key on getIdProgramaDocumentacao.
		return siaObjectPersistence.transactionalQuery(programaDocumentacaoQueries.insertProgramaDocumentacao, 
				programaDocumentacao.getCodigoEmpresa(),
				programaDocumentacao.getNomePrograma(),
				programaDocumentacao.getUrlDocumentacao(), 
				programaDocumentacao.getNomeUsuario(), 
				programaDocumentacao.getDataCadastro());
	}

	@Override
	public boolean updateProgramaDocumentacao(ProgramaDocumentacao sProgramaDocumentacao) {
		// Binds the same five values as the insert, then the id last as the row key, so the id
		// must be set on the object.
		return siaObjectPersistence.transactionalQuery(programaDocumentacaoQueries.updateProgramaDocumentacao, 
				sProgramaDocumentacao.getCodigoEmpresa(),
				sProgramaDocumentacao.getNomePrograma(),
				sProgramaDocumentacao.getUrlDocumentacao(), 
				sProgramaDocumentacao.getNomeUsuario(), 
				sProgramaDocumentacao.getDataCadastro(),
				sProgramaDocumentacao.getIdProgramaDocumentacao());
	}

	@Override
	public boolean deleteProgramaDocumentacao(ProgramaDocumentacao sProgramaDocumentacao) {
		// Reads only the id from the object; every other field is ignored.
		return siaObjectPersistence.transactionalQuery(programaDocumentacaoQueries.deleteProgramaDocumentacao, sProgramaDocumentacao.getIdProgramaDocumentacao());
	}

	@Override
	public Configuracao getConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa(String nomeConfiguracao, Integer codigoEmpresa) {
		// Returns a single object.
		// getAllConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa runs this same
		// query with the same two values and returns every row instead.
		return (Configuracao) siaObjectPersistence.searchObject(configuracaoQueries.getConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa, new Configuracao(), nomeConfiguracao, codigoEmpresa);
	}

	@Override
	public List<Configuracao> getAllConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa(String nomeConfiguracao, Integer codigoEmpresa) {
		// Reuses the query of the single-object lookup above, bound to the same name and company,
		// and returns the whole list.
		return (List<Configuracao>) siaObjectPersistence.searchList(configuracaoQueries.getConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa, new Configuracao(), nomeConfiguracao, codigoEmpresa);
	}

	@Override
	public boolean insertConfiguracao(Configuracao sConfiguracao) {
		// The id comes from sequenciaIDConfiguracao, which is called while the argument list is
		// evaluated. Each insert attempt therefore uses up a sequence value even when the insert
		// fails, and any id already on the object is ignored.
		return siaObjectPersistence.transactionalQuery(configuracaoQueries.insertConfiguracao, 
				sequenciaIDConfiguracao(),
				sConfiguracao.getNomeConfiguracao(),
				sConfiguracao.getValorConfiguracao(), 
				sConfiguracao.getCodigoEmpresa(), 
				sConfiguracao.getNomeUsuario(),
				sConfiguracao.getUsuarioCadastro(),
				sConfiguracao.getDataCadastro(),
				sConfiguracao.getIdFilePath());
	}

	@Override
	public boolean updateConfiguracao(Configuracao sConfiguracao) {
		// Writes situacaoCadastro, which the insert does not bind, and leaves out idFilePath,
		// which the insert sets. The id comes last and selects the row.
		return siaObjectPersistence.transactionalQuery(configuracaoQueries.updateConfiguracao, 
				sConfiguracao.getNomeConfiguracao(),
				sConfiguracao.getValorConfiguracao(), 
				sConfiguracao.getCodigoEmpresa(), 
				sConfiguracao.getNomeUsuario(),
				sConfiguracao.getUsuarioCadastro(),
				sConfiguracao.getDataCadastro(),
				sConfiguracao.getSituacaoCadastro(),
				sConfiguracao.getIdConfiguracao());
	}

	@Override
	public boolean deleteConfiguracao(Configuracao configuracao) {
		return siaObjectPersistence.transactionalQuery(configuracaoQueries.deleteConfiguracao, configuracao.getIdConfiguracao());
	}
	
	@Override
	public Configuracao getConfiguracaoByNomeConfiguracaoAndCodigoEmpresaAndNomeUsuario(String nomeConfiguracao, Integer codigoEmpresa, String nomeUsuario) {
		// Binds the user name as a third key value, where the two configuration lookups above bind
		// only the configuration name and the company.
		return (Configuracao) siaObjectPersistence.searchObject(configuracaoQueries.getConfiguracaoByNomeConfiguracaoAndCodigoEmpresaAndNomeUsuario, new Configuracao(), nomeConfiguracao, codigoEmpresa, nomeUsuario);
	}

	@Override
	public Long sequenciaIDConfiguracao() {
		// Runs a query with no arguments and returns its value as a Long. Within this class, only
		// insertConfiguracao calls it.
		return siaObjectPersistence.searchLong(configuracaoQueries.sequenciaIDConfiguracao);
	}

	@Override
	public VSUsuarioPrograma getVSUsuarioProgramaByTipoProgramaAndCodigoEmpresaAndNomeProgramaAndNomeUsuario(Integer tipoPrograma, Integer codigoEmpresa, String nomePrograma, String nomeUsuario) {
		// The bound order here starts with the program type, unlike the list lookups above, which
		// start with the user name.
		return (VSUsuarioPrograma) siaObjectPersistence.searchObject(vsUsuarioProgramaQueries.getVSUsuarioProgramaByTipoProgramaAndCodigoEmpresaAndNomeProgramaAndNomeUsuario, new VSUsuarioPrograma(), tipoPrograma, codigoEmpresa, nomePrograma, nomeUsuario);
	}

	@Override
	public List<Configuracao> getConfiguracoesWithNomeUsuarioNullByNomeConfiguracao(String nomeConfiguracao) {
		return (List<Configuracao>) siaObjectPersistence.searchList(configuracaoQueries.getConfiguracoesWithNomeUsuarioNullByNomeConfiguracao, new Configuracao(), nomeConfiguracao);
	}

	@Override
	public List<SMLogin> getSMLoginsByNomeUsuarioAndMaximumRowNum(String nomeUsuario, Integer maximumRowNum) {
		// The row limit is bound second, after the user name.
		return (List<SMLogin>) siaObjectPersistence.searchList(smLoginQueries.getSMLoginsByNomeUsuarioAndMaximumRowNum, new SMLogin(), nomeUsuario, maximumRowNum);
	}

	@Override
	public Map<String, Object> validarSenha(String nomeUsu, String senha) {
		// The persistence bean does the whole password check; it also decides which keys the
		// returned map holds.
		return siaObjectPersistence.validarSenha(nomeUsu, senha);
	}

	@Override
	public boolean gravarSenha(String nomeUsu, String senha) {
		// Writes the password through a procedure query from siaProceduresQueries, binding the
		// user and then the password, and reports only success or failure.
		return siaObjectPersistence.transactionalQuery(siaProceduresQueries.gravarSenha, nomeUsu, senha);
	}

	@Override
	public MensagemSiaa getMensagemSiaaByIdMensagem(Integer idMensagem) {
		return (MensagemSiaa) siaObjectPersistence.searchObject(mensagemSiaaQueries.getMensagemSiaaByIdMensagem, new MensagemSiaa(), idMensagem);
	}

	@Override
	public MensagemUsuario getMensagemUsuarioByIdMensagemAndNomeUsuario(Integer idMensagem, String nomeUsuario) {
		return (MensagemUsuario) siaObjectPersistence.searchObject(mensagemUsuarioQueries.getMensagemUsuarioByIdMensagemAndNomeUsuario, new MensagemUsuario(), idMensagem, nomeUsuario);
	}

	@Override
	public boolean insertMensagemUsuario(MensagemUsuario mensagemUsuario) {
		// Insert order is message id, user, viewing date, then the show-next flag.
		return siaObjectPersistence.transactionalQuery(mensagemUsuarioQueries.insertMensagemUsuario,
				mensagemUsuario.getIdMensagem(),
				mensagemUsuario.getNomeUsuario(),
				mensagemUsuario.getDataVisualizacao(), 
				mensagemUsuario.getVisualizarProxima());
	}

	@Override
	public boolean updateMensagemUsuario(MensagemUsuario mensagemUsuario) {
		// The update binds the flag and the date first and the two keys (message id, user) last,
		// which reverses the insert's order. Keep the two in step with their own queries, not with
		// each other.
		return siaObjectPersistence.transactionalQuery(mensagemUsuarioQueries.updateMensagemUsuario, 
				mensagemUsuario.getVisualizarProxima(),
				mensagemUsuario.getDataVisualizacao(), 
				mensagemUsuario.getIdMensagem(),
				mensagemUsuario.getNomeUsuario());
	}

	@Override
	public Map<String, Object> enviarSenha(String nomeUsu) {
		// Delegates entirely; the persistence bean decides what is sent and what the returned map
		// contains.
		return siaObjectPersistence.enviarSenha(nomeUsu);
	}

	@Override
	public boolean insertRecuperacaoSenha(RecuperacaoSenha recuperacaoSenha) {
		// Records who asked for recovery, when, and from which IP address, in that order.
		return siaObjectPersistence.transactionalQuery(recuperacaoSenhaQueries.insertRecuperacaoSenha, recuperacaoSenha.getNomeUsuario(), recuperacaoSenha.getDataPedido(), recuperacaoSenha.getIp());
	}

	@Override
	public Map<String, Object> autenticarUsuario(String nomeUsu, String senha) {
		// Like validarSenha, the persistence bean does the whole authentication and builds the
		// result map from the two values.
		return siaObjectPersistence.autenticarUsuario(nomeUsu, senha);
	}

	@Override
	public boolean insertSMLogin(SMLogin sMLogin) {
		// Binds nine values in a fixed order. getData and getSessionId here fill the same
		// positions that getDataAcesso and getSessionID fill in insertSLogin, which writes the
		// same sequence to the other login table.
		return siaObjectPersistence.transactionalQuery(smLoginQueries.insertSMLogin, 
				sMLogin.getNomeUsuario(),
				sMLogin.getData(), 
				sMLogin.getSessionId(), 
				sMLogin.getUserAgent(), 
				sMLogin.getAcceptLanguage(), 
				sMLogin.getAcceptCharset(), 
				sMLogin.getRemoteAddress(), 
				sMLogin.getJavaEnabled(),
				sMLogin.getScreenResolution());
	}

	@Override
	public List<SLogin> getSLoginsByNomeUsuarioAndMaximumRowNum(String nomeUsuario, Integer maximumRowNum) {
		// Mirrors getSMLoginsByNomeUsuarioAndMaximumRowNum for SLogin rows: user first, row limit
		// second.
		return (List<SLogin>) siaObjectPersistence.searchList(sLoginQueries.getSLoginsByNomeUsuarioAndMaximumRowNum, new SLogin(), nomeUsuario, maximumRowNum);
	}

	@Override
	public boolean insertSLogin(SLogin sLogin) {
		return siaObjectPersistence.transactionalQuery(sLoginQueries.insertSLogin, 
				sLogin.getNomeUsuario(),
				sLogin.getDataAcesso(),
				sLogin.getSessionID(), 
				sLogin.getUserAgent(), 
				sLogin.getAcceptLanguage(), 
				sLogin.getAcceptCharset(), 
				sLogin.getRemoteAddress(), 
				sLogin.getJavaEnabled(),
				sLogin.getScreenResolution());
	}

	@Override
	public boolean bloquearSMUsuario(String nomeUsu) {
		// Binds only the user name.
		return siaObjectPersistence.transactionalQuery(smUsuarioQueries.bloquearSMUsuario, nomeUsu);
	}
	
	@Override
	public List<SPais> getAllPaises() {
		return (List<SPais>) siaObjectPersistence.searchList(sPaisQueries.getAllPaises, new SPais());
	}

	@Override
	public List<SSistema> getAllSistema() {
		return (List<SSistema>) siaObjectPersistence.searchList(sSistemaQueries.getAllSistema, new SSistema());
	}

	@Override
	public SSistema getSistemaByIdSistema(Integer idSistema) {
		return (SSistema) siaObjectPersistence.searchObject(sSistemaQueries.getSistemaByIdSistema, new SSistema(), idSistema);
	}

	@Override
	public boolean insertCadUsu2(CadUsu2 cadUsu2) {
		// The caller supplies idUsuario, which is bound first, for thirty-four values in all.
		// tipoUsuario and dataExpiracaoSenha are not written on insert, although
		// updateCadUsu2ByIdUsuario writes both.
		return siaObjectPersistence.transactionalQuery(cadUsu2Queries.insertCadUsu2,
				cadUsu2.getIdUsuario(),
				cadUsu2.getNomeUsu(), 
				cadUsu2.getNomeCom(),
				cadUsu2.getSenha(), 
				cadUsu2.getCpfUsu(), 
				cadUsu2.getRgNr(), 
				cadUsu2.getCodEmpr(), 
				cadUsu2.getChapaFun(), 
				cadUsu2.getInfFone(), 
				cadUsu2.getEmail(), 
				cadUsu2.getEmail2(), 
				cadUsu2.getDataDes(), 
				cadUsu2.getObservac(), 
				cadUsu2.getAcsRede(), 
				cadUsu2.getAcsSpark(), 
				cadUsu2.getMailInst(), 
				cadUsu2.getAcsTotvs(), 
				cadUsu2.getAcsTs(), 
				cadUsu2.getAcsSiaa(), 
				cadUsu2.getIdSetor1(), 
				cadUsu2.getIdSetor2(), 
				cadUsu2.getDesOrig(), 
				cadUsu2.getDiasAlt(), 
				cadUsu2.getConSimult(), 
				cadUsu2.getSitUsu(), 
				cadUsu2.getAcSuporte(), 
				cadUsu2.getVlAlcada(), 
				cadUsu2.getEmprDef(), 
				cadUsu2.getPerfSol(), 
				cadUsu2.getDataCad(), 
				cadUsu2.getUsuCad(), 
				cadUsu2.getFonetica(), 
				cadUsu2.getEmprFun(), 
				cadUsu2.getSitSenha()
				);
	}

	@Override
	public boolean updateCadUsu2ByIdUsuario(CadUsu2 cadUsu2) {
		// The key is idUsuario, bound last, so nomeUsu is among the updated values and this form
		// can change a login name. The list matches the insert minus the id, plus tipoUsuario and
		// dataExpiracaoSenha just before the key.
		return siaObjectPersistence.transactionalQuery(cadUsu2Queries.updateCadUsu2byIdUsuario, 
				cadUsu2.getNomeUsu(), 
				cadUsu2.getNomeCom(),
				cadUsu2.getSenha(), 
				cadUsu2.getCpfUsu(), 
				cadUsu2.getRgNr(), 
				cadUsu2.getCodEmpr(), 
				cadUsu2.getChapaFun(), 
				cadUsu2.getInfFone(), 
				cadUsu2.getEmail(), 
				cadUsu2.getEmail2(), 
				cadUsu2.getDataDes(), 
				cadUsu2.getObservac(), 
				cadUsu2.getAcsRede(), 
				cadUsu2.getAcsSpark(), 
				cadUsu2.getMailInst(), 
				cadUsu2.getAcsTotvs(), 
				cadUsu2.getAcsTs(), 
				cadUsu2.getAcsSiaa(), 
				cadUsu2.getIdSetor1(), 
				cadUsu2.getIdSetor2(), 
				cadUsu2.getDesOrig(), 
				cadUsu2.getDiasAlt(), 
				cadUsu2.getConSimult(), 
				cadUsu2.getSitUsu(), 
				cadUsu2.getAcSuporte(), 
				cadUsu2.getVlAlcada(), 
				cadUsu2.getEmprDef(), 
				cadUsu2.getPerfSol(), 
				cadUsu2.getDataCad(), 
				cadUsu2.getUsuCad(), 
				cadUsu2.getFonetica(), 
				cadUsu2.getEmprFun(), 
				cadUsu2.getSitSenha(),
				cadUsu2.getTipoUsuario(),
				cadUsu2.getDataExpiracaoSenha(),
				cadUsu2.getIdUsuario());
	}

	@Override
	public boolean updateCadUsu2ByNomeUsu(CadUsu2 cadUsu2) {
		// The key is nomeUsu, bound last, so the login name itself cannot change through this
		// form. tipoUsuario and dataExpiracaoSenha are not bound here, so this update leaves them
		// out.
		return siaObjectPersistence.transactionalQuery(cadUsu2Queries.updateCadUsu2byNomeUsu, 
				cadUsu2.getNomeCom(),
				cadUsu2.getSenha(), 
				cadUsu2.getCpfUsu(), 
				cadUsu2.getRgNr(), 
				cadUsu2.getCodEmpr(), 
				cadUsu2.getChapaFun(), 
				cadUsu2.getInfFone(), 
				cadUsu2.getEmail(), 
				cadUsu2.getEmail2(), 
				cadUsu2.getDataDes(), 
				cadUsu2.getObservac(), 
				cadUsu2.getAcsRede(), 
				cadUsu2.getAcsSpark(), 
				cadUsu2.getMailInst(), 
				cadUsu2.getAcsTotvs(), 
				cadUsu2.getAcsTs(), 
				cadUsu2.getAcsSiaa(), 
				cadUsu2.getIdSetor1(), 
				cadUsu2.getIdSetor2(), 
				cadUsu2.getDesOrig(), 
				cadUsu2.getDiasAlt(), 
				cadUsu2.getConSimult(), 
				cadUsu2.getSitUsu(), 
				cadUsu2.getAcSuporte(), 
				cadUsu2.getVlAlcada(), 
				cadUsu2.getEmprDef(), 
				cadUsu2.getPerfSol(), 
				cadUsu2.getDataCad(), 
				cadUsu2.getUsuCad(), 
				cadUsu2.getFonetica(), 
				cadUsu2.getEmprFun(), 
				cadUsu2.getSitSenha(),
				cadUsu2.getNomeUsu());
	}

	@Override
	public boolean deleteCadUsu2ByIdUsuario(Long idUsuario) {
		// Deletes by numeric id; deleteCadUsu2ByNomeUsu below does the same by login name.
		return siaObjectPersistence.transactionalQuery(cadUsu2Queries.deleteCadUsu2ByIdUsuario, idUsuario);
	}
	
	@Override
	public boolean deleteCadUsu2ByNomeUsu(String nomeUsu) {
		return siaObjectPersistence.transactionalQuery(cadUsu2Queries.deleteCadUsu2ByNomeUsu, nomeUsu);
	}
	
	@Override
	public CadUsu2 getCadUsu2ByIdUsuario(Long idUsuario) {
		return (CadUsu2) siaObjectPersistence.searchObject(cadUsu2Queries.getCadUsu2ByIdUsuario, new CadUsu2(), idUsuario);
	}
	
	@Override
	public CadUsu2 getCadUsu2ByNomeUsu(String nomeUsu) {
		return (CadUsu2) siaObjectPersistence.searchObject(cadUsu2Queries.getCadUsu2ByNomeUsu, new CadUsu2(), nomeUsu);
	}

	@Override
	public Integer getQtdCadUsu2ByCpfUsu(Long cpfUsu) {
		// Returns the query's count for the CPF. getCadUsu2ByCpfUsu below fetches the row itself
		// as a single object.
		return siaObjectPersistence.searchInt(cadUsu2Queries.getQtdCadUsu2ByCpfUsu, cpfUsu);
	}
	
	@Override
	public CadUsu2 getCadUsu2ByCpfUsu(Long cpfUsu) {
		return (CadUsu2) siaObjectPersistence.searchObject(cadUsu2Queries.getCadUsu2ByCpfUsu, new CadUsu2(), cpfUsu);
	}

	@Override
	public List<CadUsu2> getAllCadUsu2ByCodEmprAndTipoFunAndExistsCadFunOrVProfes(Integer codEmpr, Integer tipFun) {
		// tipFun fills two placeholders, both after the company code.
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getAllCadUsu2ByCodEmprAndTipoFunAndExistsCadFunOrVProfes, new CadUsu2(), codEmpr, tipFun,tipFun);
	}

	@Override
	public List<CadUsu2> getAllCadUsu2BySitUsuCodEmpr(Long sitUsu, Long codEmpr) {
		// Binds sitUsu and then codEmpr to the getAllCadUsu2PrfBySitUsuCodEmpr query; both arrive
		// as Long.
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getAllCadUsu2PrfBySitUsuCodEmpr, new CadUsu2(), sitUsu, codEmpr);
	}

	@Override
	public List<CadUsu2> getAllCadUsu2BySitUsu(Long sitUsu) {
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getAllCadUsu2PrfBySitUsu, new CadUsu2(), sitUsu);
	}

	@Override
	public List<CadUsu2> getAllCadUsu2BySitUsu2(Long sitUsu) {
		// Takes the same single argument as getAllCadUsu2BySitUsu but uses a different query,
		// getAllCadUsu2PrfBySitUsu2. Any difference in results comes from those two queries.
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getAllCadUsu2PrfBySitUsu2, new CadUsu2(), sitUsu);
	}

	@Override
	public CadFun getCadFunByCpfFuncCodEmpr(Long cpfFun) {
		// Only the CPF is bound; no company code is passed from here, whatever the method name
		// suggests.
		return (CadFun) siaObjectPersistence.searchObject(bibCadFunQueries.getCadFunByCpfFuncCodEmpr, new CadFun(), cpfFun);
	}

	@Override
	public CadFun getCadFuncByCodEmprCodChapa(Integer codEmpr, String codChapa) {
		// Binds the company and then the chapa, both used exactly as given.
		return (CadFun) siaObjectPersistence.searchObject(bibCadFunQueries.getCadFuncByCodEmprCodChapa, new CadFun(), codEmpr, codChapa);
	}
	
	@Override
	public List<CadFun> getCadFuncByCodEmprNomeFunc(Integer codEmpr, String nomeFunc) {
		// nomeFunc is bound without wildcards, so a partial match only happens if the argument
		// already carries pattern characters.
		return (List<CadFun>) siaObjectPersistence.searchList(bibCadFunQueries.getCadFuncByCodEmprNomeFunc, new CadFun(), codEmpr, nomeFunc);
	}

	@Override
	public List<CadFun> getCadFuncByCodEmprCodChapaOrNomeFun(Integer codEmpr, Integer codChapa, String nomeFun) {
		// codChapa is an Integer joined to "%" by string concatenation, so 123 becomes "123%" and
		// null becomes "null%". The name gets a trailing wildcard the same way.
		return (List<CadFun>) siaObjectPersistence.searchList(bibCadFunQueries.getCadFuncByCodEmprCodChapaOrNomeFun, new CadFun(), codEmpr, codChapa+"%", new StringBuilder().append(nomeFun).append("%").toString());
	}

	@Override
	public List<CadFun> getCadFuncByCodEmprCodChapaOrNomeFuncionario(Integer codEmpr, String codChapa, String nomeFuncionario) {
		// Uses the same query as the Integer overload above, but takes the chapa as a String, so
		// "0045" keeps its leading zeros as "0045%". Converting to an Integer would lose those
		// zeros.
		return (List<CadFun>) siaObjectPersistence.searchList(bibCadFunQueries.getCadFuncByCodEmprCodChapaOrNomeFun, new CadFun(), codEmpr, new StringBuilder().append(codChapa).append("%").toString(), new StringBuilder().append(nomeFuncionario).append("%").toString());
	}

	@Override
	public List<CadFun> getArqMortoRhCadFuncByCodEmprCodChapaOrNomeFunc(Integer codEmpr, String codChapa, String nomeFuncionario) {
		// Here the chapa is bound exactly, with no wildcard; only the name gets a trailing "%".
		return (List<CadFun>) siaObjectPersistence.searchList(bibCadFunQueries.getArqMortoRhCadFuncByCodEmprCodChapaOrNomeFunc, new CadFun(), codEmpr, codChapa, new StringBuilder().append(nomeFuncionario).append("%").toString());
	}

	@Override
	public Integer getMaxIdUsuario() {
		// Takes no arguments and returns the query's result as an Integer.
		return siaObjectPersistence.searchInt(cadUsu2Queries.getMaxIdUsuario);
	}

	@Override
	public Integer getPerfilPrf(Long codEmpr) {
		// Binds the company code as a Long.
		return siaObjectPersistence.searchInt(cadUsu2Queries.getPerfilPrf, codEmpr);
	}
	
	@Override
	public boolean insertSUsuario(SUsuario sUsuario) {
		// Binds twenty-seven values, starting with nomeUsu. Unlike CadUsu2, this row carries both
		// observacao and observac, and both setor and idSetor, each bound separately.
		return siaObjectPersistence.transactionalQuery(sUsuarioQueries.insertSUsuario, 
				sUsuario.getNomeUsu(),
				sUsuario.getNomeCom(), 
				sUsuario.getSenha(), 
				sUsuario.getDiasAlt(),
				sUsuario.getConSimult(), 
				sUsuario.getSitUsu(), 
				sUsuario.getEmail(), 
				sUsuario.getEmail2(), 
				sUsuario.getEmailBb(), 
				sUsuario.getAcSuporte(), 
				sUsuario.getAcHomolog(), 
				sUsuario.getCodColigada(), 
				sUsuario.getChapa(), 
				sUsuario.getCodEmpr(), 
				sUsuario.getUsuResp(), 
				sUsuario.getKeyPearson(), 
				sUsuario.getObservacao(), 
				sUsuario.getDtaIvig(), 
				sUsuario.getDtaFvig(), 
				sUsuario.getFonetica(), 
				sUsuario.getVlAlcada(), 
				sUsuario.getInfFone(), 
				sUsuario.getSetor(), 
				sUsuario.getCpfUsu(), 
				sUsuario.getObservac(), 
				sUsuario.getIdSetor(), 
				sUsuario.getEmprDef());
	}

	@Override
	public boolean updateSUsuario(SUsuario sUsuario) {
		// Binds the same values as the insert minus nomeUsu, which moves to the end as the key, so
		// this method cannot rename a user.
		return siaObjectPersistence.transactionalQuery(sUsuarioQueries.updateSUsuarioByNomeUsu, 
				sUsuario.getNomeCom(), 
				sUsuario.getSenha(), 
				sUsuario.getDiasAlt(), 
				sUsuario.getConSimult(), 
				sUsuario.getSitUsu(), 
				sUsuario.getEmail(), 
				sUsuario.getEmail2(), 
				sUsuario.getEmailBb(), 
				sUsuario.getAcSuporte(), 
				sUsuario.getAcHomolog(), 
				sUsuario.getCodColigada(), 
				sUsuario.getChapa(), 
				sUsuario.getCodEmpr(), 
				sUsuario.getUsuResp(), 
				sUsuario.getKeyPearson(), 
				sUsuario.getObservacao(), 
				sUsuario.getDtaIvig(), 
				sUsuario.getDtaFvig(), 
				sUsuario.getFonetica(), 
				sUsuario.getVlAlcada(), 
				sUsuario.getInfFone(), 
				sUsuario.getSetor(), 
				sUsuario.getCpfUsu(), 
				sUsuario.getObservac(), 
				sUsuario.getIdSetor(), 
				sUsuario.getEmprDef(), 
				sUsuario.getNomeUsu());
	}

	@Override
	public boolean deleteSUsuario(SUsuario sUsuario) {
		// Reads only nomeUsu from the object.
		return siaObjectPersistence.transactionalQuery(sUsuarioQueries.deleteSUsuarioByNomeUsu, sUsuario.getNomeUsu());
	}

	@Override
	public SUsuario getSUsuario(String nomeUsu) {
		return (SUsuario) siaObjectPersistence.searchObject(sUsuarioQueries.getUsuarioByNomeUsu, new SUsuario(), nomeUsu);
	}

	@Override
	public List<SUsuario> getUsuarioByNome(String nome) {
		// The name is bound as given, with no wildcards.
		return (List<SUsuario>) siaObjectPersistence.searchList(sUsuarioQueries.getUsuarioByNome, new SUsuario(), nome);
	}

	@Override
	public boolean geraAcessoProf(String nomeUsu, Integer codEmpr) {
		// Passes the same two values to geraAcessoUsuario and returns that method's boolean.
		return siaObjectPersistence.geraAcessoUsuario(nomeUsu, codEmpr);
	}

	@Override
	public boolean insertCadUsu2PrfProc(CadUsu2 enseCadUsu2) throws Exception {
		// Uses the same procedure query and the same eighteen values as insertCadUsu2Proc, in the
		// same order (email2 before email). Only the final constant differs: 2 here, 0 there. This
		// form uses transactionalQueryException, so failures reach the caller as exceptions rather
		// than as false.
		return siaObjectPersistence.transactionalQueryException(cadUsu2Queries.procInsereCadUsu2,
				enseCadUsu2.getNomeCom(),
				enseCadUsu2.getCpfUsu(), 
				enseCadUsu2.getRgNr(), 
				enseCadUsu2.getCodEmpr(), 
				enseCadUsu2.getChapaFun(), 
				enseCadUsu2.getInfFone(), 
				enseCadUsu2.getEmail2(), 
				enseCadUsu2.getEmail(), 
				enseCadUsu2.getAcsRede(), 
				enseCadUsu2.getAcsSpark(), 
				enseCadUsu2.getMailInst(), 
				enseCadUsu2.getAcsTotvs(), 
				enseCadUsu2.getAcsTs(), 
				enseCadUsu2.getAcsSiaa(), 
				enseCadUsu2.getIdSetor1(), 
				enseCadUsu2.getDesOrig(), 
				enseCadUsu2.getPerfSol(), 
				enseCadUsu2.getObservac(),
				2);
	}

	@Override
	public boolean insertCadUsu2Proc(CadUsu2 cadUsu2) {
		// Binds exactly as insertCadUsu2PrfProc does, except for the trailing 0 and the use of
		// transactionalQuery, which reports failure as a boolean.
		return siaObjectPersistence.transactionalQuery(cadUsu2Queries.procInsereCadUsu2,
				cadUsu2.getNomeCom(),
				cadUsu2.getCpfUsu(), cadUsu2.getRgNr(),
				cadUsu2.getCodEmpr(), 
				cadUsu2.getChapaFun(),
				cadUsu2.getInfFone(), 
				cadUsu2.getEmail2(), 
				cadUsu2.getEmail(), 
				cadUsu2.getAcsRede(), 
				cadUsu2.getAcsSpark(), 
				cadUsu2.getMailInst(), 
				cadUsu2.getAcsTotvs(), 
				cadUsu2.getAcsTs(), 
				cadUsu2.getAcsSiaa(), 
				cadUsu2.getIdSetor1(), 
				cadUsu2.getDesOrig(), 
				cadUsu2.getPerfSol(),
				cadUsu2.getObservac(),
				0);
	}

	@Override
	public Integer getQtdCadFunByCpfFuncCodEmpr(Long cpfFun) {
		// Returns the query's count for the CPF; no company code is bound.
		return siaObjectPersistence.searchInt(bibCadFunQueries.getQtdCadFunByCpfFuncCodEmpr, cpfFun);
	}

	@Override
	public List<CadUsu2> getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsu(String nomeUsu, String nomeCom, String cpfUsu) {
		// The three values are bound as given, with no wildcards.
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsu, new CadUsu2(), nomeUsu, nomeCom, cpfUsu);
	}
	
	@Override
	public List<CadUsu2> getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuQqerSitUsu(String nomeUsu, String nomeCom, String cpfUsu) {
		// Sends the same three values as the method above to the query named with QqerSitUsu; any
		// difference in the rows returned comes from that query.
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuQqerSitUsu, new CadUsu2(), nomeUsu, nomeCom, cpfUsu);
	}

	@Override
	public List<CadUsu2> getAllCadUsu2ByPerfil(Integer codigoPerfil) {
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getAllCadUsu2ByPerfil, new CadUsu2(), codigoPerfil);
	}

	@Override
	public List<CadUsu2> filterAllCadUsu2ByPerfilAndNomeCom(Integer codigoPerfil, String nomeCom) {
		// The profile code is bound first, then the full name as a contains pattern ("Lima"
		// becomes "%Lima%").
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.filterAllCadUsu2ByPerfilAndNomeCom, new CadUsu2(), codigoPerfil, new StringBuilder("%").append(nomeCom).append("%").toString());
	}

	@Override
	public List<CadUsu2> filterAllCadUsu2ByCodSetorAndNomeCom(Integer codigoSetor, String nomeCom) {
		// Builds the same contains pattern as the previous method, but after a sector code instead
		// of a profile code.
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.filterAllCadUsu2ByCodSetorAndNomeCom, new CadUsu2(), codigoSetor, new StringBuilder("%").append(nomeCom).append("%").toString());
	}
	
	@Override
	public List<UsuFunc> getAllUsuFunc(Long idUsuario) {
		// Reads through the UsuFuncQueries bean held in sUsuFuncQueries, keyed by user id.
		return (List<UsuFunc>) siaObjectPersistence.searchList(sUsuFuncQueries.getAllUsuFuncByIdUsuario, new UsuFunc(), idUsuario);
	}

	@Override
	public String converteDecimalToBinario(Long codigoAcesso, Integer quantidadeAcessos) {
		// The conversion runs as a database query, not in Java. The access code and the access
		// count are bound in that order, and the result comes back as text.
		return siaObjectPersistence.searchString(siaQueries.converteDecimalToBinario, codigoAcesso, quantidadeAcessos);
	}

	@Override
	public String converteBinarioToDecimal(Long codigoAcessoBinario, Integer quantidadeAcessos) {
		// The reverse conversion also runs in the database, with the same two-value binding, and
		// also returns text.
		return siaObjectPersistence.searchString(siaQueries.converteBinarioToDecimal, codigoAcessoBinario, quantidadeAcessos);
	}

	@Override
	public String criptografaOrDescriptografaByValorAndTipo(String valor, Integer tipo) throws Exception {
		// The value and the type code are bound in that order, and the database query produces the
		// returned string.
		return siaObjectPersistence.searchString(siaQueries.criptografaOrDescriptografaByValorAndTipo, valor, tipo);
	}

	@Override
	public Boolean checkUsuarioPerfilProfessorByUsuario(String usuario) {
		// Only a result of exactly 1 gives true; 0 gives false, and so does any count of 2 or
		// more.
		if(siaObjectPersistence.searchInt(siaQueries.checkUsuarioPerfilProfessorByUsuario, usuario)==1)
			return true;
		return false;
	}

	@Override
	public boolean limparAcesso(String nomeUsu) {
		// Runs a procedure query with the user name as its only value.
		return siaObjectPersistence.transactionalQuery(siaProceduresQueries.limparAcesso, nomeUsu);
	}

	@Override
	public boolean limparAcessoVelho(String nomeUsu) {
		// Runs a separate procedure query, limparAcessoVelho, with the same single value.
		return siaObjectPersistence.transactionalQuery(siaProceduresQueries.limparAcessoVelho, nomeUsu);
	}

	@Override
	public boolean atualizarUsufunc() throws Exception {
		// Binds no values. Because it uses the exception-throwing variant, a failure reaches the
		// caller as an exception.
		return siaObjectPersistence.transactionalQueryException(siaProceduresQueries.atualizarUsufunc);
	}

	@Override
	public List<DocProjeto> getAllDocProjetos() {
		return (List<DocProjeto>) siaObjectPersistence.searchList(docProjetoQueries.getAllDocProjetos, new DocProjeto());
	}

	@Override
	public boolean insertDocProjetos(String nomeAplicacao, String nomeUsuario) {
		// Binds the application name and the user; no id is passed.
		return siaObjectPersistence.transactionalQuery(docProjetoQueries.insertDocProjetos, nomeAplicacao, nomeUsuario);
	}

	@Override
	public List<DocTecApl> getAllDocTecAplicacao(Integer id_pro) {
		return (List<DocTecApl>) siaObjectPersistence.searchList(docTecAplQueries.getAllDocTecAplicacao, new DocTecApl(), id_pro);
	}

	@Override
	public boolean insertDocTecAplicacao(String nomeVersao, String nomeUsuario, String diretorio, String situacao, Integer id_pro) {
		// Binds the version name, user, directory, status, and finally the project id used by
		// getAllDocTecAplicacao.
		return siaObjectPersistence.transactionalQuery(docTecAplQueries.insertDocTecApl, nomeVersao, nomeUsuario, diretorio, situacao, id_pro);
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		siaObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	@Override
	public boolean insertUsuFunc(UsuFunc usuFunc) {
		// Binds user id, employee company, chapa and date, in that order.
		return siaObjectPersistence.transactionalQuery(sUsuFuncQueries.insertUsuFunc, usuFunc.getIdUsuario(), usuFunc.getEmpFunc(), usuFunc.getChapaFun(), usuFunc.getDataDes());
	}

	@Override
	public boolean verificaFuncionarioAtivoByNomeUsu(String nomeUsu) {
		// Only the exact text "S" gives true; "N", "s" or any other text gives false.
		if(siaObjectPersistence.searchString(cadUsu2Queries.verificaFuncionarioAtivoByNomeUsu, nomeUsu).equals("S"))
			return true;
		return false;
	}

	@Override
	public List<SCadSet2> getAllSCadSet2() {
		return (List<SCadSet2>) siaObjectPersistence.searchList(sCadSet2Queries.getAllSCadSet2, new SCadSet2());
	}

	@Override
	public List<SCadSet2> getAllSetorByUsuResp(String nomeUsu) {
		// Returns the sectors linked to the given responsible user.
		return (List<SCadSet2>) siaObjectPersistence.searchList(sCadSet2Queries.getAllSetorByUsuResp, new SCadSet2(), nomeUsu);
	}

	@Override
	public SCadSet2 getCadSet2ByIdSetor(Integer idSetor) {
		return (SCadSet2) siaObjectPersistence.searchObject(sCadSet2Queries.getCadSet2ByIdSetor, new SCadSet2(), idSetor);
	}

	@Override
	public String getPaisById(String cod_pai) {
		// The country code is bound as a String, and the result comes back as text.
		return siaObjectPersistence.searchString(sPaisQueries.getPaisById, cod_pai);
	}

	@Override
	public FuncionarioFoto getFuncionarioFotoByChapaAndCodEmpr(Long chapa, Integer codEmpr) {
		// Binds the chapa first and the company second, which is the reverse of the photo write
		// methods below, where the company comes first.
		return (FuncionarioFoto) siaObjectPersistence.searchObject(bibFunFotQueries.getFuncionarioFotoByChapaAndCodEmpr, new FuncionarioFoto(), chapa, codEmpr);
	}
	
	@Override
	public boolean insertFotoFuncionario(FuncionarioFoto sFuncionarioFoto) throws Exception {
		boolean has=false;
		// First writes the photo row without the image bytes. A failure can surface as a thrown
		// exception or as a false return, depending on the persistence bean.
		has = siaObjectPersistence.transactionalQueryException(bibFunFotQueries.insertFotoFuncionario, 
				sFuncionarioFoto.getCodigoEmpresa(), 
				sFuncionarioFoto.getChapa(), 
				sFuncionarioFoto.getNomeArquivo(), 
				sFuncionarioFoto.getSituacaoFotoBanco(), 
				sFuncionarioFoto.getNomeUsuario(), 
				sFuncionarioFoto.getSituacaoFoto(),
				sFuncionarioFoto.getCodigoEmpresaAuxiliar());
		// The bytes are written in a second step, and only once the row exists. The method returns
		// true only when both steps succeed.
		if(has && sFuncionarioFoto.getFotoBL() != null) {
			if(!updateFotoFuncionarioByFotoAndCodEmprAndChapa(sFuncionarioFoto.getFotoBL(), sFuncionarioFoto.getCodigoEmpresa(), sFuncionarioFoto.getChapa().longValue())) {
				// If the byte write reports false, the row just inserted is deleted before
				// throwing, so no row is left without its image.
				deleteFuncionarioFotoByCodEmprAndChapa(sFuncionarioFoto.getCodigoEmpresa(), sFuncionarioFoto.getChapa().longValue());
				throw new Exception("Não foi possível realizar inserção da foto!");
			}
			return has;
		}
		// This line runs when the insert returned false or fotoBL was null. The delete keyed on
		// company and chapa runs in either case, so after a false insert it removes any row that
		// already had that key, and then the exception is thrown.
		deleteFuncionarioFotoByCodEmprAndChapa(sFuncionarioFoto.getCodigoEmpresa(), sFuncionarioFoto.getChapa().longValue());
		throw new Exception("Não foi possível realizar atualização da foto, pois o byte está nulo!");
	}

	@Override
	public boolean updateFotoFuncionario(FuncionarioFoto sFuncionarioFoto) throws Exception {
		boolean has=false;
		// Binds the metadata first and the company and chapa last as the key; the image bytes are
		// not part of this statement.
		has = siaObjectPersistence.transactionalQueryException(bibFunFotQueries.updateFotoFuncionario,
				sFuncionarioFoto.getNomeArquivo(), 
				sFuncionarioFoto.getSituacaoFotoBanco(), 
				sFuncionarioFoto.getNomeUsuario(), 
				sFuncionarioFoto.getSituacaoFoto(),
				sFuncionarioFoto.getCodigoEmpresaAuxiliar(), 
				sFuncionarioFoto.getCodigoEmpresa(), 
				sFuncionarioFoto.getChapa()
				);
		// As with the insert, the bytes are written only after the metadata update succeeds.
		if(has && sFuncionarioFoto.getFotoBL() != null) {
			if(!updateFotoFuncionarioByFotoAndCodEmprAndChapa(sFuncionarioFoto.getFotoBL(), sFuncionarioFoto.getCodigoEmpresa(), sFuncionarioFoto.getChapa().longValue())) {
				// Unlike the insert path, nothing is undone here. If the byte write fails, the
				// updated metadata stays in place and only the exception signals the failure.
				throw new Exception("Não foi possível realizar atualização da foto!");
			}
			return has;
		}
		// A false metadata update and a null fotoBL both end here, with the same message.
		throw new Exception("Não foi possível realizar atualização da foto, pois o byte está nulo!");
	}

	@Override
	public boolean updateFotoFuncionarioByFotoAndCodEmprAndChapa(byte[] foto, Integer codEmpr, Long chapa) throws Exception {
		// The bytes go through updateBlobField rather than transactionalQuery, bound as bytes,
		// company, then chapa.
		return siaObjectPersistence.updateBlobField(bibFunFotQueries.updateFotoFuncionarioByFotoAndCodEmprAndChapa, foto, codEmpr, chapa);
	}

	@Override
	public boolean deleteFuncionarioFotoByCodEmprAndChapa(Integer codEmpr, Long chapa) throws Exception {
		// Uses the exception-throwing variant. If this delete throws while running inside
		// insertFotoFuncionario, its exception propagates instead of that method's own message.
		return siaObjectPersistence.transactionalQueryException(bibFunFotQueries.deleteFuncionarioFotoByCodEmprAndChapa, codEmpr, chapa);
	}

	@Override
	public CadUsu2 getCadUsu2ByChapa(Long chapa) {
		return (CadUsu2) siaObjectPersistence.searchObject(cadUsu2Queries.getCadUsu2ByChapa, new CadUsu2(), chapa);
	}

	
	@Override
	public List<CadUsu2> getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK(String nomeUsu, String nomeCom, String cpfUsu) {
		return (List<CadUsu2>) siaObjectPersistence.searchList(cadUsu2Queries.getAllCadUsu2ByNomeUsuOrNomeComOrCpfUsuAndSituacaoOK, new CadUsu2(), nomeUsu, nomeCom, cpfUsu);
	}

	@Override
	public List<FMFilePath> getAllFileManagerByRelatedTableAndRelatedPKAndSituacao(String relatedTable, Long relatedPK, Integer situacaoDocumento) {
		// Binds the table name, its primary key and the document status, in that order.
		return (List<FMFilePath>) siaObjectPersistence.searchList(internetQueries.getAllFileManagerByRelatedTableAndRelatedPKAndSituacao, new FMFilePath(), relatedTable, relatedPK, situacaoDocumento);
	}
	
	@Override
	public FMFilePath getFileManagerByIdFmFilePathAndSituacao(Long idFmFilePath, Integer situacaoDocumento) {
		// situacaoDocumento fills two placeholders, both after the id.
		return (FMFilePath) siaObjectPersistence.searchObject(internetQueries.getFileManagerByIdFmFilePathAndSituacao, new FMFilePath(), idFmFilePath, situacaoDocumento, situacaoDocumento);
	}
	
	@Override
	public Long insertFileManager(FMFilePath sFMFilePath) throws Exception {
		// The id is drawn from the sequence before the insert, and its Integer value is widened to
		// long. That sequence value is used up even if the insert fails.
		Long idFmFilePath = sequenciaFileManager().longValue();
		if(siaObjectPersistence.transactionalQuery(internetQueries.insertFileManager, 
				idFmFilePath,
				sFMFilePath.getNomeArquivo(),
				sFMFilePath.getPath(),
				sFMFilePath.getExtensao(), 
				sFMFilePath.getRelatedTable(), 
				sFMFilePath.getRelatedPK())) {
			// On success the method returns the id it used, which is how callers learn the new
			// key; on a false insert it returns null instead of throwing.
			return idFmFilePath;			
		}else return null;
	}

	@Override
	public boolean updateFileManager(FMFilePath sFMFilePath) throws Exception {
		// Writes situacaoDocumento, which the insert does not bind, and puts the id last as the
		// key.
		return siaObjectPersistence.transactionalQuery(internetQueries.updateFileManager,
				sFMFilePath.getNomeArquivo(),
				sFMFilePath.getPath(),
				sFMFilePath.getExtensao(), 
				sFMFilePath.getRelatedTable(), 
				sFMFilePath.getRelatedPK(),
				sFMFilePath.getSituacaoDocumento(),
				sFMFilePath.getIdFmFilePath());
	}

	@Override
	public Integer sequenciaFileManager() throws Exception {
		// Returns the next sequence value as an Integer; insertFileManager widens it to long.
		return siaObjectPersistence.searchInt(internetQueries.sequenciaFileManager);
	}

	@Override
	public List<AdasoftArquivoMoodle> getAllArquivoAdasoft() {
		return (List<AdasoftArquivoMoodle>) siaObjectPersistence.searchList(internetQueries.getAllArquivoAdasoft, new AdasoftArquivoMoodle());
	}

	@Override
	public List<AdasoftArquivoMoodle> getAllArquivoAdasoftByNome(String nome) {
		// Wraps the name in wildcards for a contains match.
		return (List<AdasoftArquivoMoodle>) siaObjectPersistence.searchList(internetQueries.getAllArquivoAdasoftByNome, new AdasoftArquivoMoodle(), new StringBuilder("%").append(nome).append("%").toString());
	}

	@Override
	public boolean insertArquivoAdasoft(AdasoftArquivoMoodle adasoftArquivo) throws Exception {
		// Binds name, directory, status and note; the id is not passed on insert.
		return siaObjectPersistence.transactionalQuery(internetQueries.insertArquivoAdasoft,
				adasoftArquivo.getNomeArquivo(),
				adasoftArquivo.getDiretorioArquivo(),
				adasoftArquivo.getSituacaoArquivo(),
				adasoftArquivo.getObservacao());
	}

	@Override
	public boolean updateArquivoAdasoft(AdasoftArquivoMoodle adasoftArquivo) throws Exception {
		// Binds the same four values as the insert, with the id last as the key.
		return siaObjectPersistence.transactionalQuery(internetQueries.updateArquivoAdasoft,
				adasoftArquivo.getNomeArquivo(),
				adasoftArquivo.getDiretorioArquivo(),
				adasoftArquivo.getSituacaoArquivo(),
				adasoftArquivo.getObservacao(),
				adasoftArquivo.getIdArquivo());
	}

	@Override
	public List<Dtipos> getDtiposByTipoDom(Integer tipoDom) {
		// Binds the domain type as the only value.
		return (List<Dtipos>) siaObjectPersistence.searchList(dtiposQueries.getDtiposByTipoDom, new Dtipos(), tipoDom);
	}

	@Override
	public boolean insertSmAudita(String nomeTab, Date dataOco, String pkReg, String nomeUsu, Integer tipoOperacao, String observacao) {
		// Writes an audit row: table name, date, record key as text, user, operation type and
		// note, in that order.
		return siaObjectPersistence.transactionalQuery(sMAuditaQueries.insertSmAudita, 
				nomeTab,
				dataOco,
				pkReg, 
				nomeUsu, 
				tipoOperacao, 
				observacao);
	}

	@Override
	public boolean insertSEnvMailPro(SEnvMailPro sEnvMailPro) {
		// Binds program, company and text, then the five user slots in order from 1 to 5.
		return siaObjectPersistence.transactionalQuery(sEnvMailProQueries.insertSEnvMailPro, 
				sEnvMailPro.getNomePrograma(),
				sEnvMailPro.getCodigoEmpresa(),
				sEnvMailPro.getTextoMail(), 
				sEnvMailPro.getUsuario1(),
				sEnvMailPro.getUsuario2(),
				sEnvMailPro.getUsuario3(),
				sEnvMailPro.getUsuario4(),
				sEnvMailPro.getUsuario5());
	}

	@Override
	public List<SEnvMailPro> getAllSEnvMailPro() {
		return (List<SEnvMailPro>) siaObjectPersistence.searchList(sEnvMailProQueries.getAllSEnvMailPro, new SEnvMailPro());
	}

	@Override
	public SEnvMailPro getSEnvMailProByNomeProgramaAndCodigoEmpresa(String nomePrograma, Integer codigoEmpresa) {
		// Program name and company together identify the row; the update and delete below key on
		// the same pair.
		return (SEnvMailPro) siaObjectPersistence.searchObject(sEnvMailProQueries.getSEnvMailProByNomeProgramaAndCodigoEmpresa, new SEnvMailPro(), nomePrograma, codigoEmpresa);
	}

	@Override
	public boolean updateSEnvMailPro(SEnvMailPro sEnvMailPro) {
		// Binds the text and the five user slots first, and the program and company last as the
		// key, so the key itself never changes here.
		return siaObjectPersistence.transactionalQuery(sEnvMailProQueries.updateSEnvMailPro, 
				sEnvMailPro.getTextoMail(),
				sEnvMailPro.getUsuario1(),
				sEnvMailPro.getUsuario2(),
				sEnvMailPro.getUsuario3(),
				sEnvMailPro.getUsuario4(),
				sEnvMailPro.getUsuario5(),
				sEnvMailPro.getNomePrograma(),
				sEnvMailPro.getCodigoEmpresa());
	}

	@Override
	public boolean deleteSEnvMailPro(SEnvMailPro sEnvMailPro) {
		// Only the program name and company are read from the object.
		return siaObjectPersistence.transactionalQuery(sEnvMailProQueries.deleteSEnvMailPro, sEnvMailPro.getNomePrograma(), sEnvMailPro.getCodigoEmpresa());
	}

	@Override
	public boolean insertSMLogPrg(String nome_pro, String nome_usu, Integer cod_empr, String usu_sup) {
		// Binds four values and reports failure as false. insertSmLogPrg further down also binds
		// the IP address and throws on failure.
		return siaObjectPersistence.transactionalQuery(siaQueries.insertSMLogPrg, nome_pro, nome_usu, cod_empr, usu_sup);
	}
	
	@Override
	public boolean insertComunicacaoEmailServer(ComunicacaoEmailServer comunicacaoemailserver) throws Exception {
		// The id is bound as found on the object, so it must be set before the call.
		return siaObjectPersistence.transactionalQuery(siaQueries.insertComunicacaoEmailServer, 
				comunicacaoemailserver.getIdMailserver(),
				comunicacaoemailserver.getIpServer(),
				comunicacaoemailserver.getPortServer(),
				comunicacaoemailserver.getStatus(),
				comunicacaoemailserver.getUserName(),
				comunicacaoemailserver.getDtCreate()
				);
	}
	
	@Override
	public boolean updateComunicacaoEmailServer(ComunicacaoEmailServer comunicacaoemailserver) throws Exception {
		// Only address, port and status are rewritten; userName and dtCreate keep their stored
		// values.
		return siaObjectPersistence.transactionalQuery(siaQueries.updateComunicacaoEmailServer,
				comunicacaoemailserver.getIpServer(),
				comunicacaoemailserver.getPortServer(),
				comunicacaoemailserver.getStatus(),
				comunicacaoemailserver.getIdMailserver()
				);
	}
	
	@Override
	public List<ComunicacaoEmailServer> getAllComunicacaoEmailServer() {
		return (List<ComunicacaoEmailServer>) siaObjectPersistence.searchList(siaQueries.getAllComunicacaoEmailServer, new ComunicacaoEmailServer());
	}
	
	@Override
	public ComunicacaoEmailServer getUltimoComunicacaoEmailServer() {
		// Binds no values; the query alone decides which server row is returned.
		return (ComunicacaoEmailServer) siaObjectPersistence.searchObject(siaQueries.getUltimoComunicacaoEmailServer, new ComunicacaoEmailServer());
	}
	
	@Override
	public Long getIdComunicacaoEmailServer() {
		return siaObjectPersistence.searchLong(siaQueries.getIdComunicacaoEmailServer);
	}
	
	@Override
	public boolean insertComunicacaoEmail(ComunicacaoEmail comunicacaoemail) throws Exception {
		boolean insert = false;
		// The email header is bound with the idEmail already on the object. That same id is then
		// copied to each destination.
		insert = siaObjectPersistence.transactionalQuery(siaQueries.insertComunicacaoEmail, 
				comunicacaoemail.getIdEmail(),
				comunicacaoemail.getVto(),
				comunicacaoemail.getVsubject(),
				comunicacaoemail.getVmsg(),
				comunicacaoemail.getSistema(),
				comunicacaoemail.getTipoEmail(),
				comunicacaoemail.getNomeUsu(),
				comunicacaoemail.getDtCreate(),
				comunicacaoemail.getDtAgendamento(),
				comunicacaoemail.getDtEnvio()
				);
				
		if(insert) {
			// Each destination gets the email's id before it is inserted. Their boolean results
			// are not checked, so the method returns true even when a destination insert reports
			// false. An exception from one destination stops the rest, and an empty list writes
			// only the header.
			for(ComunicacaoDestino cd : comunicacaoemail.getComunicacaoDestinos()) {
				cd.setIdEmail(comunicacaoemail.getIdEmail());
				insertComunicacaoDestino(cd);
			}
			return insert;
		}else return insert;
	}
	
	@Override
	public boolean updateDataEnvioComunicacaoEmail(Date date, Long idEmail) throws Exception {
		// Binds the send date first and the email id last.
		return siaObjectPersistence.transactionalQuery(siaQueries.updateDataEnvioComunicacaoEmail, date, idEmail);
	}
	
	@Override
	public List<ComunicacaoEmail> getAllComunicacaoEmail() {
		List<ComunicacaoEmail> ces = new ArrayList<ComunicacaoEmail>();
		ces = (List<ComunicacaoEmail>) siaObjectPersistence.searchList(siaQueries.getAllComunicacaoEmail, new ComunicacaoEmail());
		// Each email costs one extra query to attach its destinations, so ten emails mean eleven
		// queries in all.
		for(ComunicacaoEmail ce: ces)
			ce.setComunicacaoDestinos(getComunicacaoDestinoByIdEmail(ce.getIdEmail()));
		return ces;
	}
	
	@Override
	public List<ComunicacaoEmail> getComunicacaoEmailByDataEnvioIsNull() {
		List<ComunicacaoEmail> ces = new ArrayList<ComunicacaoEmail>();
		ces = (List<ComunicacaoEmail>) siaObjectPersistence.searchList(siaQueries.getComunicacaoEmailByDataEnvioIsNull, new ComunicacaoEmail());
		// Attaches destinations the same way, one query per email, to the emails whose send date
		// is null.
		for(ComunicacaoEmail ce: ces)
			ce.setComunicacaoDestinos(getComunicacaoDestinoByIdEmail(ce.getIdEmail()));
		return ces;
	}
	
	@Override
	public ComunicacaoEmail getComunicacaoEmailById() {
		// Binds no values despite the name, so the query alone decides which row comes back.
		return (ComunicacaoEmail) siaObjectPersistence.searchObject(siaQueries.getComunicacaoEmailById, new ComunicacaoEmail());
	}
	
	@Override
	public Long getIdComunicacaoEmail() {
		return siaObjectPersistence.searchLong(siaQueries.getIdComunicacaoEmail);
	}

	@Override
	public boolean insertComunicacaoDestino(ComunicacaoDestino comunicacaodestino) throws Exception {
		// The destination id comes from the object. When called from insertComunicacaoEmail,
		// idEmail has just been set from the parent email.
		return siaObjectPersistence.transactionalQuery(siaQueries.insertComunicacaoDestino,
				comunicacaodestino.getIdDestino(),
				comunicacaodestino.getIdEmail(),
				comunicacaodestino.getDestinatario(),
				comunicacaodestino.getTipoEnvio()
				);
	}
	
	@Override
	public List<ComunicacaoDestino> getAllComunicacaoDestino() {
		return (List<ComunicacaoDestino>) siaObjectPersistence.searchList(siaQueries.getAllComunicacaoDestino, new ComunicacaoDestino());
	}
	
	@Override
	public List<ComunicacaoDestino> getComunicacaoDestinoByIdEmail(Long idEmail) {
		// Returns the destinations of one email; both email list methods above call it once per
		// email.
		return (List<ComunicacaoDestino>) siaObjectPersistence.searchList(siaQueries.getComunicacaoDestinoByIdEmail, new ComunicacaoDestino(), idEmail);
	}
	
	@Override
	public Long getIdComunicacaoDestino() {
		return siaObjectPersistence.searchLong(siaQueries.getIdComunicacaoDestino);
	}

	@Override
	public boolean insertComunicacaoLogEmail(ComunicacaoLogEmail comunicacaologdestino) throws Exception {
		// Binds log id, email id, error text and creation date, in that order.
		return siaObjectPersistence.transactionalQuery(siaQueries.insertComunicacaoLogEmail, 
				comunicacaologdestino.getIdLogEmail(), 
				comunicacaologdestino.getIdEmail(), 
				comunicacaologdestino.getErro(), 
				comunicacaologdestino.getDtCreate()
				);
	}
	
	@Override
	public List<ComunicacaoLogEmail> getAllComunicacaoLogEmail() {
		return (List<ComunicacaoLogEmail>) siaObjectPersistence.searchList(siaQueries.getAllComunicacaoLogEmail, new ComunicacaoLogEmail());
	}
	
	@Override
	public List<ComunicacaoLogEmail> getComunicacaoLogEmailByIdEmail(Long idEmail) {
		return (List<ComunicacaoLogEmail>) siaObjectPersistence.searchList(siaQueries.getComunicacaoLogEmailByIdEmail, new ComunicacaoLogEmail(), idEmail);
	}
	
	@Override
	public Long getIdComunicacaoLogEmail() {
		return siaObjectPersistence.searchLong(siaQueries.getIdComunicacaoLogEmail);
	}
	
	@Override
	public Integer getSessionId() {
		// Runs a query with no arguments and returns an Integer.
		return siaObjectPersistence.searchInt(siaQueries.getSessionId);
	}
	
	@Override
	public List<AcessoPrograma> getAllAcessoProgramaByNomePro(String nomePrograma) {
		return (List<AcessoPrograma>) siaObjectPersistence.searchList(siaQueries.getAllAcessoProgramaByNomePro, new AcessoPrograma(),nomePrograma);
	}
	
	@Override
	public boolean insertSmLogPrg(SmLogPrg smLogPrg) throws Exception{
		// Binds five values, ending with the IP address. Because it uses the exception-throwing
		// variant, a failure reaches the caller as an exception.
		return siaObjectPersistence.transactionalQueryException(siaQueries.insertSmLogPrg,
				smLogPrg.getNomePrograma(),
				smLogPrg.getNomeUsuario(),
				smLogPrg.getCodigoEmpresa(),
				smLogPrg.getUsuarioSuporte(),
				smLogPrg.getIpAddress()
				);
	}
	
	@Override
	public List<SmLogPrg> getAllSmLogPrgByNomePro(String nomePrograma) {
		return (List<SmLogPrg>) siaObjectPersistence.searchList(siaQueries.getAllSmLogPrgByNomePro, new SmLogPrg(),nomePrograma);
	}
	
	@Override
	public List<SmLogPrg> getAllSmLogPrgByNomeUsu(String nomeUsuario) {
		return (List<SmLogPrg>) siaObjectPersistence.searchList(siaQueries.getAllSmLogPrgByNomeUsu, new SmLogPrg(),nomeUsuario);
	}

	@Override
	public List<InformacaoTipo> getInformacaoTipoByDonoTabAndNomeTab(String donoTab, String nomeTab) {
		return (List<InformacaoTipo>) siaObjectPersistence.searchList(siaQueries.getInformacaoTipoByDonoTabAndNomeTab, new InformacaoTipo(), donoTab, nomeTab);
	}
	
	@Override
	public List<InformacaoTipo> getInformacaoTipoByDonoTabAndNomeTabNomeCol(String donoTab, String nomeTab, String nomeCol) {
		return (List<InformacaoTipo>) siaObjectPersistence.searchList(siaQueries.getInformacaoTipoByDonoTabAndNomeTabNomeCol, new InformacaoTipo(), donoTab, nomeTab, nomeCol);
	}
	
	@Override
	public Long getNextSequenceSReportCiclo() {
		// Returns the next value for a report cycle id; insertSReportCiclo binds whatever id the
		// object carries.
		return siaObjectPersistence.searchLong(siaQueries.getNextSequenceSReportCiclo);
	}
	
	@Override
	public boolean insertSReportCiclo(SReportCiclo sReportCiclo) {
		// Binds the id first and the seven descriptive values after it.
		return siaObjectPersistence.transactionalQuery(siaQueries.insertSReportCiclo, 
				sReportCiclo.getIdCiclo(),
				sReportCiclo.getSigla(),
				sReportCiclo.getDescricao(),
				sReportCiclo.getNomeUsuario(),
				sReportCiclo.getSituacao(),
				sReportCiclo.getDataCadastro(),
				sReportCiclo.getClasse(),
				sReportCiclo.getPrioridade()
				);
	}
	
	@Override
	public boolean updateSReportCiclo(SReportCiclo sReportCiclo) {
		// Binds the same seven values as the insert, with the id moved to the end as the key.
		return siaObjectPersistence.transactionalQuery(siaQueries.updateSReportCiclo,
				sReportCiclo.getSigla(),
				sReportCiclo.getDescricao(),
				sReportCiclo.getNomeUsuario(),
				sReportCiclo.getSituacao(),
				sReportCiclo.getDataCadastro(),
				sReportCiclo.getClasse(),
				sReportCiclo.getPrioridade(),
				sReportCiclo.getIdCiclo()
				);
	}

	@Override
	public SReportCiclo getSReportCicloByIdCiclo(Integer idCiclo) {
		return (SReportCiclo) siaObjectPersistence.searchObject(siaQueries.getSReportCicloByIdCiclo, new SReportCiclo(), idCiclo);
	}

	@Override
	public List<SReportCiclo> getAllSReportCiclo() {
		return (List<SReportCiclo>) siaObjectPersistence.searchList(siaQueries.getAllSReportCiclo, new SReportCiclo());
	}
	
	@Override
	public Long fReportReutil(Long idReport) {
		// Binds the report id to the fReportReutil query and returns the resulting Long.
		return siaObjectPersistence.searchLong(siaQueries.fReportReutil, idReport);
	}
	
	@Override
	public List<SReportValue> getSReportValueByIdReport(Long idReport) {
		return (List<SReportValue>) siaObjectPersistence.searchList(siaQueries.getSReportValueByIdReport, new SReportValue(), idReport);
	}
	
	@Override
	public SReportApp getSReportAppByIdReport(Long idReport) {
		return (SReportApp) siaObjectPersistence.searchObject(siaQueries.getSReportAppByIdReport, new SReportApp(), idReport);
	}
	
	@Override
	public boolean updateSReportApp(SReportApp sReportApp) {
		// Binds fourteen values, with idReport last as the key, so the report id cannot change
		// through this update.
		return siaObjectPersistence.transactionalQuery(siaQueries.updateSReportApp,
				sReportApp.getNomePrograma(),
				sReportApp.getNomeUsuario(),
				sReportApp.getCodigoInstituicao(),
				sReportApp.getRgmAluno(),
				sReportApp.getPathJasper(),
				sReportApp.getTipo(),
				sReportApp.getObservacao(),
				sReportApp.getOpcao(),
				sReportApp.getIdCiclo(),
				sReportApp.getFormato(),
				sReportApp.getDataCadastro(),
				sReportApp.getSituacao(),
				sReportApp.getIdFileManager(),
				sReportApp.getIdReport()
				);
	}

	@Override
	public List<SEquipe> getAllEquipes() {
		// Together with the two methods below, walks down a hierarchy: all teams, then processes
		// by team id, then subprocesses by process id.
		return (List<SEquipe>) siaObjectPersistence.searchList(sProcessosQueries.getAllEquipes, new SEquipe());
	}

	@Override
	public List<SProcesso> getAllProcessosByIdEquipe(Long idEquipe) {
		return (List<SProcesso>) siaObjectPersistence.searchList(sProcessosQueries.getAllProcessosByIdEquipe, new SProcesso(), idEquipe);
	}

	@Override
	public List<SSubProcesso> getAllSubProcessosByIdProcesso(Long idProcesso) {
		return (List<SSubProcesso>) siaObjectPersistence.searchList(sProcessosQueries.getAllSubProcessosByIdProcesso, new SSubProcesso(), idProcesso);
	}

	@Override
	public boolean insertLogServico(LogServico logServico) {
		// Writes the entry to standard output before the insert, so the line appears even when the
		// insert fails. A null argument throws here, before any query runs.
		System.out.println(new StringBuilder("LOG SERVICO - ").append(logServico.toString()).toString());
		// Binds eight values in order: process, class, requesting IP, start and end dates,
		// parameters, execution description and status.
		return siaObjectPersistence.transactionalQuery(logServicoQueries.insertLogServico, 
				logServico.getDescricaoProcesso(),
				logServico.getDescricaoClasse(),
				logServico.getIpSolicitacao(),
				logServico.getDataSolicitacao(),
				logServico.getDataTermino(),
				logServico.getParametroExecucao(),
				logServico.getDescricaoExecucao(),
				logServico.getSituacaoExecucao()
				);
	}

	@Override
	public List<LogServico> getLogServicoByDescProcesso(String nomeProcesso) {
		// Binds the process description as given, with no wildcards.
		return (List<LogServico>) siaObjectPersistence.searchList(logServicoQueries.getLogServicoByDescProcesso, new LogServico(), nomeProcesso);
	}

	@Override
	public LogServico getLogServicoByIdLogServico(Long idLogServico) {
		// Looks up one log entry by its numeric id.
		return (LogServico) siaObjectPersistence.searchObject(logServicoQueries.getLogServicoByIdLogServico, new LogServico(), idLogServico);
	}
}
