/*
 * Five strings injected by Spring from jdbc.sql.caa property keys into public fields. The text
 * comes entirely from configuration, so changing a value means editing the properties source, not
 * this class.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FuncoesCaaQueries {

  @Value("${jdbc.sql.caa.calculaPrazo}")
  public String calculaPrazo;

  @Value("${jdbc.sql.caa.calculaPrazoCorreto}")
  public String calculaPrazoCorreto;
  
  @Value("${jdbc.sql.caa.agrupaTitCaa}")
  public String agrupaTitCaa;
  
  @Value("${jdbc.sql.caa.fwListaDiscSol}")
  public String fwListaDiscSol;
  
  @Value("${jdbc.sql.caa.fwFormaPagto}")
  public String fwFormaPagto;
  
}
