/*
 * Spring singleton holding six strings whose keys sit under the jdbc.sql.academico property tree,
 * each injected by @Value when the bean is created. A field's name matches the last segment of its
 * key only by convention. Renaming a field does not change the property it reads, so the key in
 * the annotation must be edited as well.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblParametrizacaoModPBLQueries {

	@Value("${jdbc.sql.academico.parametrizacaomodpbl.insertParametrizacaoModPbl}")
	public String insertParametrizacaoModPbl;

	@Value("${jdbc.sql.academico.parametrizacaomodpbl.updateParametrizacaoModPbl}")
	public String updateParametrizacaoModPbl;

	@Value("${jdbc.sql.academico.parametrizacaomodpbl.getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo}")
	public String getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo;

	/**
	 * Its key uses the getNovaSequencia prefix with the same three-part suffix as the lookup
	 * above.
	 */
	@Value("${jdbc.sql.academico.parametrizacaomodpbl.getNovaSequenciaParametrizacaoModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo}")
	public String getNovaSequenciaParametrizacaoModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo;

	@Value("${jdbc.sql.academico.paramterizacaomodpbl.getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndExistsParofemodByCodigoDisciplina}")
	public String getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndExistsParofemodByCodigoDisciplina;

	@Value("${jdbc.sql.academico.parametrizacaomodpbl.getParametrizacoesModPblByIdParModPbl}")
	public String getParametrizacoesModPblByIdParModPbl;

}
