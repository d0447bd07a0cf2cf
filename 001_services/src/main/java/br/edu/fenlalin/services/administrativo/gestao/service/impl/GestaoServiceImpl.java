/*
 * Backs the administrative management service. It covers maintenance of services, actions, levels,
 * approval flows, groups, group grants and substitutions, plus the full life of a request:
 * validation, saving the header, items and instalments, and the approval steps. Most methods pass
 * a named SQL string from an injected queries bean, plus positional values, to
 * AdministrativoObjectPersistence. Reads map rows onto the blank model instance given as a
 * template, and single writes turn any exception into a false return. The multi-step operations
 * instead build a JdbcTemplate from AdministrativoConnectionFactory, run several statements in a
 * fixed order, and turn any failure into the domain exception named in their rollbackFor.
 * gravarSolicitacao calls validaDadosSolicitacao before writing an edit, and both rely on
 * needCodMovimentacao-style checks of level, action and service type.
 */
package br.edu.fenlalin.services.administrativo.gestao.service.impl;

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
import br.edu.fenlalin.models.administrativo.gestao.VSolicitanteAlmoxarifado;
import br.edu.fenlalin.models.administrativo.gestao.Vproduto;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoAtualizarUsuCcustoNivel;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoDeletarUsuCcustoNivel;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoGravarASolicitacao;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoGravarUsuCcustoNivel;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoValidarDadosServicoGrupo;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroAoValidarSolicitacao;
import br.edu.fenlalin.services.administrativo.gestao.exceptions.ErroUpdateSolicitacaoItem;
import br.edu.fenlalin.services.administrativo.gestao.queries.AcaoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.AprovaQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.BancosQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.CandidatoVestibularQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.CentroCustoAlunoUnifranQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.ContaOrcamentariaQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.FluxoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.GerenciaSubQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.GrupoServicoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.NivelQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.PrestaContaDespesasQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.ServGrupUsuQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.ServicoColigadaCentroCustoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.ServicoColigadaFornecedorQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.ServicoColigadaQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.ServicoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.ServicosGrupoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.SolicitacaoItemQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.SolicitacaoParcelaQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.SolicitacaoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.TipoDocFisQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.TipoPagtoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.UsuCcustoNivelQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.UsuCcustoNivelUsuarioQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.UsuGrupQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.VProdutoContaProdutoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.VProdutoContaProdutosQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.VProdutoContaQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.VProdutoSaldoEstoqueQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.VProdutoSaldoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.VSolicitacaoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.VSolicitanteAlmoxarifadoQueries;
import br.edu.fenlalin.services.administrativo.gestao.queries.VprodutoQueries;
import br.edu.fenlalin.services.administrativo.gestao.service.GestaoService;
import br.edu.fenlalin.services.administrativo.jdbc.AdministrativoConnectionFactory;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.mapper.ObjectMapper;
import br.edu.fenlalin.services.administrativo.planejamento.service.PlanejamentoService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;
import br.edu.fenlalin.util.commons.format.ArgumentsFormatUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring registers this class as the bean named gestaoService. Every field below is an injected
 * collaborator, and no method stores request data in a field of its own; setNomeUsuario only
 * forwards a user name into the shared persistence helper.
 */
@Service("gestaoService")
public class GestaoServiceImpl implements GestaoService {

    /**
     * Shared gateway for almost every read and single-statement write. searchList and searchObject
     * map rows onto the type of the blank instance they receive; searchInt, searchLong,
     * searchString and searchLongList return scalars; transactionalQuery runs one write and
     * reports success as a boolean.
     */
    @Autowired
    private AdministrativoObjectPersistence administrativoObjectPersistence;

    @Autowired
    private PlanejamentoService planejamentoService;
    
    /**
     * Each queries bean is read only through its public SQL string fields. Every call site below
     * lists getter values in the exact placeholder order of the named statement, so swapping two
     * arguments writes a value into the wrong column without any error.
     */
    @Autowired
    private ServicoQueries servicoQueries;
    
    @Autowired
    private AcaoQueries acaoQueries;
    
    @Autowired
    private NivelQueries nivelQueries;
    
    /**
     * Its statements run through the persistence helper in the single-row methods. They also run
     * directly on a JdbcTemplate inside updateUsuCcustoNivelGeral and deleteUsuCcustoNivelGeral,
     * so a change to one statement affects both paths.
     */
    @Autowired
    private UsuCcustoNivelQueries usuCcustoNivelQueries;

    @Autowired
    private UsuCcustoNivelUsuarioQueries usuCcustoNivelUsuarioQueries;
    
    @Autowired
    private FluxoQueries fluxoQueries;
    
    /**
     * Besides lookups, supplies the header insert and update, the key query returnIdSolicitacao,
     * and the codtmv and controladoria updates that gravarSolicitacao runs in sequence.
     */
    @Autowired 
    private SolicitacaoQueries solicitacaoQueries;
    
    @Autowired
    private SolicitacaoItemQueries solicitacaoItemQueries;
    
    @Autowired
    private TipoPagtoQueries tipoPagtoQueries;
    
    @Autowired
    private TipoDocFisQueries tipoDocFisQueries;
    
    @Autowired
    private BancosQueries bancosQueries;
    
    @Autowired
    private VProdutoContaQueries vProdutoContaQueries;
    
    @Autowired
    private VProdutoContaProdutoQueries vProdutoContaProdutoQueries;
    
    @Autowired
    private VProdutoContaProdutosQueries vProdutoContaProdutosQueries;
    
    @Autowired
    private VProdutoSaldoQueries vProdutoSaldoQueries;
    
    @Autowired
    private VProdutoSaldoEstoqueQueries vProdutoSaldoEstoqueQueries;
    
    @Autowired
    private SolicitacaoParcelaQueries solicitacaoParcelaQueries;
    
    @Autowired
    private AprovaQueries aprovaQueries;

    @Autowired
    private GrupoServicoQueries grupoServicoQueries;

    @Autowired
    private ContaOrcamentariaQueries contaOrcamentariaQueries;

    /**
     * Its by-name and by-key status updates are what the cost-centre level methods use to switch
     * all of a user's service grants on or off together with the user's group row.
     */
    @Autowired
    private ServGrupUsuQueries servGrupUsuQueries;
    
    @Autowired
    private ServicoColigadaQueries servicoColigadaQueries;
    
    @Autowired
    private ServicoColigadaFornecedorQueries servicoColigadaFornecedorQueries;
    
    @Autowired
    private ServicoColigadaCentroCustoQueries servicoColigadaCentroCustoQueries;
    
    @Autowired
    private VSolicitacaoQueries vSolicitacaoQueries;
    
    @Autowired
    private CentroCustoAlunoUnifranQueries centroCustoAlunoUnifranQueries;

    /**
     * Provides the group-membership insert, existence check and situation updates used when a
     * user's level changes between 1 and any other value.
     */
    @Autowired
    private UsuGrupQueries usuGrupQueries;

    @Autowired
    private ServicosGrupoQueries servicosGrupoQueries;

    @Autowired
    private PrestaContaDespesasQueries prestaContaDespesasQueries;

    @Autowired
    private CandidatoVestibularQueries candidatoVestibularQueries;

    @Autowired
    private GerenciaSubQueries gerenciaSubQueries;
    
    @Autowired
    private VprodutoQueries vprodutoQueries;

    @Autowired
    private VSolicitanteAlmoxarifadoQueries vSolicitanteAlmoxarifadoQueries;

    // SERVICO
    
