/*
 * Holds three approval-related SQL strings from jdbc.sql.gestao properties: lookup by solicitação
 * id, a verification query, and an existence check tied to prestação de contas.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AprovaQueries {

    @Value("${jdbc.sql.gestao.getAprovaPorIdSolicitacao}")
    public String getAprovaPorIdSolicitacao;

    @Value("${jdbc.sql.gestao.verificaAprova}")
    public String verificaAprova;

    @Value("${jdbc.sql.gestao.existeAprovaAcaoPrestConta}")
    public String existeAprovaAcaoPrestConta;

}
