/*
 * Declares the service contract through which callers read records of the listed model types,
 * mostly filtered by a Long coligada code, a String user code, numeric ids or text terms. Lookups
 * by a single key return one entity and the rest return lists, so callers must handle both shapes.
 * Only the RmZBi types have write operations here, and those report their outcome as a boolean
 * instead of returning the entity. One setter, setNomeUsuario, is also part of the contract; the
 * declarations themselves impose no order of calls.
 */
package br.edu.fenlalin.services.integracao.totvs.service;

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
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.List;

/**
 * Interface de contrato para implementação dos serviços de (Integração) Totvs.
 *
 *
 */
public interface TotvsService {

	/**
	 * Cclassificacc lookups take the coligada as a Long and the user or description as a String.
	 * getCclassificaccByIdAndColigada returns a single record, while the others return lists.
	 */
	List<Cclassificacc> getCclassificaccNotInGerenciaByDescricaoAndColigada(Long codColigada, String descricao);

	List<Cclassificacc> getCclassificaccByIdDescricao(String descricao);

	Cclassificacc getCclassificaccByIdAndColigada(String idCcusto, Long idColigada);

	List<Cclassificacc> getCclassificaccByUsuario(String usuario);

	/**
	 * Most GcCusto lookups below return lists. Three return a single record:
	 * getGcCustoPorCodccusto, getGcCustoAlunoByCodigoInstituicaoAndRegistroAluno and
	 * getCentroDeCustoPorCentroCustoAprovadorAndUsuarioLogado.
	 */
	List<GcCusto> getAllGcCustos();

	List<GcCustoDistinct> getGcCustosDistinctColigadasValidas();

	GcCusto getGcCustoPorCodccusto(Long ccodColigada, String ccustoCodccusto);

	List<GcCusto> getGcCustosPorColigada(Long codColigada);

	List<GcCusto> getGcCustosIdColigadaIdUsuario(Long codColigada, String codUsuario);

	List<GcCusto> getGcCustosIdColigadaIdUsuarioIdNivel(Long codColigada, String codUsuario, Long idNivel);

	List<GcCusto> getGcCustoByCodContager(String codContager);

	List<GcCusto> getGcCustoByColigadaAndUsuarioAndIdconta(Long codColigada, String codUsuario, Long idConta);

	List<GcCusto> getGcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada(Long codColigada,
			Long idServico);

	List<GcCusto> getGcCustosByIdColigadaAndUsuarioLogadoAndIdContaAndIdServico(Long codColigada, String codUsuario,
			Long idConta, Long idServico);

	GcCusto getGcCustoAlunoByCodigoInstituicaoAndRegistroAluno(Long codigoInstituicao, Long registroAlunoServico);

	List<GcCusto> getGcCustoByCodColigadaENomeCustoOuCodCusto(Long codColigada, String nomeCusto);

	/**
	 * Returns a primitive boolean rather than a record, so a caller that only needs to know
	 * whether the coligada and cost-centre code pair exists never handles an entity.
	 */
	boolean verificaExisteGcCustoByCodColigadaCodCcusto(Long codColigada, String codCentroDeCusto);

	/**
	 * Takes no arguments, so unlike the GcCusto lookups around it, it is not narrowed by coligada
	 * or user.
	 */
	List<GcCusto> centroCustoNaoClassificado();

	List<GcCusto> getCentroDeCustoPorIdServico(Long codColigada, Long idServico);

	GcCusto getCentroDeCustoPorCentroCustoAprovadorAndUsuarioLogado(String centroCustoAprovador, String codSUsuario,
			Long codColigada);

	List<GcCusto> getCentroDeCustoDoSolicitante(String codSUsuario, Long codColigada);

	List<Tproduto> getAllTprodutos();

	List<Tproduto> getTprodutosNotInProdContaOrcByDescricao(Long codColigada, String descricao);

	List<Tproduto> getTprodutosNotInProdContaOrcByIdGestorAndByDescricao(Long idGestor, String descricao);

	Tproduto getTprodutoIdProduto(Long codColigada, Long idProduto);

