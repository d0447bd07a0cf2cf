/*
 * Holds candidate-registration query texts injected from jdbc.sql.academico.posEad properties:
 * three lookups (CPF, RNE, passport number), insertPgCadcan and insertPgCadcanEstrangeiro, and one
 * update.
 */
package br.edu.fenlalin.services.pos.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PosPgCadastroCandidatoQueries {

	@Value("${jdbc.sql.academico.posEad.getPgCadcanByCpf}")
	public String getPgCadcanByCpf;
	
	@Value("${jdbc.sql.academico.posEad.getPgCadcanByRNE}")
	public String getPgCadcanByRNE;

	@Value("${jdbc.sql.academico.posEad.insertPgCadcan}")
	public String insertPgCadcan;

	@Value("${jdbc.sql.academico.posEad.insertPgCadcanEstrangeiro}")
	public String insertPgCadcanEstrangeiro;

	@Value("${jdbc.sql.academico.posEad.updatePgCadcan}")
	public String updatePgCadcan;
	
	/**
	 * A third lookup key beside CPF and RNE, declared after the writes.
	 */
	@Value("${jdbc.sql.academico.posEad.getPgCadcanByNroPassaporte}")
	public String getPgCadcanByNroPassaporte;
}
