/*
 * Holds SQL strings for professor lookups, which Spring injects into public fields. The first two
 * keys sit under jdbc.sql.acd and the last three under jdbc.sql.academico, so their text is kept
 * in two namespaces.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VProfessorQueries {

    @Value(value = "${jdbc.sql.acd.getVProfessorByEmpresaAndCurso}")
    public String getVProfessorByEmpresaAndCurso;

    @Value(value = "${jdbc.sql.acd.getVProfessorById}")
    public String getVProfessorById;

    @Value(value = "${jdbc.sql.academico.getProfessorByIdPessoa}")
    public String getProfessorByIdPessoa;

    @Value(value = "${jdbc.sql.academico.getVProfessorByRgtFuncAndNomeFun}")
    public String getVProfessorByRgtFuncAndNomeFun;

    @Value(value = "${jdbc.sql.academico.getProfByCodProdOrNome}")
    public String getProfByCodProdOrNome;
}
