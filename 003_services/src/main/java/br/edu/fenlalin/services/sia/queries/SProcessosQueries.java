/*
 * Holds three SQL texts whose keys come from three different prefixes under jdbc.sql.sia (equipe,
 * processos and subProcessos), so each entry must be edited under its own prefix.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SProcessosQueries {
	
	@Value("${jdbc.sql.sia.equipe.getAllEquipes}")
	public String getAllEquipes;
	
	@Value("${jdbc.sql.sia.processos.getAllProcessosByIdEquipe}")
	public String getAllProcessosByIdEquipe;
	
	@Value("${jdbc.sql.sia.subProcessos.getAllSubProcessosByIdProcesso}")
	public String getAllSubProcessosByIdProcesso;

}
