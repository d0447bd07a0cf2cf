/*
 * Holds eleven strings resolved from jdbc.sql.caa property keys into public fields of a
 * Serializable Spring component. Spring sets them by field injection after construction, so they
 * are null on any instance the container did not create.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProcessoQueries implements Serializable {
  /**
   * Version id compared when a serialized instance is read back.
   */
  private static final long serialVersionUID = -3475047682818206200L;

  @Value("${jdbc.sql.caa.deleteCaProces}")
  public String deleteCaProces;

  @Value("${jdbc.sql.caa.getCaProcesByIdProces}")
  public String getCaProcesByIdProces;

  @Value("${jdbc.sql.caa.getCaProcesByDescProces}")
  public String getCaProcesByDescProces;

  @Value("${jdbc.sql.caa.getCaProces}")
  public String getCaProces;

  @Value("${jdbc.sql.caa.insertCaProces}")
  public String insertCaProces;

  @Value("${jdbc.sql.caa.updateCaProces}")
  public String updateCaProces;

  @Value("${jdbc.sql.caa.getCaProcesByCodArea}")
  public String getCaProcesByCodArea;

  @Value("${jdbc.sql.caa.getCaProcesByCodAreaAndSubProcAtivo}")
  public String getCaProcesByCodAreaAndSubProcAtivo;

  /**
   * Its key extends the previous one's name, but both are independent properties, and neither
   * value is derived from the other.
   */
  @Value("${jdbc.sql.caa.getCaProcesByCodAreaAndSubProcAtivoAndSitWebAtivo}")
  public String getCaProcesByCodAreaAndSubProcAtivoAndSitWebAtivo;

  @Value("${jdbc.sql.caa.getCaProcesByIdCaaAndIdSetor}")
  public String getCaProcesByIdCaaAndIdSetor;
  
  /**
   * Also a separate key from getCaProcesByIdCaaAndIdSetor above; defining one in the properties
   * does not supply the other.
   */
  @Value("${jdbc.sql.caa.getCaProcesByIdCaaAndIdSetorAndExistCaProtoc}")
  public String getCaProcesByIdCaaAndIdSetorAndExistCaProtoc;
}
