/*
 * Exposes one SQL string, read by Spring from the liberacaoNota property namespace, for lookups by
 * IdOferta.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TwNfLibNotQueries {

    @Value(value = "${jdbc.sql.academico.liberacaoNota.getLiberacaoNotaByIdOferta}")
    public String getLiberacaoNotaByIdOferta;
}
