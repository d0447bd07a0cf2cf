/*
 * Bean exposing five strings resolved from jdbc.sql.caa keys through @Value. Each placeholder is
 * resolved once, at injection, so later changes to the property source do not reach these fields.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ComExtQueries {

  @Value("${jdbc.sql.caa.getComExtByCodComOrNomeComOrCpfCom}")
  public String getComExtByCodComOrNomeComOrCpfCom;

  @Value("${jdbc.sql.caa.comExtLikeOrCod}")
  public String comExtLikeOrCod;

  @Value("${jdbc.sql.caa.getComunidadeExternaByCodCom}")
  public String getComunidadeExternaByCodCom;

  @Value("${jdbc.sql.caa.insertComunidadeExterna}")
  public String insertComunidadeExterna;

  @Value("${jdbc.sql.caa.updateComunidadeExterna}")
  public String updateComunidadeExterna;
}
