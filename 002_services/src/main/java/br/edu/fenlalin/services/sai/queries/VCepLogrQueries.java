/*
 * Carries the single getEnderecoByCep SQL text, injected by Spring from jdbc.sql.acd properties.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VCepLogrQueries {

    @Value("${jdbc.sql.acd.getEnderecoByCep}")
    public String getEnderecoByCep;

}
