/*
 * Declares the contract of a management service for an administrative module. It covers service
 * records and their per-company links to suppliers and cost centres, actions, levels, and user
 * cost-centre level assignments. It also covers approval flows, requests with their items and
 * installments, product and balance views, and approvals. The remaining groups handle budget
 * accounts, service and user groups, substitution periods and product lookups. Most methods return
 * a boolean, a single entity or a List, and a few declare checked exceptions in place of a plain
 * result. One void setter takes a user name, and the contract does not say which other calls
 * depend on it.
 */
package br.edu.fenlalin.services.administrativo.gestao.service;

import br.edu.fenlalin.models.administrativo.gestao.Acao;
import br.edu.fenlalin.models.administrativo.gestao.Aprova;
import br.edu.fenlalin.models.administrativo.gestao.Bancos;
import br.edu.fenlalin.models.administrativo.gestao.CandidatoVestibular;
import br.edu.fenlalin.models.administrativo.gestao.CentroCustoAlunoUnifran;
import br.edu.fenlalin.models.administrativo.gestao.ContaOrcamentaria;
import br.edu.fenlalin.models.administrativo.gestao.Fluxo;
import br.edu.fenlalin.models.administrativo.gestao.GerenciaSub;
import br.edu.fenlalin.models.administrativo.gestao.GrupoServicos;
import br.edu.fenlalin.models.administrativo.gestao.Nivel;
import br.edu.fenlalin.models.administrativo.gestao.PrestaContaDespesas;
import br.edu.fenlalin.models.administrativo.gestao.ServGrupUsu;
import br.edu.fenlalin.models.administrativo.gestao.Servico;
import br.edu.fenlalin.models.administrativo.gestao.ServicoColigada;
import br.edu.fenlalin.models.administrativo.gestao.ServicoColigadaCentroCusto;
import br.edu.fenlalin.models.administrativo.gestao.ServicoColigadaFornecedor;
import br.edu.fenlalin.models.administrativo.gestao.ServicosGrupo;
import br.edu.fenlalin.models.administrativo.gestao.Solicitacao;
import br.edu.fenlalin.models.administrativo.gestao.SolicitacaoItem;
import br.edu.fenlalin.models.administrativo.gestao.SolicitacaoParcela;
import br.edu.fenlalin.models.administrativo.gestao.TipoDocFis;
import br.edu.fenlalin.models.administrativo.gestao.TipoPagto;
import br.edu.fenlalin.models.administrativo.gestao.UsuCcustoNivel;
import br.edu.fenlalin.models.administrativo.gestao.UsuCcustoNivelUsuario;
import br.edu.fenlalin.models.administrativo.gestao.UsuGrup;
import br.edu.fenlalin.models.administrativo.gestao.VProdutoConta;
import br.edu.fenlalin.models.administrativo.gestao.VProdutoContaProduto;
import br.edu.fenlalin.models.administrativo.gestao.VProdutoContaProdutos;
import br.edu.fenlalin.models.administrativo.gestao.VProdutoSaldo;
import br.edu.fenlalin.models.administrativo.gestao.VProdutoSaldoEstoque;
import br.edu.fenlalin.models.administrativo.gestao.VSolicitacao;
import br.edu.fenlalin.models.administrativo.gestao.Vproduto;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoAtualizarUsuCcustoNivel;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoDeletarUsuCcustoNivel;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoGravarASolicitacao;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoGravarUsuCcustoNivel;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoValidarDadosServicoGrupo;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoValidarSolicitacao;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroUpdateSolicitacaoItem;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.Date;
import java.util.List;

/**
 * Public contract only, so every behaviour beyond the signatures (queries, transactions, what an
 * empty result means) belongs to the implementing class; callers depend solely on return types and
 * declared exceptions.
 */
public interface GestaoService {

    //*********************************************************************************MÉTODOS SERVICO**************************************************************************************************************************************

