/*
 * Its public String fields carry the DescReg statements read from jdbc.sql.cob properties: list
 * all, fetch by idDescReg, insert, update, filter by tipoEns and tipDesc, and getDescRegValid.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobDescRegQueries {
	@Value("${jdbc.sql.cob.getAllDescReg}")
	public String getAllDescReg;
	
	@Value("${jdbc.sql.cob.getDescRegByIdDescReg}")
	public String getDescRegByIdDescReg;
	
	@Value("${jdbc.sql.cob.insertDescReg}")
	public String insertDescReg;
	
	@Value("${jdbc.sql.cob.updateDescReg}")
	public String updateDescReg;
	
	@Value("${jdbc.sql.cob.getAllDescRegByTipoEnsAndTipDesc}")
	public String getAllDescRegByTipoEnsAndTipDesc;
	
	@Value("${jdbc.sql.cob.getDescRegValid}")
	public String getDescRegValid;
}
