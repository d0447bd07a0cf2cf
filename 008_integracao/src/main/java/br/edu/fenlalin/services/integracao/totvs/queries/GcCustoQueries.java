/*
 * Gathers fifteen SQL strings, each injected by Spring from configuration into a public field when
 * the component is created. Callers read the fields directly. The class has no methods, so nothing
 * here binds parameters, runs a query or validates the text. A field read before injection is
 * null.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GcCustoQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllGcCustos}")
	public String getAllGcCustos;
	
	@Value("${jdbc.sql.integracao.totvs.getGcCustoPorCodccusto}")
	public String getGcCustoPorCodccusto;
	
	@Value("${jdbc.sql.integracao.totvs.getGcCustosPorColigada}")
	public String getGcCustosPorColigada;
	
	@Value("${jdbc.sql.integracao.totvs.getGcCustosIdColigadaIdUsuario}")
	public String getGcCustosIdColigadaIdUsuario;
		
	/**
	 * This key is separate from the one behind getGcCustosIdColigadaIdUsuario above, so changing
	 * one query does not alter the other even though the names share a stem.
	 */
	@Value("${jdbc.sql.integracao.totvs.getGcCustosIdColigadaIdUsuarioIdNivel}")	
	public String getGcCustosIdColigadaIdUsuarioIdNivel;
	
	@Value("${jdbc.sql.integracao.totvs.getGcCustoByCodContager}")	
	public String getGcCustoByCodContager;
	
	@Value("${jdbc.sql.integracao.totvs.getGcCustoByColigadaAndUsuarioAndIdconta}")	
	public String getGcCustoByColigadaAndUsuarioAndIdconta;
	
	@Value("${jdbc.sql.integracao.totvs.getGcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada}")	
	public String getGcCustoExistServicoColicadaCentroCustoByIdColigadaAndIdServicoColigada;
	
	@Value("${jdbc.sql.integracao.totvs.getGcCustoAlunoByCodigoInstituicaoAndRegistroAluno}")	
	public String getGcCustoAlunoByCodigoInstituicaoAndRegistroAluno;
		
	@Value("${jdbc.sql.integracao.totvs.getGcCustoByCodColigadaENomeCustoOuCodCusto}")
	public String getGcCustoByCodColigadaENomeCustoOuCodCusto;
	
	/**
	 * This field and the next two begin with getCentroDeCusto rather than getGcCusto, but they are
	 * injected the same way, from keys under the same prefix.
	 */
	@Value("${jdbc.sql.integracao.totvs.getCentroDeCustoPorIdServico}")
	public String getCentroDeCustoPorIdServico;
	
	@Value("${jdbc.sql.integracao.totvs.getCentroDeCustoPorCentroCustoAprovadorAndUsuarioLogado}")
	public String getCentroDeCustoPorCentroCustoAprovadorAndUsuarioLogado;
	
	@Value("${jdbc.sql.integracao.totvs.getCentroDeCustoDoSolicitante}")
	public String getCentroDeCustoDoSolicitante;
	
	/**
	 * This field and the last one do not start with get, but they are still plain query strings
	 * filled from configuration exactly like the rest.
	 */
	@Value("${jdbc.sql.integracao.totvs.verificaExisteGcCustoByCodColigadaCodCcusto}")
	public String verificaExisteGcCustoByCodColigadaCodCcusto;
	
	@Value("${jdbc.sql.integracao.totvs.centroCustoNaoClassificado}")
	public String centroCustoNaoClassificado;
}
