package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OfertaCursoQueries {

    @Value(value = "${jdbc.sql.acd.ofertaCurso.getOfecurByIdOferta}")
    public String getOfecurByIdOferta;

    @Value(value = "${jdbc.sql.acd.ofertaCurso.insertOfeCur}")
    public String insertOfeCur;

}
