/*
 * Exposes three strings from jdbc.sql.caa property keys as public fields. Spring sets them by
 * field injection after construction, so they stay null until the container has wired the bean.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaaUsuGuicheQueries {

  @Value("${jdbc.sql.caa.getUsuGuicheByIdGuicheAndIdEspaco}")
  public String getUsuGuicheByIdGuicheAndIdEspaco;

  @Value("${jdbc.sql.caa.insertUsuGuiche}")
  public String insertUsuGuiche;

  @Value("${jdbc.sql.caa.updateUsuGuiche}")
  public String updateUsuGuiche;

}
