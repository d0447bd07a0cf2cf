/*
 * Exposes eight strings injected from jdbc.sql.graduacaoead.provaDisciplina.* properties; each key
 * must be defined, since no placeholder supplies a default.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProvaDisciplinaQueries {

    @Value("${jdbc.sql.graduacaoead.provaDisciplina.deleteProvaDisciplina}")
    public String deleteProvaDisciplina;

    /**
     * The ChG variant here and gerarProvasDisciplinasByIdProva below are separate keys, and the
     * singular Disciplina here and plural Disciplinas there are part of their exact names.
     */
    @Value("${jdbc.sql.graduacaoead.provaDisciplina.gerarProvasDisciplinaChGByIdProva}")
    public String gerarProvasDisciplinaChGByIdProva;

    @Value("${jdbc.sql.graduacaoead.provaDisciplina.gerarProvasDisciplinasByIdProva}")
    public String gerarProvasDisciplinasByIdProva;

    /**
     * This sits beside getProvaDisciplinaByIdProvaDisciplina and getProvasDisciplinasByIdProva;
     * the three differ only in their lookup suffix and plural form.
     */
    @Value("${jdbc.sql.graduacaoead.provaDisciplina.getProvaDisciplinaByCodDiscAndIdProva}")
    public String getProvaDisciplinaByCodDiscAndIdProva;

    @Value("${jdbc.sql.graduacaoead.provaDisciplina.getProvaDisciplinaByIdProvaDisciplina}")
    public String getProvaDisciplinaByIdProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.provaDisciplina.getProvasDisciplinasByIdProva}")
    public String getProvasDisciplinasByIdProva;

    @Value("${jdbc.sql.graduacaoead.provaDisciplina.insertProvaDisciplina}")
    public String insertProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.provaDisciplina.updateProvaDisciplina}")
    public String updateProvaDisciplina;

}
