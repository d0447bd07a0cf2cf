/*
 * Provides three cepLogradouro lookup strings: by Cep, by CodigoLogradouro, and by a combined Cep,
 * Cidade, Logradouro and Bairro filter. Each is injected into a public field of this singleton
 * bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CepLogradouroQueries {

    @Value("${jdbc.sql.acd.cepLogradouro.getCepLogradouroByCep}")
    public String getCepLogradouroByCep;

    @Value("${jdbc.sql.acd.cepLogradouro.getCepLogradouroByCodigoLogradouro}")
    public String getCepLogradouroByCodigoLogradouro;

    @Value("${jdbc.sql.acd.cepLogradouro.getCepLogradourosByCepAndCidadeAndLogradouroAndBairro}")
    public String getCepLogradourosByCepAndCidadeAndLogradouroAndBairro;

}
