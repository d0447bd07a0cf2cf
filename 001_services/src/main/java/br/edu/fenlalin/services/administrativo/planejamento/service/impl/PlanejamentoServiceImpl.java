/*
 * Exposes the budget-planning operations of PlanejamentoService as a Spring bean by turning each
 * call into one statement on the shared persistence bean. Writes pass the model's getter values as
 * positional arguments to transactionalQuery, catch any exception, print it and return false.
 * Reads go through searchList, searchObject or searchLong with no try, so their exceptions reach
 * the caller. A successful write to an OrcContaMes_Fisico or OrcContaMes_Fcfo detail row reloads
 * the parent OrcContaMes and then calls atualizarOrcamento with its colglobal and id. The class
 * holds no state of its own; the user name set through setNomeUsuario lives in the persistence
 * bean.
 */
package br.edu.fenlalin.services.administrativo.planejamento.service.impl;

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
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;
import br.edu.fenlalin.services.administrativo.planejamento.queries.AgrupContaOrcQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.ContaOrcQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.ContaOrc_CcontaQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.GerenciaContaQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.GerenciaQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.OrcAnoContaQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.OrcContaMesQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.OrcContaMes_FcfoQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.OrcContaMes_FisicoQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.OrcamentoQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.PlanoOrcQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.ProcedureQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.ProdContaOrcQueries;
import br.edu.fenlalin.services.administrativo.planejamento.queries.VwOrcContaMesQueries;
import br.edu.fenlalin.services.administrativo.planejamento.service.PlanejamentoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the explicit bean name "planejamentoService", so injection by that name finds
 * this implementation; every field is an injected collaborator and none is reassigned after
 * injection.
 */
@Service("planejamentoService")
public class PlanejamentoServiceImpl implements PlanejamentoService {

    /**
     * Runs every statement in this class; each call here hands it one statement field and the
     * values in the order the statement's parameters expect.
     */
    @Autowired
    private AdministrativoObjectPersistence administrativoObjectPersistence;
    /**
     * Each query holder only supplies statement fields; if a statement's parameter order changes,
     * the argument list in the matching method here must change with it.
     */
    @Autowired
    private OrcamentoQueries orcamentoQueries;
	@Autowired
	private GerenciaQueries gerenciaQueries;
    @Autowired
    private AgrupContaOrcQueries agrupContaOrcQueries;
	@Autowired
	private GerenciaContaQueries gerenciaContaQueries;
    @Autowired
    private PlanoOrcQueries planoOrcQueries;
    @Autowired
    private ContaOrcQueries contaOrcQueries;
    @Autowired
    private ProdContaOrcQueries prodContaOrcQueries;
    @Autowired
    private OrcContaMesQueries orcContaMesQueries;
    @Autowired
    private OrcAnoContaQueries orcAnoContaQueries;
    @Autowired
    private OrcContaMes_FisicoQueries orcContaMes_FisicoQueries;
    @Autowired
    private OrcContaMes_FcfoQueries orcContaMes_FcfoQueries;
    @Autowired
    private VwOrcContaMesQueries vwOrcContaMesQueries;
    @Autowired
    private ProcedureQueries procedureQueries;
    @Autowired
    private ContaOrc_CcontaQueries contaOrc_CcontaQueries;

    /**
     * No id is bound, unlike insertPlanoOrc and insertOrcContaMes, which pass the caller's own key
     * as the first argument.
     */
    @Override
    public boolean insertOrcamento(Orcamento orcamento) {
        // Starts as false so that the exception path falls through to the return with false.
        boolean ret = false;
        try {
        	ret = administrativoObjectPersistence.transactionalQuery(orcamentoQueries.insertOrcamento, orcamento.getCodcoligada(),
        			orcamento.getCodfilial(), orcamento.getDescricao(), orcamento.getDatainicio(), orcamento.getDatafim(),
        			orcamento.getDatafimweb(), orcamento.getAtivo(), orcamento.getAlteracao(), orcamento.getAprovorcame(),
        			orcamento.getUsuario());
		} catch (Exception e) {
			// The exception goes no further than the stack trace, so a caller cannot tell a thrown
			// error from transactionalQuery returning false.
			e.printStackTrace();
		}
        return ret;
    }
    
