/*
 * Collects nine aluEnd property strings covering insert, update, delete, existence and lookups by
 * aluno. Each string is injected once into a public field of this singleton.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AluEndQueries {

    @Value("${jdbc.sql.acd.aluEnd.deleteAluEnd}")
    public String deleteAluEnd;

    @Value("${jdbc.sql.acd.aluEnd.existeEndResp}")
    public String existeEndResp;

    @Value("${jdbc.sql.acd.aluEnd.insertAluEnd}")
    public String insertAluEnd;

    /**
     * This second insert key, with the AlunoEgresso suffix, is held apart from insertAluEnd, so
     * either entry can change without affecting the other.
     */
    @Value("${jdbc.sql.acd.aluEnd.insertAluEndAlunoEgresso}")
    public String insertAluEndAlunoEgresso;

    @Value("${jdbc.sql.acd.aluEnd.selectSAluEnd}")
    public String selectSAluEnd;

    @Value("${jdbc.sql.acd.aluEnd.updateAluEnd}")
    public String updateAluEnd;

    /**
     * Two update keys coexist in this class; callers choose between updateAluEnd and this one by
     * the field they read.
     */
    @Value("${jdbc.sql.acd.aluEnd.updateAlunoEndereco}")
    public String updateAlunoEndereco;

    @Value("${jdbc.sql.acd.aluEnd.getAlunoEnderecoByCodAlunoAndTipoEndereco}")
    public String getAlunoEnderecoByCodAlunoAndTipoEndereco;

    @Value("${jdbc.sql.acd.aluEnd.getAllAlunoEnderecoByCodAlun}")
    public String getAllAlunoEnderecoByCodAlun;

}
