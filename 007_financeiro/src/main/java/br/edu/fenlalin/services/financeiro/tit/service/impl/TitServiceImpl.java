/*
 * Implements TitService by delegation. Each method takes a statement string from the injected
 * TitQueries, binds its arguments by position, and hands both to FinanceiroObjectPersistence,
 * whose transactionalQuery, searchList, searchObject, searchInt or searchString call gives the
 * result. No state is kept here beyond the two injected beans, so results and failures are
 * whatever that bean returns. Because binding is by position, the argument order in each call must
 * match the placeholders of the configured statement.
 */
package br.edu.fenlalin.services.financeiro.tit.service.impl;

import br.edu.fenlalin.models.financeiro.tit.TitPen;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;
import br.edu.fenlalin.services.financeiro.tit.persistence.queries.TitQueries;
import br.edu.fenlalin.services.financeiro.tit.service.TitService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("titService")
public class TitServiceImpl implements TitService {
	
	/**
	 * Both fields are injected by type after construction. An instance built with new outside
	 * Spring has both fields null, so every method would throw NullPointerException.
	 */
	@Autowired
	FinanceiroObjectPersistence financeiroObjectPersistence;
	
	@Autowired
	private TitQueries titQueries;

	/**
	 * Only forwards the name to the persistence bean; this class stores nothing itself, so the
	 * effect depends on how that bean keeps the name.
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario){
		this.financeiroObjectPersistence.setNomeUsuario(nomeUsuario);
	}
	
	/**
	 * Binds twenty TitPen values in a fixed order, from codInst through dtaPerda, so the insert
	 * statement must list its placeholders in exactly this order. A null titPen throws
	 * NullPointerException at the first getter.
	 */
	@Override
	public boolean insertTitpen(TitPen titPen) {
		return this.financeiroObjectPersistence.transactionalQuery(titQueries.insertTitpen, titPen.getCodInst(), titPen.getRgmAlun(), titPen.getTipoTit(), titPen.getNrTitul(), titPen.getDtaEmis(), titPen.getDtaVcto(), titPen.getValTitu(), 
															   titPen.getPortador(), titPen.getTipoGer(), titPen.getPgtoAut(), titPen.getMesRef(), titPen.getAnoRef(), titPen.getSemRef(), titPen.getIdTtctb(), titPen.getSeqParc(), titPen.getObservac(), 
															   titPen.getValorAux(),titPen.getDtaVcOri(),titPen.getDtaPddM(),titPen.getDtaPerda());
	}

	/**
	 * Sends the atualizaTitpen statement with a trailing 1. deleteTitpen below sends the same
	 * statement and the same seven values with a trailing 2, so that last value is the only
	 * difference between the two calls.
	 */
	@Override
	public boolean updateTitpen(TitPen titPen) {
		return this.financeiroObjectPersistence.transactionalQuery(titQueries.atualizaTitpen, titPen.getCodInst(), titPen.getRgmAlun(), titPen.getTipoTit(), 
															   titPen.getNrTitul(), titPen.getValTitu(), titPen.getDtaVcto(), titPen.getObservac(), 1);
	}
	
	@Override
	public boolean deleteTitpen(TitPen titPen) {
		return this.financeiroObjectPersistence.transactionalQuery(titQueries.atualizaTitpen, titPen.getCodInst(), titPen.getRgmAlun(), titPen.getTipoTit(), 
				   titPen.getNrTitul(), titPen.getValTitu(), titPen.getDtaVcto(), titPen.getObservac(), 2);
	}

	/**
	 * The result of searchList is cast unchecked to List<TitPen>. An element of another type
	 * therefore surfaces as ClassCastException only when it is read as TitPen, not at this line.
	 */
	@Override
	public List<TitPen> getTitpenByRgmAlunAndCodInstAndTip(Integer rgmAlun, Long codInst, Integer tipoTit) {
		return (List<TitPen>)this.financeiroObjectPersistence.searchList(this.titQueries.getTitpenByRgmAlunAndCodInstAndTip, new TitPen(), rgmAlun, codInst, tipoTit);
	}

	/**
	 * Binds rgmAlun before codInst, the reverse of the parameter order, so the statement's
	 * placeholders must follow rgmAlun, codInst, tipoTit, nrTitul.
	 */
	@Override
	public TitPen getTitpenByRgmAlunAndCodInstAndTipAndNrTitul(Long codInst, Integer rgmAlun, Integer tipoTit, String nrTitul) {
		return (TitPen)this.financeiroObjectPersistence.searchObject(this.titQueries.getTitpenByRgmAlunAndCodInstAndTipAndNrTitul, new TitPen(), rgmAlun, codInst, tipoTit, nrTitul);
	}

