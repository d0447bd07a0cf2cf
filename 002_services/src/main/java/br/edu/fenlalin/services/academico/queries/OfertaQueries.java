/*
 * Holds eight strings bound from jdbc.sql.acd.oferta keys as public fields of one Spring
 * component. Other code reads them directly, and the class itself performs no checks on them.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OfertaQueries {

    @Value("${jdbc.sql.acd.oferta.getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo}")
    public String getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo;

    /**
     * getAnosLetivos here and getSemestresLetivos further down start with the same
     * CodigoInstituicao filter, and the second key adds AndAnoLetivo.
     */
    @Value("${jdbc.sql.acd.oferta.getAnosLetivosOfertaByCodigoInstituicao}")
    public String getAnosLetivosOfertaByCodigoInstituicao;

    @Value("${jdbc.sql.acd.oferta.getOfertaByIdOferta}")
    public String getOfertaByIdOferta;

    @Value("${jdbc.sql.acd.oferta.getOfertasByCodEmprAndCodHora}")
    public String getOfertasByCodEmprAndCodHora;

    /**
     * This key and the next differ only by the trailing PBL, so the two fields carry separately
     * configured text.
     */
    @Value("${jdbc.sql.acd.oferta.getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessor}")
    public String getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessor;

    @Value("${jdbc.sql.acd.oferta.getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessorPBL}")
    public String getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessorPBL;

    @Value("${jdbc.sql.acd.oferta.getSemestresLetivosOfertaByCodigoInstituicaoAndAnoLetivo}")
    public String getSemestresLetivosOfertaByCodigoInstituicaoAndAnoLetivo;

    @Value("${jdbc.sql.acd.oferta.insertOferta}")
    public String insertOferta;

}
