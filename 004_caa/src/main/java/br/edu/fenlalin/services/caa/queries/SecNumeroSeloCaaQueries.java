/*
 * Spring injects one SQL string from the jdbc.sql.caa.insertSecNumselo property.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SecNumeroSeloCaaQueries {

	@Value("${jdbc.sql.caa.insertSecNumselo}")
	public String insertSecNumselo;

}
