/*
 * Holds one string injected from a property whose key segment is tipoResultao, while the field
 * name spells TipoResultado.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoResultaoQueries {

    @Value("${jdbc.sql.acd.tipoResultao.getTipoResultadoByCodResul}")
    public String getTipoResultadoByCodResul;

}
