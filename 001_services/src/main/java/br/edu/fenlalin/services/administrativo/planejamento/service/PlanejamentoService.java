/*
 * Declares the operations callers use for budget planning data: for most model types an insert, an
 * update, a delete taking the whole object and a no-argument list, plus a few filtered lookups and
 * three batch operations taking ids, versions and a year. The boolean results carry whatever the
 * implementation reports, and the contract itself does not say what false means. Because the user
 * name from setNomeUsuario is held per thread, a caller must set it on the same thread before the
 * calls that should use it.
 */
package br.edu.fenlalin.services.administrativo.planejamento.service;

import br.edu.fenlalin.models.administrativo.planejamento.AgrupContaOrc;
import br.edu.fenlalin.models.administrativo.planejamento.ContaOrc;
import br.edu.fenlalin.models.administrativo.planejamento.ContaOrc_Cconta;
import br.edu.fenlalin.models.administrativo.planejamento.Gerencia;
import br.edu.fenlalin.models.administrativo.planejamento.GerenciaConta;
import br.edu.fenlalin.models.administrativo.planejamento.OrcAnoConta;
import br.edu.fenlalin.models.administrativo.planejamento.OrcContaMes;
import br.edu.fenlalin.models.administrativo.planejamento.OrcContaMes_Fcfo;
import br.edu.fenlalin.models.administrativo.planejamento.OrcContaMes_Fisico;
import br.edu.fenlalin.models.administrativo.planejamento.Orcamento;
import br.edu.fenlalin.models.administrativo.planejamento.PlanoOrc;
import br.edu.fenlalin.models.administrativo.planejamento.ProdContaOrc;
import br.edu.fenlalin.models.administrativo.planejamento.VwOrcContaMes;

import java.util.List;

public interface PlanejamentoService {

    boolean insertOrcamento(Orcamento orcamento);

    boolean updateOrcamento(Orcamento orcamento);

    List<Orcamento> getAllOrcamentos();

    /**
     * The delete takes the whole Orcamento rather than an id, and every other delete here likewise
     * takes its model object, not a key.
     */
    boolean deleteOrcamento(Orcamento orcamento);

    boolean insertGerencia(Gerencia gerencia);

    boolean updateGerencia(Gerencia gerencia);

    List<Gerencia> getAllGerencias();

    boolean deleteGerencia(Gerencia gerencia);

    Gerencia getGerenciaByUsuarioAndColigada(String usuario, Long coligada);

    boolean insertAgrupContaOrc(AgrupContaOrc agrupContaOrc);

    boolean updateAgrupContaOrc(AgrupContaOrc agrupContaOrc);

    List<AgrupContaOrc> getAllAgrupContaOrcs();

    boolean deleteAgrupContaOrc(AgrupContaOrc agrupContaOrc);

    /**
     * Takes a primitive long, so unlike the Long-based lookups it can never receive null; the In
     * and NotIn variants both take the same idOrc.
     */
    List<AgrupContaOrc> getAgrupContaOrcNotInGerenConta(long idOrc);

    List<AgrupContaOrc> getAgrupContaOrcInGerenConta(long idOrc);

    List<AgrupContaOrc> getAgrupContaOrcByIdCentroDeCusto(String idCentroDeCusto);

    boolean insertGerenciaConta(GerenciaConta gerenciaConta);

    boolean updateGerenciaConta(GerenciaConta gerenciaConta);

    List<GerenciaConta> getAllGerenciaContas();

    boolean deleteGerenciaConta(GerenciaConta gerenciaConta);

    boolean insertPlanoOrc(PlanoOrc planoOrc);

    boolean updatePlanoOrc(PlanoOrc planoOrc);

    List<PlanoOrc> getAllPlanoOrcs();

    boolean deletePlanoOrc(PlanoOrc planoOrc);

    boolean insertContaOrc(ContaOrc contaOrc);

    boolean updateContaOrc(ContaOrc contaOrc);

    List<ContaOrc> getAllContaOrcs();

