/*
 * Holds five jdbc.sql.caa property strings as public, mutable fields injected by Spring. Each
 * field name is tied to its placeholder key only through its @Value annotation, so renaming a
 * field leaves the key it reads unchanged.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CatOuvidoriaQueries implements Serializable {
  private static final long serialVersionUID = -2037860278935247754L;
  
  @Value("${jdbc.sql.caa.deleteCaCatovd}")
  public String deleteCaCatovd;
  
  @Value("${jdbc.sql.caa.getCaCatovdByIdCatovd}")
  public String getCaCatovdByIdCatovd;
  
  @Value("${jdbc.sql.caa.getCaCatovd}")
  public String getCaCatovd;
  
  @Value("${jdbc.sql.caa.insertCaCatovd}")
  public String insertCaCatovd;
  
  @Value("${jdbc.sql.caa.updateCaCatovd}")
  public String updateCaCatovd;

}
