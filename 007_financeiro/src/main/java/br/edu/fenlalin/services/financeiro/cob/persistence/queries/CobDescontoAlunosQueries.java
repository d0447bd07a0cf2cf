/*
 * Holds, as public strings, the SQL for DesAlu rows, for ParDes and ObsDes rows, for CtrFam rows
 * and for related lookups and calls. All of them are injected from properties when the Spring bean
 * is created. Each field is named after its property key, so renaming a key means changing the
 * matching @Value as well.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobDescontoAlunosQueries {
	@Value("${jdbc.sql.cob.getAnosDescDesalu}")
	public String getAnosDescDesalu;
	
	@Value("${jdbc.sql.cob.insertDesAlu}")
	public String insertDesAlu;
	
	@Value("${jdbc.sql.cob.updateDesAlu}")
	public String updateDesAlu;
	
	@Value("${jdbc.sql.cob.getDesAluByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc}")
	public String getDesAluByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc;
	
	/**
	 * This key and the next three omit the cob segment and read directly under jdbc.sql, so those
	 * four properties must be defined without it.
	 */
	@Value("${jdbc.sql.insertParDes}")
	public String insertParDes;
	
	@Value("${jdbc.sql.updateParDes}")
	public String updateParDes;
	
	@Value("${jdbc.sql.getParDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDescAndSeqParc}")
	public String getParDesByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDescAndSeqParc;
	
	@Value("${jdbc.sql.insertObsDes}")
	public String insertObsDes;
	
	@Value("${jdbc.sql.cob.insertCtrFam}")
	public String  insertCtrFam;
	
	@Value("${jdbc.sql.cob.deleteCtrFam}")
	public String  deleteCtrFam;
	
	@Value("${jdbc.sql.cob.getAllCtrFamByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc}")
	public String getAllCtrFamByCodInstAndRgmAlunAndAnoDescAndSemDescAndSeqDesc;
	
	@Value("${jdbc.sql.cob.getUsuDesByTipDescNomeUsu}")
	public String getUsuDesByTipDescNomeUsu;
	
	@Value("${jdbc.sql.cob.procGeraTitDesc}")
	public String procGeraTitDesc;
	
	@Value("${jdbc.sql.cob.getSitFiesBySitFies}")
	public String getSitFiesBySitFies;
	
	@Value("${jdbc.sql.cob.pVerifBaixaTitulosDesc}")
	public String pVerifBaixaTitulosDesc;
	
	@Value("${jdbc.sql.cob.getDesAluConvenio}")
	public String getDesAluConvenio;
}
