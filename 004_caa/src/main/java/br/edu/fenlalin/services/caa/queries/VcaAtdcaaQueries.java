/*
 * One statement string, injected by Spring from jdbc.sql.caa.getSolicitacoesPorRgmEOuNomeAluno.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VcaAtdcaaQueries {

	@Value("${jdbc.sql.caa.getSolicitacoesPorRgmEOuNomeAluno}")
	public String getSolicitacoesPorRgmEOuNomeAluno;

}
