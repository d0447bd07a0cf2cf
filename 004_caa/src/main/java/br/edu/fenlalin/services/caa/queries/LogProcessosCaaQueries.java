/*
 * Holds five jdbc.sql.caa property strings in public fields that Spring fills by field injection.
 * Code that builds this class with new instead of obtaining the bean sees only null values.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LogProcessosCaaQueries implements Serializable {
  private static final long serialVersionUID = 4616468532929356708L;

  @Value("${jdbc.sql.caa.deleteCaLogEmpp}")
  public String deleteCaLogEmpp;

  @Value("${jdbc.sql.caa.getCaLogEmppByIdLogempp}")
  public String getCaLogEmppByIdLogempp;

  @Value("${jdbc.sql.caa.getCaLogEmpp}")
  public String getCaLogEmpp;

  @Value("${jdbc.sql.caa.insertCaLogEmpp}")
  public String insertCaLogEmpp;

  @Value("${jdbc.sql.caa.updateCaLogEmpp}")
  public String updateCaLogEmpp;

}