    public boolean insertServico(Servico servico) throws ContemCamposNulosException;

    /**
     * Declares the checked ContemCamposNulosException, as insertServico does, so any caller must
     * catch or rethrow it even when it only wants the boolean result.
     */
    public boolean updateServico(Servico servico) throws ContemCamposNulosException;

    public List<Servico> getAllServicos();

    public List<Servico> getServicosAtivos();

    /**
     * The id is a boxed Long, so null can reach the implementation; the return type has no
     * Optional, so how an unknown id is reported is left to the implementing class.
     */
    public Servico getServicoPorId(Long idServico);

    public boolean deleteServico(Servico servico);

    /**
     * Filters by user name and company id together, whereas getServicosInServGrupUsuByUsuario
     * further down takes the user name alone.
     */
    public List<Servico> getServicosPorUsuario(String nomeUsuario, Long idColigada);

    public List<Servico> getServicosByFonetica(String fonetica);

    /**
     * Receives only the service id and no target value, so the new status is decided inside the
     * implementation, not by the caller.
     */
    public boolean changeStatusService(Long idServico);

    /**
     * This group id is an Integer while most ids in this contract are Long, so a caller holding a
     * Long must convert it first.
     */
    public List<Servico> getServicosByGrupoServicos(Integer idGrupoServicos);

    public List<Servico> getServicosInServGrupUsuByUsuario(String nomeUsuario);

//*********************************************************************************MÉTODOS SERVICO COLIGADA**************************************************************************************************************************************

    public ServicoColigada getServicoColigadaByIdServicoAndColigada(Long idServico, Long idColigada);

    /**
     * Unlike insertServico, no checked exception is declared here, so the boolean is the only
     * failure signal the contract exposes.
     */
    public boolean insertServicoColigada(ServicoColigada servicoColigada);

    public boolean updateServicoColigada(ServicoColigada servicoColigada);

    /**
     * Returns bare company ids rather than entities; the List element type is Long.
     */
    public List<Long> getDistinctIdColigadaServicoColigada();

    public boolean insertServicoColigadaFCFO(ServicoColigadaFornecedor servicoColigadaFornecedor);

    /**
     * Deletion takes the whole supplier link object, so the caller must populate whatever fields
     * the implementation uses to find the row.
     */
    public boolean deleteServicoColigadaFCFO(ServicoColigadaFornecedor servicoColigadaFornecedor);

    /**
     * Argument order is company id then service-company id; compare the count method below, which
     * takes the same two values in the opposite order.
     */
    public List<ServicoColigadaFornecedor> getServicoColigadaFornecedoresByIdColigadaAndIdServicoColigada(Long idColigada, Long idServicoColigada);

    public boolean insertServicoColigadaCCUSTO(ServicoColigadaCentroCusto servicoColigadaCentroCusto);

    public boolean deleteServicoColigadaCCUSTO(ServicoColigadaCentroCusto servicoColigadaCentroCusto);

    /**
     * Same company-then-service-company argument order as the supplier lookup above.
     */
    public List<ServicoColigadaCentroCusto> getServicoColigadaCentroCustosByIdColigadaAndIdServicoColigada(Long idColigada, Long idServicoColigada);

    /**
     * Takes service-company id first and company id second, the reverse of the list lookups; both
     * are Long, so swapped arguments still compile, and the result is a boxed Integer.
     */
    public Integer getCountServicoColigadaCentroCustosByIdServicoColigadaAndIdColigada(Long idServicoColigada, Long idColigada);

//*****************************************************************************MÉTODOS ACÃO**************************************************************************************************************************************

    public boolean insertAcao(Acao acao);

    public boolean updateAcao(Acao acao);

    public List<Acao> getAllAcoes();

    public List<Acao> getAcoesAtivas();

    /**
     * Narrows actions by four values at once: company, service, level and user name.
     */
    public List<Acao> getAcoesIdServicoIdNivel(Long idColigada, Long idServico, Long idNivel, String nomeUsuario);

