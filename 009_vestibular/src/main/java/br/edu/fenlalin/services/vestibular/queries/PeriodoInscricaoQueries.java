/*
 * Holds PeriodoInscricao SQL strings, two lookups and two writes, each injected by Spring from a
 * jdbc.sql.vestibular.periodoInscricao key.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PeriodoInscricaoQueries {

	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.vestibular.periodoInscricao.getPeriodoInscricaoByCodigoVestibularAndSequenciaVestibular}")
	public String getPeriodoInscricaoByCodigoVestibularAndSequenciaVestibular;
	
	/**
	 * getPeriodoInscricaoByIdPeriodoInscricao is a separate key from the lookup above, so each
	 * holds its own SQL and bind order.
	 */
	@Value("${jdbc.sql.vestibular.periodoInscricao.getPeriodoInscricaoByIdPeriodoInscricao}")
	public String getPeriodoInscricaoByIdPeriodoInscricao;
	
	////////////////////////////////////////
	//////// INSERT/UPDATE/DELETE //////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.vestibular.periodoInscricao.insertPeriodoInscricao}")
	public String insertPeriodoInscricao;

	@Value("${jdbc.sql.vestibular.periodoInscricao.updatePeriodoInscricao}")
	public String updatePeriodoInscricao;
	
	
	
}