	List<Tproduto> getTprodutosInProdcontaorcByIdconta(Long idConta);

	Tproduto getTprodutoByCodigoprdAndColigada(String codigoPrd, Long idProduto);

	/**
	 * One of three methods in this contract that declare ContemCamposNulosException, with
	 * getFcFosPorColigada and getTundByCodund. Callers must handle or propagate it if it is a
	 * checked exception.
	 */
	List<Tproduto> getTprodutosByColigadaAndLengthCodigoprdMaiorSete(Long codColigada)
			throws ContemCamposNulosException;

	List<Vpfunc> getAllVpfuncs();

	Vpfunc getVpfuncChapa(Long codcoligada, String chapa);

	/**
	 * Takes chapa, nome and nomeComparator as three String arguments in that order. Passing them
	 * in another order still compiles, so argument order must be checked by hand.
	 */
	List<Vpfunc> getVpfuncsColigadaEChapaENomeFuncECusto(Long codcoligada, String chapa, String nome,
			String nomeComparator);

	List<Vpfunc> getVpfuncsColigadaECusto(Long codcoligada, String nome);

	List<Vpfunc> getVpfuncsColigadaEChapaECusto(Long codColigada, String chapa, String nomeCusto);

	List<Vpfunc> getVpfuncsColigadaENomeFuncECusto(Long codColigada, String nome, String nomeCusto);

	List<Tloc> getAlltTlocs();

	List<Tloc> getTlocsByColigadaAndFilial(Long codColigada, Long codFilial);

	/**
	 * There are two single-record Tloc lookups. This one is narrowed by filial as well as
	 * coligada; the next uses only coligada and codLoc.
	 */
	Tloc getTlocByCodColigadaAndCodFilialAndCodLoc(Long codColigada, Long codFilial, String codLoc);

	Tloc getTlocByCodColigadaAndCodLoc(Long codColigada, String codLoc);

	List<Tloc> getTlocByColigada(Long codColigada);

	List<Ttmv> getAlltTtmvs();

	List<Ttmv> getTtmvsByColigadaNotInServicoColigada(Long codColigada);

	Ttmv getTtmvByCodColigadaAndCodtmv(Long codcoligada, String codtmv);

	List<Ttmv> getTtmvsByCodColigada(Long codColigada);

	List<Cgerencia> getAllCgerencias();

	List<Cgerencia> getCgerenciaByDescricao(String codConta);

	Cgerencia getCgerenciaByCodcoligadaCodconta(Long codColigada, String codConta);

	List<Cgerencia> getCgerenciaByUsuario(String usuario);

	List<Gfilial> getallGfilials();

	List<Gfilial> getAllGfilialByCodColigada(Long codColigada);

	List<Gfilial> getGfiliaisByCodColigada(Long codColigada);

	/**
	 * Gcoligada lookups return lists, filtered by validity, user code or level. Only
	 * getGcoligadaIdColigada returns a single record.
	 */
	List<Gcoligada> getAllGcoligadas();

	List<Gcoligada> getGcoligadasValidas();

	List<Gcoligada> getGcoligadasValidasInUsuCcustoNivelPorNomeUsu(String nomeUsuario);

	Gcoligada getGcoligadaIdColigada(Long codColigada);

	List<Gcoligada> getGcoligadasIdUsuario(String codUsuario);

	List<Gcoligada> getGcoligadasIdUsuarioExistsSUsuario(String codUsuario);

	List<Gcoligada> getGcoligadasIdUsuarioIdNivel(String codUsuario, Long idNivel);

	List<Tprdund> getAllTprdunds();

	List<Tprdund> getTprdundPorColigEProduto(Long codColigada, Long idProduto);

	List<FcFo> getAllFcFos();

	FcFo getFcFoIdFornecedor(Long codColigada, String codCFO);

	/**
	 * Receives the coligada twice, as codColigada of type Long and codColigada2 of type String,
	 * together with a nomeFantasia term.
	 */
	List<FcFo> getFcFosPorColigada(Long codColigada, String codColigada2, String nomeFantasia)
			throws ContemCamposNulosException;