    public Acao getAcaoPorId(Long idAcao);

    public boolean deleteAcao(Acao acao);

//*****************************************************************************MÉTODOS NIVEL**************************************************************************************************************************************

    public boolean insertNivel(Nivel nivel);

    public boolean updateNivel(Nivel nivel);

    public List<Nivel> getAllNiveis();

    /**
     * Takes no arguments, so the set of excluded level ids is fixed inside the implementation
     * rather than supplied by the caller.
     */
    public List<Nivel> getNiveisWhereIdNivelNotIn();

    public List<Nivel> getNiveisAtivos();

    /**
     * Levels are looked up by user name here, not by a numeric user id.
     */
    public List<Nivel> getNiveisPorUsuario(String nomeUsuario);

    public Nivel getNivelPorId(Long idNivel);

    public boolean deleteNivel(Nivel nivel);

    //*****************************************************************************MÉTODOS USUCCUSTONIVEL**************************************************************************************************************************************

    public boolean verificaSolicitante(String nomeUsuario);

    public boolean insertUsuCcustoNivel(UsuCcustoNivel usuCcustoNivel);

    /**
     * Receives the stored rows and the on-screen rows as two separate lists, plus a user-group
     * record and service-group-user filters. Failure surfaces as the checked
     * ErroAoGravarUsuCcustoNivel as well as through the boolean.
     */
    public boolean updateUsuCcustoNivelGeral(List<UsuCcustoNivel> ucnsBanco, List<UsuCcustoNivel> ucnsTela, UsuGrup existeUsuGrupSit1, List<ServGrupUsu> servGrupUsuFilters) throws ErroAoGravarUsuCcustoNivel;

    public boolean updateUsuCcustoNivel(UsuCcustoNivel usuCcustoNivel);

    /**
     * Takes the assignment object together with a separate user name string, and declares the
     * checked ErroAoAtualizarUsuCcustoNivel.
     */
    public boolean updateUsuCcustoNivelPorIdColigadaENomeUsu(UsuCcustoNivelUsuario usuCcustoNivelUsuario, String txtUsuario) throws ErroAoAtualizarUsuCcustoNivel;

    public List<UsuCcustoNivel> getAllUsuCcustoNiveis();

    /**
     * Single lookup by the assignment's own id, as opposed to the list lookups by company and user
     * that follow.
     */
    public UsuCcustoNivel getUsuCcustoNivelPorIdUsuCcusto(Long idUsuCcusto);

    /**
     * Returns every assignment for the given company and user name pair.
     */
    public List<UsuCcustoNivel> getUsuCcustoNiveisPorIdColigadaNomeUsu(Long idColigada, String nomeUsuario);

    public List<UsuCcustoNivel> getUsuCcustoNiveisPorNomeUsu(String nomeUsuario);

    /**
     * Plain delete with no checked exception, in contrast to deleteUsuCcustoNivelGeral just below.
     */
    public boolean deleteUsuCcustoNivel(UsuCcustoNivel usuCcustoNivel);

    /**
     * Declares the checked ErroAoDeletarUsuCcustoNivel, so callers of this variant must handle it,
     * unlike the plain deleteUsuCcustoNivel.
     */
    public boolean deleteUsuCcustoNivelGeral(UsuCcustoNivel usuCcustoNivel) throws ErroAoDeletarUsuCcustoNivel;

    /**
     * Returns the UsuCcustoNivelUsuario type, not UsuCcustoNivel, for a company and user name
     * pair.
     */
    public UsuCcustoNivelUsuario getUsuCcustoNivelDistinctPorIdColigadaNomeUsu(Long idColigada, String nomeUsuario);

    public boolean verificaExisteUsuCcustoNivelByIdColigadaNomeUsu(Long idColigada, String nomeUsuario);

