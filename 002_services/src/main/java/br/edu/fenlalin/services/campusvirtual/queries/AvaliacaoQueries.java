/*
 * Spring component holding SQL text for the evaluation lookups. Each public field is filled from a
 * property under the jdbc.sql.avl prefix and is read directly by AvaliacaoServiceImpl.
 */
package br.edu.fenlalin.services.campusvirtual.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AvaliacaoQueries {

	@Value("${jdbc.sql.avl.getGrupoProvaByEmprAndAnoLetAndSemLet}")
	public String getGrupoProvaByEmprAndAnoLetAndSemLet;
	
	/**
	 * The name lists the filters in a different order from the bind order the service uses:
	 * company, group, institution, then year and semester twice.
	 */
	@Value("${jdbc.sql.avl.getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr}")
	public String getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr;
	
	@Value("${jdbc.sql.avl.getSalaProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr}")
	public String getSalaProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr;
	
	/**
	 * AvaliacaoServiceImpl binds nine values to this text, with the institution code twice and the
	 * room number last.
	 */
	@Value("${jdbc.sql.avl.getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmprAndNrSala}")
	public String getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmprAndNrSala;
	
	@Value("${jdbc.sql.avl.getProvasByLetraAndCodEmprAndCodGrupAndCodInstAndAnoAndSemestre}")
	public String getProvasByLetraAndCodEmprAndCodGrupAndCodInstAndAnoAndSemestre;
	
}
