/*
 * Holds seven strings from jdbc.sql.caa keys, injected into public fields when Spring builds the
 * bean. None of the fields is transient, so the strings are carried along if the bean is
 * serialized.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DeclaracaoConjuntaQueries implements Serializable {

  private static final long serialVersionUID = 6800729675321947055L;
  
  @Value("${jdbc.sql.caa.deleteCaDeccon}")
  public String deleteCaDeccon;

  @Value("${jdbc.sql.caa.getCaDecconByIdDeccon}")
  public String getCaDecconByIdDeccon;
  
	@Value("${jdbc.sql.caa.getAllCaDeccon}")
  public String getAllCaDeccon;
  
  @Value("${jdbc.sql.caa.insertCaDeccon}")
	public String insertCaDeccon;
  
  @Value("${jdbc.sql.caa.updateCaDeccon}")
  public String updateCaDeccon;
  
  @Value("${jdbc.sql.caa.getCaDecconByIdDeclar}")
	public String getCaDecconByIdDeclar;

  /**
   * Bound to its own key, separate from getCaDecconByIdDeclar above; the two properties are read
   * independently and may hold different text.
   */
  @Value("${jdbc.sql.caa.getCaDecconByIdDeclar2}")
  public String getCaDecconByIdDeclar2;
  
}
