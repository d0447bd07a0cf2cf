/*
 * Holds two SQL statements for employee photos, injected by Spring from configuration properties,
 * which the funcionario service runs for photo lookup and status update.
 */
package br.edu.fenlalin.services.administrativo.funcionario.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FotosFuncionarioQueries {
    @Value("${jdbc.sql.bib.fotoFuncionario.getFotoFuncionarioByCodEmprAndChapa}")
    public String getFotoFuncionarioByCodEmprAndChapa;

    @Value("${jdbc.sql.bib.fotoFuncionario.updateSituacaoFotoFuncionarioBySituacaoAndCodEmprAndChapa}")
    public String updateSituacaoFotoFuncionarioBySituacaoAndCodEmprAndChapa;


}
