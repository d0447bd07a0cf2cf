/*
 * Spring component holding two statement texts, a lookup and an insert, each injected from a
 * property under jdbc.sql.graduacaoead.tipoProva into the public field named after the key's last
 * segment.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoProvaQueries {

    @Value("${jdbc.sql.graduacaoead.tipoProva.getTipoProvaByCodigoEmpresaAndAnoLetivoAndSemestreLetivo}")
    public String getTipoProvaByCodigoEmpresaAndAnoLetivoAndSemestreLetivo;

    @Value("${jdbc.sql.graduacaoead.tipoProva.insertTipoProvaEad}")
    public String insertTipoProvaEad;

}
