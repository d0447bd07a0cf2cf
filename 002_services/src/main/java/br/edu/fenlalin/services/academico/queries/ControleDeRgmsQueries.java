/*
 * Supplies two strings from the jdbc.sql.acd.controleDeRgms properties, which Spring injects into
 * public fields of a single bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ControleDeRgmsQueries {

    @Value("${jdbc.sql.acd.controleDeRgms.getCodAluno}")
    public String getCodAluno;

    @Value("${jdbc.sql.acd.controleDeRgms.getNovoCodigoAluno}")
    public String getNovoCodigoAluno;

}
