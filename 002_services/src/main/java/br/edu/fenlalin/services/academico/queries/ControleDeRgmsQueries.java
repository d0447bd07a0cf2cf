package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ControleDeRgmsQueries {

    @Value(value = "${jdbc.sql.acd.controleDeRgms.getCodAluno}")
    public String getCodAluno;

    @Value(value = "${jdbc.sql.acd.controleDeRgms.getNovoCodigoAluno}")
    public String getNovoCodigoAluno;

}
