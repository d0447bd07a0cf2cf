/*
 * Holds two strings injected from jdbc.sql.caa property keys into public fields of a Serializable
 * Spring component; both values are null until injection runs.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OcoAluQueries implements Serializable {
  private static final long serialVersionUID = -6857507252488185069L;

  @Value("${jdbc.sql.caa.getMaiorOcoAlu}")
  public String getMaiorOcoAlu;

  @Value("${jdbc.sql.caa.insertOcoAlu}")
  public String insertOcoAlu;
}
