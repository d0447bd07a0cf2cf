/*
 * Looks up records in the integration database and writes a few of them, as thin wrappers around
 * the shared IntegracaoObjectPersistence bean. Each read gives the persistence bean three things:
 * a query text taken from a field of one of the injected query beans, a fresh empty instance of
 * the expected model type, and the call's arguments in bind order. The untyped result is then cast
 * to that model type. Single rows go through searchObject, lists through searchList and the
 * existence check through searchInt. The RmZBi inserts, updates and delete go through
 * transactionalQuery, and its boolean is returned unchanged. A few methods add logic on top: input
 * checks that throw ContemCamposNulosException, trailing or leading wildcards for text searches, a
 * fallback between two GcCusto queries, and overloads that funnel into one Vpfunc query with
 * nulls.
 */
package br.edu.fenlalin.services.integracao.totvs.service.impl;

import br.edu.fenlalin.models.integracao.totvs.Cclassificacc;
import br.edu.fenlalin.models.integracao.totvs.Cconta;
import br.edu.fenlalin.models.integracao.totvs.Cgerencia;
import br.edu.fenlalin.models.integracao.totvs.FDadosPgto;
import br.edu.fenlalin.models.integracao.totvs.FcFo;
import br.edu.fenlalin.models.integracao.totvs.GcCusto;
import br.edu.fenlalin.models.integracao.totvs.GcCustoDistinct;
import br.edu.fenlalin.models.integracao.totvs.Gcoligada;
import br.edu.fenlalin.models.integracao.totvs.Gfilial;
import br.edu.fenlalin.models.integracao.totvs.RmZBiCcusto;
import br.edu.fenlalin.models.integracao.totvs.RmZBiClassificaCcusto;
import br.edu.fenlalin.models.integracao.totvs.Tloc;
import br.edu.fenlalin.models.integracao.totvs.Tprdund;
import br.edu.fenlalin.models.integracao.totvs.Tproduto;
import br.edu.fenlalin.models.integracao.totvs.Ttmv;
import br.edu.fenlalin.models.integracao.totvs.Tund;
import br.edu.fenlalin.models.integracao.totvs.Vpfunc;
import br.edu.fenlalin.models.integracao.totvs.Vrmpfunc;
import br.edu.fenlalin.services.integracao.jdbc.persistence.IntegracaoObjectPersistence;
import br.edu.fenlalin.services.integracao.totvs.queries.CclassificaccQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.CcontaQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.CgerenciaQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.FDadosPgtoQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.FcFoQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.GcCustoDistinctQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.GcCustoQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.GcoligadaQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.GfilialQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.RmZBiCcustoQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.RmZBiClassificaCcustoQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.TlocQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.TprdundQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.TprodutoQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.TtmvQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.TundQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.VpfuncQueries;
import br.edu.fenlalin.services.integracao.totvs.queries.VrmpfuncQueries;
import br.edu.fenlalin.services.integracao.totvs.service.TotvsService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as the Spring bean "totvsService", with every collaborator filled by field injection.
 * It must be taken from the Spring context; an instance built with new keeps all fields null and
 * fails on the first query.
 */
@Service("totvsService")
public class TotvsServiceImpl implements TotvsService {
	
	/**
	 * Single gateway for every query and write in this class. It receives the query text, for
	 * reads a model prototype, and then the bind values in the exact order they appear in the
	 * call.
	 */
	@Autowired
	private IntegracaoObjectPersistence integracaoObjectPersistence;	
	/**
	 * Each query bean is read only through its fields, which hold query text. The order of values
	 * passed in each method below must match the placeholders in that text, so editing either side
	 * alone shifts values into the wrong slots.
	 */
	@Autowired
	private CclassificaccQueries cclassificaccQueries;	
	@Autowired
	private GcCustoQueries gcCustoQueries;
	@Autowired
	private TprodutoQueries tprodutoQueries;
	@Autowired
	private VpfuncQueries vpfuncQueries;
	@Autowired
	private TlocQueries tlocQueries;
	@Autowired
	private TtmvQueries ttmvQueries;
	@Autowired
	private CgerenciaQueries cgerenciaQueries;
	@Autowired
	private GfilialQueries gfilialQueries;
	@Autowired
	private GcoligadaQueries gcoligadaQueries;
	@Autowired
	private TprdundQueries tprdundQueries;
	@Autowired
	private FcFoQueries fcFoQueries;
	@Autowired
	private TundQueries tundQueries;
	@Autowired
	private CcontaQueries ccontaQueries;
	@Autowired
	private FDadosPgtoQueries fDadosPgtoQueries;
	@Autowired
	private VrmpfuncQueries vrmpfuncQueries;
	@Autowired
	private GcCustoDistinctQueries gcCustoDistinctQueries;
	@Autowired
	private RmZBiCcustoQueries rmZBiCcustoQueries;
	@Autowired
	private RmZBiClassificaCcustoQueries rmZBiClassificaCcustoQueries;	

