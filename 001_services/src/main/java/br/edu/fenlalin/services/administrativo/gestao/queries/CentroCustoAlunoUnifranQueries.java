/*
 * Holds two cost-center lookups injected from configuration, one keyed by student code and one by
 * CPF. The two property keys sit under different prefixes.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CentroCustoAlunoUnifranQueries {

    @Value("${jdbc.sql.gestao.CentroCustoAlunoUnifran.getCentroCustoAlunoUnifranByCodigoAluno}")
    public String getCentroCustoAlunoUnifranByCodigoAluno;

    @Value("${jdbc.sql.gestao.centroDeCustoAluno.getCentroDeCustoByCpf}")
    public String getCentroDeCustoByCpf;
}