    @Override
    public boolean insertServico(Servico servico) throws ContemCamposNulosException {
        // The only required field on insert is the alçada value. Null, or a value equal to the
        // empty string, raises ContemCamposNulosException before any SQL runs; the empty-string
        // test can only match when the value is a String.
        if (servico.getValorAlcada() == null 
                || "".equals(servico.getValorAlcada()))
        {
            throw new ContemCamposNulosException();
        }
        
        // Starting at false means an exception from the helper, which is only printed, makes the
        // caller see false instead of an exception.
        boolean ret = false;
        try{
            // No id is sent: the eight values go in the order descricao, abreviacao, valorAlcada,
            // status, usuario, idTipoDocFiscal, idGrupoServico, tipoServico, which the insert
            // statement's placeholders must follow.
            ret = administrativoObjectPersistence.transactionalQuery(
                servicoQueries.insertServico, 
                servico.getDescricao(), 
                servico.getAbreviacao(),
                servico.getValorAlcada(), 
                servico.getStatus(),
                servico.getUsuario(),
                servico.getIdTipoDocFiscal(),
                servico.getIdGrupoServico(),
                servico.getTipoServico()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }
    
    @Override
    public List<Servico> getAllServicos() {
        // The blank Servico only tells the helper which type to build for each row; the cast is
        // unchecked, so the query's columns must fit Servico fields.
        return (List<Servico>) administrativoObjectPersistence.searchList(
                servicoQueries.getAllServicos, 
                new Servico());
    }

    @Override
    public List<Servico> getServicosAtivos() {
        // Unlike getAllServicos, which row filter counts as active lives entirely in the SQL; the
        // method sends no argument.
        return (List<Servico>) administrativoObjectPersistence.searchList(
                servicoQueries.getServicosAtivos, 
                new Servico());
    }
    
    @Override
    public Servico getServicoPorId(Long id) {
        // Single-row lookup by primary key. gravarSolicitacao runs the same statement itself on
        // its own JdbcTemplate and needs the row to exist there.
        return (Servico) administrativoObjectPersistence.searchObject(
                servicoQueries.getServicoPorId, 
                new Servico(), 
                id);
    }

    @Override
    public boolean updateServico(Servico servico) throws ContemCamposNulosException {
        // An update needs the id, the alçada value and the service group. Because "".equals(null)
        // is false, testing the empty string before null on the group field still ends in the
        // exception for a null group.
        if (servico.getId() == null 
                || "".equals(servico.getId()) 
                || servico.getValorAlcada() == null 
                || "".equals(servico.getValorAlcada())
                || "".equals(servico.getIdGrupoServico())
                || servico.getIdGrupoServico() == null)
        {
            throw new ContemCamposNulosException();
        }
        boolean ret = false;
        try{
            // Same eight values as the insert, with the id appended last for the WHERE
            // placeholder.
            ret = administrativoObjectPersistence.transactionalQuery(
                servicoQueries.updateServico, 
                servico.getDescricao(), 
                servico.getAbreviacao(),
                servico.getValorAlcada(), 
                servico.getStatus(),
                servico.getUsuario(),
                servico.getIdTipoDocFiscal(),
                servico.getIdGrupoServico(),
                servico.getTipoServico(),
                servico.getId()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public boolean deleteServico(Servico servico) {
        boolean ret = false;
        try{
            // Removal is keyed only by the id of the passed object; the other fields are ignored.
            ret = administrativoObjectPersistence.transactionalQuery(
                servicoQueries.deleteServico, 
                servico.getId());
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public List<Servico> getServicosPorUsuario(String usuario, Long idGruserv) {
        // Both the user name and the service-group id filter the result; how they combine is
        // decided by the statement.
        return (List<Servico>) administrativoObjectPersistence.searchList(
                servicoQueries.getServicosPorUsuario, 
                new Servico(),
                usuario, 
                idGruserv
        );
    }

    @Override
    public List<Servico> getServicosByGrupoServicos(Integer idGrupoServico){
        // Lists services of one service group. The id is an Integer here, while other service
        // lookups use Long ids.
        return (List<Servico>) administrativoObjectPersistence.searchList(
                servicoQueries.getServicosByGrupoServicos, 
                new Servico(),
                idGrupoServico
        );
    }

    @Override
    public List<Servico> getServicosInServGrupUsuByUsuario(String nomeUsu) {
        // Returns the services for which the named user holds a service-group grant, as encoded in
        // the statement.
        return (List<Servico>) administrativoObjectPersistence.searchList(
                servicoQueries.getServicosInServGrupUsuByUsuario, 
                new Servico(),
                nomeUsu
        );
    }

    @Transactional(readOnly = true)
    @Override
    public List<Servico> getServicosByFonetica(String nomeServico) {
        // Read-only transaction; the name goes to the phonetic statement as typed, with no
        // wildcards added, unlike the product searches further down.
        return (List<Servico>) administrativoObjectPersistence.searchList(
                servicoQueries.getServicoByFonetica, 
                new Servico(),
                nomeServico
        );
    }
    
    @Override
    @Transactional
    public boolean changeStatusService(Long idServico){
        boolean ret = false;
        try{
            // Only the id is sent, so the new status value is computed entirely by
            // changeStatusServico; failures are printed and reported as false.
            ret = administrativoObjectPersistence.transactionalQuery(
                servicoQueries.changeStatusServico, 
                idServico
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    // SERVICOCOLIGADA
    
    @Override
    public ServicoColigada getServicoColigadaByIdServicoAndColigada(Long idServico, Long idColigada) {
        // Looks up the per-coligada settings of a service by the pair idServico and idColigada.
        // validaDadosSolicitacao depends on it: a null result there is validation error 3, and its
        // S/N flags decide which item fields are mandatory.
        return (ServicoColigada) administrativoObjectPersistence.searchObject(
                servicoColigadaQueries.getServicoColigadaByIdServicoAndColigada, 
                new ServicoColigada(),
                idServico,
                idColigada);
    }

    @Override
    @Transactional
    public boolean insertServicoColigada(ServicoColigada servicoColigada) {
        boolean ret = false;
        try{
            // Insert of 18 values, with the composite key (idServico, idColigada) first and
            // codigoprd last, matching the statement's placeholders.
            ret = administrativoObjectPersistence.transactionalQuery(
                servicoColigadaQueries.insertServicoColigada, 
                servicoColigada.getIdServico(), 
                servicoColigada.getIdColigada(),
                servicoColigada.getFornecedor(), 
                servicoColigada.getContaContabil(),
                servicoColigada.getCodMovimento(),
                servicoColigada.getContraPartida(),
                servicoColigada.getRateio(),
                servicoColigada.getAluno(),
                servicoColigada.getParceiro(),
                servicoColigada.getParcela(),
                servicoColigada.getFuncionario(),
                servicoColigada.getDataEntrega(),
                servicoColigada.getUsuario(),
                servicoColigada.getDataAtualizacao(),
                servicoColigada.getValorCalculado(),
                servicoColigada.getTemDocFiscal(),
                servicoColigada.getStatus(),
                servicoColigada.getCodigoprd()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    @Transactional
    public boolean updateServicoColigada(ServicoColigada servicoColigada) {
        boolean ret = false;
        try{
            // Same settings columns as the insert, but the key pair moves to the end to fill the
            // WHERE clause, so the key itself cannot be changed through this method.
            ret = administrativoObjectPersistence.transactionalQuery(
                servicoColigadaQueries.updateServicoColigada, 
                servicoColigada.getFornecedor(), 
                servicoColigada.getContaContabil(),
                servicoColigada.getCodMovimento(),
                servicoColigada.getContraPartida(),
                servicoColigada.getRateio(),
                servicoColigada.getAluno(),
                servicoColigada.getParceiro(),
                servicoColigada.getParcela(),
                servicoColigada.getFuncionario(),
                servicoColigada.getDataEntrega(),
                servicoColigada.getUsuario(),
                servicoColigada.getDataAtualizacao(),
                servicoColigada.getValorCalculado(),
                servicoColigada.getTemDocFiscal(),
                servicoColigada.getStatus(),
                servicoColigada.getCodigoprd(),
                servicoColigada.getIdServico(),
                servicoColigada.getIdColigada()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public List<Long> getDistinctIdColigadaServicoColigada() {
        // Returns the distinct coligada ids that have any service configuration, as a plain list
        // of Long values.
        return administrativoObjectPersistence.searchLongList(
            servicoColigadaQueries.getDistinctIdColigadaServicoColigada
        );
    }

    
    // SERVICOCOLIGADAFORNECEDOR
    
    @Override
    @Transactional
    public boolean insertServicoColigadaFCFO(ServicoColigadaFornecedor servicoColigadaFornecedor) {
        boolean ret = false;
        try{
            // Links one supplier code to a service-coligada pair; the three values together
            // identify the row.
            ret = administrativoObjectPersistence.transactionalQuery(
                servicoColigadaFornecedorQueries.insertServicoColigadaFornecedor, 
                servicoColigadaFornecedor.getIdServicoColigada(),
                servicoColigadaFornecedor.getIdColigada(),
                servicoColigadaFornecedor.getCodFornecedor()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    // SERVICOCOLIGADAFORNECEDOR
    
    @Override
    @Transactional
    public boolean deleteServicoColigadaFCFO(ServicoColigadaFornecedor servicoColigadaFornecedor) {
        boolean ret = false;
        try{
            // Deletion matches on all three values, so a supplier is unlinked only from the given
            // service and coligada.
            ret = administrativoObjectPersistence.transactionalQuery(
                    servicoColigadaFornecedorQueries.deleteServicoColigadaFornecedor, 
                    servicoColigadaFornecedor.getIdServicoColigada(),
                    servicoColigadaFornecedor.getIdColigada(),
                    servicoColigadaFornecedor.getCodFornecedor()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public List<ServicoColigadaFornecedor> getServicoColigadaFornecedoresByIdColigadaAndIdServicoColigada(
            Long idColigada, 
            Long idServicoColigada) 
    {
        // Argument order here is idColigada then idServicoColigada, the reverse of the insert and
        // delete above; the statement's placeholders follow this order.
        return (List<ServicoColigadaFornecedor>) administrativoObjectPersistence.searchList(
                servicoColigadaFornecedorQueries.getServicoColigadaFornecedoresByIdColigadaAndIdServicoColigada, 
                new ServicoColigadaFornecedor(),
                idColigada,
                idServicoColigada
        );
    }

    // SERVICOCOLIGADACUSTOS    
    @Override
    @Transactional
    public boolean insertServicoColigadaCCUSTO(ServicoColigadaCentroCusto servicoColigadaCentroCusto) {
        boolean ret = false;
        try{
            // Links one cost-centre code to a service-coligada pair; the three values act as the
            // row's identity, as in the supplier link.
            ret = administrativoObjectPersistence.transactionalQuery(
                    servicoColigadaCentroCustoQueries.insertServicoColigadaCentroCusto, 
                    servicoColigadaCentroCusto.getIdServicoColigada(),
                    servicoColigadaCentroCusto.getIdColigada(),
                    servicoColigadaCentroCusto.getCodCentroCusto()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }
    
    
    // SERVICOCOLIGADACUSTOS
    @Override
    @Transactional
    public boolean deleteServicoColigadaCCUSTO(ServicoColigadaCentroCusto servicoColigadaCentroCusto) {
        boolean ret = false;
        try{
            // Deletes the single link matching service, coligada and cost-centre code; failures
            // are printed and reported as false.
            ret = administrativoObjectPersistence.transactionalQuery(
                servicoColigadaCentroCustoQueries.deleteServicoColigadaCentroCustos, 
                servicoColigadaCentroCusto.getIdServicoColigada(),
                servicoColigadaCentroCusto.getIdColigada(),
                servicoColigadaCentroCusto.getCodCentroCusto()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public List<ServicoColigadaCentroCusto> getServicoColigadaCentroCustosByIdColigadaAndIdServicoColigada(Long idColigada, Long idServicoColigada) {
        // Again coligada first, then service id, matching this statement's placeholders rather
        // than the insert's order.
        return (List<ServicoColigadaCentroCusto>) administrativoObjectPersistence.searchList(
                servicoColigadaCentroCustoQueries.getServicoColigadaCentroCustosByIdColigadaAndIdServicoColigada, 
                new ServicoColigadaCentroCusto(),
                idColigada,
                idServicoColigada
        );
    }

    @Override
    public Integer getCountServicoColigadaCentroCustosByIdServicoColigadaAndIdColigada(Long idServico, Long idColigada) {
        // Counts cost-centre links for a service and coligada; the parameters are sent in the
        // order idServico, idColigada.
        return administrativoObjectPersistence.searchInt(
                servicoColigadaCentroCustoQueries.getCountServicoColigadaCentroCustosByIdServicoColigadaAndIdColigada,
                idServico, 
                idColigada
        );
    }

    // ACAO
    @Override
    public boolean insertAcao(Acao acao) {
        boolean ret = false;
        try{
            // Unlike services, actions receive their id from the caller, and it is the first value
            // of the insert.
            ret = administrativoObjectPersistence.transactionalQuery(
                acaoQueries.insertAcao, 
                acao.getId(), 
                acao.getDescricao(),
                acao.getObservacao(), 
                acao.getStatus(),
                acao.getUsuario(),
                acao.getParecer(),
                acao.getDicaBotao(),
                acao.getRotuloBotao(),
                acao.getClasseBotao(),
                acao.getPergunta(),
                acao.getIconeBotao()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public List<Acao> getAllAcoes() {
        // Lists every action with no filter; getAcoesAtivas below differs only in the statement.
        return (List<Acao>) administrativoObjectPersistence.searchList(
                acaoQueries.getAllAcoes, 
                new Acao());
    }

    @Override
    public List<Acao> getAcoesAtivas() {
        return (List<Acao>) administrativoObjectPersistence.searchList(
                acaoQueries.getAcoesAtivas, 
                new Acao());
    }

    @Override
    public Acao getAcaoPorId(Long id) {
        // Single action by id; no null handling is done here.
        return (Acao) administrativoObjectPersistence.searchObject(
                acaoQueries.getAcaoPorId, 
                new Acao(), 
                id);
    }

    @Override
    public List<Acao> getAcoesIdServicoIdNivel(Long idServico, Long idNivel, Long idSolicitacao, String idUsuario) {
        // The four inputs are repeated at 32 positional placeholders (idServico 3 times, idNivel
        // 5, idSolicitacao 13, idUsuario 11). This sequence is tied one-to-one to the SQL text, so
        // any placeholder added or moved in the statement must be mirrored at the same position
        // here.
        return (List<Acao>) administrativoObjectPersistence.searchList(
                acaoQueries.getAcoesIdServicoIdNivel, 
				new Acao(),
				idServico,
				idNivel,
				idSolicitacao ,
				idNivel, 
				idSolicitacao, 
				idNivel ,
				idSolicitacao ,
				idSolicitacao ,
				idUsuario  ,
				idServico  ,
				idNivel  ,
				idSolicitacao ,
				idSolicitacao  ,
				idUsuario  ,
				idServico  ,
				idNivel ,
				idSolicitacao ,
				idSolicitacao ,
				idUsuario ,
				idUsuario  ,
				idSolicitacao ,
				idUsuario  ,
				idSolicitacao  ,
				idUsuario ,
				idUsuario  ,
				idSolicitacao ,
				idSolicitacao ,
				idUsuario  ,
				idUsuario ,
				idSolicitacao  ,
				idUsuario  ,
				idSolicitacao
        );
    }

    @Override
    public boolean updateAcao(Acao acao) {
        boolean ret = false;
        try{
            // Every editable column is written, with the id last for the WHERE clause; fields left
            // null on the object overwrite stored values with null.
            ret = administrativoObjectPersistence.transactionalQuery(
                acaoQueries.updateAcao, 
                acao.getDescricao(),
                acao.getObservacao(), 
                acao.getStatus(),
                acao.getUsuario(),
                acao.getParecer(),
                acao.getDicaBotao(),
                acao.getRotuloBotao(),
                acao.getClasseBotao(),
                acao.getPergunta(),
                acao.getIconeBotao(),
                acao.getId()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public boolean deleteAcao(Acao acao) {
        boolean ret = false;
        try{
            // Deletion by id only; any error is printed and false returned.
            ret = administrativoObjectPersistence.transactionalQuery(
                acaoQueries.deleteAcao, 
                acao.getId()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    // NIVEL
    
    @Override
    public boolean insertNivel(Nivel nivel) {
        boolean ret = false;
        try{
            // Levels, like actions, carry a caller-supplied id as the first insert value.
            ret = administrativoObjectPersistence.transactionalQuery(
                    nivelQueries.insertNivel, 
                    nivel.getId(),
                    nivel.getDescricao(),
                    nivel.getObservacao(), 
                    nivel.getStatus(),
                    nivel.getUsuario()
            );
        }catch(Exception e){
           e.printStackTrace();
        }
        return ret;
    }

    @Override
    public List<Nivel> getAllNiveis() {
        return (List<Nivel>) administrativoObjectPersistence.searchList(
                nivelQueries.getAllNiveis, 
                new Nivel());
    }

    @Override
    public List<Nivel> getNiveisWhereIdNivelNotIn() {
        // Takes no argument: the set of excluded level ids is written into the statement itself.
        return (List<Nivel>) administrativoObjectPersistence.searchList(
                nivelQueries.getNiveisWhereIdNivelNotIn, 
                new Nivel());
    }

    @Override
    public List<Nivel> getNiveisAtivos() {
        // The definition of active is in getNiveisAtivos; this method only maps rows onto Nivel.
        return (List<Nivel>) administrativoObjectPersistence.searchList(
                nivelQueries.getNiveisAtivos, 
                new Nivel());
    }

    @Override
    public Nivel getNivelPorId(Long id) {
        return (Nivel) administrativoObjectPersistence.searchObject(
                nivelQueries.getNivelPorId, 
                new Nivel(), 
                id);
    }

    @Override
    public List<Nivel> getNiveisPorUsuario(String nomeUsu) {
        // Levels are found through the user name, as linked by the statement.
        return (List<Nivel>) administrativoObjectPersistence.searchList(
                nivelQueries.getNiveisPorUsuario, 
                new Nivel(),
                nomeUsu
        );
    }

    @Override
    public boolean updateNivel(Nivel nivel) {
        boolean ret = false;
        try{
            // Update with id last; as with the other single writes, an exception becomes false.
            ret = administrativoObjectPersistence.transactionalQuery(
                nivelQueries.updateNivel, 
                nivel.getDescricao(),
                nivel.getObservacao(), 
                nivel.getStatus(),
                nivel.getUsuario(),
                nivel.getId()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public boolean deleteNivel(Nivel nivel) {
        boolean ret = false;
        try{
            // Deletes one level by id; errors are printed and reported as false.
            ret = administrativoObjectPersistence.transactionalQuery(
                nivelQueries.deleteNivel, 
                nivel.getId()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }


    // USU_CCUSTO_NIVEL
    @Override
    public boolean verificaSolicitante(String nomeUsu){
        // Counts cost-centre level links for the user name; any positive count means the user is a
        // requester.
        Integer existe = administrativoObjectPersistence.searchInt(
                usuCcustoNivelQueries.VerificaSolicitante,
                nomeUsu);
        // The Integer result is unboxed for the comparison, so the helper must return a number
        // here, not null.
        if (existe == 0)
        {
            return false; 
        }else{ 
            return true; 
        }
    }
    
    @Override 
    public boolean insertUsuCcustoNivel(UsuCcustoNivel usuCcustoNivel) {
        boolean ret = false;
        try{
            // Inserts one link in the order nomeUsu, idColigada, codccusto, idNivel, observacao,
            // usuario; no id is sent.
            ret = administrativoObjectPersistence.transactionalQuery(
                    usuCcustoNivelQueries.insertUsuCcustoNivel,
                    usuCcustoNivel.getNomeUsu(),
                    usuCcustoNivel.getIdColigada(),
                    usuCcustoNivel.getCodccusto(),
                    usuCcustoNivel.getIdNivel(),
                    usuCcustoNivel.getObservacao(),
                    usuCcustoNivel.getUsuario()
            );
        }catch(Exception e){
           e.printStackTrace();
        }
        return ret;
    }

    /**
     * Saves a user's full set of cost-centre level links in three steps: delete the dropped links,
     * update changed ones or insert new ones, then, for level 1, set up the user's group and
     * service grants. Element 0 of usuCcustosNivel supplies the level and user name for the last
     * step, so the list must not be empty. Every failure is rethrown as
     * ErroAoGravarUsuCcustoNivel, the exception the annotation names for rollback.
     */
    @Transactional(rollbackFor = ErroAoGravarUsuCcustoNivel.class)
    @Override
    public boolean updateUsuCcustoNivelGeral(
            List<UsuCcustoNivel> usuCcustosNivel, 
            List<UsuCcustoNivel> usuCcustosNivelDelete, 
            UsuGrup sUsuGrup,
            List<ServGrupUsu> servGruposUsu
    )
            throws ErroAoGravarUsuCcustoNivel
    {
        // nivelBanco receives the stored level of the first link. status is the 0/1 value later
        // written to group and service-grant rows.
        Long nivelBanco = 0L;
        Long status = 0L;
        List<ServicosGrupo> servicosGrupo = new ArrayList<>();

        try { 
            // The statements below go through this template, built on the factory's connection
            // source, rather than through the persistence helper used by the single-row methods.
            JdbcTemplate jt = new JdbcTemplate(AdministrativoConnectionFactory.getConection());

            // 1 - Deleta os centro de custos que não tem mais.    
            for (int i=0; i < usuCcustosNivelDelete.size(); i++) {
                String args = ArgumentsFormatUtil.formatArgs(
                    new Object[]{usuCcustosNivelDelete.get(i).getId()}
                );
                // Each dropped link is removed by its id, and all deletes run before the insert
                // and update loop.
                jt.update(
                    usuCcustoNivelQueries.deleteUsuCcustoNivel,
                    new Object[]{usuCcustosNivelDelete.get(i).getId()}
                );
            }

            // 2 - Insere as novas relacoes ou edita as existentes.
            for (int i=0; i < usuCcustosNivel.size(); i++) { 
                // Reads the stored level of element 0 (not element i) whenever that first link
                // already has a non-zero id.
                if (usuCcustosNivel.get(0).getId() != null && usuCcustosNivel.get(0).getId() != 0) {
                    nivelBanco = getUsuCcustoNivelPorIdUsuCcusto(usuCcustosNivel.get(0).getId())
                            .getIdNivel();
                }     

                // A non-null, non-zero id marks a link that already exists, which is compared and
                // possibly updated. A null or zero id means a new link, which is inserted.
                if (usuCcustosNivel.get(i).getId() != null && usuCcustosNivel.get(i).getId() != 0) {

                    UsuCcustoNivel usuCcustoNivelBanco = new UsuCcustoNivel();
                    // Loads the stored copy of this link so the incoming values can be compared
                    // with it before deciding to write.
                    usuCcustoNivelBanco = getUsuCcustoNivelPorIdUsuCcusto(usuCcustosNivel.get(i).getId());
                    // An empty observation is turned into null, so an empty text box and a stored
                    // null count as equal and do not force an update.
                    if ("".equals(usuCcustosNivel.get(i).getObservacao()))
                        usuCcustosNivel.get(i).setObservacao(null);

                    // Writes only when something relevant changed: the observation under a
                    // null-aware comparison, or nomeUsu, idColigada, codccusto or idNivel under
                    // equals. usuario is not compared. Example: stored observation null, incoming
                    // "" turned into null, other fields equal, so no update is run.
                    if( (usuCcustosNivel.get(i).getObservacao() != null && usuCcustoNivelBanco.getObservacao() == null)
                     || (usuCcustosNivel.get(i).getObservacao() == null && usuCcustoNivelBanco.getObservacao() != null)
                     || (usuCcustosNivel.get(i).getObservacao() != null && usuCcustoNivelBanco.getObservacao() != null
                         && !usuCcustosNivel.get(i).getObservacao().equals(usuCcustoNivelBanco.getObservacao()))
                     ||      !usuCcustosNivel.get(i).getNomeUsu().equals(usuCcustoNivelBanco.getNomeUsu())
                     || !usuCcustosNivel.get(i).getIdColigada().equals(usuCcustoNivelBanco.getIdColigada())
                     || !usuCcustosNivel.get(i).getCodccusto().equals(usuCcustoNivelBanco.getCodccusto())
                     || !usuCcustosNivel.get(i).getIdNivel().equals(usuCcustoNivelBanco.getIdNivel())
                    )
                    {
                        String args = ArgumentsFormatUtil.formatArgs( 
                            new Object[]{
                                usuCcustosNivel.get(i).getNomeUsu(),
                                usuCcustosNivel.get(i).getIdColigada(),
                                usuCcustosNivel.get(i).getCodccusto(),
                                usuCcustosNivel.get(i).getIdNivel(),
                                usuCcustosNivel.get(i).getObservacao(),
                                usuCcustosNivel.get(i).getUsuario(),
                                usuCcustosNivel.get(i).getId()
                        });
                        // The update writes all six editable fields and puts the id last for the
                        // WHERE clause.
                        jt.update(usuCcustoNivelQueries.updateUsuCcustoNivel,
                                new Object[]{usuCcustosNivel.get(i).getNomeUsu(),
                                            usuCcustosNivel.get(i).getIdColigada(),
                                            usuCcustosNivel.get(i).getCodccusto(),
                                            usuCcustosNivel.get(i).getIdNivel(),
                                            usuCcustosNivel.get(i).getObservacao(),
                                            usuCcustosNivel.get(i).getUsuario(),
                                            usuCcustosNivel.get(i).getId()}
                        );                    
                    }       
                }else{
                    System.out.println("ENTROU PARA INSERIR USU_CCUSTO_NIVEL -- " + usuCcustosNivel.get(i).getId());
                    String args = ArgumentsFormatUtil.formatArgs( 
                            new Object[]{
                                usuCcustosNivel.get(i).getNomeUsu(),
                                usuCcustosNivel.get(i).getIdColigada(),
                                usuCcustosNivel.get(i).getCodccusto(),
                                usuCcustosNivel.get(i).getIdNivel(),
                                usuCcustosNivel.get(i).getObservacao(),
                                usuCcustosNivel.get(i).getUsuario()
                    });
                    // New links are inserted without an id, using the same six values in the same
                    // order as insertUsuCcustoNivel.
                    jt.update(
                        usuCcustoNivelQueries.insertUsuCcustoNivel, 
                        new Object[]{
                            usuCcustosNivel.get(i).getNomeUsu(),
                            usuCcustosNivel.get(i).getIdColigada(),
                            usuCcustosNivel.get(i).getCodccusto(),
                            usuCcustosNivel.get(i).getIdNivel(),
                            usuCcustosNivel.get(i).getObservacao(),
                            usuCcustosNivel.get(i).getUsuario()
                        }
                    );                         
                }
            }
            // 3 - Ativar usuario grupo quando o nivel for = 1 (Solicitante)
            if (usuCcustosNivel.get(0).getIdNivel() == 1) {
                // status is 1 only when the first link's level is 1. The Long level is unboxed and
                // compared numerically with the literal.
                status = 1L;
            }else if (usuCcustosNivel.get(0).getIdNivel() != 1) {
                status = 0L;
            }

            // The group and service-grant steps run only for level 1, so inside this block status
            // is always 1. For any other level the method returns after saving the links without
            // touching groups.
            if (usuCcustosNivel.get(0).getIdNivel() == 1) {

                UsuGrup usuGrupBanco = new UsuGrup();
                // Fetches the user's currently active group row, if any, to see whether the user
                // is moving to a different group.
                usuGrupBanco = getSUsuGrupAtivoPorNomeUsu(usuCcustosNivel.get(0).getNomeUsu());

                // If the user is active in a different group than the requested one, every group
                // row and every service grant of that user is first set to 0 by name, and only
                // then is the new group activated.
                if (
                    usuGrupBanco != null &&
                    !usuGrupBanco.getIdGrupoUsuario().equals(sUsuGrup.getIdGrupoUsuario())
                ){
                    String args = ArgumentsFormatUtil.formatArgs(
                        new Object[]{0, sUsuGrup.getNomeUsuario()}
                    );

                    // Matches by user name only, so all of the user's group rows become inactive,
                    // not just the old group's.
                    jt.update(
                        usuGrupQueries.updateSitCadaUsuarioGrupoByNomeUsu, 
                        new Object[]{0, sUsuGrup.getNomeUsuario()}
                    );     
                    
                    args = ArgumentsFormatUtil.formatArgs(
                        new Object[]{0, sUsuGrup.getNomeUsuario()}
                    );
                    // Turns off all of the user's service grants by name, so grants tied to the
                    // previous group do not stay active.
                    jt.update(
                        servGrupUsuQueries.updateStatusServicoGrupoUsuarioPorNomeUsu, 
                        new Object[]{0, sUsuGrup.getNomeUsuario()}
                    );     
                }

                // The existence check uses element 0's user name, while the writes below use
                // sUsuGrup's user name, so the caller must keep the two equal. A missing row is
                // inserted; an existing row has its situation set to status.
                if( 
                    !verificaExisteUsuarioGrupo(
                        usuCcustosNivel.get(0).getNomeUsu(),
                        sUsuGrup.getIdGrupoUsuario()
                    ) && status == 1
                ){
                    // ainda nao existe usuario grupo: insere
                    String args = ArgumentsFormatUtil.formatArgs(
                        new Object[]{
                            sUsuGrup.getIdGrupoUsuario(),
                            sUsuGrup.getNomeUsuario(),

                            sUsuGrup.getUsuarioCadastro()
                        }
                    );
                    // The insert sets group id, user name and the user who registered the row; the
                    // situation column is not among the values.
                    jt.update(usuGrupQueries.insertUsuarioGrupo,
                            new Object[]{
                                sUsuGrup.getIdGrupoUsuario(),
                                sUsuGrup.getNomeUsuario(),
                                sUsuGrup.getUsuarioCadastro() 
                            }
                    );                         
                }else if (
                    verificaExisteUsuarioGrupo(
                        usuCcustosNivel.get(0).getNomeUsu(),
                        sUsuGrup.getIdGrupoUsuario()
                    )
                ){
                    String args = ArgumentsFormatUtil.formatArgs(
                        new Object[]{
                            status,
                            sUsuGrup.getUsuarioCadastro(),
                            sUsuGrup.getNomeUsuario(),
                            sUsuGrup.getIdGrupoUsuario()
                        }
                    );

                    // Existing membership is reactivated with status (1 here), recording
                    // usuarioCadastro as the user who made the change.
                    jt.update(usuGrupQueries.updateSitCadaUsuarioGrupoByNomeUsuIdGrupUsu,
                            new Object[]{
                                status,
                                sUsuGrup.getUsuarioCadastro(),
                                sUsuGrup.getNomeUsuario(),
                                sUsuGrup.getIdGrupoUsuario()
                            }
                    );                         
                }

                // Each requested service grant is inserted when missing, or has its status
                // rewritten when both the group row and the grant already exist. The existence
                // checks are re-queried for every element.
                for (int i=0; i < servGruposUsu.size(); i++) {
                    //Se nao existe o servico grupo usuario
                     if( 
                        !verificaExisteServicoGrupoUsuario(
                            servGruposUsu.get(i).getNomeUsuario(),
                            servGruposUsu.get(i).getIdServico(),
                            servGruposUsu.get(i).getIdGrupoUsuario()
                        ) && status == 1
                    ){
                        //insere o servico grupo usuario 
                        String args = ArgumentsFormatUtil.formatArgs(
                            new Object[]{
                                servGruposUsu.get(i).getIdServico(),
                                servGruposUsu.get(i).getIdGrupoUsuario(),
                                servGruposUsu.get(i).getNomeUsuario()
                            }
                        );
                        // Insert values follow the order idServico, idGrupoUsuario, nomeUsuario,
                        // the same order insertServicoGrupoUsuario uses.
                        jt.update(
                            servGrupUsuQueries.insertServicoGrupoUsuario, 
                            new Object[]{
                                servGruposUsu.get(i).getIdServico(),
                                servGruposUsu.get(i).getIdGrupoUsuario(),
                                servGruposUsu.get(i).getNomeUsuario()
                            }
                        );
                    }else  if (
                        verificaExisteUsuarioGrupo(
                            usuCcustosNivel.get(0).getNomeUsu(),
                            sUsuGrup.getIdGrupoUsuario()
                        )
                        && verificaExisteServicoGrupoUsuario(
                            servGruposUsu.get(i).getNomeUsuario(),
                            servGruposUsu.get(i).getIdServico(),
                            servGruposUsu.get(i).getIdGrupoUsuario()
                        )
                    ){
                        //Quando já existem grupo e servico, atualiza o status
                        String args = ArgumentsFormatUtil.formatArgs(
                            new Object[]{
                                status,
                                servGruposUsu.get(i).getNomeUsuario(),
                                servGruposUsu.get(i).getIdServico(),
                                servGruposUsu.get(i).getIdGrupoUsuario()
                            }
                        );
                        // status comes first, then the three key values user name, service and
                        // group, matching updateStatusServicoGrupoUsuario.
                        jt.update(
                            servGrupUsuQueries.updateStatusServicoGrupoUsuario, 
                            new Object[]{
                                status,
                                servGruposUsu.get(i).getNomeUsuario(),
                                servGruposUsu.get(i).getIdServico(),
                                servGruposUsu.get(i).getIdGrupoUsuario()
                            }
                        );    
                    }             
                }                            
            }
            // Success is always reported as true; every failure leaves through the catch as an
            // exception, never as false.
            return true;
        }catch(Exception e){
            // The underlying exception's message is appended, so database errors reach the caller
            // as text inside the domain exception.
            throw new ErroAoGravarUsuCcustoNivel("Erro ao gravar/atualizar nível/centro de custo/serviços/grupos "
                    + "por usuário: " + e.getMessage());
        }        
    }

    @Override
    public List<UsuCcustoNivel> getAllUsuCcustoNiveis() {
        // Lists every cost-centre level link with no filter.
        return (List<UsuCcustoNivel>) administrativoObjectPersistence.searchList(
                usuCcustoNivelQueries.getAllUsuCcustoNiveis, 
                new UsuCcustoNivel());
    }
    
    @Override
    public UsuCcustoNivel getUsuCcustoNivelPorIdUsuCcusto(Long idUsuCcusto){
        // Single link by its own id. updateUsuCcustoNivelGeral uses it both to read the stored
        // level and as the baseline for change detection.
        return (UsuCcustoNivel) administrativoObjectPersistence.searchObject(
                usuCcustoNivelQueries.getUsuCcustoNivelPorIdUsuCcusto, 
                new UsuCcustoNivel(),
                idUsuCcusto);
    }
    @Override
    public boolean updateUsuCcustoNivel(UsuCcustoNivel usuCcustoNivel) {
        boolean ret = false;
        try{
            // Same statement and order as the bulk update: six fields, then the id.
            ret = administrativoObjectPersistence.transactionalQuery(
                usuCcustoNivelQueries.updateUsuCcustoNivel,
                usuCcustoNivel.getNomeUsu(),
                usuCcustoNivel.getIdColigada(),
                usuCcustoNivel.getCodccusto(),
                usuCcustoNivel.getIdNivel(),
                usuCcustoNivel.getObservacao(),
                usuCcustoNivel.getUsuario(),
                usuCcustoNivel.getId()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public boolean deleteUsuCcustoNivel(UsuCcustoNivel usuCcustoNivel) {
        boolean ret = false;
        try{
            // Deletes one link by id through the helper, without the group clean-up done by
            // deleteUsuCcustoNivelGeral.
            ret = administrativoObjectPersistence.transactionalQuery(
                usuCcustoNivelQueries.deleteUsuCcustoNivel,usuCcustoNivel.getId());
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Deletes one cost-centre level link. If the user then has no link left in that coligada, it
     * turns off all of the user's group rows and service grants by name. Any failure becomes
     * ErroAoDeletarUsuCcustoNivel, which the annotation names for rollback.
     */
    @Override
    @Transactional(rollbackFor = ErroAoDeletarUsuCcustoNivel.class)
    public boolean deleteUsuCcustoNivelGeral(UsuCcustoNivel usuCcustoNivel)
        throws ErroAoDeletarUsuCcustoNivel
    {
        try { 
            // The delete and the status updates run through this template; the remaining-links
            // check between them goes through the persistence helper.
            JdbcTemplate jt = new JdbcTemplate(AdministrativoConnectionFactory.getConection());

            String args = ArgumentsFormatUtil.formatArgs(
                new Object[]{usuCcustoNivel.getId()}
            );
            // Only the id of the passed link is used for the delete. The coligada and user name on
            // the same object drive the check that follows.
            jt.update(
               usuCcustoNivelQueries.deleteUsuCcustoNivel,
               new Object[]{usuCcustoNivel.getId()}
            );
            System.out.println("*** PASSOU PELO deleteUsuCcustoNivel ***");
            // Não existe nenhum registro de nível/ccusto
            if (
               !verificaExisteUsuCcustoNivelByIdColigadaNomeUsu(
                        usuCcustoNivel.getIdColigada(),
                        usuCcustoNivel.getNomeUsu()
                )
            ){
                // Reached only when the count for the same coligada and user is zero after the
                // delete. The updates below match by user name alone, so they also affect grants
                // tied to other coligadas.
                System.out.println("*** ENTROU ATUALIZAÇÃO DE STATUS DAS TABELAS ***");
                //inativa o usuario grupo
                UsuGrup usuGrup = new UsuGrup();
                // The UsuGrup object only carries the flag and name into the update; it is never
                // saved as a whole.
                usuGrup.setSituacaoCadastro(false);
                usuGrup.setNomeUsuario(usuCcustoNivel.getNomeUsu());
                Long sitCadastro;

                // Turns the Boolean flag into the 0/1 value stored in the column; with the flag
                // set to false just above, sitCadastro is 0.
                if(usuGrup.getSituacaoCadastro() == false)
                    sitCadastro = 0L;
                else
                    sitCadastro = 1L;

                //corrige o serviço grupo usuario 
                ServGrupUsu servGrupUsu = new ServGrupUsu();
                // Status 0 turns off every service grant of the user in the by-name update below.
                servGrupUsu.setStatus(0);
                servGrupUsu.setNomeUsuario(usuCcustoNivel.getNomeUsu()); 

                args = ArgumentsFormatUtil.formatArgs(
                    new Object[]{sitCadastro, usuGrup.getNomeUsuario()}
                );
                // Deactivates every group row of the user in one statement.
                jt.update(
                    usuGrupQueries.updateSitCadaUsuarioGrupoByNomeUsu, 
                    new Object[]{sitCadastro, usuGrup.getNomeUsuario()}
                );     

                args = ArgumentsFormatUtil.formatArgs(
                    new Object[]{servGrupUsu.getStatus(), servGrupUsu.getNomeUsuario()}
                );
                // Deactivates every service grant of the user; the order of values is status, then
                // user name.
                jt.update(
                    servGrupUsuQueries.updateStatusServicoGrupoUsuarioPorNomeUsu, 
                    new Object[]{servGrupUsu.getStatus(), servGrupUsu.getNomeUsuario()}
                );     
                System.out.println("*** FIM ATUALIZAÇÃO DE STATUS DAS TABELAS ***");
            }   
            // Returns true whether or not the status clean-up ran; failures leave only as
            // exceptions.
            return true;

        }catch(Exception e){
            throw new ErroAoDeletarUsuCcustoNivel("Erro ao deletar nível/centro de custo/serviços/grupos "
                    + "por usuário: " + e.getMessage());
        }
    }

    @Override
    public UsuCcustoNivelUsuario getUsuCcustoNivelDistinctPorIdColigadaNomeUsu(Long idColigada, String nomeUsu){
        // Returns one distinct summary row for a user within a coligada, in the shape of
        // UsuCcustoNivelUsuario, for editing that user's level.
        return (UsuCcustoNivelUsuario) administrativoObjectPersistence.searchObject(
                usuCcustoNivelUsuarioQueries.getUsuCcustoNivelDistinctPorIdColigadaNomeUsu, 
                new UsuCcustoNivelUsuario(),
                idColigada,
                nomeUsu
        );
    }

    @Override
    public List<UsuCcustoNivel> getUsuCcustoNiveisPorIdColigadaNomeUsu(Long idColigada, String nomeUsu){
        // All links of a user within one coligada, one row per cost centre.
        return (List<UsuCcustoNivel>) administrativoObjectPersistence.searchList(
                usuCcustoNivelQueries.getUsuCcustoNiveisPorIdColigadaNomeUsu, 
                new UsuCcustoNivel(),
                idColigada,
                nomeUsu
        );
    }

    @Override
    public List<UsuCcustoNivel> getUsuCcustoNiveisPorNomeUsu(String nomeUsu){
        // All links of a user across every coligada.
        return (List<UsuCcustoNivel>) administrativoObjectPersistence.searchList(
                usuCcustoNivelQueries.getUsuCcustoNiveisPorNomeUsu, 
                new UsuCcustoNivel(),
                nomeUsu
        );
    }

    /**
     * Sets a new level on every link of a user in a coligada. For any level other than 1 it also
     * turns off the user's group rows and service grants. Errors are rethrown as
     * ErroAoAtualizarUsuCcustoNivel, which the annotation names for rollback.
     */
    @Override
    @Transactional(rollbackFor = ErroAoAtualizarUsuCcustoNivel.class)
    public boolean updateUsuCcustoNivelPorIdColigadaENomeUsu(
            UsuCcustoNivelUsuario usuCcustoNivelUsuario, 
            String usuario
    ) throws ErroAoAtualizarUsuCcustoNivel
    {
        try { 
            JdbcTemplate jt = new JdbcTemplate(AdministrativoConnectionFactory.getConection());
               String args = ArgumentsFormatUtil.formatArgs(
                new Object[]{
                   usuCcustoNivelUsuario.getIdColigada(),
                   usuCcustoNivelUsuario.getIdNivel(),
                   usuario,
                   usuCcustoNivelUsuario.getIdColigada(),
                   usuCcustoNivelUsuario.getNomeUsu()
                }
            );
            // idColigada appears twice, first among the values set and again in the WHERE part,
            // followed by the user name; usuario records who made the change.
            jt.update(
                usuCcustoNivelUsuarioQueries.updateUsuCcustoNivelPorIdColigadaENomeUsu,
                new Object[]{
                    usuCcustoNivelUsuario.getIdColigada(),
                    usuCcustoNivelUsuario.getIdNivel(),
                    usuario,
                    usuCcustoNivelUsuario.getIdColigada(),
                    usuCcustoNivelUsuario.getNomeUsu()
                }
            );

            //SE O NIVEL FOR DIFERENTE DE 1 (SOLICITANTE) DELETA A FLAG DE SERVIÇOS ETC
            if (usuCcustoNivelUsuario.getIdNivel() != 1L)
            {
                //INATIVAR O USUARIO GRUPO
                args = ArgumentsFormatUtil.formatArgs(
                    new Object[]{0, usuCcustoNivelUsuario.getNomeUsu()}
                );
                // Only for levels other than 1: the user loses active group membership everywhere,
                // since the update matches by user name only. Example: moving a user from level 1
                // to 2 runs this and the next update.
                jt.update(usuGrupQueries.updateSitCadaUsuarioGrupoByNomeUsu, new Object[]{
                    0, usuCcustoNivelUsuario.getNomeUsu()}
                );     

                //CORRIGE O SERVIÇO GRUPO USUARIO 
                args = ArgumentsFormatUtil.formatArgs(
                    new Object[]{0, usuCcustoNivelUsuario.getNomeUsu()}
                );
                // Service grants of the user are switched off together with the group rows, so no
                // grant stays active without its group.
                jt.update(servGrupUsuQueries.updateStatusServicoGrupoUsuarioPorNomeUsu, 
                        new Object[]{0, usuCcustoNivelUsuario.getNomeUsu()}
                );     
            }
            
        }catch(Exception e){
            // The message prefix identifies a level update failure, followed by the original
            // exception text.
            throw new ErroAoAtualizarUsuCcustoNivel("Erro ao atualizar nível por usuário: " + e.getMessage());
        }
        // Returns true only after all statements completed; any failure has already left through
        // the exception above.
        return true;
    }
    
    @Override
    public boolean verificaExisteUsuCcustoNivelByIdColigadaNomeUsu(Long idColigada, String nomeUsu) {
        // Counts links of the user in one coligada. Any count above zero means at least one link
        // exists; the Long result is unboxed, so it must not be null.
        Long existe = administrativoObjectPersistence.searchLong(
                usuCcustoNivelQueries.verificaExisteUsuCcustoNivelByIdColigadaNomeUsu,
                idColigada,
                nomeUsu);
        if (existe > 0L)
            return true;
        else
            return false;
    }

    @Override
    public boolean verificaExisteCcustoUsuCcustoNivelByIdColigadaNomeUsuCodCcusto(
            Long idColigada, 
            String nomeUsu, 
            String codCcusto
    ){
        // Same counting pattern narrowed to one cost-centre code, used to see whether a user
        // already has that cost centre in the coligada.
        Long existe = administrativoObjectPersistence.searchLong(
                usuCcustoNivelQueries.verificaExisteCcustoUsuCcustoNivelByIdColigadaNomeUsuCodCcusto,
                idColigada,
                nomeUsu,
                codCcusto);
        if (existe > 0L)
            return true;
        else
            return false;
    }
    
    @Override
    public boolean verificaExisteCcustoUsuCcustoNivelByIdUsuCcusto(Long idUsuCcusto) {
        // Existence test by the link's own id; a positive count means the row is present.
        Long existe = administrativoObjectPersistence.searchLong(
                usuCcustoNivelQueries.verificaExisteCcustoUsuCcustoNivelByIdUsuCcusto,
                idUsuCcusto);
        if (existe > 0L)
            return true;
        else
            return false;
    }

    @Override
    public boolean verificaExisteUsuCcustoNivelByNomeUsu(String nomeUsu) {
        // Counts links of a user in any coligada.
        Long existe = administrativoObjectPersistence.searchLong(
                usuCcustoNivelQueries.verificaExisteUsuCcustoNivelByNomeUsu,
                nomeUsu);
        if (existe > 0L)
            return true;
        else
            return false;
    }
    
    
    // FLUXO
    
    @Override
    public boolean existeUkFluxo(Fluxo fluxo){
        // Counts flows sharing the unique combination of service, level, action and stage; zero
        // means the combination is still free.
        Integer existe = administrativoObjectPersistence.searchInt(
                fluxoQueries.verificaFluxo, 
                fluxo.getIdServico(),
                fluxo.getIdNivel(),
                fluxo.getIdAcao(),
                fluxo.getEtapa()
        );
        if (existe == 0)
            return false;
        else
            return true;
    }
    
    @Override
    public boolean insertFluxo(Fluxo fluxo) throws Exception{
        // A duplicate service, level, action and stage is rejected with "[001] Fluxo existente!"
        // before any insert is run.
        if(!existeUkFluxo(fluxo))
        {
            // Unlike most writes in this class, exceptions from the helper propagate to the caller
            // instead of turning into false.
            return administrativoObjectPersistence.transactionalQuery(
                fluxoQueries.insertFluxo, 
                fluxo.getIdServico(), 
                fluxo.getIdNivel(), 
                fluxo.getIdAcao(), 
                fluxo.getEtapa(), 
                fluxo.getObservacao(), 
                fluxo.getProc(), 
                fluxo.getUsuario()
            );
        }else
        {
            // The "[001]" prefix lets callers tell an insert-time duplicate from the update-time
            // "[002]" case.
            throw new Exception("[001] Fluxo existente!");
        }
    }

    @Override
    public List<Fluxo> getAllFluxos() {
        return (List<Fluxo>) administrativoObjectPersistence.searchList(
                fluxoQueries.getAllFluxos, 
                new Fluxo()
        );
    }
    
    @Override
    public long getEtapaPorServico(Long idServico) {
        // Returns a primitive long, so the helper's Long result is unboxed and must not be null.
        return administrativoObjectPersistence.searchLong(
                fluxoQueries.getEtapaPorServico, 
                idServico
        );
    }

    @Override
    public boolean updateFluxo(Fluxo fluxo) throws Exception{
        // The same uniqueness check applies on update. A route that matches another existing
        // one is rejected with code [002].
        if(!existeOutroFluxo(fluxo))
        {
            // All route fields are rewritten, with the flow id last for the WHERE clause.
            return administrativoObjectPersistence.transactionalQuery(
                fluxoQueries.updateFluxo, 
                fluxo.getIdServico(), 
                fluxo.getIdNivel(),
                fluxo.getIdAcao(), 
                fluxo.getEtapa(), 
                fluxo.getObservacao(), 
                fluxo.getProc(), 
                fluxo.getUsuario(), 
                fluxo.getId()
            );
        }else
        {
            throw new Exception("[002] Fluxo existente!");
        }
    }

    /**
     * First asks the cheap count: if no flow has the key, there is no conflict. Otherwise it scans
     * the service's flows for one with the same level, action and stage but a different id.
     * Example: re-saving flow 10 unchanged finds only flow 10 and returns false; if flow 12
     * already has that key, it returns true.
     */
    private boolean existeOutroFluxo(Fluxo fluxo){
        if(!existeUkFluxo(fluxo))
            return false;
        for(Fluxo f : getFluxosByIdServico(fluxo.getIdServico())){
            // Objects.equals tolerates null fields on either side, so two flows with a null stage
            // on the same level and action still count as the same route.
            if(Objects.equals(f.getIdNivel(), fluxo.getIdNivel())
                    && Objects.equals(f.getIdAcao(), fluxo.getIdAcao())
                    && Objects.equals(f.getEtapa(), fluxo.getEtapa())
                    && !Objects.equals(f.getId(), fluxo.getId()))
                return true;
        }
        return false;
    }

    @Override
    public boolean deleteFluxo(Fluxo fluxo) {
        boolean ret = false;
        try{
            // Deletes by flow id; exceptions are printed and false returned.
            ret = administrativoObjectPersistence.transactionalQuery(fluxoQueries.deleteFluxo, fluxo.getId());
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }


    @Override
    public boolean controlaFluxoDeAprovacao(
            Long idSol, 
            String usuario, 
            Long idAcao, 
            String parecer) throws Exception {
        boolean ret = false;
        try{
            // The approval step is performed by the database statement from request id, user,
            // action and parecer; this method adds no workflow logic of its own.
            ret = administrativoObjectPersistence.transactionalQuery(
                fluxoQueries.controlaFluxoDeAprovacao, 
                idSol,
                usuario,
                idAcao, 
                parecer);
            return ret;
        }catch(Exception ex){
            // Only an exception whose class is exactly UncategorizedSQLException is unwrapped to
            // the database's own message, so the caller sees the text raised by the SQL side.
            // Subclasses and other exceptions are rethrown unchanged.
            if(ex.getClass().equals(UncategorizedSQLException.class)){
                throw new Exception(((UncategorizedSQLException) ex).getSQLException().getMessage());
            }else{
                throw ex;
            }
        }
    }

    @Override
    public boolean carregaFluxoDosNovosServicos() throws Exception {
        boolean retorno = false;

        try{
            // Runs the statement with no arguments; which services get flows loaded is decided by
            // carregaFluxoDosNovosServicos.
            retorno = administrativoObjectPersistence.transactionalQuery(
                fluxoQueries.carregaFluxoDosNovosServicos
            );
            return retorno;
        }catch(Exception e){
            // Same unwrapping rule as controlaFluxoDeAprovacao: exact class match only, using the
            // message of the wrapped SQLException.
            if(e.getClass().equals(UncategorizedSQLException.class)){
                throw new Exception(((UncategorizedSQLException) e).getSQLException().getMessage());
            }else{
                throw e;
            }
        }
    }

    @Override
    public List<Fluxo> getFluxosByIdServico(Long idServico) {
        // Every flow of one service. existeOutroFluxo scans this list to tell the flow being
        // edited apart from a real duplicate.
        return (List<Fluxo>) administrativoObjectPersistence.searchList(
            fluxoQueries.getFluxosByIdServico, 
            new Fluxo(),
            idServico
        );
    }

    // SOLICITACAO
    @Override
    public boolean edicaoHabDesab(Long idSolicitacao, String nomeUsu) {
        // Counts rows the statement finds for request and user; any non-zero count means editing
        // is enabled for that user.
        Integer existe = administrativoObjectPersistence.searchInt(
                solicitacaoQueries.edicaoHabDesab, 
                idSolicitacao,
                nomeUsu
        );
        if (existe == 0)
            return false;
        else
            return true;
    }

    
    @Override
    public List<Solicitacao> getAllSolicitacoes() {
        // Unfiltered list of every request.
        return (List<Solicitacao>) administrativoObjectPersistence.searchList(
                solicitacaoQueries.getAllSolicitacoes, 
                new Solicitacao()
        );
    }

    @Override
    public Solicitacao getSolicitacaoPorId(Long idSol) {
        // Loads one request header by id; needCodMovimentacao relies on it, and it may yield null
        // for an unknown id.
        return (Solicitacao) administrativoObjectPersistence.searchObject(
                solicitacaoQueries.getSolicitacaoPorId, 
                new Solicitacao(),
                idSol
        );
    }

    /**
     * Checks a request before saving and changes it in place. Missing money values become 0.0,
     * valorLiquido is recomputed, and payment or document types of 0 become null. Most checks add
     * a message to erros and all are thrown together at the end, but errors 1, 2, 3 and 7 throw at
     * once. Returns true only when nothing was collected.
     */
    @Override
    public boolean validaDadosSolicitacao(
            Solicitacao solicitacao, 
            List<SolicitacaoItem> itens, 
            List<SolicitacaoParcela> parcelas,
            Long idAcaoProcessar)
        throws ErroAoValidarSolicitacao 
    {
        // Messages gathered here are thrown together, so the user sees every problem found in one
        // pass instead of only the first.
        List<String> erros = new ArrayList<>();
        ServicoColigada servicoColigada;
        
        // Defaults null gross and discount values to 0.0 so the subtraction below never unboxes a
        // null.
        if(solicitacao.getValorBruto() == null)
            solicitacao.setValorBruto(0.0);
        
        if(solicitacao.getValorDesconto() == null)
            solicitacao.setValorDesconto(0.0);
        
        // Net value is gross minus discount, for example 100.0 - 15.5 = 84.5. This value is what
        // instalments and item split are later compared with, and gravarSolicitacao saves it.
        solicitacao.setValorLiquido(solicitacao.getValorBruto()-solicitacao.getValorDesconto());

        mensagemConsole("###Entrando no método de validação de dados.###");
        mensagemConsole("### Valor Desconto: "+solicitacao.getValorDesconto()+" | Valor Bruto: "+solicitacao.getValorBruto()+" | Valor Liquido: "+
                solicitacao.getValorLiquido()+ "###");
        mensagemConsole("###Parametros da validação: ID solicitacao[" + solicitacao.getIdSolicitacao() 
                + "] - ID Ação Processar[" + idAcaoProcessar +"]###");
        
        //garantir que seja null em vez de zero
        if(solicitacao.getIdTipoPagamento() != null){
            // A type id of 0 is treated as not chosen and stored as null, so the later "> 0" tests
            // see no payment type rather than a zero one.
            if(solicitacao.getIdTipoPagamento() == 0L ){
                solicitacao.setIdTipoPagamento(null);
            }            
        }
          
        if(solicitacao.getIdTipoDocFiscal() != null){
            // Same normalisation for the fiscal document type: 0 becomes null.
            if(solicitacao.getIdTipoDocFiscal() == 0L ){
                solicitacao.setIdTipoDocFiscal( null);
            }            
        }

        // A service id above zero is required; without one the method throws error 1 with an empty
        // message list.
        if(solicitacao.getIdServico() != null && solicitacao.getIdServico() > 0){
            // A coligada id above zero is required; otherwise error 2 is thrown at once with a
            // single message.
            if(solicitacao.getIdColigada()!= null && solicitacao.getIdColigada() > 0){
                
                // The service-coligada configuration supplies the S/N flags that decide which
                // document and item fields are required below.
                servicoColigada = getServicoColigadaByIdServicoAndColigada(solicitacao.getIdServico(), 
                        solicitacao.getIdColigada());
                // Without configuration none of the flag checks can run, so this case throws
                // immediately instead of collecting further errors.
                if (servicoColigada == null){
                    mensagemConsole("###ERRO 3 de validação de dados.###");
                    erros.add("Não foi encontrada configuração da coligada [" + solicitacao.getIdColigada() 
                            + "] e serviço [" + solicitacao.getIdServico() + "].");
                    throw new ErroAoValidarSolicitacao(erros);
                }
            
                // Content checks run only when an action is given and it is not 999999. With a
                // null action or 999999, only the configuration lookup and the final error check
                // apply. Example: idAcaoProcessar 999999 passes with an empty item list.
                if(idAcaoProcessar != null && idAcaoProcessar != 999999L){
                    // When the configuration's doc-fiscal flag is "S", an issue date is required.
                    // For services other than 7, a document type above zero and a non-blank
                    // document number are also required.
                    if("S".equals(servicoColigada.getTemDocFiscal()))
                    {
                        if(solicitacao.getDataEmissao() == null){
                            mensagemConsole("###ERRO 4 de validação de dados.###");
                            erros.add("Data de Emissão deve ser Informada.");
                        }

                        if(solicitacao.getIdServico() == null){
                            mensagemConsole("###ERRO 7 de validação de dados.###");
                            erros.add("Tipo de Pagamento não foi encontrado.");
                            throw new ErroAoValidarSolicitacao(erros);
                        }

                        if(solicitacao.getIdServico() != 7L){
                            if(solicitacao.getIdTipoDocFiscal() == null || solicitacao.getIdTipoDocFiscal() <= 0){
                                mensagemConsole("###ERRO 5 de validação de dados.###");
                                erros.add("Tipo de Documento deve ser Informado.");
                            }

                            // The document number is trimmed before the emptiness test, so a
                            // number made only of spaces counts as missing.
                            if(solicitacao.getNumeroMov() == null ||
                               "".equals(solicitacao.getNumeroMov().trim())){
                                mensagemConsole("###ERRO 6 de validação de dados.###");
                                erros.add("Número do Documento deve ser Informado.");
                            }
                        }
                    }

                    // VALIDA PREENCHIMENTO HISTORICO PARA TODAS ACOES
                    if (solicitacao.getHistorico() == null ||
                        "".equals(solicitacao.getHistorico())){
                        // Unlike the document number, the history is not trimmed, so text made
                        // only of spaces passes this check.
                        mensagemConsole("###ERRO 8 de validação de dados.###");
                        erros.add("Histórico da Solicitação deve ser Informado.");
                    }

                //INICIO DO IF PARA SERVIÇO DIFERENTE DE 2 E 3
                    if(solicitacao.getIdServico() != 2L && solicitacao.getIdServico() != 3L){
                        // Services 2 and 3 skip the gross value, payment type and instalment
                        // checks entirely. Gross was defaulted to 0.0 above, so in practice this
                        // test catches a zero value.
                        if(solicitacao.getValorBruto() == null ||
                           solicitacao.getValorBruto() == 0 )
                        {
                            mensagemConsole("###ERRO 9 de validação de dados.###");
                            erros.add("Valor Bruto deve ser Informado.");
                        }

                        // Requires a payment type above zero; 0 was already turned into null. Type
                        // 2 additionally needs agency (trimmed), account (not trimmed) and a bank
                        // id above zero.
                        if(solicitacao.getIdTipoPagamento() != null &&
                                solicitacao.getIdTipoPagamento() > 0)
                        {
                            if(solicitacao.getIdTipoPagamento() == 2){
                                //OBRIGAR O PREENCHIMENTO DE AGENCIA, CONTA E BANCO CASO O
                                //TIPO SEJA DEPOSITO
                                if(solicitacao.getAgencia() == null ||
                                   "".equals(solicitacao.getAgencia().trim())){
                                    mensagemConsole("###ERRO 11 de validação de dados.###");
                                    erros.add("Agência deve ser informada para Tipo de Pagamento [Depósito em Conta]."); 
                                }

                                if(solicitacao.getContaCorrente() == null ||
                                   "".equals(solicitacao.getContaCorrente()) ){
                                    mensagemConsole("###ERRO 12 de validação de dados.###");
                                    erros.add("Conta Corrente deve ser informada para Tipo de Pagamento [Depósito em Conta]."); 
                                }

                                if(solicitacao.getBanco() == null || solicitacao.getBanco() <= 0 ){
                                    mensagemConsole("###ERRO 13 de validação de dados.###");
                                    erros.add("Banco deve ser informada para Tipo de Pagamento [Depósito em Conta]."); 
                                }
                            }   

                        }else{
                            mensagemConsole("###ERRO 10 de validação de dados.###");
                            erros.add("Tipo de Pagamento deve ser Informado.");
                        }

                        // VALIDA PARCELAS
                        if(parcelas != null && parcelas.size() > 0){
                            // Every instalment needs a positive value and a due date, and any
                            // non-null value is added to the total even when it is zero or
                            // negative. So such a value raises error 15 and still affects the sum
                            // check.
                            Double vlTotalParcelas =0.0;
                            for(int i = 0; i < parcelas.size(); i++){
                                if(parcelas.get(i).getValor() == null || 
                                   !(parcelas.get(i).getValor() > 0) )
                                {
                                    mensagemConsole("###ERRO 15 de validação de dados.###");
                                    erros.add("Parcela ["+parcelas.get(i).getParcela()+"] sem valor."); 
                                }

                                if(parcelas.get(i).getVencimento() == null){
                                    mensagemConsole("###ERRO 16 de validação de dados.###");
                                    erros.add("Parcela ["+parcelas.get(i).getParcela()+"] sem vencimento."); 
                                }

                                if(parcelas.get(i).getValor() != null)
                                    vlTotalParcelas += parcelas.get(i).getValor(); 
                            }

                            // Instalments must add up to the net value within 0.001 either way.
                            // Example: net 84.5 with instalments 40.0 + 44.5 passes; 40.0 + 44.49
                            // differs by -0.01 and adds error 17.
                            if(vlTotalParcelas - solicitacao.getValorLiquido() >= 0.001 
                            || vlTotalParcelas - solicitacao.getValorLiquido() <= -0.001){
                                mensagemConsole("###ERRO 17 de validação de dados.###");
                                erros.add("Valor total das parcelas não confere com o Valor Liquido da Solicitação.");
                            }

                        }else{
                            // Outside services 2 and 3, at least one instalment is mandatory.
                            mensagemConsole("###ERRO 14 de validação de dados.###");
                            erros.add("Movimento deve conter ao menos um pagamento.");
                        }
                    }
                    // FIM DO IF PARA SERVIÇO DIFERENTE DE 2 E 3


                    // VALIDA RATEIOS
                    Double vlTotalRateio = 0.0;
                    // At least one item is required for every service; only services other than 2
                    // and 3 go through the per-item field checks and split totals.
                    if(itens != null && itens.size() > 0 ){
                        if(solicitacao.getIdServico() != 2L && solicitacao.getIdServico() != 3L){
                            for(int i = 0; i < itens.size(); i++){
                                // Each item needs a supplier id when the configuration's supplier
                                // flag is "S"; an empty string counts as missing.
                                if("S".equals(servicoColigada.getFornecedor()) &&
                                    (itens.get(i).getIdFornecedor() == null ||
                                     "".equals(itens.get(i).getIdFornecedor())) )
                                
                                {
                                    mensagemConsole("###ERRO 19 de validação de dados.###");
                                    erros.add("Fornecedor deve ser informado."); 
                                }

                                // The student and partner flags both test idMovPgto, which must be
                                // above zero whenever either flag is "S".
                                if("S".equals(servicoColigada.getAluno()) &&
                                    (itens.get(i).getIdMovPgto() == null || itens.get(i).getIdMovPgto() <= 0)                               
                                ){
                                    mensagemConsole("###ERRO 20 de validação de dados.###");
                                    erros.add("Aluno deve ser informado."); 
                                }

                                if("S".equals(servicoColigada.getParceiro()) &&
                                    (itens.get(i).getIdMovPgto() == null || itens.get(i).getIdMovPgto() <= 0 )
                                )
                                {
                                    mensagemConsole("###ERRO 21 de validação de dados.###");
                                    erros.add("Parceiro deve ser informado."); 
                                }

                                // When the employee flag is "S", each item must carry a non-empty
                                // idChapa.
                                if("S".equals(servicoColigada.getFuncionario()) &&
                                    (itens.get(i).getIdChapa() == null || "".equals(itens.get(i).getIdChapa()))
                                ){
                                    mensagemConsole("###ERRO 22 de validação de dados.###");
                                    erros.add("Funcionário deve ser informado."); 
                                }

                                // A cost centre is required on every item, whatever the
                                // configuration.
                                if(itens.get(i).getCodCusto() == null || 
                                   "".equals(itens.get(i).getCodCusto())
                                ){
                                    mensagemConsole("###ERRO 24 de validação de dados.###");
                                    erros.add("Centro de Custo deve ser informado."); 
                                }

                                // Only positive item values enter the split total, unlike the
                                // instalment sum, which adds any non-null value.
                                if(itens.get(i).getValorItem() != null && itens.get(i).getValorItem() > 0)
                                    vlTotalRateio += itens.get(i).getValorItem();

                                //VALIDA NRO DOC REPETIDO
                                if(solicitacao.getNumeroMov() != null && itens.get(i).getIdFornecedor() != null){
                                    // Checked for each item that has a supplier when the request
                                    // has a document number. Each matching item adds its own
                                    // message, so several items with the same supplier can repeat
                                    // error 25.
                                    Long existeDocFornecedor = existsDocumentoPorFornecedor(
                                        solicitacao.getNumeroMov(),
                                        itens.get(i).getIdFornecedor(),
                                        solicitacao.getIdSolicitacao(),
                                        solicitacao.getIdTipoDocFiscal(),
                                        solicitacao.getDataEmissao()
                                    );
                                    if(existeDocFornecedor > 0){
                                        mensagemConsole("###ERRO 25 de validação de dados.###");
                                        erros.add("Número de documento duplicado para este fornecedor - Verifique se já não foi lançado."); 
                                    } 
                                }

                                // An accounting account is required on every item regardless of
                                // configuration flags.
                                if(itens.get(i).getContacontabil() == null || 
                                   "".equals(itens.get(i).getContacontabil())
                                ){
                                    mensagemConsole("###ERRO 26 de validação de dados.###");
                                    erros.add("Conta Contabil deve ser informada."); 
                                }
                            }
                            if(solicitacao.getValorLiquido() != null){
                                // Validação da prestação de contas: se já foi aprovada, não valida mais
                                if(idAcaoProcessar != 9L){ 
                                    // With action 9, or once existeAprovaAcaoPrestConta finds an
                                    // approval for the request and coligada, the split total is no
                                    // longer compared. Otherwise the items must add up to the net
                                    // value within 0.001, for example 50.0 + 34.5 against 84.5.
                                    if(!existeAprovaAcaoPrestConta(
                                            solicitacao.getIdSolicitacao(),
                                            solicitacao.getIdColigada())
                                    ){
                                        if(vlTotalRateio - solicitacao.getValorLiquido() >= 0.001 
                                                || vlTotalRateio - solicitacao.getValorLiquido() <= -0.001){
                                            // Prints the two totals being compared, to help trace
                                            // error 27.
                                            System.out.println("vlTotalRateio.doubleValue(): " + vlTotalRateio.doubleValue());
                                            System.out.println("solicitacao.getValorLiquido().doubleValue(): " + solicitacao.getValorLiquido().doubleValue());
                                            mensagemConsole("###ERRO 27 de validação de dados.###");
                                            erros.add("Valor total do rateio não confere com o Valor Liquido"); 
                                        }
                                    }
                                }
                            }
                        }
                    }else{
                        // Reached when the item list is null or empty, for any service.
                        mensagemConsole("###ERRO 18 de validação de dados.###");
                        erros.add("Solicitação deve conter itens.");
                    }                    
                }

                // VALIDAÇÕES NIVEL CONTROLADORIA
                if(solicitacao.getIdSolicitacao() != null 
                && solicitacao.getIdSolicitacao() > 0
                && idAcaoProcessar != null
                && idAcaoProcessar > 0
                && idAcaoProcessar != 999999L){
                    // NIVEL ATUAL CONTROLADORIA E AÇÃO CONTROLADORIA
                    if(needCodMovimentacao(solicitacao.getIdSolicitacao(), idAcaoProcessar)){
                        // needCodMovimentacao reloads the stored request and service, so this
                        // tests the saved state, not the edited object. When it returns true, the
                        // submitted codtmv must be non-empty. New requests without an id skip this
                        // check.
                        if (solicitacao.getCodtmv() == null || "".equals(solicitacao.getCodtmv())){
                            mensagemConsole("###ERRO 28 de validação de dados.###");
                            erros.add("Tipo Movimento deve ser Informado.");
                        }
                    }
                }

                // Throws every collected message at once; an empty list means all checks passed.
                if(erros.size() > 0){
                    throw  new ErroAoValidarSolicitacao(erros);
                }
            }else{
                // The coligada id was null or not above zero; validation stops here since the
                // configuration lookup needs it.
                mensagemConsole("###ERRO 2 de validação de dados.###");
                erros.add("Coligada deve ser Informada.");
                throw new ErroAoValidarSolicitacao(erros);
            }
        }else{
            // Error 1 throws with an empty list, so the caller gets an exception carrying no
            // message text.
            mensagemConsole("###ERRO 1 de validação de dados.###");
            throw new ErroAoValidarSolicitacao(erros);
        }
        // true is returned only when no check added a message and no early throw occurred.
        return true;
    }
    
    private Long existsDocumentoPorFornecedor(
        String numeroMov, 
        String idFornecedor, 
        Long idSolicitacao,
        Long tipoDocFiscalSolicitacaoAtual,
        Date dataEmissao
    ){
        // Method parameters are reordered for the statement: number, supplier, issue date, request
        // id, fiscal type. The request id and fiscal type let the query compare against other
        // documents rather than the request being edited.
        return administrativoObjectPersistence.searchLong(
                solicitacaoQueries.existsDocumentoPorFornecedor, 
                numeroMov,
                idFornecedor,
                dataEmissao,
                idSolicitacao,
                tipoDocFiscalSolicitacaoAtual
        );
    }
    
    /**
     * Saves the edited item list of an existing request. It updates items that carry a positive
     * sequence, deletes stored items missing from the list, and inserts the rest with new sequence
     * numbers. The request id is read from the first element, so the list must be non-empty and
     * belong to one request; any failure becomes ErroAoGravarASolicitacao.
     */
    @Transactional(rollbackFor = ErroAoGravarASolicitacao.class)
    @Override
    public boolean gravarPrestacaoContas(List<SolicitacaoItem> itens) throws ErroAoGravarASolicitacao {
        try{
            mensagemConsole("###Criando conexao com o banco de dados.###");
            // All item statements go through this template rather than the persistence helper.
            JdbcTemplate jt = new JdbcTemplate(AdministrativoConnectionFactory.getConection());
            mensagemConsole("###Conexao criada com sucesso.###");
            mensagemConsole("Executando query: "+solicitacaoItemQueries.getSolicitacoesItensPorIdSolicitacao +" com os parametros: "+itens.get(0).getIdSolicitacao());
            
            for(int i = 0; i < itens.size(); i++){
                // A positive seqItemMov marks an item already stored, which is updated in place;
                // null or non-positive values are left for the insert loop.
                if(itens.get(i).getSeqItemMov() != null && itens.get(i).getSeqItemMov() > 0){
                    itens.get(i).setIdSolicitacao(itens.get(i).getIdSolicitacao());
                    //update
                    String args = ArgumentsFormatUtil.formatArgs(
                        new Object[]{
                            itens.get(i).getIdColigada(), 
                            itens.get(i).getIdProduto(),
                            itens.get(i).getIdChapa(),
                            itens.get(i).getIdFornecedor(),
                            itens.get(i).getIdMovPgto(),
                            itens.get(i).getNroDocumento(),
                            itens.get(i).getQuantidade(),
                            itens.get(i).getValorItem(), 
                            itens.get(i).getCodUnd(),
                            itens.get(i).getCodCusto(),
                            itens.get(i).getHistorico(),
                            itens.get(i).getUsuario(),
                            itens.get(i).getIdConta(),
                            itens.get(i).getDataEntrega(),
                            itens.get(i).getUsuarioEntrega(),
                            itens.get(i).getContacontabil(),
                            itens.get(i).getIdSolicitacao(),
                            itens.get(i).getSeqItemMov()
                    });
                    mensagemConsole("Executando query: "+solicitacaoItemQueries.updateSolicitacaoItem+" com os parametros: "+args);
                    // Seventeen data fields followed by the key pair idSolicitacao and seqItemMov,
                    // matching the placeholders of updateSolicitacaoItem.
                    jt.update(solicitacaoItemQueries.updateSolicitacaoItem, new Object[]{
                            itens.get(i).getIdColigada(), 
                            itens.get(i).getIdProduto(),
                            itens.get(i).getIdChapa(),
                            itens.get(i).getIdFornecedor(),
                            itens.get(i).getIdMovPgto(),
                            itens.get(i).getNroDocumento(),
                            itens.get(i).getQuantidade(),
                            itens.get(i).getValorItem(), 
                            itens.get(i).getCodUnd(),
                            itens.get(i).getCodCusto(),
                            itens.get(i).getHistorico(),
                            itens.get(i).getUsuario(),
                            itens.get(i).getIdConta(),
                            itens.get(i).getDataEntrega(),
                            itens.get(i).getUsuarioEntrega(),
                            itens.get(i).getContacontabil(),
                            itens.get(i).getIdSolicitacao(),
                            itens.get(i).getSeqItemMov()
                    });   
                    mensagemConsole("Executou a query: "+solicitacaoItemQueries.updateSolicitacaoItem);
                }
            }
            
            // Pega os itens do banco e faz um loop pra verificar quais devem ser excluidos
            mensagemConsole("Executando query: "+solicitacaoItemQueries.getSolicitacoesItensPorIdSolicitacao +" com os parametros: "+itens.get(0).getIdSolicitacao());
            // Reloads the stored items after the updates. The double cast through List<?> is
            // needed because the mapper returns untyped rows.
            List<SolicitacaoItem> itensNoBanco = (List<SolicitacaoItem>) (List<?>) jt.query(
                                                solicitacaoItemQueries.getSolicitacoesItensPorIdSolicitacao, 
                                                new ObjectMapper(new SolicitacaoItem()), 
                                                new Object[]{itens.get(0).getIdSolicitacao()});
            mensagemConsole("Executou a query: "+solicitacaoItemQueries.getSolicitacoesItensPorIdSolicitacao);
            
            // Deleta os itens que não existem mais
            for(int i = 0; i < itensNoBanco.size(); i++){
                // A stored item is kept only if some incoming item with a positive sequence has
                // the same seqItemMov. Example: stored 1, 2, 3 and incoming 1, 3 plus one new
                // item: only 2 is deleted.
                boolean exclui = true;
                
                for(int j = 0; j < itens.size(); j++){
                    if(itens.get(j).getSeqItemMov() != null && itens.get(j).getSeqItemMov() > 0)
                        if(itens.get(j).getSeqItemMov().equals(itensNoBanco.get(i).getSeqItemMov())){
                            exclui = false;
                        }
                }
                if(exclui){
                    String args = ArgumentsFormatUtil.formatArgs(
                        new Object[]{itensNoBanco.get(i).getIdSolicitacao(), itensNoBanco.get(i).getSeqItemMov()
                    });
                    mensagemConsole("Executando query: "+solicitacaoItemQueries.deleteSolicitacaoItem+" com os parametros: "+args);
                    // Deletes by request id and sequence taken from the stored row, not from the
                    // incoming list.
                    jt.update(solicitacaoItemQueries.deleteSolicitacaoItem, new Object[]{itensNoBanco.get(i).getIdSolicitacao(), itensNoBanco.get(i).getSeqItemMov()});
                    mensagemConsole("Executou a query: "+solicitacaoItemQueries.deleteSolicitacaoItem);
                }
            }
            // Insere os itens
            for(int i = 0; i < itens.size(); i++){
                // Items without a positive sequence are new. They are handled after the reload and
                // deletes, so freshly inserted rows are never considered for deletion.
                if(itens.get(i).getSeqItemMov() == null || itens.get(i).getSeqItemMov() <= 0){
                    itens.get(i).setIdSolicitacao(itens.get(i).getIdSolicitacao());
                    mensagemConsole("Executando query: "+solicitacaoItemQueries.getMaxSeqItemMovSolicitacoesItemByIdSol+" com os parametros: "+itens.get(i).getIdSolicitacao() );
                    // The next number is max + 1, queried again for each new item. Example: stored
                    // 1 and 2, so the first new item gets 3 and, once that insert is visible to
                    // the query, the next gets 4.
                    Long maxSeqItemMov = jt.queryForLong(solicitacaoItemQueries.getMaxSeqItemMovSolicitacoesItemByIdSol, 
                        new Object[]{itens.get(i).getIdSolicitacao()});
                    mensagemConsole("Executou a query: "+solicitacaoItemQueries.getMaxSeqItemMovSolicitacoesItemByIdSol );
                    
                    // The computed sequence is written back onto the caller's item object, so
                    // after the call it behaves like a stored item.
                    itens.get(i).setSeqItemMov(maxSeqItemMov+1L);
                    
                    //INSERT
                    String args = ArgumentsFormatUtil.formatArgs(
                        new Object[]{
                            itens.get(i).getIdSolicitacao(),
                            itens.get(i).getSeqItemMov(),
                            itens.get(i).getIdColigada(), 
                            itens.get(i).getIdProduto(), 
                            itens.get(i).getIdChapa(),
                            itens.get(i).getIdFornecedor(),
                            itens.get(i).getIdMovPgto(),
                            itens.get(i).getNroDocumento(),
                            itens.get(i).getQuantidade(), 
                            itens.get(i).getValorItem(), 
                            itens.get(i).getCodUnd(), 
                            itens.get(i).getCodCusto(), 
                            itens.get(i).getHistorico(),
                            itens.get(i).getUsuario(),
                            itens.get(i).getIdConta(),
                            itens.get(i).getDataEntrega(),
                            itens.get(i).getUsuarioEntrega(),
                            itens.get(i).getContacontabil()
                    });
                    mensagemConsole("Executando query: "+solicitacaoItemQueries.insertSolicitacaoItem +" com os parametros: "+args);
                    jt.update(solicitacaoItemQueries.insertSolicitacaoItem, new Object[]{
                            itens.get(i).getIdSolicitacao(),
                            itens.get(i).getSeqItemMov(),
                            itens.get(i).getIdColigada(), 
                            itens.get(i).getIdProduto(), 
                            itens.get(i).getIdChapa(),
                            itens.get(i).getIdFornecedor(),
                            itens.get(i).getIdMovPgto(),
                            itens.get(i).getNroDocumento(),
                            itens.get(i).getQuantidade(), 
                            itens.get(i).getValorItem(), 
                            itens.get(i).getCodUnd(), 
                            itens.get(i).getCodCusto(), 
                            itens.get(i).getHistorico(),
                            itens.get(i).getUsuario(),
                            itens.get(i).getIdConta(),
                            itens.get(i).getDataEntrega(),
                            itens.get(i).getUsuarioEntrega(),
                            itens.get(i).getContacontabil()
                    });
                    mensagemConsole("Executou a query: "+solicitacaoItemQueries.insertSolicitacaoItem);
                }
            }
        }catch(Exception e){
            // The underlying message is appended; the method never returns false.
            throw new ErroAoGravarASolicitacao("Erro ao gravar a Pestação de Contas: " + e.getMessage());
        }
        return true;
    }
    
    // GRAVAR
    @Transactional(rollbackFor = ErroAoGravarASolicitacao.class)
    @Override
    public Long gravarSolicitacao(
        Solicitacao solicitacao, 
        List<SolicitacaoItem> itens, 
        List<SolicitacaoParcela> parcelas,
        Long idAcaoProcessar,
        boolean edit,
        boolean controladoria
    ) throws ErroAoGravarASolicitacao, ErroAoValidarSolicitacao 
    {
        // Saves a request. When edit is true it validates, then updates the header and items
        // (positive id) or creates a new id and inserts everything. Next, for a saved request with
        // an action other than 999999, it may write codtmv, and when controladoria is true it
        // writes the controladoria update. Returns the request id, or null when nothing assigned
        // one.
        System.out.println("### ENTROU no gravarSolicitacoes ###");
        // itens.size() is read on entry, so a null item list fails here and surfaces as
        // ErroAoGravarASolicitacao from the outer catch.
        System.out.println("### LIST SolicitacaoItem " + itens.size() + "###");
        try{
            mensagemConsole("#################### CRIANDO CONEXÃO COM O BANCO DE DADOS. ####################");
            // The header, item and instalment statements all run through this template; validation
            // and needCodMovimentacao use the persistence helper.
            JdbcTemplate jt = new JdbcTemplate(AdministrativoConnectionFactory.getConection());
            mensagemConsole("###Conexao criada com sucesso.###");
            if(edit){
                mensagemConsole("###Entrou no if (edit).###");
                mensagemConsole("###Validando dados da solicitacao.###");
                // Validation runs before any write. Besides possibly throwing, it sets
                // valorLiquido and nulls zero type ids, and those adjusted values are what get
                // saved.
                validaDadosSolicitacao(solicitacao, itens, parcelas,idAcaoProcessar);
                mensagemConsole("###Dados da solicitacao validados.###");

                // A positive id selects the update path; a null or non-positive id creates a new
                // request with a fresh key.
                if(solicitacao.getIdSolicitacao() != null && solicitacao.getIdSolicitacao() > 0){
                    System.out.println("### (2) LIST SolicitacaoItem " + itens.size() + "###");
                    try{                        
                        String args;
                        //UPDATE
                        args = ArgumentsFormatUtil.formatArgs(
                            new Object[]{
                                solicitacao.getIdColigada(), 
                                solicitacao.getIdFilial(),
                                solicitacao.getIdServico(),
                                solicitacao.getIdSolicitante(), 
                                solicitacao.getNumeroMov(),
                                solicitacao.getCodtmv(),
                                solicitacao.getStatus(), 
                                solicitacao.getValorBruto(),
                                solicitacao.getValorLiquido(),
                                solicitacao.getDataPrev(), 
                                solicitacao.getHistorico(), 
                                solicitacao.getUsuario(), 
                                solicitacao.getNivelAtual(), 
                                solicitacao.getDataEmissao(),
                                solicitacao.getIdTipoPagamento(),
                                solicitacao.getIdTipoDocFiscal(),
                                solicitacao.getcCustoSolicitante(),
                                solicitacao.getEtapaAtual(),
                                solicitacao.getAgencia(),
                                solicitacao.getBanco(),
                                solicitacao.getContaCorrente(),
                                solicitacao.getAprovaAlcada(),
                                solicitacao.getDataUltimaAprovacao(),
                                solicitacao.getAcaoAtual(),
                                solicitacao.getIdmovOc(),
                                solicitacao.getValorDesconto(),
                                solicitacao.getIdSolicitacao()  
                        });
                        mensagemConsole("Executando query: "+solicitacaoQueries.updateSolicitacao+ " com os parametros: "+args);
                        // Twenty-six header fields followed by the id for the WHERE clause. The
                        // order must match updateSolicitacao exactly.
                        jt.update(solicitacaoQueries.updateSolicitacao, new Object[]{
                                solicitacao.getIdColigada(), 
                                solicitacao.getIdFilial(),
                                solicitacao.getIdServico(),
                                solicitacao.getIdSolicitante(), 
                                solicitacao.getNumeroMov(),
                                solicitacao.getCodtmv(),
                                solicitacao.getStatus(), 
                                solicitacao.getValorBruto(),
                                solicitacao.getValorLiquido(),
                                solicitacao.getDataPrev(), 
                                solicitacao.getHistorico(), 
                                solicitacao.getUsuario(), 
                                solicitacao.getNivelAtual(), 
                                solicitacao.getDataEmissao(),
                                solicitacao.getIdTipoPagamento(),
                                solicitacao.getIdTipoDocFiscal(),
                                solicitacao.getcCustoSolicitante(),
                                solicitacao.getEtapaAtual(),
                                solicitacao.getAgencia(),
                                solicitacao.getBanco(),
                                solicitacao.getContaCorrente(),
                                solicitacao.getAprovaAlcada(),
                                solicitacao.getDataUltimaAprovacao(),
                                solicitacao.getAcaoAtual(),
                                solicitacao.getIdmovOc(),
                                solicitacao.getValorDesconto(),
                                solicitacao.getIdSolicitacao()
                        });
                        mensagemConsole("Executou a query: "+solicitacaoQueries.updateSolicitacao);
                       
                        System.out.println("###(3) LIST SolicitacaoItem " + itens.size() + "###");
                        for(int i = 0; i < itens.size(); i++){
                            if(itens.get(i).getSeqItemMov() != null && itens.get(i).getSeqItemMov() > 0){
                                // Unlike gravarPrestacaoContas, the item's request id is
                                // overwritten with the header's id, so caller items need not carry
                                // it.
                                itens.get(i).setIdSolicitacao(solicitacao.getIdSolicitacao());
                                //update
                                args = ArgumentsFormatUtil.formatArgs(
                                    new Object[]{
                                        itens.get(i).getIdColigada(), 
                                        itens.get(i).getIdProduto(),
                                        itens.get(i).getIdChapa(),
                                        itens.get(i).getIdFornecedor(),
                                        itens.get(i).getIdMovPgto(),
                                        itens.get(i).getNroDocumento(),
                                        itens.get(i).getQuantidade(),
                                        itens.get(i).getValorItem(), 
                                        itens.get(i).getCodUnd(),
                                        itens.get(i).getCodCusto(),
                                        itens.get(i).getHistorico(),
                                        itens.get(i).getUsuario(),
                                        itens.get(i).getIdConta(),
                                        itens.get(i).getDataEntrega(),
                                        itens.get(i).getUsuarioEntrega(),
                                        itens.get(i).getContacontabil(),
                                        itens.get(i).getIdSolicitacao(),
                                        itens.get(i).getSeqItemMov()
                                });
                                mensagemConsole("Executando query(solicitacaoItemQueries.updateSolicitacaoItem): "+solicitacaoItemQueries.updateSolicitacaoItem+" com os parametros: "+args);
                                jt.update(solicitacaoItemQueries.updateSolicitacaoItem, new Object[]{
                                        itens.get(i).getIdColigada(), 
                                        itens.get(i).getIdProduto(),
                                        itens.get(i).getIdChapa(),
                                        itens.get(i).getIdFornecedor(),
                                        itens.get(i).getIdMovPgto(),
                                        itens.get(i).getNroDocumento(),
                                        itens.get(i).getQuantidade(),
                                        itens.get(i).getValorItem(), 
                                        itens.get(i).getCodUnd(),
                                        itens.get(i).getCodCusto(),
                                        itens.get(i).getHistorico(),
                                        itens.get(i).getUsuario(),
                                        itens.get(i).getIdConta(),
                                        itens.get(i).getDataEntrega(),
                                        itens.get(i).getUsuarioEntrega(),
                                        itens.get(i).getContacontabil(),
                                        itens.get(i).getIdSolicitacao(),
                                        itens.get(i).getSeqItemMov()
                                });
                                mensagemConsole("Executou a query(solicitacaoItemQueries.updateSolicitacaoItem): "+solicitacaoItemQueries.updateSolicitacaoItem);
                            }
                        }
                        // Pega os itens do banco e faz um loop pra verificar quais devem ser excluidos
                        mensagemConsole("Executando query (solicitacaoItemQueries.getSolicitacoesItensPorIdSolicitacao): "+solicitacaoItemQueries.getSolicitacoesItensPorIdSolicitacao+" com os parametros: "+solicitacao.getIdSolicitacao());
                        // Stored items are reloaded after the updates and compared with the
                        // incoming list to find rows to delete, the same three-phase pattern as
                        // gravarPrestacaoContas.
                        List<SolicitacaoItem> itensNoBanco = (List<SolicitacaoItem>) (List<?>) jt.query(
                                                            solicitacaoItemQueries.getSolicitacoesItensPorIdSolicitacao, 
                                                            new ObjectMapper(new SolicitacaoItem()), 
                                                            new Object[]{solicitacao.getIdSolicitacao()});
                        mensagemConsole("Executou a query (solicitacaoItemQueries.getSolicitacoesItensPorIdSolicitacao): "+solicitacaoItemQueries.getSolicitacoesItensPorIdSolicitacao);
            
                        // Deleta os itens que não existem mais
                        System.out.println("### SIZE DO itensNoBanco: " +  itensNoBanco.size() +" ###");
                        for(int i = 0; i < itensNoBanco.size(); i++){
                            // Stays true unless some incoming item with a positive sequence
                            // matches this stored row's seqItemMov.
                            boolean exclui = true;
                
                            for(int j = 0; j < itens.size(); j++){
                                if(itens.get(j).getSeqItemMov() != null && itens.get(j).getSeqItemMov() > 0)
                                    if(itens.get(j).getSeqItemMov().equals(itensNoBanco.get(i).getSeqItemMov())){
                                        exclui = false;
                                    }
                            }
                            if(exclui){
                                System.out.println("### Excluir o item ("+ i +") ###");
                                args = ArgumentsFormatUtil.formatArgs(
                                    new Object[]{
                                        itensNoBanco.get(i).getIdSolicitacao(), 
                                        itensNoBanco.get(i).getSeqItemMov()
                                });
                                mensagemConsole("Executando query (solicitacaoItemQueries.deleteSolicitacaoItem): "+solicitacaoItemQueries.deleteSolicitacaoItem+" com os parametros: "+args);
                                // Deletes the stored row that no longer appears in the submitted
                                // list.
                                jt.update(solicitacaoItemQueries.deleteSolicitacaoItem, new Object[]{
                                    itensNoBanco.get(i).getIdSolicitacao(), 
                                    itensNoBanco.get(i).getSeqItemMov()
                                });
                                mensagemConsole("Executou a query (solicitacaoItemQueries.deleteSolicitacaoItem): "+solicitacaoItemQueries.deleteSolicitacaoItem);
                            }
                        }
                        // Insere os itens
                        for(int i = 0; i < itens.size(); i++){
                            if(itens.get(i).getSeqItemMov() == null || itens.get(i).getSeqItemMov() <= 0){
                                itens.get(i).setIdSolicitacao(solicitacao.getIdSolicitacao());
                                mensagemConsole("Executando query: "+solicitacaoItemQueries.getMaxSeqItemMovSolicitacoesItemByIdSol+" com os parametros: "+solicitacao.getIdSolicitacao() );
                                // New items get max + 1 from the database, queried per item after
                                // the deletes, so a freed top number can be reused.
                                Long maxSeqItemMov = jt.queryForLong(solicitacaoItemQueries.getMaxSeqItemMovSolicitacoesItemByIdSol, 
                                    new Object[]{solicitacao.getIdSolicitacao()});
                                mensagemConsole("Executou a query: "+solicitacaoItemQueries.getMaxSeqItemMovSolicitacoesItemByIdSol );
                    
                                // The new sequence is written back onto the caller's item object.
                                itens.get(i).setSeqItemMov(maxSeqItemMov+1L);
                                 
                                //INSERT
                                args = ArgumentsFormatUtil.formatArgs(
                                    new Object[]{
                                        itens.get(i).getIdSolicitacao(),
                                        itens.get(i).getSeqItemMov(),
                                        itens.get(i).getIdColigada(), 
                                        itens.get(i).getIdProduto(), 
                                        itens.get(i).getIdChapa(),
                                        itens.get(i).getIdFornecedor(),
                                        itens.get(i).getIdMovPgto(),
                                        itens.get(i).getNroDocumento(),
                                        itens.get(i).getQuantidade(), 
                                        itens.get(i).getValorItem(), 
                                        itens.get(i).getCodUnd(), 
                                        itens.get(i).getCodCusto(), 
                                        itens.get(i).getHistorico(),
                                        itens.get(i).getUsuario(),
                                        itens.get(i).getIdConta(),
                                        itens.get(i).getDataEntrega(),
                                        itens.get(i).getUsuarioEntrega(),
                                        itens.get(i).getContacontabil()
                                });
                                mensagemConsole("Executando query: "+solicitacaoItemQueries.insertSolicitacaoItem+" com os parametros: "+args);
                                jt.update(solicitacaoItemQueries.insertSolicitacaoItem, new Object[]{
                                        itens.get(i).getIdSolicitacao(),
                                        itens.get(i).getSeqItemMov(),
                                        itens.get(i).getIdColigada(), 
                                        itens.get(i).getIdProduto(), 
                                        itens.get(i).getIdChapa(),
                                        itens.get(i).getIdFornecedor(),
                                        itens.get(i).getIdMovPgto(),
                                        itens.get(i).getNroDocumento(),
                                        itens.get(i).getQuantidade(), 
                                        itens.get(i).getValorItem(), 
                                        itens.get(i).getCodUnd(), 
                                        itens.get(i).getCodCusto(), 
                                        itens.get(i).getHistorico(),
                                        itens.get(i).getUsuario(),
                                        itens.get(i).getIdConta(),
                                        itens.get(i).getDataEntrega(),
                                        itens.get(i).getUsuarioEntrega(),
                                        itens.get(i).getContacontabil()
                                });
                                mensagemConsole("Executou a query: "+solicitacaoItemQueries.insertSolicitacaoItem);
                            }
                        }


                        // PARCELAS
                        mensagemConsole("Executando query: "+solicitacaoParcelaQueries.deleteSolicitacaoParcelas+" com os parametros: "+solicitacao.getIdSolicitacao()+", "+null);
                        // Instalments are replaced wholesale: all are deleted, passing null as the
                        // second key value (the same null that getAllSolicitacaoParcelasPorIdSol
                        // passes for the whole list), then the submitted ones are reinserted.
                        jt.update(solicitacaoParcelaQueries.deleteSolicitacaoParcelas, new Object[]{
                                solicitacao.getIdSolicitacao(),
                                null
                        });
                        mensagemConsole("Executou a query: "+solicitacaoParcelaQueries.deleteSolicitacaoParcelas);
                        
                        // With a null instalment list the deletion above still happens and nothing
                        // is reinserted. In this path each instalment must already carry its
                        // request id, since it is not copied from the header here.
                        if(parcelas != null){
                            for(int i = 0; i < parcelas.size(); i++){
                                //INSERT
                                args = ArgumentsFormatUtil.formatArgs(
                                    new Object[]{
                                        parcelas.get(i).getIdSolicitacao(),
                                        parcelas.get(i).getParcela(),
                                        parcelas.get(i).getVencimento(),
                                        parcelas.get(i).getValor(),
                                        parcelas.get(i).getUsuario()
                                });
                                mensagemConsole("Executando query: "+solicitacaoParcelaQueries.insertSolicitacaoParcela+" com os parametros: "+args);
                                jt.update(solicitacaoParcelaQueries.insertSolicitacaoParcela, new Object[]{
                                        parcelas.get(i).getIdSolicitacao(),
                                        parcelas.get(i).getParcela(),
                                        parcelas.get(i).getVencimento(),
                                        parcelas.get(i).getValor(),
                                        parcelas.get(i).getUsuario()
                                });
                                mensagemConsole("Executou a query: "+solicitacaoParcelaQueries.insertSolicitacaoParcela);
                            }
                        }
                    }catch(UncategorizedSQLException e){
                        // Database messages may carry user-facing text between '#' marks. The text
                        // between the first and second '#' is extracted and becomes the error
                        // message; for example "x#Erro#y" gives "Erro". A '#' only at position 0
                        // is not treated as a marker.
                        String msg = e.getMessage();
                        if(msg.indexOf("#") > 0){
                            msg = msg.substring(msg.indexOf("#")+1);
                            msg = msg.substring(0, msg.indexOf("#"));
                            System.out.println(msg);
                            throw new ErroAoGravarASolicitacao(msg);
                        }else{
                            e.printStackTrace();
                            throw new ErroAoGravarASolicitacao(msg);
                        }
                    }catch(Exception e){
                        // Any other failure in the update path keeps its original message inside
                        // ErroAoGravarASolicitacao.
                        e.printStackTrace();
                        throw new ErroAoGravarASolicitacao(e.getMessage());
                    }    
                }else{
                    // New request: the key is fetched first with returnIdSolicitacao, then shared
                    // by header, items and instalments.
                    Long idSol = null;
                    try{
                        //GENERATEKEY
                        mensagemConsole("Executando query: "+solicitacaoQueries.returnIdSolicitacao);
                        // The id is set on the caller's object before the insert, so all later
                        // statements and the returned value use it.
                        idSol = jt.queryForLong(solicitacaoQueries.returnIdSolicitacao);
                        mensagemConsole("Executou a query: "+solicitacaoQueries.returnIdSolicitacao);
                        solicitacao.setIdSolicitacao(idSol);

                        String args = ArgumentsFormatUtil.formatArgs(
                            new Object[]{
                                solicitacao.getIdSolicitacao(),
                                solicitacao.getIdColigada(), 
                                solicitacao.getIdFilial(),
                                solicitacao.getIdServico(), 
                                solicitacao.getIdSolicitante(), 
                                solicitacao.getNumeroMov(), 
                                solicitacao.getCodtmv(),
                                solicitacao.getStatus(), 
                                solicitacao.getValorBruto(), 
                                solicitacao.getValorLiquido(),
                                solicitacao.getDataPrev(), 
                                solicitacao.getHistorico(), 
                                solicitacao.getUsuario(), 
                                solicitacao.getNivelAtual(), 
                                solicitacao.getDataEmissao(),
                                solicitacao.getIdTipoPagamento(),
                                solicitacao.getIdTipoDocFiscal(),   
                                solicitacao.getcCustoSolicitante(),
                                solicitacao.getEtapaAtual(),
                                solicitacao.getAgencia(),
                                solicitacao.getBanco(),
                                solicitacao.getContaCorrente(),
                                solicitacao.getAprovaAlcada(),
                                solicitacao.getDataUltimaAprovacao(),
                                solicitacao.getAcaoAtual(),
                                solicitacao.getIdmovOc(),
                                solicitacao.getValorDesconto()
                        });
                        // The insert has the same 26 fields as the update, with the new id first
                        // instead of last.
                        mensagemConsole("Executando query: "+solicitacaoQueries.insertSolicitacao+" com os parametros: "+args);
                        //INSERT
                        jt.update(solicitacaoQueries.insertSolicitacao, new Object[]{
                                solicitacao.getIdSolicitacao(),
                                solicitacao.getIdColigada(), 
                                solicitacao.getIdFilial(),
                                solicitacao.getIdServico(), 
                                solicitacao.getIdSolicitante(), 
                                solicitacao.getNumeroMov(), 
                                solicitacao.getCodtmv(),
                                solicitacao.getStatus(), 
                                solicitacao.getValorBruto(), 
                                solicitacao.getValorLiquido(),
                                solicitacao.getDataPrev(), 
                                solicitacao.getHistorico(), 
                                solicitacao.getUsuario(), 
                                solicitacao.getNivelAtual(), 
                                solicitacao.getDataEmissao(),
                                solicitacao.getIdTipoPagamento(),
                                solicitacao.getIdTipoDocFiscal(),   
                                solicitacao.getcCustoSolicitante(),
                                solicitacao.getEtapaAtual(),
                                solicitacao.getAgencia(),
                                solicitacao.getBanco(),
                                solicitacao.getContaCorrente(),
                                solicitacao.getAprovaAlcada(),
                                solicitacao.getDataUltimaAprovacao(),
                                solicitacao.getAcaoAtual(),
                                solicitacao.getIdmovOc(),
                                solicitacao.getValorDesconto()
                        });
                        mensagemConsole("Executou a query: "+solicitacaoQueries.insertSolicitacao);

                        // ITENS
                        String args2;

                        for(int i = 0; i < itens.size(); i++){

                            // Every item is stamped with the new id and renumbered 1..n in list
                            // order, overriding any sequence the caller set. Example: three items
                            // get 1, 2 and 3.
                            itens.get(i).setIdSolicitacao(idSol);
                            itens.get(i).setSeqItemMov(i+1L);

                            //INSERT
                            args2 = ArgumentsFormatUtil.formatArgs(
                                new Object[]{
                                    itens.get(i).getIdSolicitacao(),
                                    itens.get(i).getSeqItemMov(),
                                    itens.get(i).getIdColigada(), 
                                    itens.get(i).getIdProduto(), 
                                    itens.get(i).getIdChapa(),
                                    itens.get(i).getIdFornecedor(),
                                    itens.get(i).getIdMovPgto(),
                                    itens.get(i).getNroDocumento(),
                                    itens.get(i).getQuantidade(), 
                                    itens.get(i).getValorItem(), 
                                    itens.get(i).getCodUnd(), 
                                    itens.get(i).getCodCusto(), 
                                    itens.get(i).getHistorico(),
                                    itens.get(i).getUsuario(),
                                    itens.get(i).getIdConta(),
                                    itens.get(i).getDataEntrega(),
                                    itens.get(i).getUsuarioEntrega(),
                                    itens.get(i).getContacontabil()
                            });
                            mensagemConsole("Executando query: "+solicitacaoItemQueries.insertSolicitacaoItem+" com os parametros: "+args2);
                            jt.update(solicitacaoItemQueries.insertSolicitacaoItem, new Object[]{
                                    itens.get(i).getIdSolicitacao(),
                                    itens.get(i).getSeqItemMov(),
                                    itens.get(i).getIdColigada(), 
                                    itens.get(i).getIdProduto(), 
                                    itens.get(i).getIdChapa(),
                                    itens.get(i).getIdFornecedor(),
                                    itens.get(i).getIdMovPgto(),
                                    itens.get(i).getNroDocumento(),
                                    itens.get(i).getQuantidade(), 
                                    itens.get(i).getValorItem(), 
                                    itens.get(i).getCodUnd(), 
                                    itens.get(i).getCodCusto(), 
                                    itens.get(i).getHistorico(),
                                    itens.get(i).getUsuario(),
                                    itens.get(i).getIdConta(),
                                    itens.get(i).getDataEntrega(),
                                    itens.get(i).getUsuarioEntrega(),
                                    itens.get(i).getContacontabil()
                            });
                            mensagemConsole("Executou a query: "+solicitacaoItemQueries.insertSolicitacaoItem);
                        }

                        // PARCELAS
                        if(parcelas != null){
                            for(int i = 0; i < parcelas.size(); i++){
                                // Unlike the update path, instalments here get the new request id
                                // assigned before insert.
                                parcelas.get(i).setIdSolicitacao(idSol);
                                //INSERT
                                args2 = ArgumentsFormatUtil.formatArgs(
                                    new Object[]{
                                        parcelas.get(i).getIdSolicitacao(),
                                        parcelas.get(i).getParcela(),
                                        parcelas.get(i).getVencimento(),
                                        parcelas.get(i).getValor(),
                                        parcelas.get(i).getUsuario()
                                });
                                mensagemConsole("Executando query: "+solicitacaoParcelaQueries.insertSolicitacaoParcela+" com os parametros: "+args2);
                                jt.update(solicitacaoParcelaQueries.insertSolicitacaoParcela, new Object[]{
                                        parcelas.get(i).getIdSolicitacao(),
                                        parcelas.get(i).getParcela(),
                                        parcelas.get(i).getVencimento(),
                                        parcelas.get(i).getValor(),
                                        parcelas.get(i).getUsuario()
                                });
                                mensagemConsole("Executou a query: "+solicitacaoParcelaQueries.insertSolicitacaoParcela);
                            }
                        }
                    }catch(UncategorizedSQLException e){
                        // On failure the ids assigned during this attempt are cleared from header,
                        // items and instalments, so the caller's objects look unsaved again and a
                        // retry takes the insert path with a new key.
                        solicitacao.setIdSolicitacao(null);
                        for(int i = 0; i < itens.size(); i++){
                            itens.get(i).setIdSolicitacao(null);
                            itens.get(i).setSeqItemMov(null);
                        }
                        if(parcelas != null){
                            for(int i = 0; i < parcelas.size(); i++){
                                parcelas.get(i).setIdSolicitacao(null);
                            }
                        }
                        // Same '#'-delimited message extraction as in the update path.
                        String msg = e.getMessage();
                        if(msg.indexOf("#") > 0){
                            msg = msg.substring(msg.indexOf("#")+1);
                            msg = msg.substring(0, msg.indexOf("#"));
                            System.out.println(msg);
                            throw new ErroAoGravarASolicitacao(msg);
                        }else{
                            e.printStackTrace();
                            throw new ErroAoGravarASolicitacao(msg);
                        }                        
                    }catch(Exception e){
                        // Non-SQL failures also clear the assigned ids, so the objects stay in
                        // their unsaved state.
                        solicitacao.setIdSolicitacao(null);
                        for(int i = 0; i < itens.size(); i++){
                            itens.get(i).setIdSolicitacao(null);
                            itens.get(i).setSeqItemMov(null);
                        }
                        if(parcelas != null){
                            for(int i = 0; i < parcelas.size(); i++){
                                parcelas.get(i).setIdSolicitacao(null);
                            }
                        }
                        e.printStackTrace();
                        throw new ErroAoGravarASolicitacao(e.getMessage());
                    }                    
                }
            }
            // Runs whether or not edit was true; the steps below depend only on the id and action.
            mensagemConsole("###PULOU o if (edit).###");

            // CODIGO MOVIMENTAÇÃO
            // VALIDAÇÕES NIVEL CONTROLADORIA
            if (solicitacao.getIdSolicitacao() != null 
                    && solicitacao.getIdSolicitacao() > 0 
                    && idAcaoProcessar != null 
                    && idAcaoProcessar > 0 && idAcaoProcessar != 999999L) {
                // Repeats needCodMovimentacao's condition on its own template, but reads the level
                // from the incoming object and codtmv from the stored row. When the stored codtmv
                // is empty, the submitted one must be present and is written alone.
                mensagemConsole("### ENTROU NO if (solicitacao.getIdSolicitacao() != null ###");
                mensagemConsole("Executando query: "+servicoQueries.getServicoPorId +" com os parametros: "+solicitacao.getIdServico() );
                // NIVEL ATUAL CONTROLADORIA E AÇÃO CONTROLADORIA
                Servico servico = (Servico) jt.queryForObject(servicoQueries.getServicoPorId, new ObjectMapper(new Servico()), new Object[]{solicitacao.getIdServico()});
                  
                mensagemConsole("Executou a query: "+servicoQueries.getServicoPorId);
                mensagemConsole("Executando query: "+solicitacaoQueries.getSolicitacaoPorId +" com os parametros: "+solicitacao.getIdSolicitacao() );
                Solicitacao solic = (Solicitacao) jt.queryForObject(solicitacaoQueries.getSolicitacaoPorId, new ObjectMapper(new Solicitacao()), new Object[]{solicitacao.getIdSolicitacao()});
                mensagemConsole("Executou a query: "+solicitacaoQueries.getSolicitacaoPorId);
                
                // All four must hold: service type 1, action 2, current level 3 and no stored
                // codtmv. Example: type 1, action 2, level 3, stored codtmv null, so an incoming
                // codtmv is required.
                if( servico.getTipoServico() == 1L && 
                        idAcaoProcessar == 2L && 
                        solicitacao.getNivelAtual() == 3L && 
                        (solic.getCodtmv() == null || "".equals(solic.getCodtmv()))
                ){
                    if (solicitacao.getCodtmv() != null && !"".equals(solicitacao.getCodtmv()))
                    {
                        try{
                            mensagemConsole("Executando query: "+solicitacaoQueries.updateSolicitacaoTtmv+" com os parametros: "+solicitacao.getCodtmv()+", "+solicitacao.getIdSolicitacao());
                            // Only codtmv and the id are sent; the rest of the header is left as
                            // saved above.
                            jt.update(
                                solicitacaoQueries.updateSolicitacaoTtmv, 
                                new Object[]{
                                    solicitacao.getCodtmv(),
                                    solicitacao.getIdSolicitacao()
                            });
                            mensagemConsole("Executou a query: "+solicitacaoQueries.updateSolicitacaoTtmv);
                        }catch(UncategorizedSQLException e){
                            String msg = e.getMessage();
                            if(msg.indexOf("#") > 0){
                                msg = msg.substring(msg.indexOf("#")+1);
                                msg = msg.substring(0, msg.indexOf("#"));
                                System.out.println(msg);
                                throw new ErroAoGravarASolicitacao(msg);
                            }else{
                                e.printStackTrace();
                                throw new ErroAoGravarASolicitacao(msg);
                            }                        
                        }catch(Exception e){
                            // Non-SQL failures of the codtmv update keep their text behind a fixed
                            // prefix.
                            throw new ErroAoGravarASolicitacao("Erro ao atualizar o codigo TMV: "+e.getMessage());
                        }
                    }else{
                        // The conditions require a movement type but none was submitted, so saving
                        // stops with this message.
                        throw new ErroAoGravarASolicitacao("Tipo Movimento deve ser Informado.");
                    }
                }
            }
            // CONTROLADORIA
            if(controladoria){
                // Independent of edit: sends the issue date and request id to the controladoria
                // update, so the request must already have an id.
                mensagemConsole("### ENTROU NO if(controladoria) ###");
                try{
                    mensagemConsole("Executando query: "+solicitacaoQueries.updateSolicitacaoNivelControladoria+" com os parametros: "+solicitacao.getDataEmissao()+", "+solicitacao.getIdSolicitacao());
                    // Only the issue date and request id are sent; what the statement changes
                    // beyond that is defined in updateSolicitacaoNivelControladoria.
                    jt.update(
                        solicitacaoQueries.updateSolicitacaoNivelControladoria
                        ,new Object[]{
                            solicitacao.getDataEmissao(),
                            solicitacao.getIdSolicitacao()
                    });
                    mensagemConsole("Executou a query: "+solicitacaoQueries.updateSolicitacaoNivelControladoria);
                }catch(UncategorizedSQLException e){
                    String msg = e.getMessage();
                    if(msg.indexOf("#") > 0){
                        msg = msg.substring(msg.indexOf("#")+1);
                        msg = msg.substring(0, msg.indexOf("#"));
                        System.out.println(msg);
                        throw new ErroAoGravarASolicitacao(msg);
                    }else{
                        e.printStackTrace();
                        throw new ErroAoGravarASolicitacao(msg);
                    }                        
                }catch(Exception e){
                    throw new ErroAoGravarASolicitacao(
                        "Erro ao atualizar a Solicitação (Nível 3): " + e.getMessage());
                }
            }

            // Returns the id of the saved request; on the new-request path this is the key
            // generated above.
            return solicitacao.getIdSolicitacao();

        }catch( ErroAoValidarSolicitacao e){
            // Validation errors are rethrown unchanged so the caller keeps the message list; save
            // errors are rethrown as they are; anything else is wrapped with its message.
            System.out.println("###Erro na gravacao da solicitacao.####");
            e.printStackTrace();
            throw e; 
        }catch(ErroAoGravarASolicitacao ga){
            ga.printStackTrace();
            throw ga;
        }catch(Exception e){
            System.out.println("###Erro na gravacao da solicitacao.####");
            e.printStackTrace();
            throw new ErroAoGravarASolicitacao(e.getMessage());
        }
    }

    @Override 
    public boolean needCodMovimentacao(Long idSol, Long idAcao){
        // Works from the stored request, not from any object being edited.
        Solicitacao solicitacao = getSolicitacaoPorId(idSol);
        // An unknown request never needs a movement code.
        if(solicitacao == null)
            return false;
        
        // The service's tipoServico is the first of the four conditions; the Long fields are
        // unboxed in the comparison.
        Servico servico = getServicoPorId(solicitacao.getIdServico());
        
        // True only for service type 1, action 2, current level 3 and an empty or null stored
        // codtmv. Changing any one of these means no code is required.
        if( servico.getTipoServico() == 1L && 
                idAcao == 2L && 
                solicitacao.getNivelAtual() == 3L && 
                (solicitacao.getCodtmv() == null || "".equals(solicitacao.getCodtmv()))
                ){
            return true;
        }

        return false;
    }


    @Override
    public List<Long> getIdMovimentacaoByIdSolicitacao(Long idSol){
        // The request id is sent twice because the statement uses it at two placeholders.
        return administrativoObjectPersistence.searchLongList(
            solicitacaoQueries.getIdMovimentacaoByIdSolicitacao,
            idSol,
            idSol
        );
    }
    
    @Override
    public boolean permissaoParaControladorEditarSolicitacao(
        Long idSol, 
        String usuario, 
        Long idColigada)
    {
        // A null or zero result means no permission; only a positive count grants it.
        Integer resultado = administrativoObjectPersistence.searchInt(
            solicitacaoQueries.permissaoParaControladorEditarSolicitacao, 
            idSol, usuario, idColigada);
        if(resultado != null && resultado > 0){
            return true;
        }
        return false;
    }

    // SOLICITACAO ITEM

    @Override
    public List<SolicitacaoItem> getAllSolicitacoesItens() {
        // Every stored item, across all requests.
        return (List<SolicitacaoItem>) administrativoObjectPersistence.searchList(
                solicitacaoItemQueries.getAllSolicitacoesItens, 
                new SolicitacaoItem());
    }

    @Override
    public List<SolicitacaoItem> getSolicitacoesItensPorIdSolicitacao(Long idSol) {
        // Items of one request through the helper; the save methods run the same statement on
        // their own template to find deletions.
        return (List<SolicitacaoItem>) administrativoObjectPersistence.searchList(
                solicitacaoItemQueries.getSolicitacoesItensPorIdSolicitacao, 
                new SolicitacaoItem(), 
                idSol);
    }
    
    @Override
    public List<SolicitacaoItem> getSolicitacaoItemAndProdutoByIdSolicitacao(Long idSolicitacao) {
        // Items of one request joined with product data by the statement.
        return (List<SolicitacaoItem>) administrativoObjectPersistence.searchList(
                solicitacaoItemQueries.getSolicitacaoItemAndProdutoByIdSolicitacao, 
                new SolicitacaoItem(),
                idSolicitacao
        );
    }
    @Override     
    public boolean alterarCentroDeCustoByIdSolicitacaoAndSeqItem(
        String centroDeCusto, 
        Long idSolicitacao, 
        Long seqItem) 
    {
        try {
            // Changes only the cost centre of one item identified by request id and sequence. Any
            // exception is returned as false without being printed.
            return administrativoObjectPersistence.transactionalQuery(
                solicitacaoItemQueries.alterarCentroDeCustoByIdSolicitacaoAndSeqItem, 
                centroDeCusto,
                idSolicitacao,
                seqItem
            );
      
        } catch (Exception e) {
            return false; 
        }
    }

    @Override
    public boolean alterarContaContabilByIdSolicitacaoAndSeqItem(
        String contaContabil, 
        Long idSolicitacao, 
        Long seqItem) 
    {
        try {
            // Changes only the accounting account of one item; failures give false silently, as in
            // the cost-centre variant.
            return administrativoObjectPersistence.transactionalQuery(
                solicitacaoItemQueries.alterarContaContabilByIdSolicitacaoAndSeqItem, 
                contaContabil,
                idSolicitacao,
                seqItem
            );
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Returns the highest sequence stored for a request. The save methods run the same statement
     * on their template and add 1 themselves.
     */
    public Long getMaxSeqItemMovSolicitacoesItemByIdSol(Long idSol) {
        return administrativoObjectPersistence.searchLong(
                solicitacaoItemQueries.getMaxSeqItemMovSolicitacoesItemByIdSol, 
                idSol);
    }

    @Override
    @Transactional
    public boolean updateSolicitacaoItemSetDataAndUsuario(
            String usuario, Long idSol, List<SolicitacaoItem> itens)
            throws ErroUpdateSolicitacaoItem {
        boolean status = false;
        // Updates items one by one and stops at the first failure with ErroUpdateSolicitacaoItem;
        // updates already run are not undone by this loop. An empty list skips the loop and
        // returns false without an exception.
        for (int i = 0; i < itens.size(); i++) {
            try{
                // Only the user and the item key are sent; the date written is chosen by the
                // statement.
                status = administrativoObjectPersistence.transactionalQuery(
                        solicitacaoItemQueries.updateSolicitacaoItemSetDataAndUsuario, 
                        usuario, 
                        itens.get(i).getSeqItemMov(), 
                        idSol);
            }catch(Exception e){
                e.printStackTrace();
            }
            if(status == false)
                throw new ErroUpdateSolicitacaoItem();
        }
        return status;
    }
    
    @Override
    public SolicitacaoItem getSolicitacaoItemByIdSolicitacaoAndSeqItem(Long idSol, Long seqItem){
        // Fetches one item by request id and sequence number.
        return (SolicitacaoItem) administrativoObjectPersistence.searchObject(
            solicitacaoItemQueries.getSolicitacaoItemByIdSolicitacaoAndSeqItem, 
            new SolicitacaoItem(),
            idSol,
            seqItem
        );
    }

    @Override
    public boolean verificaExisteMovSolicitacaoItem(Long idMovPgto){
        // A positive count means some item already references this payment movement.
        Long existe = administrativoObjectPersistence.searchLong(
            solicitacaoItemQueries.verificaExisteMovSolicitacaoItem,
            idMovPgto
        );
        if (existe > 0L)
            return true;
        else
            return false;
    }

    @Override
    public Long getIdSolicitacaoPorIdMovPgto(Long idMovPgto) {
        // Returns the request that owns the item linked to the payment movement.
        return administrativoObjectPersistence.searchLong(
            solicitacaoItemQueries.getIdSolicitacaoPorIdMovPgto,
             idMovPgto
        );
    }



    // TIPO PAGTO

    @Override
    public List<TipoPagto> getAllTipoPagtosAtivos() {
        // Lists payment types considered active by the statement.
        return (List<TipoPagto>) administrativoObjectPersistence.searchList(
                tipoPagtoQueries.getAllTipoPagtosAtivos, 
                new TipoPagto());
    }

    // TIPO DOC FIS 

    @Override
    public List<TipoDocFis> getAllTipoDocFissAtivos() {
        // Lists fiscal document types considered active by the statement.
        return (List<TipoDocFis>) administrativoObjectPersistence.searchList(
                tipoDocFisQueries.getAllTipoDocFissAtivos, 
                new TipoDocFis());
    }

    // BANCOS 

    @Override
    public List<Bancos> getAllBancos() {
        // Lists every bank with no filter.
        return (List<Bancos>) administrativoObjectPersistence.searchList(
                bancosQueries.getAllBancos, 
                new Bancos());
    }

    // CONTAS DE PRODUTO

    @Override
    public List<VProdutoConta> getVProdutoContasPorColigadaECcustoEProdDesc(
        Long coligada, 
        String codccusto, 
        String prodDescricao) 
    {
        // A non-empty description is wrapped for a contains-match, for example "papel" becomes
        // "%papel%". Null or empty is passed unchanged, and how that filters is decided by the
        // statement.
        if (prodDescricao != null && !"".equals(prodDescricao)) {
            prodDescricao = "%" + prodDescricao + "%";
        }
        return (List<VProdutoConta>) administrativoObjectPersistence.searchList(
                vProdutoContaQueries.getVProdutoContasPorColigadaECcustoEProdDesc, 
                new VProdutoConta(),
                coligada,
                codccusto,
                prodDescricao
        );
    }

    @Override
    public VProdutoConta getVProdutoContaByColigadaAndCcustoAndIdProduto(
        Long coligada, 
        String codCcusto, 
        Long idProduto)
    {
        // Exact lookup by coligada, cost centre and product id; no wildcards are involved.
        return (VProdutoConta) administrativoObjectPersistence.searchObject(
            vProdutoContaQueries.getVProdutoContaByColigadaAndCcustoAndIdProduto, 
            new VProdutoConta(),
            coligada,
            codCcusto,
            idProduto
        );
    }
    

    // CONTAS DE PRODUTO - PRODUTO

    @Override
    public List<VProdutoContaProduto> getVProdutoContaProdutoByIdProduto(Long idProduto) {
        // The product id fills two placeholders of the statement.
        return (List<VProdutoContaProduto>) administrativoObjectPersistence.searchList(
            vProdutoContaProdutoQueries.getVProdutoContaProdutoByIdProduto, 
            new VProdutoContaProduto(),
            idProduto, idProduto
        );
    }

    // CONTAS DE PRODUTO - PRODUTOS

    @Override
    public List<VProdutoContaProdutos> getVProdutoContaProdutosPorColigadaEProdDesc(
        Long coligada, 
        String prodDescricao) 
    {
        // Same wrapping rule: a non-empty description becomes "%text%"; null or empty goes through
        // as is.
        if (prodDescricao != null && !"".equals(prodDescricao)) {
            prodDescricao = "%" + prodDescricao + "%";
        }
        return (List<VProdutoContaProdutos>) administrativoObjectPersistence.searchList(
                vProdutoContaProdutosQueries.getVProdutoContaProdutosPorColigadaEProdDesc, 
                new VProdutoContaProdutos(),
                coligada,
                prodDescricao
        );
    }
    @Override
    public List<VProdutoContaProdutos> getVProdutoContaProdutosPorColigadaEProdDescEContaOrc(
        Long coligada, 
        String prodDescricao,
        Long contaOrc) 
    {
        // Same contains-match wrapping, with the budget account added as a third filter.
        if (prodDescricao != null && !"".equals(prodDescricao)) {
            prodDescricao = "%" + prodDescricao + "%";
        }
        return (List<VProdutoContaProdutos>) administrativoObjectPersistence.searchList(
                vProdutoContaProdutosQueries.getVProdutoContaProdutosPorColigadaEProdDescEContaOrc, 
                new VProdutoContaProdutos(),
                coligada,
                prodDescricao,
                contaOrc
        );
    }
    
    
    @Override
    public List<VProdutoSaldo> getVProdutoSaldoPorColigadaEProdDesc(
        Long coligada, 
        String prodDescricao) 
    {
        // Same wrapping rule for the balance search by coligada and description.
        if (prodDescricao != null && !"".equals(prodDescricao)) {
            prodDescricao = "%" + prodDescricao + "%";
        }
        return (List<VProdutoSaldo>) administrativoObjectPersistence.searchList(
                vProdutoSaldoQueries.getVProdutoSaldoProdutosPorColigadaEProdDesc, 
                new VProdutoSaldo(),
                coligada,
                prodDescricao
        );
    }
    
    @Override
    public List<VProdutoSaldo> getVProdutoSaldoPorColigadaEProdDescEContaOrc(
        Long coligada, 
        String prodDescricao,
        Long contaOrc) 
    {
        // Balance search with contains-match on the description plus the budget account.
        if (prodDescricao != null && !"".equals(prodDescricao)) {
            prodDescricao = "%" + prodDescricao + "%";
        }
        return (List<VProdutoSaldo>) administrativoObjectPersistence.searchList(
                vProdutoSaldoQueries.getVProdutoSaldoProdutosPorColigadaEProdDescEContaOrc, 
                new VProdutoSaldo(),
                coligada,
                prodDescricao,
                contaOrc
        );
    }

    // ESTOQUE
    @Override
    public VProdutoSaldoEstoque getVProdutoSaldoEstoquePorColigadaEIdprd(Long coligada, Long idProduto) {
        // Stock balance of one product in one coligada.
        return (VProdutoSaldoEstoque) administrativoObjectPersistence.searchObject(
            vProdutoSaldoEstoqueQueries.getVProdutoSaldoEstoquePorColigadaEIdprd, 
            new VProdutoSaldoEstoque(), 
            coligada,
            idProduto
        );
    }
    
    
    // SALDO
    @Override
    public VProdutoSaldo getVProdutoSaldoByColigadaAndCodprd(Long coligada, String codprd) {
        // The product code fills two placeholders, so one value can match different columns in the
        // statement.
        return (VProdutoSaldo) administrativoObjectPersistence.searchObject(
            vProdutoSaldoQueries.getVProdutoSaldoByColigadaAndCodprd, 
            new VProdutoSaldo(),
            coligada,
            codprd,
            codprd
        );
    }
    
    @Override
    public List<VProdutoSaldo> getVProdutoSaldoByColigadaAndCodprdOrLikeNome(
            Long coligada, 
            String codprdOrNome
    ){
        // One input serves two ways: as an exact code twice and wrapped as a name pattern.
        // Example: "123" is sent as "123", "123" and "%123%"; a null input becomes the pattern
        // "%null%".
        String  codigoPrd = codprdOrNome;
        String  nome = "%" + codprdOrNome +"%";
        
        
        return (List<VProdutoSaldo>) administrativoObjectPersistence.searchList(
            vProdutoSaldoQueries.getVProdutoSaldoByColigadaAndCodprdOrLikeNome, 
            new VProdutoSaldo(),
            coligada,
            codigoPrd,
            codigoPrd,
            nome
        );
    }

    // PARCELAS
    @Override
    public List<SolicitacaoParcela> getAllSolicitacaoParcelasPorIdSol(Long idSol) {
        // A null instalment number is passed so the statement returns all instalments of the
        // request.
        return (List<SolicitacaoParcela>) administrativoObjectPersistence.searchList(
            solicitacaoParcelaQueries.getAllSolicitacaoParcelas, 
            new SolicitacaoParcela(),
            idSol,
            null
        );
    }

    @Override
    public SolicitacaoParcela getSolicitacaoParcelaPorIdSolEIdPar(Long idSol, Long idPar) {
        // Same statement as the list variant, but with a concrete instalment number, so it is read
        // as a single object.
        return (SolicitacaoParcela) administrativoObjectPersistence.searchObject(
            solicitacaoParcelaQueries.getAllSolicitacaoParcelas, 
            new SolicitacaoParcela(),
            idSol,
            idPar
        );
    }
   

    @Override 
    public List<Aprova> getAprovaPorIdSolicitacao(Long idSol) {
        // Approval records of one request.
        return (List<Aprova>) administrativoObjectPersistence.searchList(
            aprovaQueries.getAprovaPorIdSolicitacao, 
            new Aprova(),
            idSol
        );
    }
    
    @Override
    public boolean verificaAprova(Long idSolicitacao, Long coligada){
        // Any positive count means approvals exist for the request in that coligada; the Integer
        // is unboxed, so the helper must return a number.
        if(administrativoObjectPersistence.searchInt(
            aprovaQueries.verificaAprova, 
            idSolicitacao,
            coligada) > 0
        ){
            return true;
        }
        return false;
    }
    
    @Override
    public boolean existeAprovaAcaoPrestConta(Long idSolicitacao, Long idColigada) {
        // A null request or coligada is treated as no approval, without running the query.
        // validaDadosSolicitacao stops comparing the item split once this returns true.
        if(idSolicitacao != null && idColigada != null){
            if(administrativoObjectPersistence.searchInt(
                aprovaQueries.existeAprovaAcaoPrestConta, 
                idSolicitacao,
                idColigada) > 0
            ){
                return true;
            }
            return false;
        }
        return false;
    }
    

    // CONTA ORCAMENTARIA

    @Override
    public List<ContaOrcamentaria> getContasOrcamentariasByUsuario(String usuario) {
        // Budget accounts available to the user, as linked by the statement.
        return (List<ContaOrcamentaria>) administrativoObjectPersistence.searchList(
                contaOrcamentariaQueries.getContasOrcamentariasByUsuario, 
                new ContaOrcamentaria(),
                usuario
        );
    }
    @Override
    public List<ContaOrcamentaria> getContasOrcamentariasByUsuarioAndDebito(
            String usuario,
            String debito
    ) {
        // Same as the user lookup, narrowed by the debit value passed.
        return (List<ContaOrcamentaria>) administrativoObjectPersistence.searchList(
                contaOrcamentariaQueries.getContasOrcamentariasByUsuarioAndDebito, 
                new ContaOrcamentaria(),
                usuario,
                debito
        );
    }

    @Override
    public ContaOrcamentaria getContaOrcamentariaByUsuarioAndIdContaOrc(
            String usuario, 
            Long idContaOrc
    ) {
        // One budget account by user and account id.
        return (ContaOrcamentaria) administrativoObjectPersistence.searchObject(
                contaOrcamentariaQueries.getContaOrcamentariaByUsuarioAndIdContaOrc, 
                new ContaOrcamentaria(),
                usuario,
                idContaOrc
        );
    }
    
    @Override
    public List<ContaOrcamentaria> getAllContasOrcamentarias() {
        // Every budget account with no filter.
        return (List<ContaOrcamentaria>) administrativoObjectPersistence.searchList(
                contaOrcamentariaQueries.getAllContaOrcamentarias, 
                new ContaOrcamentaria()
        );
    }

    // VERIFICA SE É DONO DA CONTA
    @Override
    public boolean verificaDonoContaOrcByColigadaAndUsuarioAndIdContaOrc(
            Long codColigada, 
            String usuario, 
            Long idContaOrc
    ) {
        // Only a result exactly equal to 1 counts as owner; any other value, for example 2, gives
        // false.
        Integer responsavelDono = isResponsavel(codColigada, usuario, idContaOrc);
        if(responsavelDono == 1)
            return true;
            
        return false;
    }
    
    @Override
    public String getMinCentroDeCustoByCodClassifica(String codClassifica){
        // Returns the lowest cost-centre code for a classification code, as a plain string.
        return administrativoObjectPersistence.searchString(
                contaOrcamentariaQueries.getMinCentroDeCustoByCodClassifica, 
                codClassifica
        );
    }

    @Override
    public String getMinCentroDeCustoByUsuario(String usuario){
        // Lowest cost-centre code linked to the user.
        return administrativoObjectPersistence.searchString(
                contaOrcamentariaQueries.getMinCentroDeCustoByUsuario, 
                usuario
        );
    }

    @Override
    public Integer isResponsavel(Long codColigada, String usuario, Long idContaOrc){
        // Returns the raw count or flag from the ownership statement;
        // verificaDonoContaOrcByColigadaAndUsuarioAndIdContaOrc turns it into a boolean.
        return administrativoObjectPersistence.searchInt(
            contaOrcamentariaQueries.verificaDonoContaOrcByColigadaAndUsuarioAndIdContaOrc,
            codColigada,
            usuario,
            idContaOrc            
        );
    }



    //GRUPOS DE SERVIÇOS
    @Transactional(readOnly = true)
    @Override
    public List<GrupoServicos> getAllGruposServico(){
        // Read-only listing of every service group.
        return (List<GrupoServicos>) administrativoObjectPersistence.searchList(
                grupoServicoQueries.getAllGruposServico, 
                new GrupoServicos()
        );
    }

    @Transactional(readOnly = true)
    @Override
    public GrupoServicos getGrupoServicoByIdGrupoServico(Integer idGrupoServico) {
        // One service group by its Integer id.
        return (GrupoServicos) administrativoObjectPersistence.searchObject(
                grupoServicoQueries.getGruposServicoByIdGrupoServico, 
                new GrupoServicos(),
                idGrupoServico
        );
    }

    @Override
    public List<GrupoServicos> getGruposServicoByUsuario(String usuario){
        // Service groups reachable by the user, as joined in the statement.
        return (List<GrupoServicos>) administrativoObjectPersistence.searchList(
                grupoServicoQueries.getGruposServicoByUsuario, 
                new GrupoServicos(),
                usuario
        );
    }
    
    //SERVICO GRUPO USUARIO

    @Transactional
    @Override
    public boolean insertServicoGrupoUsuario(ServGrupUsu servGrupUsu) throws ContemCamposNulosException {
        boolean ret = false;

        // Group, service and a non-empty user name are required; otherwise
        // ContemCamposNulosException is raised before any SQL.
        if (servGrupUsu.getIdGrupoUsuario() == null || servGrupUsu.getIdServico() == null ||
            "".equals(servGrupUsu.getNomeUsuario()) || servGrupUsu.getNomeUsuario() == null)
        {
            throw new ContemCamposNulosException("Servico Grupo Usuario");
        }
        try{
            // Same value order as the insert run on the template in updateUsuCcustoNivelGeral:
            // service, group, user.
            ret = administrativoObjectPersistence.transactionalQuery(
                servGrupUsuQueries.insertServicoGrupoUsuario, 
                servGrupUsu.getIdServico(), 
                servGrupUsu.getIdGrupoUsuario(),
                servGrupUsu.getNomeUsuario()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional
    @Override
    public boolean updateServicoGrupoUsuario(ServGrupUsu servGrupUsu) throws ContemCamposNulosException {
        boolean ret = false;

        // Same required-field check as the insert before the full grant update.
        if (servGrupUsu.getIdGrupoUsuario() == null || servGrupUsu.getIdServico() == null ||
            "".equals(servGrupUsu.getNomeUsuario()) || servGrupUsu.getNomeUsuario() == null)
        {
            throw new ContemCamposNulosException("Servico Grupo Usuario");
        }

        try{
            // The user name and status come first, and the service and group ids fill the WHERE
            // clause.
            ret = administrativoObjectPersistence.transactionalQuery(
                servGrupUsuQueries.updateServicoGrupoUsuario, 
                servGrupUsu.getNomeUsuario(),
                servGrupUsu.getStatus(),
                servGrupUsu.getIdServico(),
                servGrupUsu.getIdGrupoUsuario()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional
    @Override
    public boolean updateStatusServicoGrupoUsuario(ServGrupUsu servGrupUsu) {
        boolean ret = false;
        try{
            // Status-only change for one grant, keyed by user, service and group; the same
            // statement is used inside updateUsuCcustoNivelGeral.
            ret = administrativoObjectPersistence.transactionalQuery(
                servGrupUsuQueries.updateStatusServicoGrupoUsuario, 
                servGrupUsu.getStatus(),
                servGrupUsu.getNomeUsuario(),
                servGrupUsu.getIdServico(),
                servGrupUsu.getIdGrupoUsuario()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional
    @Override
    public boolean updateStatusServicoGrupoUsuarioPorNomeUsu(Long status, String nomeUsu) {
        boolean ret = false;
        try{
            // Sets the status of every grant of the user at once, whatever the service or group.
            ret = administrativoObjectPersistence.transactionalQuery(
                servGrupUsuQueries.updateStatusServicoGrupoUsuarioPorNomeUsu, 
                status,
                nomeUsu
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }
    
    @Transactional
    @Override
    public boolean updateStatusServicoGrupoUsuarioPorIdGrupUsu(Long status, Long IdGrupUsu) {
        boolean ret = false;
        try{
            // Sets the status of every grant in one user group.
            ret = administrativoObjectPersistence.transactionalQuery(
                servGrupUsuQueries.updateStatusServicoGrupoUsuarioPorIdGrupUsu, 
                status,
                IdGrupUsu
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional(readOnly = true)
    @Override
    public List<ServGrupUsu> getAllServicoGrupoUsuario(){
        // Read-only listing of every service grant.
        return (List<ServGrupUsu>) administrativoObjectPersistence.searchList(
                servGrupUsuQueries.getAllServicoGrupoUsuario, 
                new ServGrupUsu()
        );
    }

    @Transactional(readOnly = true)
    @Override
    public List<ServGrupUsu> getServicoGrupoUsuarioByIdServicoAndIdGrupoUsuario(
            Long idServico, 
            Long idGrupoUsuario
    ){
        // Grants for one service within one user group.
        return (List<ServGrupUsu>) administrativoObjectPersistence.searchList(
                servGrupUsuQueries.getServicoGrupoUsuarioByIdServicoAndIdGrupoUsuario, 
                new ServGrupUsu(),
                idServico,
                idGrupoUsuario
        );
    }

    @Transactional(readOnly = true)
    @Override
    public List<ServGrupUsu> getServicoGrupoUsuarioByIdGrupoUsuario(
        Long idGrupoUsuario
    ){
        // All grants of one user group.
        return (List<ServGrupUsu>) administrativoObjectPersistence.searchList(
                servGrupUsuQueries.getServicoGrupoUsuarioByIdGrupoUsuario, 
                new ServGrupUsu(),
                idGrupoUsuario
        );
    }

    @Override
    public List<ServGrupUsu> getServicoGrupoUsuarioByNomeUsuIdGrupoUsuario(
            String nomeUsu, 
            Long idGrupUsu
    ){
        // Grants of a user in one group, active or not.
        return (List<ServGrupUsu>) administrativoObjectPersistence.searchList(
                servGrupUsuQueries.getServicoGrupoUsuarioByNomeUsuIdGrupoUsuario, 
                new ServGrupUsu(),
                nomeUsu,
                idGrupUsu
        );
    }
    
    @Override
    public List<ServGrupUsu> getServicoGrupoUsuarioByNomeUsuIdGrupoUsuarioAtivo(
            String nomeUsu, 
            Long idGrupUsu
    ){
        // Same lookup restricted to active grants by the statement.
        return (List<ServGrupUsu>) administrativoObjectPersistence.searchList(
                servGrupUsuQueries.getServicoGrupoUsuarioByNomeUsuIdGrupoUsuarioAtivo, 
                new ServGrupUsu(),
                nomeUsu,
                idGrupUsu
        );
    }

 
    @Transactional(readOnly = true)
    @Override
    public List<Servico> getServicesByIdGrupoServicoComColunaAtivo(
        Long idGrupoUsuario, 
        Long idGrupoServico) 
    {
        // Returns services of a service group, with an active column that the statement fills per
        // user group.
        return (List<Servico>) administrativoObjectPersistence.searchList(
                servGrupUsuQueries.getServicesByIdGrupoServicoComColunaAtivo, 
                new Servico(),
                idGrupoUsuario,
                idGrupoServico
        );
    }

    @Override
    public boolean verificaExisteServicoGrupoUsuario(String nomeUsu, Long idServico, Long idGrupUsu){
        // A positive count means the user already has a grant for that service in that group.
        // updateUsuCcustoNivelGeral uses this to choose between insert and status update.
        Long existe = administrativoObjectPersistence.searchLong(
                servGrupUsuQueries.verificaExisteServicoGrupoUsuario,
                nomeUsu,
                idServico,
                idGrupUsu);
        if (existe > 0L)
            return true;
        else
            return false;
    }
    //SERVIÇO GRUPO USUARIO
    
    //SOLICITACOES
    @Override
    public List<VSolicitacao> getVSolicitacoesByAlmoxarifado(String almoxarifado) {
        // Requests visible to one storeroom, read from the VSolicitacao view.
        return (List<VSolicitacao>) administrativoObjectPersistence.searchList(
                vSolicitacaoQueries.getVSolicitacoesByAlmoxarifado, 
                new VSolicitacao(), 
                almoxarifado);
    }

    //CENTRO DE CUSTO
    @Override
    public List<CentroCustoAlunoUnifran> getCentroCustoAlunoUnifranByCodigoAluno(
            Long codigoAluno, 
            Long codInst
    ){
        // Cost centres for a student code within an institution code.
        return (List<CentroCustoAlunoUnifran>) administrativoObjectPersistence.searchList(
                centroCustoAlunoUnifranQueries.getCentroCustoAlunoUnifranByCodigoAluno, 
                new CentroCustoAlunoUnifran(), 
                codigoAluno, 
                codInst
        );
    }

    @Override
    public String getCentroDeCustoByCpf(
            String cpf
    ){
        System.out.println("### getCentroDeCustoByCpf");
        // The CPF fills three placeholders of the statement.
        return administrativoObjectPersistence.searchString(
                centroCustoAlunoUnifranQueries.getCentroDeCustoByCpf, 
                cpf,
                cpf,
                cpf
        );
    }

    //USUARIO GRUPO
    @Transactional
    @Override
    public boolean insertUsuarioGrupo(
            UsuGrup usuarioGrupo
    ){
        boolean ret = false;
        try{
            // Inserts group, user and the registering user; errors are printed and false returned.
            ret = administrativoObjectPersistence.transactionalQuery(
                    usuGrupQueries.insertUsuarioGrupo, 
                    usuarioGrupo.getIdGrupoUsuario(),
                    usuarioGrupo.getNomeUsuario(),
                    usuarioGrupo.getUsuarioCadastro()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional
    @Override
    public boolean updateSitCadaUsuarioGrupoByNomeUsu(Long sitCada, String nomeUsu){
        boolean ret = false;
        try{
            // Sets the situation of every group row of the user by name.
            ret = administrativoObjectPersistence.transactionalQuery(
                    usuGrupQueries.updateSitCadaUsuarioGrupoByNomeUsu, 
                    sitCada,
                    nomeUsu
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional
    @Override
    public boolean updateSitCadaUsuarioGrupoByNomeUsuIdGrupUsu(UsuGrup usuarioGrupo){
        boolean ret = false;
        try{
            // Here the Boolean situation flag is bound as it is, while the bulk methods bind 0 or
            // 1 for the same column.
            ret = administrativoObjectPersistence.transactionalQuery(
                    usuGrupQueries.updateSitCadaUsuarioGrupoByNomeUsuIdGrupUsu, 
                    usuarioGrupo.getSituacaoCadastro(),
                    usuarioGrupo.getUsuarioCadastro(),
                    usuarioGrupo.getNomeUsuario(),
                    usuarioGrupo.getIdGrupoUsuario()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional
    @Override
    public boolean updateSUsuGrup(UsuGrup usuarioGrupo){
        boolean ret = false;
        try{
            // Changes the group, registering user and situation of the row found by user name.
            ret = administrativoObjectPersistence.transactionalQuery(
                    usuGrupQueries.updateSUsuGrup, 
                    usuarioGrupo.getIdGrupoUsuario(),
                    usuarioGrupo.getUsuarioCadastro(),
                    usuarioGrupo.getSituacaoCadastro(),
                    usuarioGrupo.getNomeUsuario()

            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public boolean verificaExisteUsuarioGrupo(String nomeUsu, Long idGrupUsu){
        // A positive count means the user already belongs to that group; used before inserting
        // membership.
        Long existe = administrativoObjectPersistence.searchLong(
                usuGrupQueries.verificaExisteUsuarioGrupo,
                nomeUsu,
                idGrupUsu);
        if (existe > 0L)
            return true;
        else
            return false;
    }
    
    @Override
    public UsuGrup getSUsuGrupPorNomeUsu(String nomeUsu){
        // User group row by name, active or not.
        return (UsuGrup) administrativoObjectPersistence.searchObject(
            usuGrupQueries.getSUsuGrupPorNomeUsu, 
            new UsuGrup(), 
            nomeUsu
        );
    }
    
    @Override
    public UsuGrup getSUsuGrupAtivoPorNomeUsu(String nomeUsu){
        // Only the user's active group row. updateUsuCcustoNivelGeral compares its group with the
        // requested one.
        return (UsuGrup) administrativoObjectPersistence.searchObject(
            usuGrupQueries.getSUsuGrupAtivoPorNomeUsu, 
            new UsuGrup(), 
            nomeUsu
        );
    }
    //USUARIO GRUPO

    //SERVICO GRUPO
    private boolean consisteServicoGrupo(ServicosGrupo servicosGrupo) throws ErroAoValidarDadosServicoGrupo{
   
        // Collects missing-field messages: zero ids count as missing, as do null ones. A null
        // object throws at once with its own message.
        List<String> erros = new ArrayList<>();
       
       if (servicosGrupo == null) {
            erros.add("Objeto servicosGrupo esta inválido.");
            throw  new ErroAoValidarDadosServicoGrupo(erros);
       }
        
       if (servicosGrupo.getIdServico() == null || servicosGrupo.getIdServico() == 0){
            erros.add("Serviço deve ser informado.");
       }

       if (servicosGrupo.getIdGrupo() == null || servicosGrupo.getIdGrupo() == 0){
            erros.add("Grupo deve ser informado.");
       }

        if(erros.size() > 0){
            throw  new ErroAoValidarDadosServicoGrupo(erros);
        }
        return true;
    }

    @Transactional(rollbackFor = ErroAoValidarDadosServicoGrupo.class)
    @Override
    public boolean insertServicoGrupo(ServicosGrupo servicosGrupo) throws ErroAoValidarDadosServicoGrupo{
        boolean ret = false;
        // Validation throws before any write, so invalid input never reaches the database.
        consisteServicoGrupo(servicosGrupo);

        try{
           // Inserts the pair (group, service); errors are printed and false returned.
           ret = administrativoObjectPersistence.transactionalQuery(
                   servicosGrupoQueries.insertServicoGrupo, 
                   servicosGrupo.getIdGrupo(), 
                   servicosGrupo.getIdServico() 
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional
    @Override
    public boolean updateServicoGrupo(ServicosGrupo servicosGrupo){
        boolean ret = false;
        try{
            // The row key idServGrupo goes last, after the new group and service ids.
            ret = administrativoObjectPersistence.transactionalQuery(
                   servicosGrupoQueries.updateServicoGrupo, 
                   servicosGrupo.getIdGrupo(), 
                   servicosGrupo.getIdServico(),
                   servicosGrupo.getIdServGrupo() 
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public boolean deleteServicosGrupo(ServicosGrupo servicosGrupo) {
        boolean ret = false;
        try{
            // Removes one link by its own id.
            ret = administrativoObjectPersistence.transactionalQuery(
                servicosGrupoQueries.deleteServicosGrupo, 
                servicosGrupo.getIdServGrupo());
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }
    
    @Override
    public ServicosGrupo getServicoGrupoPorIdServGrupo(Long idServGrupo){
        // One service-group link by its id.
        return (ServicosGrupo) administrativoObjectPersistence.searchObject(
                servicosGrupoQueries.getServicoGrupoPorIdServGrupo, 
                new ServicosGrupo(),
                idServGrupo
            );
    }

    @Transactional(readOnly = true)
    @Override
    public List<ServicosGrupo> getAllServicosGrupos() {
        // Read-only listing of every service-group link.
        return (List<ServicosGrupo>) administrativoObjectPersistence.searchList(
                servicosGrupoQueries.getAllServicosGrupos, 
                new ServicosGrupo());
    }
    
    @Transactional(readOnly = true)
    @Override
    public List<ServicosGrupo> getServicosGrupoPorIdGrupo(Long idGrupo){
        // Links belonging to one group.
        return (List<ServicosGrupo>) administrativoObjectPersistence.searchList(
                servicosGrupoQueries.getServicosGrupoPorIdGrupo, 
                new ServicosGrupo(),
                idGrupo
            );
    }

    @Override
    public boolean insertAllGrupos(Long idServico) throws Exception{
        boolean ret = false;
        try{
            // One call links the service to the groups chosen by the statement; database errors
            // are unwrapped like in the flow methods.
            ret = administrativoObjectPersistence.transactionalQuery(
                servicosGrupoQueries.insertAllGrupos, 
                idServico
            );
            return ret;
        }catch(Exception ex){
            if(ex.getClass().equals(UncategorizedSQLException.class)){
                throw new Exception(((UncategorizedSQLException) ex).getSQLException().getMessage());
            }else{
                throw ex;
            }
        }
    }

    @Override
    public boolean verificaExisteServicoGrupo(Long idServico, Long idGrupo){
        // A positive count means the service is already linked to the group.
        Long existe = administrativoObjectPersistence.searchLong(
                servicosGrupoQueries.verificaExisteServicoGrupo,
                idServico,
                idGrupo
            );
        if (existe > 0L)
            return true;
        else
            return false;
    }

    //SERVICO GRUPO

    //PRESTA CONTA DESPESAS
    @Transactional(readOnly = true)
    @Override
    public List<PrestaContaDespesas> getAllPrestaContaDespesas(){
        // Read-only listing of every expense-report account.
        return (List<PrestaContaDespesas>) administrativoObjectPersistence.searchList(
                prestaContaDespesasQueries.getAllPrestaContaDespesas, 
                new PrestaContaDespesas()
        );
    }

    @Transactional(readOnly = true)
    @Override
    public List<PrestaContaDespesas> getPrestaContaDespesasByCodColigada(Long codColigada){
        // Expense-report accounts of one coligada.
        return (List<PrestaContaDespesas>) administrativoObjectPersistence.searchList(
                prestaContaDespesasQueries.getPrestaContaDespesasByCodColigada, 
                new PrestaContaDespesas(),
                codColigada
            );
    }

    @Override
    public PrestaContaDespesas getPrestaContaDespesasByCodConta(String codConta){
        // One expense-report account by code.
        return (PrestaContaDespesas) administrativoObjectPersistence.searchObject(
                prestaContaDespesasQueries.getPrestaContaDespesasByCodConta, 
                new PrestaContaDespesas(),
                codConta
        );
    }
    //PRESTA CONTA DESPESAS

    //CANDIDATO
    @Override
    public CandidatoVestibular getCandidatoVestibularByCpfAndMaxInscri(Long cpf){
        // Returns the candidate row the statement picks for this CPF, using the highest enrolment
        // as the method name states.
        return (CandidatoVestibular) administrativoObjectPersistence.searchObject(
                candidatoVestibularQueries.getCandidatoVestibularByCpfAndMaxInscri, 
                new CandidatoVestibular(),
                cpf
            );
    }
    //CANDIDATO

    //GERENCIA SUB
    @Transactional
    @Override
    public boolean insertGerenciaSub(GerenciaSub gerenciaSub) {
        boolean ret = false;
        try{
            // Inserts one substitution: responsible user, substitute, start, end and observation.
            ret = administrativoObjectPersistence.transactionalQuery(
                gerenciaSubQueries.insertGerenciaSub, 
                gerenciaSub.getUsuarioResp(), 
                gerenciaSub.getUsuarioSub(), 
                gerenciaSub.getInicioSub(),
                gerenciaSub.getFimSub(),
                gerenciaSub.getObservacao()
            );

        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional
    @Override
    public boolean updateGerenciaSub(GerenciaSub gerenciaSub) {
        boolean ret = false;
        try{
            // All fields are rewritten, with idSub last for the WHERE clause.
            ret = administrativoObjectPersistence.transactionalQuery(
                    gerenciaSubQueries.updateGerenciaSub,
                    gerenciaSub.getUsuarioResp(), 
                    gerenciaSub.getUsuarioSub(), 
                    gerenciaSub.getInicioSub(), 
                    gerenciaSub.getFimSub(),
                    gerenciaSub.getObservacao(),
                    gerenciaSub.getIdSub()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional
    @Override
    public boolean deleteGerenciaSub(GerenciaSub gerenciaSub) {
        boolean ret = false;
        try{
            // Deletes one substitution by id.
            ret = administrativoObjectPersistence.transactionalQuery(
                gerenciaSubQueries.deleteGerenciaSub, 
                    gerenciaSub.getIdSub()
            );
        }catch(Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    @Transactional(readOnly = true)
    @Override
    public List<GerenciaSub> getGerenciaSubByUsuResp(String usuResp){
        // Substitutions registered by a responsible user.
        return (List<GerenciaSub>) administrativoObjectPersistence.searchList(
            gerenciaSubQueries.getGerenciaSubByUsuResp, 
            new GerenciaSub(),   
            usuResp
        );
    }

    @Override
    public Integer getCountGerenciaSubByDataIniDataFim(
        String usuResp, 
        Date dataIni1, 
        Date dataFim1, 
        Date dataIni2, 
        Date dataFim2) 
    {
        // Sends two date pairs in the order start1, end1, start2, end2; the statement decides how
        // the pairs are compared, for example to detect overlapping periods.
        return administrativoObjectPersistence.searchInt(
            gerenciaSubQueries.getCountGerenciaSubByDataIniDataFim,
            usuResp,
            dataIni1,
            dataFim1,
            dataIni2,
            dataFim2
        );
    }
    
    //GERENCIA SUB

    private void mensagemConsole(String mensagem) {
        // Wraps each message in "###"; callers that already add "###" get doubled markers in the
        // output.
        System.out.println("###" + mensagem + "###");
    }

    @Override
    public List<Vproduto> getVprodutoByCodprdOrLikeNomeAndColigada(String codOrNome, Integer codcoligada){
        System.out.println("[Camada de Serviço]");
        System.out.println("Querie...: " + vprodutoQueries.getVprodutoByCodprdOrLikeNomeAndColigada);

        // One input serves as exact code twice and as a contains pattern, for example "abc" gives
        // "abc", "abc" and "%abc%".
        String codProduto= codOrNome;
        String nomeProduto= "%"+codOrNome+"%";

        return (List<Vproduto>) administrativoObjectPersistence.searchList(
            vprodutoQueries.getVprodutoByCodprdOrLikeNomeAndColigada, 
            new Vproduto(),
            codProduto, 
            codProduto,
            nomeProduto,
            codcoligada
        );
    }

    @Override
    public List<Vproduto> getVprodutoByCodprdOrLikeNomeAndColigadaAndProdutoServico(
        String codOrNome, Integer codcoligada, String produto 
    ){
        System.out.println("[Camada de Serviço]");
        System.out.println("Querie...: (getVprodutoByCodprdOrLikeNomeAndColigadaAndProdutoServico) - " + 
                vprodutoQueries.getVprodutoByCodprdOrLikeNomeAndColigadaAndProdutoServico);


        String codProduto= codOrNome;
        // Same code-or-name split, with the product or service type as a fifth filter.
        String nomeProduto= "%"+codOrNome+"%";

        return (List<Vproduto>) administrativoObjectPersistence.searchList(
            vprodutoQueries.getVprodutoByCodprdOrLikeNomeAndColigadaAndProdutoServico, 
            new Vproduto(),
            codProduto, 
            codProduto,
            nomeProduto,
            codcoligada,
            produto
        );
    }

    @Override
    public Vproduto getVprodutoByCodprdAndColigadaAndProdutoServico(
        String codPrd, 
        Integer codcoligada, 
        String produto
    ){
        System.out.println("[Camada de Serviço]");
        System.out.println("DEBUG...: (getVprodutoByCodprdAndColigadaAndProdutoServico) - " + 
                vprodutoQueries.getVprodutoByCodprdOrLikeNomeAndColigadaAndProdutoServico);


        // Exact lookup by code, coligada and product or service type; no wildcards are added.
        return (Vproduto) administrativoObjectPersistence.searchObject(
            vprodutoQueries.getVprodutoByCodprdAndColigadaAndProdutoServico, 
            new Vproduto(),
            codPrd, 
            codcoligada,
            produto
        );
    }

    @Override
    public Vproduto getVprodutoByCodprdAndColigada(
        String codPrd, 
        Integer codcoligada
    ){
        System.out.println("[Camada de Serviço]");
        System.out.println("DEBUG...: (getVprodutoByCodprdAndColigada) - " + 
                vprodutoQueries.getVprodutoByCodprdAndColigada);


        // Exact lookup by product code and coligada.
        return (Vproduto) administrativoObjectPersistence.searchObject(
            vprodutoQueries.getVprodutoByCodprdAndColigada, 
            new Vproduto(),
            codPrd, 
            codcoligada
        );
    }

    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the shared persistence helper, which keeps it for the
        // statements it runs later.
        administrativoObjectPersistence.setNomeUsuario(nomeUsuario);
    }

    @Override
    public boolean isAlmoxarife(String nomeUsuario, Long idColigada) {
        boolean result = false;
        // The user counts as storekeeper for the coligada only when the view returns a row with a
        // non-empty user name; no row gives false.
        VSolicitanteAlmoxarifado solicitante =  (VSolicitanteAlmoxarifado)
                administrativoObjectPersistence.searchObject(
                        vSolicitanteAlmoxarifadoQueries.getVSolicitanteAlmoxarifado,
                        new VSolicitanteAlmoxarifado(),
                        nomeUsuario,
                        idColigada
                );
        if(solicitante != null && !solicitante.getNomeUsuario().isEmpty()){
            result = true;
            System.out.println("O usuário " + nomeUsuario + " é almoxarife da coligada " + idColigada + "!");
        }else {
            System.out.println("O usuário " + nomeUsuario + " não é almoxarife da coligada " + idColigada + "!");
        }
        return result;
    }
}
