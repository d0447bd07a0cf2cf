/*
 * Holds nine SQL strings used around ResponsavelLaboratorio, each public field set by Spring from
 * the jdbc.sql.acd property in its @Value key when the component is created.
 */
package br.edu.fenlalin.services.reservalaboratorios.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ResponsavelLaboratorioQueries {

	@Value("${jdbc.sql.acd.insertRespLab}")
	public String insertRespLab;
	
	@Value("${jdbc.sql.acd.updateRespLab}")
	public String updateRespLab;
	
	@Value("${jdbc.sql.acd.deleteRespLab}")
	public String deleteRespLab;
	
	@Value("${jdbc.sql.acd.responsavelLab}")
	public String responsavelLab;
	
	@Value("${jdbc.sql.acd.maxDataFinal}")
	public String maxDataFinal;

	@Value("${jdbc.sql.acd.selectAllUnidades}")
	public String selectAllUnidades;

	@Value("${jdbc.sql.acd.getUnidadeByIdUnidade}")
	public String getUnidadeByIdUnidade;

	/**
	 * The key shares the jdbc.sql.acd namespace with the other reservation query classes, so
	 * reusing a key from one of them would inject the same statement here.
	 */
	@Value("${jdbc.sql.acd.usuarioResponsavel2}")
	public String usuarioResponsavel2;

	@Value("${jdbc.sql.acd.ultimoResp}")
	public String ultimoResp;

    
}
