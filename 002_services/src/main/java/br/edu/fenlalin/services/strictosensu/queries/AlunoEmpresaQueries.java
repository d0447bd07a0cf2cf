/*
 * Supplies SQL text by property key: Spring builds this component and injects each public String
 * field from the jdbc.sql.acd property named in its @Value annotation, and another class reads the
 * field and executes the statement.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlunoEmpresaQueries {

	@Value("${jdbc.sql.acd.getAlunoEmpresaPorCodInstRgmAlunIdAluEmpr}")
	public String getAlunoEmpresaPorCodInstRgmAlunIdAluEmpr;
	@Value("${jdbc.sql.acd.getAlunoEmpresasPorCodInstRgmAlun}")
	public String getAlunoEmpresasPorCodInstRgmAlun;
	@Value("${jdbc.sql.acd.verificaExisteAlunoEmpresa}")
	public String verificaExisteAlunoEmpresa;
	@Value("${jdbc.sql.acd.insertAlunoEmpresa}")
	public String insertAlunoEmpresa;
	@Value("${jdbc.sql.acd.updateAlunoEmpresa}")
	public String updateAlunoEmpresa;
	@Value("${jdbc.sql.acd.deleteAlunoEmpresa}")
	public String deleteAlunoEmpresa;

}
