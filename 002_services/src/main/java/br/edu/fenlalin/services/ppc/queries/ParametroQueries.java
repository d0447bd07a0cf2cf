/*
 * Supplies six statement strings from jdbc.sql.parametro keys: insert and update, and reads by
 * idParametro, by codigoEmpresa, of the latest row for a codigoEmpresa, and the no-prazo query.
 * Spring injects each into a public field at bean creation.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParametroQueries {
    @Value("${jdbc.sql.parametro.insertParametro}")
    public String insertParametro;

    @Value("${jdbc.sql.parametro.updateParametro}")
    public String updateParametro;

    @Value("${jdbc.sql.parametro.getParametrosbyIdParametro}")
    public String getParametrosbyIdParametro;

    @Value("${jdbc.sql.parametro.getParametrosbyCodigoEmpresa}")
    public String getParametrosbyCodigoEmpresa;

    @Value("${jdbc.sql.parametro.getUltimoParametrobyCodigoEmpresa}")
    public String getUltimoParametrobyCodigoEmpresa;

    @Value("${jdbc.sql.parametro.getParametroNoPrazo}")
    public String getParametroNoPrazo;
}
