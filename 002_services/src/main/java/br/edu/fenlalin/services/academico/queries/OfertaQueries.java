package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OfertaQueries {

    @Value(value = "${jdbc.sql.acd.oferta.getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo}")
    public String getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo;

    @Value(value = "${jdbc.sql.acd.oferta.getAnosLetivosOfertaByCodigoInstituicao}")
    public String getAnosLetivosOfertaByCodigoInstituicao;

    @Value(value = "${jdbc.sql.acd.oferta.getOfertaByIdOferta}")
    public String getOfertaByIdOferta;

    @Value(value = "${jdbc.sql.acd.oferta.getOfertasByCodEmprAndCodHora}")
    public String getOfertasByCodEmprAndCodHora;

    @Value(value = "${jdbc.sql.acd.oferta.getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessor}")
    public String getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessor;

    @Value(value = "${jdbc.sql.acd.oferta.getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessorPBL}")
    public String getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessorPBL;

    @Value(value = "${jdbc.sql.acd.oferta.getSemestresLetivosOfertaByCodigoInstituicaoAndAnoLetivo}")
    public String getSemestresLetivosOfertaByCodigoInstituicaoAndAnoLetivo;

    @Value(value = "${jdbc.sql.acd.oferta.insertOferta}")
    public String insertOferta;

}
