/*
 * Spring singleton holding the five SQL strings that DispHorarioServiceImpl hands to the
 * persistence bean. Each field is filled by @Value from the jdbc.sql.paramdeprazo.dispdehorario
 * property family when the bean is created.
 */
package br.edu.fenlalin.services.parametrizacaodeprazo.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DispHorarioQueries {

	@Value("${jdbc.sql.paramdeprazo.dispdehorario.getAllDispHorarioByCodEmpresa}")
	public String getAllDispHorarioByCodEmpresa;
	
	@Value("${jdbc.sql.paramdeprazo.dispdehorario.getAllDispHorarioByCodEmpresaAndAnoAndSemestre}")
	public String getAllDispHorarioByCodEmpresaAndAnoAndSemestre;
	
	@Value("${jdbc.sql.paramdeprazo.dispdehorario.insertDispHorario}")
	public String insertDispHorario;
	
	/**
	 * Receives eight values: the five new ones, then the company code and the stored year and
	 * semester.
	 */
	@Value("${jdbc.sql.paramdeprazo.dispdehorario.updateDispHorario}")
	public String updateDispHorario;
	
	@Value("${jdbc.sql.paramdeprazo.dispdehorario.deleteDispHorario}")
	public String deleteDispHorario;
}