	@Override
	public List<Cclassificacc> getCclassificaccNotInGerenciaByDescricaoAndColigada(Long codColigada, String descricao) {
		// codColigada is bound before descricao. The cast to the model list is unchecked, so a
		// type mismatch would show up only when elements are read by the caller.
		return (List<Cclassificacc>) integracaoObjectPersistence.searchList(cclassificaccQueries.getCclassificaccNotInGerenciaByDescricaoAndColigada, new Cclassificacc(), codColigada, descricao);
	}

	@Override
	public List<Cclassificacc> getCclassificaccByIdDescricao(String descricao) {
		// The description is bound as given, with no wildcard added here.
		return (List<Cclassificacc>) integracaoObjectPersistence.searchList(cclassificaccQueries.getCclassificaccByDescricao, new Cclassificacc(), descricao);
	}

	@Override
	public Cclassificacc getCclassificaccByIdAndColigada(String id, Long codColigada) {
		// Single-row reads use searchObject and cast the result. What comes back when no row
		// matches is decided by the persistence layer, not here.
		return (Cclassificacc)	integracaoObjectPersistence.searchObject(cclassificaccQueries.getCclassificaccByIdAndColigada, new Cclassificacc(), id, codColigada);
	}

	@Override
	public List<Cclassificacc> getCclassificaccByUsuario(String usuario) {
		return (List<Cclassificacc>) integracaoObjectPersistence.searchList(cclassificaccQueries.getCclassificaccByUsuario, new Cclassificacc(), usuario);
	}

