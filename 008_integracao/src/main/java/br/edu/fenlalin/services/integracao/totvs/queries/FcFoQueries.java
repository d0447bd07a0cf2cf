/*
 * Collects seven SQL strings that Spring injects from configuration into public fields, which
 * callers read directly. Nothing here builds, checks or runs the SQL.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FcFoQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllFcFos}")
	public String getAllFcFos;
	
	@Value("${jdbc.sql.integracao.totvs.getFcFoIdFornecedor}")
	public String getFcFoIdFornecedor;
	
	@Value("${jdbc.sql.integracao.totvs.getFcFosPorColigadaENome}")
	public String getFcFosPorColigadaENome;
	
	/**
	 * This name differs from getFcFoPorColigadaECgc below only by the plural s, yet each reads its
	 * own key and text, so choose the field deliberately.
	 */
	@Value("${jdbc.sql.integracao.totvs.getFcFosPorColigadaECgc}")
	public String getFcFosPorColigadaECgc;
	
	@Value("${jdbc.sql.integracao.totvs.getFcFoPorColigadaECgc}")
	public String getFcFoPorColigadaECgc;
	
	@Value("${jdbc.sql.integracao.totvs.getFcFosExistServicoColicadaFornecedorByIdColigadaAndIdServicoColigada}")
	public String getFcFosExistServicoColicadaFornecedorByIdColigadaAndIdServicoColigada;
	
	@Value("${jdbc.sql.integracao.totvs.getFcFoByCodParceiro}")
	public String getFcFoByCodParceiro;
}
