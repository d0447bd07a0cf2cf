/*
 * Provides five jdbc.sql.caa property strings through public fields set by Spring @Value
 * injection. Field and key names match one for one, but only the annotation text decides which
 * property is read.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OcorrenciaQueries implements Serializable {
  private static final long serialVersionUID = -6857507252488185069L;

  @Value("${jdbc.sql.caa.deleteCaOcolu}")
  public String deleteCaOcolu;

  @Value("${jdbc.sql.caa.getCaOcoluByIdOcolu}")
  public String getCaOcoluByIdOcolu;

  @Value("${jdbc.sql.caa.getCaOcolu}")
  public String getCaOcolu;

  @Value("${jdbc.sql.caa.insertCaOcolu}")
  public String insertCaOcolu;

  @Value("${jdbc.sql.caa.updateCaOcolu}")
  public String updateCaOcolu;

}