    /**
     * Checks by company, user name and a cost-centre code; the code is passed as a String while
     * the other two keys are Long and String.
     */
    public boolean verificaExisteCcustoUsuCcustoNivelByIdColigadaNomeUsuCodCcusto(Long idColigada, String nomeUsuario, String codCcusto);

    public boolean verificaExisteCcustoUsuCcustoNivelByIdUsuCcusto(Long idUsuCcusto);

    public boolean verificaExisteUsuCcustoNivelByNomeUsu(String nomeUsuario);

    // *********************************************************************************MÉTODOS FLUXO**************************************************************************************************************************************

    public boolean existeUkFluxo(Fluxo fluxo);

    /**
     * Declares the broad checked Exception, so callers must handle Exception itself, not a
     * specific type.
     */
    public boolean insertFluxo(Fluxo fluxo) throws Exception;

    /**
     * Same broad Exception declaration as insertFluxo.
     */
    public boolean updateFluxo(Fluxo fluxo) throws Exception;

    public List<Fluxo> getAllFluxos();

    /**
     * Returns a primitive long, so it cannot return null; any no-step case must come back as a
     * number or an exception.
     */
    public long getEtapaPorServico(Long idServico);

    public boolean deleteFluxo(Fluxo fluxo);

    /**
     * Takes the request id, user name, action id and a concordo String, and declares the broad
     * Exception as well as returning a boolean.
     */
    public boolean controlaFluxoDeAprovacao(Long idSolicitacao, String nomeUsuario, Long idAcao, String concordo) throws Exception;

    /**
     * Takes no arguments, so whatever services it covers are found by the implementation itself;
     * declares the broad Exception.
     */
    public boolean carregaFluxoDosNovosServicos() throws Exception;

    public List<Fluxo> getFluxosByIdServico(Long idServico);

    /**
     * Returns a boolean from a request id and user name pair.
     */
    public boolean edicaoHabDesab(Long idSolicitacao, String nomeUsuario);


//*****************************************************************************MÉTODOS SOLICITACAO**************************************************************************************************************************************

    public List<Solicitacao> getAllSolicitacoes();

    public Solicitacao getSolicitacaoPorId(Long idSolicitacao);

    /**
     * Receives the request header, its items, its installments and the request id as separate
     * arguments. Validation failures are declared as the checked ErroAoValidarSolicitacao.
     */
    public boolean validaDadosSolicitacao(Solicitacao solicitacao, List<SolicitacaoItem> itensVo, List<SolicitacaoParcela> parcelasVo, Long idSolicitacao) throws ErroAoValidarSolicitacao;

    /**
     * Returns a Long rather than a boolean and takes two flags, validaSolicitacao and
     * deletaParcela. It declares ErroAoGravarASolicitacao and also ErroAoValidarSolicitacao, the
     * same exception type validaDadosSolicitacao throws.
     */
    public Long gravarSolicitacao(Solicitacao solicitacao, List<SolicitacaoItem> itens, List<SolicitacaoParcela> parcelas, Long idSolicitacao, boolean validaSolicitacao, boolean deletaParcela) throws ErroAoGravarASolicitacao, ErroAoValidarSolicitacao;

    /**
     * Takes only a list of items, with no header or request id, and declares
     * ErroAoGravarASolicitacao.
     */
    public boolean gravarPrestacaoContas(List<SolicitacaoItem> itens) throws ErroAoGravarASolicitacao;

    public boolean needCodMovimentacao(Long idColigada, Long idSolicitacao);

    /**
     * Returns a List of Long ids for one request, so a single request can map to several of these
     * ids.
     */
    public List<Long> getIdMovimentacaoByIdSolicitacao(Long idSolicitacao);

    /**
     * Combines company id, user name and request id into one boolean answer.
     */
    public boolean permissaoParaControladorEditarSolicitacao(Long idColigada, String nomeUsuario, Long idSolicitacao);
//*****************************************************************************MÉTODOS SOLICITACAOITEM**************************************************************************************************************************************

