/*
 * Declares the operations on TitPen records, which callers address mostly by institution code,
 * rgmAlun, tipoTit and nrTitul. There are writes that report success as a boolean, list and
 * single-record lookups, and checks that return an Integer or String. The key types are not
 * uniform: codInst is Long in some methods and Integer in others, and rgmAlun likewise, so callers
 * must convert per method.
 */
package br.edu.fenlalin.services.financeiro.tit.service;

import br.edu.fenlalin.models.financeiro.tit.TitPen;

import java.util.Date;
import java.util.List;

public interface TitService {
	
	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	public void setNomeUsuario(String nomeUsuario);
	
	public boolean insertTitpen(TitPen titPen);
	
	public boolean updateTitpen(TitPen titPen);
	
	public boolean deleteTitpen(TitPen titPen);
	
	public List<TitPen> getTitpenByRgmAlunAndCodInst(Integer rgmAlun, Long codInst);
	
	public List<TitPen> getTitpenByRgmAlunAndCodInstSemMensPronatec(Integer rgmAlun, Long codInst);
	
	public List<TitPen> getTitpenByRgmAlunAndCodInstAndTip(Integer rgmAlun, Long codInst, Integer tipoTit);
	
	/**
	 * Unlike the list lookups above, this one takes codInst before rgmAlun.
	 */
	public TitPen getTitpenByRgmAlunAndCodInstAndTipAndNrTitul(Long codInst, Integer rgmAlun, Integer tipoTit, String nrTitul);
	
	public boolean geraRembco(Long codInst, Integer rgmAlun, Integer tipoTit, String nrTitu, Integer codBanc);
	
	public Integer getCountTitPenByTipoTitCol();
	
	public boolean alteraTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul, Float valTitu, Date dtaVcto, String observac);
	
	public boolean atualizaValTitu(Float valTitu, Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul);
	
	public Integer checkNrTitul(Long codInst, Integer rgmAlun, Integer tipoTit, String nrTitul);
	
	public List<TitPen> getTitPenByCodInstAndRgmAlunAndNrTitul(Integer codInst, Long rgmAluno, String nrTitul);
	
	/**
	 * Takes a payment date, an amount and tipPgto; acertoBaixaTitulo below takes the same values
	 * without tipPgto.
	 */
	public boolean baixaTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul, Date dtaPgto, Double valPago, Integer tipPgto);
	
	public boolean acertoBaixaTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul, Date dtaPgto, Double valPago);
	
	public Integer checkAtualizaBoleto(Integer codigoInstituicao, Long rgmAlun, String nrTitulo);
	
	public Integer calcularDiasAltTitPen(Integer codigoInstituicao, Integer qtdDia);
	
	public String fDispWeb(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul);

}
