/*
 * Supplies six SQL strings for a caller to run, each injected by Spring from the jdbc.sql.acd
 * property named in its @Value key.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MembrosBancaQueries {

	@Value("${jdbc.sql.acd.getMembrosBancaPorRgmAlunCodInstSeq}")
	public String getMembrosBancaPorRgmAlunCodInstSeq;
	/**
	 * The long key is matched character for character against the properties, so a single
	 * difference leaves the placeholder unresolved.
	 */
	@Value("${jdbc.sql.acd.getMembrosBancaPorRgmAlunCodInstSeqTipoBancTipoApresentCodEmprCodProf}")
	public String getMembrosBancaPorRgmAlunCodInstSeqTipoBancTipoApresentCodEmprCodProf;
	@Value("${jdbc.sql.acd.verificaExisteMembroBanca}")
	public String verificaExisteMembroBanca;
	@Value("${jdbc.sql.acd.insertMembroBanca}")
	public String insertMembroBanca;
	@Value("${jdbc.sql.acd.updateMembroBanca}")
	public String updateMembroBanca;
	@Value("${jdbc.sql.acd.deleteMembroBanca}")
	public String deleteMembroBanca;

}
