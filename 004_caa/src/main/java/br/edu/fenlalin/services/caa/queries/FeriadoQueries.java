/*
 * Provides eight strings read from jdbc.sql.caa property keys, placed into public fields by Spring
 * once the bean is constructed. The class is Serializable with a fixed version id, so the fields
 * travel with a serialized copy.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FeriadoQueries implements Serializable {
  /**
   * Fixed so that deserialization still accepts copies written before compatible changes to the
   * class.
   */
  private static final long serialVersionUID = -6322262546168971555L;
  
  @Value("${jdbc.sql.caa.deleteCaFeriado}")
  public String deleteCaFeriado;

  @Value("${jdbc.sql.caa.getCaFeriadoByIdFeriado}")
  public String getCaFeriadoByIdFeriado;

  @Value("${jdbc.sql.caa.getCaFeriado}")
  public String getCaFeriado;

  @Value("${jdbc.sql.caa.insertCaFeriado}")
  public String insertCaFeriado;

  @Value("${jdbc.sql.caa.updateCaFeriado}")
  public String updateCaFeriado;
  
  @Value("${jdbc.sql.caa.getCaFeriadoByCodEmpresa}")
  public String getCaFeriadoByCodEmpresa;

  @Value("${jdbc.sql.caa.getCaFeriadoAnosByCodEmpr}")
  public String getCaFeriadoAnosByCodEmpr;

  @Value("${jdbc.sql.caa.getCaFeriadoByCodEmprAndAno}")
  public String getCaFeriadoByCodEmprAndAno;
  
}
