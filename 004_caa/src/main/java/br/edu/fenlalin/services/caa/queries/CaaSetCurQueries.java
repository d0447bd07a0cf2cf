/*
 * Spring component holding seven strings, each injected by @Value from a jdbc.sql.caa property key
 * when the container creates the bean. Callers read the public fields directly, so the values
 * exist only on the container's instance; one built with new keeps every field null.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaaSetCurQueries implements Serializable {
  private static final long serialVersionUID = 2747900662758025619L;

  @Value("${jdbc.sql.caa.insertCaaSetCur}")
  public String insertCaaSetCur;

  @Value("${jdbc.sql.caa.updateCaaSetCur}")
  public String updateCaaSetCur;

  @Value("${jdbc.sql.caa.deleteCaaSetCur}")
  public String deleteCaaSetCur;

  @Value("${jdbc.sql.caa.getCaaSetCurByIdSeCur}")
  public String getCaaSetCurByIdSeCur;

  @Value("${jdbc.sql.caa.getCaaSetCurByCodInstAndCodCurs}")
  public String getCaaSetCurByCodInstAndCodCurs;

  @Value("${jdbc.sql.caa.getCaaSetCurByCodEmprAndCodCurs}")
  public String getCaaSetCurByCodEmprAndCodCurs;

  @Value("${jdbc.sql.caa.getCaaSetCurByIdSetor}")
  public String getCaaSetCurByIdSetor;

}
