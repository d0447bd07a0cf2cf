/*
 * Keeps seven strings from jdbc.sql.caa property keys in public fields. Spring fills them by
 * @Value injection after the component is constructed, and they are held for the bean's lifetime.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class HorarioCursoCaaQueries implements Serializable {
  private static final long serialVersionUID = 6169795678185095055L;
  
	@Value("${jdbc.sql.caa.insertCaHorarioCurso}")
	public String insertCaHorarioCurso;
	
	@Value("${jdbc.sql.caa.deleteCaHorarioCurso}")
	public String deleteCaHorarioCurso;
	
	@Value("${jdbc.sql.caa.updateCaHorarioCurso}")
	public String updateCaHorarioCurso;
	
	@Value("${jdbc.sql.caa.getAllCaHorarioCurso}")
	public String getAllCaHorarioCurso;
	
	@Value("${jdbc.sql.caa.getAllCaHorarioByIdDechor}")
	public String getAllCaHorarioByIdDechor;
	
	@Value("${jdbc.sql.caa.getAllCaHorarioByCodInst}")
	public String getAllCaHorarioByCodInst;
	
	/**
	 * The field name and the key both use a lower-case "all" here, unlike the getAll entries
	 * above; callers must use this exact spelling.
	 */
	@Value("${jdbc.sql.caa.getallCaHorarioByCodInsAndAnoLetivo}")
	public String getallCaHorarioByCodInsAndAnoLetivo;

}
