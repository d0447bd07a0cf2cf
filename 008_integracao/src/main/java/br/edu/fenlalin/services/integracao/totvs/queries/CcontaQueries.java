/*
 * Keeps six SQL strings, each injected by Spring from a property whose last key segment matches
 * the field name. The class has no logic, so the text and parameters of each query live entirely
 * in configuration.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CcontaQueries {

	@Value("${jdbc.sql.integracao.totvs.getCcontaNotInContaOrcCcontaByDescricao}")
	public String getCcontaNotInContaOrcCcontaByDescricao;
	
	/**
	 * This field and getCcontaByIdColigadaAndIdServico below read different keys, so editing one
	 * query leaves the other unchanged.
	 */
	@Value("${jdbc.sql.integracao.totvs.getCcontabyidcoligadaidContabyidServico}")
	public String getCcontabyidcoligadaidContabyidServico;
	
	@Value("${jdbc.sql.integracao.totvs.getCcontabyIdColigadaCodConta}")
	public String getCcontabyIdColigadaCodConta;
	
	@Value("${jdbc.sql.integracao.totvs.getCcontaByIdColigadaAndIdServico}")
	public String getCcontaByIdColigadaAndIdServico;
	
	@Value("${jdbc.sql.integracao.totvs.getCcontaByIdColigada}")
	public String getCcontaByIdColigada;
	
	@Value("${jdbc.sql.integracao.totvs.getCcontaSugestaoByIdColigadaAndIdProduto}")
	public String getCcontaSugestaoByIdColigadaAndIdProduto;
}
