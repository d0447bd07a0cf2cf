/*
 * Holds the SQL text for service-group records as public String fields. Spring's @Value fills each
 * field from a property under the jdbc.sql.gestao.servicosGrupo prefix when this component is
 * created. Callers read the fields directly, with no getters.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ServicosGrupoQueries {
	
	@Value("${jdbc.sql.gestao.servicosGrupo.insertServicoGrupo}")
	public String insertServicoGrupo;
	
	@Value("${jdbc.sql.gestao.servicosGrupo.updateServicoGrupo}")
	public String updateServicoGrupo;
	
	@Value("${jdbc.sql.gestao.servicosGrupo.deleteServicosGrupo}")
	public String deleteServicosGrupo;
	
	@Value("${jdbc.sql.gestao.servicosGrupo.getServicoGrupoPorIdServGrupo}")
	public String getServicoGrupoPorIdServGrupo;
	
	@Value("${jdbc.sql.gestao.servicosGrupo.getAllServicosGrupos}")
	public String getAllServicosGrupos;
	
	@Value("${jdbc.sql.gestao.servicosGrupo.getServicosGrupoPorIdGrupo}")
	public String getServicosGrupoPorIdGrupo;
	
	/**
	 * This key uses the same servicosGrupo sub-prefix as the others in this class. Renaming it
	 * here means renaming it in the property source too.
	 */
	@Value("${jdbc.sql.gestao.servicosGrupo.insertAllGrupos}")
	public String insertAllGrupos;
	
	@Value("${jdbc.sql.gestao.servicosGrupo.verificaExisteServicoGrupo}")
	public String verificaExisteServicoGrupo;

}