	@Override
	public List<GcCusto> getAllGcCustos() {
		// No bind values are passed, so this query runs without parameters and returns whatever
		// the text selects.
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.getAllGcCustos, new GcCusto());
	}

	@Override
	public List<GcCustoDistinct> getGcCustosDistinctColigadasValidas() {
		// Uses the separate GcCustoDistinct model and its own query bean, not the GcCusto query
		// bean.
		return (List<GcCustoDistinct>) integracaoObjectPersistence.searchList(gcCustoDistinctQueries.getGcCustosDistinctColigadasValidas, new GcCustoDistinct());
	}

	@Override
	public GcCusto getGcCustoPorCodccusto(Long codColigada, String codCcusto) {
		// Writes the query text to standard output on every call, before the lookup runs.
		System.out.println("### getGcCustoPorCodccusto ["+gcCustoQueries.getGcCustoPorCodccusto+"] ###");
		return (GcCusto) integracaoObjectPersistence.searchObject(gcCustoQueries.getGcCustoPorCodccusto, new GcCusto(), codColigada, codCcusto);
	}

	@Override
	public List<GcCusto> getGcCustosPorColigada(Long codColigada) {
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.getGcCustosPorColigada, new GcCusto(), codColigada);
	}

	@Override
	public List<GcCusto> getGcCustosIdColigadaIdUsuario(Long idColigada, String idUsuario) {
		// idColigada is bound first, then idUsuario.
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.getGcCustosIdColigadaIdUsuario, new GcCusto(), idColigada, idUsuario);
	}

	@Override
	public List<GcCusto> getGcCustosIdColigadaIdUsuarioIdNivel(Long idColigada, String idUsuario, Long idNivel) {
		// Same as the two-filter version, with idNivel bound as the third value.
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.getGcCustosIdColigadaIdUsuarioIdNivel, new GcCusto(), idColigada, idUsuario, idNivel);
	}

	@Override
	public List<GcCusto> getGcCustoByCodContager(String codContager) {
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.getGcCustoByCodContager, new GcCusto(), codContager);
	}
	
	@Override
	public List<GcCusto> getGcCustoByColigadaAndUsuarioAndIdconta(Long idColigada, String idUsuario, Long idConta) {
		// Six values are bound from three inputs: idColigada, idConta, idUsuario, then idColigada,
		// idUsuario, idConta. The second group has its last two in swapped order, so any change
		// must follow the query text slot by slot.
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.getGcCustoByColigadaAndUsuarioAndIdconta, new GcCusto(), idColigada, idConta, idUsuario, idColigada, idUsuario, idConta);
	}

	@Override
	public boolean verificaExisteGcCustoByCodColigadaCodCcusto(Long codColigada, String codCcusto) {
		// Only a count of exactly 0 yields false; any other number, such as 1 or 3, yields true.
		if (integracaoObjectPersistence.searchInt(gcCustoQueries.verificaExisteGcCustoByCodColigadaCodCcusto, codColigada, codCcusto) == 0) {
			return false;
		}
		else {
			return true;
		}
	}

	@Override
	public List<GcCusto> centroCustoNaoClassificado() {
		// Takes no parameters; the selection lies wholly in the query text.
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.centroCustoNaoClassificado, new GcCusto());
	}

	@Override
	public List<GcCusto> getGcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada(Long idColigada, Long idServicoColigada) {
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.getGcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada, new GcCusto(), idColigada, idServicoColigada);
	}

	@Override
	public List<GcCusto> getGcCustosByIdColigadaAndUsuarioLogadoAndIdContaAndIdServico(Long idColigada, String usuarioLogado, Long idConta, Long idServico) {
		// First tries the cost centers linked to the service. At this step idConta and
		// usuarioLogado are not used.
		List<GcCusto> gcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada = this.getGcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada(idColigada, idServico);
		// A null result and an empty list both fall through. For example, a service with no linked
		// rows returns the result of getGcCustoByColigadaAndUsuarioAndIdconta, where idServico
		// plays no part. The calls go through this, not the proxy, so no Spring advice applies to
		// them.
		if((gcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada != null) && gcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada.size() > 0) {
			return gcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada;
		}
		else
			return this.getGcCustoByColigadaAndUsuarioAndIdconta(idColigada, usuarioLogado, idConta);
	}	
	
	@Override
	public GcCusto getGcCustoAlunoByCodigoInstituicaoAndRegistroAluno(Long codigoInstituicao, Long registroAluno) {		
		// codigoInstituicao is bound three times, in the first, second and fourth slots, with
		// registroAluno in the third.
		return (GcCusto) integracaoObjectPersistence.searchObject(gcCustoQueries.getGcCustoAlunoByCodigoInstituicaoAndRegistroAluno, new GcCusto(), codigoInstituicao, codigoInstituicao, registroAluno, codigoInstituicao);
	}
	
	/**
	 * This is the only method here marked as a read-only transaction. Spring applies that only
	 * when the call arrives through the bean proxy, not when another method of this class calls
	 * it.
	 */
	@Override
	@Transactional(readOnly=true)
	public List<GcCusto> getGcCustoByCodColigadaENomeCustoOuCodCusto(Long codColigada, String nomeOuCodCusto) {
		// The same nomeOuCodCusto text is bound twice after codColigada, so one input is matched
		// in two places of the query.
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.getGcCustoByCodColigadaENomeCustoOuCodCusto, new GcCusto(), codColigada, nomeOuCodCusto, nomeOuCodCusto);		
	}

	@Override
	public List<GcCusto> getCentroDeCustoPorIdServico(Long idColigada, Long idServico) {
		// idColigada is bound before idServico.
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.getCentroDeCustoPorIdServico, new GcCusto(), idColigada, idServico);
	}

	@Override
	public GcCusto getCentroDeCustoPorCentroCustoAprovadorAndUsuarioLogado(String codCentroCusto, String codAprovador, Long idUsuarioLogado) {
		// Binds the two text codes first and the numeric user id last.
		return (GcCusto) integracaoObjectPersistence.searchObject(gcCustoQueries.getCentroDeCustoPorCentroCustoAprovadorAndUsuarioLogado, new GcCusto(), codCentroCusto, codAprovador, idUsuarioLogado);
	}

	@Override
	public List<GcCusto> getCentroDeCustoDoSolicitante(String solicitante, Long idColigada) {
		// idColigada is bound twice, after solicitante.
		return (List<GcCusto>) integracaoObjectPersistence.searchList(gcCustoQueries.getCentroDeCustoDoSolicitante, new GcCusto(), solicitante, idColigada, idColigada);
	}

	@Override
	public List<Tproduto> getAllTprodutos() {
		return (List<Tproduto>) integracaoObjectPersistence.searchList(tprodutoQueries.getAllTprodutos, new Tproduto());
	}

	@Override
	public List<Tproduto> getTprodutosNotInProdContaOrcByDescricao(Long idColigada, String descricao) {
		// idColigada is bound in the first and third slots, with descricao between them.
		return (List<Tproduto>) integracaoObjectPersistence.searchList(tprodutoQueries.getTprodutosNotInProdContaOrcByDescricao, new Tproduto(), idColigada, descricao, idColigada);
	}

	@Override
	public List<Tproduto> getTprodutosNotInProdContaOrcByIdGestorAndByDescricao(Long idGestor, String descricao) {
		// Unlike the coligada variant, this one binds only idGestor and descricao.
		return (List<Tproduto>) integracaoObjectPersistence.searchList(tprodutoQueries.getTprodutosNotInProdContaOrcByIdGestorAndByDescricao, new Tproduto(), idGestor, descricao);
	}

	@Override
	public Tproduto getTprodutoIdProduto(Long idColigada, Long idProduto) {
		// idColigada comes before idProduto in the bind order.
		return (Tproduto) integracaoObjectPersistence.searchObject(tprodutoQueries.getTprodutoIdProduto, new Tproduto(), idColigada, idProduto);
	}

	@Override
	public List<Tproduto> getTprodutosInProdcontaorcByIdconta(Long idConta) {
		return (List<Tproduto>) integracaoObjectPersistence.searchList(tprodutoQueries.getTprodutosInProdcontaorcByIdconta, new Tproduto(), idConta);
	}

	@Override
	public Tproduto getTprodutoByCodigoprdAndColigada(String codigoPrd, Long codColigada) {
		// Prints the query text and both inputs to standard output before each lookup.
		System.out.println("query: [" + tprodutoQueries.getTprodutoByCodigoprdAndColigada +"]"
						+" param:[" + codigoPrd + "," + codColigada+"]");

		// codigoPrd is bound twice, ahead of codColigada.
		return (Tproduto) integracaoObjectPersistence.searchObject(tprodutoQueries.getTprodutoByCodigoprdAndColigada, new Tproduto(), codigoPrd, codigoPrd, codColigada);
	}
	
	@Override
	public List<Tproduto> getTprodutosByColigadaAndLengthCodigoprdMaiorSete(Long codColigada) throws ContemCamposNulosException {
		// A null codColigada is rejected before any query runs. The method prints an error line
		// and throws ContemCamposNulosException.
		if(codColigada == null || "".equals(codColigada)) {
			System.out.println("Erro (getTprodutosByColigadaAndLengthCodigoprdMaiorSete): codcoligada está nulo ou vazio.");
			throw new ContemCamposNulosException();
		}
		return (List<Tproduto>) integracaoObjectPersistence.searchList(tprodutoQueries.getTprodutosByColigadaAndLengthCodigoprdMaiorSete, new Tproduto(), codColigada);
	}

	@Override
	public List<Vpfunc> getAllVpfuncs() {
		return (List<Vpfunc>) integracaoObjectPersistence.searchList(vpfuncQueries.getAllVpfuncs, new Vpfunc());
	}

	@Override
	public Vpfunc getVpfuncChapa(Long codColigada, String chapa) {
		// codColigada and chapa are bound in that order for a single-row lookup.
		return (Vpfunc) integracaoObjectPersistence.searchObject(vpfuncQueries.getVpfuncChapa, new Vpfunc(), codColigada, chapa);
	}

	@Override
	public List<Vpfunc> getVpfuncsColigadaEChapaENomeFuncECusto(Long codColigada, String chapa, String nomeFunc, String codCusto) {
		// All four filters are bound in order, including any nulls passed by the overloads below.
		return (List<Vpfunc>) integracaoObjectPersistence.searchList(vpfuncQueries.getVpfuncsColigadaEChapaENomeFuncECusto, new Vpfunc(), codColigada, chapa, nomeFunc, codCusto);
	}

	@Override
	public List<Vpfunc> getVpfuncsColigadaECusto(Long codColigada, String codCusto) {
		// Delegates to the four-filter query with chapa and nomeFunc set to null. How a null
		// filter is treated is defined by that query's text.
		return this.getVpfuncsColigadaEChapaENomeFuncECusto(codColigada, null, null, codCusto);
	}

	@Override
	public List<Vpfunc> getVpfuncsColigadaEChapaECusto(Long codColigada, String chapa, String codCusto) {
		// Same delegation, with only nomeFunc left null.
		return this.getVpfuncsColigadaEChapaENomeFuncECusto(codColigada, chapa, null, codCusto);
	}

	@Override
	public List<Vpfunc> getVpfuncsColigadaENomeFuncECusto(Long codColigada, String nomeFunc, String codCusto) {
		// Same delegation, with only chapa left null.
		return this.getVpfuncsColigadaEChapaENomeFuncECusto(codColigada, null, nomeFunc, codCusto);
	}

	@Override
	public List<Tloc> getAlltTlocs() {
		return (List<Tloc>) integracaoObjectPersistence.searchList(tlocQueries.getAllTlocs, new Tloc());
	}

	@Override
	public List<Tloc> getTlocsByColigadaAndFilial(Long codColigada, Long codFilial) {
		return (List<Tloc>) integracaoObjectPersistence.searchList(tlocQueries.getTlocsByColigadaAndFilial, new Tloc(), codColigada, codFilial);
	}

	@Override
	public Tloc getTlocByCodColigadaAndCodFilialAndCodLoc(Long codColigada, Long codFilial, String codLoc) {
		// The three keys are bound in order: coligada, filial, then local code.
		return (Tloc) integracaoObjectPersistence.searchObject(tlocQueries.getTlocByCodColigadaAndCodFilialAndCodLoc, new Tloc(), codColigada, codFilial, codLoc);
	}

	@Override
	public Tloc getTlocByCodColigadaAndCodLoc(Long codColigada, String codLoc) {
		// Same lookup without the filial, so it binds only coligada and code.
		return (Tloc) integracaoObjectPersistence.searchObject(tlocQueries.getTlocByCodColigadaAndCodLoc, new Tloc(), codColigada, codLoc);
	}

	@Override
	public List<Tloc> getTlocByColigada(Long codColigada) {
		return (List<Tloc>) integracaoObjectPersistence.searchList(tlocQueries.getTlocByColigada, new Tloc(), codColigada);
	}

	@Override
	public List<Ttmv> getAlltTtmvs() {
		return (List<Ttmv>) integracaoObjectPersistence.searchList(ttmvQueries.getAllTtmvs, new Ttmv());
	}

	@Override
	public List<Ttmv> getTtmvsByColigadaNotInServicoColigada(Long codColigada) {
		// codColigada is the only value bound; the exclusion lies in the query text.
		return (List<Ttmv>) integracaoObjectPersistence.searchList(ttmvQueries.getTtmvsByColigadaNotInServicoColigada, new Ttmv(), codColigada);
	}

	@Override
	public Ttmv getTtmvByCodColigadaAndCodtmv(Long codColigada, String codtmv) {
		// codColigada is bound before the text code.
		return (Ttmv) integracaoObjectPersistence.searchObject(ttmvQueries.getTtmvByCodColigadaAndCodtmv, new Ttmv(), codColigada, codtmv);
	}

	@Override
	public List<Ttmv> getTtmvsByCodColigada(Long codColigada) {
		return (List<Ttmv>) integracaoObjectPersistence.searchList(ttmvQueries.getTtmvsByCodColigada, new Ttmv(), codColigada);
	}

	@Override
	public List<Cgerencia> getAllCgerencias() {
		return (List<Cgerencia>) integracaoObjectPersistence.searchList(cgerenciaQueries.getAllCgerencias, new Cgerencia());
	}

	@Override
	public Cgerencia getCgerenciaByCodcoligadaCodconta(Long codColigada, String codConta) {
		// codColigada is bound before the text account code.
		return (Cgerencia) integracaoObjectPersistence.searchObject(cgerenciaQueries.getCgerenciaByCodcoligadaCodconta, new Cgerencia(), codColigada, codConta);
	}

	@Override
	public List<Cgerencia> getCgerenciaByDescricao(String descricao) {
		return (List<Cgerencia>) integracaoObjectPersistence.searchList(cgerenciaQueries.getCgerenciaByDescricao, new Cgerencia(), descricao);
	}

	@Override
	public List<Cgerencia> getCgerenciaByUsuario(String usuario) {
		return (List<Cgerencia>) integracaoObjectPersistence.searchList(cgerenciaQueries.getCgerenciaByUsuario, new Cgerencia(), usuario);
	}

	@Override
	public List<Gfilial> getallGfilials() {
		return (List<Gfilial>) integracaoObjectPersistence.searchList(gfilialQueries.getAllGfilials, new Gfilial());
	}

	@Override
	public List<Gfilial> getAllGfilialByCodColigada(Long codColigada) {
		// Two list queries on Gfilial take the same single coligada value but use different query
		// fields.
		return (List<Gfilial>) integracaoObjectPersistence.searchList(gfilialQueries.getAllGfilialByCodColigada, new Gfilial(), codColigada);
	}

	@Override
	public List<Gfilial> getGfiliaisByCodColigada(Long codColigada) {
		return (List<Gfilial>) integracaoObjectPersistence.searchList(gfilialQueries.getGfiliaisByCodColigada, new Gfilial(), codColigada);
	}

	@Override
	public List<Gcoligada> getAllGcoligadas() {
		return (List<Gcoligada>) integracaoObjectPersistence.searchList(gcoligadaQueries.getAllGcoligadas, new Gcoligada());
	}

	@Override
	public List<Gcoligada> getGcoligadasValidas() {
		return (List<Gcoligada>) integracaoObjectPersistence.searchList(gcoligadaQueries.getGcoligadasValidas, new Gcoligada());
	}

	@Override
	public List<Gcoligada> getGcoligadasValidasInUsuCcustoNivelPorNomeUsu(String nomeUsuario) {
		// The user name is the only bound value.
		return (List<Gcoligada>) integracaoObjectPersistence.searchList(gcoligadaQueries.getGcoligadasValidasInUsuCcustoNivelPorNomeUsu, new Gcoligada(), nomeUsuario);
	}

	@Override
	public Gcoligada getGcoligadaIdColigada(Long idColigada) {
		return (Gcoligada) integracaoObjectPersistence.searchObject(gcoligadaQueries.getGcoligadaIdColigada, new Gcoligada(), idColigada);
	}

	@Override
	public List<Gcoligada> getGcoligadasIdUsuario(String idUsuario) {
		return (List<Gcoligada>) integracaoObjectPersistence.searchList(gcoligadaQueries.getGcoligadasIdUsuario, new Gcoligada(), idUsuario);
	}

	@Override
	public List<Gcoligada> getGcoligadasIdUsuarioExistsSUsuario(String idUsuario) {
		return (List<Gcoligada>) integracaoObjectPersistence.searchList(gcoligadaQueries.getGcoligadasIdUsuarioExistsSUsuario, new Gcoligada(), idUsuario);
	}

	@Override
	public List<Gcoligada> getGcoligadasIdUsuarioIdNivel(String idUsuario, Long idNivel) {
		// idUsuario is bound before idNivel.
		return (List<Gcoligada>) integracaoObjectPersistence.searchList(gcoligadaQueries.getGcoligadasIdUsuarioIdNivel, new Gcoligada(), idUsuario, idNivel);
	}

	@Override
	public List<Tprdund> getAllTprdunds() {
		return (List<Tprdund>) integracaoObjectPersistence.searchList(tprdundQueries.getAllTprdunds, new Tprdund());
	}

	@Override
	public List<Tprdund> getTprdundPorColigEProduto(Long codColigada, Long idProduto) {
		// codColigada is bound before idProduto.
		return (List<Tprdund>) integracaoObjectPersistence.searchList(tprdundQueries.getTprdundPorColigEProduto, new Tprdund(), codColigada, idProduto);
	}

	@Override
	public List<FcFo> getAllFcFos() {
		return (List<FcFo>) integracaoObjectPersistence.searchList(fcFoQueries.getAllFcFos, new FcFo());
	}

	@Override
	public FcFo getFcFoIdFornecedor(Long codColigada, String codFornecedor) {		
		// The lookup binds coligada 0 and codFornecedor; the codColigada argument never reaches
		// the query.
		Long idColigada = 0L;
		return (FcFo) integracaoObjectPersistence.searchObject(fcFoQueries.getFcFoIdFornecedor, new FcFo(), idColigada, codFornecedor);
	}
	
	@Override
	public List<FcFo> getFcFosPorColigada(Long codColigada, String nome, String cgc) throws ContemCamposNulosException {
		// codColigada não é usado; a consulta usa sempre a coligada 0
		Long idColigada = 0L;		
		
		if(idColigada != null && !"".equals(idColigada)) {
			// A non-empty nome or cgc gets a trailing %, so "Ana" becomes "Ana%" and "123" becomes
			// "123%". Null and empty values are left unchanged.
			if(nome != null && !"".equals(nome)) { nome += "%"; }
			if(cgc  != null && !"".equals(cgc))  { cgc  += "%"; }			
			
			// When cgc is non-empty, only the cgc query runs. For example, with nome "Ana" and cgc
			// "123" the name is ignored. When cgc is null or empty, the name query runs, even if
			// nome is itself null or empty.
			if(cgc != null && !"".equals(cgc))
				return (List<FcFo>) integracaoObjectPersistence.searchList(fcFoQueries.getFcFosPorColigadaECgc, new FcFo(), idColigada, cgc);
			else
				return (List<FcFo>) integracaoObjectPersistence.searchList(fcFoQueries.getFcFosPorColigadaENome, new FcFo(), idColigada, nome);
		}
		else {
			throw new ContemCamposNulosException();	
		}		
	}
	
	@Override
	public FcFo getFcFoPorColigadaECgc(Long codColigada, String cgc) {
		// codColigada não é usado; a consulta usa sempre a coligada 0
		Long idColigada = 0L;		
		// Returns null without touching the database when cgc is null or empty. Otherwise cgc is
		// bound as given, with no trailing % as in getFcFosPorColigada.
		if(cgc != null && !"".equals(cgc))
			return (FcFo) integracaoObjectPersistence.searchObject(fcFoQueries.getFcFoPorColigadaECgc, new FcFo(), idColigada, cgc);
		else
			return null;
	}

	@Override
	public List<FcFo> getFcFosExistServicoColicadaFornecedorByIdColigadaAndIdServicoColigada(Long codColigada, Long idServicoColigada) {
		// codColigada não é usado; a consulta usa sempre a coligada 0
		Long idColigada = 0L;		
		// Binds coligada 0 and idServicoColigada.
		return (List<FcFo>) integracaoObjectPersistence.searchList(fcFoQueries.getFcFosExistServicoColicadaFornecedorByIdColigadaAndIdServicoColigada, new FcFo(), idColigada, idServicoColigada);
	}

	@Override
	public FcFo getFcFoByCodParceiro(Long codParceiro) {
		// The partner code is the only bound value, with no coligada involved.
		return (FcFo) integracaoObjectPersistence.searchObject(fcFoQueries.getFcFoByCodParceiro, new FcFo(), codParceiro);
	}

	@Override
	public List<Tund> getAlltTunds() {
		return (List<Tund>) integracaoObjectPersistence.searchList(tundQueries.getAllTunds, new Tund());
	}

	@Override
	public Tund getTundByCodund(String codund) throws ContemCamposNulosException {
		// Only null and the empty string are rejected. A blank value such as " " still reaches the
		// query.
		if(codund != null && !"".equals(codund)) {
			return (Tund) integracaoObjectPersistence.searchObject(tundQueries.getTundPorCodund, new Tund(), codund);
		}
		else {
			throw new ContemCamposNulosException();	
		}
	}

	@Override
	public List<Tund> getTundsPorColigadaEIdproduto(Long codColigada, Long idProduto) {
		// codColigada is bound before idProduto.
		return (List<Tund>) integracaoObjectPersistence.searchList(tundQueries.getTundsPorColigadaEIdproduto, new Tund(), codColigada, idProduto);
	}

	@Override
	public List<Cconta> getCcontaNotInContaOrcCcontaByDescricao(Long idColigada, String descricao) {
		return (List<Cconta>) integracaoObjectPersistence.searchList(ccontaQueries.getCcontaNotInContaOrcCcontaByDescricao, new Cconta(), idColigada, descricao);
	}

	@Override
	public List<Cconta> getCcontabyidcoligadaidContabyidServico(Long idColigada, Long idConta, Long idServico) {
		// idColigada is bound in the first and third slots, around idConta, with idServico last.
		return (List<Cconta>) integracaoObjectPersistence.searchList(ccontaQueries.getCcontabyidcoligadaidContabyidServico, new Cconta(), idColigada, idConta, idColigada, idServico);
	}

	@Override
	public Cconta getCcontabyIdColigadaCodConta(Long idColigada, String codConta) {
		// idColigada is bound before the text account code.
		return (Cconta) integracaoObjectPersistence.searchObject(ccontaQueries.getCcontabyIdColigadaCodConta, new Cconta(), idColigada, codConta);
	}

	@Override
	public List<Cconta> getCcontaByIdColigadaAndIdServico(Long idColigada, Long idServico) {
		return (List<Cconta>) integracaoObjectPersistence.searchList(ccontaQueries.getCcontaByIdColigadaAndIdServico, new Cconta(), idColigada, idServico);
	}

	@Override
	public List<Cconta> getCcontaByIdColigada(Long idColigada) {
		return (List<Cconta>) integracaoObjectPersistence.searchList(ccontaQueries.getCcontaByIdColigada, new Cconta(), idColigada);
	}

	@Override
	public Cconta getCcontaSugestaoByIdColigadaAndIdProduto(Long idColigada, Long idProduto) {
		// Returns a single Cconta for the coligada and product pair, bound in that order.
		return (Cconta) integracaoObjectPersistence.searchObject(ccontaQueries.getCcontaSugestaoByIdColigadaAndIdProduto, new Cconta(), idColigada, idProduto);
	}

	@Override
	public FDadosPgto getFDadosPgtoByCodColigadaCodCfoMaxIdPgto(String codCfo) {
		// Only codCfo is bound, against the query field getFDadosPgtoByCodColigadaCodCfo. Any
		// coligada filter or row choice lives in that query text.
		return (FDadosPgto) integracaoObjectPersistence.searchObject(fDadosPgtoQueries.getFDadosPgtoByCodColigadaCodCfo, new FDadosPgto(), codCfo);
	}

	@Override
	public List<Vrmpfunc> getVrmpfuncPorColigadaEChapaENomeFunc(Long codColigada, String chapa, String nomeFunc) {
		// codColigada, chapa and nomeFunc are bound as given, with no wildcards added.
		return (List<Vrmpfunc>) integracaoObjectPersistence.searchList(vrmpfuncQueries.getVrmpfuncPorColigadaEChapaENomeFunc, new Vrmpfunc(), codColigada, chapa, nomeFunc);
	}

	@Override
	public List<Vrmpfunc> getVrmpfuncPorColigadaEChapa(Long codColigada, String chapa) {
		return (List<Vrmpfunc>) integracaoObjectPersistence.searchList(vrmpfuncQueries.getVrmpfuncPorColigadaEChapa, new Vrmpfunc(), codColigada, chapa);
	}

	@Override
	public List<Vrmpfunc> getVrmpfuncByChapaAndNomeFunc(String chapa, String nomeFunc) {
		// This variant has no coligada; chapa comes before nomeFunc.
		return (List<Vrmpfunc>) integracaoObjectPersistence.searchList(vrmpfuncQueries.getVrmpfuncByChapaAndNomeFunc, new Vrmpfunc(), chapa, nomeFunc);
	}

	@Override
	public Vrmpfunc getVrmpfuncByPkChapa(String chapa) {
		// chapa is the only bound value for this single-row read.
		return (Vrmpfunc) integracaoObjectPersistence.searchObject(vrmpfuncQueries.getVrmpfuncByPkChapa, new Vrmpfunc(), chapa);
	}

	@Override
	public List<Vrmpfunc> getVrmpfuncByPis(String pis) {
		return (List<Vrmpfunc>) integracaoObjectPersistence.searchList(vrmpfuncQueries.getVrmpfuncByPis, new Vrmpfunc(), pis);
	}

	@Override
	public List<Vrmpfunc> getVrmpfuncNotImportControlIDByCodEmpr(Integer codEmpr) {
		// codEmpr is bound twice, filling two slots of the query.
		return (List<Vrmpfunc>) integracaoObjectPersistence.searchList(vrmpfuncQueries.getVrmpfuncNotImportControlIDByCodEmpr, new Vrmpfunc(), codEmpr, codEmpr);
	}

	@Override
	public List<Vrmpfunc> getVrmpfuncImportControlIDByCodEmpr(Integer codEmpr) {
		// Same double binding of codEmpr as the lookup above.
		return (List<Vrmpfunc>) integracaoObjectPersistence.searchList(vrmpfuncQueries.getVrmpfuncImportControlIDByCodEmpr, new Vrmpfunc(), codEmpr, codEmpr);
	}
	
	@Override
	public List<Vrmpfunc> getVrmpfuncControlIDByCodEmprOrPisOrNomeOrCPF(Integer codEmpr, String texto) {
		// codEmpr is bound twice, then texto three ways: "%"+texto, texto+"%", and texto trimmed.
		// For " ana " that gives "% ana ", " ana %" and "ana". texto must not be null, since
		// trim() on null throws NullPointerException.
		return (List<Vrmpfunc>) integracaoObjectPersistence.searchList(vrmpfuncQueries.getVrmpfuncControlIDByCodEmprOrPisOrNomeOrCPF, new Vrmpfunc(), codEmpr, codEmpr, "%"+texto, texto+"%", texto.trim());
	}
	
	@Override
	public List<Vrmpfunc> getVrmpfuncByCPF(String cpf) {		
		return (List<Vrmpfunc>) integracaoObjectPersistence.searchList(vrmpfuncQueries.getVrmpfuncByCPF, new Vrmpfunc(), cpf);
	}	
	
	@Override
	public List<Vrmpfunc> getVrmpfuncNotExistSualTechByCodEmpr(Integer codEmpr) {
		// codEmpr is bound once here, unlike the other codEmpr lookups.
		return (List<Vrmpfunc>) integracaoObjectPersistence.searchList(vrmpfuncQueries.getVrmpfuncNotExistSualTechByCodEmpr, new Vrmpfunc(), codEmpr);
	}
	
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		this.integracaoObjectPersistence.setNomeUsuario(nomeUsuario);
	}
	
	@Override
	public List<RmZBiCcusto> getAllRmZBICcusto() {
		return (List<RmZBiCcusto>) integracaoObjectPersistence.searchList(rmZBiCcustoQueries.getAllRmZBICcusto, new RmZBiCcusto());
	}

	@Override
	public boolean insertRmZBICcusto(RmZBiCcusto ccusto) {
		// Binds the six getter values in this order. ccusto must not be null, and the boolean from
		// transactionalQuery is returned as is.
		return integracaoObjectPersistence.transactionalQuery(rmZBiCcustoQueries.insertRmZBICcusto, ccusto.getCodCcusto(),ccusto.getcCusto() , ccusto.getCcNivel1() , ccusto.getCcNivel2() , ccusto.getCcNivel3() ,ccusto.getDescCusto());
	}

	@Override
	public boolean updateRmZBICcusto(RmZBiCcusto ccusto) {
		// Binds the same six values as the insert, with getIdCcusto appended as the last value.
		return integracaoObjectPersistence.transactionalQuery(rmZBiCcustoQueries.updateRmZBICcusto, ccusto.getCodCcusto(),ccusto.getcCusto() , ccusto.getCcNivel1() , ccusto.getCcNivel2() , ccusto.getCcNivel3() ,ccusto.getDescCusto(),ccusto.getIdCcusto());
	}

	@Override
	public List<RmZBiClassificaCcusto> getAllRmZBiClassificaCcusto() {
		return (List<RmZBiClassificaCcusto>) integracaoObjectPersistence.searchList(rmZBiClassificaCcustoQueries.getAllRmZBiClassificaCcusto, new RmZBiClassificaCcusto());
	}

	@Override
	public boolean insertRmZBiClassificaCcusto(RmZBiClassificaCcusto ccusto) {
		// Binds getNIVEL first, then getDescricao.
		return integracaoObjectPersistence.transactionalQuery(rmZBiClassificaCcustoQueries.insertRmZBiClassificaCcusto,ccusto.getNIVEL(),ccusto.getDescricao());
	}

	@Override
	public boolean updateRmZBiClassificaCcusto(RmZBiClassificaCcusto ccusto) {
		// Binds the same two values as the insert, with getIdClasCc appended last.
		return integracaoObjectPersistence.transactionalQuery(rmZBiClassificaCcustoQueries.updateRmZBiClassificaCcusto,ccusto.getNIVEL(),ccusto.getDescricao(),ccusto.getIdClasCc());
	}

	@Override
	public boolean deleteRmZBiClassificaCcusto(RmZBiClassificaCcusto ccusto) {
		// Only getIdClasCc is bound, so ccusto must be non-null with that id set.
		return integracaoObjectPersistence.transactionalQuery(rmZBiClassificaCcustoQueries.deleteRmZBiClassificaCcusto,ccusto.getIdClasCc());
	}	
}
