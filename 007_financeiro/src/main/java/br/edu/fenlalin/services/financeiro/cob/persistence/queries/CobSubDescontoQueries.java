/*
 * Exposes four strings from jdbc.sql.cob properties: prefeitura convenio lists, one of them
 * filtered by cnpj, and subdescon lists by descon or by codEmpr and tipDesc.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobSubDescontoQueries {
	@Value("${jdbc.sql.cob.getAllConveniosPrefeitura}")
	public String getAllConveniosPrefeitura;
	
	@Value("${jdbc.sql.cob.getConveniosPrefeituraByCnpj}")
	public String getConveniosPrefeituraByCnpj;
	
	@Value("${jdbc.sql.cob.getAllSubdesconByDescon}")
	public String getAllSubdesconByDescon;
	
	@Value("${jdbc.sql.cob.getAllSubdesconByCodEmprAndTipDesc}")
	public String getAllSubdesconByCodEmprAndTipDesc;
}