    public List<SolicitacaoItem> getAllSolicitacoesItens();

    public List<SolicitacaoItem> getSolicitacoesItensPorIdSolicitacao(Long idSolicitacao);

    /**
     * Takes a despesaReceita string, the request id and the item list, and declares the checked
     * ErroUpdateSolicitacaoItem.
     */
    public boolean updateSolicitacaoItemSetDataAndUsuario(String despesaReceita, Long idSolicitacao, List<SolicitacaoItem> itensVo) throws ErroUpdateSolicitacaoItem;

    /**
     * Items are keyed by the pair of request id and item sequence number; the two alterar methods
     * below use the same pair.
     */
    public SolicitacaoItem getSolicitacaoItemByIdSolicitacaoAndSeqItem(Long idSolicitacao, Long seqItem);

    /**
     * Checks existence by codMovimentacao, while getIdSolicitacaoPorIdMovPgto below takes an
     * idMovimentacao.
     */
    public boolean verificaExisteMovSolicitacaoItem(Long codMovimentacao);

    public Long getIdSolicitacaoPorIdMovPgto(Long idMovimentacao);

    /**
     * The first argument is the new account code, followed by the request id and item sequence
     * that identify the item.
     */
    public boolean alterarContaContabilByIdSolicitacaoAndSeqItem(String codigoConta, Long idSolicitacao, Long seqItem);

    /**
     * Same shape as the account change: the new cost-centre code first, then the request id and
     * item sequence.
     */
    public boolean alterarCentroDeCustoByIdSolicitacaoAndSeqItem(String codigoCcusto, Long idSolicitacao, Long seqItem);

    /**
     * Returns items for a request, named to include product data, as a List of SolicitacaoItem.
     */
    public List<SolicitacaoItem> getSolicitacaoItemAndProdutoByIdSolicitacao(Long idSolicitacao);
//*****************************************************************************MÉTODOS SOLICITACAOPARCELA**************************************************************************************************************************************

    public List<SolicitacaoParcela> getAllSolicitacaoParcelasPorIdSol(Long idSolicitacao);

    /**
     * Installments are keyed by request id plus installment id.
     */
    public SolicitacaoParcela getSolicitacaoParcelaPorIdSolEIdPar(Long idSolicitacao, Long idParcela);

    //*****************************************************************************TIPOPAGTO**************************************************************************************************************************************

    public List<TipoPagto> getAllTipoPagtosAtivos();

    //*****************************************************************************TIPODOCFIS**************************************************************************************************************************************

    public List<TipoDocFis> getAllTipoDocFissAtivos();

    //*****************************************************************************BANCOS**************************************************************************************************************************************

    public List<Bancos> getAllBancos();

    //*****************************************************************************VPRODCONTA**************************************************************************************************************************************

    public List<VProdutoConta> getVProdutoContasPorColigadaECcustoEProdDesc(Long idColigada, String codigoCcusto, String produtoDescricao);

    /**
     * Single-row counterpart of the list lookup above, keyed by company, cost-centre code and
     * product id instead of a description.
     */
    public VProdutoConta getVProdutoContaByColigadaAndCcustoAndIdProduto(Long idColigada, String codigoCcusto, Long idProduto);

    /**
     * Lookup by product id alone, with no company argument.
     */
    public List<VProdutoContaProduto> getVProdutoContaProdutoByIdProduto(Long idProduto);

    //*****************************************************************************VPRODCONTAPRODUTO**************************************************************************************************************************************

    public List<VProdutoContaProdutos> getVProdutoContaProdutosPorColigadaEProdDesc(Long idColigada, String produtoDescricao);

    /**
     * Same as the preceding lookup plus a budget-account id as an extra filter.
     */
    public List<VProdutoContaProdutos> getVProdutoContaProdutosPorColigadaEProdDescEContaOrc(Long idColigada, String produtoDescricao, Long idContaOrcamentaria);

