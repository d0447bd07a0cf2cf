/*
 * Holds PoloNProva SQL strings, one each under the select, insert and update headings, injected by
 * Spring from jdbc.sql.vestibular.poloNProva keys.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PoloNProvaQueries {

	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
		
	@Value("${jdbc.sql.vestibular.poloNProva.getPoloNProvaByCodigoEmpresaAndIdPoloAndSituacaoPoloNProva}")
	public String getPoloNProvaByCodigoEmpresaAndIdPoloAndSituacaoPoloNProva;
	
	////////////////////////////////////////
	////////// INSERT OPERATIONS ///////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.vestibular.poloNProva.insertPoloNProva}")
	public String insertPoloNProva;

	////////////////////////////////////////
	////////// UPDATE OPERATIONS ///////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.vestibular.poloNProva.updatePoloNProva}")
	public String updatePoloNProva;
	
	
}
