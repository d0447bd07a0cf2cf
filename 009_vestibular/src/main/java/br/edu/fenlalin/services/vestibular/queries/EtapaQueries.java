/*
 * Holds the Etapa SQL as public String fields: one insert, one update, one delete and many
 * lookups. Spring injects each from a jdbc.sql.etapa key when it creates this component. A single
 * heading covers every operation, so field order says nothing about statement kind, and the SQL
 * and its bind order live only in the property file.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EtapaQueries {

	////////////////////////////////////////
	/// SELECT/INSERT/UPDATE/DELETE ////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.etapa.insertEtapa}")
	public String insertEtapa;
	
	/**
	 * Like every field here, this value is injected once at component creation, so editing the
	 * property later changes nothing until the component is rebuilt.
	 */
	@Value("${jdbc.sql.etapa.getEtapaByCodigoVestibularAndSequenciaVestibular}")
	public String getEtapaByCodigoVestibularAndSequenciaVestibular;
	
	@Value("${jdbc.sql.etapa.getEtapasByCodigoVestibular}")
	public String getEtapasByCodigoVestibular;
	
	/**
	 * getEtapaByCodigoVestibularAndSequencia has its own key, separate from
	 * getEtapaByCodigoVestibularAndSequenciaVestibular despite the similar name, so the two can
	 * hold different SQL.
	 */
	@Value("${jdbc.sql.etapa.getEtapaByCodigoVestibularAndSequencia}")
	public String getEtapaByCodigoVestibularAndSequencia;
	
	@Value("${jdbc.sql.etapa.updateEtapa}")
	public String updateEtapa;
	
	@Value("${jdbc.sql.etapa.deleteEtapa}")
	public String deleteEtapa;
	
	@Value("${jdbc.sql.etapa.getMaxSequenciaVestibularByCodigoVestibular}")
	public String getMaxSequenciaVestibularByCodigoVestibular;
	
	@Value("${jdbc.sql.etapa.getEtapasByCodigoVestibularAndCodigoTipoAndSituacaoVestibular}")
	public String getEtapasByCodigoVestibularAndCodigoTipoAndSituacaoVestibular;
	
	@Value("${jdbc.sql.etapa.getEtapasByCodigoVestibularAndSituacaoVestibular}")
	public String getEtapasByCodigoVestibularAndSituacaoVestibular;

	@Value("${jdbc.sql.etapa.isEtapaSituacaoVestibularStartable}")
	public String isEtapaSituacaoVestibularStartable;
	
	@Value("${jdbc.sql.etapa.getEtapaByCodigoVestibularAndSequenciaVestibularAndCpf}")
	public String getEtapaByCodigoVestibularAndSequenciaVestibularAndCpf;

	@Value("${jdbc.sql.etapa.getAllEtapasByCodigoVestibular}")
	public String getAllEtapasByCodigoVestibular;

	@Value("${jdbc.sql.etapa.getAllEtapasAndNotExistsInCampByCodVestAndCodCamp}")
	public String getAllEtapasAndNotExistsInCampByCodVestAndCodCamp;
	
	@Value("${jdbc.sql.etapa.getUltimaEtapaByCodigoVestibularAndCodigoTipo}")
	public String getUltimaEtapaByCodigoVestibularAndCodigoTipo;
	
	@Value("${jdbc.sql.etapa.getAllEtapaByCodigoVestibularAndCodigoTipo}")
	public String getAllEtapaByCodigoVestibularAndCodigoTipo;
	
	@Value("${jdbc.sql.etapa.getEtapaByCodVestAndCpfCandAndDtProvaMenorHoje}")
	public String getEtapaByCodVestAndCpfCandAndDtProvaMenorHoje;

	@Value("${jdbc.sql.etapa.getAllEtapasNotExistsInCampEtpClassByCodVestAndCodCampAndIdRrClass}")
	public String getAllEtapasNotExistsInCampEtpClassByCodVestAndCodCampAndIdRrClass;
	
}