    //*****************************************************************************VProdutoSaldo**************************************************************************************************************************************

    public List<VProdutoSaldo> getVProdutoSaldoPorColigadaEProdDesc(Long idColigada, String produtoDescricao);

    /**
     * Adds the budget-account id filter to the balance lookup by company and product description.
     */
    public List<VProdutoSaldo> getVProdutoSaldoPorColigadaEProdDescEContaOrc(Long idColigada, String produtoDescricao, Long idContaOrcamentaria);

    //*****************************************************************************VProdutoSaldoEstoque**************************************************************************************************************************************

    public VProdutoSaldoEstoque getVProdutoSaldoEstoquePorColigadaEIdprd(Long idColigada, Long idProduto);

    //*****************************************************************************VProdutoSaldo**************************************************************************************************************************************

    public VProdutoSaldo getVProdutoSaldoByColigadaAndCodprd(Long idColigada, String codprd);

    /**
     * Takes a single String that the name says is matched against the product code or a name
     * pattern, returning a List where the code-only lookup returns one row.
     */
    public List<VProdutoSaldo> getVProdutoSaldoByColigadaAndCodprdOrLikeNome(Long idColigada, String codprd);

    //*****************************************************************************APROVA**************************************************************************************************************************************

    public List<Aprova> getAprovaPorIdSolicitacao(Long idSolicitacao);

    /**
     * Identifies the user by a Long id, while most methods in this contract identify users by name
     * String.
     */
    public boolean verificaAprova(Long idSolicitacao, Long idUsuario);

    /**
     * Checks for an approval record by request id and action id.
     */
    public boolean existeAprovaAcaoPrestConta(Long idSolicitacao, Long idAcao);

    //*****************************************************************************CONTA ORCAMENTO ORCAMENTO**************************************************************************************************************************************

    public List<ContaOrcamentaria> getContasOrcamentariasByUsuario(String login);

    /**
     * The debit filter is passed as a String.
     */
    public List<ContaOrcamentaria> getContasOrcamentariasByUsuarioAndDebito(String login, String debito);

    /**
     * Single account lookup by user name and budget-account id.
     */
    public ContaOrcamentaria getContaOrcamentariaByUsuarioAndIdContaOrc(String nomeUsuario, Long idContaOrc);

    public List<ContaOrcamentaria> getAllContasOrcamentarias();

    public boolean verificaDonoContaOrcByColigadaAndUsuarioAndIdContaOrc(Long codColigada, String nomeUsuario, Long idContaOrc);;

//*****************************************************************************MINCENTROCUSTO**************************************************************************************************************************************

    public String getMinCentroDeCustoByCodClassifica(String nomeUsuario);

    /**
     * Returns a String for a user name, a sibling of the lookup keyed on code classification
     * above.
     */
    public String getMinCentroDeCustoByUsuario(String nomeUsuario);

//*****************************************************************************IS RESPONSÁVEL**************************************************************************************************************************************

    public Integer isResponsavel(Long idColigada, String nomeUsuario, Long idSolicitacao);

//*****************************************************************************MÉTODOS GRUPO SERVICO**************************************************************************************************************************************

    public List<GrupoServicos> getAllGruposServico();

    /**
     * Takes an Integer id, like getServicosByGrupoServicos, not a Long.
     */
    public GrupoServicos getGrupoServicoByIdGrupoServico(Integer idGruposServicos);

    public List<GrupoServicos> getGruposServicoByUsuario(String nomeUsuario);

//*****************************************************************************MÉTODOS SERVICO GRUPO USUARIOS **************************************************************************************************************************************

    public boolean insertServicoGrupoUsuario(ServGrupUsu servGrupUsu) throws ContemCamposNulosException;

    /**
     * Declares ContemCamposNulosException, matching the insert for the same entity.
     */
    public boolean updateServicoGrupoUsuario(ServGrupUsu servGrupUsu) throws ContemCamposNulosException;

