/*
 * Holds three partner lookup texts from jdbc.sql.academico.posEad properties, each keyed by
 * institution plus other codes.
 */
package br.edu.fenlalin.services.pos.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PosPgParceiroQueries {

	@Value("${jdbc.sql.academico.posEad.getPgParcerByCodigoInstituicaoAndCodigoCurso}")
	public String getPgParcerByCodigoInstituicaoAndCodigoCurso;
	
	@Value("${jdbc.sql.academico.posEad.getPgParcerByCodigoParceiroAndCodigoInstituicao}")
	public String getPgParcerByCodigoParceiroAndCodigoInstituicao;
	
	/**
	 * Adds a polo id to the institution and course keys of the first lookup.
	 */
	@Value("${jdbc.sql.academico.posEad.getPgParcerByCodigoInstituicaoAndIdPoloAndCodigoCurso}")
	public String getPgParcerByCodigoInstituicaoAndIdPoloAndCodigoCurso;
}