	FcFo getFcFoPorColigadaECgc(Long coligada, String cgc);

	List<FcFo> getFcFosExistServicoColicadaFornecedorByIdColigadaAndIdServicoColigada(Long codColigada,
			Long idServicoColigada);

	FcFo getFcFoByCodParceiro(Long codParceiro);

	List<Tund> getAlltTunds();

	Tund getTundByCodund(String und) throws ContemCamposNulosException;

	List<Tund> getTundsPorColigadaEIdproduto(Long codColigada, Long idProduto);

	/**
	 * Cconta lookups take the coligada as a Long under several parameter names.
	 * getCcontabyIdColigadaCodConta and getCcontaSugestaoByIdColigadaAndIdProduto return one
	 * record; the others return lists.
	 */
	List<Cconta> getCcontaNotInContaOrcCcontaByDescricao(Long idCOLIGADA, String nomeConta);

	List<Cconta> getCcontabyidcoligadaidContabyidServico(Long ccodColigada, Long idGestor, Long idServico);

	Cconta getCcontabyIdColigadaCodConta(Long ccodColigada, String codConta);

	List<Cconta> getCcontaByIdColigadaAndIdServico(Long codColigada, Long idServico);

	List<Cconta> getCcontaByIdColigada(Long codColigda);

	Cconta getCcontaSugestaoByIdColigadaAndIdProduto(Long codColigada, Long idproduto);

	FDadosPgto getFDadosPgtoByCodColigadaCodCfoMaxIdPgto(String codCfo);

	List<Vrmpfunc> getVrmpfuncPorColigadaEChapaENomeFunc(Long codColigada, String chapa, String nomeFunc);

	List<Vrmpfunc> getVrmpfuncPorColigadaEChapa(Long codColigada, String chapa);

	List<Vrmpfunc> getVrmpfuncByChapaAndNomeFunc(String chapa, String nome);

	Vrmpfunc getVrmpfuncByPkChapa(String pkchapa);

	List<Vrmpfunc> getVrmpfuncByPis(String pIS);

	/**
	 * The Vrmpfunc queries keyed by codEmpr take an Integer, not the Long used for codColigada
	 * elsewhere. A Long value must therefore be narrowed before it is passed here.
	 */
	List<Vrmpfunc> getVrmpfuncNotImportControlIDByCodEmpr(Integer codEmpr);

	List<Vrmpfunc> getVrmpfuncImportControlIDByCodEmpr(Integer codEmpr);

	List<Vrmpfunc> getVrmpfuncControlIDByCodEmprOrPisOrNomeOrCPF(Integer codEmpr, String value);

	List<Vrmpfunc> getVrmpfuncByCPF(String cpf);

	List<Vrmpfunc> getVrmpfuncNotExistSualTechByCodEmpr(Integer CodEmpr);
	
	/**
	 * The only void method in the contract. Whatever it sets can show only through later calls on
	 * the same instance, never through a result of its own.
	 */
	void setNomeUsuario(String nomeUsuario);

	/**
	 * RmZBiCcusto has read-all, insert and update operations but no delete. Each write returns a
	 * boolean and declares no exception, and what a true result signals is left to the
	 * implementation.
	 */
	List<RmZBiCcusto> getAllRmZBICcusto();
	
	boolean insertRmZBICcusto(RmZBiCcusto rmZBiCcusto);
	
	boolean updateRmZBICcusto(RmZBiCcusto rmZBiCcusto);

	/**
	 * RmZBiClassificaCcusto is the only type here with insert, update and delete. Each of these
	 * takes the whole entity, so the implementation has to identify the target record from fields
	 * inside it.
	 */
	List<RmZBiClassificaCcusto> getAllRmZBiClassificaCcusto();
	
	boolean insertRmZBiClassificaCcusto(RmZBiClassificaCcusto rmZBiClassificaCcusto);

	boolean updateRmZBiClassificaCcusto(RmZBiClassificaCcusto rmZBiClassificaCcusto);

	boolean deleteRmZBiClassificaCcusto(RmZBiClassificaCcusto rmZBiClassificaCcusto);
	
}
