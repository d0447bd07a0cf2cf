/*
 * Exposes the Descon statements as public strings injected from jdbc.sql.cob properties. They
 * cover several read variants filtered by grpdes, tipDesc, codInst and other keys, an insert and
 * an update, two max-sequence lookups, and p_renova_descontos_alu_col. Callers read the fields
 * directly, the way CbServiceImpl reads its own query beans.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobDescontoQueries {
	@Value("${jdbc.sql.cob.getAllDescontos}")
	public String getAllDescontos;
	
	@Value("${jdbc.sql.cob.getAllDescontosConvenios}")
	public String getAllDescontosConvenios;
	
	@Value("${jdbc.sql.cob.getAllDescon}")
	public String getAllDescon;
	
	@Value("${jdbc.sql.cob.getAllDesconByGrpdes}")
	public String getAllDesconByGrpdes;
	
	@Value("${jdbc.sql.cob.getAllDesconPerBolRe}")
	public String getAllDesconPerBolRe;
	
	@Value("${jdbc.sql.cob.getAllDesconPerAceRel}")
	public String getAllDesconPerAceRel;
	
	@Value("${jdbc.sql.cob.getDesConByTipDesc}")
	public String getDesConByTipDesc;
	
	@Value("${jdbc.sql.cob.getAllClasDesByCodCla}")
	public String getAllClasDesByCodCla;
	
	@Value("${jdbc.sql.cob.getAllDesConByTipDescOrDescricaOrAbrDesc}")
	public String getAllDesConByTipDescOrDescricaOrAbrDesc;
	
	@Value("${jdbc.sql.cob.insertDescon}")
	public String insertDescon;
	
	@Value("${jdbc.sql.cob.updateDescon}")
	public String updateDescon;
	
	@Value("${jdbc.sql.cob.getAllDesconLiberadosByEmpr}")
	public String getAllDesconLiberadosByEmpr;
	
	/**
	 * The key and the field keep the same underscore name, unlike the camel-case fields around
	 * them, so the property must be spelled exactly this way.
	 */
	@Value("${jdbc.sql.cob.p_renova_descontos_alu_col}")
	public String p_renova_descontos_alu_col;
	
	@Value("${jdbc.sql.cob.getDesAlubyCodInstAndRgmAndAnoAndSemAndTipDesc}")
	public String getDesAlubyCodInstAndRgmAndAnoAndSemAndTipDesc;
	
	@Value("${jdbc.sql.cob.getMaxSeqObsdObsDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc}")
	public String getMaxSeqObsdObsDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc;
	
	@Value("${jdbc.sql.cob.getMaxSeqDescDesalu}")
	public String getMaxSeqDescDesalu;	
}
