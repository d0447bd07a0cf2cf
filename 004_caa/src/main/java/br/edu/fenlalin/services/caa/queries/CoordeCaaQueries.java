/*
 * Groups seven jdbc.sql.caa property strings in one Spring component. The component has the
 * default singleton scope, so every class that injects it shares the same field values.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CoordeCaaQueries implements Serializable {
  /**
   * Version id checked when a serialized instance is read back; changing it makes previously
   * serialized copies fail to deserialize.
   */
  private static final long serialVersionUID = -5732896317044192514L;

  @Value("${jdbc.sql.caa.deleteCaCoorde}")
  public String deleteCaCoorde;

  @Value("${jdbc.sql.caa.deleteCaCoordeByIdCaa}")
  public String deleteCaCoordeByIdCaa;
  
	@Value("${jdbc.sql.caa.getCaCoordeByIdCoorde}")
  public String getCaCoordeByIdCoorde;
	
	@Value("${jdbc.sql.caa.getCaCoordeByIdCaa}")
  public String getCaCoordeByIdCaa;

	@Value("${jdbc.sql.caa.getCaCoorde}")
  public String getCaCoorde;

	@Value("${jdbc.sql.caa.insertCaCoorde}")
  public String insertCaCoorde;

	@Value("${jdbc.sql.caa.updateCaCoorde}")
  public String updateCaCoorde;

}
