/*
 * Exposes four strings injected from jdbc.sql.graduacaoead.professorCorrecaoProva.* properties
 * when Spring creates this component, and none of them has a fallback value.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProfessorCorrecaoProvaQueries {

    @Value("${jdbc.sql.graduacaoead.professorCorrecaoProva.gerarProfessoresCorrecoesProvasByIdParametrizacao}")
    public String gerarProfessoresCorrecoesProvasByIdParametrizacao;

    /**
     * The key and the field share the shortened ProfCProv form, so a search for
     * ProfessorCorrecaoProva will not reach this property.
     */
    @Value("${jdbc.sql.graduacaoead.professorCorrecaoProva.getTotalProfCProvByIdParproAndNomeUsuAndCodCurs}")
    public String getTotalProfCProvByIdParproAndNomeUsuAndCodCurs;

    @Value("${jdbc.sql.graduacaoead.professorCorrecaoProva.insertProfessorCorrecaoProva}")
    public String insertProfessorCorrecaoProva;

    @Value("${jdbc.sql.graduacaoead.professorCorrecaoProva.updateProfessorCorrecaoProva}")
    public String updateProfessorCorrecaoProva;

}