    public boolean updateStatusServicoGrupoUsuario(ServGrupUsu servGrupUsu);

    /**
     * Argument order is group-service id then user name string.
     */
    public boolean updateStatusServicoGrupoUsuarioPorNomeUsu(Long idGrupServ, String txtUsuario);

    /**
     * Both arguments are Long, group-user id first and group-service id second, so swapped
     * arguments still compile.
     */
    public boolean updateStatusServicoGrupoUsuarioPorIdGrupUsu(Long idGrupUsu, Long idGrupServ);

    public List<ServGrupUsu> getAllServicoGrupoUsuario();

    /**
     * Argument order is service id then group id.
     */
    public List<ServGrupUsu> getServicoGrupoUsuarioByIdServicoAndIdGrupoUsuario(Long idServ, Long idGrupoServ);

    public List<ServGrupUsu> getServicoGrupoUsuarioByIdGrupoUsuario(Long idGrupoServ);

    public List<ServGrupUsu> getServicoGrupoUsuarioByNomeUsuIdGrupoUsuario(String nomeUsuario, Long idGrupoServ);

    /**
     * Same arguments as the preceding lookup, with the result limited to active rows according to
     * its name.
     */
    public List<ServGrupUsu> getServicoGrupoUsuarioByNomeUsuIdGrupoUsuarioAtivo(String nomeUsuario, Long idGrupoServ);

    /**
     * Returns Servico entities rather than ServGrupUsu rows, filtered by group-services id and
     * service id.
     */
    public List<Servico> getServicesByIdGrupoServicoComColunaAtivo(Long idGrupoServicos, Long idServico);

    /**
     * Existence check over user name, group-services id and service id.
     */
    public boolean verificaExisteServicoGrupoUsuario(String nomeUsuario, Long idGrupoServicos, Long idServico);

//*****************************************************************************MÉTODOS SOLICITAÇÕES DO ALMOXARIFADO (VSolicitacao) **************************************************************************************************************************************

    public List<VSolicitacao> getVSolicitacoesByAlmoxarifado(String nomeUsuario);

//*****************************************************************************CENTRO CUSTOS ALUNO UNIFRAN**************************************************************************************************************************************

    public List<CentroCustoAlunoUnifran> getCentroCustoAlunoUnifranByCodigoAluno(Long idColigada, Long codigoAluno);

    /**
     * Takes the CPF as a String and returns a String, while
     * getCandidatoVestibularByCpfAndMaxInscri takes a CPF as a Long.
     */
    public String getCentroDeCustoByCpf(String cpf);

    //*****************************************************************************USUARIO GRUPO**************************************************************************************************************************************

    public boolean insertUsuarioGrupo(UsuGrup vo);

    /**
     * Takes a group-user id and a logged-in user name, and returns only a boolean.
     */
    public boolean updateSitCadaUsuarioGrupoByNomeUsu(Long idGrupUsu, String usuarioLogado);

    /**
     * Takes the whole user-group object, unlike the preceding variant, which takes separate id and
     * name.
     */
    public boolean updateSitCadaUsuarioGrupoByNomeUsuIdGrupUsu(UsuGrup vo);

    public boolean updateSUsuGrup(UsuGrup vo);

    /**
     * Existence check by user name and group-user id.
     */
    public boolean verificaExisteUsuarioGrupo(String nomeUsuario, Long idGrupUsu);

    public UsuGrup getSUsuGrupPorNomeUsu(String nomeUsuario);

    /**
     * Same name-based lookup as the one above, limited to the active record according to its name.
     */
    public UsuGrup getSUsuGrupAtivoPorNomeUsu(String nomeUsuario);

    //*****************************************************************************Servicos Grupo**************************************************************************************************************************************

    public boolean insertServicoGrupo(ServicosGrupo vo) throws ErroAoValidarDadosServicoGrupo;

