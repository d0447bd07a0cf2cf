/*
 * Supplies two strings from the jdbc.sql.acd.formacaoProfessor properties. The second name adds
 * CodigoFormacao and SequenciaFormacao to the first, and each has its own key.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FormacaoProfessorQueries {

    @Value("${jdbc.sql.acd.formacaoProfessor.getFormacaoProfessorByUsuario}")
    public String getFormacaoProfessorByUsuario;

    @Value("${jdbc.sql.acd.formacaoProfessor.getFormacaoProfessorByUsuarioAndCodigoFormacaoAndSequenciaFormacao}")
    public String getFormacaoProfessorByUsuarioAndCodigoFormacaoAndSequenciaFormacao;

}
