/*
 * Spring singleton holding seven strings of the jdbc.sql.academico.parpbl family. They are
 * injected by @Value after construction, so they stay null until Spring has finished building the
 * bean.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblParametrizacaoPBLQueries {

	@Value("${jdbc.sql.academico.parpbl.getAllParametrizacaoPBLByIDSubDisc}")
	public String getAllParametrizacaoPBLByIDSubDisc;

	@Value("${jdbc.sql.academico.parpbl.getAllParametrizacaoPBLByAnoAndSemestreAndCodEmpr}")
	public String getAllParametrizacaoPBLByAnoAndSemestreAndCodEmpr;

	@Value("${jdbc.sql.academico.parpbl.getParametrizacaoPBLByIDParPBL}")
	public String getParametrizacaoPBLByIDParPBL;

	@Value("${jdbc.sql.academico.parpbl.insertParametrizacaoPBL}")
	public String insertParametrizacaoPBL;

	@Value("${jdbc.sql.academico.parpbl.updateParametrizacaoPBL}")
	public String updateParametrizacaoPBL;
	
	/**
	 * Its key starts with somaPorcentagem and ends in ByIdSubDisc, the same suffix as the first
	 * field's key.
	 */
	@Value("${jdbc.sql.academico.parpbl.somaPorcentagemParametrizacaoByIdSubDisc}")
	public String somaPorcentagemParametrizacaoByIdSubDisc;
	
	@Value("${jdbc.sql.academico.parpbl.getNextSeqIdParpbl}")
	public String getNextSeqIdParpbl;

}
