/*
 * Serializable Spring component holding SQL strings injected from jdbc.sql.caa properties. Each
 * public field is named like its key's last segment.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaaOcorrenciasQueries implements Serializable {

	/**
	 * A fixed id used by Java serialization to match stored instances to this class.
	 */
	private static final long serialVersionUID = 2747900662758025619L;
	
	@Value("${jdbc.sql.caa.insertCaOcoAlu}")
	public String insertCaOcoAlu;
	
	@Value("${jdbc.sql.caa.updateCaOcoAlu}")
	public String updateCaOcoAlu;
	
	@Value("${jdbc.sql.caa.getCaOcoAluById}")
	public String getCaOcoAluById;
	
	@Value("${jdbc.sql.caa.deleteCaOcoAlu}")
	public String deleteCaOcoAlu;
	
}
