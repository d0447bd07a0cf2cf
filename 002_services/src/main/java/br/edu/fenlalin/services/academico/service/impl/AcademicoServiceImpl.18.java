package br.edu.fenlalin.services.academico.service.impl;

import br.edu.fenlalin.models.academico.agendatcc.CursoLinhaPesquisa;
import br.edu.fenlalin.models.academico.agendatcc.CursoOrientador;
import br.edu.fenlalin.models.academico.agendatcc.LinhaPesquisa;
import br.edu.fenlalin.models.academico.agendatcc.OfertaOrientador;
import br.edu.fenlalin.models.academico.agendatcc.Orientador;
import br.edu.fenlalin.models.academico.agendatcc.Status;
import br.edu.fenlalin.models.academico.agendatcc.TccLog;
import br.edu.fenlalin.models.academico.agendatcc.TccParametro;
import br.edu.fenlalin.models.academico.agendatcc.TccProrrogacao;
import br.edu.fenlalin.models.academico.agendatcc.TccSolicitacao;
import br.edu.fenlalin.models.academico.agendatcc.TccTitulo;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcArquivos;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcInscricao;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcInscricaoAprovada;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcPeriodoInscricoes;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcTipoBolsas;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcUsuPerf;
import br.edu.fenlalin.models.academico.rebens.Rebens;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoQueries;
import br.edu.fenlalin.services.academico.queries.AgendaTccQueries;
import br.edu.fenlalin.services.academico.queries.RebensQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private AgendaTccQueries agendaTccQueries;
	
	@Autowired
	private AcademicoQueries academicoQueries;
	
	@Autowired
	private RebensQueries rebensQueries;

	@Override
	public boolean updateIcPerins(IcPeriodoInscricoes icPerins) {
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.updateIcPerins,
				icPerins.getCodInst(),
				icPerins.getTipInscr(),
				icPerins.getDataInicial(), 
				icPerins.getDataFinal(), 
				icPerins.getTipPublico(), 
				icPerins.getUserAtu(),
				icPerins.getIdPerIns());
	}

	@Override
	public boolean deleteIcPerins(IcPeriodoInscricoes icPerins) {
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.deleteIcPerins,icPerins.getIdPerIns());
	}

	@Override
	public IcPeriodoInscricoes getIcPerinsByIdPerins(Long idPerins) {
		return (IcPeriodoInscricoes) academicoObjectPersistence.searchObject(
				academicoQueries.getIcPerinsByIdPerins, new IcPeriodoInscricoes(), 
				idPerins);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IcPeriodoInscricoes> getIcPerinsByCodInstAndTipInscr(Integer codInst, Integer tipInscr) {
		return (List<IcPeriodoInscricoes>) academicoObjectPersistence.searchList(
				academicoQueries.getIcPerinsByCodInstAndTipInscr,
				new IcPeriodoInscricoes(), codInst, tipInscr);
	}

	@Override
	public boolean insertIcUsuPerf(IcUsuPerf icUsuPerf) {
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.insertIcUsuPerf,icUsuPerf.getCodInst()
				,icUsuPerf.getIdUsuario(),icUsuPerf.getPerfil(),icUsuPerf.getUserAtu());
	}

	@Override
	public boolean deleteIcUsuPerf(IcUsuPerf icUsuPerf) {
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.deleteIcUsuPerf,icUsuPerf.getIdUsuPerf());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Rebens> getAllRebensForSituacaoAndDtNull(Long situacao) {
		return (List<Rebens>) academicoObjectPersistence.searchList(rebensQueries.getAllRebensForSituacaoAndDtNull, new Rebens(), situacao);
	}
	
	@Override
	public Rebens getRebensForId(Long id) {
		return (Rebens) academicoObjectPersistence.searchList(rebensQueries.getAllRebensForSituacaoAndDtNull, new Rebens(), id);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Rebens> getAllRebensForCodInstRgmAlun(Long codInst, Long rgm) {
		return (List<Rebens>) academicoObjectPersistence.searchList(rebensQueries.getAllRebensForSituacaoAndDtNull, new Rebens(), codInst, rgm);
	}


	@SuppressWarnings("unchecked")
	@Override
	public List<Rebens> getAllRebensForSituacao(Long situacao) {
		return (List<Rebens>) academicoObjectPersistence.searchList(rebensQueries.getAllRebensForSituacaoAndDtNull, new Rebens(), situacao);
	}
	
	@Override
	public Rebens getRebensForCpf(Long cpf) {
		return (Rebens) academicoObjectPersistence.searchList(rebensQueries.getAllRebensForSituacaoAndDtNull, new Rebens(), cpf);
	}

	@Override
	public boolean updateRegistroRebens(Date dt_envio, Long situacao, Long id_rebens) {
		return academicoObjectPersistence.transactionalQuery(
				rebensQueries.updateRegistroRebens, dt_envio, situacao, id_rebens);
	}


	@SuppressWarnings("unchecked")
	@Override
	public List<Orientador> getAllTccOrientador() {
		return (List<Orientador>) academicoObjectPersistence.searchList(agendaTccQueries.getAllTccOrientador, new Orientador());
	}


	@Override
	public Orientador getTccOrientadorByCodigoOrientador(Integer codOrientador) {
		return (Orientador) academicoObjectPersistence.searchObject(agendaTccQueries.getTccOrientadorByCodigoOrientador, new Orientador(), codOrientador);
	}

	@Override
	public boolean insertTccOrientador(Orientador orientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccOrientador, orientador.getNome()
				,orientador.getCpf(),orientador.getEmail(), orientador.getUsuario(), orientador.getTelefone());
	}


	@Override
	public boolean updateTccOrientador(Orientador orientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccOrientador, orientador.getNome()
				,orientador.getCpf(),orientador.getEmail(), orientador.getUsuario(), orientador.getTelefone()
				,orientador.getIdTccOrientador());
	}


	@Override
	public Status getTccStatusByIdTccStatus(Integer codigoStatus) {
		return (Status) academicoObjectPersistence.searchObject(agendaTccQueries.getTccStatusByIdTccStatus, new Status(), codigoStatus);
	}


	@SuppressWarnings("unchecked")
	@Override
	public List<Status> getAllTccStatus() {
		return (List<Status>) academicoObjectPersistence.searchList(agendaTccQueries.getAllTccStatus, new Status());
	}


	@SuppressWarnings("unchecked")
	@Override
	public List<LinhaPesquisa> getAllTccLinhaPesquisa() {
		return (List<LinhaPesquisa>) academicoObjectPersistence.searchList(agendaTccQueries.getAllTccLinhaPesquisa, new LinhaPesquisa());
	}


	@Override
	public LinhaPesquisa getTccLinhaPesquisaByIdTccLinhaPesquisa(Integer codigoLinhaPesquisa) {
		return (LinhaPesquisa) academicoObjectPersistence.searchObject(agendaTccQueries.getTccLinhaPesquisaByIdTccLinhaPesquisa, new LinhaPesquisa(), codigoLinhaPesquisa);
	}


	@Override
	public boolean insertTccLinhaPesquisa(LinhaPesquisa linhaPesquisa) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccLinhaPesquisa, linhaPesquisa.getLinhaPesquisa());
	}


	@Override
	public boolean updateTccLinhaPesquisa(LinhaPesquisa linhaPesquisa) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccLinhaPesquisa, linhaPesquisa.getLinhaPesquisa(), 
				linhaPesquisa.getCodigoLinhaPesquisa());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TccSolicitacao> getAllTccSolicitacao() {
		return (List<TccSolicitacao>) academicoObjectPersistence.searchList(agendaTccQueries.getAllTccSolicitacao, new TccSolicitacao());
	}

	@Override
	public TccSolicitacao getTccSolicitacaoByIdTccSolicitacao(Integer codigoSolicitacao) {
		return (TccSolicitacao) academicoObjectPersistence.searchObject(agendaTccQueries.getTccSolicitacaoByIdTccSolicitacao, new TccSolicitacao(), codigoSolicitacao );
	}


	@Override
	public TccSolicitacao getTccSolicitacaoByRgmAlunAndStatus(Long codRgmAlun, Integer codEmpr, Integer status) {
		return (TccSolicitacao) academicoObjectPersistence.searchObject(agendaTccQueries.getTccSolicitacaoByRgmAlunAndStatus, new TccSolicitacao(), codRgmAlun, codEmpr, status );
	}


	@SuppressWarnings("unchecked")
	@Override
	public List<TccSolicitacao> getTccSolicitacaoByCodCursAndCodInstAndRgmAlun(Integer codCursAlun, Integer codInstAlun, Long codigoRgmAlun) {
		return (List<TccSolicitacao>) academicoObjectPersistence.searchList(agendaTccQueries.getTccSolicitacaoByCodCursAndCodInstAndRgmAlun, new TccSolicitacao(), codCursAlun, codInstAlun, codigoRgmAlun );
	}

	@Override
	public boolean insertTccSolicitacao(TccSolicitacao tccSolicitacao) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccSolicitacao
				, tccSolicitacao.getCodigoInstituicao()
				, tccSolicitacao.getRgmAluno()
				, tccSolicitacao.getCodigoLinhaPesquisa()
				, tccSolicitacao.getProposta()
				, tccSolicitacao.getDtSolicitacao()
				, tccSolicitacao.getCodigoStatus()
				, tccSolicitacao.getDtCancelamento()
				, tccSolicitacao.getCodigoOrientador()
				, tccSolicitacao.getCodigoCurso()
				, tccSolicitacao.getDtInicio()
				, tccSolicitacao.getDtPrazoFinal()
				, tccSolicitacao.getDtDefesa()
				, tccSolicitacao.getTitulo()
				, tccSolicitacao.getIdOferta()
				);
		
	}
	
	@Override
	public boolean updateTccSolicitacao(TccSolicitacao tccSolicitacao) {
	return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccSolicitacao
		, tccSolicitacao.getCodigoInstituicao()
		, tccSolicitacao.getRgmAluno()
		, tccSolicitacao.getCodigoLinhaPesquisa()
		, tccSolicitacao.getProposta()
		, tccSolicitacao.getDtSolicitacao()
		, tccSolicitacao.getCodigoStatus()
		, tccSolicitacao.getDtCancelamento()
		, tccSolicitacao.getCodigoOrientador()
		, tccSolicitacao.getCodigoCurso()
		, tccSolicitacao.getDtInicio()
		, tccSolicitacao.getDtPrazoFinal()
		, tccSolicitacao.getDtDefesa()
		, tccSolicitacao.getTitulo()
		, tccSolicitacao.getIdOferta()
		, tccSolicitacao.getCodigoSolicitacao()
		);

	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CursoLinhaPesquisa> getTccCursoLinhaDePesquisaByCodCursoAndCodEmpr(Integer codigoCurso, Integer codigoEmpresa) {
		return (List<CursoLinhaPesquisa>) academicoObjectPersistence.searchList(agendaTccQueries.getTccCursoLinhaDePesquisaByCodCursoAndCodEmpr, new CursoLinhaPesquisa(),codigoCurso,codigoEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CursoLinhaPesquisa> getTccCursoLinhaDePesquisaByIdTccLinhaPesquisa(Integer codigoLinhaPesquisa) {
		return (List<CursoLinhaPesquisa>) academicoObjectPersistence.searchList(agendaTccQueries.getTccCursoLinhaDePesquisaByIdTccLinhaPesquisa, new CursoLinhaPesquisa(), codigoLinhaPesquisa);
	}

	
	@Override
	public boolean insertTccCursoLinhaPesquisa(CursoLinhaPesquisa cursoLinhaPesquisa) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccCursoLinhaPesquisa, cursoLinhaPesquisa.getIdTccLinhaPesquisa()
				, cursoLinhaPesquisa.getCodigoEmpresa()
				, cursoLinhaPesquisa.getCodigoCurso()
				, cursoLinhaPesquisa.getStatus());

	}

	
	@Override
	public boolean updateTccCursoLinhaPesquisa(CursoLinhaPesquisa cursoLinhaPesquisa) {

		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccCursoLinhaPesquisa, cursoLinhaPesquisa.getIdTccLinhaPesquisa()
				, cursoLinhaPesquisa.getCodigoEmpresa()
				, cursoLinhaPesquisa.getCodigoCurso()
				, cursoLinhaPesquisa.getStatus()
				, cursoLinhaPesquisa.getIdTccCursoLinhaPesquisa());
	}
	
	@Override
	public CursoOrientador getTccCursoOrientadorByIdTccCursoOrientador(Integer codCursoOrientador) {
		return (CursoOrientador) academicoObjectPersistence.searchObject(agendaTccQueries.getTccCursoOrientadorByIdTccCursoOrientador, new CursoOrientador(), codCursoOrientador);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CursoOrientador> getTccCursoOrientadorByCodCursoAndCodEmpr(Integer codCurs, Integer codEmpr) {
		return (List<CursoOrientador>) academicoObjectPersistence.searchList(agendaTccQueries.getTccCursoOrientadorByCodCursoAndCodEmpr, new CursoOrientador(), codCurs, codEmpr);
	}

	@Override
	public List<CursoOrientador> getTccCursoOrientadorByIdTccOrientador(Integer codOrientador) {
		return (List<CursoOrientador>) academicoObjectPersistence.searchList(agendaTccQueries.getTccCursoOrientadorByIdTccOrientador, new CursoOrientador(), codOrientador);
	}
	
	@Override
	public boolean insertTccCursoOrientador(CursoOrientador cursoOrientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccCursoOrientador, cursoOrientador.getIdTccOrientador()
				, cursoOrientador.getCodigoEmpresa()
				, cursoOrientador.getCodigoCurso()
				, cursoOrientador.getStatus());
	}



	@Override
	public boolean updateTccCursoOrientador(CursoOrientador cursoOrientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccCursoOrientador, cursoOrientador.getIdTccOrientador()
				, cursoOrientador.getCodigoEmpresa()
				, cursoOrientador.getCodigoCurso()
				, cursoOrientador.getStatus()
				, cursoOrientador.getIdTccCursoOrientador());

	}



	@Override
	public TccParametro getTccParamByCodEmpr(Integer codInst) {
		return (TccParametro) academicoObjectPersistence.searchObject(agendaTccQueries.getTccParamByCodEmpr,
				new TccParametro(), codInst);
	}



	@Override
	public boolean insertTccProrrog(TccProrrogacao tccpProrrog) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccProrrog, tccpProrrog.getIdTccSolicitacao(),
				tccpProrrog.getDataProrrogacao(), tccpProrrog.getPrazoFinalInicial(), tccpProrrog.getNovoPrazo());
	}

	@Override
	public List<TccProrrogacao> getTccProrrogByIdTccSolicitacao(Integer idTccSolicitacao){
		return (List<TccProrrogacao>) academicoObjectPersistence.searchList(agendaTccQueries.getTccProrrogByIdTccSolicitacao, new TccProrrogacao(), idTccSolicitacao );
	}


	@Override
	public boolean insertTccTit(TccTitulo tccTit) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccTit, tccTit.getIdTccProrrogacao(),
				tccTit.getTipoTitulo(), tccTit.getNumeroTitulo(), tccTit.getDataEmissao(),
				tccTit.getDataEmissao(), tccTit.getValorTitulo());
	}
	
	@Override
	public List<TccTitulo> getTccTitByIdTccProrrogacao(Integer idTccProrrogacao) {
		return (List<TccTitulo>) academicoObjectPersistence.searchList(agendaTccQueries.getTccTitByIdTccProrrogacao, new TccTitulo(), idTccProrrogacao);
	}



	@Override
	public OfertaOrientador getTccOfertaOrientadorByIdOfertaOrientador(Integer idOfertaOrientador) {
		return (OfertaOrientador) academicoObjectPersistence.searchObject(agendaTccQueries.getTccOfertaOrientadorByIdOfertaOrientador,
				new OfertaOrientador(), idOfertaOrientador);
	}



	@Override
	public List<OfertaOrientador> getTccOfertaOrientadorByIdOrientador(Integer idOrientador) {
		return (List<OfertaOrientador>) academicoObjectPersistence.searchList(agendaTccQueries.getTccOfertaOrientadorByIdOrientador,
				new OfertaOrientador(), idOrientador );
	}



	@Override
	public List<OfertaOrientador> getTccOfertaOrientadorByIdOferta(Integer idOferta) {
		return (List<OfertaOrientador>) academicoObjectPersistence.searchList(agendaTccQueries.getTccOfertaOrientadorByIdOferta, 
				new OfertaOrientador(), idOferta);
	}


	
	@Override
	public boolean insertTccOfertaOrientador(OfertaOrientador ofertaOrientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccOfertaOrientador, ofertaOrientador.getIdOrientador()
				, ofertaOrientador.getIdOferta()
				, ofertaOrientador.getStatus());
	}


	
	@Override
	public boolean updateTccOfertaOrientador(OfertaOrientador ofertaOrientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccOfertaOrientador, ofertaOrientador.getIdOrientador()
				, ofertaOrientador.getIdOferta()
				, ofertaOrientador.getStatus()
				, ofertaOrientador.getIdOfertaorientador());
	}


	@Override
	public boolean insertTccLog(TccLog tcclog, Object obj) {		
		// Without an observation, one is built from the values of the object's getters
		if(tcclog.getObservacao()==null || tcclog.getObservacao().equals("")){
			String obs = obj.getClass().getName()+" | ";
			try{
				Method[] methods = obj.getClass().getDeclaredMethods();
				for(int i=0;i<methods.length;i++){
					String nomeMetodo = methods[i].getName(); 
					if(nomeMetodo.substring(0, 3).equals("get")){
						obs = obs + nomeMetodo.substring(3, nomeMetodo.length())+": "+methods[i].invoke(obj, (Object[])null) + "; ";	
					}
				}
			}catch(Exception e){
				e.printStackTrace();
				obs = "SEM OBS: "+obj.getClass().getName();
			}
			tcclog.setObservacao(obs); 
		}
		
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccLog,
				tcclog.getDtLog(), tcclog.getUsuario(),
				tcclog.getTipo(), tcclog.getObservacao());
	}


	
	@Override
	public IcArquivos getIcArquivosByIdInscricao(Long idInscricao) {
		return (IcArquivos) academicoObjectPersistence.searchObject(
				academicoQueries.getIcArquivosByIdInscricao, new IcArquivos(), idInscricao);
	}


	
	@SuppressWarnings("unchecked")
	@Override
	public List<IcTipoBolsas> getIcTpBolsasByStatus(String status) {
		return (List<IcTipoBolsas>) academicoObjectPersistence.searchList(
				academicoQueries.getIcTpBolsasByStatus,
				new IcTipoBolsas(), status);
	}

	
	@Override
	public boolean insertIcInscAprov(IcInscricaoAprovada aprovacaoInscricao) {
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.insertIcInscAprov,
				aprovacaoInscricao.getIdInscricao(),
				aprovacaoInscricao.getIdInscricao(), 
				aprovacaoInscricao.getIdUsuario(),
				aprovacaoInscricao.getDtaChegada(),
				aprovacaoInscricao.getDtaSaida(),
				aprovacaoInscricao.getStatus(),
				aprovacaoInscricao.getObservacao(), 
				aprovacaoInscricao.getUserAtu());
	}


	@Override
	public boolean updateIcInscricao(IcInscricao inscricao){
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.updateIcInscricao, 
				inscricao.getIdProgram(),
				inscricao.getTipo(),
				inscricao.getLattesAlu(),
				inscricao.getIdArea(),
				inscricao.getTituloTrab(),
				inscricao.getPalabrasChave(),
				inscricao.getIdUsuOrient(),
				inscricao.getObservacaoInsc(), 
				inscricao.getIntroducao(), 
				inscricao.getMetodologia(),
				inscricao.getResultados(), 
				inscricao.getBibliografia(), 
				inscricao.getObjetivo(),
				inscricao.getObservEnic(), 
				inscricao.getStatusQst(),
				inscricao.getIdMotCanc(), 
				inscricao.getDtaCanc(), 
				inscricao.getIdTpBolsa(), 
				inscricao.getObservacao(),
				inscricao.getVigInicial(), 
				inscricao.getVigFinal(), 
				inscricao.getUserAtu(),
				inscricao.getIdInscricao());
	}
}
