/*
 * Holds ten aluno property strings covering lookups, an AlunoEgresso insert, a log insert, updates
 * and an existence check. Spring injects each one from its own key when the singleton is created.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlunoQueries {

    @Value("${jdbc.sql.acd.aluno.getAlunoByCodAluno}")
    public String getAlunoByCodAluno;

    @Value("${jdbc.sql.acd.aluno.getAlunoByCodInstAndRGM}")
    public String getAlunoByCodInstAndRGM;

    @Value("${jdbc.sql.acd.aluno.getAlunoByEmpresaAndCpfAndRgmAndNascimento}")
    public String getAlunoByEmpresaAndCpfAndRgmAndNascimento;

    @Value("${jdbc.sql.acd.aluno.insertAlunoEgresso}")
    public String insertAlunoEgresso;

    @Value("${jdbc.sql.acd.aluno.insertLogSenhaAluno}")
    public String insertLogSenhaAluno;

    @Value("${jdbc.sql.acd.aluno.updateAluno}")
    public String updateAluno;

    /**
     * updateAlunos is a separate key from updateAluno, and the names differ by one letter, so
     * check which field a caller reads.
     */
    @Value("${jdbc.sql.acd.aluno.updateAlunos}")
    public String updateAlunos;

    @Value("${jdbc.sql.acd.aluno.updateSetSenhaAlunoByCodAluno}")
    public String updateSetSenhaAlunoByCodAluno;

    /**
     * This key differs from updateSetSenhaAlunoByCodAluno only by the TipSenha filter in its name;
     * each is resolved independently.
     */
    @Value("${jdbc.sql.acd.aluno.updateSetSenhaAlunoByTipSenhaAndCodAluno}")
    public String updateSetSenhaAlunoByTipSenhaAndCodAluno;

    @Value("${jdbc.sql.acd.aluno.verificarSeAlunoExisteByCodAluno}")
    public String verificarSeAlunoExisteByCodAluno;

}
