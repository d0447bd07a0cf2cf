/*
 * Holds configured statement text for TitPen operations. Spring fills each public field from the
 * property named in its @Value key when the bean is created. TitServiceImpl reads the fields
 * directly and passes them to the persistence bean. No placeholder declares a default after a
 * colon, so every key must be present in the loaded properties.
 */
package br.edu.fenlalin.services.financeiro.tit.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TitQueries {

	@Value("${jdbc.sql.tit.insertTitpen}")
	public String insertTitpen;
	
	@Value("${jdbc.sql.tit.updateTitpen}")
	public String updateTitpen;
	
	@Value("${jdbc.sql.tit.deleteTitpen}")
	public String deleteTitpen;
	
	@Value("${jdbc.sql.tit.atualizaTitpen}")
	public String atualizaTitpen;
	
	/**
	 * The three getTitpenByRgmAlunAndCodInst keys extend the key with AndTip and then AndNrTitul.
	 * TitServiceImpl binds rgmAlun before codInst for all three.
	 */
	@Value("${jdbc.sql.tit.getTitpenByRgmAlunAndCodInst}")
	public String getTitpenByRgmAlunAndCodInst;
	
	@Value("${jdbc.sql.tit.getTitpenByRgmAlunAndCodInstAndTip}")
	public String getTitpenByRgmAlunAndCodInstAndTip;
	
	@Value("${jdbc.sql.tit.getTitpenByRgmAlunAndCodInstAndTipAndNrTitul}")
	public String getTitpenByRgmAlunAndCodInstAndTipAndNrTitul;
	
	@Value("${jdbc.sql.tit.geraRembco}")
	public String geraRembco;
	
	@Value("${jdbc.sql.tit.getCountTitPenByTipoTitCol}")
	public String getCountTitPenByTipoTitCol;
	
	@Value("${jdbc.sql.tit.atualizaValTitu}")
	public String atualizaValTitu;
	
	@Value("${jdbc.sql.tit.getTitpenByRgmAlunAndCodInstSemMensPronatec}")
	public String getTitpenByRgmAlunAndCodInstSemMensPronatec;
	
	@Value("${jdbc.sql.tit.checkNrTitul}")
	public String checkNrTitul;
	
	@Value("${jdbc.sql.tit.getTitPenByCodInstAndRgmAlunAndNrTitul}")
	public String getTitPenByCodInstAndRgmAlunAndNrTitul;
	
	@Value("${jdbc.sql.tit.checkAtualizaBoleto}")
	public String checkAtualizaBoleto;
	
	@Value("${jdbc.sql.tit.calcularDiasAltTitPen}")
	public String calcularDiasAltTitPen;
	
	@Value("${jdbc.sql.tit.fDispWeb}")
	public String fDispWeb;
	
	/**
	 * Unlike every other field here, this key sits under the jdbc.sql.tes prefix rather than
	 * jdbc.sql.tit.
	 */
	@Value("${jdbc.sql.tes.pCancelaTitpenPosGraduacao}")
	public String pCancelaTitpenPosGraduacao;
}
