/*
 * Spring component for período análise and período anexo documento SQL texts, injected from
 * jdbc.sql.acd properties. Each has a lookup by company, year and semester, a list, an insert and
 * an update.
 */
package br.edu.fenlalin.services.transferencia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PeriodoAnaliseQueries {

	@Value("${jdbc.sql.acd.getPeriodoAnaliseByCodigoEmpresaAndAnoLetivoAndSemestreLetivo}")
	public String getPeriodoAnaliseByCodigoEmpresaAndAnoLetivoAndSemestreLetivo;

	/**
	 * The field name adds All, but its property key is getPeriodoAnaliseByCodigoEmpresa, so search
	 * the configuration by the key.
	 */
	@Value("${jdbc.sql.acd.getPeriodoAnaliseByCodigoEmpresa}")
	public String getAllPeriodoAnaliseByCodigoEmpresa;

	@Value("${jdbc.sql.acd.inserePeriodoAnalise}")
	public String inserePeriodoAnalise;

	@Value("${jdbc.sql.acd.alteraPeriodoAnalise}")
	public String alteraPeriodoAnalise;

	@Value("${jdbc.sql.acd.getAllPeriodoAnexoDocumento}")
	public String getAllPeriodoAnexoDocumento;

	@Value("${jdbc.sql.acd.getPeriodoAnexoDocumentoByCodigoEmpresaAndAnoLetivoAndSemestreLetivo}")
	public String getPeriodoAnexoDocumentoByCodigoEmpresaAndAnoLetivoAndSemestreLetivo;

	@Value("${jdbc.sql.acd.insertPeriodoAnexoDocumento}")
	public String insertPeriodoAnexoDocumento;

	@Value("${jdbc.sql.acd.updatePeriodoAnexoDocumento}")
	public String updatePeriodoAnexoDocumento;

}
