/*
 * Exposes six jdbc.sql.caa property strings as public fields set by Spring @Value injection. The
 * fields are neither final nor private, so any caller holding the bean can overwrite a value for
 * every other user of it.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DeclaracaoCursoQueries implements Serializable {

  private static final long serialVersionUID = -3404731338556242944L;
  
	@Value("${jdbc.sql.caa.deleteCaDeccur}")
  public String deleteCaDeccur;
  
  @Value("${jdbc.sql.caa.getCaDeccurByIdDeccur}")
  public String getCaDeccurByIdDeccur;
  
  @Value("${jdbc.sql.caa.getCaDeccur}")
  public String getCaDeccur;
  
  @Value("${jdbc.sql.caa.insertCaDeccur}")
  public String insertCaDeccur;
  
  @Value("${jdbc.sql.caa.updateCaDeccur}")
  public String updateCaDeccur;
  
  @Value("${jdbc.sql.caa.getCaDeccurByidDeclar}")
  public String getCaDeccurByidDeclar;
  
}