    /**
     * No checked exception is declared here, unlike insertServicoGrupo with its
     * ErroAoValidarDadosServicoGrupo.
     */
    public boolean updateServicoGrupo(ServicosGrupo vo);

    public boolean deleteServicosGrupo(ServicosGrupo vo);

    /**
     * Returns a single ServicosGrupo for one Long id.
     */
    public ServicosGrupo getServicoGrupoPorIdServGrupo(Long idServico);

    public List<ServicosGrupo> getAllServicosGrupos();

    /**
     * Returns all service-group rows for a group id.
     */
    public List<ServicosGrupo> getServicosGrupoPorIdGrupo(Long idGrupo);

    /**
     * Takes a single group-services id and declares the broad checked Exception.
     */
    public boolean insertAllGrupos(Long idGrupoServ) throws Exception;

    /**
     * Existence check by group-services id and group-service-group id, both Long.
     */
    public boolean verificaExisteServicoGrupo(Long idGrupoServicos, Long idGrupoServGrup);


    //*****************************************************************************TB_PRESTACONTA_DESPESAS**************************************************************************************************************************************

    public List<PrestaContaDespesas> getAllPrestaContaDespesas();

    /**
     * Filters by codColigada, while most other methods in this contract name the company argument
     * idColigada.
     */
    public List<PrestaContaDespesas> getPrestaContaDespesasByCodColigada(Long codColigada);

    /**
     * Lookup by account code passed as a String.
     */
    public PrestaContaDespesas getPrestaContaDespesasByCodConta(String codConta);

    //*****************************************************************************CANDIDATO VESTIBULAR**************************************************************************************************************************************

    public CandidatoVestibular getCandidatoVestibularByCpfAndMaxInscri(Long idCpfCandidato);

    //*****************************************************************************GERENCIA**************************************************************************************************************************************

    public boolean insertGerenciaSub(GerenciaSub gerenciaSub);

    /**
     * Update by whole object, like the insert and delete beside it.
     */
    public boolean updateGerenciaSub(GerenciaSub gerenciaSub);

    public boolean deleteGerenciaSub(GerenciaSub gerenciaSub);

    /**
     * Looks up records by the responsible user's name.
     */
    public List<GerenciaSub> getGerenciaSubByUsuResp(String usuResp);

    /**
     * Returns a count from a user name and four java.util.Date values: a week-filter minimum and
     * maximum, then an initial and final date; the four dates share one type, so their order is
     * not checked by the compiler.
     */
    public Integer getCountGerenciaSubByDataIniDataFim(String usuario, Date dataMinimaFiltroDifWeek, Date dataMaximaFiltroDifWeek, Date dataInicial, Date dataFinal);

    //*****************************************************************************PRODUTO**************************************************************************************************************************************

    public List<Vproduto> getVprodutoByCodprdOrLikeNomeAndColigada(String codProdutoServico, Integer idColigada);

    /**
     * Adds a produtoServico String filter to the code-or-name lookup; the company id here is an
     * Integer, not a Long.
     */
    public List<Vproduto> getVprodutoByCodprdOrLikeNomeAndColigadaAndProdutoServico(String codProdutoServico, Integer idColigada, String produtoServico);

    /**
     * Single-result version keyed by product code, company and the produtoServico string.
     */
    public Vproduto getVprodutoByCodprdAndColigadaAndProdutoServico(String codProdutoServico, Integer idColigada, String produtoServico);

    /**
     * Single-result lookup by product code and an Integer company id.
     */
    public Vproduto getVprodutoByCodprdAndColigada(String codPrd, Integer idColigada);

    /**
     * The only void method and the only setter in this contract; it returns nothing, so any effect
     * stays inside the implementation, and the contract does not state which other calls read it.
     */
    public void setNomeUsuario(String nomeUsuario);

    /**
     * Answers by user name and a Long company id, unlike the product lookups above, which take the
     * company as an Integer.
     */
    public boolean isAlmoxarife(String nomeUsuario, Long idColigada);

}
