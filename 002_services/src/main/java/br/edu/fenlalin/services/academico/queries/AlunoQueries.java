package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlunoQueries {

    @Value(value = "${jdbc.sql.acd.aluno.getAlunoByCodAluno}")
    public String getAlunoByCodAluno;

    @Value(value = "${jdbc.sql.acd.aluno.getAlunoByCodInstAndRGM}")
    public String getAlunoByCodInstAndRGM;

    @Value(value = "${jdbc.sql.acd.aluno.getAlunoByEmpresaAndCpfAndRgmAndNascimento}")
    public String getAlunoByEmpresaAndCpfAndRgmAndNascimento;

    @Value(value = "${jdbc.sql.acd.aluno.insertAlunoEgresso}")
    public String insertAlunoEgresso;

    @Value(value = "${jdbc.sql.acd.aluno.insertLogSenhaAluno}")
    public String insertLogSenhaAluno;

    @Value(value = "${jdbc.sql.acd.aluno.updateAluno}")
    public String updateAluno;

    @Value(value = "${jdbc.sql.acd.aluno.updateAlunos}")
    public String updateAlunos;

    @Value(value = "${jdbc.sql.acd.aluno.updateSetSenhaAlunoByCodAluno}")
    public String updateSetSenhaAlunoByCodAluno;

    @Value(value = "${jdbc.sql.acd.aluno.updateSetSenhaAlunoByTipSenhaAndCodAluno}")
    public String updateSetSenhaAlunoByTipSenhaAndCodAluno;

    @Value(value = "${jdbc.sql.acd.aluno.verificarSeAlunoExisteByCodAluno}")
    public String verificarSeAlunoExisteByCodAluno;

}