	@Override
	public boolean geraRembco(Long codInst, Integer rgmAlun, Integer tipoTit, String nrTitu, Integer codBanc){
		return this.financeiroObjectPersistence.transactionalQuery(this.titQueries.geraRembco,codInst,rgmAlun,tipoTit,nrTitu,codBanc);
	}

	@Override
	public Integer getCountTitPenByTipoTitCol() {
		return this.financeiroObjectPersistence.searchInt(this.titQueries.getCountTitPenByTipoTitCol);
	}

	/**
	 * Binds the four key values twice in the same order (codInst, rgmAlun, tipoTit, nrtitul,
	 * codInst, rgmAlun, tipoTit, nrtitul), so the checkNrTitul statement must hold eight
	 * placeholders.
	 */
	@Override
	public Integer checkNrTitul(Long codInst, Integer rgmAlun, Integer tipoTit, String nrtitul) {

		return this.financeiroObjectPersistence.searchInt(this.titQueries.checkNrTitul,codInst,rgmAlun,tipoTit, nrtitul,
															codInst, rgmAlun,tipoTit,nrtitul);
	}

	@Override
	public List<TitPen> getTitPenByCodInstAndRgmAlunAndNrTitul(Integer codInst, Long rgmAluno, String nrTitul) {
		return (List<TitPen>)this.financeiroObjectPersistence.searchList(this.titQueries.getTitPenByCodInstAndRgmAlunAndNrTitul, new TitPen(), codInst, rgmAluno, nrTitul);
	}

	/**
	 * alteraTitulo, baixaTitulo and acertoBaixaTitulo use no TitQueries string. Each calls its own
	 * procedure method on the persistence bean with its arguments unchanged.
	 */
	@Override
	public boolean alteraTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul, Float valTitu, Date dtaVcto, String observac) {
		return this.financeiroObjectPersistence.procedureAlteraTitulo(codInst, rgmAlun, tipoTit, nrTitul, valTitu, dtaVcto, observac);
	}

	@Override
	public boolean atualizaValTitu(Float valTitu, Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul) {
		return this.financeiroObjectPersistence.transactionalQuery(this.titQueries.atualizaValTitu, valTitu, codInst, rgmAlun, tipoTit, nrTitul);
	}

	@Override
	public List<TitPen> getTitpenByRgmAlunAndCodInst(Integer rgmAlun, Long codInst) {
		return (List<TitPen>)this.financeiroObjectPersistence.searchList(this.titQueries.getTitpenByRgmAlunAndCodInst, new TitPen(), rgmAlun, codInst);
	}

	@Override
	public boolean baixaTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul, Date dtaPgto, Double valPago, Integer tipPgto) {
		return this.financeiroObjectPersistence.procedureBaixaTitulo(codInst, rgmAlun, tipoTit, nrTitul, dtaPgto, valPago, tipPgto);
	}

	@Override
	public boolean acertoBaixaTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul, Date dtaPgto, Double valPago) {
		return this.financeiroObjectPersistence.procedureAcertoBaixaTitulo(codInst, rgmAlun, tipoTit, nrTitul, dtaPgto, valPago);
	}

	@Override
	public List<TitPen> getTitpenByRgmAlunAndCodInstSemMensPronatec(Integer rgmAlun, Long codInst) {
		return (List<TitPen>)this.financeiroObjectPersistence.searchList(this.titQueries.getTitpenByRgmAlunAndCodInstSemMensPronatec, new TitPen(), rgmAlun, codInst);
	}

	@Override
	public Integer checkAtualizaBoleto(Integer codigoInstituicao, Long rgmAlun, String nrTitulo) {
		return this.financeiroObjectPersistence.searchInt(this.titQueries.checkAtualizaBoleto, codigoInstituicao, rgmAlun, nrTitulo);
	}

	@Override
	public Integer calcularDiasAltTitPen(Integer codigoInstituicao, Integer qtdDia) {
		return this.financeiroObjectPersistence.searchInt(this.titQueries.calcularDiasAltTitPen, codigoInstituicao, qtdDia);
	}

	@Override
	public String fDispWeb(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul) {
		return this.financeiroObjectPersistence.searchString(this.titQueries.fDispWeb, codInst, rgmAlun, tipoTit, nrTitul);
	}
	
}
