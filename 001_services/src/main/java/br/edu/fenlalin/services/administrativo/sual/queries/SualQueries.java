/*
 * Holds the three SUAL SQL texts, filled by Spring from jdbc.sql.administrativo.sual properties;
 * SualServiceImpl reads these public fields and hands each to the persistence bean.
 */
package br.edu.fenlalin.services.administrativo.sual.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SualQueries {

    @Value("${jdbc.sql.administrativo.sual.pIntegracaoPessoa}")
    public String pIntegracaoPessoa;

    @Value("${jdbc.sql.administrativo.sual.pIntegracaoPessoaOutro}")
    public String pIntegracaoPessoaOutro;

    @Value("${jdbc.sql.administrativo.sual.insertTbIntUsuario}")
    public String insertTbIntUsuario;

}
