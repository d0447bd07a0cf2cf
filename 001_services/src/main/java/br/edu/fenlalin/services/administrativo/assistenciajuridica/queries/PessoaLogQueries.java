/*
 * Holds two injected statements reading the highest log id for a pessoa, one through
 * getMaxIdLogPessoasPorIdPessoaInAdvogado.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PessoaLogQueries {
    @Value("${jdbc.sql.assistenciajuridica.getMaxIdLogPessoaPorIdPessoa}")
    public String getMaxIdLogPessoaPorIdPessoa;
    @Value("${jdbc.sql.assistenciajuridica.getMaxIdLogPessoasPorIdPessoaInAdvogado}")
    public String getMaxIdLogPessoasPorIdPessoaInAdvogado;
}
