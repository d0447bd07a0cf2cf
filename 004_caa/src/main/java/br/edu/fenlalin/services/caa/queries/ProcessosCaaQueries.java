/*
 * Exposes nine jdbc.sql.caa property strings as public fields injected by Spring @Value when the
 * component is created. The class is Serializable and has no transient fields, so a serialized
 * copy carries the resolved strings with it.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProcessosCaaQueries implements Serializable {

  private static final long serialVersionUID = 8523748112624192039L;

  @Value("${jdbc.sql.caa.deleteCaEmppro}")
  public String deleteCaEmppro;

  @Value("${jdbc.sql.caa.getCaEmpproByIdEmppro}")
  public String getCaEmpproByIdEmppro;

  @Value("${jdbc.sql.caa.getCaEmppro}")
  public String getCaEmppro;

  @Value("${jdbc.sql.caa.getCaEmpproByIdSprocAndIdCaa}")
  public String getCaEmpproByIdSprocAndIdCaa;

  @Value("${jdbc.sql.caa.insertCaEmppro}")
  public String insertCaEmppro;

  @Value("${jdbc.sql.caa.updateCaEmppro}")
  public String updateCaEmppro;

  @Value("${jdbc.sql.caa.getCaEmpProByDescSubProc}")
  public String getCaEmpProByDescSubProc;

  /**
   * Holds only the text from its key; nothing in this class uses it or keeps any sequence value.
   */
  @Value("${jdbc.sql.caa.getCaEmpProNextSequence}")
  public String getCaEmpProNextSequence;

  @Value("${jdbc.sql.caa.getCaEmpProByIdProces}")
  public String getCaEmpProByIdProces;

}
