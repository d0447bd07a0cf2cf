/*
 * Spring singleton holding three strings from the jdbc.sql.academico.parametrizacaoofertamod
 * family, injected by @Value once at creation and shared by every bean that injects this
 * component.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblParametrizacaoOfertaModQueries {

	@Value("${jdbc.sql.academico.parametrizacaoofertamod.insertParametrizacaoOfertaMod}")
	public String insertParametrizacaoOfertaMod;

	@Value("${jdbc.sql.academico.parametrizacaoofertamod.deleteParametrizacaoOfertaMod}")
	public String deleteParametrizacaoOfertaMod;

	/**
	 * Its key ends in IdParModPbl, the same name that ends one of the
	 * PblParametrizacaoModPBLQueries keys.
	 */
	@Value("${jdbc.sql.academico.parametrizacaoofertamod.getParametrizacaoOfertaModByCodigoEmpresaAndCodigoDisciplinaAndIdParModPbl}")
	public String getParametrizacaoOfertaModByCodigoEmpresaAndCodigoDisciplinaAndIdParModPbl;

}
