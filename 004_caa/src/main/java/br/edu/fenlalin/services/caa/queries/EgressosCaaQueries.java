/*
 * Holds two strings injected from jdbc.sql.caa property keys into public fields of a
 * Spring-managed component.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EgressosCaaQueries {

  @Value("${jdbc.sql.caa.getAlunoEgressoByCodInstAndRgm}")
  public String getAlunoEgressoByCodInstAndRgm;

  @Value("${jdbc.sql.caa.updateAlunoEgressoByCodInstAndRgm}")
  public String updateAlunoEgressoByCodInstAndRgm;
  
}