    /**
     * Returns a list for an idgrupo, while getContaOrcByIdConta below returns a single ContaOrc
     * for an idConta.
     */
    List<ContaOrc> getContaOrcByIdgrupo(Long idgrupo);

    boolean deleteContaOrc(ContaOrc contaOrc);

    ContaOrc getContaOrcByIdConta(Long idConta);

    List<ContaOrc> getContaOrcsByContaContabil(String contaContabil);

    boolean insertProdContaOrc(ProdContaOrc prodContaOrc);

    boolean updateProdContaOrc(ProdContaOrc prodContaOrc);

    List<ProdContaOrc> getAllProdContaOrcs();

    boolean deleteProdContaOrc(ProdContaOrc prodContaOrc);

    ProdContaOrc getProdContaOrcById(Long idproduto);

    boolean insertOrcContaMes(OrcContaMes orcContaMes);

    boolean updateOrcContaMes(OrcContaMes orcContaMes);

    List<OrcContaMes> getAllOrcContaMess();

    boolean deleteOrcContaMes(OrcContaMes orcContaMes);

    OrcContaMes getOrcContaMesById(Long idOrcContaMes);

    boolean insertOrcAnoConta(OrcAnoConta orcAnoConta);

    boolean updateOrcAnoConta(OrcAnoConta orcAnoConta);

    /**
     * A second update on the same OrcAnoConta type, named for approval, so callers choose
     * explicitly which of the two to invoke.
     */
    boolean updateAprovOrcAnoConta(OrcAnoConta orcAnoConta);

    List<OrcAnoConta> getAllOrcAnoContas();

    boolean deleteOrcAnoConta(OrcAnoConta orcAnoConta);

    /**
     * Here idConta is a String, whereas getContaOrcByIdConta takes it as a Long, so callers must
     * pass the text form.
     */
    Long getNovaVersaoByColigadaAndIdConta(Long coligada, String idConta);

    boolean insertOrcContaMes_Fisico(OrcContaMes_Fisico orcContaMes_Fisico);

    boolean updateOrcContaMes_Fisico(OrcContaMes_Fisico orcContaMes_Fisico);

    List<OrcContaMes_Fisico> getAllOrcContaMes_Fisicos();

    boolean deleteOrcContaMes_Fisico(OrcContaMes_Fisico orcContaMes_Fisico);

    boolean insertOrcContaMes_Fcfo(OrcContaMes_Fcfo orcContaMes_Fcfo);

    boolean updateOrcContaMes_Fcfo(OrcContaMes_Fcfo orcContaMes_Fcfo);

    List<OrcContaMes_Fcfo> getAllOrcContaMes_Fcfos();

    boolean deleteOrcContaMes_Fcfo(OrcContaMes_Fcfo orcContaMes_Fcfo);

    /**
     * Unlike every other getAll method in this interface, this one takes arguments, a coligada and
     * a conta.
     */
    List<VwOrcContaMes> getAllVwOrcContaMes(Long coligada, String conta);

    VwOrcContaMes getVwOrcContaMesByIdOrcContaMes(Long idOrcContaMes);

    boolean insertContaOrcCconta(ContaOrc_Cconta contaOrcCconta);

    List<ContaOrc_Cconta> getAllContaOrcCconta();

    boolean updateContaOrcCconta(ContaOrc_Cconta contaOrcCconta);
    
    boolean deleteContaOrcCconta(ContaOrc_Cconta contaOrcCconta);

    /**
     * atualizarOrcamento and duplicarOrcamentoMes both take an idorcamento and a versao; the
     * duplicate also receives a usuario argument, separate from the per-thread name set by
     * setNomeUsuario.
     */
    boolean atualizarOrcamento(Long idorcamento, Long versao);

    boolean duplicarOrcamentoMes(Long idorcamento, Long versao, String usuario);

    /**
     * Takes only a year, as a boxed Long that a caller could pass as null.
     */
    boolean gerarOrcamento(Long ano);
    
    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);
}
