/*
 * Spring singleton holding seven strings of the jdbc.sql.academico.suboferta family, injected by
 * @Value when the bean is created and then shared by every bean that injects it.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblSubOfertaQueries {

	@Value("${jdbc.sql.academico.suboferta.getAllSubOfertaByIdSubDisciplina}")
	public String getAllSubOfertaByIdSubDisciplina;

	@Value("${jdbc.sql.academico.suboferta.getAllSubOfertaByIdOferta}")
	public String getAllSubOfertaByIdOferta;

	@Value("${jdbc.sql.academico.suboferta.insertSubOferta}")
	public String insertSubOferta;

	@Value("${jdbc.sql.academico.suboferta.updateSubOferta}")
	public String updateSubOferta;
	
	/**
	 * This key and the next differ only by the trailing Ativo, so each needs its own property
	 * entry.
	 */
	@Value("${jdbc.sql.academico.suboferta.getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuario}")
	public String getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuario;
	
	@Value("${jdbc.sql.academico.suboferta.getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuarioAtivo}")
	public String getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuarioAtivo;
	
	/**
	 * Adds Ativas to the ByIdOferta key of the second field.
	 */
	@Value("${jdbc.sql.academico.suboferta.getAllSubOfertaAtivasByIdOferta}")
	public String getAllSubOfertaAtivasByIdOferta;

}
