/*
 * Holds two SQL strings from jdbc.sql.acd, injected by Spring: one for Ano by CodigoInstituicao,
 * and one for Sem by CodigoInstituicao and AnoLetivo.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VParacdQueries {

    @Value(value = "${jdbc.sql.acd.getSemByCodigoInstituicaoAndAnoLetivo}")
    public String getSemByCodigoInstituicaoAndAnoLetivo;

    @Value(value = "${jdbc.sql.acd.getAnoByCodigoInstituicao}")
    public String getAnoByCodigoInstituicao;

}
