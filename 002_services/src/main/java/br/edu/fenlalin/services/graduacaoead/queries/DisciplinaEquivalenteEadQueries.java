/*
 * Holds one string injected from a key under jdbc.sql.graduacaoead.disciplinaEquivalente, a prefix
 * that omits the Ead suffix of the class name.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DisciplinaEquivalenteEadQueries {

    @Value("${jdbc.sql.graduacaoead.disciplinaEquivalente.getAllDisciplinasEquivalenteByCodDisc}")
    public String getAllDisciplinasEquivalenteByCodDisc;

}
