/*
 * Supplies two knowledge-area SQL texts, one listing all rows and one by area code, each injected
 * by Spring from a jdbc.sql.acd property.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AreaConhecimentoQueries {

    @Value("${jdbc.sql.acd.getAllAreaConhecimento}")
    public String getAllAreaConhecimento;

    @Value("${jdbc.sql.acd.getAreaConhecimentoByCodArea}")
    public String getAreaConhecimentoByCodArea;

}
