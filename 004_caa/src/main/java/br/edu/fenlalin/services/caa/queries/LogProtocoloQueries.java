/*
 * A Spring component with one public field, holding the string from the insertLogProtocolo
 * property key and injected after construction.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LogProtocoloQueries implements Serializable {

  private static final long serialVersionUID = -5159358414493786650L;

  @Value("${jdbc.sql.caa.insertLogProtocolo}")
  public String insertLogProtocolo;

}
