/*
 * Exposes three strings, for delete, insert and update of LivroEntregaDiploma, which Spring reads
 * from the jdbc.sql.acd.manutencaoLivroEntregaTrabalho prefix. The field names use Diploma, while
 * the prefix uses Trabalho.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ManutencaoLivroEntregaTrabalhoQueries {

    @Value("${jdbc.sql.acd.manutencaoLivroEntregaTrabalho.deleteLivroEntregaDiploma}")
    public String deleteLivroEntregaDiploma;

    @Value("${jdbc.sql.acd.manutencaoLivroEntregaTrabalho.insertLivroEntregaDiploma}")
    public String insertLivroEntregaDiploma;

    @Value("${jdbc.sql.acd.manutencaoLivroEntregaTrabalho.updateLivroEntregaDiploma}")
    public String updateLivroEntregaDiploma;

}
