/*
 * Spring singleton holding six strings of the jdbc.sql.academico.parpblsubnota family, each
 * injected by @Value once and shared by every bean that injects it. Apart from the insert and
 * update keys, every key ends in ByIdParPBL or ByIdParPBLAndSequencia.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblParametrizacaoSubNotaPBLQueries {

	@Value("${jdbc.sql.academico.parpblsubnota.getAllParametrizacaoSubNotaByIdParPBL}")
	public String getAllParametrizacaoSubNotaByIdParPBL;

	@Value("${jdbc.sql.academico.parpblsubnota.getParametrizacaoSubNotaByIdParPBLAndSequencia}")
	public String getParametrizacaoSubNotaByIdParPBLAndSequencia;

	@Value("${jdbc.sql.academico.parpblsubnota.sequenciaParametrizacaoSubNotaByIdParPBL}")
	public String sequenciaParametrizacaoSubNotaByIdParPBL;

	@Value("${jdbc.sql.academico.parpblsubnota.insertParametrizacaoSubNota}")
	public String insertParametrizacaoSubNota;

	@Value("${jdbc.sql.academico.parpblsubnota.updateParametrizacaoSubNota}")
	public String updateParametrizacaoSubNota;
	
	/**
	 * Uses the same somaPorcentagem prefix as a PblParametrizacaoPBLQueries key, but ends in
	 * ByIdParPBL.
	 */
	@Value("${jdbc.sql.academico.parpblsubnota.somaPorcentagemSubNotaByIdParPBL}")
	public String somaPorcentagemSubNotaByIdParPBL;

}
