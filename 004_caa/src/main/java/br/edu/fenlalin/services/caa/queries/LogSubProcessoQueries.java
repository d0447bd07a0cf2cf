/*
 * Exposes five strings from jdbc.sql.caa keys. Each @Value placeholder is resolved once during
 * injection, so a property change takes effect only when the bean is created again.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LogSubProcessoQueries implements Serializable {
  private static final long serialVersionUID = 4497146823593271943L;

  @Value("${jdbc.sql.caa.deleteCaLogsub}")
  public String deleteCaLogsub;

  @Value("${jdbc.sql.caa.getCaLogsubByIdLogsub}")
  public String getCaLogsubByIdLogsub;

  @Value("${jdbc.sql.caa.getCaLogsub}")
  public String getCaLogsub;

  @Value("${jdbc.sql.caa.insertCaLogsub}")
  public String insertCaLogsub;

  @Value("${jdbc.sql.caa.updateCaLogsub}")
  public String updateCaLogsub;

}