    @Override
    public List<Orcamento> getAllOrcamentos() {
        // The cast is unchecked, so if the rows come back as another type the error only appears
        // when an element is read as Orcamento.
        return (List<Orcamento>) administrativoObjectPersistence.searchList(orcamentoQueries.getAllOrcamentos, new Orcamento());
    }
    
    @Override
    public boolean updateOrcamento(Orcamento orcamento) {
        boolean ret = false;
        try {
			// Binds the same ten fields as insertOrcamento, then datatu and finally id; insert
			// passes no datatu.
			ret = administrativoObjectPersistence.transactionalQuery(orcamentoQueries.updateOrcamento, orcamento.getCodcoligada(), orcamento.getCodfilial(),
					orcamento.getDescricao(), orcamento.getDatainicio(), orcamento.getDatafim(), orcamento.getDatafimweb(),
					orcamento.getAtivo(), orcamento.getAlteracao(), orcamento.getAprovorcame(), orcamento.getUsuario(),
					orcamento.getDatatu(), orcamento.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
        return ret;
    }

    @Override
    public boolean deleteOrcamento(Orcamento orcamento) {
        boolean ret = false;
        try {
            // Only the id is read from the argument, so an Orcamento with just its id set is
            // enough to delete.
            ret = administrativoObjectPersistence.transactionalQuery(orcamentoQueries.deleteOrcamento, orcamento.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

	@Override
	public boolean insertGerencia(Gerencia gerencia) {
		boolean ret = false;
        try {
			// Unlike insertOrcamento, this insert binds datatu taken from the object rather than
			// leaving it out.
			ret = administrativoObjectPersistence.transactionalQuery(gerenciaQueries.insertGerencia, gerencia.getCodcoligada(),
					gerencia.getCodconta(), gerencia.getUsuresp(), gerencia.getDataent(), gerencia.getDatasaida(),
					gerencia.getUsuario(), gerencia.getDatatu(), gerencia.getUsusuperior(), gerencia.getAtivo(),
					gerencia.getAprovacao(), gerencia.getPrestserv(), gerencia.getAlmoxresp());
        } catch (Exception e) {
            e.printStackTrace();
        }
		return ret;
	}

	@Override
	public boolean updateGerencia(Gerencia gerencia) {
		boolean ret = false;
        try {
			// The argument list is insertGerencia's twelve values with the id appended, so the two
			// statements must keep the same order for their shared fields.
			ret = administrativoObjectPersistence.transactionalQuery(gerenciaQueries.updateGerencia, gerencia.getCodcoligada(),
					gerencia.getCodconta(), gerencia.getUsuresp(), gerencia.getDataent(), gerencia.getDatasaida(),
					gerencia.getUsuario(), gerencia.getDatatu(), gerencia.getUsusuperior(), gerencia.getAtivo(),
					gerencia.getAprovacao(), gerencia.getPrestserv(), gerencia.getAlmoxresp(), gerencia.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
		return ret;
	}

	@Override
	public List<Gerencia> getAllGerencias() {
		return (List<Gerencia>) administrativoObjectPersistence.searchList(gerenciaQueries.getAllGerencias, new Gerencia());
	}

	@Override
	public boolean deleteGerencia(Gerencia gerencia) {
		boolean ret = false;
        try {
            ret = administrativoObjectPersistence.transactionalQuery(gerenciaQueries.deleteGerencia, gerencia.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}

	@Override
	public Gerencia getGerenciaByUsuarioAndColigada(String usuario, Long codColigada) {
		// codColigada is bound twice, at the first and third positions with usuario between them,
		// because the statement takes three parameters; for usuario "x" and coligada 1 the values
		// are 1, "x", 1.
		return (Gerencia) administrativoObjectPersistence.searchObject(gerenciaQueries.getGerenciaByUsuarioAndColigada, new Gerencia(), codColigada, usuario, codColigada);
	}

	@Override
	public boolean insertAgrupContaOrc(AgrupContaOrc agrupContaOrc) {
		boolean ret = false;
		try {
			// No datatu or id_grupo is bound here; updateAgrupContaOrc adds datatu between usuario
			// and tipo and keys the row by id_grupo.
			ret = administrativoObjectPersistence.transactionalQuery(agrupContaOrcQueries.insertAgrupContaOrc, agrupContaOrc.getDescricao(),
					agrupContaOrc.getOrdem(), agrupContaOrc.getUsuario(), agrupContaOrc.getTipo(), agrupContaOrc.getCodMascara());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean updateAgrupContaOrc(AgrupContaOrc agrupContaOrc) {
		boolean ret = false;
		try {
			// id_grupo is last and datatu sits fourth, so reordering the fields here shifts every
			// later value into the wrong parameter.
			ret = administrativoObjectPersistence.transactionalQuery(agrupContaOrcQueries.updateAgrupContaOrc, agrupContaOrc.getDescricao(),
					agrupContaOrc.getOrdem(), agrupContaOrc.getUsuario(), agrupContaOrc.getDatatu(), agrupContaOrc.getTipo(),
					agrupContaOrc.getCodMascara(), agrupContaOrc.getId_grupo());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public List<AgrupContaOrc> getAllAgrupContaOrcs() {
		return (List<AgrupContaOrc>) administrativoObjectPersistence.searchList(agrupContaOrcQueries.getAllAgrupContaOrcs, new AgrupContaOrc());
	}

	@Override
	public boolean deleteAgrupContaOrc(AgrupContaOrc agrupContaOrc) {
		boolean ret = false;
		try {
			// The group is picked by id_grupo alone, the same key the update uses.
			ret = administrativoObjectPersistence.transactionalQuery(agrupContaOrcQueries.deleteAgrupContaOrc, agrupContaOrc.getId_grupo());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public List<AgrupContaOrc> getAgrupContaOrcNotInGerenConta(long id_gerencia) {
		// Runs the "NotIn" statement with one argument, id_gerencia; getAgrupContaOrcInGerenConta
		// runs the "In" statement with the same argument.
		return (List<AgrupContaOrc>) administrativoObjectPersistence.searchList(agrupContaOrcQueries.getAgrupContaOrcNotInGerenConta, new AgrupContaOrc(), id_gerencia);
	}

	@Override
	public List<AgrupContaOrc> getAgrupContaOrcInGerenConta(long id_gerencia) {
		// Same argument as the method above but a different statement.
		return (List<AgrupContaOrc>) administrativoObjectPersistence.searchList(agrupContaOrcQueries.getAgrupContaOrcInGerenConta, new AgrupContaOrc(), id_gerencia);
	}

	@Override
	public List<AgrupContaOrc> getAgrupContaOrcByIdCentroDeCusto(String idCentroDeCusto) {
		// The cost-centre id is bound as a String, not converted to a number.
		return (List<AgrupContaOrc>) administrativoObjectPersistence.searchList(agrupContaOrcQueries.getAgrupContaOrcByIdCentroDeCusto,
				new AgrupContaOrc(), idCentroDeCusto);
	}

	@Override
	public boolean insertGerenciaConta(GerenciaConta gerenciaConta) {
		boolean ret = false;
		try {
			// A GerenciaConta row is identified by the pair id_gerencia and id_grupo; no separate
			// id is bound.
			ret = administrativoObjectPersistence.transactionalQuery(gerenciaContaQueries.insertGerenciaConta, gerenciaConta.getId_gerencia(),
					gerenciaConta.getId_grupo(), gerenciaConta.getUsuario(), gerenciaConta.getDatatu());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean updateGerenciaConta(GerenciaConta gerenciaConta) {
		boolean ret = false;
		try {
			// Besides usuario and datatu, only the pair id_gerencia, id_grupo is bound, in that
			// order; deleteGerenciaConta uses the same pair to pick a row.
			ret = administrativoObjectPersistence.transactionalQuery(gerenciaContaQueries.updateGerenciaConta, gerenciaConta.getUsuario(),
					gerenciaConta.getDatatu(), gerenciaConta.getId_gerencia(), gerenciaConta.getId_grupo());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public List<GerenciaConta> getAllGerenciaContas() {
		return (List<GerenciaConta>) administrativoObjectPersistence.searchList(gerenciaContaQueries.getAllGerenciaContas, new GerenciaConta());
	}

	@Override
	public boolean deleteGerenciaConta(GerenciaConta gerenciaConta) {
		boolean ret = false;
		try {
			// Both halves of the pair must be set on the argument; a GerenciaConta with only one
			// of them set still sends the other getter's value.
			ret = administrativoObjectPersistence.transactionalQuery(gerenciaContaQueries.deleteGerenciaConta, gerenciaConta.getId_gerencia(),
					gerenciaConta.getId_grupo());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean insertPlanoOrc(PlanoOrc planoOrc) {
		boolean ret = false;
		try {
			// The plan's id comes from the caller and is bound first, so a caller must set it
			// before inserting.
			ret = administrativoObjectPersistence.transactionalQuery(planoOrcQueries.insertPlanoOrc, planoOrc.getId(), planoOrc.getDescricao(),
					planoOrc.getStatus(), planoOrc.getUsuario(), planoOrc.getCodMascara());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean updatePlanoOrc(PlanoOrc planoOrc) {
		boolean ret = false;
		try {
			// Same fields as the insert minus id, plus datatu, with id moved to the final
			// position.
			ret = administrativoObjectPersistence.transactionalQuery(planoOrcQueries.updatePlanoOrc, planoOrc.getDescricao(), planoOrc.getStatus(),
					planoOrc.getUsuario(), planoOrc.getDatatu(), planoOrc.getCodMascara(), planoOrc.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public List<PlanoOrc> getAllPlanoOrcs() {
		return (List<PlanoOrc>) administrativoObjectPersistence.searchList(planoOrcQueries.getAllPlanoOrcs, new PlanoOrc());
	}

	@Override
	public boolean deletePlanoOrc(PlanoOrc planoOrc) {
		boolean ret = false;
		try {
			// Deletes by the caller-supplied id, the same value insertPlanoOrc stored.
			ret = administrativoObjectPersistence.transactionalQuery(planoOrcQueries.deletePlanoOrc, planoOrc.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean insertContaOrc(ContaOrc contaOrc) {
		boolean ret = false;
		try {
			// Binds ten values with datatu from the object; id_conta is not sent, and
			// updateContaOrc appends it as the eleventh value.
			ret = administrativoObjectPersistence.transactionalQuery(contaOrcQueries.insertContaOrc, contaOrc.getId_grupo(), contaOrc.getDescricao(),
					contaOrc.getComentario(), contaOrc.getAtivo(), contaOrc.getId_plano(), contaOrc.getUsuario(), contaOrc.getDatatu(),
					contaOrc.getCtlfisico(), contaOrc.getId_gerencia(), contaOrc.getCodMascara());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean updateContaOrc(ContaOrc contaOrc) {
		boolean ret = false;
		try {
			// Same ten values as insertContaOrc in the same order, then id_conta last.
			ret = administrativoObjectPersistence.transactionalQuery(contaOrcQueries.updateContaOrc, contaOrc.getId_grupo(), contaOrc.getDescricao(),
					contaOrc.getComentario(), contaOrc.getAtivo(), contaOrc.getId_plano(), contaOrc.getUsuario(), contaOrc.getDatatu(),
					contaOrc.getCtlfisico(), contaOrc.getId_gerencia(), contaOrc.getCodMascara(), contaOrc.getId_conta());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public List<ContaOrc> getAllContaOrcs() {
		return (List<ContaOrc>) administrativoObjectPersistence.searchList(contaOrcQueries.getAllContaOrcs, new ContaOrc());
	}
	
	@Override
	public List<ContaOrc> getContaOrcByIdgrupo(Long id_grupo) {
		// id_grupo is passed as a Long object, so a null group id reaches the statement unchanged.
		return (List<ContaOrc>) administrativoObjectPersistence.searchList(contaOrcQueries.getContaOrcByIdgrupo, new ContaOrc(), id_grupo);
	}

	@Override
	public boolean deleteContaOrc(ContaOrc contaOrc) {
		boolean ret = false;
		try {
			// The account is selected by id_conta, the key the update also ends with.
			ret = administrativoObjectPersistence.transactionalQuery(contaOrcQueries.deleteContaOrc, contaOrc.getId_conta());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public ContaOrc getContaOrcByIdConta(Long idConta) {
		// Single-row lookup through searchObject with the account id as its only argument.
		return (ContaOrc) administrativoObjectPersistence.searchObject(contaOrcQueries.getContaOrcByIdConta, new ContaOrc(), idConta);
	}

	@Override
	public List<ContaOrc> getContaOrcsByContaContabil(String contaContabil) {
		// The ledger account code is bound as a String.
		return (List<ContaOrc>) administrativoObjectPersistence.searchList(contaOrcQueries.getContaOrcsByContaContabil,
				new ContaOrc(), contaContabil);
	}

	@Override
	public boolean insertProdContaOrc(ProdContaOrc prodContaOrc) {
		boolean ret = false;
		try {
			// id_contaprod is not bound on insert, while update and delete select by it.
			ret = administrativoObjectPersistence.transactionalQuery(prodContaOrcQueries.insertProdContaOrc, prodContaOrc.getId_conta(), prodContaOrc.getCodcoligada(),
					prodContaOrc.getIdprd(), prodContaOrc.getId_gestor(), prodContaOrc.getUsuario(), prodContaOrc.getDatatu());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean updateProdContaOrc(ProdContaOrc prodContaOrc) {
		boolean ret = false;
		try {
			// Here the key id_contaprod is the first argument, ahead of the data fields, unlike
			// most updates in this class that put the key last.
			ret = administrativoObjectPersistence.transactionalQuery(prodContaOrcQueries.updateProdContaOrc, prodContaOrc.getId_contaprod(), prodContaOrc.getId_conta(),
					prodContaOrc.getCodcoligada(), prodContaOrc.getIdprd(), prodContaOrc.getId_gestor(),
					prodContaOrc.getUsuario(), prodContaOrc.getDatatu());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public List<ProdContaOrc> getAllProdContaOrcs() {
		return (List<ProdContaOrc>) administrativoObjectPersistence.searchList(prodContaOrcQueries.getAllProdContaOrcs, new ProdContaOrc());
	}

	@Override
	public boolean deleteProdContaOrc(ProdContaOrc prodContaOrc) {
		boolean ret = false;
		try {
			// Deletes by id_contaprod only.
			ret = administrativoObjectPersistence.transactionalQuery(prodContaOrcQueries.deleteProdContaOrc, prodContaOrc.getId_contaprod());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
	
	@Override
	public ProdContaOrc getProdContaOrcById(Long id) {
		// Single-row lookup by id_contaprod.
		return (ProdContaOrc) administrativoObjectPersistence.searchObject(prodContaOrcQueries.getProdContaOrcById, new ProdContaOrc(), id);
	}

	@Override
	public boolean insertOrcContaMes(OrcContaMes orcContaMes) {
		boolean ret = false;
		try {
			// The caller's id_orccontames is bound first; colglobal is stored too, and the detail
			// methods later pass it to atualizarOrcamento as codColigada.
			ret = administrativoObjectPersistence.transactionalQuery(orcContaMesQueries.insertOrcContaMes, orcContaMes.getId_orccontames(), orcContaMes.getId_orcanoconta(),
					orcContaMes.getId_conta(), orcContaMes.getMesref(), orcContaMes.getCustoglobal(), orcContaMes.getColglobal(),
					orcContaMes.getValor(), orcContaMes.getRealizado(), orcContaMes.getMemorando(), orcContaMes.getUsuario(),
					orcContaMes.getDatatu());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean updateOrcContaMes(OrcContaMes orcContaMes) {
		boolean ret = false;
		try {
			// Only valor, memorando, usuario and datatu are sent with the key, so fields such as
			// mesref, realizado and colglobal are left to the statement; unlike the detail writes,
			// no atualizarOrcamento call follows.
			ret = administrativoObjectPersistence.transactionalQuery(orcContaMesQueries.updateOrcContaMes, orcContaMes.getValor(), orcContaMes.getMemorando(),
					orcContaMes.getUsuario(), orcContaMes.getDatatu(), orcContaMes.getId_orccontames());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public List<OrcContaMes> getAllOrcContaMess() {
		return (List<OrcContaMes>) administrativoObjectPersistence.searchList(orcContaMesQueries.getAllOrcContaMess, new OrcContaMes());
	}

	@Override
	public boolean deleteOrcContaMes(OrcContaMes orcContaMes) {
		boolean ret = false;
		try {
			// Deletes by id_orccontames only.
			ret = administrativoObjectPersistence.transactionalQuery(orcContaMesQueries.deleteOrcContaMes, orcContaMes.getId_orccontames());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
	
	@Override
	public OrcContaMes getOrcContaMesById(Long idOrcContaMes) {
		// The detail-row methods call this to read colglobal and id_orccontames before calling
		// atualizarOrcamento.
		return (OrcContaMes) administrativoObjectPersistence.searchObject(orcContaMesQueries.getOrcContaMesById, new OrcContaMes(), idOrcContaMes);
	}
	
	@Override
	public boolean insertOrcAnoConta(OrcAnoConta orcAnoConta) {
		boolean ret = false;
		try {
			// versao comes from the caller's object, and no id_orcanoconta is bound on insert.
			ret = administrativoObjectPersistence.transactionalQuery(orcAnoContaQueries.insertOrcAnoConta, orcAnoConta.getId_orcamento(), orcAnoConta.getId_gerencia(),
					orcAnoConta.getId_aprova(), orcAnoConta.getVersao(), orcAnoConta.getUsuario(), orcAnoConta.getDatatu(),
					orcAnoConta.getDatasolaprov());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean updateOrcAnoConta(OrcAnoConta orcAnoConta) {
		boolean ret = false;
		try {
			// id_orcanoconta is the first argument here, followed by every field the insert binds
			// in the same order.
			ret = administrativoObjectPersistence.transactionalQuery(orcAnoContaQueries.updateOrcAnoConta, orcAnoConta.getId_orcanoconta(), orcAnoConta.getId_orcamento(),
					orcAnoConta.getId_gerencia(), orcAnoConta.getId_aprova(), orcAnoConta.getVersao(),
					orcAnoConta.getUsuario(), orcAnoConta.getDatatu(), orcAnoConta.getDatasolaprov());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
	
	@Override
	public boolean updateAprovOrcAnoConta(OrcAnoConta orcAnoConta) {
		boolean ret = false;
		try {
			// Only the id is sent, so whatever this statement changes is decided inside the
			// statement, not by fields of the argument.
			ret = administrativoObjectPersistence.transactionalQuery(orcAnoContaQueries.updateAprovOrcAnoConta, orcAnoConta.getId_orcanoconta());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public List<OrcAnoConta> getAllOrcAnoContas() {
		return (List<OrcAnoConta>) administrativoObjectPersistence.searchList(orcAnoContaQueries.getAllOrcAnoContas, new OrcAnoConta());
	}

	@Override
	public boolean deleteOrcAnoConta(OrcAnoConta orcAnoConta) {
		boolean ret = false;
		try {
			// Deletes by id_orcanoconta only.
			ret = administrativoObjectPersistence.transactionalQuery(orcAnoContaQueries.deleteOrcAnoConta, orcAnoConta.getId_orcanoconta());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
	
	@Override
	public Long getNovaVersaoByColigadaAndIdConta(Long coligada, String idConta) {
		// Returns searchLong's Long as it comes; coligada is bound first and the account id
		// second, as a String.
		return administrativoObjectPersistence.searchLong(orcAnoContaQueries.getNovaVersaoByColigadaAndIdConta, coligada, idConta);
	}

	@Override
	public boolean insertOrcContaMes_Fisico(OrcContaMes_Fisico orcContaMes_Fisico) {
		boolean ret = false;
		try {
			// Inserts the physical line for an OrcContaMes identified by id_orccontames and
			// product idprd.
			ret = administrativoObjectPersistence.transactionalQuery(orcContaMes_FisicoQueries.insertOrcContaMes_Fisico, orcContaMes_Fisico.getId_orccontames(),
					orcContaMes_Fisico.getIdprd(), orcContaMes_Fisico.getQuantidade(), orcContaMes_Fisico.getDescritivo(),
					orcContaMes_Fisico.getUsuario(), orcContaMes_Fisico.getDatatu(), orcContaMes_Fisico.getValor());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The recalculation runs only after a successful write; for id_orccontames 42 whose parent
		// has colglobal 1 it calls atualizarOrcamento(1, 42), and its result is not checked, so
		// this method still returns true if the recalculation fails.
		if (ret) {
			// This lookup sits outside the try, so its exceptions reach the caller instead of
			// becoming false, and if it returns null the next line throws NullPointerException
			// after the detail row was already written.
			OrcContaMes orcMes = this.getOrcContaMesById(orcContaMes_Fisico.getId_orccontames());
			this.atualizarOrcamento(orcMes.getColglobal(), orcMes.getId_orccontames());
		}

		return ret;
	}

	@Override
	public boolean updateOrcContaMes_Fisico(OrcContaMes_Fisico orcContaMes_Fisico) {
		boolean ret = false;
		try {
			// The row is chosen by the pair id_orccontames, idprd bound last; the product itself
			// is not changed.
			ret = administrativoObjectPersistence.transactionalQuery(orcContaMes_FisicoQueries.updateOrcContaMes_Fisico, orcContaMes_Fisico.getQuantidade(), orcContaMes_Fisico.getDescritivo(),
					orcContaMes_Fisico.getUsuario(), orcContaMes_Fisico.getDatatu(), orcContaMes_Fisico.getValor(), orcContaMes_Fisico.getId_orccontames(), orcContaMes_Fisico.getIdprd());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Same recalculation step as after the insert, driven by the parent's colglobal.
		if (ret) {
			OrcContaMes orcMes = this.getOrcContaMesById(orcContaMes_Fisico.getId_orccontames());
			this.atualizarOrcamento(orcMes.getColglobal(), orcMes.getId_orccontames());
		}

		return ret;
	}

	@Override
	public List<OrcContaMes_Fisico> getAllOrcContaMes_Fisicos() {
		return (List<OrcContaMes_Fisico>) administrativoObjectPersistence.searchList(orcContaMes_FisicoQueries.getAllOrcContaMes_Fisicos, new OrcContaMes_Fisico());
	}

	@Override
	public boolean deleteOrcContaMes_Fisico(OrcContaMes_Fisico orcContaMes_Fisico) {
		boolean ret = false;
		try {
			// Deletes by the same pair the update uses as its key.
			ret = administrativoObjectPersistence.transactionalQuery(orcContaMes_FisicoQueries.deleteOrcContaMes_Fisico, orcContaMes_Fisico.getId_orccontames(), orcContaMes_Fisico.getIdprd());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Only the detail row was deleted, so the parent OrcContaMes can still be reloaded for the
		// recalculation.
		if (ret) {
			OrcContaMes orcMes = this.getOrcContaMesById(orcContaMes_Fisico.getId_orccontames());
			this.atualizarOrcamento(orcMes.getColglobal(), orcMes.getId_orccontames());
		}
		return ret;
	}

	@Override
	public boolean insertOrcContaMes_Fcfo(OrcContaMes_Fcfo orcContaMes_Fcfo) {
		boolean ret = false;
		try {
			// The supplier line is tied to its parent by id_orccontames; codcoligada and codcfo
			// are stored alongside it.
			ret = administrativoObjectPersistence.transactionalQuery(orcContaMes_FcfoQueries.insertOrcContaMes_Fcfo, orcContaMes_Fcfo.getId_orccontames(),
					orcContaMes_Fcfo.getCodcoligada(), orcContaMes_Fcfo.getCodcfo(), orcContaMes_Fcfo.getValor(),
					orcContaMes_Fcfo.getDescritivo(), orcContaMes_Fcfo.getDatatu());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// On success the parent's colglobal and id feed atualizarOrcamento, as for the physical
		// lines.
		if (ret) {
			OrcContaMes orcMes = this.getOrcContaMesById(orcContaMes_Fcfo.getId_orccontames());
			this.atualizarOrcamento(orcMes.getColglobal(), orcMes.getId_orccontames());
		}
		return ret;
	}

	@Override
	public boolean updateOrcContaMes_Fcfo(OrcContaMes_Fcfo orcContaMes_Fcfo) {
		boolean ret = false;
		try {
			// codcoligada can change, but codcfo is bound only after id_orccontames as part of the
			// row's key, so changing the supplier needs a delete and an insert.
			ret = administrativoObjectPersistence.transactionalQuery(orcContaMes_FcfoQueries.updateOrcContaMes_Fcfo, orcContaMes_Fcfo.getCodcoligada(), orcContaMes_Fcfo.getValor(),
					orcContaMes_Fcfo.getDescritivo(), orcContaMes_Fcfo.getDatatu(), orcContaMes_Fcfo.getId_orccontames(), orcContaMes_Fcfo.getCodcfo());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The recalculation again runs only when the write reported success, and its own result is
		// ignored.
		if (ret) {
			OrcContaMes orcMes = this.getOrcContaMesById(orcContaMes_Fcfo.getId_orccontames());
			this.atualizarOrcamento(orcMes.getColglobal(), orcMes.getId_orccontames());
		}
		return ret;
	}

	@Override
	public List<OrcContaMes_Fcfo> getAllOrcContaMes_Fcfos() {
		return (List<OrcContaMes_Fcfo>) administrativoObjectPersistence.searchList(orcContaMes_FcfoQueries.getAllOrcContaMes_Fcfos, new OrcContaMes_Fcfo());
	}

	@Override
	public boolean deleteOrcContaMes_Fcfo(OrcContaMes_Fcfo orcContaMes_Fcfo) {
		boolean ret = false;
		try {
			// The row is picked by id_orccontames and codcfo.
			ret = administrativoObjectPersistence.transactionalQuery(orcContaMes_FcfoQueries.deleteOrcContaMes_Fcfo, orcContaMes_Fcfo.getId_orccontames(),
					orcContaMes_Fcfo.getCodcfo());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Runs after the delete succeeds, reloading the parent whose detail row was removed.
		if (ret) {
			OrcContaMes orcMes = this.getOrcContaMesById(orcContaMes_Fcfo.getId_orccontames());
			this.atualizarOrcamento(orcMes.getColglobal(), orcMes.getId_orccontames());
		}
		return ret;
	}

	@Override
	public List<VwOrcContaMes> getAllVwOrcContaMes(Long IdGrupo, String CustoGlobal) {
		// Group id goes first and the custo global code second, matching the statement's
		// parameters.
		return (List<VwOrcContaMes>) administrativoObjectPersistence.searchList(vwOrcContaMesQueries.getAllVwOrcContaMes, new VwOrcContaMes(), IdGrupo, CustoGlobal);
	}

	@Override
	public VwOrcContaMes getVwOrcContaMesByIdOrcContaMes(Long IdOrcContaMes) {
		// Single-row lookup on the view by the OrcContaMes id.
		return (VwOrcContaMes) administrativoObjectPersistence.searchObject(vwOrcContaMesQueries.getVwOrcContaMesByIdOrcContaMes, new VwOrcContaMes(), IdOrcContaMes);
	}
	
	@Override
	public boolean atualizarOrcamento(Long codColigada, Long idOrcContaMes) {
		boolean ret = false;
		try {
			// This is a separate transactionalQuery call from the detail write that precedes it,
			// so the write and the recalculation do not share one call; codColigada is bound
			// before the month id.
			ret = administrativoObjectPersistence.transactionalQuery(procedureQueries.atualizarOrcamento, codColigada, idOrcContaMes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean duplicarOrcamentoMes(Long idOrcAnoConta, Long idConta, String custoGlobal) {
		boolean ret = false;
		try {
			// Arguments go in the order year-account id, account id, custo global code, as the
			// procedure statement expects.
			ret = administrativoObjectPersistence.transactionalQuery(procedureQueries.duplicarOrcamentoMes, idOrcAnoConta, idConta, custoGlobal);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
	
	@Override
	public boolean gerarOrcamento(Long idOrcamento) {
		boolean ret = false;
		try {
			// The whole procedure is driven by the single budget id.
			ret = administrativoObjectPersistence.transactionalQuery(procedureQueries.gerarOrcamento, idOrcamento);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean insertContaOrcCconta(ContaOrc_Cconta contaOrc_Cconta) {
		boolean ret = false;
		try {
			// idCc is not bound on insert; the update appends it as the fifth value and the delete
			// uses it alone.
			ret = administrativoObjectPersistence.transactionalQuery(contaOrc_CcontaQueries.insertContaOrcCconta, contaOrc_Cconta.getIdConta(), contaOrc_Cconta.getCodColigada(), contaOrc_Cconta.getCodConta(),
					contaOrc_Cconta.getNatureza());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public List<ContaOrc_Cconta> getAllContaOrcCconta() {
		return (List<ContaOrc_Cconta>) administrativoObjectPersistence.searchList(contaOrc_CcontaQueries.getAllContaOrcCconta, new ContaOrc_Cconta());
	}

	@Override
	public boolean updateContaOrcCconta(ContaOrc_Cconta contaOrc_Cconta) {
		boolean ret = false;
		try {
			// Same four values as the insert in the same order, with idCc last as the row's key.
			ret = administrativoObjectPersistence.transactionalQuery(contaOrc_CcontaQueries.updateContaOrcCconta, contaOrc_Cconta.getIdConta(), contaOrc_Cconta.getCodColigada(), contaOrc_Cconta.getCodConta(),
					contaOrc_Cconta.getNatureza(), contaOrc_Cconta.getIdCc());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public boolean deleteContaOrcCconta(ContaOrc_Cconta contaOrc_Cconta) {
		boolean ret = false;
		try {
			// Deletes by idCc only.
			ret = administrativoObjectPersistence.transactionalQuery(contaOrc_CcontaQueries.deleteContaOrcCconta, contaOrc_Cconta.getIdCc());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
	
    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    @Override
    public void setNomeUsuario(String nomeUsuario) {
    	administrativoObjectPersistence.setNomeUsuario(nomeUsuario);
    }
}
