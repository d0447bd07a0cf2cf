/*
 * Holds the SQL statements used by PriServiceImpl, each injected by Spring from the configuration
 * property named in its @Value key when this component is created. The fields are public and
 * non-final, so services read them directly. The two AlunoPGL statements sit under the
 * jdbc.sql.pri.alupgl prefix.
 */
package br.edu.fenlalin.services.pri.service.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PriQueries {
	
	@Value("${jdbc.sql.pri.getParPglByCodEmpr}")
	public String getParPglByCodEmpr;
	
	@Value("${jdbc.sql.pri.getParPglByAnoLetivoAndSemestreLetivoAndCodEmpr}")
	public String getParPglByAnoLetivoAndSemestreLetivoAndCodEmpr;
	
	@Value("${jdbc.sql.pri.getGruPglByIdParPgl}")
	public String getGruPglByIdParPgl;
	
	@Value("${jdbc.sql.pri.getGruPglByIdParPglAndGruPgl}")
	public String getGruPglByIdParPglAndGruPgl;
	
	@Value("${jdbc.sql.pri.alupgl.getAlunoPGLByRgmAndCodInstIDGrupoPgl}")
	public String getAlunoPGLByRgmAndCodInstIDGrupoPgl;
	
	@Value("${jdbc.sql.pri.alupgl.updateAlunoPGLByIDFilePathAndCodCart}")
	public String updateAlunoPGLByIDFilePathAndCodCart;

	@Value("${jdbc.sql.pri.pProvaLeituraCartao142}")
	public String pProvaLeituraCartao142;
}
