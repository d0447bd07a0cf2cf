package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CursosQueries {

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodEmpreAndCodCentro}")
    public String getCursosByCodEmpreAndCodCentro;

    @Value(value = "${jdbc.sql.acd.cursos.getCursosByCodigoCursoAndCodigoEmpresa}")
    public String getCursosByCodigoCursoAndCodigoEmpresa;

}
