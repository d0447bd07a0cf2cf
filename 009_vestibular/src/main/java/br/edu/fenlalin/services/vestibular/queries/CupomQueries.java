/*
 * Holds one Cupom SQL string that Spring injects from its jdbc.sql.vestibular.cupom key when
 * building the component.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CupomQueries {
	
	
	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.vestibular.cupom.getCupomByCodigoVestibularAndCodigoCupom}")
	public String getCupomByCodigoVestibularAndCodigoCupom;
}
