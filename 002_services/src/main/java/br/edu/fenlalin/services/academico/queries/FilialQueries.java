/*
 * Holds twelve strings from the jdbc.sql.acd.filial properties in public fields of one Spring
 * bean, injected after the constructor runs.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FilialQueries {

    @Value("${jdbc.sql.acd.filial.updateFilial}")
    public String updateFilial;

    /**
     * getAllFiliais, getAllFiliaisCodigoEmpresa and getAllFiliaisByCodigoEmpresa are three
     * different keys. The second has no By, and its key has none either.
     */
    @Value("${jdbc.sql.acd.filial.getAllFiliais}")
    public String getAllFiliais;

    @Value("${jdbc.sql.acd.filial.getAllFiliaisCodigoEmpresa}")
    public String getAllFiliaisCodigoEmpresa;

    @Value("${jdbc.sql.acd.filial.getAllFiliaisByCodigoEmpresa}")
    public String getAllFiliaisByCodigoEmpresa;

    @Value("${jdbc.sql.acd.filial.getFilialByCodigoInstituicao}")
    public String getFilialByCodigoInstituicao;

    @Value("${jdbc.sql.acd.filial.getAllFiliaisByCodigoEmpresaAndCodigoInstituicao}")
    public String getAllFiliaisByCodigoEmpresaAndCodigoInstituicao;

    /**
     * getAllFiliaisByCodigoEmpresaWithFiltroUdf is the only name here that uses With instead of
     * And.
     */
    @Value("${jdbc.sql.acd.filial.getAllFiliaisByCodigoEmpresaWithFiltroUdf}")
    public String getAllFiliaisByCodigoEmpresaWithFiltroUdf;

    @Value("${jdbc.sql.acd.filial.getAllFiliaisByIdPolo}")
    public String getAllFiliaisByIdPolo;

    @Value("${jdbc.sql.acd.filial.getAllFiliaisByIdPoloAndCodigoEmpresa}")
    public String getAllFiliaisByIdPoloAndCodigoEmpresa;

    /**
     * getAllFiliaisByGrpCont shares the GrpCont term with GrpContQueries but reads its own key
     * under the filial prefix.
     */
    @Value("${jdbc.sql.acd.filial.getAllFiliaisByGrpCont}")
    public String getAllFiliaisByGrpCont;

    @Value("${jdbc.sql.acd.filial.insertFilial}")
    public String insertFilial;

    @Value("${jdbc.sql.acd.filial.getFilialByCodEmprAndCodFili}")
    public String getFilialByCodEmprAndCodFili;

}
