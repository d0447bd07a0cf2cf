/*
 * Provides four aluRes property strings, one insert and three selects, including separate max keys
 * for Ano and Sem. Each is injected into a public field when the bean is created.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AluResQueries {

    @Value("${jdbc.sql.acd.aluRes.insertAlures1}")
    public String insertAlures1;

    @Value("${jdbc.sql.acd.aluRes.selectAluresVerificaIrmao}")
    public String selectAluresVerificaIrmao;

    @Value("${jdbc.sql.acd.aluRes.selectMaxAnoResp}")
    public String selectMaxAnoResp;

    @Value("${jdbc.sql.acd.aluRes.selectMaxSemResp}")
    public String selectMaxSemResp;

}
