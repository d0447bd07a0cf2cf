/*
 * Holds the SQL strings for VAlunos searches, each injected by Spring into a public field from a
 * property key when the bean is created. Most keys sit under jdbc.sql.acd, and three sit under
 * jdbc.sql.caa. Many keys differ only slightly in spelling or filter list, yet each one names a
 * separate property, so a caller gets the text of exactly the key its field is bound to. The class
 * runs nothing; callers pass the chosen string to their own JDBC code.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VAlunosQueries {

    /**
     * This key is bound twice in this class, so both fields always hold the same text, and editing
     * the property changes both at once.
     */
    @Value(value = "${jdbc.sql.acd.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNome}")
    public String getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNome;

    @Value(value = "${jdbc.sql.acd.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeORCpfAlun}")
    public String getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeORCpfAlun;

    @Value(value = "${jdbc.sql.acd.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeOrderByNome}")
    public String getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeOrderByNome;

    /**
     * The key spells CodInstituica without a final letter, as the field does, and the property
     * source must use that exact spelling.
     */
    @Value(value = "${jdbc.sql.acd.getVAlunosByCodInstituicaFilterByRgmAlunoOrNome}")
    public String getVAlunosByCodInstituicaFilterByRgmAlunoOrNome;

    //Mesma chave de getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNome
    @Value(value = "${jdbc.sql.acd.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNome}")
    public String getVAlunoByCodigoEmpresaFilterByRgmAlunoOrNome;

    @Value(value = "${jdbc.sql.acd.getVAlunosByCodInstituicaoAndLikeNome}")
    public String getVAlunosByCodInstituicaoAndLikeNome;

    @Value(value = "${jdbc.sql.acd.getVAlunosByCodInstituicaoAndLikeNomeV2}")
    public String getVAlunosByCodInstituicaoAndLikeNomeV2;

    /**
     * The field uses the singular getVAluno while its key uses the plural getVAlunos, so trace
     * this text by its key, not by the field name.
     */
    @Value(value = "${jdbc.sql.acd.getVAlunosByCodInstRgmAlunoOrNome}")
    public String getVAlunoByCodInstRgmAlunoOrNome;

    /**
     * The key keeps the mixed-case bYCodInst, and the property source must use the same spelling
     * for the placeholder to resolve.
     */
    @Value(value = "${jdbc.sql.acd.getVAlunosbYCodInstNomeAlunoOrRgm}")
    public String getVAlunosbYCodInstNomeAlunoOrRgm;

    /**
     * This field and the two after it read from jdbc.sql.caa instead of jdbc.sql.acd; the ComExt
     * key below is separate from the ComunidadeExterna key here.
     */
    @Value(value = "${jdbc.sql.caa.getVAlunosByCodigoEmpresaAndNomeAlunoOrComunidadeExterna}")
    public String getVAlunosByCodigoEmpresaAndNomeAlunoOrComunidadeExterna;

    @Value(value = "${jdbc.sql.caa.getVAlunosByCodigoEmpresaAndRgmAlunoOrComunidadeExterna}")
    public String getVAlunosByCodigoEmpresaAndRgmAlunoOrComunidadeExterna;

    @Value(value = "${jdbc.sql.caa.getVAlunosByCodigoEmpresaAndNomeAlunoOrComExt}")
    public String getVAlunosByCodigoEmpresaAndNomeAlunoOrComExt;

    @Value(value = "${jdbc.sql.acd.getVAlunosByCodigoEmpresaAndRgmAluno}")
    public String getVAlunosByCodigoEmpresaAndRgmAluno;

    @Value(value = "${jdbc.sql.acd.getVAlunosByCodigoEmpresaAndNomeAluno}")
    public String getVAlunosByCodigoEmpresaAndNomeAluno;

    @Value(value = "${jdbc.sql.acd.getVAlunosByCodigoInstituicaoAndCodigoAluno}")
    public String getVAlunosByCodigoInstituicaoAndCodigoAluno;

    @Value(value = "${jdbc.sql.acd.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndCodCurso}")
    public String getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndCodCurso;

    //Filtro RGM ou Nome, ano letivo, semestre letivo, código do curso
    @Value(value = "${jdbc.sql.acd.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndAnoLetAndSemLetAndCodCurso}")
    public String getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndAnoLetAndSemLetAndCodCurso;

    //Filtro RGM ou Nome, ano letivo, semestre letivo
    @Value(value = "${jdbc.sql.acd.getVAlunosMatriculadosByCodInstAndAnoLetivoAndSemestreFilterByRgmAlunoOrNome}")
    public String getVAlunosMatriculadosByCodInstAndAnoLetivoAndSemestreFilterByRgmAlunoOrNome;

    /**
     * Unlike the keys around it, this one names CodFilial and CodColigada rather than an empresa
     * or instituicao code.
     */
    @Value(value = "${jdbc.sql.acd.getVAlunosByCodFilialAndCodColigadaAndLikeRgmOrLikeNome}")
    public String getVAlunosByCodFilialAndCodColigadaAndLikeRgmOrLikeNome;

    @Value(value = "${jdbc.sql.acd.getVAlunosByCodInstituicaoAndLikeNomeFonetica}")
    public String getVAlunosByCodInstituicaoAndLikeNomeFonetica;

    /**
     * CodIns here is a different key from the CodInst and CodInstituicao forms used elsewhere in
     * this class.
     */
    @Value(value = "${jdbc.sql.acd.getVAlunosByCodInsAndRgmOrNome}")
    public String getVAlunosByCodInsAndRgmOrNome;

    /**
     * The key is spelled CosInst, not CodInst, and it stays distinct from every other key in this
     * class.
     */
    @Value(value = "${jdbc.sql.acd.getVAlunosByCosInstAndRgm}")
    public String getVAlunosByCosInstAndRgm;

    @Value(value = "${jdbc.sql.acd.getVAlunoByEmpresaAndCpfAndNascimentoOrRgm}")
    public String getVAlunoByEmpresaAndCpfAndNascimentoOrRgm;

}
